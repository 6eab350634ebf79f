package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network: a failed ad request.
 */
public class AdError {
}
