// Stand-in for the Huawei ads SDK (openalliance), not on Maven Central: only the members the app calls. No network.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
