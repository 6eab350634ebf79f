/*
 * Holds four DIMEN_ int constants, each equal to its hexadecimal suffix in the 0x7F0E0000 range,
 * for example 0x7F0E0001 = 2131623937.
 */
package com.thefinestartist.resources;

public final class DimenIds {
    public static final int DIMEN_7F0E0001 = 2131623937; // res:2131623937
    public static final int DIMEN_7F0E0002 = 2131623938; // res:2131623938
    public static final int DIMEN_7F0E0005 = 2131623941; // res:2131623941
    public static final int DIMEN_7F0E000D = 2131623949; // res:2131623949
}
