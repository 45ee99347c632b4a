/*
 * Draws a tab-bar backdrop. It paints a white, outlined circle centred horizontally at the top,
 * over a white rectangle that starts rectTop pixels down, and strokes the rectangle's top edge on
 * both sides of the circle but not across it. The constructor converts all dp sizes to pixels
 * once. onMeasure caches the measured size that onDraw reads, so drawing depends on a measure pass
 * having run first.
 */
package app.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.strings.StringDecoder;
import device.rom.StatusBarHeights;

public class TabIndicatorView extends ConstraintLayout {

    public final Paint strokePaint;
    public final Paint fillPaint;

    public final int rectTop;
    public final int radius;

    public int measuredWidth;
    public int measuredHeight;

    public final int strokeWidth;

    public TabIndicatorView(Context context) {
        this(context, null);
        noOp(true);
    }

    public TabIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedOffset(-9078708343796117536L, 0.8145032F);
    }

    public TabIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedRatio(-1804652793, 0.5568975994509092, false);
    }

    public TabIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, and clearing this flag lets the circle and rectangle
        // be painted.
        setWillNotDraw(false);
        noOp(true);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        noOp(false);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = StatusBarHeights.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        fixedScale();
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int dividerHeight = StatusBarHeights.dpToPx(context, 5);
        // Half of 42 dp plus 5 dp gives roughly 26 dp in pixels, so the circle spans 0 to about 52
        // dp and reaches below the 23 dp rectangle top set next.
        radius = StatusBarHeights.dpToPx(context, 42) / 2 + dividerHeight;
        fixedOffset(-2881666255582028489L, 0.6608532F);
        rectTop = StatusBarHeights.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = measuredWidth / 2.0f;

        // The centre y equals the radius so the circle's top touches the view's top edge. Fill
        // goes down before stroke so the outline stays visible.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        fixedScale();
        canvas.drawCircle(cx, radius, radius, strokePaint);

        // Shifting the line down by half the stroke width keeps the whole stroke inside the
        // rectangle rather than half above its top edge.
        float y = (float) rectTop + strokeWidth / 2.0f;
        // The filled rectangle is drawn after the circle, so it hides the circle's outline below
        // rectTop and leaves only the upper arc outlined.
        canvas.drawRect(0, rectTop, measuredWidth, measuredHeight, fillPaint);
        fixedScale();
        // The top-edge line stops at cx - radius and resumes at cx + radius, leaving a gap where
        // the circle bulges up.
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        canvas.drawLine(cx + radius, y, measuredWidth, y, strokePaint);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedOffset(-8199239308638291602L, 0.6670369F);

        // These are cached for onDraw. Before the first measure both are zero, so onDraw would
        // centre the circle at x = 0 over an empty rectangle.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    // 忽略参数，返回固定值
    public static double fixedRatio(int seed, double ratio, boolean flag) {
        return 0.8829431864592757;
    }

    public static void noOp(boolean flag) {}

    // 返回固定值
    public static double fixedScale() {
        return 0.8729403082829593;
    }

    // 忽略参数，返回固定值
    public static double fixedOffset(long seed, float ratio) {
        return 0.19479297709571453;
    }
}
