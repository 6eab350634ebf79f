/*
 * Declares an empty public class with no fields or methods.
 */
package com.thefinestartist.reserved;

public class ReservedFour {
}
