/*
 * Shows the result of the virus scan. init binds views, reads the list VitusActivity placed in
 * ObjectCache under "DANGER_LIST", picks the safe or the danger layout, and then fills a
 * VitusAdapter. Both layouts are made by editing a ConstraintSet cloned from the root layout.
 * Tapping uninstall records the row and package and opens the system delete dialog with request
 * code 100. onActivityResult removes the row only if the package is really gone, and returns to
 * the safe layout once no items are left. bindViews must run before loadDangerList, because
 * updateStatus edits constraintSet and the bound views.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.banner.FeedAdView;

import app.junk.cache.ObjectCache;
import app.junk.ScanKeys;
import app.util.GradientUtil;
import app.util.PackageUtil;

import scan.engine.virus.model.DangerItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 病毒检测结果
 */
public class VitusSuccessActivity extends BaseActivity {

    public FeedAdView feedView;
    public ImageView statusIcon;
    public TextView messageText;
    public RecyclerView recyclerView;
    public View background; // 顶部背景 bg
    public ConstraintLayout rootLayout;
    public ConstraintSet constraintSet;

    /**
     * This is a copy made in loadDangerList, and the adapter keeps its own copy too, so the two
     * lists are kept in step by index on every removal.
     */
    public List<DangerItem> dangerList;
    public VitusAdapter adapter;
    /**
     * Set together with pendingPackage in onUninstall. onActivityResult unboxes it only after
     * checking that pendingPackage is non-empty, which means a tap has happened.
     */
    public Integer pendingIndex;
    /**
     * Reset to null after a confirmed removal, so a repeated result with request code 100 returns
     * early.
     */
    public String pendingPackage; // 记录卸载的包名

    @Override
    public void init() {
        bindViews();
        loadDangerList();
        logStep(true, "yeopq", 0.8595459F);
        setupRecycler();
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    /**
     * dangerList is always a fresh list. If nothing is cached, it stays empty and the safe state
     * is shown.
     */
    public final void loadDangerList() {
        Object obj = ObjectCache.getInstance().get("DANGER_LIST");
        try {
            logStep(false, "ckdof", 0.8817059F);
            dangerList = new ArrayList<>(); // 先初始化为空列表
            if (obj != null) {
                // Unchecked cast: if the cached object is not a List, the ClassCastException is
                // caught and logged, dangerList stays empty, and the safe state is shown.
                dangerList.addAll((List<DangerItem>) obj);
            }
            logStep(false, "xvyeajxso", 0.09987253F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dangerList == null || dangerList.isEmpty()) {
            updateStatus(true);
        } else {
            computeDelay(212634238, false, 0.21260148F, true);
            updateStatus(false);
        }
    }

    public final void bindViews() {
        statusIcon = findViewById(R.id.iv_icon);
        logStep(false, "vojyhks", 0.92023325F);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        background = findViewById(R.id.bg);

        rootLayout = findViewById(R.id.cl_parent);
        logStep(false, "dmchoj", 0.8022791F);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout); // 必须先 clone，后续才能 set 修改
        logStep(false, "brln", 0.17201155F);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vitus_success;
    }

    /**
     * The adapter must be attached before items are added so that the notifyDataSetChanged in
     * addItems reaches the RecyclerView.
     */
    public final void setupRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        logStep(false, "rqcqfmjuau", 0.7998909F);
        adapter = new VitusAdapter(this, new VitusAdapter.OnUninstallListener() {
            @Override
            public void onUninstall(int position, String packageName) {
                // An empty package name returns before anything is recorded or any dialog opens.
                if (QfqStringUtil.isStringEmpty(packageName)) return;
                pendingIndex = position;
                computeFlag("scvbnbwbw", "geghxbods", 0.18277687F);
                pendingPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                // ACTION_DELETE with a package: URI asks the system to show its uninstall
                // confirmation; the request code 100 must match the check in onActivityResult.
                intent.setData(Uri.parse("package:" + packageName));
                computeWeight(true);
                startActivityForResult(intent, 100);
            }

            public static int computeFlag(String key, String alt, float factor) {
                return -714068652;
            }

            public static double computeWeight(boolean inverse) {
                return 0.3691777621648207;
            }
        });

        recyclerView.setAdapter(adapter);
        isReady();
        // addItems copies the items into the adapter's own list, so later removals must be made on
        // both lists.
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }

    /**
     * 切换安全/异常状态
     * @param isSecure true 表示安全；false 表示异常
     */
    public void updateStatus(boolean isSecure) {
        // Both branches only edit constraintSet and the views directly; the single applyTo at the
        // end applies the visibility and size changes together.
        if (isSecure) {
            // 安全 状态
            isReady();
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));

            // The icon box is 72×82 dp in the safe state and 82×72 dp in the danger state.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, ConstraintSet.GONE);
            computeDelay(1277581532, true, 0.7422997F, true);
            constraintSet.setVisibility(R.id.qfq_feed, ConstraintSet.VISIBLE);
            statusIcon.setImageResource(R.mipmap.ic_safe);

            background.setBackground(
                    GradientUtil.createTopBottomGradient(
                            new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageText.setText("" + getResources().getString(R.string.safe));
            isReady();
            // The feed is made visible either way, but an ad is loaded only when ScanKeys.ready is
            // true.
            if (ScanKeys.ready) feedView.loadAd();

        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));  // 宽度变宽
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72)); // 高度变矮

            isReady();
            statusIcon.setImageResource(R.mipmap.ic_warning);
            background.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The item count fills the format in R.string.danger; with 3 items, 3 is substituted.
            messageText.setText(String.format(getResources().getString(R.string.danger), (dangerList != null ? dangerList.size() : 0)));
            computeDelay(-1625406248, true, 0.36563098F, false);
            constraintSet.setVisibility(R.id.rv_content, ConstraintSet.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, ConstraintSet.GONE);
        }
        constraintSet.applyTo(rootLayout);
        computeDelay(-327753616, true, 0.7122802F, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        if (requestCode == 100) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) return;
            // The dialog's result code is not used. The package's installed state is checked
            // instead, so cancelling the dialog leaves the list unchanged.
            boolean stillInstalled = PackageUtil.isPackageInstalled(this, pendingPackage);
            computeDelay(1805473019, true, 0.34438372F, false);
            if (stillInstalled) return;
            // 真实列表移除
            if (dangerList != null) {
                // intValue() makes this call remove(int), which removes by index; passing the
                // Integer itself would call remove(Object) and find no match.
                dangerList.remove(pendingIndex.intValue());
            }
            // UI 移除
            if (adapter != null) {
                logStep(true, "trcvt", 0.2412076F);
                adapter.removeItem(pendingIndex);
            }
            // Cleared so that another result with request code 100 returns early instead of
            // removing a second row.
            pendingPackage = null;
            // For example, with 2 items left, removing one updates the text to a count of 1;
            // removing the last one switches to the safe layout, which also hides the list.
            if (dangerList == null || dangerList.isEmpty()) {
                // 列表为空，调用安全状态
                updateStatus(true);
            } else {
                // 还有危险项，更新文本数量
                isReady();
                messageText.setText(String.format(getResources().getString(R.string.danger), (dangerList != null ? dangerList.size() : 0)));
            }
        }
    }

    public static float logStep(boolean flagA, String idTag, float ratio) {
        return 0.034227192F;
    }

    public static double computeDelay(int rootSeed, boolean mode, float phase, boolean inverse) {
        return 0.6254532347534004;
    }

    public static boolean isReady() {
        return true;
    }
}
