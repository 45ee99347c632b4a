/*
 * Shows a portrait reward popup built from an AdInfo passed in the launching Intent, hosts an ad
 * in a container, and keeps the close control locked behind a countdown. onCreate runs initIntent,
 * which reads the AdInfo, builds AdParams sized to the screen and loads an ad source. It then runs
 * initViews, the inherited loadRewardData, and bindData, which ends by calling showAd. The
 * inherited hooks prepareAd, refreshUi, updateViews and resetState start countdowns and start or
 * stop the rotation animator. Taps on the close, top and extra buttons end in the inherited
 * submitResult with a button's data string or a decoded constant.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.web;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.rewardad.sdk.R;
import app.client.core.ui.widget.RewardTextView;
import com.sdk.core.data.model.AdParams;
import app.sdk.ads.core.data.model.AdInfo;
import zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.adbase.BaseRewardAdActivity;

import app.strings.StringDecoder;
import ads.core.sdk.AdSdk;
import app.ui.span.CenteredImageSpan;
import app.util3.AdLoader;
import app.util3.DensityUtil;
import app.util3.DeviceInfo;
import ads.core.sdk.client.util.ImageLoader;
import app.util3.ReportParamBuilder;

/**
 * Fields such as adRequestInfo, closeLayout, countdownText and countDownTimer are not declared
 * here, so they are inherited. The view fields below are filled by initViews and must not be read
 * before it runs.
 */
public class PopWindowActivity extends BaseRewardAdActivity implements View.OnClickListener {

    public RelativeLayout adContainer, topButtonLayout;
    public ImageView topVideoIcon;
    /**
     * Created in initViews, started by updateViews, and cancelled and set to null by resetState;
     * updateViews checks for null before starting it.
     */
    public ObjectAnimator rotateAnimator;
    public TextView multipleTv, extraTv, rewardTv, titleTv, topTv;
    public RewardTextView rewardView;
    /**
     * Set to this in onCreate; in this class it is read only for the 15dp margin conversion in
     * bindData.
     */
    public Context context;

    /**
     * These static getters give the anonymous CountDownTimer in createCountDown access to
     * inherited fields. Several return the same field under different names: getCountView,
     * getCountLabel and getCountViewOnFinish all return countdownText, and the three close-layout
     * getters all return closeLayout.
     */
    public static TextView getCountView(PopWindowActivity activity) {
        return activity.countdownText;
    }

    public static RelativeLayout getCloseLayoutOnTick(PopWindowActivity activity) {
        return activity.closeLayout;
    }

    public static ImageView getTopCloseIcon(PopWindowActivity activity) {
        return activity.topCloseIcon;
    }

    public static AdInfo getPopInfoForTick(PopWindowActivity activity) {
        return activity.adRequestInfo;
    }

    public static AdInfo getPopInfoForFinish(PopWindowActivity activity) {
        return activity.adRequestInfo;
    }

    public static RelativeLayout getCloseLayoutOnFinish(PopWindowActivity activity) {
        return activity.closeLayout;
    }

    public static TextView getCountLabel(PopWindowActivity activity) {
        return activity.countdownText;
    }

    /**
     * Used by the Runnable in showAfterDelay; it forwards the link directly to submitResult.
     */
    public static void jumpToLink(PopWindowActivity activity, String link) {
        activity.submitResult(link);
    }

    public static ImageView getCloseIconOnTickEnd(PopWindowActivity activity) {
        return activity.closeIcon;
    }

    public static RelativeLayout getCloseLayoutVisible(PopWindowActivity activity) {
        return activity.closeLayout;
    }

    public static ImageView getCloseIconOnTick(PopWindowActivity activity) {
        return activity.closeIcon;
    }

    public static ImageView getCloseIconOnFinish(PopWindowActivity activity) {
        return activity.closeIcon;
    }

    public static TextView getCountViewOnFinish(PopWindowActivity activity) {
        return activity.countdownText;
    }

    @Override
    public void onBackPressed() {
        // Back press dismisses only when noIntercept is 1; with any other value the press is
        // ignored, because super.onBackPressed is never called.
        if (adRequestInfo.noIntercept == 1) {
            markCheckpoint();
            dismissAd();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The top button's listener is set in initViews, but bindData hides the layout when
        // topButtonInfo is null, so a visible top button has data to submit.
        if (id == R.id.qfq_popwindow_top_rl) {
            submitResult(adRequestInfo.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            // Both close controls share this path. topCloseButton's data takes precedence over
            // closeButton's, and when both are missing or empty, u stays null and nothing is
            // submitted.
            String u = null;
            markCheckpoint();
            if (adRequestInfo.topCloseButton != null && !DeviceInfo.isEmpty(
                    adRequestInfo.topCloseButton.data)) {
                u = adRequestInfo.topCloseButton.data;
            } else if (adRequestInfo.closeButton != null && !DeviceInfo.isEmpty(
                    adRequestInfo.closeButton.data)) {
                u = adRequestInfo.closeButton.data;
            }

            recordEvent(7465850956387785835L, 1870817595, "");

            if (!DeviceInfo.isEmpty(u)) {
                // Data equal to a decoded constant is handled specially. Once isAdClicked is set,
                // the constant is submitted at once. Otherwise, a maxRetries of 0 also submits at
                // once. A non-zero maxRetries sets isLoading and passes u to showAfterDelay on the
                // first tap, and a later tap while isLoading is set submits the constant.
                if (u.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markCheckpoint();
                    if (isAdClicked) {
                        submitResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        recordMetric(-459067208, 0.7184499F);
                        if (maxRetries == 0) {
                            submitResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            recordStep(0.7946528569952579);
                            if (!isLoading) {
                                isLoading = true;
                                showAfterDelay(u);
                            } else {
                                submitResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    // Any other non-empty data is submitted unchanged.
                    recordMetric(1515920650, 0.45571482F);
                    submitResult(u);
                }
            }
            markCheckpoint();
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            submitResult(adRequestInfo.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Selects the fade-in and fade-out pair for this activity's transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        recordMetric(-1050925486, 0.0672791F);

        super.onCreate(savedInstanceState);

        context = this;
        // Locks the popup to portrait, so the screen-width measurement in initIntent refers to the
        // portrait width.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        recordMetric(-1489816107, 0.61300635F);

        setContentView(R.layout.qfq_activity_popwindow);

        // initIntent finishes the activity and leaves adRequestInfo null when the extra is
        // missing, and this return keeps initViews and bindData from dereferencing it. When
        // initIntent returns early after submitResult, adRequestInfo is set, so setup continues.
        initIntent();
        if (adRequestInfo == null) {
            return;
        }

        recordMetric(-765925749, 0.17326587F);

        // Order matters: initViews must fill the view fields before bindData writes to them, and
        // bindData ends with showAd.
        initViews();
        loadRewardData();
        bindData();
        markCheckpoint();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        recordMetric(1844684609, 0.88486993F);
    }

    @Override
    public void onResume() {
        super.onResume();

        recordStep(0.7560528429069809);
        // In this class isLoading is set only by the close path in onClick, so coming back to the
        // activity after that tap submits lastMessage. Within this class, lastMessage is assigned
        // only in showAfterDelay's ad-shown branch.
        if (isLoading) {
            submitResult(lastMessage);
        }
    }

    @Override
    public void resetState() {
        // Cancelling stops the infinitely repeating animation, and setting the field to null lets
        // resetState run again without effect and makes updateViews skip starting it.
        if (rotateAnimator != null) {
            recordEvent(-7898522204818690475L, -1713210558, "");
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        recordEvent(-7046716206919179073L, -1768429230, "");
    }

    public final void initIntent() {
        Intent intent = getIntent();
        recordStep(0.3405373271855814);

        // The AdInfo arrives as a Serializable extra under a decoded key. If it is missing, the
        // activity finishes and onCreate returns right after this method.
        adRequestInfo = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (adRequestInfo == null) {
            finish();
            recordEvent(-6583822920706497594L, 1800695412, "");
            return;
        }

        String from = adRequestInfo.fromUrl;
        // placementId is set from ReportParamBuilder.digestHex of fromUrl only when fromUrl is
        // non-empty; otherwise it keeps its inherited value.
        if (from != null && !from.equals("")) {
            recordEvent(-6253605866371561482L, -718625286, "");
            placementId = ReportParamBuilder.digestHex(adRequestInfo.fromUrl);
        }

        recordStep(0.2963959697579127);

        int width, height;
        // The accepted width is the screen width minus 76dp. For example, a 1080px-wide screen at
        // density 3 gives 1080 - 228 = 852px.
        width = DensityUtil.getScreenWidth(this) - DensityUtil.dpToPx(this, 76.0F);
        height = 0;
        AdParams.Builder b = new AdParams.Builder();
        adSpec = b.adCode(adRequestInfo.adCode).adViewAcceptedSize(width, height).build();
        recordEvent(-6607165761335234726L, -405380914, "");
        adSource = AdLoader.loadAd(adSpec.getAdCode(), 0);
        recordEvent(5907992979940046362L, 969534930, "");

        // With no ad source or an empty ad id, the decoded constant is submitted at once. onCreate
        // still builds the views, because adRequestInfo is set.
        if (adSource == null || DeviceInfo.isEmpty(adSource.getAdId())) {
            submitResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // maxRetries is looked up only when the source reports a channel; otherwise it keeps its
        // prior value, which onClick compares with 0.
        if (!DeviceInfo.isEmpty(adSource.getChannel())) {
            recordStep(0.34556830967632735);
            maxRetries = AdLoader.getCsjStyle2(adRequestInfo.adCode, adSource.getChannel());
        }

        recordEvent(-7366480659782828896L, -305232213, "");
    }

    public final void showAfterDelay(String message) {
        // When the ad has not been shown, the jump to message is posted 500 ms later on a Handler
        // tied to the calling thread's Looper.
        if (!isAdShown) {
            Handler handler = new Handler();
            recordStep(0.8745529013084214);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PopWindowActivity.jumpToLink(PopWindowActivity.this, message);

                    recordDelay(0.1668561121214146, false);
                }

                public static long recordDelay(double value, boolean flag) {
                    return -5669609406003416681L;
                }
            }, 500L);

            recordEvent(-7805478704860975346L, 1291733547, "");
        } else {
            // When the ad has been shown, message is kept in lastMessage, which onResume submits
            // while isLoading is set.
            lastMessage = message;

            try {
                recordStep(0.4928812559842012);

                int w = adContainer.getMeasuredWidth();
                int h = adContainer.getMeasuredHeight();
                int cx = w / 2;
                Math.random();
                int cy = h / 2;
                Math.random();

                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }

            recordMetric(-892945340, 0.41205156F);
        }
    }

    public final void initViews() {
        // Every lookup reads the layout inflated in onCreate. closeLayout starts disabled, so it
        // cannot be tapped until a countdown, prepareAd or refreshUi enables it.
        titleTv = (TextView) findViewById(R.id.qfq_popwindow_title_tv);

        recordEvent(1671631943700266316L, 1158473897, "");

        rewardView = (RewardTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        closeLayout.setEnabled(false);
        topCloseIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);

        recordStep(0.43450723838006966);

        closeIcon = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        lightImage = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        topIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);

        topButtonLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);

        recordStep(0.4213285595868247);

        topTv = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleTv = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);

        recordEvent(-3668313043847632615L, -2034891280, "");

        // Only the top button gets its listener here. bindData attaches the close and extra
        // listeners depending on which controls the request defines.
        topButtonLayout.setOnClickListener(this);

        // Endless rotation of the light image behind the popup
        rotateAnimator = ObjectAnimator.ofFloat(lightImage, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        // The values run from 0 to 359 rather than 360, so restarting at 0 does not repeat the
        // last frame. The INFINITE repeat count keeps the animation going until resetState cancels
        // it.
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);

        recordMetric(2033560622, 0.05244285F);

        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
        // This text is always replaced by adRequestInfo.title in bindData.
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        recordEvent(-5372534856663186888L, -1995153448, "");

        rewardView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void updateViews() {
        // Starts the animation only if resetState has not already cleared the animator.
        if (rotateAnimator != null) {
            markCheckpoint();
            rotateAnimator.start();
        }
    }

    /**
     * Runs after initViews and ends with showAd(adContainer), so the texts, visibility and
     * listeners are all set before the ad is placed.
     */
    public final void bindData() {
        loadIcon();

        recordStep(0.8724029953074475);

        // The coin line is a decoded prefix plus coinDesc, or plus the config's coin when coinDesc
        // is empty. The image span replaces the fifth character (indices 4 to 5), so the combined
        // string needs at least 5 characters or setSpan throws.
        if (!DeviceInfo.isEmpty(adRequestInfo.coinDesc)) {
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            String desString = StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequestInfo.coinDesc;
            SpannableString spannableString = new SpannableString(desString);

            recordEvent(7228382314010273340L, -239716663, "");

            spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spannableString);
        } else {
            markCheckpoint();
            if (AdSdk.getService().getConfig() != null) {
                markCheckpoint();
                CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                String desString = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getService().getConfig().getCoin();
                SpannableString spannableString = new SpannableString(desString);
                spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardTv.setText(spannableString);
            } else {
                rewardTv.setVisibility(View.GONE);
            }
        }

        recordMetric(-1674121338, 0.9475846F);

        // An extra button takes the place of the reward line, so rewardTv is hidden even when the
        // block above filled it.
        if (adRequestInfo.extraButton != null && !DeviceInfo.isEmpty(adRequestInfo.extraButton.text)) {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adRequestInfo.extraButton.text);

            recordEvent(6481286366879745432L, 648769473, "");

            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }

        recordEvent(5979317302342445547L, -801658051, "");

        // A top close button hides the bottom close layout, and the click listener goes only to
        // whichever close control remains.
        if (adRequestInfo.topCloseButton != null) {
            closeLayout.setVisibility(View.GONE);
            topCloseIcon.setOnClickListener(this);
        } else {
            topCloseIcon.setVisibility(View.GONE);
            recordStep(0.27205032234709514);
            closeLayout.setOnClickListener(this);
        }

        titleTv.setText(adRequestInfo.title);

        recordMetric(708777680, 0.9872801F);

        // With hasReward 1, the count is animated, and rewardCount must be non-null because
        // replaceAll is called on it. Spaces are removed first, so "1 000" becomes "1000". With
        // the unit "coins", the joined string "1000 coins" gets the postfix " coins", taken as the
        // last length-of-space-plus-unit characters.
        if (adRequestInfo.hasReward == 1) {
            rewardView.setDuration(1000);
            adRequestInfo.rewardCount = adRequestInfo.rewardCount.replaceAll(" ", "");
            if (!DeviceInfo.isEmpty(adRequestInfo.rewardCount)) {
                recordStep(0.9756060179486492);
                String continuousString = adRequestInfo.rewardCount + " " + adRequestInfo.rewardUnit;
                // A leading decoded character is split off as the prefix, and it is stripped from
                // the number the same way below, so setNumberString receives the count without it.
                if (continuousString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rewardView.setPrefixString(continuousString.subSequence(0, 1).toString());
                }

                recordMetric(-150755157, 0.9725847F);

                int subLenght = (" " + adRequestInfo.rewardUnit).length();
                rewardView.setPostfixString(continuousString.subSequence(continuousString.length() - subLenght, continuousString.length()).toString());
                String targetValue = adRequestInfo.rewardCount;
                if (targetValue.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordMetric(-602426839, 0.64313763F);
                    targetValue = targetValue.substring(1, targetValue.length());
                }
                rewardView.setNumberString(targetValue);
            }
        } else {
            // Without a reward, the view shows desc at size 30 in a decoded colour;
            // Color.parseColor throws if that string is not a valid colour.
            recordMetric(446418964, 0.2579996F);

            rewardView.setTextSize(30);
            rewardView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            rewardView.setText(adRequestInfo.desc);
        }

        recordStep(0.959144841260237);

        // A multipleCount above 0 shows the multiplier text and the video icon whatever isVideo
        // holds; otherwise isVideo alone decides the icon. Either way the layout height is fixed
        // at 38dp.
        if (adRequestInfo.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topTv.setText(adRequestInfo.topButtonInfo.text);
            recordStep(0.17652428177814183);
            if (adRequestInfo.topButtonInfo.multipleCount > 0) {
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequestInfo.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleTv.setVisibility(View.GONE);
                markCheckpoint();
                if (adRequestInfo.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            recordMetric(-1335580407, 0.61544216F);

            int height = DensityUtil.dpToPx(this, 38.0F);
            ViewGroup.LayoutParams params = topButtonLayout.getLayoutParams();
            params.height = height;
            recordStep(0.2724387385519247);
            topButtonLayout.setLayoutParams(params);
        } else {
            // Without a top button, the reward view gets a 15dp top margin instead. The cast
            // assumes its layout params are RelativeLayout.LayoutParams.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rewardView.getLayoutParams();
            params.setMargins(0, DensityUtil.dpToPx(context, 15.0F), 0, 0);
            recordStep(0.27501719569990424);
            rewardView.setLayoutParams(params);
            topButtonLayout.setVisibility(View.GONE);
        }

        recordEvent(-5270328300214419583L, 1568894103, "");

        showAd(adContainer);
    }

    public final void loadIcon() {
        // A failing image load is printed and ends the method. An empty iconUrl falls back to the
        // bundled coin image.
        if (!DeviceInfo.isEmpty(adRequestInfo.iconUrl)) {
            try {
                ImageLoader.loadImage(this, topIcon, adRequestInfo.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();

                recordStep(0.40911978135219873);

                return;
            }
            markCheckpoint();
        } else {
            topIcon.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }

        recordStep(0.40911978135219873);
    }

    /**
     * Disables closeLayout, then builds a timer of time + 1 seconds that ticks every second; a
     * time of 0 or less gives 4000 ms. The result replaces the inherited countDownTimer without
     * cancelling the old one, and the caller must call start. refreshUi cancels the previous timer
     * first, but prepareAd does not.
     */
    public final CountDownTimer createCountDown(int time) {
        closeLayout.setEnabled(false);

        markCheckpoint();

        long intervalInMillis = 1000;
        long durationInMillis;
        if (time > 0) {
            durationInMillis = (time + 1) * intervalInMillis;
        } else {
            durationInMillis = intervalInMillis * 4;
        }
        countDownTimer = new CountDownTimer(durationInMillis, intervalInMillis) {
            @Override
            public void onFinish() {

                // With no top close button, the bottom close icon becomes visible and the close
                // layout is enabled and shown. With one, only topCloseIcon is shown, which
                // refreshUi made invisible.
                if (getPopInfoForFinish(PopWindowActivity.this).topCloseButton == null) {
                    getCountViewOnFinish(PopWindowActivity.this).setText("");

                    recordTimerState(1070051662, -1692430496, false);

                    getCloseIconOnFinish(PopWindowActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayoutOnFinish(PopWindowActivity.this).setEnabled(true);
                    getCloseLayoutVisible(PopWindowActivity.this).setVisibility(View.VISIBLE);
                } else {

                    recordTimerEvent("", -678243511);

                    getTopCloseIcon(PopWindowActivity.this).setVisibility(View.VISIBLE);
                }

                recordTimerState(2026805579, -1083034518, false);
            }

            @Override
            public void onTick(long v) {

                if (getPopInfoForTick(PopWindowActivity.this).topCloseButton == null) {
                    // The cast applies before the division, so this truncates to whole seconds:
                    // 2999 ms gives 2. Below 1000 ms it is 0, which unlocks the close before
                    // onFinish runs.
                    int second = (int) v / 1000;
                    if (second > 0) {
                        recordTimerState(228853214, -177433658, false);

                        getCountLabel(PopWindowActivity.this).setText("" + second);
                        getCloseIconOnTick(PopWindowActivity.this).setVisibility(View.GONE);
                    } else {
                        getCountView(PopWindowActivity.this).setText("");

                        recordTimerState(1023142451, 817683349, true);

                        getCloseIconOnTickEnd(PopWindowActivity.this).setVisibility(View.VISIBLE);
                        getCloseLayoutOnTick(PopWindowActivity.this).setEnabled(true);
                    }
                }

                recordTimerState(890386860, -172290873, true);
            }

            public static long recordTimerEvent(String label, int key) {
                return 7803687579214176957L;
            }

            public static double recordTimerState(int key, int value, boolean flag) {
                return 0.34806333460246186;
            }
        };

        recordStep(0.30816539218979855);

        return countDownTimer;
    }

    @Override
    public void refreshUi() {
        // A top close button takes precedence: its icon is hidden, and it either gets a fresh
        // countdown of topCloseButton.time or is shown at once for a time of 0 or less.
        if (adRequestInfo.topCloseButton != null) {

            recordMetric(2032063556, 0.2554803F);
            topCloseIcon.setVisibility(View.INVISIBLE);
            CountDownTimer timer = countDownTimer;
            if (timer != null) {
                timer.cancel();
            }
            markCheckpoint();
            int time = adRequestInfo.topCloseButton.time;
            if (time > 0) {
                CountDownTimer timer1 = createCountDown(time);
                timer1.start();
            } else {
                topCloseIcon.setVisibility(View.VISIBLE);
                markCheckpoint();
                closeLayout.setEnabled(true);
            }
        } else if (adRequestInfo.closeButton == null || adRequestInfo.closeButton.visible == 1) {

            // This branch runs when closeButton is missing or its visible flag is 1; any other
            // visible value hides the bottom close in the else branch.
            recordMetric(227927811, 0.44999397F);
            closeLayout.setVisibility(View.VISIBLE);
            CountDownTimer timer2 = countDownTimer;
            if (timer2 != null) {
                timer2.cancel();
            }

            // without a close button the close shows after the same 3 s as in prepareAd
            int time = adRequestInfo.closeButton == null ? 3 : adRequestInfo.closeButton.time;
            if (time > 0) {
                recordStep(0.9750128088777338);
                CountDownTimer timer3 = createCountDown(time);
                timer3.start();
            } else {
                // A time of 0 or less enables the already visible layout without a countdown.
                closeLayout.setEnabled(true);
            }
        } else {
            closeLayout.setVisibility(View.GONE);
        }

        recordEvent(7457529096448075860L, 1280651754, "");
    }

    @Override
    public void prepareAd() {
        closeLayout.setVisibility(View.INVISIBLE);
        recordStep(0.9556963125916642);
        CountDownTimer timer;
        if (adRequestInfo.closeButton != null) {
            int time = adRequestInfo.closeButton.time;
            if (time > 0) {
                timer = createCountDown(time);
                timer.start();
            } else {

                recordMetric(114781221, 0.010972977F);
                closeLayout.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            recordStep(0.26115070425056286);
            timer = createCountDown(3);
            timer.start();
        }

    }

    /**
     * Returns a fixed value and reads or changes no state. Each call to it, and to recordEvent,
     * recordStep and recordMetric below, discards the result, so these calls do not change what
     * the activity does.
     */
    public static float markCheckpoint() {
        return 0.5344119F;
    }

    public static float recordEvent(long eventId, int flag, String label) {
        return 0.38895053F;
    }

    public static String recordStep(double value) {
        return "";
    }

    public static float recordMetric(int key, float value) {
        return 0.5346781F;
    }
}
