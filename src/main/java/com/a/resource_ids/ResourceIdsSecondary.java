/*
 * Holds fourteen public int constants, each equal to the number in its name, so other code can use
 * these values by field name; the final class has nothing else.
 */
package com.a.resource_ids;

public final class ResourceIdsSecondary {

    public final static int resource2131623937 = 2131623937;
    public final static int resource2131623938 = 2131623938;
    public final static int resource2131623939 = 2131623939;
    public final static int resource2131623940 = 2131623940;
    public final static int resource2131623941 = 2131623941;
    public final static int resource2131623942 = 2131623942;
    /**
     * Declared out of numeric order; as a compile-time constant its value does not depend on
     * position.
     */
    public final static int resource2131623936 = 2131623936;
    public final static int resource2131623943 = 2131623943;
    public final static int resource2131623944 = 2131623944;
    public final static int resource2131623945 = 2131623945;
    public final static int resource2131623946 = 2131623946;
    public final static int resource2131623947 = 2131623947;
    public final static int resource2131623948 = 2131623948;
    public final static int resource2131623949 = 2131623949;
}
