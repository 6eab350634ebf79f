package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for Facebook's scrolling row of native ads: one plain "Ad" card per loaded ad.
 */
public class NativeAdScrollView extends HorizontalScrollView {

    public NativeAdScrollView(Context context, NativeAdsManager manager, NativeAdView.Type type) {
        super(context);
        LinearLayout row = new LinearLayout(context);
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < manager.getUniqueNativeAdCount(); i++) {
            TextView card = new TextView(context);
            card.setText("Ad");
            card.setGravity(Gravity.CENTER);
            card.setBackgroundColor(Color.LTGRAY);
            // Each card is a grey "Ad" label in place of the SDK's rendered ad template.
            row.addView(card, new LinearLayout.LayoutParams((int) (280 * density), (int) (type.getHeight() * density)));
        }
        addView(row);
    }
}
