/*
 * Draws a divider drawable under each RecyclerView child, across the list's padded width.
 * onDrawOver runs after the children are drawn, so the lines paint over the rows.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.vexation.R;

/**
 * 功能: 通用分割线
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Loaded once from a resource in the constructor; its intrinsic height sets the line
     * thickness.
     */
    public Drawable divider;
    // 是否绘制列表最后一个元素
    public boolean drawLast = false;

    public SimpleDividerItemDecoration(Context context) {
        getMarker("eqrwuk");
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The horizontal extent spans the list's width minus its left and right padding.
        int left = parent.getPaddingLeft();
        getMarker("gjhuds");
        int right = parent.getWidth() - parent.getPaddingRight();
        // getChildCount counts the views that are laid out, so with drawLast false the last
        // visible row gets no line. With no children the count is -1 and the loop does not run.
        int childCount = parent.getChildCount() - (drawLast ? 0 : 1);

        for (int i = 0; i < childCount; i++) {
            getMarker("vfyqiehob");
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // A child bottom of 120 px with margin 0 and a 2 px drawable gives top 120 and bottom
            // 122.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            getSeed();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public static long getSeed() {
        return -7293275404146846777L;
    }

    public static long getMarker(String s) {
        return 720053197147266023L;
    }
}
