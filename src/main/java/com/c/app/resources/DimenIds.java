/*
 * Ten int constants fill 0x7f050000 through 0x7f050009 in ascending order with no gaps, each named
 * after its own hex value; as literal-initialized static finals they are copied into any class
 * that reads them.
 */
package com.c.app.resources;

/**
 * Resource ids of type 0x7f05.
 */
public final class DimenIds {
    public final static int RES_7F050000 = 0x7f050000;
    public final static int RES_7F050001 = 0x7f050001;
    public final static int RES_7F050002 = 0x7f050002;
    public final static int RES_7F050003 = 0x7f050003;
    public final static int RES_7F050004 = 0x7f050004;
    public final static int RES_7F050005 = 0x7f050005;
    public final static int RES_7F050006 = 0x7f050006;
    public final static int RES_7F050007 = 0x7f050007;
    public final static int RES_7F050008 = 0x7f050008;
    public final static int RES_7F050009 = 0x7f050009;
}
