package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network: a failed ad request.
 */
public class AdError {

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
