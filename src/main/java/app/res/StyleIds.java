/*
 * Twenty-eight identifiers with prefix 0x7f11, each in a field named style_ plus the hex digits of
 * its own value, set from literals when the class is first initialized and read by name elsewhere.
 */
package app.res;

public abstract class StyleIds {
    /**
     * Non-final, so it is read at run time and is not usable as a switch case label.
     */
    public static int style_7f1104db = 0x7f1104db;
    public static int style_7f1104e3 = 0x7f1104e3;
    /**
     * The two entries above hold the highest values; from here the list rises from 0x7f110143 to
     * 0x7f1104b8.
     */
    public static int style_7f110143 = 0x7f110143;
    public static int style_7f110193 = 0x7f110193;
    public static int style_7f1101f9 = 0x7f1101f9;
    public static int style_7f110240 = 0x7f110240;
    public static int style_7f110246 = 0x7f110246;
    public static int style_7f110284 = 0x7f110284;
    public static int style_7f11028c = 0x7f11028c;
    public static int style_7f11029a = 0x7f11029a;
    public static int style_7f110397 = 0x7f110397;
    public static int style_7f110398 = 0x7f110398;
    public static int style_7f110399 = 0x7f110399;
    public static int style_7f11039a = 0x7f11039a;
    public static int style_7f1103a0 = 0x7f1103a0;
    public static int style_7f1103a1 = 0x7f1103a1;
    public static int style_7f110413 = 0x7f110413;
    public static int style_7f110448 = 0x7f110448;
    public static int style_7f110476 = 0x7f110476;
    public static int style_7f110477 = 0x7f110477;
    public static int style_7f11047f = 0x7f11047f;
    public static int style_7f11048d = 0x7f11048d;
    public static int style_7f110497 = 0x7f110497;
    public static int style_7f110498 = 0x7f110498;
    public static int style_7f11049b = 0x7f11049b;
    public static int style_7f11049f = 0x7f11049f;
    public static int style_7f1104a0 = 0x7f1104a0;
    public static int style_7f1104b8 = 0x7f1104b8;
}
