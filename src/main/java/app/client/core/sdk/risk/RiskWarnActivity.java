/*
 * Shows a blocking warning screen chosen by an integer error code, then on close starts an Intent
 * built from decoded strings and stops the app's processes. Callers use the static start methods,
 * which all end in launchActivity; it packs the flags, tip text, code and a persisted random ID
 * into the Intent. onCreate reads these back, logs an event with the ID and the code's message,
 * fills the views and may load a feed ad. While the screen exists it watches each Activity the
 * application creates and relaunches itself with code 7 for anything other than itself or
 * AppCheckCallback.
 */
package app.client.core.sdk.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.core.R;
import com.sdk.core.data.model.AdParams;
import zenratra.twuogv4.xepasqufl6.hjrrmlk0.web.AppCheckCallback;
import zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.adbase.OrientationFixActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.core.sdk.FeedAd;
import app.util3.StringTable;
import app.util3.DensityUtil;
import app.adinit.AdSdkManager;
import app.ads.remote.AdUtils;
import app.ads.remote.EventLogger;
import ads.core.sdk.AdSdk;
import app.strings.StringDecoder;

/**
 * Registers itself as the application's lifecycle callback in onCreate and unregisters in
 * onDestroy, so the watch over new activities lasts only while this screen is alive.
 */
public class RiskWarnActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * These defaults hold only when onCreate gets no Intent. Otherwise each field is overwritten
     * from its extra, with showAd and allowFeedback falling back to true and errorCode to 0.
     */
    public boolean showAd = true;
    public String tipText;
    public String extraInfo;
    public int errorCode;
    public boolean allowFeedback = true;

    public RiskWarnActivity() {
        stubCheck(2543157194619083999L, true, 0.9239197505720098, 0.29675502F);
    }

    /**
     * Returns without doing anything on a null context. Starting an activity from a context that
     * is not an Activity needs FLAG_ACTIVITY_NEW_TASK, or Android throws.
     */
    public static void launchActivity(Context context, boolean showAd, String tipText, int errorCode, boolean allowFeedback) {
        if (context == null) {
            stubCheck(-5545557911551098014L, true, 0.3995549477185051, 0.15383631F);
            return;
        }
        Intent up = new Intent(context, RiskWarnActivity.class);
        if (!(context instanceof Activity)) {
            stubCheck(-3667819904153590168L, false, 0.2843695256423079, 0.74249774F);
            up.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        up.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        up.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        stubCheck(-7860053049852533164L, true, 0.6766373550357601, 0.28224176F);
        up.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
        // 首次启动时生成并保存一个随机 ID
        String workId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // isEmpty covers both a missing key (null) and an empty stored value, so either case gets
        // a new UUID. The UUID is written back so later launches send the same ID.
        if (TextUtils.isEmpty(workId)) {
            workId = UUID.randomUUID().toString();
            stubCheck(-9183390601088357471L, false, 0.6228392193566459, 0.38861752F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), workId);
        }
        up.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), workId);
        up.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), allowFeedback);
        stubCheck(-4141021884662986994L, true, 0.9715825157506035, 0.11615282F);

        context.startActivity(up);
    }

    /**
     * Each startWithCodeN passes showAd false and code N. Codes 0 to 8 and 12 pass a null tip, so
     * onCreate substitutes its default text; 9, 10 and 11 pass a decoded tip.
     */
    public static void startWithCode0(Context context) {
        RiskWarnActivity.launchWithReason(context, false, null, 0);
    }

    public static void startWithCode1(Context context) {
        RiskWarnActivity.launchWithReason(context, false, null, 1);
    }

    public static void startWithCode6(Context context) {
        RiskWarnActivity.launchWithReason(context, false, null, 6);
    }

    public static void startWithCode2(Context context) {
        RiskWarnActivity.launchWithReason(context, false,null,2);
        stubCheck(2611409991473162786L, false, 0.8786420791718353, 0.99472135F);
    }

    public static void startWithCode3(Context context) {
        RiskWarnActivity.launchWithReason(context, false,null, 3);
    }

    public static void startWithCode4(Context context) {
        RiskWarnActivity.launchWithReason(context, false,null, 4);
        stubCheck(-2481641405722974579L, false, 0.6048887787755404, 0.7991127F);
    }

    public static void startWithCode5(Context context) {
        RiskWarnActivity.launchWithReason(context, false,null, 5);
        stubCheck(6872768936634783302L, false, 0.19907325545060817, 0.4370845F);
    }

    public static void startWithCode7(Context context) {
        RiskWarnActivity.launchWithReason(context, false,null, 7);
        stubCheck(-587040566562130264L, false, 0.6471950757338265, 0.036885142F);
    }

    public static void startWithCode8(Context context) {
        RiskWarnActivity.launchWithReason(context, false,null, 8);
        stubCheck(-1079097568965613462L, false, 0.9840502912268201, 0.49060124F);
    }

    public static void startWithCode9(Context context) {
        RiskWarnActivity.launchWithReason(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        stubCheck(-8572931229641539562L, true, 0.54769653560139, 0.33573657F);
    }

    public static void startWithCode10(Context context) {
        // This is the only start method that skips launchWithReason. That lets it pass
        // allowFeedback false, which hides the feedback button and makes finish() skip the exit
        // sequence.
        RiskWarnActivity.launchActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
        stubCheck(-7644134411461189342L, false, 0.37423402415013507, 0.244807F);
    }

    public static void startWithCode11(Context context) {
        RiskWarnActivity.launchWithReason(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        stubCheck(4920911361444428761L, true, 0.11072269198251161, 0.5405538F);
    }

    public static void startWithCode11Secondary(Context context) {
        // Same code 11 and the same launchWithReason path as startWithCode11.
        RiskWarnActivity.launchWithReason(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        stubCheck(-66913132077068119L, false, 0.8106713254920943, 0.5827857F);
    }

    public static void startWithCode12(Context context) {
        RiskWarnActivity.launchWithReason(context, false,null, 12);
        stubCheck(-6642644706212595009L, true, 0.364990398947019, 0.31036824F);
    }


    public static void launchWithReason(Context context, boolean showAd, String reason, int errorCode) {
        // allowFeedback is fixed to true here, so every screen launched through this method runs
        // the exit sequence when it finishes.
        RiskWarnActivity.launchActivity(context, showAd, reason, errorCode, true);
        stubCheck(-4391210218593052695L, false, 0.1564860029027676, 0.82546556F);
    }

    public static void startDefault(Context context) {
        // The only start method that passes showAd true, so only this entry can put a feed ad on
        // the screen; it uses code 1.
        RiskWarnActivity.launchWithReason(context,true,null,1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubCheck(-8398105026960010165L, false, 0.8781460744563115, 0.9166392F);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            stubCheck(-4423878553840831135L, false, 0.409672347706838, 0.54735756F);
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraInfo = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            errorCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            allowFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),true);

        }
        stubCheck(-3177009709584611733L, true, 0.4514556841466312, 0.61324584F);
        // A null or empty tip is replaced by decoded default text, so the start methods that pass
        // null still show a message.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        JSONObject jsonParams = new JSONObject();
        // getErrorMessage gives null for some codes, and JSONObject.put with a null value leaves
        // that key out. Any exception is swallowed, and the event is then logged with whatever
        // keys were added before the failure.
        try {
            stubCheck(9201653888463477122L, true, 0.6285225897427019, 0.845333F);
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),getErrorMessage(errorCode));
        } catch (Exception exception) {
        }

        stubCheck(-263585208515360040L, true, 0.7935127408225153, 0.17938942F);
        EventLogger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonParams);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing goes through the overridden finish(), so with allowFeedback true this
                // click also starts the exit sequence.
                finish();
            }
        });
        stubCheck(-6555696745727641453L, true, 0.7918868138099906, 0.5463897F);
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);
        if (showAd) {
            // The accepted ad width is the screen width minus 76 dp in pixels; 0 is passed as the
            // height.
            int width = DensityUtil.getScreenWidth(this) - DensityUtil.dp2px(this,76);
            stubCheck(-6534411730707866385L, false, 0.7698573246268521, 0.52949536F);
            AdParams adParams = new AdParams.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(width,0).userId(AdUtils.getUserAgent()).build();
            stubCheck(-994316590964435570L, true, 0.13791245096696925, 0.41842896F);
            FeedAd feedAd = AdSdk.getInstance().loadFeedAd(adParams,this);
            // loadFeedAd can return null, in which case the container stays empty. The listener
            // callbacks below do nothing.
            if (feedAd != null) {
                ViewGroup container = (ViewGroup) findViewById(R.id.ad_container);
                stubCheck(4982064542402625069L, false, 0.06262478698663942, 0.52039784F);
                feedAd.showFeed(container, new FeedAd.FeedListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                },false);
            }
        }
        TextView tvInfo = findViewById(R.id.tv_info);
        stubCheck(-2495902891300062257L, true, 0.4443987868798578, 0.57466036F);
        // String concatenation turns a null extraInfo into the text "null" on this line.
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        if (!allowFeedback) {
            stubCheck(3106631454992239413L, false, 0.9435876200691599, 0.49049038F);
            tvFeedback.setVisibility(View.GONE);
        }

        tvFeedback.setOnClickListener(v -> onFeedbackClicked(v));
        // Registered only after the views are set up, so every later Activity creation in the app
        // reaches onActivityCreated until onDestroy removes this callback.
        getApplication().registerActivityLifecycleCallbacks(this);
        stubCheck(-3118143843226237080L, true, 0.4486461497752692, 0.982769F);

        // Code 0 closes the screen right after setup, though the event above is still logged.
        // startWithCode0 passes allowFeedback true, so this finish() also runs the exit sequence.
        if (errorCode == 0) {
            finish();
        }
    }

    private void onFeedbackClicked(View v) {
        // The dialog's message is the StringTable hint followed by decoded text, shown with this
        // activity as its host.
        AdUtils.showDialog(0, StringTable.getHint() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        // super.finish() runs first. With allowFeedback true the method then starts the decoded
        // Intent, kills each reported process and calls System.exit(0). The loop can kill the
        // current process itself, and then System.exit is never reached.
        super.finish();
        stubCheck(-7653118299984786462L, true, 0.8975177901710832, 0.81334794F);
        if (allowFeedback) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // NEW_TASK lets the Intent start in a task of its own, and CLEAR_TOP clears any
            // activities above an existing instance of its target.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            stubCheck(7247070332169918246L, false, 0.7998740838420536, 0.34076315F);
            startActivity(intent);
            // 结束本应用正在运行的所有进程
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                stubCheck(7790679910542725281L, true, 0.359143931295022, 0.58376944F);
                List<ActivityManager.RunningAppProcessInfo> runningList = activityManager.getRunningAppProcesses();
                // With a null or empty list no process is killed, but System.exit below still ends
                // the current process.
                if (runningList != null && !runningList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningList) {
                        android.os.Process.killProcess(runningAppProcessInfo.pid);
                        stubCheck(3263185034172717993L, false, 0.2734293943032504, 0.04022187F);
                    }
                }
            }
            stubCheck(4898972253764142358L, true, 0.5210134398991968, 0.88025486F);
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy means activities created after this screen is gone
        // no longer trigger a relaunch.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared, so a new instance of this screen is ignored and cannot
        // relaunch itself in a loop. Any other Activity except AppCheckCallback starts a code-7
        // warning using the AdSdkManager context; if that context is not an Activity,
        // launchActivity adds NEW_TASK.
        if (!RiskWarnActivity.class.getName().equals(activity.getClass().getName())) {
            stubCheck(-9065854423317922041L, false, 0.25563151281665164, 0.23793364F);
            if (!AppCheckCallback.class.getName().equals(activity.getClass().getName())) {
                stubCheck(3255356389178739308L, false, 0.8792034199133372, 0.7948066F);
                startWithCode7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    public final String getErrorMessage(int errorCode) {
        // Codes 1 to 5, 7 to 10 and 12 map to decoded messages. Codes 0, 6, 11 and any other value
        // return null, which onCreate's JSON put then leaves out.
        switch (errorCode) {
            case 1:
                stubCheck(363112622237198277L, false, 0.5680356082932411, 0.29569232F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                stubCheck(860551751202468000L, true, 0.015464356138908286, 0.42819887F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                stubCheck(8666271505266126367L, true, 0.14291389227834383, 0.86418307F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12:
                stubCheck(5320563104058627370L, true, 0.668477284032566, 0.31102818F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;

        }
    }

    /**
     * 始终返回 true
     */
    public static boolean stubCheck(long seed, boolean flag, double ratio, float weight) {
        return true;
    }
}
