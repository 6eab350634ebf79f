/*
 * Holds a flat table of named int constants and nothing else: no methods, no state, no behaviour.
 * Each field is static, final and set to a literal, so javac treats it as a constant variable and
 * copies its value into every class that reads it. A changed value therefore reaches callers only
 * after they are recompiled too.
 */
package android.support.v7.a;

/**
 * The class is final and declares no constructor, so it only serves as a holder for its static
 * fields.
 */
public final class h {
  /**
   * Fields appear in ASCII name order (uppercase before lowercase, "a" before "aA" before "aa"),
   * not in value order. A is 2130837530, which comes after a through z (2130837504 to 2130837529).
   */
  public static final int A = 2130837530;
  public static final int B = 2130837531;
  public static final int C = 2130837532;
  public static final int D = 2130837533;
  public static final int E = 2130837534;
  public static final int F = 2130837535;
  public static final int G = 2130837536;
  public static final int H = 2130837537;
  public static final int I = 2130837538;
  public static final int J = 2130837539;
  public static final int K = 2130837540;
  public static final int L = 2130837541;
  public static final int M = 2130837542;
  public static final int N = 2130837543;
  public static final int O = 2130837544;
  public static final int P = 2130837545;
  public static final int Q = 2130837546;
  public static final int R = 2130837547;
  public static final int S = 2130837548;
  public static final int T = 2130837549;
  public static final int U = 2130837550;
  public static final int V = 2130837551;
  public static final int W = 2130837552;
  public static final int X = 2130837553;
  public static final int Y = 2130837554;
  public static final int Z = 2130837555;
  /**
   * From a (2130837504) the values climb by one through b..z, A..Z, aa..az and aA..aE, ending at
   * 2130837586. Those 83 names form one unbroken run.
   */
  public static final int a = 2130837504;
  public static final int aA = 2130837582;
  public static final int aB = 2130837583;
  public static final int aC = 2130837584;
  public static final int aD = 2130837585;
  public static final int aE = 2130837586;
  /**
   * The run breaks here: aF is 2130837938, 352 above aE. aF through aM then climb by one to
   * 2130837945, and aP and aQ follow at 2130837946 and 2130837947.
   */
  public static final int aF = 2130837938;
  public static final int aG = 2130837939;
  public static final int aH = 2130837940;
  public static final int aI = 2130837941;
  public static final int aJ = 2130837942;
  public static final int aK = 2130837943;
  public static final int aL = 2130837944;
  public static final int aM = 2130837945;
  /**
   * aN and aO sit apart from their alphabetical neighbours, at 2130838021 and 2130838022, so a
   * value cannot be worked out from a name's position in this list.
   */
  public static final int aN = 2130838021;
  public static final int aO = 2130838022;
  public static final int aP = 2130837946;
  public static final int aQ = 2130837947;
  public static final int aa = 2130837556;
  public static final int ab = 2130837557;
  public static final int ac = 2130837558;
  public static final int ad = 2130837559;
  public static final int ae = 2130837560;
  public static final int af = 2130837561;
  public static final int ag = 2130837562;
  public static final int ah = 2130837563;
  public static final int ai = 2130837564;
  public static final int aj = 2130837565;
  public static final int ak = 2130837566;
  public static final int al = 2130837567;
  public static final int am = 2130837568;
  public static final int an = 2130837569;
  public static final int ao = 2130837570;
  public static final int ap = 2130837571;
  public static final int aq = 2130837572;
  public static final int ar = 2130837573;
  public static final int as = 2130837574;
  public static final int at = 2130837575;
  public static final int au = 2130837576;
  public static final int av = 2130837577;
  public static final int aw = 2130837578;
  public static final int ax = 2130837579;
  public static final int ay = 2130837580;
  public static final int az = 2130837581;
  public static final int b = 2130837505;
  public static final int c = 2130837506;
  public static final int d = 2130837507;
  public static final int e = 2130837508;
  public static final int f = 2130837509;
  public static final int g = 2130837510;
  public static final int h = 2130837511;
  public static final int i = 2130837512;
  public static final int j = 2130837513;
  public static final int k = 2130837514;
  public static final int l = 2130837515;
  public static final int m = 2130837516;
  public static final int n = 2130837517;
  public static final int o = 2130837518;
  public static final int p = 2130837519;
  public static final int q = 2130837520;
  public static final int r = 2130837521;
  public static final int s = 2130837522;
  public static final int t = 2130837523;
  public static final int u = 2130837524;
  public static final int v = 2130837525;
  public static final int w = 2130837526;
  public static final int x = 2130837527;
  public static final int y = 2130837528;
  /**
   * z, the last declared field, holds 2130837529 and is not the largest value; the largest is aO
   * at 2130838022.
   */
  public static final int z = 2130837529;
}
