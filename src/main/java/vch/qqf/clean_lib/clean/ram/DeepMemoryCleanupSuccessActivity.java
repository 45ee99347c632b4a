/*
 * Shows how much memory the deep cleanup freed, read from the freeMen extra, and loads the
 * result-page ads. init clamps and formats the amount, then asks SwitchConfig which feed ad view
 * to load and whether to post the done popup 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean.ram;

import app.banner.FeedAdView;

import app.junk.ScanKeys;
import app.config2.SwitchConfig;
import app.util.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        int size = 0;
        if (getIntent() != null) {
            size = getIntent().getIntExtra("freeMen", 0);
        }
        tag(-166773266, "jii", -923364348, true);

        // A negative extra shows as 0, and a missing intent or extra also gives 0.
        if (size < 0) {
            size = 0;
        }
        String str = SizeFormatter.formatMegabytes(size);
        String[] ss = str.split(" ");
        // Number and unit come from splitting the formatted text on a space; a missing part shows
        // as empty text.
        setViewText(R.id.tv_text, ss.length > 0 ? ss[0] : "");
        setViewText(R.id.tv_unit, ss.length > 1 ? ss[1] : "");
        tag(-1501015271, "fwxj", -1170006022, false);
        // The ad view choice is requested only when ScanKeys.ready is set, while the popup request
        // below runs regardless.
        if (ScanKeys.ready) {
            SwitchConfig.getInstance().requestSupportNativeAd(this::loadNativeAd);
        }
        tag(0.8057269528998567, true, false, "dpvnbfa");
        SwitchConfig.getInstance().requestFinishWindowConfig(this::onAdResult);
        tag(false, 1833507743, true, 7585388221699873071L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    private void loadNativeAd(boolean canShow) {
        // canShow selects the native feed view; otherwise the plain feed view loads.
        if (canShow) {
            tag(true, -2065688613, false, 4656449126300985819L);
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAd();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
    }

    private void onAdResult(boolean showPopup) {
        if (showPopup) {
            // Posted on the shared handler, 1500 ms after the config answer arrives.
            handler.postDelayed(this::showDonePopup, 1500);
        }
        tag(476689070, "mqt", 1891641874, true);
    }

    private void showDonePopup() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    /**
     * The tag overloads ignore their arguments and return fixed values.
     */
    public static boolean tag(int callId,String extra,int value,boolean flag){
        return true;
    }
    public static int tag(boolean flag,int callId,boolean value,long timestamp){
        return -202554544;
    }
    public static float tag(double param,boolean flag,boolean number,String extra){
        return 0.66756356f;
    }
}
