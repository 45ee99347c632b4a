/*
 * Base main screen. onCreate only stores the saved state and wires ShortcutHelper; subclasses call
 * setupContent to inflate the layout, run initViews, attach the entrance clicks, subscribe to the
 * InstallCallback bus and report the starting tab. Tab selections flow through onTabSelected and
 * then onPageChanged, and bus messages with what 3 toggle the Alipay entrance. onResume
 * republishes the permission items, and onDestroy disposes the bus subscription.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

import liuliang.Internet.vexation.R;

import app.banner.TabPagerView;
import app.main.core.activity.PermissionActivity2;
import app.bus.InstallCallback;
import app.chips.ChipsHelper;
import app.event.EventMessage;
import app.network.HttpRequest;
import app.reward.model.TitleDescription;
import app.util2.ShortcutHelper;
import app.wheel.RewardManager;
import app.wheel.alipay.AlipayWithdrawManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.view.DragView;

/**
 * The main tab screen: lays out getLayoutId(), builds the bottom tabs (TabPagerView) from the
 * configured modules, forwards tab changes to the hooks and shows the Alipay entrance while the
 * server offers it.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    /**
     * Both entrances must be assigned by the time initViews returns to get click handlers; null is
     * allowed and is skipped.
     */
    public DragView alipayEntrance;

    public DragView walletEntrance;

    public TabPagerView tabPagerView;

    public ShortcutHelper shortcutHelper;

    /**
     * Kept from onCreate so that setupContent, called later, can pass it on to initViews.
     */
    private Bundle savedState;

    /**
     * Made in setupContent and disposed in onDestroy, so the subscriber no longer holds this
     * activity after it is gone.
     */
    private Disposable busDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState;
        shortcutHelper = ShortcutHelper.getInstance();
        // Shortcut selections arrive at onFunctionSelected, and the helper receives the launch
        // intent to act on.
        shortcutHelper.setListener(this::onFunctionSelected);
        shortcutHelper.setIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that getIntent returns the new intent; only then does the
        // helper receive and handle it.
        setIntent(intent);
        shortcutHelper.setIntent(intent);
        shortcutHelper.handleNewIntent();
    }

    /**
     * Finishes a second copy of the main screen started from the launcher over a running task.
     */
    public boolean handleRedirect(Intent intent, Class<?> mainClass) {
        // All conditions must hold: this is not the task root, the intent is the launcher's MAIN
        // with CATEGORY_LAUNCHER, and this activity is an instance of mainClass. True means this
        // instance is finishing, so the caller can skip further setup.
        if (!isTaskRoot() && intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && Intent.ACTION_MAIN.equals(intent.getAction()) && mainClass.isInstance(this)) {
            finish();
            return true;
        }
        return false;
    }

    public void setupContent() {
        // Call once per activity: each call makes a new bus subscription, and busDisposable keeps
        // only the latest.
        setContentView(getLayoutId());
        initViews(savedState);
        if (walletEntrance != null) {
            walletEntrance.setOnClickListener(v -> RewardManager.openWithdraw(this, "钱包"));
        }
        if (alipayEntrance != null) {
            alipayEntrance.setOnClickListener(v -> AlipayWithdrawManager.getInstance().startWithdraw(this, null));
        }
        busDisposable = InstallCallback.getInstance().toObservable().subscribe(this::onBusEvent);
        if (tabPagerView != null) {
            // Subclasses get onPageChanged for the initial page as well as for later selections;
            // onTabSelected is not called for it.
            onPageChanged(tabPagerView.getCurPageIndex());
        }
    }

    public abstract int getLayoutId();

    public void initViews(@Nullable Bundle savedInstanceState) {
        tabPagerView = findViewById(R.id.tab_pager_view);
        if (tabPagerView != null) {
            tabPagerView.init(this);
            // A user selection calls onTabSelected first, then onPageChanged with the same
            // position.
            tabPagerView.setOnTabSelectedListener(position -> {
                onTabSelected(position);
                onPageChanged(position);
            });
        }
    }

    public void setImmersiveMode(boolean darkStatusBarText) {
        // Content is drawn under a transparent status bar: LAYOUT_FULLSCREEN and LAYOUT_STABLE let
        // it extend behind the bar, and LIGHT_STATUS_BAR turns the icons dark for light
        // backgrounds.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkStatusBarText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    private void onBusEvent(Object event) {
        if (!(event instanceof EventMessage)) {
            return;
        }
        EventMessage message = (EventMessage) event;
        // Only messages with what 3 are handled: a non-null payload shows the entrance and null
        // hides it. The view change is posted with runOnUiThread, so events delivered off the main
        // thread still reach the view.
        if (message.what == 3) {
            runOnUiThread(() -> {
                if (alipayEntrance != null) {
                    alipayEntrance.setVisibility(message.payload != null ? View.VISIBLE : View.GONE);
                }
            });
        }
    }

    public void onTabSelected(int position) {
    }

    public void onPageChanged(int position) {
    }

    public void onStatusUpdate(String newStatus, String title, String type) {
    }

    public void onFunctionSelected(String function) {
    }

    /** The module of the selected tab, or null. */
    public IQfqModule getModule() {
        // Null when there is no tab view; otherwise the module at the current page index.
        return tabPagerView == null ? null : tabPagerView.getModuleAt(tabPagerView.getCurPageIndex());
    }

    /** Selects the tab of the module with the given name, if there is one. */
    public void switchTab(String moduleName) {
        if (tabPagerView != null) {
            int position = tabPagerView.getModulePosition(moduleName);
            // A negative position means no module has that name, and the current tab stays.
            if (position >= 0) {
                tabPagerView.setCurPage(position);
            }
        }
    }

    public void refreshStatus() {
    }

    public void refresh() {
        // By default refresh only forwards to refreshStatus, which is empty unless overridden.
        refreshStatus();
    }

    /** Sends a traffic report (path of the app's server) with the given JSONObject params. */
    public void reportTraffic(String path, Object data) {
        // A POST to the given path. Params are set only when data is a JSONObject; any other data
        // sends the request without params. The empty callback parses the answer as Object and
        // does nothing with it.
        HttpRequest request = HttpRequest.createPost().setPath(path);
        if (data instanceof JSONObject) {
            request.setParams((JSONObject) data);
        }
        request.execute(new HttpRequest.HttpCallback<Object>(Object.class) {
        });
    }

    public void reportEvent(String event, String action) {
        QfqStatistics.create(event).params("action", action).send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The permission page lists what this screen grants now.
        PermissionActivity2.setItems(getPermissionItems());
    }

    /** The permissions shown on the permission page; subclasses add theirs. */
    public List<TitleDescription> getPermissionItems() {
        // The default is an empty list, which onResume hands to PermissionActivity2 each time the
        // screen resumes.
        return new ArrayList<>();
    }

    /** Called once the newcomer/sign award state is known: the daily big-gift chips follow. */
    public void onAwardStateChecked() {
        // By default, ChipsHelper is asked for the big gift for this activity.
        ChipsHelper.requestBigGift(this, null);
    }

    @Override
    public void onDestroy() {
        // Null when setupContent never ran.
        if (busDisposable != null) {
            busDisposable.dispose();
        }
        super.onDestroy();
    }
}
