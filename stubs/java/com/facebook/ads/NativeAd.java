package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

/**
 * Stand-in for a Facebook native ad: every load is filled with plain placeholder texts labelled
 * "Ad".
 */
public class NativeAd extends FilledAd {

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public String getAdTitle() {
        return "Ad";
    }

    public String getAdSocialContext() {
        return "Sponsored";
    }

    public String getAdBody() {
        return "Ad";
    }

    public String getAdCallToAction() {
        return "Open";
    }

    public Image getAdIcon() {
        return new Image(Color.LTGRAY);
    }

    /**
     * The placeholder icon is a plain colour, so nothing is downloaded.
     */
    public static void downloadAndDisplayImage(Image image, ImageView view) {
        view.setImageDrawable(new android.graphics.drawable.ColorDrawable(image.color));
    }

    /**
     * Clicks and impressions are not counted here, so registering a view keeps nothing.
     */
    public void registerViewForInteraction(View view, List<View> clickableViews) {
    }

    public void unregisterView() {
    }

    public static class Image {
        final int color;

        Image(int color) {
            this.color = color;
        }
    }

    public enum MediaCacheFlag {
        ALL
    }
}
