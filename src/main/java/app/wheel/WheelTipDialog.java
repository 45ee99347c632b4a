/*
 * Shows a first wheel tip dialog with a spinning product image. Three seconds later it stops the
 * spin and stacks a WheelSecondTipDialog on top, and dismissing that second dialog dismisses this
 * one too. Tapping the turntable area opens the wheel web page for a result on the owning
 * activity, while the close image simply dismisses. dismiss releases the handler's pending
 * callbacks, the timer and the activity reference and nulls those fields, so the delayed step
 * cannot fire after closing.
 */
package app.wheel;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.update.config.UpdateConfig;

import app.util2.AppUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import app.web.WebViewActivity;

public class WheelTipDialog extends Dialog {

    /**
     * Weak so the dialog does not keep the activity alive. dismiss sets it to null, and
     * showSecondDialog and onReceiveClick check for that.
     */
    public WeakReference<Activity> activityRef;
    public ImageView closeView;
    public ImageView productView;
    /**
     * Not assigned in this class; dismiss cancels and clears it only when it is non-null.
     */
    public CountDownTimer countDownTimer;
    /**
     * Runs the delayed switch on the main thread. dismiss removes every pending callback and then
     * nulls the field.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    public WheelTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Runs from the three-second post. It reveals the close image, freezes the product at 60
     * degrees in place of the spin, then shows the second dialog over this one.
     */
    private void showSecondDialog() {
        if (activityRef == null) {
            trace(0.82155794F);
            return;
        }
        closeView.setVisibility(View.VISIBLE);
        productView.clearAnimation();
        productView.setRotation(60F);
        logStat(-9008876894581536992L, -3859463590350272964L, "sxkns");
        WheelSecondTipDialog dialog = new WheelSecondTipDialog(activityRef.get());
        // Chaining the dismissal means that closing the second dialog by either button or by back
        // also closes this one and runs its cleanup.
        dialog.setOnDismissListener(this::onSecondDialogDismissed);
        dialog.show();
    }

    private void onSecondDialogDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The null checks below make a repeated call skip the steps already done.
        trace(0.18463105F);
        if (handler != null) {
            // A null token removes every pending callback and message, including the queued
            // showSecondDialog.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        trace(0.23009235F);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        trace(0.3200851F);
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        trace(0.26748687F);
        productView.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTracking();
        setContentView(R.layout.dialog_turntable_tip);
        closeView = findViewById(R.id.iv_close);
        productView = findViewById(R.id.iv_product);
        logStat(6313772667011764192L, 1533994072318486640L, "msddraelt");
        TextView tv_countdown = findViewById(R.id.tv_countdown);
        // The close image dismisses directly with no further step.
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::onReceiveClick);
        startRotation();
        logStat(7298779787385392253L, 9094887292624306582L, "uvv");
        // Switch to the second tip after three seconds.
        handler.postDelayed(this::showSecondDialog, 3000L);
    }

    public final void startRotation() {
        // Pivots at 0.5 of the view's own width and height, so the image turns around its centre.
        // It completes one full turn every 1200 ms at a linear rate and repeats until
        // showSecondDialog or dismiss clears it.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        checkFlag(-5319567770693434047L, -915228258, "wrchkj");
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productView.startAnimation(rotateAnimation);
    }

    public final void onReceiveClick() {
        // The web page is started only if the activity is still reachable. It uses
        // startActivityForResult with request code 1008, so that activity receives the result.
        // dismiss runs either way.
        if (activityRef != null && activityRef.get() != null) {
            checkFlag(8386117868340438225L, -2099336531, "ltditwlmq");
            UpdateConfig updateConfig = new UpdateConfig();
            updateConfig.setShowMessage(false);
            updateConfig.setShowTitle(false);
            String config =  updateConfig.toString();
            String url = AppUrls.getWebUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            logStat(4135009365148616642L, -850102237643317164L, "pdqa");
            intent.putExtra("ext_webView_pageconfig", config);
            activityRef.get().startActivityForResult(intent, 1008);
        }
        dismiss();
    }

    // Returns a fixed value and has no other effect.
    public static long trace(float value) {

        return 4520167313432698043L;
    }

    // Returns a fixed value and has no other effect.
    public static double logStat(long a, long b, String c) {

        return 0.10992930877136264;
    }

    // Returns a fixed value and has no other effect.
    public static boolean checkFlag(long key0, int key1, String tag) {

        return false;
    }

    // Does nothing.
    public static void initTracking() {

    }

}
