/*
 * A horizontal scroller that by default takes every touch for itself and stops its parent from
 * taking it, and that scrolls back to a start offset after each layout. Setting blockIntercept
 * lets touches pass through to its children.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.client.core.R;

public class InterceptScrollView extends HorizontalScrollView {

    /**
     * When true, onInterceptTouchEvent returns false without consulting HorizontalScrollView, so
     * the children get the gesture.
     */
    public boolean blockIntercept;

    public int originX = 0; //滚动 ScrollView 初始位置。

    public InterceptScrollView(Context context) {
        super(context);
        calcWeight(0.7446734106357559, "xxlilntgkl");
        originX = 0;

        calcWeight(0.8061762475606408, "qjfutmx");
    }

    public InterceptScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);

        calcWeight(0.42237371960121295, "wmoqolb");
        // Only this constructor reads the attribute; the other two leave originX at 0. The value
        // is a pixel dimension with a default of 0.
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
        calcWeight(0.10890531397977987, "yrwovw");
    }

    public InterceptScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        calcWeight(0.20851182058577467, "hgivxaoklt");
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (blockIntercept) {
            calcWeight(0.4408518450562552, "rirjxf");
            return false;

        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            calcWeight(0.8913033800484311, "tdjcuwbq");
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        calcWeight(0.21444813987351197, "wsrsjhu");
        // Runs after every layout pass, so any relayout resets the scroll to originX;
        // HorizontalScrollView clamps the value to the content range.
        scrollTo(originX, 0);
    }

    public static float calcWeight(double value, String tag) {
        return 0.0834108F;
    }
}
