/*
 * A single non-final identifier, 0x7f0e0000, named mipmap_ plus its own hex digits.
 */
package app.res;

public abstract class MipmapIds {
    public static int mipmap_7f0e0000 = 0x7f0e0000;
}
