/*
 * Six non-final identifiers with prefix 0x7f05, each named bool_ plus the hex digits of its own
 * value.
 */
package app.res;

public abstract class BoolIds {
    public static int bool_7f05004d = 0x7f05004d;
    public static int bool_7f050361 = 0x7f050361;
    public static int bool_7f05037a = 0x7f05037a;
    public static int bool_7f050395 = 0x7f050395;
    public static int bool_7f050396 = 0x7f050396;
    public static int bool_7f050399 = 0x7f050399;
}
