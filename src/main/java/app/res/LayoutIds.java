/*
 * Twenty-one identifiers with prefix 0x7f0b, listed in ascending order, each held in a field named
 * layout_ plus the hex digits of its own value and assigned from a literal when the class is
 * initialized.
 */
package app.res;

public abstract class LayoutIds {
    /**
     * Not final, so callers read it at run time and cannot use it as a switch case label.
     */
    public static int layout_7f0b001f = 0x7f0b001f;
    public static int layout_7f0b002b = 0x7f0b002b;
    public static int layout_7f0b002c = 0x7f0b002c;
    public static int layout_7f0b002d = 0x7f0b002d;
    public static int layout_7f0b0036 = 0x7f0b0036;
    public static int layout_7f0b0037 = 0x7f0b0037;
    public static int layout_7f0b003e = 0x7f0b003e;
    public static int layout_7f0b003f = 0x7f0b003f;
    public static int layout_7f0b0040 = 0x7f0b0040;
    public static int layout_7f0b0042 = 0x7f0b0042;
    public static int layout_7f0b0043 = 0x7f0b0043;
    public static int layout_7f0b0044 = 0x7f0b0044;
    public static int layout_7f0b004d = 0x7f0b004d;
    public static int layout_7f0b004e = 0x7f0b004e;
    public static int layout_7f0b004f = 0x7f0b004f;
    public static int layout_7f0b0051 = 0x7f0b0051;
    public static int layout_7f0b0053 = 0x7f0b0053;
    public static int layout_7f0b0056 = 0x7f0b0056;
    public static int layout_7f0b0057 = 0x7f0b0057;
    public static int layout_7f0b005c = 0x7f0b005c;
    public static int layout_7f0b005d = 0x7f0b005d;
}
