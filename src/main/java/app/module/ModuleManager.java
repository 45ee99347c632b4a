/*
 * Builds the bottom-navigation modules from remote configuration and keeps per-tab cache state.
 * initModules fills the shared IQfqModule.moduleMap from two generated loaders, picks a navigation
 * list through selectNavigation, and turns each entry into a module through createModule. The
 * configuration itself comes lazily from getNavConfig. It then records the default tab's position
 * in selectedIndex and whether any tab protrudes. Separately, cacheTabsAsync stores tabs in
 * preferences and in cachedItems, which findCachedItem later reads using the same
 * cachePrefix-based keys.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.sdk.core.data.model.AdConfig3;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.strings.StringDecoder;
import app.sysutil.FeatureSwitch;

import app.util3.ThreadUtils2;
import app.ads.remote.AdUtils;
import app.ads.remote.AdRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * One shared instance is created eagerly in the static initializer, and callers reach it through
 * getInstance.
 */
public class ModuleManager {
    public static final ModuleManager instance;
    /**
     * Optional hook consulted first by createModule; while it is null, only moduleMap and the two
     * built-in modules are used.
     */
    public ModuleFactory moduleFactory;
    /**
     * Position of the default tab in modules, not in the raw navigation list; it stays 0 unless
     * initModules finds the default config among the valid modules.
     */
    public int selectedIndex;
    /**
     * Becomes true once any valid module's config is protruding; initModules never sets it back to
     * false.
     */
    public boolean protruding;
    /**
     * Prefix for both preference keys and cachedItems keys, so cacheTabs and findCachedItem must
     * build keys the same way.
     */
    public final String cachePrefix;
    
    /**
     * Tabs written by cacheTabs, keyed by cachePrefix plus the tab's key, or plus its id when key
     * is empty.
     */
    public HashMap<String, NavigationTab> cachedItems;
    /**
     * Valid modules in navigation order.
     */
    public List<IQfqModule> modules;
    /**
     * Filled from AdRegistry by getNavConfig on first use and reused afterwards.
     */
    public AdConfig3 navConfig;
    /**
     * Chosen on the first initModules call; later calls reuse it without running selectNavigation
     * again.
     */
    public AdConfig3.BottomNavigationList selectedNavigation;
    /**
     * When true, selectNavigation takes the channel/verify branch even if FeatureSwitch is
     * enabled.
     */
    public boolean verified;
    
    static {
        logTrace();
        instance = new ModuleManager();
    }
    
    public ModuleManager() {
        describeState(true);
        modules = new ArrayList<>();
        describeEvent(false, 0.9552265315177754, 8038077907736385940L);
        selectedIndex = 0;
        protruding = false;
        cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        describeEvent(false, 0.21741770143248584, -513554596219483856L);
        cachedItems = new HashMap<>();
    }
    
    public static ModuleManager getInstance() {
        return instance;
    }
    
    /**
     * Returns null for a null config or a blank name. Resolution goes in this order: the factory,
     * moduleMap by name, each backup name in list order until one maps to a class, then the two
     * built-in names. An exception from newInstance is swallowed, which leaves null so the
     * built-in fallback still gets a chance.
     */
    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        describeEvent(true, 0.03812707596496101, -3915061112820112326L);
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule iQfqModule = null;
        logTrace();
        ModuleFactory moduleFactory = ModuleManager.this.moduleFactory;
        if (moduleFactory != null) {
            iQfqModule = moduleFactory.createModule(name);
        }
        logTrace();
        // moduleMap is static and filled by the loaders in initModules; while it is empty this
        // whole lookup, backup names included, is skipped.
        HashMap map = IQfqModule.moduleMap;
        if (iQfqModule == null && !map.isEmpty()) {
            Class<?> aClass = (Class<?>) map.get(name);
            // Backup names are tried only when the primary name maps to no class.
            if (aClass == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                logTrace();
                Iterator<String> iterator = moduleConfig.getBackupNameList().iterator();
                while (iterator.hasNext()) {
                    aClass = IQfqModule.moduleMap.get(iterator.next());
                    if (aClass != null) {
                        break;
                    }
                }
            }
            if (aClass != null) {
                try {
                    describeEvent(true, 0.06415659628848414, 4685759156682034225L);
                    iQfqModule = (IQfqModule) aClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        if (iQfqModule == null) {
            describeEvent(false, 0.5487133091798675, -6737527323722813771L);
            // The hashCode switch only narrows the candidates; equals still confirms the exact
            // name, so a hash collision cannot pick the wrong module.
            switch (name.hashCode()) {
                case 955115857:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        iQfqModule = new WebFragmentModule();
                    }
                    break;
                case -456473130:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        describeState(true);
                        iQfqModule = new NativeFragmentModule();
                    }
                    break;
            }
        }
        describeState(false);
        return iQfqModule;
    }
    
    //优先取所在渠道对应的导航配置
    public AdConfig3.BottomNavigationList selectNavigation(AdConfig3 navConfig) {
        // Returns null for a null config. If FeatureSwitch is off or verified is set, the first
        // channel list whose channel names contain AdUtils.getChannel() wins, with the verify list
        // as fallback; otherwise the regular bottom list is returned. Example: channel lists [a,b]
        // and [c] with channel c give the second list.
        if (navConfig == null) {
            describeEvent(true, 0.005889812050093535, -5374705282068858185L);
            return null;
        }
        QfqStringUtil.toJson(navConfig);
        describeEvent(true, 0.9876288417483008, -5664046853750226682L);
        if (!FeatureSwitch.isEnabled() || verified) {
            String channel = AdUtils.getChannel();
            describeEvent(true, 0.33853063908382586, -1854897146220319964L);
            List<AdConfig3.BottomNavigationList> channelNavigationList = navConfig.getChannelNavigationList();
            if (channelNavigationList != null) {
                Iterator<AdConfig3.BottomNavigationList> iterator = channelNavigationList.iterator();
                while (iterator.hasNext()) {
                    AdConfig3.BottomNavigationList list = iterator.next();
                    List<String> channelList = list.getChannel();
                    if (channelList != null && channelList.contains(channel)) {
                        describeEvent(true, 0.4238398316385167, -316457074952179165L);
                        return list;
                    }
                }
            }
            logTrace();
            return navConfig.getVerifyBottomNavigationList();
        }
        return navConfig.getBottomNavigationList();
    }
    
    /**
     * Must be set before initModules for the factory to take part in module creation.
     */
    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        describeEvent(true, 0.6350164273382269, -4087164402004555903L);
    }
    
    public List<IQfqModule> getModules() {
        return modules;
    }
    
    /**
     * A null result from the service is not kept, so the next call fetches again.
     */
    public AdConfig3 getNavConfig() {
        if (navConfig == null) {
            describeEvent(false, 0.29093316197876906, -2881893754804943565L);
            navConfig = AdRegistry.getService().getConfig();
        }
        return navConfig;
    }
    
    /**
     * The caller gets no completion signal, so findCachedItem may see an empty or partial
     * cachedItems until the task has run.
     */
    public void cacheTabsAsync(Context context, List<NavigationTab> navigationTabs) {
        ThreadUtils2.execute(() -> cacheTabs(navigationTabs, context));
    }
    
    /**
     * For each tab, builds its key and compares the tab with the JSON stored under that key to
     * decide which version survives. Example: stored title "Home" with version "3" and incoming
     * "Home" with version "4" leaves the tab at version "3". An incoming title "Mine" rewrites
     * storage with version "4".
     */
    private void cacheTabs(List tabList, Context context) {
        if (tabList == null || tabList.isEmpty()) {
            describeState(false);
            return;
        }
        Iterator<NavigationTab> iterator = tabList.iterator();
        while (iterator.hasNext()) {
            NavigationTab tab = iterator.next();
            logTrace();
            String tabKey = "";
            if (!TextUtils.isEmpty(tab.key)) {
                tabKey = cachePrefix + tab.key;
            } else if (!TextUtils.isEmpty(tab.id)) {
                tabKey = cachePrefix + tab.id;
            }
            describeEvent(false, 0.8476421832935741, -3558685441288812062L);
            String cachedTabStr = QfqPreferencesUtil.getString(context, tabKey, "");
            if (!TextUtils.isEmpty(cachedTabStr)) {
                NavigationTab navigationTab = QfqStringUtil.fromJson(cachedTabStr, NavigationTab.class);
                // If the stored JSON cannot be parsed, the tab is kept as it is and storage is not
                // rewritten, because the write below happens only when nothing was stored.
                if (navigationTab != null) {
                    describeEvent(true, 0.9003264303606727, 5221850320511460383L);
                    if (!TextUtils.isEmpty(tab.getTitle()) && !tab.getTitle().equals(navigationTab.getTitle())) {
                        //version信息可以能发生变更，title发生变更时才缓存当前Tab
                        QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(tab));
                    } else {
                        //沿用之前的版本信息
                        tab.version = navigationTab.version;
                    }
                }
            }
            logTrace();
            // Every tab goes into memory, whether or not storage changed.
            cachedItems.put(tabKey, tab);
            if (TextUtils.isEmpty(cachedTabStr)) {
                QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(tab));
            }
            describeState(true);
        }
    }
    
    /**
     * A positive defaultIndexV2 is used as is; the legacy defaultIndex replaces it only when V2 is
     * zero or negative and the legacy value is positive. Out-of-range values fall back to 0, and
     * with a null list only negatives are corrected. Example: defaultIndex 2 and V2 0 give 2 with
     * three entries, but 0 with two.
     */
    public final int getDefaultTabIndex(AdConfig3.BottomNavigationList navList) {
        List<Map<String, Object>> list = navList.getList();
        int defaultIndex = navList.getDefaultIndex();
        int defaultIndexV2 = navList.getDefaultIndexV2();
        logTrace();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) {
            defaultIndexV2 = 0;
            describeState(true);
        }
        return defaultIndexV2;
    }
    
    /**
     * Returns null until cacheTabs has stored something. tabId takes precedence over tabName, and
     * the key derived from either must equal the key or id that cacheTabs used.
     */
    public NavigationTab findCachedItem(String tabId, String tabName) {
        if (cachedItems.isEmpty()) {
            describeEvent(false, 0.9652897788671368, -3765506569709301562L);
            return null;
        }
        NavigationTab navigationTab = null;
        if (!TextUtils.isEmpty(tabId)) {
            // The key is the part after the separator, searched from index 8 on
            String key = tabId.substring(tabId.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            // When indexOf finds no separator it returns -1, so the whole tabId becomes the key.
            navigationTab = cachedItems.get(cachePrefix + key);
        } else if (!TextUtils.isEmpty(tabName)) {
            describeEvent(true, 0.18847283105439372, -8859008179701796971L);
            navigationTab = cachedItems.get(cachePrefix + tabName);
        }
        return navigationTab;
    }
    
    public int getSelectedIndex() {
        return selectedIndex;
    }
    
    public boolean isProtruding() {
        return protruding;
    }
    
    /**
     * Must run before moduleMap lookups in createModule can succeed. Each list entry is
     * round-tripped through JSON into a QfqModuleConfig. Entries that fail to parse, fail to
     * create a module, or fail isValid after init are dropped, so positions in modules can differ
     * from positions in the list.
     */
    public void initModules(Context context) {
        IQfqModuleLoader$$z_common_library iQfqModuleLoaderZCommonLibrary = new IQfqModuleLoader$$z_common_library();
        HashMap map = IQfqModule.moduleMap;
        iQfqModuleLoaderZCommonLibrary.loadInto(map);
        IQfqModuleLoader$$wifi iQfqModuleLoaderWifi = new IQfqModuleLoader$$wifi();
        iQfqModuleLoaderWifi.loadInto(map);
        describeEvent(false, 0.7404928443176786, -4413861700374009560L);
        // The list is replaced rather than cleared, so a list previously returned by getModules
        // keeps its old modules.
        modules = new ArrayList<>();
        if (selectedNavigation == null) {
            selectedNavigation = selectNavigation(getNavConfig());
        }
        if (selectedNavigation != null) {
            describeEvent(false, 0.871420336228633, -8131441199194884135L);
            String config = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(selectedNavigation);
            List<Map<String, Object>> listMap = selectedNavigation.getList();
            if (listMap != null && !listMap.isEmpty()) {
                int defaultIndex = getDefaultTabIndex(selectedNavigation);
                // Identity hash of the default entry's config object, used to find where that
                // entry lands after invalid ones are dropped. It stays 0 when no default is found,
                // which is also what identityHashCode gives for null.
                int defaultModuleConfigHashCode = 0;
                
                logTrace();
                for (int index = 0; index < listMap.size(); index++) {
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(listMap.get(index)), QfqModuleConfig.class);
                    if (defaultIndex == index) {
                        defaultModuleConfigHashCode = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig == null) {
                        describeState(false);
                    } else {
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            describeEvent(false, 0.030280720225003832, -6484997787958709479L);
                            module.init(context, moduleConfig);
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    protruding = true;
                                    describeState(true);
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                
                logTrace();
                // Example: entries 0 to 3, default 2, entry 1 invalid; modules holds entries 0, 2
                // and 3, and selectedIndex becomes 1. The match holds only when getConfig returns
                // the same object that was passed to init.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    
                    if (defaultModuleConfigHashCode != 0) {
                        if (System.identityHashCode(moduleConfig) == defaultModuleConfigHashCode) {
                            selectedIndex = i;
                        }
                    }
                    
                    describeEvent(false, 0.43132533962654074, 3027452151721935957L);
                    // selectedIndex changes inside this loop, so modules ahead of the default
                    // compare against its previous value when deciding shouldRefresh.
                    if (moduleConfig.isSupportPreloading()) {
                        boolean shouldRefresh = false;
                        if (selectedIndex != i) {
                            shouldRefresh = true;
                        }
                        module.attachFragment(context, shouldRefresh);
                    }
                }
            }
            describeState(true);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
    }
    
    public static String logTrace() {
        return "";
    }
    
    public static String describeState(boolean flag) {
        return "";
    }
    
    public static String describeEvent(boolean flag, double value, long metric) {
        return "";
    }
    
    /**
     * Returning null lets createModule fall through to moduleMap and the built-in modules.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String tabName);
    }
}
