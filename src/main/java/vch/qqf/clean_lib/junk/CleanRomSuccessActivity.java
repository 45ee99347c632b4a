/*
 * Success screen shown after cleaning, built on `SuccessActivity`. It adds a risk prompt whose
 * middle phrase is shown in red. Tapping the risk icon opens `RiskActivity` and closes this
 * screen. A Lottie hand animation plays from `init` and is cancelled in `onDestroy`. The overrides
 * supply the ad codes, status text and title that the base class shows.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    public LottieAnimationView handAnimation;

    private void showAdDialog() {
        // Despite the method name, this opens `RiskActivity` with `open_type` set to "完成页" and
        // then finishes this screen.
        startActivity(new Intent(activityRef.get(), RiskActivity.class)
                .putExtra("open_type", "完成页"));
        opaqueInt(0.26689345f);
        finish();
    }

    @Override
    public void init() {
        // Runs the base screen's setup before adding the risk prompt.
        super.init();
        millis_was(false, 0.17139018f, 0.90419644f, true);
        // `SPAN_INCLUSIVE_EXCLUSIVE` colours only the appended middle phrase (#D10000); the
        // following line break and suggestion stay in the default colour.
        setViewText(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        opaqueInt(0.42586243f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> showAdDialog());
        opaqueInt(0.12380022f);
        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();

    }

    @Override
    public int[] getTitleBarColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    public static long millis_was(boolean born, float shadow, float decay, boolean now) {
        return -4309256711504866464L;
    }

    public static int opaqueInt(float clock) {
        return 1784290700;
    }

    @Override
    public void onDestroy() {
        // `handAnimation` is only set in `init`, so the null check covers a destroy that comes
        // before it.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        opaqueDouble();
        super.onDestroy();
    }

    public static double opaqueDouble() {
        return 0.45342991364812013d;
    }

    @Override
    public String getAdCode() {
        // Ad and text identifiers that `SuccessActivity` reads for this screen.
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }
}
