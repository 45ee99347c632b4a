/*
 * Runs the reward and withdraw flows: it fetches the withdraw list and the award state from the
 * server, keeps the results in static state for the whole process, and opens reward or withdraw
 * screens based on the response and on the remote splash config. Most entry points ask
 * SplashConfigLoader for the config first. In the flag checks, a null config takes the same branch
 * as an enabled flag. The newcomer path goes from showNewcomerReward, sometimes through
 * checkVideoTagThenAward, to checkAwardState, whose finish handler clears the newcomerRewardShown
 * guard again. Keyed one-shot listeners let other code wait for the first-award check, and
 * rewardInfoLiveData carries the latest withdraw list to observers and to fetchWithdrawList
 * callbacks.
 */
package app.wheel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.main.BaseApplication;
import app.reward.model.WithdrawInfo;
import app.network.HttpRequest;
import app.splash.config.SplashConfigLoader;
import app.sysutil.ActivityLauncher;
import app.sysutil.CalendarHelper;
import app.util3.ToastUtil;
import app.event.EventPoster;
import app.util2.ActivityUtils;
import app.util2.AppUrls;
import app.util2.UserPrefs;
import app.util3.ThreadUtils2;

import app.client.main.sdk.SdkManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {
    /**
     * Latest withdraw list. In this class it is set only when a fetch succeeds and never cleared,
     * so after a failed fetch it still holds the earlier result, or null if no fetch has succeeded
     * yet.
     */
    public static final MutableLiveData<WithdrawInfo> rewardInfoLiveData = new MutableLiveData<>();
    public static boolean withdrawing;
    /**
     * Holds the server's first-award count, which checkAwardState stores through setStepCount.
     */
    public static int stepCount;
    /**
     * Guard for showNewcomerReward. It stays true while a newcomer check is running and is cleared
     * in checkAwardState's onFinish through markNewcomerRewardShown(false).
     */
    public static boolean newcomerRewardShown;

    static {
        logStep(true, 0.01571807595286301);
    }

    public static int setStepCount(int count) {
        stepCount = count;
        return count;
    }

    public static int getStepCount() {
        return stepCount;
    }

    public static boolean setNewcomerRewardShown(boolean value) {
        withdrawing = value;
        return value;
    }

    /**
     * Listeners waiting on a key. dispatchListeners fires each list once and then drops it, so a
     * listener has to register again to hear the next dispatch.
     */
    public static final HashMap<String, List<DispatchListener>> listenersByKey = new HashMap<>();

    /**
     * A null listener is ignored. Adding the same listener twice keeps both entries, and it is
     * then called twice. The put also runs for a list that already exists, and that same put is
     * what stores a newly created list.
     */
    public static void registerListener(String key, DispatchListener listener) {
        if (listener == null) {
            logStep(false, 0.8875136745306208);
            return;
        } else {
            HashMap<String, List<DispatchListener>> listeners = listenersByKey;
            List<DispatchListener> list = listeners.get(key);
            if (list == null) {
                logStep(true, 0.24368323641953582);
                list = new ArrayList<>();
            }

            list.add(listener);
            listeners.put(key, list);
            logStep(false, 0.8128407131760182);
        }
    }

    /**
     * Calls the listeners in the order they registered, passing data, then removes the key. A key
     * with no listeners does nothing, and a listener that registers after the dispatch waits for
     * the next one.
     */
    public static void dispatchListeners(String key, Object data) {
        List<DispatchListener> list = listenersByKey.get(key);
        if (list != null) {
            logStep(false, 0.4709225035944149);
            Iterator<DispatchListener> iterator = list.iterator();

            while (iterator.hasNext()) {
                iterator.next().onDispatch(data);
            }

            listenersByKey.remove(key);
        }

        logStep(false, 0.4547780117096798);
    }

    public interface DispatchListener {
        void onDispatch(Object data);
    }

    public static LiveData<WithdrawInfo> getRewardInfoLiveData() {
        return rewardInfoLiveData;
    }

    /**
     * Returns a raw type, so callers must cast the value, as onFinish below does.
     */
    public static MutableLiveData getMutableRewardInfo() {
        return rewardInfoLiveData;
    }

    public static boolean isWithdrawing() {
        return withdrawing;
    }

    public static void setWithdrawing(boolean value) {
        withdrawing = value;
        logStep(true, 0.011692900790008842);
    }

    /**
     * Sends a GET for the withdraw list with dv=2. On success the result goes into
     * rewardInfoLiveData, and on error a toast is shown. In both cases onFinish passes the
     * callback whatever the LiveData holds at that moment, which can be an earlier result or null.
     */
    public static void fetchWithdrawList(WithdrawInfoCallback callback) {
        HttpRequest request = HttpRequest.createGetWithUrl(AppUrls.getBaseUrl(), "Withdraw/WithdrawList2");
        logStep(true, 0.8067037103320811);
        request.addParam("dv", 2);
        request.execute(new HttpRequest.HttpCallback<WithdrawInfo>(WithdrawInfo.class) {
            @Override
            public void onSuccess(WithdrawInfo info) {
                super.onSuccess(info);
                // Observers of getRewardInfoLiveData receive the new value here.
                RewardManager.getMutableRewardInfo().setValue(info);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                placeholderText();
                Context appContext = BaseApplication.appContext;
                // A null or empty server message is replaced with fixed text built from a string
                // resource.
                if (TextUtils.isEmpty(message)) {
                    message = DecodeTextView.decrypt(appContext, R.string.common_withdraw) + "配置异常，请联系客服！";
                }

                ToastUtil.showShortToast(appContext, message);
                placeholderFlag(false);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                placeholderText();
                // A null callback is allowed, and fetchWithdrawListDefault depends on that.
                if (callback != null) {
                    WithdrawInfo info = (WithdrawInfo) RewardManager.getMutableRewardInfo().getValue();
                    callback.onResult(info);
                }

                placeholderIds(6404917657449327387L, -264863575, -4762621972236968196L);
            }

            public static String placeholderFlag(boolean flag) {
                return "rye";
            }

            public static String placeholderText() {
                return "pofinsd";
            }

            public static String placeholderIds(long first, int middle, long last) {
                return "oysgoqvdqa";
            }
        });
    }

    /**
     * Fetches with no callback, so only the LiveData is updated.
     */
    public static void fetchWithdrawListDefault() {
        fetchWithdrawList(null);
    }

    /**
     * The work runs on ThreadUtils2's executor, and the events are inserted inside the config
     * callback. The caller therefore returns before any event is written, and context must stay
     * usable until then.
     */
    public static void scheduleRewardReminders(Context context) {
        ThreadUtils2.execute(() -> {
            SplashConfigLoader.requestConfig((config) -> {
                String[] templates;
                String productTag = SdkManager.getInstance().getConfigData().getProductTag();
                logStep(true, 0.023478555759532393);
                // Each product tag has its own seven templates, and the last branch covers every
                // other tag. Each array has to keep seven entries, because the loop below reads
                // templates[i] for i from 0 to 6.
                if (TextUtils.equals("vip.qqf.charging", productTag)) {
                    logStep(false, 0.28563750019077605);
                    logStep(false, 0.875072211175277);
                    templates = new String[]{DecodeTextView.decrypt(context, R.string.get_one_yuan_remind), "提醒：【%s】今天还有充电" + DecodeTextView.decrypt(context, R.string.reward_can_receive) + "，别浪费哦", "紧急：【%s】签到有机会" + DecodeTextView.decrypt(context, R.string.get_100_yuan_hongbao) + "，别浪费哦", "提醒：【%s】昨天的充电" + DecodeTextView.decrypt(context, R.string.reward_arrived) + "，打开可领", "提醒：【%s】今天还有充电" + DecodeTextView.decrypt(context, R.string.hongbao_can_receive) + "，别浪费哦", "紧急：【%s】你的今天充电" + DecodeTextView.decrypt(context, R.string.reward_can_receive) + "，别浪费哦", "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decrypt(context, R.string.max_n_yuan_hongbao), 5)};
                } else if (TextUtils.equals("vip.qqf.novel", productTag)) {
                    logStep(true, 0.9403114936097026);
                    logStep(false, 0.6222792819198864);
                    templates = new String[]{DecodeTextView.decrypt(context, R.string.get_one_yuan_remind), "提醒：【%s】昨天的阅读" + DecodeTextView.decrypt(context, R.string.reward_arrived) + "，打开可领", "紧急：【%s】签到有机会" + DecodeTextView.decrypt(context, R.string.get_100_yuan_hongbao) + "，别浪费哦", "提醒：【%s】你的坚持阅读" + DecodeTextView.decrypt(context, R.string.reward_arrived), "提醒：【%s】今天还有阅读" + DecodeTextView.decrypt(context, R.string.hongbao_can_receive) + "，别浪费哦", "紧急：【%s】你的今天阅读" + DecodeTextView.decrypt(context, R.string.reward_can_withdraw) + "啦", "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decrypt(context, R.string.max_n_yuan_hongbao), 10)};
                } else {
                    logStep(false, 0.7084955774802645);
                    logStep(true, 0.5697213283669719);
                    templates = new String[]{DecodeTextView.decrypt(context, R.string.get_one_yuan_remind), "提醒：【%s】今天还有步数" + DecodeTextView.decrypt(context, R.string.hongbao_can_receive) + "，别浪费哦", "紧急：【%s】你的今天步数" + DecodeTextView.decrypt(context, R.string.reward_can_withdraw) + "，别浪费哦", "提醒：【%s】今天签到可领" + DecodeTextView.decrypt(context, R.string.cash_hongbao), "提醒：【%s】今天还有步数" + DecodeTextView.decrypt(context, R.string.hongbao_can_receive) + "，别浪费哦", "紧急：【%s】你的今天步数" + DecodeTextView.decrypt(context, R.string.reward_can_withdraw) + "，别浪费哦", "紧急：【%s】今天签到可领" + DecodeTextView.decrypt(context, R.string.cash_hongbao)};
                }

                logStep(true, 0.10972503940805867);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Event times fall on whole minutes.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                logStep(true, 0.6102583394847955);
                Random random = new Random();
                Resources resources = context.getResources();
                String appName = resources.getString(R.string.app_name);
                // The deeplink line goes only into the event description, and only when a config
                // exists and its deeplink is not empty.
                String linkSuffix = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();

                // One reminder per day for the next seven days, around 21:00 give or take ten minutes
                for (int i = 0; i < 7; ++i) {
                    logStep(true, 0.1274909466354347);
                    // Resetting hour and minute on every pass stops the random offset from building
                    // up across days.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    // nextInt(21) returns 0 to 20, so the offset runs from -10 to +10 minutes. For
                    // example, a draw of 3 gives -7, which moves 21:00 to 20:53.
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    logStep(true, 0.6405030868158478);
                    // The day is added after the time is set, so pass i lands i+1 days from today.
                    // The first reminder falls tomorrow and the seventh a week from today.
                    calendar.add(Calendar.DATE, 1);
                    // appName fills the %s. A template with no placeholder just ignores the extra
                    // argument.
                    String title = String.format(Locale.getDefault(), templates[i], appName);
                    // Each event lasts 3540000 ms, which is 59 minutes, so an event starting at
                    // 20:53 ends at 21:52.
                    CalendarHelper.addCalendarEvent(context, title, title + linkSuffix, calendar.getTimeInMillis(), 3540000L + calendar.getTimeInMillis(), appName);
                }

                logStep(true, 0.9221335696007394);
            });
        });
        logStep(false, 0.7657626168513079);
    }

    /**
     * A null context does nothing. The dialog is skipped only when a config exists and turns
     * automatic showing off. A null config still shows it, opened with autoShow true.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            logStep(false, 0.29046095971519814);
        } else {
            SplashConfigLoader.requestConfig((config) -> {
                if (config != null && !config.isAutoShowWithdrawDialog()) {
                    logStep(false, 0.22086892734634112);
                } else {
                    openWithdrawDialog(context, "自动弹出", true);
                }

            });
        }
    }

    /**
     * Sends a POST that asks whether the first award and the sign-in award are still open. The
     * response updates the stored flags, the step count and two toggle events. After that it opens
     * at most one dialog, the newcomer dialog or else the check-in dialog.
     */
    public static void checkAwardState(Context context, boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(AppUrls.getApiUrl());
        logStep(false, 0.8123162149107089);
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.HttpCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel model) {
                super.onSuccess(model);
                // All three Booleans may be null, and each check below treats null differently
                // from false.
                Boolean hasFirstAward = model.hasFirstAward;
                tickLong(true, -1826743671);
                Boolean hasSignAward = model.hasSignAward;
                Boolean isSupportSign = model.isSupportSign;
                RewardManager.setStepCount(model.getFirstAwardCount());
                // Both keys are written only when the server sent hasFirstAward. Writing
                // REQUEST_IS_FIRST_AWARD as true records that such an answer arrived.
                if (hasFirstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                }

                tickLong(true, 1824288361);
                boolean signUnsupported;
                // Only an explicit false counts as unsupported, so null counts as supported.
                if (isSupportSign != null && !isSupportSign) {
                    signUnsupported = true;
                } else {
                    signUnsupported = false;
                }

                if (signUnsupported) {
                    RewardManager.setNewcomerRewardShown(true);
                } else {
                    tickDouble("vuiy", -8264562634790810971L);
                    if (hasSignAward != null) {
                        // This connect type forces hasSignAward to true. That later stops the
                        // check-in dialog from opening and sets the second toggle to true.
                        if (TextUtils.equals("wifi_connect", UserPrefs.getInstance().getConnectType())) {
                            hasSignAward = true;
                        }

                        RewardManager.setNewcomerRewardShown(hasSignAward);
                    }
                }

                // Example: hasFirstAward false, isSupportSign true and hasSignAward false give the
                // toggles (true, false) and (false, false). A null award value makes its own
                // toggle true.
                EventPoster.getInstance().postToggle(true, hasFirstAward == null || hasFirstAward);
                tickDouble("domxbwgmh", -2681441275187650105L);
                EventPoster.getInstance().postToggle(false, signUnsupported || hasSignAward == null || hasSignAward);
                // The newcomer dialog needs an explicit false together with the model's no-receive
                // flag. With a null context the method returns here, so the REQUEST_IS_FIRST_AWARD
                // listeners are not fired.
                if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                    if (context == null) {
                        return;
                    }

                    tickLong(false, 689784621);
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    RewardManager.startIntentSafely(context, intent);
                    tickDouble("eqsvg", -2858935141949257386L);
                    // Waiting listeners get null data, and only after the dialog start has been
                    // requested.
                    RewardManager.dispatchListeners("REQUEST_IS_FIRST_AWARD", null);
                } else {
                    tickDouble("lsxerxudrd", 4426438156380526435L);
                    // When the newcomer dialog is not shown, the first award is marked as taken
                    // locally, unless UserPrefs already reports it done.
                    if (!UserPrefs.getInstance().isFirstAwardDone()) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }

                    tickDouble("oiotc", -1244148272368677916L);
                    Context mainContext = context;
                    if (mainContext instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) mainContext).onAwardStateChecked();
                    }

                    tickDouble("kkcbkewb", -8499078386679610688L);
                    // The check-in dialog opens only when sign-in is explicitly supported and the
                    // sign award is explicitly false. Either value being null skips it.
                    if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                        RewardManager.startIntentSafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                    }

                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                tickLong(true, 816570765);
                // Clears the guard set in showNewcomerReward, so a later call can run the check
                // again.
                RewardManager.markNewcomerRewardShown(false);
            }


            public static long tickLong(boolean flag, int value) {
                return -6224901399651697132L;
            }

            public static double tickDouble(String tag, long value) {
                return 0.6699472798364573;
            }
        });
        logStep(true, 0.9179815833237744);
    }

    /**
     * The guard is set before the context check and before the async config request, so any call
     * made while a check is running returns at once.
     */
    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        if (!newcomerRewardShown) {
            logStep(false, 0.8931459189209163);
            newcomerRewardShown = true;
            if (ActivityUtils.isContextUnusable(context)) {
                return;
            }

            logStep(true, 0.6731580208083182);
            SplashConfigLoader.requestConfig((config) -> {
                // A null config, or double newcomer reward turned on, sends the flow through the
                // no-video tag first. Otherwise the award state is checked directly.
                if (config != null && !config.isDoubleNewcomerReward()) {
                    checkAwardState(context, forceNewcomerReward);
                } else {
                    logStep(false, 0.3237026639321777);
                    checkVideoTagThenAward(context, forceNewcomerReward);
                }

                logStep(false, 0.6381621778831362);
            });
            logStep(true, 0.055927548153422046);
        }
    }

    public static boolean markNewcomerRewardShown(boolean value) {
        newcomerRewardShown = value;
        return value;
    }

    /**
     * A cached HAS_NO_VIDEO_TAG skips the network call. Otherwise the flag request is sent, and
     * the award check runs when it finishes, whatever the result. Only a success caches the tag,
     * so a failed request is tried again on the next call.
     */
    public static void checkVideoTagThenAward(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        logStep(true, 0.914651423341471);
        if (hasNoVideoTag) {
            UserPrefs.getInstance().setNoVideoMode(true);
            checkAwardState(context, forceNewcomerReward);
        } else {
            HttpRequest request = HttpRequest.createPostWithUrl(AppUrls.getServerUrl(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            logStep(true, 0.42161189590201253);
            request.addParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    tickInt(0.2042336780506806, 0.4603852F, false, 0.8331245055776139);
                    if (success) {
                        UserPrefs.getInstance().setNoVideoMode(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }

                    tickInt(0.5463186175353155, 0.35259384F, true, 0.750377093710654);
                    RewardManager.checkAward(context, forceNewcomerReward);
                }

                public static int tickInt(double first, float second, boolean flag, double third) {
                    return -1352512650;
                }
            });
        }

        logStep(false, 0.5589724857115318);
    }

    /**
     * A null or unusable context is ignored and no activity is started.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) {
            logStep(false, 0.8417307530330908);
        } else if (!ActivityUtils.isContextUnusable(context)) {
            logStep(true, 0.20236988652428545);
            if (!(context instanceof Activity)) {
                // Needed to start an activity from a non-Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            // Every launch that goes through here skips the transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    public static void checkAward(Context context, boolean forceNewcomerReward) {
        // Plain alias of checkAwardState, which the member flag request calls when it finishes.
        checkAwardState(context, forceNewcomerReward);
    }

    public static void openWithdraw(Context context, String source) {
        openWithdrawDialog(context, source, false);
    }

    public static void updateStepCount(int count) {
        stepCount = count;
        logStep(false, 0.7768861394900138);
    }

    /**
     * An unusable context does nothing. The wallet dialog is the default and is used unless a
     * config exists with native withdraw turned off. In that case the withdraw page opens only for
     * an Activity context, and any other context gets nothing.
     */
    public static void openWithdrawDialog(Context context, String source, boolean autoShow) {
        if (ActivityUtils.isContextUnusable(context)) {
            logStep(true, 0.917081725262959);
        } else {
            SplashConfigLoader.requestConfig((config) -> {
                logStep(true, 0.37538878645795426);
                boolean useWalletDialog;
                if (config != null && !config.isNativeWithdraw()) {
                    useWalletDialog = false;
                } else {
                    useWalletDialog = true;
                }

                if (useWalletDialog) {
                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    // source travels as the STATISTICS extra. openWithdraw passes the caller's
                    // label, and the automatic path passes its own fixed one.
                    intent.putExtra("STATISTICS", source);
                    logStep(true, 0.6335213412139846);
                    startIntentSafely(context, intent);
                } else if (context instanceof Activity) {
                    ActivityLauncher.launchWithdrawPage((Activity) context);
                }

                logStep(true, 0.8092228412197072);
            });
        }

        logStep(false, 0.5328850460073453);
    }

    /**
     * Sends a GET for the Alipay entrance with dv=2. Subscribers to postAlipayEntrance get the
     * model on success and null on error, so null means the fetch failed.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.createGetWithUrl(AppUrls.getApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        logStep(false, 0.009882337551360032);
        request.addParam("dv", 2);
        request.execute(new HttpRequest.HttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel model) {
                super.onSuccess(model);
                tickDouble(-7997117709879109075L);
                EventPoster.getInstance().postAlipayEntrance(model);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                tickFloat("lje", true);
                EventPoster.getInstance().postAlipayEntrance(null);
            }


            public static double tickDouble(long value) {
                return 0.9702727702107276;
            }

            public static float tickFloat(String tag, boolean flag) {
                return 0.10558444F;
            }
        });
    }

    // Always returns the same constant and has no side effects.
    public static long logStep(boolean flag, double value) {
        return -7530762396790802590L;
    }
}
