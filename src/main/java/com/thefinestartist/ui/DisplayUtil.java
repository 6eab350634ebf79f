/*
 * Static helpers that read the default display's size and rotation, and the pixel heights of the
 * status bar, navigation bar and action bar. Size and rotation come from the display fetched
 * through WindowManagerUtil, and each method picks the newer Display call by API level. Bar
 * heights come from framework dimension resources or from the theme's action bar size attribute.
 * isPortrait and isLandscape both derive from getRotation, and every height falls back to 0 when
 * its lookup fails.
 */
package com.thefinestartist.ui;

import android.graphics.Point;
import android.util.TypedValue;
import android.view.Display;

import com.thefinestartist.enums.Rotation;
import com.thefinestartist.utils.content.ResourcesUtil;
import com.thefinestartist.utils.content.ThemeUtil;
import com.thefinestartist.utils.content.TypedValueUtil;
import com.thefinestartist.utils.os.ApiLevel;
import com.thefinestartist.utils.service.WindowManagerUtil;

public class DisplayUtil {

    private DisplayUtil() {
    }

    @SuppressWarnings("deprecation")
    public static int getScreenWidth() {
        Display display = WindowManagerUtil.getDefaultDisplay();
        // From API 13 getSize fills a Point; older levels use the deprecated getWidth, and
        // getScreenHeight does the same for height.
        if (ApiLevel.isAtLeast(13)) {
            Point size = new Point();
            display.getSize(size);
            return size.x;
        }
        return display.getWidth();
    }

    @SuppressWarnings("deprecation")
    public static int getScreenHeight() {
        Display display = WindowManagerUtil.getDefaultDisplay();
        if (ApiLevel.isAtLeast(13)) {
            Point size = new Point();
            display.getSize(size);
            return size.y;
        }
        return display.getHeight();
    }

    @SuppressWarnings("deprecation")
    public static Rotation getRotation() {
        Display display = WindowManagerUtil.getDefaultDisplay();
        int rotation;
        // getRotation exists from API 8; older levels use getOrientation instead, and fromValue
        // maps either int to the enum.
        if (ApiLevel.isAtLeast(8)) {
            rotation = display.getRotation();
        } else {
            rotation = display.getOrientation();
        }
        return Rotation.fromValue(rotation);
    }

    public static boolean isPortrait() {
        Rotation rotation = getRotation();
        // Only 0 and 180 degrees count, and these rotations are measured from the display's
        // natural orientation rather than from its width and height.
        return rotation == Rotation.DEGREES_0 || rotation == Rotation.DEGREES_180;
    }

    public static boolean isLandscape() {
        Rotation rotation = getRotation();
        return rotation == Rotation.DEGREES_90 || rotation == Rotation.DEGREES_270;
    }

    public static int getStatusBarHeight() {
        // An identifier of 0 means the framework has no such dimension, so the height falls back
        // to 0; the navigation bar lookup works the same way.
        int resourceId = ResourcesUtil.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? ResourcesUtil.getDimensionPixelSize(resourceId) : 0;
    }

    public static int getToolbarHeight() {
        return DisplayUtil.getActionBarHeight();
    }

    public static int getActionBarHeight() {
        TypedValue tv = new TypedValue();
        // With resolveRefs true, references are followed, so tv.data holds the packed dimension
        // that gets converted to pixels; a theme without the attribute yields 0.
        if (ThemeUtil.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            return TypedValueUtil.complexToDimensionPixelSize(tv.data);
        }
        return 0;
    }

    public static int getNavigationBarHeight() {
        int resourceId = ResourcesUtil.getIdentifier("navigation_bar_height", "dimen", "android");
        return resourceId > 0 ? ResourcesUtil.getDimensionPixelSize(resourceId) : 0;
    }
}
