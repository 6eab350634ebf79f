package com.facebook;

/**
 * Stand-in for Facebook's callback manager: nothing is routed through it here.
 */
public interface CallbackManager {

    class Factory {
        public static CallbackManager create() {
            return new CallbackManager() {
            };
        }
    }
}
