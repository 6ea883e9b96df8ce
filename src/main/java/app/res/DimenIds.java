/*
 * Ten non-final identifiers, all with prefix 0x7f07 and listed in ascending order, each named
 * dimen_ plus the hex digits of its own value; callers read them at run time.
 */
package app.res;

public abstract class DimenIds {
    public static int dimen_7f070087 = 0x7f070087;
    public static int dimen_7f0700ad = 0x7f0700ad;
    public static int dimen_7f0700af = 0x7f0700af;
    public static int dimen_7f0700b7 = 0x7f0700b7;
    public static int dimen_7f0700b8 = 0x7f0700b8;
    public static int dimen_7f0700b9 = 0x7f0700b9;
    public static int dimen_7f0700c2 = 0x7f0700c2;
    public static int dimen_7f0700c5 = 0x7f0700c5;
    public static int dimen_7f0700cb = 0x7f0700cb;
    public static int dimen_7f0700db = 0x7f0700db;
}
