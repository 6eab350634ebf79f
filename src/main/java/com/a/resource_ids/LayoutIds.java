/*
 * Three int compile-time constants, each named by its own value and inlined into readers when they
 * are compiled.
 */
package com.a.resource_ids;

final public class LayoutIds
{
	final public static int layout2130903040 = 2130903040;
	final public static int layout2130903041 = 2130903041;
	final public static int layout2130903042 = 2130903042;
}
