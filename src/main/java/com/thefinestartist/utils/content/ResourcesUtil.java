/*
 * Forwards identifier and dimension look-ups to the Resources of ContextHolder's application
 * context, so ContextHolder.init must run first or the look-up throws IllegalStateException.
 */
package com.thefinestartist.utils.content;

import com.thefinestartist.ContextHolder;

/**
 * Resource look-ups through the shared context.
 */
public class ResourcesUtil {

    private ResourcesUtil() {
    }

    public static int getIdentifier(String name, String defType, String defPackage) {
        return ContextHolder.getResources().getIdentifier(name, defType, defPackage);
    }

    public static int getDimensionPixelSize(int resId) {
        return ContextHolder.getResources().getDimensionPixelSize(resId);
    }
}
