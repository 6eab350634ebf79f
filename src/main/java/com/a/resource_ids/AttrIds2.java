/*
 * Holds 128 int constants in one final class, each named with an attr prefix followed by the
 * digits of its own value, so the name always spells out the number it holds. The fields are
 * public static final and set from literals, which makes them compile-time constants that the Java
 * compiler copies into every class reading them; a caller compiled against an old value keeps that
 * value until it is recompiled too. The values cover every integer from 2130968576 to 2130968703
 * exactly once, but are declared in several runs rather than in numeric order. There are no
 * methods and no mutable state, so no call order matters.
 */
package com.a.resource_ids;

/**
 * Final, so no subclass can declare fields that hide these names.
 */
final public class AttrIds2
{
	/**
	 * First run: 2130968602 through 2130968627, 26 consecutive values (2130968627 - 2130968602 + 1
	 * = 26); each field name must carry the same digits as its value, because that match is the
	 * only link between the two.
	 */
	final public static int attr2130968602 = 2130968602;
	final public static int attr2130968603 = 2130968603;
	final public static int attr2130968604 = 2130968604;
	final public static int attr2130968605 = 2130968605;
	final public static int attr2130968606 = 2130968606;
	final public static int attr2130968607 = 2130968607;
	final public static int attr2130968608 = 2130968608;
	final public static int attr2130968609 = 2130968609;
	final public static int attr2130968610 = 2130968610;
	final public static int attr2130968611 = 2130968611;
	final public static int attr2130968612 = 2130968612;
	final public static int attr2130968613 = 2130968613;
	final public static int attr2130968614 = 2130968614;
	final public static int attr2130968615 = 2130968615;
	final public static int attr2130968616 = 2130968616;
	final public static int attr2130968617 = 2130968617;
	final public static int attr2130968618 = 2130968618;
	final public static int attr2130968619 = 2130968619;
	final public static int attr2130968620 = 2130968620;
	final public static int attr2130968621 = 2130968621;
	final public static int attr2130968622 = 2130968622;
	final public static int attr2130968623 = 2130968623;
	final public static int attr2130968624 = 2130968624;
	final public static int attr2130968625 = 2130968625;
	final public static int attr2130968626 = 2130968626;
	final public static int attr2130968627 = 2130968627;
	/**
	 * 2130968576, the lowest value in the class, sits alone between two runs; declaration order
	 * has no effect on constant values, so this placement changes nothing at runtime.
	 */
	final public static int attr2130968576 = 2130968576;
	/**
	 * Run 2130968654 through 2130968679, 26 values, declared before the 2130968628 run that fills
	 * the gap below it.
	 */
	final public static int attr2130968654 = 2130968654;
	final public static int attr2130968655 = 2130968655;
	final public static int attr2130968656 = 2130968656;
	final public static int attr2130968657 = 2130968657;
	final public static int attr2130968658 = 2130968658;
	final public static int attr2130968659 = 2130968659;
	final public static int attr2130968660 = 2130968660;
	final public static int attr2130968661 = 2130968661;
	final public static int attr2130968662 = 2130968662;
	final public static int attr2130968663 = 2130968663;
	final public static int attr2130968664 = 2130968664;
	final public static int attr2130968665 = 2130968665;
	final public static int attr2130968666 = 2130968666;
	final public static int attr2130968667 = 2130968667;
	final public static int attr2130968668 = 2130968668;
	final public static int attr2130968669 = 2130968669;
	final public static int attr2130968670 = 2130968670;
	final public static int attr2130968671 = 2130968671;
	final public static int attr2130968672 = 2130968672;
	final public static int attr2130968673 = 2130968673;
	final public static int attr2130968674 = 2130968674;
	final public static int attr2130968675 = 2130968675;
	final public static int attr2130968676 = 2130968676;
	final public static int attr2130968677 = 2130968677;
	final public static int attr2130968678 = 2130968678;
	final public static int attr2130968679 = 2130968679;
	/**
	 * Run 2130968628 through 2130968653, 26 values, closing the gap between 2130968627 and
	 * 2130968654 so no value from the first run onward is skipped.
	 */
	final public static int attr2130968628 = 2130968628;
	final public static int attr2130968629 = 2130968629;
	final public static int attr2130968630 = 2130968630;
	final public static int attr2130968631 = 2130968631;
	final public static int attr2130968632 = 2130968632;
	final public static int attr2130968633 = 2130968633;
	final public static int attr2130968634 = 2130968634;
	final public static int attr2130968635 = 2130968635;
	final public static int attr2130968636 = 2130968636;
	final public static int attr2130968637 = 2130968637;
	final public static int attr2130968638 = 2130968638;
	final public static int attr2130968639 = 2130968639;
	final public static int attr2130968640 = 2130968640;
	final public static int attr2130968641 = 2130968641;
	final public static int attr2130968642 = 2130968642;
	final public static int attr2130968643 = 2130968643;
	final public static int attr2130968644 = 2130968644;
	final public static int attr2130968645 = 2130968645;
	final public static int attr2130968646 = 2130968646;
	final public static int attr2130968647 = 2130968647;
	final public static int attr2130968648 = 2130968648;
	final public static int attr2130968649 = 2130968649;
	final public static int attr2130968650 = 2130968650;
	final public static int attr2130968651 = 2130968651;
	final public static int attr2130968652 = 2130968652;
	final public static int attr2130968653 = 2130968653;
	/**
	 * 2130968577, the second-lowest value, again placed alone between runs.
	 */
	final public static int attr2130968577 = 2130968577;
	/**
	 * Run 2130968680 through 2130968703, 24 values, ending at the highest value in the class;
	 * 2130968703 - 2130968576 = 127, so the full span holds exactly the 128 fields declared here
	 * (26 + 1 + 26 + 26 + 1 + 24 + 24).
	 */
	final public static int attr2130968680 = 2130968680;
	final public static int attr2130968681 = 2130968681;
	final public static int attr2130968682 = 2130968682;
	final public static int attr2130968683 = 2130968683;
	final public static int attr2130968684 = 2130968684;
	final public static int attr2130968685 = 2130968685;
	final public static int attr2130968686 = 2130968686;
	final public static int attr2130968687 = 2130968687;
	final public static int attr2130968688 = 2130968688;
	final public static int attr2130968689 = 2130968689;
	final public static int attr2130968690 = 2130968690;
	final public static int attr2130968691 = 2130968691;
	final public static int attr2130968692 = 2130968692;
	final public static int attr2130968693 = 2130968693;
	final public static int attr2130968694 = 2130968694;
	final public static int attr2130968695 = 2130968695;
	final public static int attr2130968696 = 2130968696;
	final public static int attr2130968697 = 2130968697;
	final public static int attr2130968698 = 2130968698;
	final public static int attr2130968699 = 2130968699;
	final public static int attr2130968700 = 2130968700;
	final public static int attr2130968701 = 2130968701;
	final public static int attr2130968702 = 2130968702;
	final public static int attr2130968703 = 2130968703;
	/**
	 * Run 2130968578 through 2130968601, 24 values, filling the gap between the two lone low
	 * values and the first run at 2130968602.
	 */
	final public static int attr2130968578 = 2130968578;
	final public static int attr2130968579 = 2130968579;
	final public static int attr2130968580 = 2130968580;
	final public static int attr2130968581 = 2130968581;
	final public static int attr2130968582 = 2130968582;
	final public static int attr2130968583 = 2130968583;
	final public static int attr2130968584 = 2130968584;
	final public static int attr2130968585 = 2130968585;
	final public static int attr2130968586 = 2130968586;
	final public static int attr2130968587 = 2130968587;
	final public static int attr2130968588 = 2130968588;
	final public static int attr2130968589 = 2130968589;
	final public static int attr2130968590 = 2130968590;
	final public static int attr2130968591 = 2130968591;
	final public static int attr2130968592 = 2130968592;
	final public static int attr2130968593 = 2130968593;
	final public static int attr2130968594 = 2130968594;
	final public static int attr2130968595 = 2130968595;
	final public static int attr2130968596 = 2130968596;
	final public static int attr2130968597 = 2130968597;
	final public static int attr2130968598 = 2130968598;
	final public static int attr2130968599 = 2130968599;
	final public static int attr2130968600 = 2130968600;
	/**
	 * Last field; since every integer from 2130968576 to 2130968703 is already taken, a new
	 * constant needs a value outside that span to keep each value held by one name only.
	 */
	final public static int attr2130968601 = 2130968601;
}
