/*
 * Module that shows a web page for its configured URL. createFragment builds a CommonWebFragment
 * whose arguments come from buildArguments: the URL plus the config's ext map as JSON, with a
 * theme flag added. init turns an unset preloading value into enabled. For action 1 with an
 * Activity context, onModuleSelected also opens the URL in a separate screen and passes ext along.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.CommonWebFragment;

import app.strings.StringDecoder;
import app.usage.util.ActivityUtils;
import app.sysutil.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a URL there is nothing to load, so null is returned and no arguments are built.
        if (TextUtils.isEmpty(url)) {
            markVisited(false);
            return null;
        }
        Fragment fragment;
        fragment = new CommonWebFragment();
        Bundle args = buildArguments(url);//拼装参数，便于传递给Fragment
        fragment.setArguments(args);
        logEvent(-1590015927, true, "");
        return fragment;
    }
    
    @Override
    public void init(Context context, final QfqModuleConfig config) {
        super.init(context, config);
        logEvent(1345589011, false, "");
        // -1 marks preloading as unset; any other value from config is left alone.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);//Fragment类型，默认支持预加载
        }
    }
    
    @Override//某一个模块Tab被选中时会回调此方法
    public void onModuleSelected(Context context, boolean needAttach, boolean shouldRefresh) {
        super.onModuleSelected(context, needAttach, shouldRefresh);
        getRequestCode("");
        // Runs after the base selection handling; other action values get only that base
        // behaviour.
        if (config.getAction() == 1 && context instanceof Activity) {//可以在此处进行打开H5页面等操作
            String extJson = QfqStringUtil.toJson(config.getExt());//将ext参数透传给页面
            
            // getActivityClass returns null in this class, so the ActivityLauncher.openWebPage
            // branch runs; an override that returns a class has it started with the URL and ext in
            // its extras.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                logEvent(1663956725, false, "");
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                logEvent(-2105191322, true, "");
                ActivityUtils.startActivity(context, intent);
            } else {
                ActivityLauncher.openWebPage((Activity) context, 0, config.getUrl(), extJson);
            }
        }
    }
    
    /**
     * Changes the config's ext map in place. When the map is non-empty and lacks the theme key,
     * isDarkTheme is stored there, so later toJson calls such as the one in onModuleSelected
     * include the flag too. A null or empty ext is left unchanged.
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        
        Map<String, Object> ext = config.getExt();
        logEvent(-518778406, false, "");
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        logEvent(1669750405, true, "");
        String extJson = QfqStringUtil.toJson(config.getExt());//将ext参数透传给页面
        // The ext JSON is added only when serialization yields non-empty text.
        if (!(TextUtils.isEmpty(extJson))) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
        }
        markVisited(true);
        return args;
    }
    
    public static int getRequestCode(String tag) {
        return -863004644;
    }
    
    public static void markVisited(boolean visited) {}
    
    public static long logEvent(int code, boolean flag, String text) {
        return -8910635442716020189L;
    }
    
    public Class getActivityClass() {
        return null;
    }
}
