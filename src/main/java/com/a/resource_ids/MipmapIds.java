/*
 * One int compile-time constant named by its own value; readers inline it when compiled.
 */
package com.a.resource_ids;

final public class MipmapIds
{
	final public static int mipmap2131230720 = 2131230720;
}
