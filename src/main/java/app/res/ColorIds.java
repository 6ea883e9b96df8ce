/*
 * Lists seventy-two integer identifiers whose values all begin with 0x7f06, each stored in a field
 * named color_ followed by the eight hex digits of that value. The class only holds these numbers:
 * code elsewhere reads a field by name, and the Java runtime assigns every field its literal once,
 * in declaration order, when the class is first initialized.
 */
package app.res;

/**
 * Declared abstract yet without abstract methods, so it cannot be instantiated but may be
 * extended; subclasses reach the same static fields, not copies of them.
 */
public abstract class ColorIds {
    /**
     * Public, static and not final: each reader fetches the value at run time, it is not allowed
     * as a switch case label, and a write to it from anywhere is seen by all code that uses this
     * class afterwards.
     */
    public static int color_7f0601c6 = 0x7f0601c6;
    public static int color_7f06027c = 0x7f06027c;
    public static int color_7f060283 = 0x7f060283;
    public static int color_7f060286 = 0x7f060286;
    public static int color_7f06030c = 0x7f06030c;
    public static int color_7f06030d = 0x7f06030d;
    public static int color_7f06030e = 0x7f06030e;
    public static int color_7f060314 = 0x7f060314;
    public static int color_7f060317 = 0x7f060317;
    public static int color_7f06031c = 0x7f06031c;
    public static int color_7f06031d = 0x7f06031d;
    public static int color_7f06031e = 0x7f06031e;
    public static int color_7f06031f = 0x7f06031f;
    public static int color_7f060320 = 0x7f060320;
    public static int color_7f060321 = 0x7f060321;
    public static int color_7f060322 = 0x7f060322;
    public static int color_7f060323 = 0x7f060323;
    public static int color_7f060324 = 0x7f060324;
    public static int color_7f060325 = 0x7f060325;
    public static int color_7f06032a = 0x7f06032a;
    public static int color_7f06032b = 0x7f06032b;
    public static int color_7f060331 = 0x7f060331;
    public static int color_7f060332 = 0x7f060332;
    public static int color_7f060334 = 0x7f060334;
    public static int color_7f06035a = 0x7f06035a;
    public static int color_7f06035b = 0x7f06035b;
    /**
     * From here the order alternates between low values starting at 0x7f06005f and high values
     * from 0x7f06035d, so the list is not sorted; adding an entry means checking for a duplicate
     * by value rather than by its neighbours.
     */
    public static int color_7f06005f = 0x7f06005f;
    public static int color_7f06035d = 0x7f06035d;
    public static int color_7f060060 = 0x7f060060;
    public static int color_7f060361 = 0x7f060361;
    public static int color_7f060061 = 0x7f060061;
    public static int color_7f060362 = 0x7f060362;
    public static int color_7f060062 = 0x7f060062;
    public static int color_7f060363 = 0x7f060363;
    public static int color_7f060063 = 0x7f060063;
    public static int color_7f06036f = 0x7f06036f;
    public static int color_7f060068 = 0x7f060068;
    public static int color_7f060370 = 0x7f060370;
    public static int color_7f060069 = 0x7f060069;
    public static int color_7f060371 = 0x7f060371;
    public static int color_7f06006b = 0x7f06006b;
    public static int color_7f060372 = 0x7f060372;
    public static int color_7f06006d = 0x7f06006d;
    public static int color_7f060373 = 0x7f060373;
    public static int color_7f060070 = 0x7f060070;
    public static int color_7f060388 = 0x7f060388;
    public static int color_7f06007a = 0x7f06007a;
    public static int color_7f06038a = 0x7f06038a;
    public static int color_7f060089 = 0x7f060089;
    public static int color_7f0603a7 = 0x7f0603a7;
    public static int color_7f06008a = 0x7f06008a;
    public static int color_7f0603a8 = 0x7f0603a8;
    public static int color_7f060090 = 0x7f060090;
    public static int color_7f0603a9 = 0x7f0603a9;
    public static int color_7f0600b1 = 0x7f0600b1;
    public static int color_7f0603c9 = 0x7f0603c9;
    public static int color_7f0600b2 = 0x7f0600b2;
    public static int color_7f0603d6 = 0x7f0603d6;
    public static int color_7f0600b5 = 0x7f0600b5;
    public static int color_7f0603e3 = 0x7f0603e3;
    public static int color_7f0600b6 = 0x7f0600b6;
    public static int color_7f0603e4 = 0x7f0603e4;
    public static int color_7f0600b7 = 0x7f0600b7;
    public static int color_7f0603e5 = 0x7f0603e5;
    public static int color_7f0600ba = 0x7f0600ba;
    public static int color_7f0603e6 = 0x7f0603e6;
    /**
     * After 0x7f0603e6 only low values remain, running up to 0x7f0600f8 at the end of the class.
     */
    public static int color_7f0600be = 0x7f0600be;
    public static int color_7f0600c0 = 0x7f0600c0;
    public static int color_7f0600f3 = 0x7f0600f3;
    public static int color_7f0600f5 = 0x7f0600f5;
    public static int color_7f0600f7 = 0x7f0600f7;
    public static int color_7f0600f8 = 0x7f0600f8;
}
