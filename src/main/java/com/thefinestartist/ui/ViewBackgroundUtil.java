/*
 * Sets a view's background drawable, using View.setBackground from API 16 and the deprecated
 * setBackgroundDrawable below that; a null view is ignored. One overload takes a Drawable
 * directly. The other loads a drawable resource through ContextHolder's resources before applying
 * it the same way.
 */
package com.thefinestartist.ui;

import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.view.View;

import com.thefinestartist.ContextHolder;
import com.thefinestartist.utils.os.ApiLevel;

public class ViewBackgroundUtil {

    private ViewBackgroundUtil() {
    }

    @SuppressWarnings("deprecation")
    public static void setBackground(View view, Drawable drawable) {
        if (view != null) {
            if (ApiLevel.isAtLeast(16)) {
                view.setBackground(drawable);
            } else {
                view.setBackgroundDrawable(drawable);
            }
        }
    }

    @SuppressWarnings("deprecation")
    public static void setBackground(View view, @DrawableRes int resId) {
        if (view != null) {
            if (ApiLevel.isAtLeast(16)) {
                // Both branches load the drawable with Resources.getDrawable(int), which is
                // deprecated in later API levels and is covered by the suppression.
                view.setBackground(ContextHolder.getResources().getDrawable(resId));
            } else {
                view.setBackgroundDrawable(ContextHolder.getResources().getDrawable(resId));
            }
        }
    }
}
