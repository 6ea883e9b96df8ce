/*
 * Holds fifty-two integer identifiers with prefix 0x7f08, each in a field named drawable_ plus the
 * hex digits of its own value. The fields carry no behaviour; they are set from literals on first
 * use of the class and read by name from elsewhere.
 */
package app.res;

/**
 * Abstract only to block direct instantiation; it declares no methods and acts as a holder for
 * static values.
 */
public abstract class DrawableIds {
    /**
     * Because the field is not final, javac does not inline it into callers and it cannot appear
     * in a switch case; reassigning it changes what every caller reads.
     */
    public static int drawable_7f08013e = 0x7f08013e;
    public static int drawable_7f080145 = 0x7f080145;
    public static int drawable_7f080147 = 0x7f080147;
    public static int drawable_7f08014b = 0x7f08014b;
    public static int drawable_7f08014e = 0x7f08014e;
    public static int drawable_7f08014f = 0x7f08014f;
    public static int drawable_7f080150 = 0x7f080150;
    public static int drawable_7f080151 = 0x7f080151;
    public static int drawable_7f080152 = 0x7f080152;
    public static int drawable_7f080153 = 0x7f080153;
    public static int drawable_7f080154 = 0x7f080154;
    public static int drawable_7f080155 = 0x7f080155;
    public static int drawable_7f080157 = 0x7f080157;
    public static int drawable_7f0801b9 = 0x7f0801b9;
    public static int drawable_7f0801c4 = 0x7f0801c4;
    public static int drawable_7f0801c5 = 0x7f0801c5;
    public static int drawable_7f0801f8 = 0x7f0801f8;
    public static int drawable_7f0801f9 = 0x7f0801f9;
    public static int drawable_7f0801fb = 0x7f0801fb;
    public static int drawable_7f0801fc = 0x7f0801fc;
    public static int drawable_7f0801fd = 0x7f0801fd;
    public static int drawable_7f0801fe = 0x7f0801fe;
    public static int drawable_7f0801ff = 0x7f0801ff;
    public static int drawable_7f080200 = 0x7f080200;
    public static int drawable_7f080217 = 0x7f080217;
    public static int drawable_7f08021f = 0x7f08021f;
    /**
     * A second ascending run starts here at 0x7f08007b and stops at 0x7f08013b, just below the
     * first entry 0x7f08013e, so the class as a whole is not sorted.
     */
    public static int drawable_7f08007b = 0x7f08007b;
    public static int drawable_7f080086 = 0x7f080086;
    public static int drawable_7f080088 = 0x7f080088;
    public static int drawable_7f080090 = 0x7f080090;
    public static int drawable_7f0800a8 = 0x7f0800a8;
    public static int drawable_7f0800a9 = 0x7f0800a9;
    public static int drawable_7f0800e3 = 0x7f0800e3;
    public static int drawable_7f0800fd = 0x7f0800fd;
    public static int drawable_7f080119 = 0x7f080119;
    public static int drawable_7f08011a = 0x7f08011a;
    public static int drawable_7f08011b = 0x7f08011b;
    public static int drawable_7f08011e = 0x7f08011e;
    public static int drawable_7f080120 = 0x7f080120;
    public static int drawable_7f080121 = 0x7f080121;
    public static int drawable_7f080123 = 0x7f080123;
    public static int drawable_7f08012a = 0x7f08012a;
    public static int drawable_7f080130 = 0x7f080130;
    public static int drawable_7f080132 = 0x7f080132;
    public static int drawable_7f080133 = 0x7f080133;
    public static int drawable_7f080134 = 0x7f080134;
    public static int drawable_7f080135 = 0x7f080135;
    public static int drawable_7f080137 = 0x7f080137;
    public static int drawable_7f080138 = 0x7f080138;
    public static int drawable_7f080139 = 0x7f080139;
    public static int drawable_7f08013a = 0x7f08013a;
    public static int drawable_7f08013b = 0x7f08013b;
}
