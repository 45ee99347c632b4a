/*
 * Drives the daily product-chip reward. requestBigGift asks the server whether a big gift is
 * awarded. If it is, requestProductChip claims one chip and shows OneChipDialog; if not, loadChips
 * reads remote settings and shows ChipsDialog with the returned chip list. Both dialog paths end
 * by writing today's date to MMKV under CHIPS_DATE, which isChipsShownToday reads to keep the flow
 * to once a day. Static fields hold the shared state: chipsState, the dialog callback, the receive
 * listener and the chipsNoVideo flag.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import ads.bridge.AdDispatcher;
import app.network.HttpRequest;

import org.json.JSONObject;

import app.splash.config.SplashConfigLoader;
import app.config.SecondaryProvider;

import app.wheel.RewardManager;
import app.util2.ActivityUtils;
import app.util2.AppUrls;
import app.util2.UserPrefs;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 商品碎片帮助类
 */
public class ChipsHelper {

    /**
     * Process-wide state read by isChipsReady (1), isChipsIdle (0) and isChipsFailed (-1). It
     * starts at 0, and here only requestBigGift sets it, to 1, when a big gift is awarded.
     */
    public static int chipsState;
    /**
     * Rewritten on each loadChips run. It is false when the remote data is null or lacks a true
     * chipsNoVideo value.
     */
    public static boolean chipsNoVideo;

    public static ChipsDialog.ChipsCallback chipsCallback;
    public static ReceiveEnergyResultDialog.ReceiveCallback receiveListener;

    /**
     * 获取商品宝箱
     */
    public static void requestBigGift(Context context, ChipsDialog.ChipsCallback callback) {
        // The request is skipped only when both checks hold. In a fresh process chipsState is back
        // to 0, so the request runs again even if CHIPS_DATE already matches today.
        if (isChipsShownToday() && isChipsReady()) {
            return;
        }
        logEvent("riyma", "rom", 0.9120720328375155);
        // Checked before building the request, so no network call starts for a context
        // ActivityUtils reports as destroyed.
        if (ActivityUtils.isDestroyed(context)) {
            return;
        }
        HttpRequest request = HttpRequest.createPost();
        logEvent("lja", "lcwmlp", 0.2984797274327111);
        request.setBaseUrl(AppUrls.getBaseUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.HttpCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel data) {
                super.onSuccess(data);
                logResponse(6327516541443367417L, -352098360, "kxwjkip");
                // A null body ends the flow with chipsState and the stored date unchanged.
                if (data == null) {
                    return;
                }
                if (data.isAwardBigGift) {
                    isAutoShow(true, 403797814, 0.34263165973562115);
                    setChipsState(1);
                    // An awarded gift is claimed at most once per stored date. Later awards that
                    // day go to showSplashAd with delay false, which only acts when the context is
                    // a CommonBaseMainActivity.
                    if (isChipsShownToday()) {
                        showSplashAd(context, false);
                        hasPending(-1729920386, -8232553943754501524L, -3183302494289852397L);
                    } else {
                        receiveProductChip(context, callback);
                    }
                } else {
                    isAutoShow(false, 800400775, 0.3141078281567411);
                    // The guide flag is saved before the list check, so it is stored as true even
                    // when no dialog follows.
                    saveShowGuide(true);
                    // Fewer than four chips, or no list, shows nothing and leaves the callback and
                    // the date untouched. For example, three chips returns here.
                    if (data.chipList == null || data.chipList.size() < 4) {
                        return;
                    }
                    // Stored in the static field before the dialog opens, so getChipsCallback
                    // already returns it while ChipsDialog is showing.
                    setChipsCallback(callback);
                    isAutoShow(true, 1705506861, 0.2366945661119142);
                    openChips(context, data.chipList);
                }
            }

            public static void logResponse(long time, int code, String tag) {
            }

            public static boolean isAutoShow(boolean show, int code, double ratio) {
                return true;
            }

            public static boolean hasPending(int code, long start, long end) {
                return false;
            }
        });
        logEvent("tnjpy", "owkpmimups", 0.3518225738934586);
    }

    public static void openChips(Context context, ArrayList<LuckProductChip> chip) {
        loadChips(context, chip);
    }

    public static void loadChips(Context context, ArrayList<LuckProductChip> chip) {
        getSalt();
        SecondaryProvider.getInstance().fetch(data -> {
            // The dialog is shown and the date is saved only inside this callback, so the day
            // counts as shown once the remote fetch has answered.
            chipsNoVideo = data != null && data.optBoolean("chipsNoVideo");
            onChipsChanged();
            ChipsDialog.showDialog(context, chip);
            saveChipsDate();
        });
    }

    /**
     * 设置宝箱弹窗回调
     */
    public static void setChipsCallback(ChipsDialog.ChipsCallback callback) {
        chipsCallback = callback;
        onChipsChanged();
    }

    public static void onChipsChanged() {
    }

    public static boolean isChipsReady() {
        return chipsState == 1;
    }

    public static boolean isChipsIdle() {
        return chipsState == 0;
    }

    public static boolean isChipsFailed() {
        return chipsState == -1;
    }

    public static void setChipsState(int chipsState) {
        ChipsHelper.chipsState = chipsState;
    }

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }

    /**
     * Formats today as yyyy-MM-dd in the default locale and compares it with the stored string. A
     * value saved on an earlier day stops matching after local midnight.
     */
    public static boolean isChipsShownToday() {
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        getSalt();
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains("CHIPS_DATE")
                && mmkv.decodeString("CHIPS_DATE", "").equals(format);
    }

    public static void saveChipsDate() {
        // This pattern must match the one in isChipsShownToday, or the equality check never
        // succeeds.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        computeRatio(false, "mnukbqktt", 538699561, 0.021919072F);
        MMKV.defaultMMKV().encode("CHIPS_DATE", today);
    }

    public static double getDefaultRatio(boolean b) {
        return 0.19565627793597817;
    }

    public static void setReceiveListener(ReceiveEnergyResultDialog.ReceiveCallback listener) {
        receiveListener = listener;
        computeRatio(true, "aloy", -2032984055, 0.1465205F);
    }

    public static ReceiveEnergyResultDialog.ReceiveCallback getReceiveListener() {
        return receiveListener;
    }

    public static void receiveProductChip(Context context, ChipsDialog.ChipsCallback callback) {
        requestProductChip(context, callback);
    }

    /**
     * Posts with a fixed adcode and deductEnergy 0. The reply is read for productName, productPic
     * and chip, where missing keys give empty strings or 0. The callback is set and the date saved
     * only after a successful reply, so a failed request leaves the day unmarked.
     */
    public static void requestProductChip(Context context, ChipsDialog.ChipsCallback callback) {
        HttpRequest request = HttpRequest.createPost();
        logEvent("pipsgqxgx", "addo", 0.18703557839602503);
        request.setBaseUrl(AppUrls.getBaseUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        computeRatio(true, "pncgdanuym", 673471879, 0.0617041F);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                setChipsCallback(callback);
                formatTag(-4257997375980480182L, false, true);
                String productName = data.optString("productName");
                String productPic = data.optString("productPic");
                int energyCount = data.optInt("chip");
                OneChipDialog.showDialog(context, productName, productPic, energyCount);
                formatLabel(0.7565760350366871, 8852338205000031792L, "txfcj");
                saveChipsDate();
            }

            public static String formatLabel(double ratio, long time, String tag) {
                return "dcrvlennvo";
            }

            public static String formatTag(long time, boolean first, boolean second) {
                return "ovcupdr";
            }
        });
        logEvent("vqvylmrxw", "bexbkkuc", 0.6033849644665316);
    }

    public static float computeRatio(boolean b, String salt, int num, float base) {
        return 0.8052819F;
    }

    /**
     * Logged-in users get no ad. Otherwise the config is fetched only when delay is true or the
     * context is a CommonBaseMainActivity. The ad is shown only when the config is non-null and
     * enables it. The context must be an Activity on that path, because it is cast before showing
     * the ad.
     */
    public static void showSplashAd(Context context, boolean delay) {
        if (UserPrefs.getInstance().isLoggedIn()) {
            getSalt();
            return;
        }
        if (delay || context instanceof CommonBaseMainActivity) {
            getSalt();
            SplashConfigLoader.requestConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    // When the user cannot show or a withdrawal is in progress, no ad is shown.
                    // Otherwise the interaction ad runs.
                    if (!UserPrefs.getInstance().canShow(config) || RewardManager.isWithdrawing()) {
                        getDefaultRatio(false);
                    } else {
                        config.isShowFullScreenInstead();
                        computeRatio(true, "bgvfiias", -2099068540, 0.7310587F);
                        AdDispatcher.showInteractionAdDefault((Activity) context, 0, "after_splash_interaction", false);
                    }
                }
            });
        }
        logEvent("byfrcqtyu", "xrw", 0.9063539174229672);
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    /**
     * Persists the flag in default MMKV under CHIPS_SHOW_GUIDE.
     */
    public static void saveShowGuide(boolean state) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", state);
        onChipsChanged();
    }

    public static String getSalt() {
        return "bjebn";
    }

    public static void logEvent(String eventName, String salt, double ratio) {

    }
}
