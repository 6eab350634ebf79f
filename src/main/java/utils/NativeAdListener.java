/*
 * Renders a loaded Facebook native ad into the container that AdManager stored in loadNativeAd.
 * When the ad arrives, it inflates a layout, fills the title, social context, body, button text,
 * icon and media from adManager.nativeAd, and adds the AdChoices view. It then registers the
 * container so impressions and clicks on the title and button are counted. Errors, clicks and
 * impression events are ignored, which leaves the container as it was.
 */
package utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bestfreewifi.wifihotspot1.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;

import java.util.ArrayList;
import java.util.List;

class NativeAdListener implements AdListener {
    final AdManager adManager;
    final Context context;

    NativeAdListener(AdManager adManager, Context context) {
        this.adManager = adManager;
        this.context = context;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Unregister last ad
        if (adManager.nativeAd != null) {
            // By this point adManager.nativeAd already points at the ad loaded here, because
            // loadNativeAd replaced it before starting the load.
            adManager.nativeAd.unregisterView();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        // The layout is inflated with the container as parent for its layout params but not
        // attached, then added by hand; each successful load appends another ad view rather than
        // replacing the earlier one.
        adManager.nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout_v1, adManager.adContainer, false);
        adManager.adContainer.addView(adManager.nativeAdView);
        // Create native UI using the ad metadata.
        ImageView nativeAdIcon = (ImageView) adManager.nativeAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = (TextView) adManager.nativeAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = (MediaView) adManager.nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = (TextView) adManager.nativeAdView
                .findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = (TextView) adManager.nativeAdView.findViewById(R.id.native_ad_body);
        Button nativeAdCallToAction = (Button) adManager.nativeAdView.findViewById(R.id.native_ad_call_to_action);
        // Set the Text.
        nativeAdTitle.setText(adManager.nativeAd.getAdTitle());
        nativeAdSocialContext.setText(adManager.nativeAd.getAdSocialContext());
        nativeAdBody.setText(adManager.nativeAd.getAdBody());
        nativeAdCallToAction.setText(adManager.nativeAd.getAdCallToAction());
        // Download and display the ad icon.
        NativeAd.Image adIcon = adManager.nativeAd.getAdIcon();
        NativeAd.downloadAndDisplayImage(adIcon, nativeAdIcon);
        // Download and display the cover image.
        nativeAdMedia.setNativeAd(adManager.nativeAd);
        // Add adChoices icon
        LinearLayout adChoicesContainer = (LinearLayout) adManager.nativeAdView
                .findViewById(R.id.ad_choices_container);
        // The true argument lets the AdChoices icon expand when tapped.
        AdChoicesView adChoicesView = new AdChoicesView(context, adManager.nativeAd, true);
        adChoicesContainer.addView(adChoicesView);
        // Register the Title and CTA buttons so our impressions/clicks are counted.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        if (adManager.nativeAd == null || adManager.adContainer == null) {
            return;
        }
        // Registers the whole container, not just the inflated view, with only the title and
        // button as click targets.
        adManager.nativeAd.registerViewForInteraction(adManager.adContainer, clickableViews);
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
