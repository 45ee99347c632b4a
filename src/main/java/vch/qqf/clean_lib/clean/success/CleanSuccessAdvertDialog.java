/*
 * Shows a full-screen success dialog activity with a title and an optional native feed ad, which
 * the user can leave only through the close icon. launch passes the title and ad code as intent
 * extras, and init reads them back. loadNativeAd runs only when ScanKeys.ready is set and
 * SwitchConfig reports native ad support.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.config2.SwitchConfig;
import app.junk.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    public static void launch(Activity activity, String statusText, String adCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra(KEY_NATIVE_AD_CODE, adCode);
        intent.putExtra(KEY_TITLE, statusText);
        activity.startActivity(intent);
        // Passing 0, 0 removes the open transition, matching the exit in finishWithResult.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        setViewText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra(KEY_TITLE) : null);

        if (ScanKeys.ready) {
            SwitchConfig.getInstance().requestSupportNativeAd(this::loadNativeAd);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithResult);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the Back key, and onBackPressed is empty, so Back never closes this screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // cannot back;
    }

    private void loadNativeAd(boolean supportNativeAd) {
        if (supportNativeAd) {
            final QfqNativeFeedAdView nativeFeedAdView =  findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView!=null) {
                String nativeAdCode = null;
                // With no intent, the code stays null and is still passed to the ad view.
                if (getIntent()!=null) {
                    nativeAdCode = getIntent().getStringExtra(KEY_NATIVE_AD_CODE);
                }
                nativeFeedAdView.loadAdWithCode(nativeAdCode);
            }
        }
    }

    private void finishWithResult() {
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }

    private static final String KEY_NATIVE_AD_CODE = "NATIVE_AD_CODE";

    private static final String KEY_TITLE = "TITLE";
}
