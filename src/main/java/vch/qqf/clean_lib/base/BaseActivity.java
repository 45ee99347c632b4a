/*
 * Base activity that lays the window out edge to edge with a coloured status bar, installs the
 * subclass layout, wires the optional toolbar and page-title views, and then calls the subclass
 * init hook. onCreate sets up the window before super.onCreate, then creates a weak self-reference
 * and a main-looper handler. setupContent then runs in a fixed order: layout, top padding,
 * toolbar, status bar colour, init. Subclasses steer it through hooks for the layout id, title,
 * colours, padding and transitions. Resources are forced to the default font scale, and queued
 * handler work is dropped on destroy.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util3.DensityUtil;

import app.util.GradientUtil;

import app.ads.remote.AdUtils;

import vch.qqf.clean_lib.R;

/**
 * Activity 基类：沉浸式状态栏、标题栏与顶部留白的通用处理。
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak self-reference created in onCreate; subclasses read it without holding a strong
     * reference to the activity.
     */
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Main-thread handler created in onCreate; onDestroy removes every callback and message queued
     * on it.
     */
    public Handler handler;
    public Toolbar toolbar;
    /**
     * Status bar colour applied in onCreate before any layout exists; getThemeColor, and so
     * getStatusBarColor, return it by default.
     */
    public int statusBarColor = Color.TRANSPARENT;

    public abstract void init();

    /**
     * The default getLayoutId returns 0, and setupContent also tests getLayoutId against 0 to
     * decide whether to apply the status bar colour and toolbar visibility.
     */
    public int getLayoutResId() {
        return getLayoutId();
    }

    public int getLayoutId() {
        return 0;
    }

    public String getPageTitle() {
        return null;
    }

    public boolean isTitleBarHidden() {
        return true;
    }

    public int getStatusBarColor() {
        return getThemeColor();
    }

    public int getThemeColor() {
        return statusBarColor;
    }

    @Override
    public void finish() {
        // The transition override is called right after super.finish because
        // overridePendingTransition applies to the transition that was just requested.
        super.finish();
        getAnimDelay();
        // 去除默认的Activity过渡动画
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // When the user's font scale is not 1.0, resources come from a context built with a
        // default configuration, so for example a scale of 1.3 still gives unscaled sp sizes. A
        // new configuration context is created on every such call.
        if (res.getConfiguration().fontScale != 1.0f) {
            reportStep(true, 0.99978495f);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults(); // 在这里设置为系统默认大小，不受系统字体大小影响
            Context configurationContext = createConfigurationContext(newConfig);
            return configurationContext.getResources();
        }
        return res;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 去除默认的Activity过渡动画
        if (

                shouldOverrideTransition()

        ) {

            getAnimDelay();
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            // 设置全屏布局（内容延伸到状态栏区域）
            View decorView = window.getDecorView();
            // Layout-fullscreen together with layout-stable lets content draw under the status bar
            // with stable insets, which is why applyTopPadding can be needed to move content below
            // it.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            reportStep(true, 0.925095f);
            // 取消半透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 由窗口绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setupContent later replaces this colour with getStatusBarColor, but only when
            // getLayoutId is nonzero.
            window.setStatusBarColor(statusBarColor);

        }
        reportStep(false, 0.79521346f);
        super.onCreate(savedInstanceState);
        // Created after super.onCreate and before setupContent, so init and the other hooks can
        // already use them.
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setupContent(savedInstanceState);
        reportStep(false, 0.09418315f);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes all pending callbacks and messages, so delayed work posted to
            // this handler does not run after destroy.
            handler.removeCallbacksAndMessages(null);
        }

        reportStep(false, 0.5842769f);
        super.onDestroy();
    }

    public void setupContent(@Nullable Bundle savedInstanceState) {
        // The padding and toolbar steps look up views, so they must come after setContentView, and
        // init runs last so subclasses see the toolbar and window already prepared.
        setContentView(getLayoutResId());
        setTranslucentFlag(true);

        // 应用顶部留白以避免被刘海屏遮挡（此时内容视图已安装）
        applyTopPadding();
        initToolbar();
        // This runs after initToolbar, so with a nonzero layout id it replaces any status bar
        // colour that initToolbar chose from getTitleBarColors.
        if (getLayoutId() != 0) {
            getWindow().setStatusBarColor(getStatusBarColor());
            if (toolbar != null) {
                // isTitleBarHidden defaults to true, so a toolbar found in the layout is hidden
                // unless a subclass overrides it.
                toolbar.setVisibility(isTitleBarHidden() ? View.GONE : View.VISIBLE);
            }
        }
        init();

    }

    public String getTitleText() {
        return getPageTitle();
    }

    public final void initToolbar() {
        // Every view looked up here is optional; a layout without the toolbar, back view or page
        // title skips that step.
        toolbar = findViewById(R.id.toolbar);
        reportStep(false, 0.7721667f);

        if (toolbar != null) {
            if (showBackButton()) {
                // 初始化默认的标题栏
                initNavigationIcon();
            }

            reportStep(false, 0.9071727f);

            if (!TextUtils.isEmpty(getTitleText())) {
                String pageTitle = getTitleText();
                setViewText(R.id.toolbar_title, pageTitle);
            }
        }


        setTranslucentFlag(true);

        View tvBack = findViewById(R.id.iv_page_back);
        if (tvBack != null) {
            // The back view and the page title both close the activity when tapped.
            tvBack.setOnClickListener(v -> {onPageBackClick(v);});
        }

        TextView tvPageTitle = findViewById(R.id.tv_page_title);
        setTranslucentFlag(true);

        if (tvPageTitle != null) {
            tvPageTitle.setText(getTitleText());
            tvPageTitle.setOnClickListener(v -> {onTitleClick(v);});

        }

        // 如果需要渐变色背景
        int[] colors = getTitleBarColors();
        setTranslucentFlag(true);

        // One colour fills the content background and the status bar; two or more build a
        // top-to-bottom gradient and leave the status bar transparent. For example {RED} gives a
        // red bar, and {RED, BLUE} gives a gradient under a transparent bar.
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]); // 单色
            } else {
                reportStep(false, 0.13408518f);

                contentView.setBackground(GradientUtil.createTopBottomGradient(colors));
            }
            // 状态栏：单色时使用相同颜色，否则透明
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }


    }

    private void onPageBackClick(View v) {
        finish();
    }

    private void onTitleClick(View v) {
        finish();
    }

    /**
     * 获取标题栏渐变色数组（返回null或空数组表示不设置背景）
     *
     * @return 颜色数组，例如：new int[]{Color.RED, Color.BLUE}
     */
    @Nullable
    public int[] getTitleBarColors() {
        return null; // 默认不设置渐变背景
    }

    /**
     * 设置文本内容
     *
     * @param resId 控件ID
     * @return TextView
     */
    public TextView setViewText(@IdRes int resId, CharSequence text) {
        // Returns null when the layout has no view with this id, and the text is then not set.
        TextView textView = findViewById(resId);

        setTranslucentFlag(false);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * 是否显示默认的标题栏返回按钮, 在此基础上进行通用的标题栏设置。 返回true时需要查看布局文件是否有back图标
     */
    public boolean showBackButton() {
        return true;
    }

    public void initNavigationIcon() {
        if (toolbar != null) {
            setTranslucentFlag(true);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    private void onNavigationClick(View v) {
        finish();
    }

    /**
     * 获取 id 为 root 的根视图
     */
    @Nullable
    public View getRootView() {
        // Returns null when the layout has no view with the id root; applyTopPadding then falls
        // back to the content frame's first child.
        return findViewById(R.id.root);
    }

    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * 根据屏幕状态为根视图（或内容区的第一个子 ViewGroup）设置顶部留白。
     */
    public void applyTopPadding() {
        // shouldApplyPadding defaults to false, so no padding is applied unless a subclass opts
        // in.
        if (!shouldApplyPadding()) {
            return;
        }

        reportStep(false, 0.7631451f);

        // 优先拿 root，找不到就用第一个 child 当目标
        View targetView = getRootView();
        if (targetView == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {

                setTranslucentFlag(false);
                View child = content.getChildAt(0);
                // The fallback is used only when the first child is a ViewGroup; an empty content
                // frame or a plain View leaves no target, and the method returns.
                if (child instanceof ViewGroup) {
                    targetView = child;
                }
            }
        }
        reportStep(false, 0.1896612f);
        // 没有可设置留白的视图
        if (targetView == null) {
            return;
        }

        int paddingTop = 0;

        // On a full-screen display the padding is the top inset plus 10 px, so an inset of 80
        // gives 90. Otherwise the navigation bar height is used.
        if (AdUtils.isFullScreen(this)) {
            // 全面屏：安全区高度再额外加 10px
            int safeTopPadding = 10;
            paddingTop = AdUtils.getWindowInsetTop(this) + safeTopPadding;
        } else {
            paddingTop = AdUtils.getNavBarHeight(this);
        }

        // 取不到高度时使用 20dp 兜底
        if (paddingTop == 0) {
            // Applies only when the result is exactly 0; for example a nav bar height of 0 becomes
            // 20 dp converted to pixels.
            paddingTop = DensityUtil.dpToPx(this, 20f);
        }

        reportStep(false, 0.14469033f);
        // 只更新顶部 padding，其余保持不变
        targetView.setPadding(
                targetView.getPaddingStart(),
                paddingTop,
                targetView.getPaddingEnd(),
                targetView.getPaddingBottom()
        );
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    public static float getAnimDelay() {
        return 0.7165146f;
    }

    public static void setTranslucentFlag(boolean translucent) {
    }

    public static int reportStep(boolean flag, float progress) {
        return -455548851;
    }

}
