/*
 * Counts a number up from zero to its target over an animation, keeping the target's decimal
 * places and wrapping each frame in prefix and postfix. Text that does not parse as a number is
 * shown at once, without animating.
 */
package app.client.core.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * TextView that counts up to a number over the given duration, shown as prefix + number + postfix.
 */
public class RewardTextView extends AppCompatTextView {
    private int duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public RewardTextView(Context context) {
        super(context);
    }

    public RewardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Read when setNumberString starts the animation, so set it beforehand.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    public void setNumberString(String number) {
        BigDecimal target;
        try {
            // BigDecimal throws on null and on non-numeric text; such input is shown as-is between
            // prefix and postfix.
            target = new BigDecimal(number);
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        // A negative scale, as in "1E+3", is clamped to 0 so that whole numbers show no decimals.
        int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        // Each frame shows target times fraction, truncated at the target's scale: "12.50" at
        // fraction 0.5 gives 6.250, shown as "6.25". Prefix and postfix are read per frame, so
        // changes show up mid-animation.
        animator.addUpdateListener(a -> setText(prefix
                + target.multiply(BigDecimal.valueOf((Float) a.getAnimatedValue())).setScale(scale, BigDecimal.ROUND_DOWN).toPlainString()
                + postfix));
        animator.start();
    }
}
