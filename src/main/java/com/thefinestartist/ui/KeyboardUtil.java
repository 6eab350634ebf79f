/*
 * Shows and hides the soft keyboard through the input method service, and remembers a keyboard
 * height across launches. Showing first requests focus on the view. Hiding clears focus on
 * whatever view the activity or dialog holds, and both fragment overloads go through their
 * activity. The height lives in a static cache backed by a private SharedPreferences file; it is
 * loaded on first read and written on every set.
 */
package com.thefinestartist.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.thefinestartist.ContextHolder;
import com.thefinestartist.converters.UnitConverter;
import com.thefinestartist.utils.os.ThreadUtil;
import com.thefinestartist.utils.service.ServiceUtil;

public class KeyboardUtil {

    private KeyboardUtil() {
    }

    /**
     * Runs showKeyboardNow 200 ms later on the view's message queue; a null view is ignored.
     */
    public static void showKeyboardDelayed(final View view) {
        if (view != null)
            view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    KeyboardUtil.showKeyboardNow(view);
                }
            }, 200);
    }

    public static void showKeyboard(final View view) {
        if (view != null) {
            // Off the main thread the call is posted to the view's queue, so focus and input
            // method calls still run on the UI thread.
            if (ThreadUtil.isMainThread()) {
                showKeyboardNow(view);
            } else {
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        showKeyboardNow(view);
                    }
                });
            }
        }
    }

    static void showKeyboardNow(View view) {
        if (view != null) {
            view.requestFocus();
            // The show request targets the view that has just taken focus; SHOW_IMPLICIT marks it
            // as not explicitly asked for by the user.
            ServiceUtil.getInputMethodManager().showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideKeyboard(Fragment fragment) {
        if (fragment != null && fragment.getActivity() != null) {
            hideKeyboard(fragment.getActivity());
        }
    }

    @TargetApi(11)
    public static void hideKeyboard(android.app.Fragment fragment) {
        if (fragment != null && fragment.getActivity() != null) {
            hideKeyboard(fragment.getActivity());
        }
    }

    public static void hideKeyboard(Activity activity) {
        if (activity != null) {
            // getCurrentFocus is null when nothing holds focus, and hideKeyboardNow then does
            // nothing.
            hideKeyboardNow(activity.getCurrentFocus());
        }
    }

    public static void hideKeyboard(Dialog dialog) {
        if (dialog != null) {
            hideKeyboardNow(dialog.getCurrentFocus());
        }
    }

    public static void hideKeyboardNow(View view) {
        if (view != null) {
            view.clearFocus();
            // The window token tells the input method which window's keyboard to close; flags 0
            // adds no extra hide conditions.
            ServiceUtil.getInputMethodManager().hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static final String PREFS_NAME = "KEYBOARD_UTIL_PREF";
    public static final String KEY_KEYBOARD_HEIGHT = "KEYBOARD_HEIGHT";
    public static final int DEFAULT_KEYBOARD_HEIGHT = 200;

    /**
     * Cached height in pixels. A value of 0 or less means it is not loaded, so getKeyboardHeight
     * reads preferences.
     */
    public static int keyboardHeight = 0;

    public static int getKeyboardHeight() {
        if (keyboardHeight <= 0) {
            SharedPreferences prefs = ContextHolder.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            // The dpToPx default applies only when no height has been stored under the key.
            keyboardHeight = prefs.getInt(KEY_KEYBOARD_HEIGHT, UnitConverter.dpToPx(DEFAULT_KEYBOARD_HEIGHT));
        }

        return keyboardHeight;
    }

    public static void setKeyboardHeight(final int height) {
        // The cache updates at once, while apply writes the preference asynchronously. Storing 0
        // or less leaves the cache looking unloaded, so every later read goes back to preferences
        // and returns that stored value.
        keyboardHeight = height;

        SharedPreferences prefs = ContextHolder.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit()
                .putInt(KEY_KEYBOARD_HEIGHT, height)
                .apply();
    }
}
