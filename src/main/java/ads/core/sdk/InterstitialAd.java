/*
 * Offers a single show call for an interstitial that has already been created; the non-null
 * listener receives show, click, dismiss and error events, each marked for the main thread.
 */
package ads.core.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插页广告接口
 */
public interface InterstitialAd {

    void show(@NonNull InterstitialListener adListener);

    interface InterstitialListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
