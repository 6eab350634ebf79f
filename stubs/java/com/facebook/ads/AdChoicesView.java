package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for the AdChoices mark beside a native ad: a small "AdChoices" label.
 */
public class AdChoicesView extends TextView {

    public AdChoicesView(Context context, NativeAd nativeAd, boolean expandable) {
        super(context);
        setText("AdChoices");
        setTextSize(10);
    }
}
