package com.thefinestartist.enums;

import android.view.Surface;

/**
 * The display's rotation, one value per Surface.ROTATION_* constant.
 */
public enum Rotation {
    DEGREES_0(Surface.ROTATION_0),
    DEGREES_90(Surface.ROTATION_90),
    DEGREES_180(Surface.ROTATION_180),
    DEGREES_270(Surface.ROTATION_270);

    private final int value;

    Rotation(int value) {
        this.value = value;
    }

    /**
     * The rotation for a Surface.ROTATION_* value; any other value counts as DEGREES_0.
     */
    public static Rotation fromValue(int value) {
        for (Rotation rotation : values()) {
            if (rotation.value == value) {
                return rotation;
            }
        }
        return DEGREES_0;
    }
}
