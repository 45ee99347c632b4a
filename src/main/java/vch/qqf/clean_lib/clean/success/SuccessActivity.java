/*
 * Abstract success screen that plays ripple effects, shows a status line, places an ad, and may
 * then open CleanSuccessAdvertDialog. Subclasses supply the status text and three ad codes. init
 * starts the ripples and asks SwitchConfig about native ad support, which decides between the
 * native feed view and the plain feed view. It also requests the finish-window setting, which
 * decides whether the dialog is launched 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.banner.FeedAdView;

import app.util3.DensityUtil;

import app.junk.ScanConfig;
import app.config2.SwitchConfig;
import app.junk.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    public SuccessView successView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition and window background are set before the superclass onCreate runs.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        final Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void init() {
        final View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8dp. For example, 63px plus 24px at density 3
        // gives 87px. Left and right padding are 0, and the existing bottom padding is kept.
        titleWrap.setPadding(0, DensityUtil.getStatusBarHeight(this) + DensityUtil.dpToPx(this, 8.0f), 0, titleWrap.getPaddingBottom());

        successView = (SuccessView) findViewById(R.id.success_view);
        successView.startRipples();
        initAds();
        setViewText(R.id.tv_status, getStatusText());
        SwitchConfig.getInstance().requestFinishWindowConfig(this::scheduleShowDialog);
    }

    private void scheduleShowDialog(boolean pop) {
        if (pop) {
            // Posted through the inherited handler with a delay of 1500 ms.
            handler.postDelayed(this::showAdDialog, 1500);
        }
    }

    private void showAdDialog() {
        String statusText = getStatusText();
        CleanSuccessAdvertDialog.launch(activityRef.get(), statusText, getDialogAdCode());
    }

    @Override
    public void onDestroy() {
        if (successView!=null) {
            successView.stopAnimations();
        }
        super.onDestroy();
    }

    public final void initAds() {
        // No ad is requested when ScanConfig.enabled is set or ScanKeys.ready is not.
        if (ScanConfig.enabled) {
            return;
        }

        if (!ScanKeys.ready) {
            return;
        }

        SwitchConfig.getInstance().requestSupportNativeAd(this::loadFeedAd);
    }

    private void loadFeedAd(boolean supportNativeAd) {
        // With native support the native view gets getAdCode; otherwise the plain feed view gets
        // getFeedAdCode. Either view may be absent from the layout, hence the null checks.
        if (supportNativeAd) {
            final QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView!=null) {
                feedAdView.loadAdWithCode(getAdCode());
            }
        } else {
            final FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView!=null) {
                feedAdView.setAdCode(getFeedAdCode());
            }
        }
    }

    public abstract String getAdCode();

    public abstract String getFeedAdCode();

    public abstract String getDialogAdCode();

    public abstract String getStatusText();

    @Override
    public int[] getTitleBarColors() {
        // The color is looked up by resource name at run time and returned as a one-element array.
        final int main_theme_color = ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"));
        return new int[] {main_theme_color};
    }

}
