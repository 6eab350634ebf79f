/*
 * Holds only named int constants, with no methods or state. Each is static final with a literal
 * value, so javac inlines it into any class that reads it, and callers must be recompiled when a
 * value changes. The values do not follow the names: they are scattered between 2131755008 and
 * 2131755539 with gaps. The field list itself is the only mapping from name to value.
 */
package android.support.v7.a;

public final class i {
  /**
   * A (2131755524) and a (2131755523) differ by one, yet B is 2131755210, so neighbouring names
   * give no clue to neighbouring values.
   */
  public static final int A = 2131755524;
  public static final int B = 2131755210;
  public static final int C = 2131755531;
  public static final int D = 2131755117;
  public static final int E = 2131755197;
  public static final int F = 2131755204;
  public static final int G = 2131755203;
  public static final int H = 2131755217;
  public static final int I = 2131755190;
  public static final int J = 2131755057;
  public static final int K = 2131755221;
  public static final int L = 2131755080;
  public static final int M = 2131755539;
  public static final int N = 2131755188;
  public static final int O = 2131755209;
  public static final int P = 2131755026;
  public static final int Q = 2131755058;
  public static final int R = 2131755192;
  public static final int S = 2131755536;
  public static final int T = 2131755118;
  public static final int U = 2131755189;
  public static final int V = 2131755532;
  public static final int W = 2131755537;
  public static final int X = 2131755538;
  public static final int Y = 2131755054;
  public static final int Z = 2131755191;
  public static final int a = 2131755523;
  public static final int aA = 2131755227;
  public static final int aB = 2131755228;
  public static final int aC = 2131755232;
  public static final int aD = 2131755233;
  public static final int aE = 2131755211;
  public static final int aF = 2131755059;
  public static final int aG = 2131755060;
  public static final int aH = 2131755061;
  public static final int aI = 2131755195;
  public static final int aJ = 2131755030;
  public static final int aK = 2131755070;
  public static final int aL = 2131755071;
  public static final int aM = 2131755072;
  public static final int aN = 2131755525;
  public static final int aO = 2131755213;
  public static final int aP = 2131755230;
  public static final int aQ = 2131755056;
  /**
   * aR at 2131755333 and aV at 2131755384 are the only values between the block that ends at
   * 2131755233 and the block that starts at 2131755520. They show how wide the gaps in this table
   * are.
   */
  public static final int aR = 2131755333;
  public static final int aS = 2131755104;
  public static final int aT = 2131755201;
  public static final int aU = 2131755200;
  public static final int aV = 2131755384;
  public static final int aW = 2131755193;
  public static final int aX = 2131755208;
  public static final int aY = 2131755206;
  public static final int aZ = 2131755085;
  public static final int aa = 2131755526;
  public static final int ab = 2131755110;
  public static final int ac = 2131755068;
  public static final int ad = 2131755119;
  public static final int ae = 2131755050;
  public static final int af = 2131755055;
  public static final int ag = 2131755534;
  public static final int ah = 2131755529;
  public static final int ai = 2131755528;
  public static final int aj = 2131755196;
  public static final int ak = 2131755028;
  public static final int al = 2131755029;
  public static final int am = 2131755212;
  public static final int an = 2131755533;
  public static final int ao = 2131755530;
  public static final int ap = 2131755069;
  public static final int aq = 2131755202;
  public static final int ar = 2131755198;
  public static final int as = 2131755199;
  public static final int at = 2131755223;
  public static final int au = 2131755222;
  public static final int av = 2131755224;
  public static final int aw = 2131755229;
  public static final int ax = 2131755225;
  public static final int ay = 2131755231;
  public static final int az = 2131755226;
  public static final int b = 2131755219;
  public static final int ba = 2131755205;
  public static final int bb = 2131755036;
  public static final int bc = 2131755062;
  public static final int bd = 2131755120;
  public static final int be = 2131755074;
  /**
   * c, f, m and n hold four consecutive values, 2131755008 through 2131755011, the lowest in the
   * class.
   */
  public static final int c = 2131755008;
  public static final int d = 2131755218;
  public static final int e = 2131755214;
  public static final int f = 2131755009;
  public static final int g = 2131755185;
  public static final int h = 2131755184;
  /**
   * i (2131755520) starts the top block, which climbs by one through l, r, a, A and aN to aa at
   * 2131755526. The highest value of all, M at 2131755539, is declared much earlier.
   */
  public static final int i = 2131755520;
  public static final int j = 2131755220;
  public static final int k = 2131755527;
  public static final int l = 2131755521;
  public static final int m = 2131755010;
  public static final int n = 2131755011;
  public static final int o = 2131755216;
  public static final int p = 2131755215;
  public static final int q = 2131755186;
  public static final int r = 2131755522;
  public static final int s = 2131755535;
  public static final int t = 2131755187;
  public static final int u = 2131755073;
  public static final int v = 2131755207;
  public static final int w = 2131755116;
  public static final int x = 2131755109;
  public static final int y = 2131755076;
  /**
   * z, the last field, is 2131755194, in the middle of the range, which again shows that
   * declaration order is alphabetical, not numeric.
   */
  public static final int z = 2131755194;
}
