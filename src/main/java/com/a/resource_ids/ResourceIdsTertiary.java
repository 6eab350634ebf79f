/*
 * Two public int constants, each equal to the number in its name.
 */
package com.a.resource_ids;

public final class ResourceIdsTertiary {

    public final static int resource2131165184 = 2131165184;
    public final static int resource2131165185 = 2131165185;
}
