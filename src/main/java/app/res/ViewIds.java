/*
 * Three non-final identifiers with prefix 0x7f09, each named view_ plus its own hex digits.
 */
package app.res;

public abstract class ViewIds {
    public static int view_7f090002 = 0x7f090002;
    public static int view_7f090029 = 0x7f090029;
    public static int view_7f090035 = 0x7f090035;
}
