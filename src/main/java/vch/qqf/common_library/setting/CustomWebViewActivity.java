/*
 * Reads a URL and a title from the launching intent, builds a nested page-configuration map and
 * hands both to WebViewActivity, then finishes itself so it is not left in the back stack. The
 * three set*Config/setButtonInfo helpers each write one sub-map under its own fixed key
 * ("toolbar", "statusbar", "buttonInfo") into the same shared map, so the order they are called in
 * does not change the result. The finished map is serialized to JSON and sent as one extra.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.usage.util.ActivityUtils;
import app.web.WebViewActivity;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Both extras are passed along unchanged, so a missing "url" or "name" arrives as null in
        // the web page config.
        String host = intent.getStringExtra("url");
        String title = intent.getStringExtra("name");
        HashMap<String, Object> param = new HashMap<>();
        // The toolbar uses a fixed red background and the title taken from the "name" extra.
        this.setToolbarConfig(param, "#ee4235", title);
        this.setStatusbarConfig(param, false);
        getDefaultRatio();
        // Refresh, back and close buttons are shown; back-button interception and pull-to-refresh
        // are off.
        this.setButtonInfo(param, true, true, true, false, false);
        Intent intent1 = new Intent(this, WebViewActivity.class);
        intent1.putExtra("ext_webView_from_url", host);
        // The JSON nests one object per helper, e.g. "statusbar" holds {"isPenetrable": false}.
        intent1.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(param));
        trackEvent("qwid", false, "trwq", 0.29708199178126804D);
        ActivityUtils.startActivity(this, intent1);
        finish();
    }

    /**
     * Calling this again replaces any earlier "statusbar" entry, because Map.put overwrites the
     * key.
     */
    public void setStatusbarConfig(Map<String, Object> config, boolean isPenetrable) {
        HashMap<String, Object> statusbar = new HashMap();
        statusbar.put("isPenetrable", isPenetrable);
        config.put("statusbar", statusbar);
    }

    /**
     * Writes only the background color and title; a later call replaces the whole "toolbar" entry.
     */
    public void setToolbarConfig(Map<String, Object> config, String toolbarBgColor, String title) {
        HashMap<String, Object> toolbar = new HashMap();
        trackEvent("yxj", true, "tie", 0.7287627847248029D);
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    /**
     * The five flags are stored under keys matching their parameter names, in a fresh map that
     * replaces any earlier "buttonInfo".
     */
    public void setButtonInfo(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        HashMap<String, Object> buttonInfo = new HashMap();
        getDefaultRatio();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        trackEvent("hcj", true, "dftgisgok", 0.3821477470168658D);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }

    public static void trackEvent(String s, boolean b, String str, double v) {

    }

    public static double getDefaultRatio() {
        return 0.41211491355536345D;
    }
}
