package com.facebook.ads;

/**
 * Stand-in for Facebook's native ad templates: only their heights are used here.
 */
public class NativeAdView {

    public enum Type {
        HEIGHT_300(300);

        private final int height;

        Type(int height) {
            this.height = height;
        }

        public int getHeight() {
            return height;
        }
    }
}
