/*
 * Links a native ad to views the caller lays out. setListener installs the NativeListener, and
 * registerViewForInteraction attaches the target view and its click, creative and clickable view
 * lists to an Activity, also passing in the openadsdk interaction listener and mediation view
 * binder.
 */
package ads.core.sdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告接口，将广告视图注册到 Activity
 */
public interface NativeAd2 {

    void setListener(NativeListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup targetView,
                                    List<View> clickViews, List<View> creativeViews,
                                    List<View> allClickable,
                                    TTNativeAd.AdInteractionListener mediationListener,
                                    IMediationViewBinder mediationBinder);

    interface NativeListener {
        /**
         * T is inferred at each call site, so the listener receives the shown custom view as
         * whatever type the implementation passes.
         */
        @MainThread
        <T> void onAdShow(T customView);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
