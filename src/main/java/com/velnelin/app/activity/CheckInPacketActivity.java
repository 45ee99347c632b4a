/*
 * Shows a check-in reward screen built from the current check-in config, then plays a rewarded
 * video ad and, when the ad reports success, posts a claim request to the server. onCreate fills
 * the content text with a size span, wires the open button and schedules an automatic ad attempt
 * after 1.5 seconds; both entry points reach showRewardAd through tryShowRewardAd. A successful ad
 * callback passes its message to claimCheckInPacket, whose response drives a statistics report and
 * a follow-up dialog. The activity closes when the request finishes, when the ad fails, or at once
 * if no config is present.
 */
package com.velnelin.app.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.app.R;
import app.reward.model.CheckinConfig;
import ads.bridge.AdDispatcher;
import app.network.HttpRequest;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.sysutil.AdLoader;
import app.util3.ToastUtil;
import app.sysutil.StatusBarHelper;
import app.strings.config.AppContextHolder;
import app.strings.config.AppConfigManager;
import app.ads.AdRequestParams;
import app.ads.AdReportPayload;
import app.ads.VideoShowCallback;

import app.ads.remote.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到领金币界面
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Holds the delayed auto-attempt; showRewardAd and onDestroy clear it, so a manual click or a
     * destroyed screen stops the 1.5 second callback from firing later.
     */
    public Handler handler = new Handler();

    /**
     * Static, so it is shared by every instance; this class only sets it to false, after each ad
     * response.
     */
    public static boolean requesting;

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations turns off the exit transition, so the screen closes
        // without animating.
        overridePendingTransition(0, 0);
        getLabel("", -1391263691, 0.853666f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        computeDelay(0.001098752f, 0.8489937823055185d);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // The live data's current value is read once; a null value means there is no config yet,
        // so the screen closes before any view is set up.
        CheckinConfig checkinConfig = (CheckinConfig) AppConfigManager.getInstance().getCheckinLiveData().getValue();
        getLabel("", 222406364, 0.891259f);
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int keepDays = checkinConfig.getCheckinKeepDays();
        // End index, exclusive, of the size span set below, which always starts at index 2; the
        // default of 3 enlarges a single character.
        int coinCount = 3;

        if (keepDays == 4) {
            trackState(true, 0.3189400901464384d, -884229981);
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (keepDays == 7) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For day 7 the span covers indices 2 and 3.
            coinCount = 4;
        } else {
            getLabel("", 1315437911, 0.03928697f);
            // The coin list must have exactly 7 entries, because keepDays is used directly as an
            // index into it; values 0 to 6 are valid, and other values throw inside the try and
            // are swallowed.
            if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7) {
                computeMillis(0.96904117f, 0.77705985f);
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                try {
                    // The entry is cast to int before being turned into text, so only the whole
                    // part is shown.
                    String coinCount1 = String.valueOf((int) checkinConfig.getCheckinCoinList().get(keepDays));
                    ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinCount1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeDelay(0.85743886f, 0.30475667725455846d);
                    // Example: a coin value of 120 gives "120", length 3, so coinCount is 5 and
                    // the span covers indices 2 through 4, one index per digit.
                    coinCount = 2 + coinCount1.length();
                } catch (Exception ignored) {
                }
            }
        }
        // The built text must be at least coinCount characters long or setSpan throws;
        // INCLUSIVE_EXCLUSIVE means text inserted at the span's start joins it, text inserted at
        // its end does not.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, coinCount, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackState(false, 0.11477328481589599d, -1826596521);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(ssb);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        getLabel("", 1041677715, 0.59266025f);
        // The automatic attempt goes through the same throttled path as a click, 1500 ms after the
        // screen opens.
        handler.postDelayed(CheckInPacketActivity.this::tryShowRewardAd, 1500);
        // If AdLoader reports the ad for this placement as not loaded, it is asked to show its
        // default for the same placement.
        if (!AdLoader.isAdLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.showAdDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackState(true, 0.11720654958824128d, 1695590537);
        TextView tvTitle = findViewById(R.id.tv_title);
        // The title and tips resources hold Base64 text, decoded by Base64Utils.decodeStr before
        // display.
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, including the delayed
        // auto-attempt.
        handler.removeCallbacksAndMessages(null);
        trackState(false, 0.6061961347416348d, 615478465);
        super.onDestroy();
    }

    private void onOpenClick(View view) {
        tryShowRewardAd();
    }

    public final void tryShowRewardAd() {
        // QfqFunctionUtil.throttle is given the open button and a 2000 ms window, so the click and
        // the delayed attempt share one gate.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardAd, 2000);
        computeDelay(0.50837386f, 0.5652379877767237d);
    }

    private void showRewardAd() {
        // Cancels the pending auto-attempt so a click does not lead to a second ad load.
        handler.removeCallbacksAndMessages(null);
        AdRequestParams params = new AdRequestParams();
        params.setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.setAutoPlay(false);
        AdDispatcher.loadVideoAdAlt(this, params, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                // On success the callback's message is handed on as the encoded request id for the
                // claim; on failure the screen closes with nothing claimed. In both cases
                // requesting is then reset.
                if (success) {
                    onAdRewarded(CheckInPacketActivity.this, msg);
                } else {
                    onVideoStateChange(0.7014237f, -430182894, false, true);
                    CheckInPacketActivity.this.finish();
                }
                requesting = false;
            }

            @Override
            public void onVideoShow() {
                // After the video starts, an ad for another placement is checked and preloaded if
                // not yet available, ready for later use.
                boolean loaded = AdLoader.isAdAvailable(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!loaded) {
                    onVideoStateChange(0.2781862f, -726407547, false, false);
                    AdLoader.preloadAdDefault(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static void onVideoStateChange(float d, int i, boolean z, boolean z2) {

            }
        });
    }

    /**
     * 广告奖励
     */
    public static void onAdRewarded(CheckInPacketActivity activity, String requestIdEnc) {
        activity.claimCheckInPacket(requestIdEnc);
    }

    public static void report(CheckInPacketActivity activity, int languageCode, String requestId) {
        activity.reportStatistics(languageCode, requestId);
    }

    /**
     * 签到领金币
     */
    public final void claimCheckInPacket(String requestIdEnc) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String token = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestIdEnc;
        computeDelay(0.49701905f, 0.7786446029539161d);
        // The POST is built with the application context from AppContextHolder rather than the
        // activity.
        HttpRequest request = HttpRequest.createPostWithUrl(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The request id and the two parameters that go with it are only sent when the ad supplied
        // a non-empty id.
        if (!TextUtils.isEmpty(requestIdEnc)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), requestIdEnc);
            getLabel("", 521464770, 0.90798473f);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.toDisplayString(4));
        }
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt gives 0 when the key is missing or not a number, and reportStatistics
                    // treats 0 as absent.
                    final int languageCode = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    recordDelay(0.1625150362339226d);
                    report(CheckInPacketActivity.this, languageCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdReportPayload payload = new AdReportPayload();
                    payload.setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setLanguageCode(languageCode);
                    payload.setAdUnitId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The description is formatted with the user id and token held by
                    // AppConfigManager.
                    payload.setDesc(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getUserId(), AppConfigManager.getInstance().getToken()));
                    payload.setVisible(true);
                    logEvent("", true, -5237187496419529508L);
                    payload.setCached(true);
                    // The dialog is shown on this activity with no callback, just before onFinish
                    // closes the screen.
                    AdDispatcher.showDialogWithCallback(CheckInPacketActivity.this, "", payload, null);
                } else {
                    // A null body only shows a toast; the screen still closes in onFinish.
                    ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message, String exception) {
                // The base error handling runs first, then a toast shows the server message, or a
                // fixed text when the message is empty.
                super.onError(code, message, exception);
                logEvent("", true, 5340685576050722645L);
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onFinish(boolean hasSuccess) {
                super.onFinish(hasSuccess);
                logEvent("", true, 2029056538433782406L);
                // Closing here covers both success and error, so the screen never stays open after
                // the claim request ends.
                CheckInPacketActivity.this.finish();
            }

            public static int logEvent(String name, boolean hasSuccess, long flag) {
                return -997643804;
            }

            public static void recordDelay(double duration) {
            }
        });
        getLabel("", -1851810279, 0.7813911f);
    }

    /**
     * 上报统计
     */
    public final void reportStatistics(int languageCode, String requestId) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(0.7232066f, 0.13270663912042047d);
        // A zero code and an empty request id are left out of the event; the event is sent either
        // way.
        if (languageCode != 0) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), languageCode);
        }
        if (!QfqStringUtil.isStringEmpty(requestId)) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        }
        getLabel("", 355244899, 0.03571534f);
        qfqStatistics.send();
    }

    public static long computeMillis(float c, float value) {
        return -5335670702515285954L;
    }

    public static int computeDelay(float tag, double radius) {
        return -680064447;
    }

    public static int trackState(boolean flag, double mode, int value) {
        return -503935534;
    }

    public static String getLabel(String prefix, int value, float amount) {
        return "";
    }
}
