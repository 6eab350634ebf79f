/*
 * Four inlined int constants: a and b are consecutive, while c and d stand apart.
 */
package android.support.v7.a;

public final class j {
  public static final int a = 2131623937;
  public static final int b = 2131623938;
  public static final int c = 2131623941;
  public static final int d = 2131623949;
}
