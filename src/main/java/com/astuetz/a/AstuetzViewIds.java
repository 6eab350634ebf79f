/*
 * Two consecutive ids, 0x7f0d0250–0251, in ViewIds' gap between 024f and 0252.
 */
package com.astuetz.a;

public final class AstuetzViewIds {
	public static final int id_7f0d0250 = 2131558992;
	public static final int id_7f0d0251 = 2131558993;
}
