/*
 * Process-wide singleton holding two user records: the signed-in user set by setUserInfo, and the
 * reward account given to saveUserInfo, whose coin, cash and today values feed the getters and are
 * posted to observers wrapped in an ApiResult. Check-in info is fetched over HTTP into one
 * LiveData, and the task list goes into another that screens observe, next to a single
 * TaskCallback taking a position and a RewardItem. AccountInfo reads bind state from
 * RewardManager's withdraw LiveData on every call rather than from this class. showPopup shows an
 * OK dialog on whatever activity CommonApplication reports as current.
 */
package app.strings.config;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.List;

import app.main.BaseApplication;
import app.network.HttpRequest;
import app.request.ResultListener;
import app.reward.model.ApiResult;
import app.reward.model.BindStatus;
import app.reward.model.CheckinConfig;
import app.reward.model.UserInfo;
import app.reward.model.WithdrawInfo;
import app.wheel.RewardManager;
import sdk.core.base.config.RewardItem;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The one user/account and check-in state of the app: the signed-in user, the account from each
 * reply's ext (observed by the screens as an ApiResult), the bound accounts, the check-in info and the user-centre tasks.
 */
public class AppConfigManager {

    public interface TaskCallback {
        boolean handle(int position, RewardItem item);
    }

    /** Which withdraw accounts are bound, as the withdraw info (RewardManager.fetchWithdrawList) says. */
    public class AccountInfo {
        public boolean isAlipayBound() {
            return bindStatus().isBindAliPay();
        }

        public boolean isWechatBound() {
            return bindStatus().isBindWechat();
        }

        /**
         * A missing withdraw info or bind object yields a fresh BindStatus, so both bound checks
         * get its default values instead of throwing.
         */
        private BindStatus bindStatus() {
            WithdrawInfo info = RewardManager.getRewardInfoLiveData().getValue();
            return info == null || info.bind == null ? new BindStatus() : info.bind;
        }
    }

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * Reward account from saveUserInfo; null until the first non-null save, which makes the
     * numeric getters return 0 and the id and token getters return null.
     */
    private UserInfo userInfo;
    /**
     * A different UserInfo type from userInfo, read and written only through getUserInfo and
     * setUserInfo.
     */
    private support.common.base.config.UserInfo loginUser;
    private final MutableLiveData<ApiResult> userData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkInInfoData = new MutableLiveData<>();
    private final MutableLiveData<List<RewardItem>> taskLiveData = new MutableLiveData<>();
    private TaskCallback taskCallback;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /** The signed-in user (sign-in and user-info answers). */
    public support.common.base.config.UserInfo getUserInfo() {
        return loginUser;
    }

    public void setUserInfo(support.common.base.config.UserInfo userInfo) {
        this.loginUser = userInfo;
    }

    /** Keeps the user account of a reply's ext (coins, cash, today) and tells the observers. */
    public void saveUserInfo(UserInfo userInfo) {
        // A null account is ignored, so observers and getters keep the previous one.
        if (userInfo == null) {
            return;
        }
        this.userInfo = userInfo;
        ApiResult result = new ApiResult();
        result.ext = userInfo;
        // postValue may be called from any thread; observers receive the value on the main thread,
        // and if several posts land before dispatch only the last is delivered.
        userData.postValue(result);
    }

    public void observe(LifecycleOwner owner, Observer<ApiResult> observer) {
        userData.observe(owner, observer);
    }

    public int getPoints() {
        return userInfo == null ? 0 : userInfo.getCoin();
    }

    public int getCount() {
        return getPoints();
    }

    public long getTodayCoins() {
        return userInfo == null ? 0 : userInfo.getToday();
    }

    /** Coins per unit of cash, from the user's coin and cash. */
    public int getCoinRate() {
        // Cash of zero or less gives 0 instead of dividing by zero; for example coin 10000 and
        // cash 1 gives a rate of 10000.
        return userInfo == null || userInfo.getCash() <= 0 ? 0 : (int) Math.round(userInfo.getCoin() / userInfo.getCash());
    }

    public String getUserId() {
        return userInfo == null ? null : userInfo.getUid();
    }

    public String getToken() {
        return userInfo == null ? null : userInfo.getToken();
    }

    public AccountInfo getAccountInfo() {
        return new AccountInfo();
    }

    public MutableLiveData<CheckinConfig> getCheckInInfoData() {
        return checkInInfoData;
    }

    /**
     * Same LiveData object as getCheckInInfoData, under a second name.
     */
    public MutableLiveData<CheckinConfig> getCheckinLiveData() {
        return checkInInfoData;
    }

    /** Fetches the check-in info (its path is not in the code) into getCheckInInfoData(). */
    public void requestCheckInInfo(ResultListener listener, int from) {
        HttpRequest.createPostWithUrl(AppContextHolder.getBaseUrl(), "")
                .execute(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig model) {
                        // Posts even a null model, so observers can receive null; the listener
                        // reports true only for a non-null model.
                        checkInInfoData.postValue(model);
                        if (listener != null) {
                            listener.onResult(model != null);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // On error the LiveData keeps its last value.
                        if (listener != null) {
                            listener.onResult(false);
                        }
                    }
                });
    }

    /**
     * Passes no listener, so the outcome is seen only through getCheckInInfoData().
     */
    public void loadCheckIn() {
        requestCheckInInfo(null, 0);
    }

    public void loadPendingCheckIn() {
        requestCheckInInfo(null, 1);
    }

    public TaskCallback getTaskCallback() {
        return taskCallback;
    }

    /**
     * Holds one callback; setting a new one replaces the old, and null clears it.
     */
    public void setTaskCallback(TaskCallback taskCallback) {
        this.taskCallback = taskCallback;
    }

    public LiveData<List<RewardItem>> getTaskLiveData() {
        return taskLiveData;
    }

    public void setTaskList(List<RewardItem> tasks) {
        taskLiveData.postValue(tasks);
    }

    /** Shows a notice on the current screen; the listener runs when it is confirmed. */
    public void showPopup(int type, String message, View.OnClickListener listener) {
        // Only a CommonApplication can report the current activity; otherwise, or when that
        // activity is null or finishing, no dialog appears and the listener never runs.
        Activity activity = BaseApplication.instance instanceof CommonApplication
                ? ((CommonApplication) BaseApplication.instance).getCurrentActivity() : null;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Builds and shows an AlertDialog, so this must run on the main thread; the listener is
        // given null instead of a View.
        new AlertDialog.Builder(activity).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (listener != null) {
                        listener.onClick(null);
                    }
                }).show();
    }
}
