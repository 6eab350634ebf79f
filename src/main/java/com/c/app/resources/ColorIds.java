/*
 * Four int constants share the upper half 0x7f0e, each named RES_ plus its own value in upper-case
 * hex.
 */
package com.c.app.resources;

/**
 * Resource ids of type 0x7f0e.
 */
public final class ColorIds {
    public final static int RES_7F0E0001 = 0x7f0e0001;
    public final static int RES_7F0E0002 = 0x7f0e0002;
    public final static int RES_7F0E0005 = 0x7f0e0005;
    public final static int RES_7F0E000D = 0x7f0e000d;
}
