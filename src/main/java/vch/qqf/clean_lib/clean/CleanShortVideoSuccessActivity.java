/*
 * Shows the result of the short-video clean by printing the size and unit passed from
 * CleanShortVideoActivity. It then asks SwitchConfig two separate questions. One callback picks
 * which feed ad view to load, and the other decides whether an advert dialog pops up 1.5 s later.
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
 * 短视频专清成功页
 */
public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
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
        // Unlike the cleaning screen, no random fallback is applied here, so a missing clean_size
        // shows as 0.
        int cleanSize = 0;
        String cleanUnit = "MB";

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            // hasExtra keeps the MB default when the key is absent.
            if (getIntent().hasExtra("clean_unit")) {
                cleanUnit = getIntent().getStringExtra("clean_unit");
            }
        }

        // 标题尺寸和单位
        setViewText(R.id.tv_text, String.valueOf(cleanSize));
        setViewText(R.id.tv_unit, cleanUnit);

        fixedFloat("vlrjf", "wiqjsbelwl", "hfs", "fxw");

        // The native-ad check is skipped entirely until ScanKeys.ready is true, which leaves both
        // feed views unloaded.
        if (ScanKeys.ready) {
            SwitchConfig.getInstance().requestSupportNativeAd(isPresent -> onFeedReady(isPresent));
        }

        fixedFloat("jdjrsqidf", "tqqjp", "ohhfyayai", "qxpivcu");

        SwitchConfig.getInstance().requestFinishWindowConfig(v -> onDelayedAd(v));
    }

    private void onFeedReady(boolean r) {
        // true loads the native feed view, which is null-checked because the layout may not
        // contain it; false loads the regular FeedAdView.
        if (r) {
            fixedFloat("snmiujdh", "skmvkxfc", "bdqldhinf", "dtjsmkk");

            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void onDelayedAd(boolean show) {
        if (show) {
            fixedFloat("fjeme", "iiylprdqcm", "kgcjyejb", "qhcikx");

            // The dialog is posted on handler with a 1500 ms delay rather than shown directly from
            // the callback.
            handler.postDelayed(() -> showAdDialog(), 1500);
        }
    }

    private void showAdDialog() {
        // The position id matches the one returned by CleanShortVideoActivity.getVideoPosId.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    // 固定返回值，无副作用
    public static float fixedFloat(String s, String s1, String s2, String s3) {
        return 0.8989279F;
    }
}
