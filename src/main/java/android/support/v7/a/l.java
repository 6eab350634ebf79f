/*
 * Holds inlined int constants only. Unlike the sibling classes, lowercase names are declared
 * before uppercase ones, which changes nothing at runtime.
 */
package android.support.v7.a;

public final class l {
  public static final int a = 2131296256;
  public static final int b = 2131296257;
  public static final int c = 2131296258;
  public static final int d = 2131296259;
  public static final int e = 2131296260;
  public static final int f = 2131296261;
  public static final int g = 2131296262;
  public static final int h = 2131296263;
  public static final int i = 2131296264;
  public static final int j = 2131296265;
  /**
   * The run a..j (2131296256 to 2131296265) stops here. k..v jump to 2131296423..2131296434, then
   * w..E pick up the low run again at 2131296266.
   */
  public static final int k = 2131296423;
  public static final int l = 2131296424;
  public static final int m = 2131296425;
  public static final int n = 2131296426;
  public static final int o = 2131296427;
  public static final int p = 2131296428;
  public static final int q = 2131296429;
  public static final int r = 2131296430;
  public static final int s = 2131296431;
  public static final int t = 2131296432;
  public static final int u = 2131296433;
  public static final int v = 2131296434;
  public static final int w = 2131296266;
  public static final int x = 2131296267;
  public static final int y = 2131296268;
  public static final int z = 2131296269;
  public static final int A = 2131296270;
  public static final int B = 2131296271;
  public static final int C = 2131296272;
  public static final int D = 2131296273;
  public static final int E = 2131296274;
  /**
   * F and G sit at 2131296388 and 2131296389, between the two runs.
   */
  public static final int F = 2131296388;
  public static final int G = 2131296389;
}
