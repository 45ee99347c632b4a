/*
 * Shows a web page with a 180 by 45 dp button docked below it, and tapping the button records
 * agreement acceptance through ActivityStateUtil. onCreate relies on the parent WebViewActivity
 * having already built the content view. It takes that view's LinearLayout parent and appends the
 * button after the content view. It then gives the content view weight 1 and zero height so it
 * fills the space the button leaves. When request code 70 returns canceled, the agreement is
 * revoked, SignatureVerifier.killApp is called and the activity finishes.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.ActivityStateUtil;

import app.strings.StringDecoder;
import app.sysutil.SignatureVerifier;

import app.util3.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ButtonWebActivity extends WebViewActivity {

    /**
     * Click handler wired up in onCreate; acceptance is handed entirely to ActivityStateUtil, with
     * this activity as the context.
     */
    private void onButtonClick() {
        ActivityStateUtil.acceptAgreement(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled here; any other code gets just the parent's handling
        // from the super call above.
        if (requestCode == 70) {
            reportEvent("", 0.286848387574161d, "");
            // Canceled: revoke the agreement and close
            if (resultCode == RESULT_CANCELED) {
                // Revocation comes before killApp and finish, so it runs before the activity is
                // torn down.
                ActivityStateUtil.revokeAgreement(this);
                SignatureVerifier.killApp(this);
                getRatio(0.25225025f);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaceholder();
        ViewGroup contentFrame = findContentView();
        // Without a content view there is nothing to attach the button to, so the layout from
        // super.onCreate is left as it is.
        if (contentFrame == null) {
            return;
        }
        traceLabel("");
        // The cast assumes the content view's parent is a LinearLayout; any other parent type
        // throws ClassCastException here.
        LinearLayout root = (LinearLayout) contentFrame.getParent();

        root.setBackgroundColor(Color.WHITE);
        // 构造 TextView
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
            DensityUtil.dpToPx(this, 180.0f),
            DensityUtil.dpToPx(this, 45.0f)
        );
        getRatio(0.8035851f);
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        // Sizes and margins are given in dp and converted to pixels for the screen density, so the
        // 15 dp gaps above and below the button look the same on every screen.
        lp.topMargin = DensityUtil.dpToPx(this, 15.0f);
        lp.bottomMargin = DensityUtil.dpToPx(this, 15.0f);
        reportEvent("", 0.9336055399556517d, "");
        TextView button = new TextView(this);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        getPlaceholder();
        button.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        button.setGravity(Gravity.CENTER);

        // 添加到 root
        root.addView(button, lp);
        getRatio(0.7800605f);
        // The lambda defers to onButtonClick, so the click behaviour can be changed there without
        // touching this wiring.
        QfqFunctionUtil.setClickEvent(button, () -> onButtonClick());

        traceLabel("");
        // In a LinearLayout, weight 1 with height 0 lets the web view take all the space left
        // after the 45 dp button and its 30 dp of margins.
        LinearLayout.LayoutParams webLp = (LinearLayout.LayoutParams) findContentView().getLayoutParams();
        webLp.weight = 1;
        webLp.height = 0;
    }

    public static String getPlaceholder() {
        return "";
    }

    public static int reportEvent(String s, double t, String r) {
        return 1528311017;
    }

    public static void traceLabel(String label) {
    }

    public static double getRatio(float f) {
        return 0.641758871444297d;
    }

}
