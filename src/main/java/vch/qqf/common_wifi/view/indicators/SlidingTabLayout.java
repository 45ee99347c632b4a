package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * Horizontally scrolling tab bar bound to a ViewPager. setViewPager builds one tab view per
 * adapter page inside a SlidingTabStrip, and an inner page listener keeps the strip's highlight
 * and this view's scroll position in step with paging. Tab layout ids, icons, content
 * descriptions, even distribution and shutDownLarge are read only while tabs are built, so they
 * must be set before setViewPager. Tapping a tab selects its page. Each page change updates every
 * tab's selected state and, unless shutDownLarge is set, enlarges the selected title. Every page
 * event is then passed on to the optional listener given to setOnPageChangeListener.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    public final SlidingTabStrip tabStrip;

    /**
     * Accessibility descriptions keyed by tab index. Indices without an entry get no description.
     */
    public SparseArray<String> contentDescriptions;

    public ViewPager viewPager;
    public ViewPager.OnPageChangeListener pageChangeListener;

    public int tabLayoutId;
    public int tabTitleId;

    public int tabIconId;
    public List<Integer> iconList;

    public int scrollOffset;
    public boolean distributeEvenly;
    /**
     * When true, titles keep their size on selection. When false, the selected title becomes 17dp
     * and the others become 15dp.
     */
    public boolean shutDownLarge;

    public interface TabColorizer {

        int getIndicatorColor(int position);

        int getDividerColor(int position);

    }

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        contentDescriptions = new SparseArray<>();
        shutDownLarge = false;
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);

        // Margin kept to the left of a scrolled-to tab: 24dp, for example 48px at density 2.
        scrollOffset = (int) (getResources().getDisplayMetrics().density * 24);
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    /**
     * @param radius btn圆角大小
     */
    public void setRadius(int radius) {
        tabStrip.setRadius(radius);
    }

    public void setShutDownLarge(boolean bool) {
        shutDownLarge = bool;
    }

    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
    }

    public void setSelectedIndicatorColors(int indicatorColor, int dividerColor) {
        tabStrip.setIndicatorColors(indicatorColor, dividerColor);
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        tabLayoutId = layoutResId;
        tabTitleId = textViewId;
    }

    public void setCustomTabView(int layoutResId, int textViewId, int iconViewId, List<Integer> list) {
        tabLayoutId = layoutResId;
        tabTitleId = textViewId;
        tabIconId = iconViewId;
        setIconList(list);
    }

    /**
     * The list is indexed by tab position, so it should hold at least as many entries as the
     * adapter has pages.
     */
    private void setIconList(List<Integer> list) {
        iconList = list;
    }

    public void setContentDescription(int i, String desc) {
        contentDescriptions.put(i, desc);
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    public void setViewPager(ViewPager viewPager) {
        // Old tabs are cleared first, so calling this again rebuilds the bar instead of adding
        // duplicates. A null pager just leaves the bar empty.
        tabStrip.removeAllViews();
        this.viewPager = viewPager;
        if (viewPager != null) {
            // The pager's single listener is replaced here. Outside code should register through
            // setOnPageChangeListener on this class so it still receives events.
            viewPager.setOnPageChangeListener(new SlidingTabLayout.PageChangeListener());
            populateTabs();
        }
    }

    /**
     * Requires viewPager and its adapter to be non-null. A title TextView must come from either
     * the custom layout or the tab itself, because setText is called on it without a check.
     */
    public final void populateTabs() {
        PagerAdapter adapter = viewPager.getAdapter();
        // 点击指示
        TabClickListener clickListener = new TabClickListener();
        // One click listener is shared by all tabs. It finds the tapped tab's index by comparing
        // identity.
        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = null;
            TextView textView = null;
            ImageView imageView = null;
            if (tabLayoutId != 0) {
                tabView = LayoutInflater.from(getContext()).inflate(tabLayoutId, tabStrip, false);
                textView = tabView.findViewById(tabTitleId);
            }

            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }

            if (textView == null && TextView.class.isInstance(tabView)) {
                textView = (TextView) tabView;
            }

            // 均匀的分布每个选项
            if (distributeEvenly) {
                // This cast works because both the inflated tab (inflated with tabStrip as parent)
                // and the default tab carry LinearLayout params. A width of 0 with weight 1 gives
                // every tab an equal share of the strip.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }
            textView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(clickListener);
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                tabView.setContentDescription(desc);
            }

            if (tabIconId != 0) {
                // A missing icon view, or an icon list shorter than the page count, is printed and
                // skipped, so the tab is still added without an icon.
                try {
                    imageView = tabView.findViewById(tabIconId);
                    imageView.setImageResource(iconList.get(i));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            tabStrip.addView(tabView);
            // Only the current page's tab gets a size change here. Other tabs keep their layout or
            // default size until the first onPageSelected sets them to 15dp.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!shutDownLarge) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                }
            } else {
                tabView.setSelected(false);
            }
        }
    }

    /**
     * Fallback tab: centered, bold, all-caps 12sp text with the theme's selectable background and
     * 16dp padding on all sides, for example 48px at density 3.
     */
    public TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));
        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        textView.setAllCaps(true);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        return textView;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (viewPager != null) {
            // Restores the scroll position to the current page once the bar is attached.
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        // Out-of-range indices are ignored, so calls made before any tabs exist do nothing.
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }

        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;
            // The margin is subtracted except when resting on the first tab. For example, with a
            // tab left of 300px, offset 0 and scrollOffset 48, the scroll target is 252. scrollTo
            // on HorizontalScrollView clamps the value into the scrollable range.
            if (tabIndex > 0 || positionOffset > 0) {
                targetScrollX -= scrollOffset;
            }
            scrollTo(targetScrollX, 0);
        }
    }

    public class TabClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                if (v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
        }
    }

    public class PageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * The latest scroll state. onPageSelected reads it to decide whether to snap the
         * highlight.
         */
        public int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabStripChildCount = tabStrip.getChildCount();
            if (tabStripChildCount == 0 || position < 0 || position >= tabStripChildCount) {
                return;
            }

            // The strip blends its highlight between position and position + 1 by this fraction.
            tabStrip.setScrollPosition(position, positionOffset);
            int off = 0;
            View selectedTitle = tabStrip.getChildAt(position);
            if (selectedTitle != null) {
                // Scroll follows the same fraction of the current tab's width. For example, 0.5 on
                // a 200px tab gives 100px.
                off = (int) (positionOffset * selectedTitle.getWidth());
            }
            scrollToTab(position, off);
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;

            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Snaps only when idle, for example after a tab tap or a programmatic change. During a
            // drag or settle, onPageScrolled is already moving the highlight.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                tabStrip.setScrollPosition(position, 0f);
                scrollToTab(position, 0);
            }
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setSelected(position == i);
                // Tabs without a title TextView keep their size.
                TextView view = tabStrip.getChildAt(i).findViewById(tabTitleId);
                if (view == null && tabStrip.getChildAt(i) instanceof TextView) {
                    view = (TextView) tabStrip.getChildAt(i);
                }
                if (view != null && !shutDownLarge) {
                    if (position == i) {
                        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    } else {
                        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    }
                }
            }
            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }
    }
}
