package com.google.firebase.remoteconfig;

/**
 * Stand-in for Firebase Remote Config: the app only declares a field of this type.
 */
public class a_2 {
}
