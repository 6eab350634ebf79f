/*
 * Gets the default display from the window manager of ContextHolder's application context, so it
 * throws IllegalStateException until ContextHolder.init has run.
 */
package com.thefinestartist.utils.service;

import android.content.Context;
import android.view.Display;
import android.view.WindowManager;

import com.thefinestartist.ContextHolder;

/**
 * The window manager's default display through the shared context.
 */
public class WindowManagerUtil {

    private WindowManagerUtil() {
    }

    public static Display getDefaultDisplay() {
        return ((WindowManager) ContextHolder.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    }
}
