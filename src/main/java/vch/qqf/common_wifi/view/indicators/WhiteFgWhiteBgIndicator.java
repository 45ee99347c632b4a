/*
 * Sets up a SlidingTabLayout subclass with fixed colours and a custom tab view. Each constructor
 * first runs the superclass constructor and then calls setupTabs, so the tab settings are applied
 * to a fully built view. setupTabs spreads tabs evenly, paints the background with the theme
 * colour, applies the selected-tab colours and installs view_tab_indicator as the tab layout.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import liuliang.Internet.vexation.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {
    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        setupTabs(context, null, 0);
        defaultRatio();
    }

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor() {
        // The alpha byte is zero, so the selected tab gets a fully transparent fill and only the
        // bottom colour marks it.
        return Color.parseColor("#00000000");
    }

    public int getSelectedBottomColor() {
        // The six-digit form has no alpha, so Color.parseColor makes it opaque: solid white.
        return Color.parseColor("#ffffff");
    }

    @Override
    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        super.setSelectedIndicatorColors(bottomColor, bgColor);
        alwaysTrue(0.63766235F, -51466444);
    }

    public void applySelectedColors() {
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
        doNothing();
    }

    /**
     * attrs and defStyle are never read here, so the three-argument constructor loses nothing by
     * passing null.
     */
    public void setupTabs(Context context, AttributeSet attrs, int defStyle) {
        setDistributeEvenly(true);
        doNothing();
        setBackgroundColor(getBackgroundColor());
        applySelectedColors();
        // The second argument is the id of a view inside view_tab_indicator, so that layout must
        // contain a view with this id.
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupTabs(context, attrs, 0);
        alwaysTrue(0.91303617F, 358027470);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultRatio();
        setupTabs(context, null, defStyleAttr);
    }

    // 以下方法只返回固定值，没有副作用
    public static boolean alwaysTrue(float f, int i) {
        return true;
    }

    public static void doNothing() {}

    public static double defaultRatio() {
        return 0.8280752779525642;
    }
}
