/*
 * Thirty identifiers with prefix 0x7f10, each in a non-final field named string_ plus the hex
 * digits of its own value; callers read them by name at run time, and the class holds no logic.
 */
package app.res;

/**
 * Abstract and without methods, so it cannot be created with new and serves only as a holder.
 */
public abstract class StringIds {
    public static int string_7f1000c1 = 0x7f1000c1;
    public static int string_7f1000c2 = 0x7f1000c2;
    public static int string_7f1000cf = 0x7f1000cf;
    public static int string_7f1000dd = 0x7f1000dd;
    /**
     * Order restarts here at the lowest value 0x7f100022 and climbs to 0x7f1000c0, one below the
     * first entry 0x7f1000c1, so the class is not sorted.
     */
    public static int string_7f100022 = 0x7f100022;
    public static int string_7f100050 = 0x7f100050;
    public static int string_7f100051 = 0x7f100051;
    public static int string_7f100052 = 0x7f100052;
    public static int string_7f100053 = 0x7f100053;
    public static int string_7f100056 = 0x7f100056;
    public static int string_7f100057 = 0x7f100057;
    public static int string_7f10005f = 0x7f10005f;
    public static int string_7f100061 = 0x7f100061;
    public static int string_7f10008b = 0x7f10008b;
    public static int string_7f100096 = 0x7f100096;
    public static int string_7f100097 = 0x7f100097;
    public static int string_7f100098 = 0x7f100098;
    public static int string_7f100099 = 0x7f100099;
    public static int string_7f10009a = 0x7f10009a;
    public static int string_7f10009b = 0x7f10009b;
    public static int string_7f1000a6 = 0x7f1000a6;
    public static int string_7f1000a7 = 0x7f1000a7;
    public static int string_7f1000ac = 0x7f1000ac;
    public static int string_7f1000ad = 0x7f1000ad;
    public static int string_7f1000b5 = 0x7f1000b5;
    public static int string_7f1000bc = 0x7f1000bc;
    public static int string_7f1000bd = 0x7f1000bd;
    public static int string_7f1000be = 0x7f1000be;
    public static int string_7f1000bf = 0x7f1000bf;
    public static int string_7f1000c0 = 0x7f1000c0;
}
