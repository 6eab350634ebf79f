/*
 * Declares public int constants, each holding exactly the number written in its name. All but two
 * are compile-time constants, which Java copies into calling classes when those classes are
 * compiled; the other two are set in the static block. Declaration order is not numeric, so look
 * constants up by name, never by position or offset.
 */
package com.c.app.resources;

public final class AttrIds2 {

	public static final int attr_2130968602 = 2130968602;

	public static final int attr_2130968606 = 2130968606;

	/**
	 * Blank final: it cannot be a switch case label or an annotation value, and each read is a
	 * real field access that first initializes this class.
	 */
	public static final int attr_2130968610;

	public static final int attr_2130968669;

	/**
	 * Together with attr_2130968669 just above, this starts an unbroken run up to 2130968684,
	 * sixteen consecutive values.
	 */
	public static final int attr_2130968670 = 2130968670;

	public static final int attr_2130968671 = 2130968671;

	public static final int attr_2130968672 = 2130968672;

	public static final int attr_2130968673 = 2130968673;

	public static final int attr_2130968674 = 2130968674;

	public static final int attr_2130968675 = 2130968675;

	public static final int attr_2130968676 = 2130968676;

	public static final int attr_2130968677 = 2130968677;

	public static final int attr_2130968678 = 2130968678;

	public static final int attr_2130968679 = 2130968679;

	public static final int attr_2130968680 = 2130968680;

	public static final int attr_2130968681 = 2130968681;

	public static final int attr_2130968682 = 2130968682;

	public static final int attr_2130968683 = 2130968683;

	public static final int attr_2130968684 = 2130968684;

	public static final int attr_2130968691 = 2130968691;

	public static final int attr_2130968692 = 2130968692;

	public static final int attr_2130968693 = 2130968693;

	public static final int attr_2130968698 = 2130968698;

	/**
	 * Starts an ascending run to 2130968601 that attr_2130968602, declared first in the class,
	 * extends by one.
	 */
	public static final int attr_2130968576 = 2130968576;

	public static final int attr_2130968577 = 2130968577;

	public static final int attr_2130968578 = 2130968578;

	public static final int attr_2130968579 = 2130968579;

	public static final int attr_2130968580 = 2130968580;

	public static final int attr_2130968581 = 2130968581;

	public static final int attr_2130968582 = 2130968582;

	public static final int attr_2130968583 = 2130968583;

	public static final int attr_2130968584 = 2130968584;

	public static final int attr_2130968585 = 2130968585;

	public static final int attr_2130968586 = 2130968586;

	public static final int attr_2130968587 = 2130968587;

	public static final int attr_2130968588 = 2130968588;

	public static final int attr_2130968589 = 2130968589;

	public static final int attr_2130968590 = 2130968590;

	public static final int attr_2130968591 = 2130968591;

	public static final int attr_2130968592 = 2130968592;

	public static final int attr_2130968593 = 2130968593;

	public static final int attr_2130968594 = 2130968594;

	public static final int attr_2130968595 = 2130968595;

	public static final int attr_2130968596 = 2130968596;

	public static final int attr_2130968597 = 2130968597;

	public static final int attr_2130968598 = 2130968598;

	public static final int attr_2130968599 = 2130968599;

	public static final int attr_2130968600 = 2130968600;

	public static final int attr_2130968601 = 2130968601;

	// Assigned at class initialization, so these two are not compile-time constants.
	static {
		// Each blank final must be assigned exactly once here, or the class does not compile.
		attr_2130968610 = 2130968610;
		attr_2130968669 = 2130968669;
	}

}
