// Stand-in for the TopOn (anythink) ad SDK, not on Maven Central: only the members the app calls. No network.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
