/*
 * Lists the device's non-system apps so the user can check some and uninstall them one at a time
 * through the system delete screen. init sets up the adapter and button. After the RecyclerView
 * has been laid out, it shows a guide dialog, starts a spinner and, once the shield config has
 * loaded, scans packages on a background executor and posts the list back to the UI thread.
 * pendingPackages is the uninstall queue: each delete-screen result removes its head, updates the
 * adapter, and then launches the next delete or, when the queue is empty, plays the finish
 * animation or opens the result page. canExit blocks the back key while that animation runs.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.bridge.AdDispatcher;

import app.sysutil.AdLoader;

import app.junk.ScanKeys;
import app.junk.dialog.UninstallGuideDialog;
import app.junk.dialog.ShieldConfigManager;
import app.junk.guide.GuideDialogManager;
import app.clean.item.AppItem;
import app.dialog.DialogCallback;
import app.dialog.PermissionDialog;
import app.util.PackageUtil;
import app.ads.VideoShowCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件卸载页
 */
public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Request codes that let onActivityResult tell the system delete screen's return apart from
     * the return from the permission settings page.
     */
    private final static int UNINSTALL_REQUEST = 35;
    private final static int REQUEST_SETTING = 36;

    /**
     * Cached pool created in init and shut down in onDestroy; loadApps submits the scan task to
     * it.
     */
    public ExecutorService executor;
    public Runnable loadTask;
    /**
     * Set true at the start of a scan and false just before its results are posted; loadApps skips
     * submitting while it is set.
     */
    public boolean isLoading;

    public LottieAnimationView lottieAnimView;
    public LinearLayout animContainer;
    /**
     * Queue of package names still to uninstall; index 0 is the one whose delete screen is open,
     * and it is removed only when that screen returns.
     */
    public List<String> pendingPackages = new ArrayList<>();
    /**
     * Set when any package in the current batch is found no longer installed; reset on each
     * uninstall click and used to pick the feed code and the end path.
     */
    public boolean uninstallFailed;
    public Animation rotateAnim;

    public SoftwareUninstallActivityAdapter adapter;
    /**
     * Cleared while the finish animation plays so both onBackPressed and onKeyDown swallow the
     * back key; set again when the result page opens.
     */
    public boolean canExit = true;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    public int getToolbarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public void init() {
        executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getToolbarColor());
        // Starts with no data; showApps fills it after the background scan.
        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setItemClickListener(v -> onItemClick(v));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallClick());
        // The label starts as plain "卸载" with no count.
        updateUninstallButton(0);

        // Posting defers the dialog, spinner and app load until the RecyclerView has been laid
        // out.
        recyclerView.post(() -> setupAds());

        initLottieAnim();

        // Preloads the fullscreen ad that the animation-end listener may show, unless it is
        // blocked.
        if (!AdLoader.isAdBlocked(this, "cleaner_uninstall_fullscreen")) {
            AdLoader.loadAdAsyncDefault(this, "cleaner_uninstall_fullscreen");
        }

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

    }

    public final void initLottieAnim() {
        animContainer = findViewById(R.id.ll_anim);
        lottieAnimView = findViewById(R.id.lav_anim);
        // The animation is played only from onPackageUninstalled, and its end is where the page
        // leaves the busy state.
        lottieAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                GuideDialogManager.getINSTANCE().show();
                // When ScanKeys.ready, the result page opens only from the video callback's
                // onResponse, whatever show says; otherwise it opens at once. Either way canExit
                // is restored.
                if (ScanKeys.ready) {
                    AdDispatcher.loadVideoSimple(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoShowCallback() {
                        @Override
                        public void onVideoShow() {
                            GuideDialogManager.getINSTANCE().show();
                        }

                        @Override
                        public void onResponse(boolean show, String errorTag) {
                            animContainer.setVisibility(View.GONE);
                            openResultPageNow(true, getFeedCodeName(true));
                            canExit = true;
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    openResultPageNow(true, getFeedCodeName(true));
                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    private void setupAds() {
        // 引导弹窗
        UninstallGuideDialog.showIfNeeded(this);
        startProgressOnUi();
        // 屏蔽配置加载完成后读取应用列表
        ShieldConfigManager.getInstance().loadConfig(() -> reloadApps());
    }

    private void reloadApps() {
        loadApps();

    }

    public final void loadApps() {
        // Drops the call while a scan is running; the single Runnable is created lazily and
        // reused.
        if (isLoading) {
            return;
        }
        if (loadTask == null) {
            loadTask = () -> loadInstalledApps();
        }
        executor.execute(loadTask);
    }

    /**
     * 读取已安装应用列表
     */
    private void loadInstalledApps() {
        isLoading = true;
        // Runs on the executor thread, so the spinner is shown through runOnUiThread; if setupAds
        // already showed it, showProgressAnim leaves it running.
        startProgressOnUi();

        PackageManager pm = getPackageManager();
        List<ApplicationInfo> infos = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<AppItem> data = new ArrayList<>();

        if (infos != null && infos.size() > 0) {
            for (ApplicationInfo info : infos) {
                // Skips system apps, and this app itself so it never offers to uninstall itself.
                if (PackageUtil.isSystemApp(info.flags) || info.packageName.equals(getPackageName())) {
                    continue;
                }

                // 屏蔽词过滤 - 过滤整个条目
                if (ShieldConfigManager.getInstance().matchesShieldWord(info.packageName)) {
                    continue;
                }

                try {
                    // 创建条目数据
                    AppItem item = new AppItem();
                    // The field names don't match their contents: versionName holds the package
                    // name (the adapter matches and uninstalls by it), packagePath holds the
                    // display label, and cacheSize holds the APK file's size in bytes, or 0 when
                    // sourceDir is empty.
                    item.setVersionName(info.packageName);
                    item.setPackagePath(info.loadLabel(pm).toString());
                    item.setIcon(info.loadIcon(pm));
                    item.setCacheSize(TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length());
                    data.add(item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Results are discarded if the activity is going away, so showApps never touches the views
        // of a finished page.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        isLoading = false;
        runOnUiThread(() -> showApps(data));
    }

    public final void startProgressOnUi() {
        runOnUiThread(() -> showProgressAnim());
    }

    private void showProgressAnim() {
        // The animation is built once and reused; the visibility check stops start from restarting
        // it when the spinner is already shown.
        if (rotateAnim == null) {
            // The pivot is at half the view's own width and height, so it spins in place: one full
            // turn every 800 ms at a linear rate, repeating forever.
            rotateAnim = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnim.setDuration(800);
            rotateAnim.setFillAfter(true);
            rotateAnim.setRepeatMode(Animation.RESTART);
            rotateAnim.setInterpolator(new LinearInterpolator());
            rotateAnim.setRepeatCount(Animation.INFINITE);

            findViewById(R.id.progress).setAnimation(rotateAnim);
        }

        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnim.start();
        }
    }

    public final void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnim != null) {
            rotateAnim.cancel();
        }
    }

    private void showApps(List<AppItem> data) {
        hideProgress();
        // An empty result is treated as missing permission to read the app list. The dialog's open
        // action goes to the permission settings with REQUEST_SETTING, and coming back from there
        // triggers loadApps again.
        if (data.isEmpty()) {
            PermissionDialog dialog = new PermissionDialog(this, "请开启读取应用列表权限");
            dialog.setListener(new DialogCallback() {
                @Override
                public void onOpen(Object data) {
                    PackageUtil.openAppPermissionSettings(SoftwareUninstallActivity.this, REQUEST_SETTING);
                }

                @Override
                public void onNoNeed() {

                }
            });
            dialog.show();
        } else {
            if (adapter != null) {
                adapter.setList(data);
            }
        }
    }

    private void onItemClick(View view) {
        // Recounts from the adapter's item flags on each row tap rather than keeping a counter.
        updateUninstallButton(adapter.getCheckedCount());
    }

    public final void updateUninstallButton(int checkedCount) {
        // For example, 3 checked gives "卸载 (3款)" and 0 gives "卸载".
        setViewText(R.id.uninstallTv, "卸载" + (checkedCount > 0 ? String.format(" (%s款)", checkedCount) : ""));
    }

    /**
     * 点击卸载的逻辑
     */
    private void onUninstallClick() {
        // A new click restarts the batch: the queue and flag are reset before the adapter's
        // checked packages are copied in. With nothing checked, nothing starts and no statistic is
        // sent.
        pendingPackages.clear();
        uninstallFailed = false;
        List<String> packages = adapter.getCheckedPackages();
        if (packages.size() > 0) {
            pendingPackages.addAll(packages);
            // 点击一下开始卸载
            launchUninstall();

            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }


    public final void launchUninstall() {
        // Uses the head of the queue; with an empty queue no intent is started.
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (!TextUtils.isEmpty(packageName)) {
            Intent uninstall = new Intent();
            uninstall.setAction(Intent.ACTION_DELETE);
            // ACTION_DELETE with a package: URI opens the system uninstall confirmation for that
            // package, and the result returns to onActivityResult under UNINSTALL_REQUEST.
            uninstall.setData(Uri.parse("package:" + packageName));
            startActivityForResult(uninstall, UNINSTALL_REQUEST);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == UNINSTALL_REQUEST) {
            // 获取当前包名，不判断resultCode
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            // 节流，避免短时间内重复处理同一个包
            if (!TextUtils.isEmpty(packageName)) {
                String finalPackage = packageName;
                // throttle gets a key built from the package name and a 500 ms window, so repeated
                // results for one package are not handled twice in quick succession.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onPackageUninstalled(finalPackage), 500);
            }
        } else if (requestCode == REQUEST_SETTING) {
            // Coming back from the permission settings retries the scan.
            loadApps();
        }
    }

    private void onPackageUninstalled(String packageName) {
        // 如果应用仍已安装，取消选中；如果已经不存在了，说明卸载成功，要移除掉。
        pendingPackages.remove(packageName);

        // Checked after the delete screen closes: a package that is still installed stays in the
        // list unchecked, and a missing one is removed.
        boolean exists = PackageUtil.isPackageInstalled(getApplicationContext(), packageName);
        if (!exists) {
            uninstallFailed = true;
        }
        adapter.removeApp(packageName, !exists);
        // The button now shows how many packages are still queued.
        updateUninstallButton(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            // Trace: two packages are queued, the first is removed and the second is still
            // installed. The flag is then true, so the code is getFeedCodeName(true), the
            // animation plays, and its end listener opens the result page with success true. If
            // neither was removed, the flag stays false and the result page opens at once with
            // success false.
            String code = getFeedCodeName(uninstallFailed);
            // Loads the result page's feed ad ahead of time when none is ready.
            if (!AdLoader.isAdAvailable(this, code)) {
                // 没有就主动预加载一下
                AdLoader.preloadAdDefault(this, code);
            }
            if (uninstallFailed) {
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieAnimView.playAnimation();
            } else {
                openResultPageNow(false, code);
            }
        } else {
            // The queue is not empty, so the delete screen opens for the next package; packages
            // are handled strictly one after another.
            launchUninstall();
        }
    }

    public final void openResultPageNow(boolean success, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();

        // result is sent as 1 or 0 and read back the same way by SoftwareUninstallResultActivity,
        // along with feedCode for its feed ad view.
        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        startActivity(intent
                .putExtra("result", success ? 1 : 0)
                .putExtra("feedCode", feedCode));
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow stops any further scans; loadInstalledApps also checks isDestroyed before
        // posting results.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Maps the flag to an ad code: true gives "cleaner_uninstallsucceed_feed" and false gives
     * "cleaner_uninstallundone_feed".
     */
    public final String getFeedCodeName(boolean uninstallFailed) {
        return uninstallFailed ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }
}
