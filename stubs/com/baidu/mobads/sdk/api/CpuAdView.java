// Stand-in for the Baidu mobads SDK, not on Maven Central: only the members the app calls. No network.
// requestData fills the view with one blank page and reports its impression.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdStandIn;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final int channel;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channel, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channel = channel;
        this.listener = listener;
    }

    /**
     * The request param is ignored and no page loads; a blank view and one impression take the
     * place of the content feed the real view fetches.
     */
    public void requestData() {
        AdStandIn.post(() -> {
            removeAllViews();
            addView(AdStandIn.blankView(getContext()), new LayoutParams(-1, -1));
            if (listener != null) listener.onAdImpression(appSid + "_" + channel);
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String source);

        void onContentClick();

        void onContentImpression(String source);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
