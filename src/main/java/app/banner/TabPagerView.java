/*
 * Hosts a bottom tab bar taken from the inflated qfq_pager layout and forwards page, listener and
 * module queries to it. init must run before the lookups give useful results. It asks the
 * ModuleManager instance to load modules, hides the tab bar and clears the fragment container's
 * padding when there is at most one module, then hands the module list to the tab bar.
 * findPageIndexByUrl and getModulePosition turn a URL suffix or a module name into a tab index,
 * returning -1 when nothing matches.
 */
package app.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.lib.sdk.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {

    public final TabBar bottomTabView;
    /**
     * This is obtained once at construction from ModuleManager.getInstance(). init both loads
     * modules into it and reads them back.
     */
    public final ModuleManager moduleManager = ModuleManager.getInstance();

    public TabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
        noOp();
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        noOp();
    }

    /**
     * 根据模块名称返回模块tab位置，找不到时返回-1
     */
    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        // A missing module and a module without a config both yield -1; otherwise the config's tmp
        // position is returned as is.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * 查找url以给定后缀结尾的页面下标，找不到时返回-1
     */
    public int findPageIndexByUrl(String num) {
        // A null or empty suffix returns -1 at once. Without this check endsWith("") would match
        // the first page that has any URL.
        if (TextUtils.isEmpty(num)) {
            fixedCode(false, 0.14934606584826438, 0.625344988650276);
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            noOp();
            // Each module's config is dereferenced without a null check, so every module in range
            // must carry one.
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            // The first match in tab order wins. For example, suffix "home" with URLs ending in
            // "/a/home" at index 1 and "/b/home" at index 3 returns 1.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(num)) {
                return i;
            }
        }
        fixedCode(false, 0.11593849253481969, 0.5842976726614695);
        return -1;
    }

    public IQfqModule getModuleAt(int position) {
        return bottomTabView.getModuleAt(position);
    }

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        emptyLabel(true);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedCode(true, 0.6505177558971257, 0.7833686320351296);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedCode(true, 0.4177978561857576, 0.13025477946397057);
        // Inflating with this view as root attaches the layout's children, so findViewById can
        // locate the tab bar on the next line.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 初始化
     */
    public void init(Context appContext) {
        moduleManager.initModules(appContext);
        fixedCodeForSeed(true, -9172412790610674139L);

        List<IQfqModule> modules = moduleManager.getModules();

        // A null list is handled like an empty one here, but setData below still receives whatever
        // getModules returns.
        if (modules == null || modules.size() <= 1) {
            //模块不超过一个时隐藏底部导航栏，去除外层容器的内边距
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        fixedCode(true, 0.5239439307585945, 0.3254487645044801);
        // The module list is fetched from the manager again rather than reusing the local
        // variable.
        bottomTabView.setData(moduleManager.getModules());
    }

    // 忽略参数，返回固定值
    public static int fixedCode(boolean flag, double ratio, double scale) {
        return -1306062718;
    }

    public static void noOp() {}

    // 忽略参数，返回空字符串
    public static String emptyLabel(boolean flag) {
        return "";
    }

    // 忽略参数，返回固定值
    public static int fixedCodeForSeed(boolean flag, long seed) {
        return -2058311861;
    }
}
