/*
 * Runs an endless back-and-forth rotation while a bound Lifecycle is resumed, cancels it on pause,
 * and drops both the observer and the animator on destroy. The animator is built on first start
 * and reused afterwards. release() frees it only when no lifecycle is bound.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The floating red packet on the main screen: it swings while its screen is resumed.
 */
public class QfqFloatPacketView extends AppCompatImageView {

    /**
     * Created lazily in start() and set back to null only by release().
     */
    private ObjectAnimator animator;
    /**
     * Non-null only while bound; on destroy it is cleared before release() so that release
     * actually frees the animator.
     */
    private Lifecycle lifecycle;
    private final LifecycleEventObserver observer = (source, event) -> {
        if (event == Lifecycle.Event.ON_RESUME) {
            start();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            stop();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // The observer unregisters itself and clears the binding in this order, so the
            // release() call that follows does its work.
            source.getLifecycle().removeObserver(this.observer);
            lifecycle = null;
            release();
        }
    };

    public QfqFloatPacketView(Context context) {
        super(context);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Rebinding detaches the observer from the old lifecycle first, so only the new screen drives
     * the swing.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(observer);
        }
        this.lifecycle = lifecycle;
        // A Lifecycle replays the events up to its current state to a new observer, so binding to
        // an already resumed screen starts the swing at once.
        lifecycle.addObserver(observer);
    }

    private void start() {
        if (animator == null) {
            // Swings between -10 and 10 degrees, taking 600 ms each way in reverse mode, so one
            // full back-and-forth lasts 1200 ms.
            animator = ObjectAnimator.ofFloat(this, "rotation", -10f, 10f);
            animator.setDuration(600);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.REVERSE);
        }
        // Starting the same animator again after a cancel begins the swing afresh.
        animator.start();
    }

    private void stop() {
        if (animator != null) {
            animator.cancel();
        }
    }

    /** Frees the animation, unless a bound lifecycle still runs it: that one frees it on destroy. */
    public void release() {
        if (lifecycle == null) {
            stop();
            animator = null;
        }
    }
}
