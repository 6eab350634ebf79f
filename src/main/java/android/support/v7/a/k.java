/*
 * Holds int constants only, each inlined into callers by javac as a compile-time constant, so
 * edits need dependent classes recompiled. Declaration is in ASCII name order, with A..T before
 * a..z, while the values run the other way: a..z hold the smallest values.
 */
package android.support.v7.a;

public final class k {
  public static final int A = 2130968602;
  /**
   * B jumps 68 past A to 2130968670, and B..P climb by one to 2130968684. Q..S resume at
   * 2130968691, and T stands alone at 2130968698.
   */
  public static final int B = 2130968670;
  public static final int C = 2130968671;
  public static final int D = 2130968672;
  public static final int E = 2130968673;
  public static final int F = 2130968674;
  public static final int G = 2130968675;
  public static final int H = 2130968676;
  public static final int I = 2130968677;
  public static final int J = 2130968678;
  public static final int K = 2130968679;
  public static final int L = 2130968680;
  public static final int M = 2130968681;
  public static final int N = 2130968682;
  public static final int O = 2130968683;
  public static final int P = 2130968684;
  public static final int Q = 2130968691;
  public static final int R = 2130968692;
  public static final int S = 2130968693;
  public static final int T = 2130968698;
  /**
   * a through z, and then A, run without a gap from 2130968576 to 2130968602, 27 values in all.
   */
  public static final int a = 2130968576;
  public static final int b = 2130968577;
  public static final int c = 2130968578;
  public static final int d = 2130968579;
  public static final int e = 2130968580;
  public static final int f = 2130968581;
  public static final int g = 2130968582;
  public static final int h = 2130968583;
  public static final int i = 2130968584;
  public static final int j = 2130968585;
  public static final int k = 2130968586;
  public static final int l = 2130968587;
  public static final int m = 2130968588;
  public static final int n = 2130968589;
  public static final int o = 2130968590;
  public static final int p = 2130968591;
  public static final int q = 2130968592;
  public static final int r = 2130968593;
  public static final int s = 2130968594;
  public static final int t = 2130968595;
  public static final int u = 2130968596;
  public static final int v = 2130968597;
  public static final int w = 2130968598;
  public static final int x = 2130968599;
  public static final int y = 2130968600;
  public static final int z = 2130968601;
}
