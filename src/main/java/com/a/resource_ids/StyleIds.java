/*
 * One int compile-time constant named by its own value; readers inline it when compiled.
 */
package com.a.resource_ids;

final public class StyleIds
{
	final public static int style2131820544 = 2131820544;
}
