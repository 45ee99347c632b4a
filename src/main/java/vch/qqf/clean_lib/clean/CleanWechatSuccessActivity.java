/*
 * Shows the result of the WeChat clean with the size and unit sent by CleanWechatActivity. It then
 * lets two SwitchConfig callbacks choose between the native and regular feed ad views and decide
 * whether an advert dialog appears 1.5 s later.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import app.banner.FeedAdView;

import app.junk.ScanKeys;
import app.config2.SwitchConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 微信专清成功页
 */
public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public void init() {
        // No random fallback here: a missing clean_size is shown as 0.
        int cleanSize = 0;
        String cleanUnit = "MB";

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            // The MB default survives only when the extra is absent.
            if (getIntent().hasExtra("clean_unit")) {
                cleanUnit = getIntent().getStringExtra("clean_unit");
            }
        }

        // 标题尺寸和单位
        setViewText(R.id.tv_text, String.valueOf(cleanSize));
        setViewText(R.id.tv_unit, cleanUnit);

        ignore(0.15201958503876167, -93575940);

        // Nothing in the feed area is loaded until ScanKeys.ready is true.
        if (ScanKeys.ready) {
            SwitchConfig.getInstance().requestSupportNativeAd(isPresent -> onFeedReady(isPresent));
        }

        ignore(0.5663135697980638, 1166979505);

        SwitchConfig.getInstance().requestFinishWindowConfig(v -> onDelayedAd(v));

        ignore(0.5718072331288842, -1125797313);
    }

    private void onFeedReady(boolean r) {
        // true selects the native feed view, which is null-checked because the layout may not
        // contain it; false falls back to FeedAdView.
        if (r) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            ignore(0.36955467848515566, 1153451601);
            if (adView != null) {
                adView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }

        ignore(0.4205410511080213, 132055388);
    }

    private void onDelayedAd(boolean show) {
        if (show) {
            ignore(0.6084949359463899, 1524899094);

            // Posted on handler with a 1500 ms delay instead of shown at once.
            handler.postDelayed(() -> showAdDialog(), 1500);
        }
    }

    private void showAdDialog() {
        // Uses the same position id as CleanWechatActivity.getVideoPosId.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    // 无副作用
    public static void ignore(double d, int i) {
    }
}
