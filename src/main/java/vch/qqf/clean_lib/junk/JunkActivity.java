/*
 * Scans storage for junk, lists the results per app with checkboxes, and hands the checked items
 * to CleanRomActivity. init wires the views, then either scans at once when the scanner reports
 * access or shows a PermissionDialog whose callbacks start the scan or show an empty result.
 * onItemFound adds to a running byte total shown in the header; onScanFinished turns each usable
 * detail into a row through addOrUpdateApp and then calls showResult. On clearing, the selected
 * details go through ObjectCache under ScanKeys.selectListKey and their total size goes as an
 * intent extra. The delayed auto-click shares handler3, which onClearClick and onDestroy clear.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.sysutil.AdLoader;
import app.util3.DensityUtil;

import app.junk.ScanKeys;
import app.junk.adapter.JunkFileAdapter;
import app.junk.adapter.JunkItem;
import app.junk.cache.ObjectCache;
import app.config2.SwitchConfig;
import app.config.defaults.DefaultConfig;
import app.dialog.DialogCallback;
import app.dialog.PermissionDialog;
import app.util.GradientUtil;
import app.util.SizeFormatter;
import app.util3.ThreadUtils2;

import storage.scan.sdk.StorageHelper;
import storage.scan.sdk.scanner.StorageScanner;
import storage.scan.sdk.callback.PermissionCallback;
import storage.scan.sdk.callback.ScanCallback;
import storage.scan.sdk.model.StorageDetail;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理页面
 */
public class JunkActivity extends BaseActivity {

    // 权限帮助
    public PermissionDialog cleanHelper;

    /**
     * This same list instance is given to the adapter, so rows added or changed here appear after
     * notifyDataSetChanged. It may also hold the placeholder row that showResult inserts.
     */
    public final List<JunkItem> junkItems = new ArrayList<>();
    public PackageManager packageManager;
    public JunkFileAdapter adapter;

    public TextView ramTipsView, romUnitView, romValueView, boostCountText;
    public ProgressBar progressBar;
    public Button clearButton;
    /**
     * Only onItemFound adds to this, so the header shows the cumulative size found so far.
     */
    public long scannedBytes = 0; // 已扫描总字节数
    /**
     * onItemCheckedChanged and onClearClick recompute this from scratch by summing the selected
     * rows.
     */
    public long selectedSize = 0;

    /**
     * Carries only the delayed auto-click; removeCallbacksAndMessages(null) cancels it.
     */
    public final Handler handler3 = new Handler();
    public final Runnable autoClickRunnable = this::autoClick;
    public StorageScanner scanner;

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public void init() {
        // The scanner must be set before the access check, requestAccess and scan, all of which
        // use it.
        scanner = StorageHelper.getInstance();

        // 状态栏高度修正
        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp; for example, a 24 px status bar at
        // density 3 gives 24 + 24 = 48 px.
        int statusBarHeight = DensityUtil.getStatusBarHeight(this) + DensityUtil.dpToPx(this, 8.0F);
        titleWrap.setPadding(0, statusBarHeight, 0, titleWrap.getPaddingBottom());

        // 顶部卡片渐变背景（橙色）
        View cardView = findViewById(R.id.view);
        String[] colors = {
                "#FFB600",
                "#F77E00"
        };
        cardView.setBackground(GradientUtil.createGradientFromHex(colors));

        TextView textView = findViewById(R.id.tv_path);

        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);

        ramTipsView.setText("正在扫描");

        clearButton.setOnClickListener(this::onClearClick);
        // 信息流广告预加载
        maybeShowRomFeed(this);

        // 列表设置
        adapter = new JunkFileAdapter(this, junkItems);
        adapter.setCheckListener(this::onItemCheckedChanged);
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(adapter);

        packageManager = getPackageManager();
        // With access the scan starts now; otherwise the dialog's callbacks decide between
        // scanning and an empty result.
        if (scanner.hasAccess(activityRef.get())) {
            startScan();
        } else {
            initCleanHelper();
            cleanHelper.show();
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type"))
                .params("cleanmodule_event", "页面展示").send();
        // The native feed ad is loaded only when the switch config reports support.
        SwitchConfig.getInstance().requestSupportNativeAd(this::onRomFeedChanged);

    }

    private void onRomFeedChanged(boolean supportNativeAd) {
        if (supportNativeAd) {
            AdLoader.loadAdDefault(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    public static void maybeShowRomFeed(Activity activity) {
        // Preloads only when the default config is enabled and no ad is already available for that
        // slot, which avoids a second load.
        if (DefaultConfig.getInstance().isEnabled() && !AdLoader.isAdAvailable(activity, "cleaner_duringrom_feed")) {
            AdLoader.preloadAdDefault(activity, "cleaner_duringrom_feed");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-click so it cannot fire on a destroyed activity.
        handler3.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 跳转到使用情况权限授权页
     */
    public final void requestUsageAccess(Activity activity, boolean needPkgShow, int requestCode) {
        // Set to 1 only if the package-specific intent launched; the guide screen receives it as
        // hasPkgName.
        int usageAccessSetting = 0;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            usageAccessSetting = 1;
        } catch (Exception e) {
            // 带包名打开失败，直接跳转到使用情况页面
            try {
                // Fallback that opens the general usage-access list without the package URI.
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            e.printStackTrace();
        }
        if (needPkgShow) {
            final int finalFlag = usageAccessSetting;
            // The guide starts from a background task after a 500 ms sleep, so it launches after
            // the settings request. Interruptions of the sleep are ignored.
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    // 忽略等待中断
                }
                Intent guideIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                guideIntent.putExtra("hasPkgName", finalFlag);
                activity.startActivity(guideIntent);
            });
        }
    }


    public void initCleanHelper() {
        // Built lazily once; later calls keep the existing dialog and listener.
        if (cleanHelper == null) {
            cleanHelper = new PermissionDialog(this);
            cleanHelper.setListener(new DialogCallback() {

                @Override
                public void onNoNeed() {
                    // Declining shows a 0 B result and finishes the page state as if the scan
                    // found nothing.
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showResult();
                }

                @Override
                public void onOpen(Object isGuide) {
                    if (scanner != null) {
                        // The storage permission request and the usage-access settings screen
                        // (request code 101, with guide) are both launched from the same tap.
                        scanner.requestAccess(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                startScan();
                            }

                            @Override
                            public void onDenied(boolean isPermanent) {
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                showResult();
                            }
                        });
                        requestUsageAccess(JunkActivity.this, true, 101);
                    }
                }
            });
        }
    }

    // 扫描完成后展示结果
    public final void showResult() {
        // When the config is enabled, a placeholder row named "banner_test" is inserted. With more
        // than two rows it goes at index 2, so with five rows it becomes the third of six.
        // Otherwise it is appended.
        if (DefaultConfig.getInstance().isEnabled()) {
            JunkItem junkItem = new JunkItem();

            junkItem.setAppName("banner_test");
            junkItem.setDescription("banner_test");
            if (junkItems.size() > 2) {
                junkItems.add(2, junkItem);
            } else {
                junkItems.add(junkItem);
            }
            adapter.notifyDataSetChanged();
        }
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // The "auto" extra makes the clear button click itself 2000 ms after results appear.
        if (getIntent().getBooleanExtra("auto", false)) {
            // 自动模拟“立即清理”按钮点击事件
            handler3.postDelayed(autoClickRunnable, 2000);
        }
    }

    private void autoClick() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * 立即清理按钮，选中选项，跳转清理扫描页
     */
    private void onClearClick(View v) {
        // Cancels a pending auto-click so a manual tap cannot start the next screen twice.
        handler3.removeCallbacksAndMessages(null);
        List<StorageDetail> selectList = new ArrayList<>();
        selectedSize = 0;
        if (junkItems != null) {
            // Collects the StorageDetail of every checked row and sums their sizes. For example,
            // checked rows of 300 and 200 give selectedSize 500.
            for (JunkItem info : junkItems) {
                if (info.isSelected()) {
                    selectList.add(info.getInfo());
                    selectedSize += info.getSize();
                }
            }
        }
        // The selected list travels through the object cache, not the intent; only its total size
        // goes as an extra.
        ObjectCache.getInstance().put(ScanKeys.selectListKey, selectList);
        Intent intent = getIntent();
        boolean no_video = intent != null ? intent.getBooleanExtra("no_video", false) : false;
        Intent intent2 = new Intent(this, CleanRomActivity.class);
        intent2.putExtra("no_video", no_video);
        intent2.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            intent2.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(intent2);
        // Finishing removes this page from the back stack once the clean screen starts.
        finish();
    }

    // 更新选中的数量和总大小
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Recounts every row on each toggle instead of adjusting by the changed row, so the badge
        // and size always match the list.
        long checkedCount = 0;
        long totalSize = 0;
        for (JunkItem junkItem : junkItems) {
            if (junkItem.isSelected()) {
                checkedCount++;
                totalSize += junkItem.getSize();
            }
        }

        // The badge is hidden when nothing is checked and shows the count otherwise.
        boostCountText.setVisibility(checkedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(checkedCount));
        selectedSize = totalSize;
        updateRomSize(selectedSize);
    }

    public final void updateRomSize(long size) {
        String formatedSize = SizeFormatter.formatSize(size);
        // Assumes SizeFormatter yields a value and a unit separated by one space, such as "1.5
        // MB". Any other shape leaves both views unchanged.
        String[] split = formatedSize.split(" ");
        if (split.length == 2) {
            romValueView.setText(split[0]);
            romUnitView.setText(split[1]);
        }

    }

    public final void addOrUpdateApp(String description, long sizeKB, boolean finished, StorageDetail detail) {
        // The description is the scan path, which is also used as a package name below; empty
        // values are dropped.
        if (TextUtils.isEmpty(description)) {

            return;
        }

        // 更新已存在列表
        for (JunkItem item : junkItems) {
            // A repeated description updates the existing row's size in place. The list is redrawn
            // only when the finished flag changes.
            if (description.equals(item.getDescription())) {
                item.setSize(sizeKB);
                if (item.isFinished() != finished) {
                    item.setFinished(finished);
                    adapter.notifyDataSetChanged();
                }

                return;
            }
        }

        // 检查包名是否有效（避免 PackageManager 异常）
        ApplicationInfo appInfo;
        try {
            // Descriptions that are not installed package names throw NameNotFoundException and
            // are skipped, so no row is added for them.
            appInfo = packageManager.getApplicationInfo(description, 0);
        } catch (PackageManager.NameNotFoundException e) {

            return;
        }

        // 构造新的 JunkItem
        JunkItem item = new JunkItem();
        item.setDescription(description);
        item.setFinished(finished);
        item.setSize(sizeKB);

        // 获取应用名和图标
        String appName = appInfo.loadLabel(packageManager).toString();
        item.setAppName(appName);
        item.setIcon(appInfo.loadIcon(packageManager));
        // New rows start selected. selectedSize is not recomputed here.
        item.setSelected(true);
        item.setInfo(detail);
        junkItems.add(item);
        adapter.notifyDataSetChanged();
    }

    public final void startScan() {
        if (scanner != null) {
            // onProgress is intentionally empty; progress comes only through onItemFound.
            scanner.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onProgress(StorageDetail detail, File path, long bytes) {
                }

                @Override
                public void onScanFinished(List<StorageDetail> details) {
                    // With no details the header is reset to 0 B; showResult still runs in both
                    // branches.
                    if (details != null && !details.isEmpty()) {
                        for (StorageDetail detail : details) {
                            String path = detail.getPath();
                            long bytes = detail.getBytes();
                            // prepare is called on every detail, including those skipped by the
                            // check below.
                            detail.prepare();
                            // Entries with an empty path or a non-positive size are not listed.
                            if (QfqStringUtil.isStringEmpty(path) || bytes <= 0) {
                                continue;
                            }
                            addOrUpdateApp(path, bytes, true, detail);
                        }
                    } else {
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    }

                    showResult();
                }

                @Override
                public void onItemFound(StorageDetail detail) {
                    if (detail != null) {
                        // Accumulates during the scan, before any rows exist, so the header grows
                        // while scanning.
                        scannedBytes += detail.getBytes();
                        updateRomSize(scannedBytes);
                    }
                }

            });
        }
    }

}
