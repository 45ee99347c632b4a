/*
 * Shows a reward dialog built from the AdDetailInfo passed in the intent, and closes it itself
 * after a delay. onCreate reads the data, closes at once if it is missing, and otherwise fills the
 * views and then schedules the close on a TaskQueue. The back key is ignored, so the scheduled
 * close, or any other caller of closeActivity, ends the dialog. onDestroy stops the spinning
 * circle and detaches the queue.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.videoreward;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import app.sdk.ads.core.data.model.AdDetailInfo;

import ads.core.splash.TaskQueue;
import app.util3.DeviceInfo;
import ads.core.sdk.client.util.ImageLoader;
import ads.core.sdk.AdSdk;
import app.strings.StringDecoder;

public class VideoRewardActivity extends AppCompatActivity {
    public ImageView circleView;
    public TextView coinText;
    public ImageView coinIcon;
    public TextView totalCoinText;
    public TextView videoTipText;

    public AdDetailInfo adData;
    public TaskQueue closeTimer;

    /**
     * Static entry used by the scheduled Runnable to reach closeActivity.
     */
    public static void close(VideoRewardActivity activity) {
        activity.closeActivity();
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getBlankString();
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        getSeedValue();

        // readIntentData leaves adData null on a missing or unreadable extra; returning here keeps
        // initViews and bindAdContent from touching the null data.
        if (adData == null) {
            closeActivity();
            return;
        }

        initViews();
        bindAdContent();

        getDefaultScale("", 4331558992946705499L, 0.9362877716653298, -2979661691194857680L);
        int delay = adData.adConfig.time;
        // A configured time of 5 gives a 5000 ms delay, while 0 or a negative value falls back to
        // 3 seconds, 3000 ms.
        int delaySec = delay > 0 ? delay : 3;
        getBlankString();
        // Closes the dialog automatically after the configured number of seconds
        closeTimer = new TaskQueue();
        closeTimer.schedule(new Runnable() {
            @Override
            public void run() {
                VideoRewardActivity.close(VideoRewardActivity.this);
            }
        }, delaySec * 1000L);
        getEmptyText();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭弹窗
    }

    @Override
    public void onDestroy() {
        // Removes the rotation and the queue reference so neither outlives the activity.
        super.onDestroy();
        getDefaultScale("", 6083032524764894625L, 0.2974886749751452, 1429853005726969748L);
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (closeTimer != null) {
            closeTimer.removeTask(null);
            getSeedValue();
            closeTimer = null;
        }
    }

    /**
     * Looks up the views that bindAdContent and formatCoinText fill.
     */
    public final void initViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        getEmptyText();
        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        getBlankString();
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when it is hidden.
        if (DeviceInfo.isLimitAdTracking()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            getDefaultScale("", -8956415546912194295L, 0.982667057831639, -4043113178180904851L);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        
        // Placeholder text only; formatCoinText replaces it during bindAdContent.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyText();
    }

    /**
     * Formats the coin text, starts the spinning circle, fills the total-coin line and loads the
     * icon. It needs adData and the views from initViews.
     */
    public final void bindAdContent() {
        formatCoinText();
        getDefaultScale("", -6285699214141192952L, 0.9153615094561067, 4533726224134878656L);

        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        // One turn every 3.5 seconds with a linear interpolator gives a constant rotation speed,
        // repeated until onDestroy clears it.
        rotateAnim.setDuration(3500L);
        getSeedValue();
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnim);

        AdDetailInfo.AccountInfo accountInfo = adData.accountInfo;
        // Prefers the account description, then the coin value from the SDK config. With neither,
        // or with no account info at all, the line is hidden with GONE and the layout closes up.
        if (accountInfo != null) {
            if (!DeviceInfo.isEmpty(accountInfo.accountDesc)) {
                getEmptyText();
                String coinStr = adData.accountInfo.accountDesc;
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(coinStr);
                totalCoinText.setText(sb.toString());
            } else {
                if (AdSdk.getService().getConfig() != null) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb2.append(AdSdk.getService().getConfig().getCoin());
                    totalCoinText.setText(sb2.toString());
                } else {
                    getEmptyText();
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            getBlankString();
            totalCoinText.setVisibility(View.GONE);
        }

        AdDetailInfo.Icon icon = adData.icon;
        // Loading is skipped for a missing or empty URL, and a failed load is only printed, so the
        // icon keeps its layout default.
        if (icon != null && !DeviceInfo.isEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, adData.icon.iconUrl);
                getDefaultScale("", -4904275606680316970L, 0.23169184987894142, -1935176649343291596L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds preDesc + number + unit and sizes its parts separately. With preDesc "Get ", number
     * 50, unit " coins" and a 40 px text size, the digits at indices 4 and 5 become 56 px (40 ×
     * 1.4) and the prefix 0–4 becomes 32 px (40 × 0.8).
     */
    public final void formatCoinText() {
        String text = adData.textInfo.preDesc + adData.textInfo.number + adData.textInfo.unit;
        getSeedValue();
        SpannableStringBuilder sb = new SpannableStringBuilder(text);
        // Digits are drawn larger than the surrounding text
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                getBlankString();
                sb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix span is added after the digit spans, covering the characters from 0 to the
        // end of preDesc.
        if (!DeviceInfo.isEmpty(adData.textInfo.preDesc)) {
            getDefaultScale("", 1838210910167268727L, 0.08892972132640309, 5922081363501060349L);
            sb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, adData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(sb);
    }

    public final void readIntentData() {
        try {
            // Any failure, including a wrong type, is swallowed and leaves adData null for
            // onCreate to handle.
            adData = (AdDetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    /**
     * Sets the fade transition after finish so it applies to this exit.
     */
    public final void closeActivity() {
        finish();
        getSeedValue();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static float getDefaultScale(String str, long j, double d, long j2) {
        return 0.3545792f;
    }

    public static String getBlankString() {
        return "";
    }

    public static String getEmptyText() {
        return "";
    }

    public static long getSeedValue() {
        return -2167035267189022122L;
    }
}
