/*
 * Renders a horizontal bottom tab bar from a list of modules, building one cached tab view per
 * position and restyling tabs as selection changes. setData resets the bar, inflates and binds
 * every tab, and notifies the initially selected module; clicks and setCurPosition both funnel
 * into switchToTab, which deselects the old module, selects the new one, restyles both tabs and
 * clears that tab's badge. Badges (dots and tip popups) come from cached NavigationTab entries in
 * ModuleManager and are refreshed when the window gains focus. Tab height, layout variant and
 * sizing all depend on the largeTabs and clipChildren flags.
 */
package app.banner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liuliang.Internet.vexation.R;

import app.ui.update.TipPopup;
import app.strings.StringDecoder;
import app.sysutil.FeatureSwitch;
import app.util3.DensityUtil;
import app.module.NavigationTab;
import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBar extends LinearLayout {

    /**
     * Tab holders keyed by position, filled lazily by getOrCreateTabView and emptied only by
     * setData.
     */
    public final SparseArray<TabHolder> tabViews;

    public boolean largeTabs;

    /**
     * Current tab modules; indices here match the keys of tabViews and the positions passed to
     * every method.
     */
    public List<IQfqModule> modules = new ArrayList<>();

    /**
     * Index of the selected tab; switchToTab updates it only after listeners and restyling have
     * run.
     */
    public int curPageIndex = 0;
    public int tabHeight;

    /**
     * Starts true; once a module's ext config turns it off it stays false for the rest of this
     * view's life, switching layouts and sizing to the no-clip variant.
     */
    public boolean clipChildren;

    public OnTabSelectedListener tabSelectedListener;
    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces an exact height of tabHeight whatever the parent asks for, e.g. 49 dp normally or
        // 72 dp with largeTabs.
        heightMeasureSpec = tabHeight | View.MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Refreshes every tab's badge on focus gain, but only until the first tip popup map
        // exists; after that the dots are no longer redrawn here.
        if (hasWindowFocus && tabAnimators == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                updateTabDot(i, tabViews.get(i));
            }
        }
    }

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabViews = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // Sets the initial height from largeTabs, which is false until setData reads it.
        updateTabHeight();
    }

    public void setCurPosition(int position) {
        // Programmatic selection: passes isClicked false, so no click statistics are sent.
        switchToTab(position, false);
    }

    public void setData(List<IQfqModule> moduleList) {
        // An empty or null list keeps the existing tabs untouched.
        if (moduleList == null || moduleList.isEmpty()) {
            return;
        }
        largeTabs = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        // The height must be recomputed after largeTabs changes and before the next measure pass.
        updateTabHeight();
        modules = moduleList;
        // Removes everything, including the layout inflated in the constructor, so the bar holds
        // only tab views afterwards.
        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < moduleList.size(); i++) {
            // Each module's ext map can turn clipping off via a Boolean under a decoded key; the
            // parent must already be attached, since it is cast to ViewGroup, and the bar takes a
            // background colour parsed from a second decoded key.
            if (clipChildren) {
                Map<String, Object> extObj = moduleList.get(i).getConfig().getExt();
                if (extObj != null) {
                    Boolean aBoolean = (Boolean) extObj.get(StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    if (aBoolean != null && !aBoolean) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(extObj.get(
                                StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The initially selected module is told it is selected without a click, and statistics
            // are sent with false only when the feature switch is on.
            if (curPageIndex == i) {
                IQfqModule qfqModule = moduleList.get(i);
                qfqModule.onModuleSelected(getContext(), true, false);
                if (FeatureSwitch.isEnabled()) {
                    qfqModule.statistics(false);
                }
            }
            // Records each module's position in its config before its tab is created.
            moduleList.get(i).getConfig().setTmpPos(i);
            addTabView(i);
        }
    }

    public void setDotState(int position, int visibility) {
        TabHolder tabHolder = tabViews.get(position);
        if (tabHolder != null) {
            // Hiding cancels any running dot animation first; any value other than VISIBLE becomes
            // GONE.
            if (visibility != View.VISIBLE) {
                //存在动画 且 需要隐藏 时
                if (tabHolder.dotView.getAnimation() != null) {
                    tabHolder.dotView.getAnimation().cancel();
                }
            }
            // Visibility is changed through the cloned ConstraintSet, so tabs whose root is not a
            // ConstraintLayout are left unchanged.
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(),
                        visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    @Nullable
    public final TabHolder getOrCreateTabView(int index) {
        // Returns null for out-of-range indices; otherwise reuses the cached holder or inflates
        // one.
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig tabConfig = modules.get(index).getConfig();
        TabHolder tabHolder = tabViews.get(index);
        if (tabHolder == null) {
            View tabView;
            // Layout choice: a protruding tab always uses the protruding layout; otherwise
            // clipChildren picks the normal or the no-clip layout.
            if (tabConfig.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab,
                        this, false);
            } else if (clipChildren) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab,
                        this, false);
            } else {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab,
                        this, false);
            }
            tabHolder = new TabHolder(tabView);
            tabViews.append(index, tabHolder);
        }
        return tabHolder;
    }

    public final void switchToTab(int index, boolean isClicked) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig tabConfig = module.getConfig();
        // A tab with no title and no images is ignored entirely.
        if (TextUtils.isEmpty(tabConfig.getTitle())
                && TextUtils.isEmpty(tabConfig.getNormalImg())
                && TextUtils.isEmpty(tabConfig.getSelectedImg())) {
            return;
        }
        boolean netConfig = FeatureSwitch.isEnabled();
        // Action 1 tabs only fire the module's callback (as not selected) and statistics;
        // curPageIndex and styling stay unchanged, so the bar keeps its current tab.
        if (1 == tabConfig.getAction()) {
            module.onModuleSelected(getContext(), false, isClicked);
            if (isClicked && netConfig) {
                module.statistics(true);
            }
            return;
        }
        // 相同tab切换不处理
        if (curPageIndex == index) {
            return;
        }
        //上一个移除选中
        IQfqModule preModule = modules.get(curPageIndex);
        preModule.onModuleSelected(getContext(), false, false);

        applyTabStyle(curPageIndex);

        module.onModuleSelected(getContext(), true, isClicked);
        if (tabSelectedListener != null) {
            // Listeners run before curPageIndex is updated, so getCurPageIndex still returns the
            // previous tab inside the callback.
            tabSelectedListener.onTabSelected(index);
        }
        if (isClicked && netConfig) {
            module.statistics(true);
        }
        //选中变更
        applyTabStyle(index);
        curPageIndex = index;
        //移除点击生效的tab的小红点
        persistTabDot(index, tabConfig);
    }

    public final void updateTabDot(int pos, TabHolder tabHolder) {
        // Looks up the cached badge entry by the module's url and name; no entry or a config
        // without tab dots means nothing but the Z order changes.
        QfqModuleConfig moduleConfig = this.modules.get(pos).getConfig();
        NavigationTab naviSaveTab = ModuleManager.getInstance().findCachedItem(moduleConfig.getUrl(),
                moduleConfig.getName());
        if (tabHolder != null && tabHolder.tabView != null) {
            //修改Z轴
            tabHolder.tabView.setZ(-pos);
        }

        if (naviSaveTab != null && moduleConfig.isShowTabDot()) {
            //处理小红点
            if (naviSaveTab.version != null) {
                tabHolder.dotView.setText(naviSaveTab.version);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View
                            .VISIBLE);
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
                }
                if (!StringUtils.isEmpty(naviSaveTab.iconUrl)) {
                    int resId = 0;
                    try {
                        resId = QfqResourceUtil.getDrawableId(getContext(), naviSaveTab.iconUrl);
                        if (resId != 0) {
                            tabHolder.dotView.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(naviSaveTab.prefix)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), naviSaveTab.prefix);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                tabHolder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (tabHolder.constraintSet != null) {
                // When visible is set the dot gets a decoded dimension ratio with height 0 (match
                // constraint); otherwise the ratio is cleared and the height wraps its content.
                if (naviSaveTab.visible){
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
                }else {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }

            if (!TextUtils.isEmpty(naviSaveTab.name)) {
                // A named entry shows its tip popup 500 ms later, after the dot layout has been
                // applied.
                tabHolder.dotView.postDelayed(() -> showTabDotAnim(pos, naviSaveTab), 500);
            }
        }
    }

    private void showTabDotAnim(int pos, NavigationTab naviSaveTab) {
        setDotAnimation(pos, naviSaveTab, true);
    }

    public SparseArray<TipPopup> tabAnimators;

    public void setDotAnimation(int pos, NavigationTab naviSaveTab, boolean isAttachPop) {
        TabHolder tabHolder = tabViews.get(pos);
        if (tabHolder == null) {
            return;
        }
        // The popup map is created on first use; its existence also stops the focus-driven dot
        // refresh.
        if (tabAnimators == null) {
            tabAnimators = new SparseArray<>();
        }
        TipPopup tipPopup = tabAnimators.get(pos);
        // One popup per position, built once with the entry's protruding flag and name text.
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), naviSaveTab.protrudingFlag);
            tipPopup.setText(naviSaveTab.name);
            tabAnimators.put(pos, tipPopup);
        }
        if (isAttachPop) {
            tipPopup.show(tabHolder.tabView);
        } else {
            // Hiding drops the popup from the map, so the next show builds a new one; hiding with
            // no popup still creates one just to hide it.
            tipPopup.hide();
            //从 popUp的maps中 移除该popUp
            tabAnimators.remove(pos);
        }
    }

    /**
     * All three click handlers route to selectTab regardless of which view was tapped.
     */
    private void onTabContentClick(int position, View view) {
        selectTab(position);
    }

    private void onTabTextClick(int position, View view) {
        selectTab(position);
    }

    private void onTabIconClick(int position, View view) {
        selectTab(position);
    }

    /**
     * Rebinds an existing tab; positions without a created holder are skipped.
     */
    public final void applyTabStyle(int pos) {
        TabHolder tabHolder = tabViews.get(pos);
        if (tabHolder == null) {
            return;
        }
        bindTabView(tabHolder, pos);
    }

    public final void persistTabDot(int pos, QfqModuleConfig config) {
        NavigationTab naviSaveTab = ModuleManager.getInstance().findCachedItem(config.getUrl(),
                config.getName());
        // Acts only when the cached entry is marked hidden and the config shows tab dots.
        if (naviSaveTab != null && naviSaveTab.hidden &&
                config.isShowTabDot()) {
            //处理小红点
            if (naviSaveTab.version != null) {
                setDotState(pos, View.GONE);
                // Clearing version on the cached entry means later calls to updateTabDot no longer
                // show the dot text.
                naviSaveTab.version = null;
            }
            if (!TextUtils.isEmpty(naviSaveTab.name)) {
                setDotAnimation(pos, naviSaveTab, false);
            }
            if (naviSaveTab.selected) {
                // Entries marked selected are saved as JSON under a decoded prefix plus key, where
                // key falls back to id when empty.
                String key = TextUtils.isEmpty(naviSaveTab.key) ? naviSaveTab.id : naviSaveTab.key;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        key, QfqStringUtil.toJson(naviSaveTab));
            }
        }
    }

    /**
     * Creates or reuses the holder, binds it and appends it, so tabs are added in position order.
     */
    public void addTabView(int position) {
        TabHolder tabHolder = getOrCreateTabView(position);
        if (tabHolder != null) {
            bindTabView(tabHolder, position);
            addView(tabHolder.tabView);
        }
    }

    public final void updateTabHeight() {
        if (largeTabs) {
            tabHeight = DensityUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = DensityUtil.dpToPx(getContext(), 49);
        }
    }

    public final void selectTab(int position) {
        switchToTab(position, true);
    }

    public IQfqModule findModuleByName(String name) {
        // Returns null for an empty name, skips modules without config, and returns the first name
        // match.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig == null) {
                continue;
            }
            if (name.equals(moduleConfig.getName())) {
                return module;
            }
        }
        return null;
    }

    public IQfqModule getModuleAt(int index) {
        // Any index outside 0 to size minus 1, or a null or empty list, yields null.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    public final int parseColorOrDefault(String colorStr) {
        // Empty or unparsable strings yield 0, which is fully transparent; e.g. "#FF0000" gives
        // 0xFFFF0000 while "xyz" gives 0.
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException ignore) {
            return 0;
        }
    }

    public final void bindTabView(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig moduleConfig = module.getConfig();
        String showImgUrl;
        boolean iconTint = moduleConfig.isUseIconTint();
        // A showing module uses its selected image and colour; the icon is tinted with the
        // selected colour only when tinting is on and no selected image exists, since the normal
        // image is then shown in its place.
        if (module.isShowing()) {
            showImgUrl = moduleConfig.getSelectedImg();
            if (iconTint && TextUtils.isEmpty(showImgUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(moduleConfig.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(showImgUrl)) {
                // 没有选中图片时使用普通图片
                showImgUrl = moduleConfig.getNormalImg();
            }
            holder.titleView.setTextColor(parseColorOrDefault(moduleConfig.getSelectedColor()));
        } else {
            // A hidden module always shows its normal image, tinted with the normal colour only
            // when tinting is on.
            showImgUrl = moduleConfig.getNormalImg();
            holder.iconView.setImageTintList(iconTint ?
                    ColorStateList.valueOf(parseColorOrDefault(moduleConfig.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorOrDefault(moduleConfig.getNormalColor()));
        }

        // The no-clip variant grows the selected tab to 66 dp high, 16 dp text and a 48 by 44 dp
        // icon; unselected tabs wrap their height with 12 dp text and a 32 dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.tabView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DensityUtil.dpToPx(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DensityUtil.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DensityUtil.dpToPx(getContext(), 44));
                }
            }else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int w = DensityUtil.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), w);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), w);
                }
            }
            holder.tabView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }
        // The icon loads with a default tab drawable as the fallback.
        QfqImageUtil.load(holder.iconView, showImgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs are transparent and take clicks on icon and title; other tabs take
        // clicks on their content view, and get the tab background only when clipping is on.
        if (moduleConfig.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(view -> onTabIconClick(index, view));
            holder.titleView.setOnClickListener(view -> onTabTextClick(index, view));
        } else {
            if (clipChildren) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(view -> onTabContentClick(index, view));
        }
        holder.titleView.setText(moduleConfig.getTitle());
    }

    /**
     * Holds a tab's child views and, for ConstraintLayout roots, a cloned ConstraintSet that
     * callers edit and then apply to change dot and icon constraints.
     */
    public static class TabHolder {
        public View tabView;
        public ImageView iconView;
        public TextView dotView;
        public TextView titleView;
        public View contentView;
        public ConstraintSet constraintSet;

        public TabHolder(View tabView) {
            this.tabView = tabView;
            this.iconView = tabView.findViewById(R.id.iv_icon);
            this.titleView = tabView.findViewById(R.id.tv_name);
            this.contentView = tabView.findViewById(R.id.content);
            this.dotView = tabView.findViewById(R.id.view_dot);
            if (tabView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // The clone captures the inflated constraints once; later edits build on it, so
                // the edits made for earlier states carry over unless reset.
                constraintSet.clone((ConstraintLayout) this.tabView);
            }
        }
    }
    /**
     * Notified with the new position only when the selection actually changes to a different tab.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
