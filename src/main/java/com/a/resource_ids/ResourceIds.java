/*
 * Holds a fixed set of integer identifiers as compile-time constants that other code can refer to
 * by name.
 */
package com.a.resource_ids;

/**
 * Declared final so it cannot be subclassed, and it only groups constants.
 */
public final class ResourceIds
{
    public static final int RESOURCE_7F0C0001 = 2131492865;
    public static final int RESOURCE_7F0C0002 = 2131492866;
    public static final int RESOURCE_7F0C0003 = 2131492867;
    public static final int RESOURCE_7F0C0004 = 2131492868;
    public static final int RESOURCE_7F0C0005 = 2131492869;
    public static final int RESOURCE_7F0C0000 = 2131492864;
}
