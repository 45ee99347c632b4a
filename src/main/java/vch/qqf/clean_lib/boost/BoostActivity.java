/*
 * Runs the memory-boost result screen. init() picks a headline from the launch extras and
 * ScanConfig.paused, starts fetching the finish-card config, and waits for the Lottie loading
 * animation to end. That end starts a number count-up, then a slide-out, then asks SwitchConfig
 * whether to show a completion dialog; declining it, or the dialog returning 2002, reaches
 * startCooldownTimer(). The shared flag canExit blocks back and the back icon until that method
 * sets it. The optional three-second countdown clicks the finish card by itself, and the card
 * click leaves for another page and closes this one.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.banner.FeedAdView;

import org.json.JSONObject;

import app.config3.ScanDataProvider;
import app.sysutil.AdLoader;

import app.junk.ScanKeys;
import app.junk.ScanConfig;
import app.config2.SwitchConfig;
import app.clean.manager.TaskDispatcher;
import app.util.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import app.util3.DensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

//一键加速页
public class BoostActivity extends BaseActivity {

    /**
     * Released memory read from the "freeMen" extra, clamped to at least 0; values of 1024 or more
     * are shown divided by 1024 in the count-up.
     */
    public int freeMem;
    /**
     * Fake gain shown when not paused: 10 plus a random value below 100 minus the current memory
     * percent.
     */
    public int boostPercent;
    public ValueAnimator valueAnimator;
    public Animation slideOutAnimation;
    public LottieAnimationView handAnimation;
    public LottieAnimationView loadingAnimation;
    public TranslateAnimation translateAnimation;
    public CountDownTimer cooldownTimer;
    /**
     * Starts false, so back and the back icon do nothing until startCooldownTimer() sets it to
     * true.
     */
    public boolean canExit;
    /**
     * Read from the "isFromV5" extra; when true the headline always comes from freeMem, whatever
     * ScanConfig.paused says.
     */
    public boolean fromV5;

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public void init() {
        // Adds one to the open counter; MMKV decodeInt returns 0 for a missing key, so the first
        // open stores 1.
        MMKV mmkv = MMKV.defaultMMKV();
        MMKV mmkv2 = MMKV.defaultMMKV();
        int count = mmkv2.decodeInt("scan_ram_result_open_time") + 1;
        mmkv.encode("scan_ram_result_open_time", count);
        logEvent("khgdvbhe");

        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (!fromV5) {
            if (ScanConfig.paused) {
                freeMem = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMem < 0) {
                    freeMem = 0;
                }
                logEvent("moatdg");
                String stringSize = SizeFormatter.formatMegabytes(freeMem);
                // The text after the first space becomes the unit label, and the full text with
                // spaces removed goes into the message. With freeMem 0 the unit is left empty and
                // the "best state" text is shown.
                String[] split = stringSize.split(" ");
                setViewText(R.id.tv_unit, freeMem > 0 ? split[1] : "");
                setViewText(R.id.tv_value, freeMem > 0 ? String.format("已释放%s内存", stringSize.replace(" ", "")) : "手机已到达最佳状态");
                logEvent("tqjsye");
            } else {
                Random random = new Random();
                // Example: a memory percent of 60 gives nextInt(40) + 10, so a value from 10 to
                // 49.
                boostPercent = random.nextInt(100 - TaskDispatcher.getInstance().getMemoryPercent()) + 10;

                logEvent("uixbxgnhi");
                setViewText(R.id.tv_value, String.format("已提升%d%%", boostPercent));
                setViewText(R.id.tv_unit, "%");
            }
        } else {
            freeMem = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            logEvent("irtcjtgxjt");
            if (freeMem < 0) {
                freeMem = 0;
            }
            String stringSize1 = SizeFormatter.formatMegabytes(freeMem);
            String[] split1 = stringSize1.split(" ");
            setViewText(R.id.tv_unit, freeMem > 0 ? split1[1] : "");
            logEvent("wpbkilxx");

            setViewText(R.id.tv_value, freeMem > 0 ? String.format("已释放%s内存", stringSize1.replace(" ", "")) : "手机已到达最佳状态");
        }

        // Asynchronous; the finish card is filled in later by showFinishCard() from the callback.
        requestFinishCard();
        if (ScanKeys.ready) {
            logEvent("cavcihvp");
            SwitchConfig.getInstance().requestSupportNativeAd(clean -> handleFeedAd(clean));
        }
        loadingAnimation = (LottieAnimationView) findViewById(R.id.anim_loading);
        logEvent("njkxeifkee");
        // All later steps (count-up, slide-out, completion dialog, countdown) chain from the end
        // of this animation, so if it never ends the page never unlocks back.
        loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation translateAnimation = new AlphaAnimation(0f, 1f);
                translateAnimation.setDuration(500);
                View llLoadingPercent = findViewById(R.id.ll_loading_percent);
                llLoadingPercent.setVisibility(View.VISIBLE);
               llLoadingPercent.startAnimation(translateAnimation);
                if (!fromV5) {
                    // Count-up target: paused shows released memory, otherwise boostPercent.
                    // Example: freeMem 2048 counts to 2.0, freeMem 300 counts to 300.0.
                    valueAnimator = ValueAnimator.ofFloat(0.0f, ScanConfig.paused ? (freeMem >= 1024 ? freeMem / 1024f : freeMem) : boostPercent);
                } else {
                    if (freeMem >= 1024) {
                        valueAnimator = ValueAnimator.ofFloat(0.0f, freeMem / 1024f);
                    } else {
                        valueAnimator = ValueAnimator.ofFloat(0.0f, freeMem);
                    }
                }

                valueAnimator.setDuration(1000);
                valueAnimator.addUpdateListener(animation1 -> {
                    float value = (float) animation1.getAnimatedValue();
                    if (value < 0) {
                        setViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // One decimal place, so 2.0 and 300.0 are shown with a trailing .0.
                        setViewText(R.id.tv_percent, String.format("%.1f", value));
                    }
                });
                valueAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Two separate instances of the same animation resource, one for the
                        // percent row and one for the Lottie view. Only the Lottie one has a
                        // listener, so the next step runs once.
                        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        animation1.setStartOffset(400);
                        slideOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        slideOutAnimation.setStartOffset(400);
                        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // Moves the content up by 50dp, converted to pixels for this
                                // screen density, into the space left by the hidden loading block.
                                findViewById(R.id.content_layout).animate().translationY(-DensityUtil.dip2px(getApplicationContext(), 50f));
                                SwitchConfig.getInstance().requestFinishWindowConfig(finish -> {
                                    if (finish) {
                                        // After a 500 ms delay, opens the completion dialog with
                                        // request code 2001; onActivityResult waits for result
                                        // 2002 from it. Transitions are set to 0 so the dialog
                                        // appears without animation.
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        // No completion dialog, so the cooldown step (and with it
                                        // the exit unlock) starts at once.
                                        startCooldownTimer();
                                    }
                                });

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        loadingAnimation.startAnimation(slideOutAnimation);
                        llLoadingPercent.startAnimation(animation1);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
                valueAnimator.start();
                // Preloads the ad code that the completion dialog is given, when native ads are
                // supported.
                SwitchConfig.getInstance().requestSupportNativeAd(p1 -> {
                    if (p1) {
                        AdLoader.loadAdDefault(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        logEvent("laxbxfney");
        // The back icon goes through tryFinish(), so it obeys canExit like the hardware back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::tryFinish);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request/result pair moves on to the cooldown step; other results leave canExit
        // unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            logEvent("mpfval");
            startCooldownTimer();
        }
    }

    public final void requestFinishCard() {
        ScanDataProvider.getInstance().fetchConfig(info -> {
            showFinishCard(info);
        });
        logEvent("jkxtfffy");
    }

    private void showFinishCard(@Nullable JSONObject jsonObject) {
        String cardType = null;
        if (jsonObject != null) {
            // optString gives the value of "scan_ram_finish_card". Only "cpu" selects the cooling
            // card; any other value gets the uninstall look.
            cardType = jsonObject.optString("scan_ram_finish_card");
        }
        if (cardType == null) return;

        int iconId, btnBackgroundId;
        String txtTitle, btnText;
        CharSequence txtDescription;
        String adCode;
        if ("cpu".equals(cardType)) {
            btnText = "一键降温";
            iconId = R.mipmap.ic_scan_ram_finish_card_cpu;
            btnBackgroundId = R.drawable.btn_goto_cpu_v2;
            adCode = "cleaner_temp_during_nativefeed";
            txtTitle = "检测到手机";
           logEvent("sqpavfmby");
            // Builds "检测到手机" plain, then "温度过高" in red, then a second line at 15dp. Each span
            // covers only the text appended with it.
            txtDescription = new SpannableStringBuilder(txtTitle).append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            logEvent("gjap");
        } else {
            logEvent("rxnkf");
            btnText = "立即删除";
            iconId = R.mipmap.ic_scan_ram_finish_card_uninstall;
            btnBackgroundId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            adCode = "cleaner_deep_during_nativefeed";
            // Red "深度清理" heading, then a line at 15dp below it.
            txtDescription = new SpannableStringBuilder("").append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
           logEvent("rcaedt");
        }
        logEvent("okgllowr");
        Drawable drawableLeft = getResources().getDrawable(iconId);
        // setCompoundDrawables needs explicit bounds, so the icon is sized to its minimum width
        // and height before it is attached.
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
        ((TextView) findViewById(R.id.tv_cooldown_desc)).setText(txtDescription);
        logEvent("uffnlka");
        ((TextView) findViewById(R.id.tv_cooldown_desc)).setCompoundDrawables(drawableLeft, null, null, null);
        handAnimation = (LottieAnimationView) findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
        logEvent("xdojmj");
        // Effectively final copies so the click lambda and the CountDownTimer can capture them.
        String finalTxtTitle = btnText;
        String finalCardType1 = cardType;
        int finalBtnBackgroundId = btnBackgroundId;
        setViewText(R.id.iv_cooldown, finalTxtTitle).setBackgroundResource(finalBtnBackgroundId);
        LinearLayout llCooldown = findViewById(R.id.ll_battery_cooldown);
        // The click target depends on the raw card value, not on how the card looks. "cpu" opens
        // CpuActivity, "softwareuninstall" opens the uninstall page, and any other value opens
        // DeepMemoryCleanupActivity, even though that card shows the uninstall text.
        QfqFunctionUtil.setClickEvent(llCooldown, () -> openResultPage(finalCardType1));
       logEvent("dbexat");
        // Tapping the hand animation acts the same as tapping the card.
        handAnimation.setOnClickListener(v -> llCooldown.performClick());
        llCooldown.setVisibility(View.VISIBLE);
        String finalAdCode = adCode;
        SwitchConfig.getInstance().requestSupportNativeAd(p1 -> onFeedStateChanged(finalAdCode, p1));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatCleaner);
        logEvent("uugpkxrta");
        // The timer is only built here; it is started later by startCooldownTimer(). If this
        // callback has not run yet, cooldownTimer stays null and nothing is counted down.
        if (SwitchConfig.getInstance().isCountdownEnabled()) {
            cooldownTimer = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The (int) cast applies to millisUntilFinished before the division, so the
                    // seconds are truncated: 2980 ms left shows "(2s)".
                    setViewText(R.id.iv_cooldown, String.format(finalTxtTitle + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(finalBtnBackgroundId);
                }

                @Override
                public void onFinish() {
                    // When the three seconds end, the card is clicked automatically, which opens
                    // the chosen page and finishes this activity.
                    llCooldown.performClick();
                }
            };
        }
    }

    /**
     * Preloads the native ad for the card's ad code only when support is reported.
     */
    private void onFeedStateChanged(String adCode, boolean enable) {
        if (enable) {
            logEvent("twhy");
            AdLoader.loadAdDefault(activityRef.get(), adCode);
        }
    }

    /**
     * The clean flag decides which feed view is used: the native feed view if present, otherwise
     * the plain feed view, which is made visible first.
     */
    private void handleFeedAd(boolean clean) {
        if (clean) {
            logEvent("feilxos");
            QfqNativeFeedAdView qfq_native_feed = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (qfq_native_feed != null) {
                qfq_native_feed.loadAd();
            }
        } else {
            FeedAdView qfq_feed = (FeedAdView) findViewById(R.id.qfq_feed);
           logEvent("crqemg");
            qfq_feed.setVisibility(View.VISIBLE);
            qfq_feed.loadAd();
        }
    }

    private void openResultPage(String cardType) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Adds one to the card-click counter, which starts at 0 when the key is missing.
        mmkv.encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);

        logEvent("nghnt");
        switch (cardType) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
               logEvent("smvkttxu");
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
       logEvent("obuilhdc");
        // Finishes after starting the next page, so going back from it skips this result screen.
        this.finish();
    }

    private void openWechatCleaner() {
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        logEvent("ucecn");
        this.finish();
    }

    /**
     * Unlocks exit unless the finish card is visible and the countdown is enabled. In that case
     * canExit stays false and the timer auto-clicks the card, which leaves the page. If the card
     * is not visible yet, exit is allowed at once.
     */
    public void startCooldownTimer() {
        View l = findViewById(R.id.ll_battery_cooldown);
        if (l != null && l.getVisibility() == View.VISIBLE) {
           logEvent("vqvv");
            if (SwitchConfig.getInstance().isCountdownEnabled()) {
                canExit = false;
                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A failed start returns before logging; canExit was already set to false
                        // above.
                        return;
                    }
                    logEvent("lxhkyoc");
                }
            } else {
                canExit = true;
            }
        } else {
           logEvent("wnjtsmryl");
            canExit = true;
        }
    }

    @Override
    public void onBackPressed() {
        // When exit is locked the press is swallowed; only the log call still runs.
        if (canExit) {
            super.onBackPressed();
        }
       logEvent("spg");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!canExit) {
                // Returning true marks the back key as handled, so it does not reach the default
                // handling while exit is locked.
                return true;
            }
        }
       logEvent("wgblqimusn");
        return super.onKeyDown(keyCode, event);
    }

    private void tryFinish() {
        if (canExit) {
            finish();
        }
        logEvent("hdjviy");
    }

    /**
     * Each animation is null-checked because any of them may not have been created by the time the
     * page is destroyed.
     */
    public void cancelAnimations() {
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
       logEvent("rokvh");
        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }
        // Cancelling the count-up fires its end listener, so the slide-out can still be scheduled
        // during teardown.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        if (slideOutAnimation != null) {
            slideOutAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
       logEvent("tlaohepbhs");
    }

    @Override
    public void onDestroy() {
        cancelAnimations();
       logEvent("edhpl");
        if (cooldownTimer != null) {
            // Cancelling the timer stops a pending auto-click from opening a page after the
            // activity is gone.
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
       logEvent("quxtduqf");
    }

    @Override
    public View getRootView() {
        // Returns the title container as the root view passed to the base class.
        return findViewById(R.id.title_wrap);
    }

    /**
     * Does nothing and always returns false; every event string passed to it is discarded.
     */
    public static boolean logEvent(String s) {
        return false;
    }
}
