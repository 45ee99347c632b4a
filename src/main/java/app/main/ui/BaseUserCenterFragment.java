/*
 * Builds a user-center screen from a subclass layout: a RecyclerView of settings rows, a panel of
 * up to two server-supplied promo rows, a banner ad slot and a timed interstitial popup.
 * onCreateView inflates the layout, reads timing and ad ids from saved state, arguments or
 * defaults, then wires the list, lets the subclass set up its views, shows ads and fetches promo
 * rows. Row clicks first go to an optional global TaskCallback, then to a key-based switch of
 * built-in screens, and finally to onTaskAction. The banner and popup share one Handler whose
 * delayed callbacks re-open the adShowPending and popupEnabled gates after intervalMillis and
 * delayMillis.
 */
package app.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.reward.main.R;
import app.main.core.ui.holder.InfoViewHolder;
import app.reward.model.MenuItem;
import app.main.core.activity.AboutActivity;
import app.main.core.activity.PermissionActivity2;
import ads.bridge.AdDispatcher;
import app.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.strings.StringDecoder;
import sdk.core.base.lookup.StringLookup;
import app.sysutil.ActivityLauncher;
import app.sysutil.FeatureSwitch;
import app.strings.config.AppContextHolder;
import sdk.core.base.config.RewardItem;
import app.strings.config.AppConfigManager;

import ads.core.sdk.InterstitialAd;
import app.ads.remote.AdUtils;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends BaseFragment {
    /**
     * Bundle keys shared by the fragment arguments and the saved instance state, so the same names
     * are read in both branches of onCreateView(Bundle).
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ADVERT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_POPUP_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set in onCreateView; until then findViewById returns null.
     */
    public View rootView;
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Used only by the multi-tap row: lastClickTime holds the time of the previous tap in
     * milliseconds and clickCount holds the length of the current run of quick taps.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;
    /**
     * Backing list for the adapter; it is replaced, never edited in place, and
     * notifyDataSetChanged is called after each swap.
     */
    public List<RewardItem> taskList = new ArrayList();
    /**
     * Minimum gap in milliseconds between banner loads, enforced by scheduleAdEnable.
     */
    public int intervalMillis = 0;
    /**
     * Cool-down in milliseconds before the popup may show again; -1 means the popup never re-arms.
     */
    public int delayMillis = 0;
    /**
     * Starts true so the first showAdvert call loads a banner; it is cleared after each load and
     * reset by a delayed callback.
     */
    public boolean adShowPending = true;
    /**
     * Gate for the interstitial; cleared just before showing and set again by enablePopup after
     * delayMillis.
     */
    public boolean popupEnabled = true;
    public String advertId;
    public String popupId;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, so
     * the delayed gate resets run on that thread.
     */
    public Handler handler = new Handler();

    public abstract int getContentLayoutId();

    public abstract void setupViews();

    /**
     * Rows supplied by the subclass; a null or empty result makes setupTaskList fall back to the
     * task LiveData from AppConfigManager.
     */
    public abstract ArrayList<RewardItem> loadTaskList();

    /**
     * Hook for row keys that the built-in switch does not match; the default does nothing.
     */
    public void onTaskAction(String key) {
    }

    /**
     * Called after the default binding and click listener are set, so an override can change or
     * replace them.
     */
    public void bindTaskItem(InfoViewHolder holder, RewardItem item) {
    }

    /**
     * Searches only inside rootView, not the activity window, and returns null before the view is
     * inflated.
     */
    public View findViewById(int viewId) {
        return this.rootView != null ? this.rootView.findViewById(viewId) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: rootView must exist before the list and views are looked up, and the
        // timing fields must be read before showAdvert uses advertId and popupId.
        this.rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupTaskList();
        setupViews();
        showAdvert();
        loadUserTasks();
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending enablePopup and enableAdShow callbacks so none of them run after the view
        // is gone.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible, the banner and popup get another chance, subject
        // to their gates.
        if (visible) {
            showAdvert();
        }
    }

    /**
     * Fills the timing and ad-id fields from one of three sources, in priority order: saved state,
     * then arguments, then fixed defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        // Saved values are already in milliseconds, so they are restored as they are, without the
        // floor and scaling applied to arguments.
        if (savedInstanceState != null) {
            this.intervalMillis = savedInstanceState.getInt(KEY_INTERVAL);
            this.delayMillis = savedInstanceState.getInt(KEY_DELAY);
            this.advertId = savedInstanceState.getString(KEY_ADVERT_ID);
            this.popupId = savedInstanceState.getString(KEY_POPUP_ID);
            return;
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Arguments give seconds with a floor of 60: an argument of 30 gives 60000 ms, 120
            // gives 120000 ms, and a missing key reads as 0, which also gives 60000 ms.
            this.intervalMillis = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
            // -1 is the marker for a missing delay argument, which turns the popup off; any other
            // value gets the same 60-second floor and conversion to milliseconds.
            this.delayMillis = bundle.getInt(KEY_DELAY, -1);
            this.advertId = bundle.getString(KEY_ADVERT_ID);
            this.popupId = bundle.getString(KEY_POPUP_ID);
            if (this.delayMillis != -1) {
                this.delayMillis = Math.max(this.delayMillis, 60) * 1000;
                return;
            } else {
                // Without a delay the popup is turned off here and startPopupDelay never turns it
                // back on, because delayMillis stays -1.
                this.popupEnabled = false;
                return;
            }
        }
        // Without saved state or arguments, both intervals default to 60 seconds.
        this.intervalMillis = 60000;
        this.delayMillis = 60000;
        this.advertId = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.popupId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values that the saved-state branch of onCreateView reads back;
        // popupEnabled and adShowPending are not saved.
        outState.putInt(KEY_INTERVAL, this.intervalMillis);
        outState.putInt(KEY_DELAY, this.delayMillis);
        outState.putString(KEY_ADVERT_ID, this.advertId);
        outState.putString(KEY_POPUP_ID, this.popupId);
        super.onSaveInstanceState(outState);
    }

    public final void startPopupDelay() {
        // A negative delay leaves popupEnabled as it is; for the -1 case that value is already
        // false.
        if (this.delayMillis < 0) {
            return;
        }
        // The popup is disabled first and then re-enabled after delayMillis; with 60000 ms the
        // next popup can come no sooner than one minute after a dismiss or an error.
        this.popupEnabled = false;
        this.handler.postDelayed(() -> enablePopup(), (long) this.delayMillis);
    }

    private void enablePopup() {
        this.popupEnabled = true;
    }

    private void enableAdShow() {
        this.adShowPending = true;
    }

    /**
     * Observer for the AppConfigManager task LiveData; a null emission keeps the current rows.
     */
    private void onTaskListChanged(List list) {
        if (list == null) {
            return;
        }
        this.taskList = list;
        this.adapter.notifyDataSetChanged();
    }

    public final void setupTaskList() {
        final AppConfigManager instance = AppConfigManager.getInstance();
        // The subclass layout must contain R.id.recyclerView, or the cast result is null and
        // setLayoutManager throws.
        RecyclerView recyclerview = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Row layout comes from getItemLayoutId, so subclasses can swap it without
                // rewriting the adapter.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(BaseUserCenterFragment.this.getItemLayoutId(), parent, false));
            }
            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                final RewardItem item = BaseUserCenterFragment.this.taskList.get(position);
                holder.bindInfo(item.title, item.type, item.desc);
                // The arrow icon shows only when moreText is empty, and the text view gets an
                // empty string in that case, so each row shows either the icon or the text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.bindText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                final AppConfigManager appconfigmanager = instance;
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        AppConfigManager.TaskCallback taskcallback = appconfigmanager.getTaskCallback();
                        // A TaskCallback that returns true consumes the click; without a callback,
                        // or when it returns false, the key-based handling below runs.
                        if (taskcallback == null || !taskcallback.handle(position, item)) {
                            // Keys are matched by hash first, then by value
                            String key = item.key;
                            int index = -1;
                            // item.key must be non-null, since hashCode is called on it directly;
                            // a hash match is confirmed with equals before an index is set.
                            switch (key.hashCode()) {
                                case -1809083359:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 0;
                                    }
                                    break;
                                case -991716523:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 5;
                                    }
                                    break;
                                case -940242166:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 1;
                                    }
                                    break;
                                case -580510168:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 10;
                                    }
                                    break;
                                case -517618225:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 8;
                                    }
                                    break;
                                case -314498168:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 3;
                                    }
                                    break;
                                case -191501435:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 2;
                                    }
                                    break;
                                case 351608024:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 6;
                                    }
                                    break;
                                case 975786506:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 4;
                                    }
                                    break;
                                case 1434631203:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 7;
                                    }
                                    break;
                                case 1824496039:
                                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        index = 9;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Index -1, from an unmatched hash or a failed equals, falls to the
                            // default branch and onTaskAction.
                            switch (index) {
                                // Indices 0 and 1 are two different keys that open the same
                                // task-center screen.
                                case 0:
                                case 1:
                                    ActivityLauncher.openTaskCenter(BaseUserCenterFragment.this.getActivity());
                                    return;
                                case 2:
                                    ActivityLauncher.openInvite(BaseUserCenterFragment.this.getActivity());
                                    return;
                                case 3:
                                    ActivityLauncher.openCoupon(BaseUserCenterFragment.this.getActivity());
                                    return;
                                case 4:
                                    ActivityLauncher.openReward(BaseUserCenterFragment.this.getActivity());
                                    return;
                                case 5:
                                    ActivityLauncher.openShare(BaseUserCenterFragment.this.getActivity());
                                    return;
                                case 6:
                                    // Seven quick taps (each within 800 ms) open the record screen
                                    if (System.currentTimeMillis() - BaseUserCenterFragment.this.lastClickTime > 800) {
                                        BaseUserCenterFragment.this.clickCount = 1;
                                        StringLookup.getInstance().openLogin(BaseUserCenterFragment.this.getActivity(), true);
                                    } else {
                                        BaseUserCenterFragment.this.clickCount = BaseUserCenterFragment.this.clickCount + 1;
                                        if (BaseUserCenterFragment.this.clickCount == 7) {
                                            BaseUserCenterFragment.this.clickCount = 0;
                                            ActivityLauncher.openRecord(BaseUserCenterFragment.this.getActivity());
                                        }
                                    }
                                    BaseUserCenterFragment.this.lastClickTime = System.currentTimeMillis();
                                    return;
                                case 7:
                                    BaseUserCenterFragment.this.startActivity(new Intent(BaseUserCenterFragment.this.getContext(), AboutActivity.class));
                                    return;
                                case 8:
                                    BaseUserCenterFragment.this.startActivity(new Intent(BaseUserCenterFragment.this.getContext(), PermissionActivity2.class));
                                    return;
                                case 9:
                                    ActivityLauncher.openSuggest(BaseUserCenterFragment.this.getActivity());
                                    return;
                                case 10:
                                    ActivityLauncher.openWallet(BaseUserCenterFragment.this.getActivity());
                                    return;
                                default:
                                    // Unknown keys are passed on to the subclass hook.
                                    BaseUserCenterFragment.this.onTaskAction(item.key);
                                    return;
                            }
                        }
                    }
                });
                // Runs on every bind, after the default click listener is set, so a subclass can
                // replace that listener.
                BaseUserCenterFragment.this.bindTaskItem(holder, item);
            }
            @Override
            public int getItemCount() {
                return BaseUserCenterFragment.this.taskList.size();
            }
        };
        recyclerview.setAdapter(this.adapter);
        // Non-empty subclass rows take priority; otherwise rows arrive through LiveData scoped to
        // the view lifecycle, so the observer is removed when the view is destroyed.
        List<RewardItem> tasks = loadTaskList();
        if (tasks != null && !tasks.isEmpty()) {
            this.taskList = tasks;
            this.adapter.notifyDataSetChanged();
        } else {
            instance.getTaskLiveData().observe(getViewLifecycleOwner(), list -> onTaskListChanged(list));
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }
    public final void loadUserTasks() {
        // The promo panel, like the ads, is loaded only while FeatureSwitch is enabled.
        if (!FeatureSwitch.isEnabled()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // put throws JSONException only for a null name or non-finite number, so the catch
            // simply logs.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.createGetWithUrl(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                if (json == null) {
                    return;
                }
                // The response must hold a nested object, and inside it an array field, which is
                // parsed through Gson into a MenuItem list; a missing object or field leaves the
                // panel unchanged.
                JSONObject jsonResult = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonResult != null && jsonResult.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ArrayList<MenuItem> list = (ArrayList) QfqStringUtil.fromJson(jsonResult.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), (new TypeToken<ArrayList<MenuItem>>() {

                    }).getType());
                    if (list != null && !list.isEmpty()) {
                        LinearLayout taskPnl = (LinearLayout) BaseUserCenterFragment.this.findViewById(R.id.taskPnl);
                        // The panel is cleared only once a non-empty list arrives, so an empty or
                        // failed response keeps the rows already shown.
                        taskPnl.removeAllViews();

                        // Fills at most two rows but walks past skipped items: if the first of
                        // four items is skipped, the second and third are added and the loop
                        // stops.
                        for (int i = 0; i < list.size() && taskPnl.getChildCount() < 2; ++i) {
                            final MenuItem item = list.get(i);
                            int action = item.action;
                            // Skips action-4 items whose target package is already installed; an
                            // action-4 item with a null actionSetting is still shown.
                            if (action != 4 || item.actionSetting == null || !AdUtils.isPackageInstalled(BaseUserCenterFragment.this.getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // Inflating with a null parent drops the root layout_* attributes,
                                // so addView gives the row the default LinearLayout params.
                                View root = LayoutInflater.from(BaseUserCenterFragment.this.getActivity()).inflate(R.layout.layout_usercenter_task_item, (ViewGroup) null);
                                ((TextView)root.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView)root.findViewById(R.id.descTv)).setText(item.desc);
                                ((TextView)root.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                                QfqImageUtil.load((ImageView) root.findViewById(R.id.imageIv), item.icon);
                                final int finalAction = action;
                                root.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(final View v) {
                                        // Items without actionSetting do nothing on click and send
                                        // no report.
                                        if (item.actionSetting == null) {
                                            return;
                                        }
                                        // Action 4 shows an ad, 6 opens a web page and 7 shows a
                                        // dialog; any other action with an actionSetting only
                                        // sends the report below.
                                        if (finalAction == 4) {
                                            AdUtils.showAd(BaseUserCenterFragment.this.getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        } else if (finalAction == 6) {
                                            ActivityLauncher.openWebPage(BaseUserCenterFragment.this.getActivity(), item.actionSetting.url, item.title);
                                        } else if (finalAction == 7) {
                                            AdUtils.showDialog(1, item.actionSetting.url, null, BaseUserCenterFragment.this.getActivity());
                                        }

                                        // The report code is a fixed prefix followed by the item
                                        // id, with an empty action string.
                                        BaseUserCenterFragment.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
                                    }
                                });
                                taskPnl.addView(root);
                            }
                        }
                    }
                }
            }
        });
    }
    public final void reportAction(String code, String act) {
        // An empty or null code sends nothing.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), act);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.createGetWithUrl(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        // The request is sent without acting on the result, since the callback overrides nothing.
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
        });
    }
    public final void showAdvert() {
        try {
            // Returns early when the fragment is detached, the view is gone, the layout has no
            // advertIv container or the feature is off; the whole body sits in a try so ad SDK
            // exceptions are only logged.
            if (!isAdded() || this.rootView == null || findViewById(R.id.advertIv) == null || !FeatureSwitch.isEnabled()) {
                return;
            }
            // The banner is loaded only while the gate is open, and scheduleAdEnable then closes
            // it for intervalMillis, so becoming visible several times within 60000 ms loads one
            // banner.
            if (this.adShowPending) {
                FrameLayout layoutAdvert = (FrameLayout) BaseUserCenterFragment.this.findViewById(R.id.advertIv);
                layoutAdvert.setVisibility(View.VISIBLE);
                AdDispatcher.loadBannerAdInto(BaseUserCenterFragment.this.getActivity(), layoutAdvert, advertId, null);
                scheduleAdEnable();
            }
            // The popup shows only while the fragment is visible and the gate is open.
            if (visible && popupEnabled) {
                // The gate is cleared before the asynchronous show, so calls made while the popup
                // is loading or on screen cannot queue a second one.
                popupEnabled = false;
                AdDispatcher.showInteractionAd(getActivity(), 2, popupId, true, new InterstitialAd.InterstitialListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // Re-arming starts at dismissal, not at display, so the cool-down covers
                        // the time after the user closes the popup.
                        BaseUserCenterFragment.this.startPopupDelay();
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        // A failed load re-arms on the same delay, so an error does not block
                        // popups for the life of the fragment unless delayMillis is -1.
                        BaseUserCenterFragment.this.startPopupDelay();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void scheduleAdEnable() {
        // Closes the banner gate at once and reopens it after intervalMillis on the shared
        // handler, which onDestroyView clears.
        this.adShowPending = false;
        this.handler.postDelayed(() -> enableAdShow(), (long) this.intervalMillis);
    }
}
