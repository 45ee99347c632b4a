/*
 * Shows a short reward screen with no action of its own. It colours the status bar, fills the
 * content text from an intent extra and the description from a Base64-encoded string resource,
 * spins a background image once over two seconds, and then finishes itself. onDestroy cancels the
 * spin if the screen is left early.
 */
package app.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.R$id;
import app.main.R$layout;
import app.main.R$string;

import app.strings.StringDecoder;
import app.sysutil.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

public class RewardVideoActivity extends AppCompatActivity {
    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The status bar colour is applied before super.onCreate.
        StatusBarHelper.setStatusBarColor(this, 0);
        noOpString();
        super.onCreate(bundle);
        setContentView(R$layout.activit_video_reward);
        Intent intent = getIntent();
        noOpFloat();
        if (intent != null) {
            ((TextView) findViewById(R$id.tv_content)).setText(intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // Pivot type 1 is RELATIVE_TO_SELF, so 0.5/0.5 turns the image about its own centre, one
        // full 0 to 360 degree turn.
        this.rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        noOpFloat();
        // No repeat count is set, so the animation runs once for 2000 ms and then reaches
        // onAnimationEnd.
        this.rotateAnimation.setDuration(2000);
        this.rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the spin closes the screen, so the screen's lifetime is exactly the
                // animation's duration.
                RewardVideoActivity.this.finish();
            }
        });
        noOpInt();
        findViewById(R$id.iv_anim_bg).startAnimation(this.rotateAnimation);
        ((TextView) findViewById(R$id.tv_desc)).setText(Base64Utils.decodeStr(getString(R$string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the animation if the activity is destroyed before the two seconds are up.
        if (this.rotateAnimation != null) {
            noOpCheck(8491016044408192563L, "");
            this.rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * These helpers return fixed values and have no side effects.
     */
    public static float noOpCheck(long l, String s) {
        return 0.62872034F;
    }

    public static float noOpFloat() {
        return 0.3992558F;
    }

    public static String noOpString() {
        return "";
    }

    public static int noOpInt() {
        return 1639725067;
    }
}
