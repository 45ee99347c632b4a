package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * LinearLayout that holds the tab views and paints a highlight behind the selected tab. While the
 * pager scrolls, the highlight moves and blends its colors toward the next tab by positionOffset.
 * Colors come from the custom colorizer when one is set, otherwise from a SimpleTabColorizer that
 * cycles through color arrays. Nothing is drawn unless the divider color for the selected tab is
 * non-zero. If it is, the tab gets either a full-height rounded rectangle, when cornerRadius is
 * set, or a square fill in that color with a 3dp bottom bar in the indicator color.
 */
public class SlidingTabStrip extends LinearLayout {

    public final int bottomBorderThickness;
    public final Paint bottomBorderPaint;
    public final Paint indicatorPaint;
    public final Paint dividerPaint;
    public final SimpleTabColorizer defaultColorizer;
    public int selectedPosition;
    public int cornerRadius;
    public float positionOffset;
    public SlidingTabLayout.TabColorizer customColorizer;

    public SlidingTabStrip(Context context) {
        this(context, null);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        cornerRadius = 0;
        // Without this flag, a LinearLayout with no background skips onDraw and the highlight
        // would never appear.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;

        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        final int themeForegroundColor = Color.parseColor("#F5F5F5");

        defaultColorizer = new SimpleTabColorizer();
        // The default colorizer has no divider colors, so getDividerColor returns 0 and no
        // highlight is drawn. A visible highlight needs setIndicatorColors(color, color1) or a
        // custom colorizer that returns a non-zero divider color.
        defaultColorizer.setIndicatorColors(-13388315);

        dividerPaint = new Paint();
        dividerPaint.setColor(themeForegroundColor);

        bottomBorderThickness = (int) (3 * density);
        bottomBorderPaint = new Paint();

        indicatorPaint = new Paint();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        customColorizer = customTabColorizer;
        invalidate();
    }

    public void setRadius(int radius) {
        // There is no invalidate here, so the new radius shows on the next redraw.
        cornerRadius = radius;
    }

    public void setSelectedIndicatorColors(int... colors) {
        // Clearing the custom colorizer makes onDraw fall back to the default one that these
        // colors go into.
        customColorizer = null;
        defaultColorizer.setIndicatorColors(colors);
        invalidate();
    }

    public void setScrollPosition(int position, float positionOffset) {
        selectedPosition = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    public void setIndicatorColors(int color, int color1) {
        customColorizer = null;
        defaultColorizer.setIndicatorColors(color);
        defaultColorizer.setDividerColors(color1);
        invalidate();
    }


    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        final SlidingTabLayout.TabColorizer tabColorizer = customColorizer != null ? customColorizer : defaultColorizer;

        if (childCount > 0) {
            // selectedPosition must be below the child count, because the child returned here is
            // used without a null check.
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft() + 0;
            int right = selectedTitle.getRight() + 0;

            int color = tabColorizer.getIndicatorColor(selectedPosition);
            int divider = tabColorizer.getDividerColor(selectedPosition);

            // Interpolation toward the next tab. For example, with positionOffset 0.25, a current
            // left of 0 and a next left of 200, the left edge becomes 50, and right is blended the
            // same way.
            if (positionOffset > 0 && selectedPosition < getChildCount() - 1) {
                int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                int nextDivider = tabColorizer.getDividerColor(selectedPosition + 1);

                if (color != nextColor) {
                    color = blendColors(nextColor, color, positionOffset);
                }

                if (divider != 0 && divider != nextDivider) {
                    divider = blendColors(nextDivider, divider, positionOffset);
                }

                View nextTitle = getChildAt(selectedPosition + 1);
                left = (int) (positionOffset * nextTitle.getLeft() + (1.0f - positionOffset) * left);
                right = (int) (positionOffset * nextTitle.getRight() + (1.0f - positionOffset) * right);
            }

            bottomBorderPaint.setColor(color);
            if (divider != 0) {
                indicatorPaint.setColor(divider);

                if(cornerRadius != 0){
                    // The float-coordinate overload of drawRoundRect needs API 21. Older versions
                    // build a RectF instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRoundRect(left, 0, right, height, cornerRadius, cornerRadius, indicatorPaint);
                    } else {
                        RectF rect = new RectF(left, 0, right, height);
                        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, indicatorPaint);
                    }
                }else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRect(left, 0, right,
                                height - bottomBorderThickness, indicatorPaint);
                        canvas.drawRect(left, height - bottomBorderThickness, right,
                                height, bottomBorderPaint);
                    } else {
                        canvas.drawRect(new RectF(left, 0, right,
                                height - bottomBorderThickness), indicatorPaint);
                        canvas.drawRect(new RectF(left, height - bottomBorderThickness, right, height),
                                bottomBorderPaint);
                    }
                }
            }

        }
    }

    /**
     * Linear mix of each RGB channel, where ratio weights color1. For example, red 255 against red
     * 0 at 0.25 gives 63. Color.rgb returns an opaque color, so any alpha is dropped.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        final float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        final float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        final float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    /**
     * Colors cycle through their arrays by position modulo length. For example, with two colors,
     * position 3 uses index 1. indicatorColors must be non-empty before the first draw.
     */
    public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {
        public int[] dividerColors;
        public int[] indicatorColors;

        @Override
        public final int getIndicatorColor(int position) {
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public int getDividerColor(int position) {
            if (dividerColors == null) {
                // Zero means "no divider color", which onDraw treats as "draw nothing".
                return 0;
            }
            return dividerColors[position % dividerColors.length];
        }

        public void setIndicatorColors(int... colors) {
            indicatorColors = colors;
        }

        public void setDividerColors(int... colors) {
            dividerColors = colors;
        }

    }
}
