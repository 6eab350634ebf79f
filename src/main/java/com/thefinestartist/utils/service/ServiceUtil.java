/*
 * Fetches the input method manager from ContextHolder's application context; the cast holds
 * because INPUT_METHOD_SERVICE returns that type.
 */
package com.thefinestartist.utils.service;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.thefinestartist.ContextHolder;

/**
 * System services through the shared context.
 */
public class ServiceUtil {

    private ServiceUtil() {
    }

    public static InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ContextHolder.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
