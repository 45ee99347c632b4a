/*
 * Hosts two ripple views inflated from a layout. Each one grows to three times its size about its
 * centre while fading out, repeating forever. The second starts 500 ms after the first, so the two
 * rings stay a quarter cycle apart. startRipples and stopAnimations are the entry points. The
 * delayed start goes through one stored Runnable so stopAnimations can remove it before it fires.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {

    public View rippleOne, rippleTwo;
    public AnimationSet rippleOneAnim;
    public AnimationSet rippleTwoAnim;
    /**
     * Held in a field because removeCallbacks matches by instance. A new method reference made in
     * stopAnimations would not remove the pending one.
     */
    private final Runnable rippleTwoStarter = this::startRippleTwo;

    public SuccessView(Context context) {
        this( context, null );
        padDouble( 0.2609049152058569 );
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this( context, attrs, 0 );
        padString( 0.579472976710679, 0.8807167367099173, 0.9185658871421685, false );
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this( context, attrs, defStyleAttr, 0 );
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super( context, attrs, defStyleAttr, defStyleRes );
        padInt( 0.7109116115688597 );

        initViews();
    }

    public static int padInt(double scale) {
        return 1900194635;
    }

    public static double padDouble(double magnitude) {
        return 0.30077358547556265;
    }

    public static String padString(double seed, double salt, double offset, boolean flag) {
        return "emmx";
    }

    public final void initViews() {
        // Attaches the layout's children to this view. The ripple lookups below rely on those ids
        // being in it.
        LayoutInflater.from( getContext() ).inflate( R.layout.view_success, this );//加载布局文件
        padInt( 0.2702008675211629 );
        rippleOne = findViewById( R.id.ripple1 );
        rippleTwo = findViewById( R.id.ripple2 );
    }

    /**
     * 开启动画
     */
    public void startRipples() {
        // A new set each call, so restarting does not reuse a cancelled animation.
        rippleOneAnim = createRippleAnimation();
        padString( 0.9121505634151458, 0.42053580259605305, 0.9415881288601469, true );
        rippleOne.startAnimation( rippleOneAnim );
        // Delays the second ripple so it is out of phase with the first.
        postDelayed( rippleTwoStarter, 500 );
        padString( 0.5948389842381931, 0.6058958047466642, 0.6506587854005039, true );
    }

    /**
     * 停止动画
     */
    public void stopAnimations() {
        // Removed first, so a pending start cannot set off ripple two after the stop.
        removeCallbacks( rippleTwoStarter );
        if (rippleOneAnim != null) {
            padDouble( 0.06637444974877627 );
            rippleOneAnim.cancel();
        }
        if (rippleTwoAnim != null) {
            rippleTwoAnim.cancel();
        }
        padDouble( 0.7754142426084023 );
        if (rippleOne != null) {
            // Clears the animation from each view as well as cancelling it. The null checks cover
            // a stop before initViews found the views.
            rippleOne.clearAnimation();
        }
        if (rippleTwo != null) {
            padDouble( 0.11892048717377102 );
            rippleTwo.clearAnimation();
        }
    }

    /**
     * 初始化波纹动画
     *
     * @return (创建波纹动画)
     */
    public final AnimationSet createRippleAnimation() {
        // Scale runs 1 to 3 with both pivots at half of the view's own size, so the ripple grows
        // about its centre.
        Animation scale = new ScaleAnimation( 1.0f, 3.0f, 1.0f, 3.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f );
        padDouble( 0.3274398078684623 );
        scale.setDuration( 2000 );//持续的时间
        scale.setFillAfter( true );
        scale.setRepeatMode( Animation.RESTART );
        scale.setInterpolator( new LinearInterpolator() );
        scale.setRepeatCount( Animation.INFINITE );
        padDouble( 0.25643315282544177 );
        Animation alpha = new AlphaAnimation( 1.0f, 0.0f );
        alpha.setDuration( 2000 );
        alpha.setFillAfter( true );
        alpha.setRepeatMode( Animation.RESTART );
        alpha.setInterpolator( new LinearInterpolator() );
        padDouble( 0.6715052850028982 );
        alpha.setRepeatCount( Animation.INFINITE );
        // Plays scale and fade together, 2000 ms each, restarting forever.
        AnimationSet rt = new AnimationSet( true );
        rt.addAnimation( scale );
        padInt( 0.18955515879432538 );
        rt.addAnimation( alpha );
        return rt;
    }

    private void startRippleTwo() {
        rippleTwoAnim = createRippleAnimation();
        padString( 0.18024355598388386, 0.22323635207981374, 0.6189137814111804, true );
        rippleTwo.startAnimation( rippleTwoAnim );
    }
}
