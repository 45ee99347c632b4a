/*
 * Shows a seven-day check-in screen whose content comes from a shared CheckinConfig, delivered
 * through AppConfigManager's check-in data observed in onCreate. Each delivered config runs
 * bindPage, which draws the day slots, buttons and countdown, and may schedule an automatic
 * check-in after five seconds. Both check-in buttons lead to ad playback followed by an HTTP POST
 * whose reply opens RewardResultActivity, and almost every path ends by finishing this screen. A
 * single Handler carries the repeating ticker refresh and the pending auto check-in; onDestroy
 * clears both and cancels the countdown timer.
 */
package app.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import lib.ui.view.widget.shape.round.layout.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import liuliang.Internet.vexation.R;
import app.reward.model.CheckinConfig;
import reward.result.RewardResultActivity;
import ads.bridge.AdDispatcher;
import app.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import common.base.core.util.TimeFormatter;
import app.sysutil.AdLoader;
import app.util3.ToastUtil;
import app.util3.DensityUtil;
import app.sysutil.StatusBarHelper;
import app.strings.config.AppConfigManager;
import app.strings.config.AppContextHolder;
import app.ads.AdRequestParams;
import app.ads.AdReportPayload;
import app.ads.VideoShowCallback;

import app.ads.remote.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * canCheckIn() is the gate for most branches; it needs checkInInfo set, so bind and click logic
 * only runs after the first accepted config.
 */
public class CheckInActivity extends AppCompatActivity {
    public TextView broastTextView;

    /**
     * Weak reference to this activity, handed to ad loaders and result launches that may call back
     * after the screen has closed.
     */
    public WeakReference<Activity> activityRef;
    public CheckinConfig checkInInfo;
    /**
     * Copied from the config in onCheckInInfoLoaded; it decides which button is the main one in
     * bindRedPacketBtn and bindNormalBtn.
     */
    public boolean showRpBtn;
    
    /**
     * Seconds until the next ticker refresh, always 2 to 5 after refreshBroast runs.
     */
    public int refreshDelaySec = 0;
    
    public RoundFrameLayout adContainer;
    public ImageButton redPacketBtn;
    public Button normalButton;
    public ImageButton closeButton;
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView[] dayStateViews;
    public TextView checkInInfoTv;

    public CountDownTimer countDownTimer;
    /**
     * Shared by the ticker loop, the auto check-in and the close handler;
     * removeCallbacksAndMessages(null) on it cancels all of them together.
     */
    public Handler handler = new Handler();
    public Runnable refreshRunnable;
    public Runnable autoCheckinRunnable;
    
    /**
     * Read from the launch intent, defaulting to false; it also controls whether the first config
     * delivery is skipped.
     */
    public boolean fromHome = false;

    public final String rpAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String videoAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Preloads a fixed ad code through AdLoader, so a caller can warm the ad before opening this
     * screen.
     */
    public static void preloadAd(Activity activity) {
        AdLoader.preloadAdDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout inflation.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        bindViews();
        refreshBroast();

        Intent intent = getIntent();
        if (intent != null) {
            fromHome = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromHome);
        }
        // When not opened from home, a fresh check-in info request is sent, with null and 0 as its
        // arguments.
        if(!fromHome){
            AppConfigManager.getInstance().requestCheckInInfo(null, 0);
        }
        
        // Observed with this activity as the lifecycle owner, so every later config delivery goes
        // to onCheckInInfoLoaded and rebinds the page.
        AppConfigManager.getInstance().getCheckInInfoData().observe(this, this::onCheckInInfoLoaded);
    }

    /**
     * When fromHome was false, the first delivery is ignored and the flag is set to true, so only
     * the next delivery, e.g. the reply to the request made in onCreate, binds the page; a null
     * config is also ignored.
     */
    private void onCheckInInfoLoaded(CheckinConfig info) {
        if (!fromHome) {
            fromHome = true;
            return;
        }
        if (info != null) {
            checkInInfo = info;
            // A config with check-in turned off closes the screen at once, before anything is
            // bound.
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            
            showRpBtn = checkInInfo.isDisplayRPBtn();
            bindPage();
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending ticker refresh and auto check-in so neither runs on a destroyed
        // activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
    
    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both resources closes the screen with no transition animation.
        overridePendingTransition(0, 0);
    }
    
    public final void bindViews() {
        broastTextView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
            findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg),
            findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
            findViewById(R.id.iv_day7_bg),
        };
        dayLottieViews = new LottieAnimationView[]{
            findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3),
            findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
            findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
            findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state),
            findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
            findViewById(R.id.tv_day7_state),
        };
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Kept hidden until bindCountdown finds that check-in is not possible yet.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The button label is stored in a string resource and run through Base64Utils.decodeStr
        // before being shown.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        LinearLayout parent = findViewById(R.id.ll_parent);
    }
    
    /**
     * Finds a TextView by id, sets its text and returns it; the id must name a TextView in the
     * current layout or the cast fails.
     */
    public final TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);
        view.setText(text);
        return view;
    }
    
    public final void bindPage() {
        if (checkInInfo == null) return;
        
        // The banner ad is loaded into adContainer each time the page is bound, which includes
        // every rebind after the countdown ends.
        AdDispatcher.loadBannerAdInto(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        
        // The close button is shown only when the config field equals exactly 1.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        
        bindDays(checkInInfo.getCheckinKeepDays());
        
        bindRedPacketBtn();
        bindCountdown();
        bindNormalBtn();
        
        // Any earlier pending auto check-in is removed first, so repeated binds never leave two
        // scheduled.
        if (checkInInfo.isIsautocheckin()) {
            if(autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::autoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        
        // Every call from here on dereferences checkInInfo inside reportStat, so bindPage must
        // only run after it is set.
        reportStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // Warms the red-packet ad code at the end of each bind.
        AdLoader.preloadAdDefault(activityRef.get(), rpAdCode);
    }

    /**
     * Runs five seconds after a bind when auto check-in is on; it reports one of two events and
     * only starts the reward flow when canCheckIn() holds.
     */
    private void autoCheckin() {
        if (canCheckIn()) {
            reportStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttledShowReward();
        } else {
            reportStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onCloseClick(View v) {
        // Stops the ticker and any pending auto check-in before the close is reported and the
        // screen finishes.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        reportStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Both automatic and red-packet check-ins go through QfqFunctionUtil.throttle with the same
     * key expression and a 2000 ms window before showRewardResult runs.
     */
    public final void throttledShowReward() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::showRewardResult, 2000L);
    }

    /**
     * Reads the latest config from AppConfigManager instead of the field, and returns without
     * doing anything if none has arrived yet.
     */
    private void showRewardResult() {
        CheckinConfig checkinInfo = AppConfigManager.getInstance().getCheckInInfoData().getValue();
        if (null == checkinInfo) return;
        
        // A default ad is shown now and the reward video is loaded two seconds later on the
        // handler, while RewardVideoActivity starts right away with the coin text.
        AdLoader.showAdDefault(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> showRewardVideo(), 2000);
        
        int keepDays = checkinInfo.getCheckinKeepDays();
        String coinText;
        
        // Kept-day counts 4 and 7 get fixed texts; any other count looks up the coin list.
        switch (keepDays) {
            case 4:
                coinText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                coinText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coinSize = 0;
                // The kept-day count is used directly as a zero-based index, so keepDays 2 reads
                // the third entry; a list too short, or an entry of 0 or less, falls back to the
                // plain text.
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > keepDays) {
                    coinSize = checkinInfo.getCheckinCoinList().get(keepDays);
                }
                if (coinSize > 0) {
                    coinText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinSize);
                } else {
                    coinText = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }
        
        Intent i = new Intent(activityRef.get(), RewardVideoActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinText);
        startActivity(i);
    }

    /**
     * Loads the reward video with auto-play off; onVideoShow preloads the next ad and onResponse
     * decides whether the red packet is submitted.
     */
    private void showRewardVideo() {
        Activity activity = activityRef.get();
        AdRequestParams params = new AdRequestParams();
        params.setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.setAutoPlay(false);
        AdDispatcher.loadVideoAdAlt(activity, params, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AdLoader.preloadAdDefault(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            @Override
            public void onResponse(boolean result, String data) {
                // A successful video passes its data string to submitRedPacket; any failure closes
                // the screen.
                if (result) {
                    submitRedPacket(data);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Refreshes the ticker line with generated values and reschedules itself, so it runs until the
     * handler is cleared in onDestroy or on close.
     */
    public final void refreshBroast() {
        Random srd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 truncates to a char code from 97 to 122, giving six
            // lowercase letters.
            sb.append((char)(Math.random() * 26 + 97));
        }
        String acountId = sb.toString();
        // nextInt(899) yields 0 to 898, so the amount is 100 to 998.
        int money = srd.nextInt(899) + 100;

        // moneyRaw is an int from 0 to 99, so the fractional limits act as whole-number buckets
        // 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99; e.g. 20 takes the second
        // label.
        int moneyRaw = srd.nextInt(100);
        String ysStr;
        if (moneyRaw <= 15) ysStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (moneyRaw <= 23.75) ysStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (moneyRaw <= 32.5) ysStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (moneyRaw <= 41.25) ysStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (moneyRaw <= 61.25) ysStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (moneyRaw <= 70) ysStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (moneyRaw <= 80) ysStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        else ysStr = StringDecoder.decode(new byte[]{}, new byte[]{});

        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + acountId + money + StringDecoder.decode(new byte[]{}, new byte[]{}) + ysStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder s = new SpannableStringBuilder(text);
        // Highlight ysStr, which starts at a fixed offset in the text
        s.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, ysStr.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        broastTextView.setText(s);

        // Next delay is 2 to 5 seconds, multiplied by 1000 for postDelayed.
        refreshDelaySec = srd.nextInt(4) + 2;
        // The previous runnable is removed before a new one is posted, so at most one refresh is
        // ever pending.
        if (refreshRunnable != null) handler.removeCallbacks(refreshRunnable);
        refreshRunnable = () -> refreshBroast();
        handler.postDelayed(refreshRunnable, refreshDelaySec * 1000);
    }

    public final void bindDays(int day) {
        if (checkInInfo == null) return;
        bindCoinTexts();
        updateDays(day);
    }

    /**
     * Check-in is possible only when the countdown is exactly 0 and at least one check-in remains.
     */
    public boolean canCheckIn() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Styles the first `day` slots: the slot equal to `day` is highlighted unless no check-ins
     * remain, and the others are grayed.
     */
    public final void updateDays(int day) {
        boolean isDayZero = checkInInfo.getCheckinRemain() == 0;
        // Counts above the seven slots are clamped to 7; e.g. day 9 styles all seven, and none
        // matches `day`, so every slot is gray.
        int span = day > dayStateViews.length ? dayStateViews.length : day;

        for (int i = 0; i < span; i++) {
            int currentDay = i + 1;
            int maxSpan = 7;
            boolean isSignIn = currentDay == maxSpan;

            TextView stateTv = dayStateViews[i];
            // Example: day 3 with 2 remaining grays slots 1 and 2, turns slot 3 green, writes the
            // remaining count into it and loops its Lottie animation without end.
            if (currentDay == day && !isDayZero) {
                stateTv.setBackgroundResource(isSignIn ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lav = dayLottieViews[i];
                lav.setVisibility(View.VISIBLE);
                lav.playAnimation();
                lav.setRepeatCount(-1);
            } else {
                // Slot 3 uses its own gray background, and slot 7 uses the larger drawables.
                if (currentDay != 3) {
                    dayBgViews[i].setBackgroundResource(isSignIn ? R.drawable.ten_gray : R.drawable.tian_dark);
                } else {
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                }
                stateTv.setBackgroundResource(isSignIn ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * When the red-packet button is shown it pulses only if check-in is possible; otherwise it
     * takes the alternate background.
     */
    public final void bindRedPacketBtn() {
        if (showRpBtn) {
            if (!canCheckIn()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        // The click listener is set even when the button is hidden; onRedPacketClick checks
        // canCheckIn() again on its own.
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * When the check-in config flag is off, the normal button is hidden and no click handler is
     * set.
     */
    public final void bindNormalBtn() {
        if (!checkInInfo.isIscheckin()) {
             normalButton.setVisibility(View.GONE);
             return;
        }
        
        // With the red-packet button shown, the normal button becomes a text-only option 2 dp
        // below it, visible only while check-in is possible, with the general-coin amount in its
        // text when above 0.
        if (showRpBtn) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                // Adjust params
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lp.topMargin = DensityUtil.dpToPx(this, 2.0F);
                normalButton.setLayoutParams(lp);
            }
        } else {
            // Without the red-packet button, the normal button is the main image button: 18 dp
            // margin, no text, pulsing only when check-in is possible.
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            lp.topMargin = DensityUtil.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(lp);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        
        // The click goes through QfqFunctionUtil.setClickEvent instead of a plain listener.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalBtnClick);
    }

    /**
     * Coin texts are set only when the list has exactly seven entries; only slots 1, 2, 4, 5 and 6
     * are written, from indexes 0, 1, 3, 4 and 5.
     */
    public final void bindCoinTexts() {
        if(checkInInfo.getCheckinCoinList()!=null&&checkInInfo.getCheckinCoinList().size()==7){
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Shows why check-in is blocked: a fixed text when none remain, otherwise a live countdown.
     */
    public final void bindCountdown() {
        if (!canCheckIn()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            // A remaining count of 0 starts no timer, so the page stays blocked until a new config
            // arrives.
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                
                if (null != countDownTimer) countDownTimer.cancel();
                // The countdown is in seconds and converted to milliseconds, ticking once a
                // second; any earlier timer is cancelled first, so rebinding does not run two.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 90500 ms left shows as 90
                        // seconds.
                        checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    // Setting the countdown to 0 and rebinding makes canCheckIn() true when
                    // check-ins remain, which shows the active buttons and may schedule auto
                    // check-in again.
                    public void onFinish() {
                        checkInInfo.setCheckinCountdown(0);
                        bindPage();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }
    
    /**
     * A click while check-in is blocked just closes the screen.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        // A manual click cancels the pending auto check-in so the reward flow is not started
        // twice.
        if(autoCheckinRunnable!=null){
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckIn()) {
            reportStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttledShowReward();
        } else {
            reportStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }
    
    /**
     * With the red-packet button shown, this button is visible only while check-in is possible, so
     * only the other layout can reach the early close.
     */
    private void onNormalBtnClick() {
        if (!showRpBtn && !canCheckIn()) {
            finish();
            return;
        }
       if(autoCheckinRunnable!=null){
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // A preference flag is stored as true before the ad is shown and the request is sent.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reportStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        AdLoader.showAdDefault(activityRef.get(), videoAdCode);
        
        HttpRequest request = HttpRequest.createPostWithUrl(AppContextHolder.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // The POST carries 0 as its parameter; a null reply or an error shows a toast and closes
        // the screen.
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject res) {
                if (null != res) {
                    int adId = res.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject itemObj = res.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A missing item object is replaced by an empty one, so the position reads as
                    // 0 and the request id reads as an empty string.
                    if (itemObj == null) {
                        itemObj = new JSONObject();
                    }
                    int pos = itemObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String requestId = itemObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStat(adId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity act = activityRef.get();
                    AdReportPayload payload = new AdReportPayload();
                    payload.setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setLanguageCode(adId);
                    payload.setAdUnitId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setDesc(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getTodayCoins(), AppConfigManager.getInstance().getCoinRate()));
                    payload.setExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setPosition(pos);
                    payload.setAppVersion(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setValid(true);
                    payload.setCached(true);
                    // The result screen reports a flag back; one specific value starts another ad
                    // and then the coin request keyed by requestId, while any other value closes
                    // this screen.
                    RewardResultActivity.launchWithCallback(act, payload, getPageName(), flag -> {
                        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(flag)){
                            showAdThenRequest(requestId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            reportStat(adId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }else{
                           finish();
                        }
                    });
                    // This MMKV flag is set to false right after the result screen is launched,
                    // without waiting for its callback.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }
            @Override
            public void onError(int errorCode, String msg, String requestId) {
                super.onError(errorCode, msg, requestId);
                // The server message is shown when present, otherwise a fallback text.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }
        });
    }
    
    /**
     * Loads a video ad at adPos; adId serves both as the code preloaded when the video shows and
     * as the ad unit passed to requestCoinReward.
     */
    public final void showAdThenRequest(String key, String adPos, String adId) {
        Activity activity = activityRef.get();
        AdRequestParams params = new AdRequestParams();
        params.setPlacementId(adPos);
        params.setAutoPlay(false);
        AdDispatcher.loadVideoAdAlt(activity, params, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AdLoader.preloadAdDefault(activityRef.get(), adId);
            }
            
            @Override
            public void onResponse(boolean result, String data) {
                if (result) {
                    requestCoinReward(key, adId);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Posts the reward key as JSON and, on a valid reply, opens the result screen with the reward
     * details.
     */
    public final void requestCoinReward(String key, String videoAdId) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        HttpRequest request = HttpRequest.createPostWithUrl(AppContextHolder.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(obj);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String message, String requestId) {
                super.onError(errorCode, message, requestId);
                finish();
            }
            
            @Override
            public void onResponse(JSONObject res) {
                super.onResponse(res);
                try {
                    // A missing code reads as -1, so a reply without it counts as a failure.
                    int code = res.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = res.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int adId = 0;
                    if (data != null) {
                        adId = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Stops unless the code is 0 and a data object carries a positive id; e.g.
                    // code 0 with id 0 closes the screen.
                    if (code != 0 || data == null || adId <= 0) {
                        finish();
                        return;
                    }
                    
                    JSONObject rewardInfo = res.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity act = activityRef.get();
                    AdReportPayload payload = new AdReportPayload();
                    payload.setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setLanguageCode(adId);
                    payload.setAdUnitId(videoAdId);
                    // getInt throws when the field is absent, and a missing reward object causes a
                    // null dereference; both are caught below.
                    payload.setDesc(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), rewardInfo.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                    payload.setCached(true);
                    RewardResultActivity.launch(act, payload);
                } catch (Exception e) {
                   e.printStackTrace();
                } finally {
                    // The finally block closes the screen on every path, including the early
                    // return and a caught exception.
                    finish();
                }
            }
        });
    }
    
    /**
     * Posts with 1 as its parameter; the ad data and two extra fields are added only when the data
     * string is not empty.
     */
    public final void submitRedPacket(String data) {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + data;
        
        HttpRequest request = HttpRequest.createPostWithUrl(AppContextHolder.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(data)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.toDisplayString(4));
        }
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String message, String requestId) {
                super.onError(errorCode, message, requestId);
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                finish();
            }
            
            @Override
            public void onSuccess(JSONObject res) {
                // A non-null reply reports its id and opens the result screen; either way the
                // screen then closes.
                if (null != res) {
                    int adId = res.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStat(adId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity act = activityRef.get();
                    AdReportPayload payload = new AdReportPayload();
                    payload.setLanguageCode(adId);
                    payload.setAdUnitId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setDesc(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getTodayCoins(), AppConfigManager.getInstance().getCoinRate()));
                    payload.setCached(true);
                    RewardResultActivity.launch(act, payload);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }
        });
    }
    
    /**
     * Sends one statistics event with the check-in count, kept days, today's coins and a countdown
     * state; checkInInfo must be non-null.
     */
    public final void reportStat(int adId, String id) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getTodayCoins())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Optional fields are added only when present: the ad id when non-zero and the event id
        // when not empty.
        if (adId != 0) statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        if (!QfqStringUtil.isStringEmpty(id)) statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        statistics.send();
    }
    
    public final String getPageName() {
        return getClass().getSimpleName();
    }
    
    /**
     * Starts an endless pulse of growing to 110% and fading to 90% opacity, each half-cycle
     * lasting 500 ms and reversing.
     */
    public static void animScaleIn(View view) {
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so 0.5F scales about the view's centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation loadingAnimation = new AlphaAnimation(1.0F, 0.9F);
        loadingAnimation.setDuration(500);
        loadingAnimation.setRepeatCount(Animation.INFINITE);
        loadingAnimation.setRepeatMode(Animation.REVERSE);
        loadingAnimation.setFillAfter(true);
        
        // The set shares one interpolator across both animations.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(loadingAnimation);
        // A null view leaves the built animation unused, so callers need not check for null.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }
}
