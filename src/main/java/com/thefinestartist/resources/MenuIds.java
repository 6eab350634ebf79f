/*
 * Holds a flat set of int constants with no methods, no instance state and no behaviour of its
 * own, so callers read the fields directly. Each field is static final and initialized with a
 * literal, which makes it a compile-time constant that javac copies into any class using it. A
 * changed value therefore reaches callers only once they are recompiled too. Every name is RES_
 * followed by exactly the digits of its own value.
 */
package com.thefinestartist.resources;

/**
 * Resource identifiers.
 */
public final class MenuIds {
    /**
     * Values are not listed in numeric order and the sequence has gaps, so code must refer to them
     * by name and never step from one constant to the next by arithmetic.
     */
    public static final int RES_2131361811 = 2131361811;
    public static final int RES_2131361812 = 2131361812;
    public static final int RES_2131361813 = 2131361813;
    public static final int RES_2131361814 = 2131361814;
    public static final int RES_2131361857 = 2131361857;
    public static final int RES_2131361858 = 2131361858;
    public static final int RES_2131361860 = 2131361860;
    public static final int RES_2131361861 = 2131361861;
    public static final int RES_2131361862 = 2131361862;
    public static final int RES_2131361863 = 2131361863;
    public static final int RES_2131361864 = 2131361864;
    public static final int RES_2131361865 = 2131361865;
    public static final int RES_2131361866 = 2131361866;
    public static final int RES_2131361867 = 2131361867;
    public static final int RES_2131361868 = 2131361868;
    public static final int RES_2131361869 = 2131361869;
    public static final int RES_2131361870 = 2131361870;
    public static final int RES_2131361873 = 2131361873;
    public static final int RES_2131361874 = 2131361874;
    public static final int RES_2131361875 = 2131361875;
    public static final int RES_2131361876 = 2131361876;
    /**
     * Like several others, this one is out of numeric order, so a field's place in the list
     * carries no meaning.
     */
    public static final int RES_2131361830 = 2131361830;
    public static final int RES_2131361877 = 2131361877;
    public static final int RES_2131361878 = 2131361878;
    public static final int RES_2131361879 = 2131361879;
    public static final int RES_2131361880 = 2131361880;
    public static final int RES_2131361815 = 2131361815;
    public static final int RES_2131361881 = 2131361881;
    public static final int RES_2131361882 = 2131361882;
    public static final int RES_2131361883 = 2131361883;
    public static final int RES_2131361884 = 2131361884;
    public static final int RES_2131361885 = 2131361885;
    public static final int RES_2131361886 = 2131361886;
    public static final int RES_2131361887 = 2131361887;
    public static final int RES_2131361889 = 2131361889;
    public static final int RES_2131361890 = 2131361890;
    public static final int RES_2131361891 = 2131361891;
    /**
     * All values lie between 2131361792 and 2131362018, well inside the int range, so storing them
     * as int involves no narrowing or overflow.
     */
    public static final int RES_2131361795 = 2131361795;
    public static final int RES_2131361892 = 2131361892;
    public static final int RES_2131361796 = 2131361796;
    public static final int RES_2131361995 = 2131361995;
    public static final int RES_2131361996 = 2131361996;
    public static final int RES_2131361998 = 2131361998;
    public static final int RES_2131361999 = 2131361999;
    public static final int RES_2131362000 = 2131362000;
    public static final int RES_2131362013 = 2131362013;
    public static final int RES_2131362014 = 2131362014;
    public static final int RES_2131362018 = 2131362018;
    /**
     * No two fields share a value, so any of them can appear together as case labels in one switch
     * without a duplicate-label compile error.
     */
    public static final int RES_2131361793 = 2131361793;
    public static final int RES_2131361817 = 2131361817;
    public static final int RES_2131361818 = 2131361818;
    public static final int RES_2131361837 = 2131361837;
    public static final int RES_2131361838 = 2131361838;
    public static final int RES_2131361839 = 2131361839;
    public static final int RES_2131361794 = 2131361794;
    public static final int RES_2131361840 = 2131361840;
    public static final int RES_2131361841 = 2131361841;
    public static final int RES_2131361842 = 2131361842;
    public static final int RES_2131361843 = 2131361843;
    public static final int RES_2131361844 = 2131361844;
    public static final int RES_2131361845 = 2131361845;
    public static final int RES_2131361846 = 2131361846;
    /**
     * This is the smallest value in the class.
     */
    public static final int RES_2131361792 = 2131361792;
    public static final int RES_2131361847 = 2131361847;
    public static final int RES_2131361848 = 2131361848;
    public static final int RES_2131361849 = 2131361849;
    public static final int RES_2131361850 = 2131361850;
    public static final int RES_2131361808 = 2131361808;
    public static final int RES_2131361852 = 2131361852;
    public static final int RES_2131361853 = 2131361853;
    public static final int RES_2131361854 = 2131361854;
    public static final int RES_2131361809 = 2131361809;
    /**
     * Any new field should keep its name matching its value and its value distinct from every
     * other, or switch statements over these constants will stop compiling.
     */
    public static final int RES_2131361810 = 2131361810;
}
