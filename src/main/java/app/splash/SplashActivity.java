/*
 * Launches a splash screen that hands its container view to SplashManager to show an ad. start
 * packs a tag and two flags into Intent extras, and onCreate reads them back under keys built the
 * same way, so the keys written and read must stay in step. onCreate makes the window full screen
 * and untitled, registers an error listener that closes the screen, and then asks SplashManager to
 * show content in the container. Both back-key paths are swallowed.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import liuliang.Internet.vexation.R;

import app.strings.StringDecoder;
import app.events.SplashListener;
import app.sysutil.StatusBarHelper;

public class SplashActivity extends FragmentActivity {

    /**
     * Starts from a decoded default in the constructor and is replaced by the Intent extra in
     * onCreate, which gives null if that extra is absent.
     */
    public String sourceTag;
    public boolean fullScreen;
    public boolean autoSkip;

    public SplashActivity() {
        trackEvent("oryr", 1259234252945678104L, false, 1298759120);
        sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * context must be a running Activity because startActivity is called on it directly.
     */
    public static void start(Activity context, String tag, boolean fullScreen, boolean autoSkip) {
        Intent intent = new Intent(context, SplashActivity.class);
        String tagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        waitFor(-3143057799469574985L);
        context.startActivity(intent.putExtra(tagKey, tag)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), autoSkip));
    }

    // Swallows the back key so the splash cannot be dismissed by the user.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        scaleValue("fupcynap", 0.7707768F, 0.14729172F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The empty body never calls super, so the default finish-on-back does not run for presses
     * routed here instead of through onKeyDown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing 0, 0 suppresses the enter animation, and the status bar is made transparent
        // before super.onCreate runs.
        overridePendingTransition(0, 0);
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        trackEvent("", -1129509898299272209L, false, 936146971);
        // requestWindowFeature has to come before setContentView, or Android throws when the
        // content is already set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        // Without an Intent the fields keep their defaults: the constructor's sourceTag and false
        // for both flags.
        if (getIntent() != null) {
            sourceTag = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleValue("", 0.19873172F, 0.7625403F);
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            autoSkip = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup container = findViewById(R.id.splash_container);
        scaleValue("", 0.96198624F, 0.6010623F);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Full-screen mode strips the container's layout padding so the shown content reaches
        // every edge.
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        waitFor(-1976559215894810470L);
        // Index 0 puts this listener ahead of any already registered; on error it finishes the
        // activity and suppresses the exit animation.
        SplashManager.getInstance().insertListener(0, new SplashListener() {
            @Override
            public void onStatus(String id, String source, String event) {
            }

            @Override
            public void onError(int except) {
                SplashActivity.this.finish();
                closeRatio();
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static float closeRatio() {
                return 0.9395933F;
            }

        });
        scaleValue("", 0.8514911F, 0.9568577F);
        // The fourth argument is true whenever sourceTag differs from the decoded string; a null
        // sourceTag also gives true, because equals(null) returns false.
        SplashManager.getInstance().showOtherAd(this, container, sourceTag, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag), autoSkip);
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void trackEvent(String prefix, long when, boolean high, int reserved) {
    }

    /**
     * Ignores tick and always returns the same constant.
     */
    public static float waitFor(long tick) {
        return 0.8297601F;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float scaleValue(String base, float first, float second) {
        return 0.5249852F;
    }

}
