/*
 * Int constants under the prefix 0x7f0a = 2131361792, whose hex values match their names. Because
 * the prefix differs from ViewIds' 0x7f0d, no value here can equal one there. Collected, they fill
 * 0x000–0x004, 0x010–0x01a, 0x025–0x029, 0x02c–0x064, 0x0cb–0x0cc, 0x0ce–0x0d4 and 0x0da–0x0e4,
 * declared in mixed order.
 */
package com.b.a;

/**
 * Extra ids
 *
 */
public final class ViewIdsExtra {
	/**
	 * 0x3e is 62, so 2131361792 + 62 = 2131361854; it belongs to the 0x02c–0x064 run.
	 */
	public static final int id_7f0a003e = 2131361854;

	public static final int id_7f0a0011 = 2131361809;

	public static final int id_7f0a0012 = 2131361810;

	public static final int id_7f0a0013 = 2131361811;

	public static final int id_7f0a0014 = 2131361812;

	public static final int id_7f0a003f = 2131361855;

	public static final int id_7f0a0040 = 2131361856;

	public static final int id_7f0a0015 = 2131361813;

	public static final int id_7f0a0016 = 2131361814;

	/**
	 * Fifteen in a row from here, 0x041 to 0x04f; 0x41 is 65, giving 2131361857.
	 */
	public static final int id_7f0a0041 = 2131361857;

	public static final int id_7f0a0042 = 2131361858;

	public static final int id_7f0a0043 = 2131361859;

	public static final int id_7f0a0044 = 2131361860;

	public static final int id_7f0a0045 = 2131361861;

	public static final int id_7f0a0046 = 2131361862;

	public static final int id_7f0a0047 = 2131361863;

	public static final int id_7f0a0048 = 2131361864;

	public static final int id_7f0a0049 = 2131361865;

	public static final int id_7f0a004a = 2131361866;

	public static final int id_7f0a004b = 2131361867;

	public static final int id_7f0a004c = 2131361868;

	public static final int id_7f0a004d = 2131361869;

	public static final int id_7f0a004e = 2131361870;

	public static final int id_7f0a004f = 2131361871;

	public static final int id_7f0a0050 = 2131361872;
	public static final int id_7f0a0051 = 2131361873;

	public static final int id_7f0a0017 = 2131361815;

	/**
	 * 0xd0 is 208, giving 2131362000; 0xd0 to 0xd4 run together here.
	 */
	public static final int id_7f0a00d0 = 2131362000;

	public static final int id_7f0a00d1 = 2131362001;

	public static final int id_7f0a00d2 = 2131362002;

	public static final int id_7f0a00d3 = 2131362003;

	public static final int id_7f0a00d4 = 2131362004;

	/**
	 * 0xda is 218, giving 2131362010; the run continues up to 0x7f0a00e4, with 0x025 and 0x027 to
	 * 0x029 declared in between.
	 */
	public static final int id_7f0a00da = 2131362010;

	public static final int id_7f0a00db = 2131362011;

	public static final int id_7f0a00dc = 2131362012;

	/**
	 * 0x27 is 39, giving 2131361831; every entry from 0x025 to 0x029 is present, though declared
	 * apart.
	 */
	public static final int id_7f0a0027 = 2131361831;

	public static final int id_7f0a00dd = 2131362013;

	public static final int id_7f0a00de = 2131362014;

	public static final int id_7f0a0028 = 2131361832;

	public static final int id_7f0a0029 = 2131361833;

	public static final int id_7f0a00df = 2131362015;

	public static final int id_7f0a0025 = 2131361829;

	public static final int id_7f0a00e0 = 2131362016;

	public static final int id_7f0a00e1 = 2131362017;

	public static final int id_7f0a00e2 = 2131362018;

	public static final int id_7f0a00e3 = 2131362019;

	/**
	 * 0xe4 is 228, giving 2131362020, the largest value here.
	 */
	public static final int id_7f0a00e4 = 2131362020;

	/**
	 * 0x52 is 82, giving 2131361874; from here to 0x7f0a0064 the run continues, with 0x026, 0x003
	 * and 0x004 declared in between.
	 */
	public static final int id_7f0a0052 = 2131361874;

	public static final int id_7f0a0053 = 2131361875;

	public static final int id_7f0a0054 = 2131361876;

	public static final int id_7f0a0026 = 2131361830;

	public static final int id_7f0a0055 = 2131361877;

	public static final int id_7f0a0056 = 2131361878;

	public static final int id_7f0a0057 = 2131361879;

	public static final int id_7f0a0058 = 2131361880;

	public static final int id_7f0a0059 = 2131361881;

	public static final int id_7f0a005a = 2131361882;

	public static final int id_7f0a005b = 2131361883;

	public static final int id_7f0a005c = 2131361884;

	public static final int id_7f0a005d = 2131361885;

	public static final int id_7f0a005e = 2131361886;

	public static final int id_7f0a005f = 2131361887;

	public static final int id_7f0a0060 = 2131361888;

	public static final int id_7f0a0061 = 2131361889;

	public static final int id_7f0a0062 = 2131361890;

	public static final int id_7f0a0063 = 2131361891;

	/**
	 * 0x3 gives 2131361795; every entry from 0x7f0a0000 to 0x7f0a0004 is present, though declared
	 * apart.
	 */
	public static final int id_7f0a0003 = 2131361795;

	public static final int id_7f0a0064 = 2131361892;

	public static final int id_7f0a0004 = 2131361796;

	/**
	 * 0xcb is 203 and 0xcc is 204, giving 2131361995 and 2131361996; there is no 0x7f0a00cd, so
	 * the next value jumps to 2131361998.
	 */
	public static final int id_7f0a00cb = 2131361995;

	public static final int id_7f0a00cc = 2131361996;

	public static final int id_7f0a00ce = 2131361998;

	public static final int id_7f0a00cf = 2131361999;

	/**
	 * 0x18 is 24, giving 2131361816; with 0x19 and 0x1a it closes the 0x010–0x01a run.
	 */
	public static final int id_7f0a0018 = 2131361816;

	public static final int id_7f0a0001 = 2131361793;

	public static final int id_7f0a0019 = 2131361817;

	public static final int id_7f0a001a = 2131361818;

	/**
	 * 0x2c is 44, giving 2131361836, the low end of the 0x02c–0x064 run.
	 */
	public static final int id_7f0a002c = 2131361836;

	public static final int id_7f0a002d = 2131361837;

	public static final int id_7f0a002e = 2131361838;

	public static final int id_7f0a002f = 2131361839;

	public static final int id_7f0a0002 = 2131361794;

	public static final int id_7f0a0030 = 2131361840;

	public static final int id_7f0a0031 = 2131361841;

	public static final int id_7f0a0032 = 2131361842;

	public static final int id_7f0a0033 = 2131361843;

	public static final int id_7f0a0034 = 2131361844;

	public static final int id_7f0a0035 = 2131361845;

	public static final int id_7f0a0036 = 2131361846;

	/**
	 * 0x000 is the prefix itself, 2131361792, the smallest value here.
	 */
	public static final int id_7f0a0000 = 2131361792;

	public static final int id_7f0a0037 = 2131361847;

	public static final int id_7f0a0038 = 2131361848;

	public static final int id_7f0a0039 = 2131361849;

	public static final int id_7f0a003a = 2131361850;

	public static final int id_7f0a003b = 2131361851;

	/**
	 * 0x10 is 16, giving 2131361808, the low end of the 0x010–0x01a run.
	 */
	public static final int id_7f0a0010 = 2131361808;

	public static final int id_7f0a003c = 2131361852;

	/**
	 * 0x3d is 61, giving 2131361853; 0x7f0a003e, one higher, is declared first in the class.
	 */
	public static final int id_7f0a003d = 2131361853;

}
