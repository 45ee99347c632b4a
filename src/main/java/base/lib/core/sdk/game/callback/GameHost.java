/*
 * Contract a hosting screen implements so page bridges can reach its Activity, pass ad results and
 * state, run JavaScript and reload the page.
 */
package base.lib.core.sdk.game.callback;

import android.app.Activity;

import ad.core.ActivityProvider;

/**
 * What a web page host offers to the page's bridges.
 */
public interface GameHost extends ActivityProvider {
    void handleAdCallback(int mode, String data);

    void onShow();

    void onMessage(String message);

    void evaluateJs(String script, String data);

    void syncState(boolean status, String msg);

    Activity getHostActivity();

    void refreshWebPage();

    void onWebReady();
}
