/*
 * Five int constants, 0x7f0c0001 through 0x7f0c0005 in ascending order with no gaps, each named
 * after its own hex value.
 */
package com.c.app.resources;

/**
 * Resource ids of type 0x7f0c.
 */
public final class LayoutIds {
    public final static int RES_7F0C0001 = 0x7f0c0001;
    public final static int RES_7F0C0002 = 0x7f0c0002;
    public final static int RES_7F0C0003 = 0x7f0c0003;
    public final static int RES_7F0C0004 = 0x7f0c0004;
    public final static int RES_7F0C0005 = 0x7f0c0005;
}
