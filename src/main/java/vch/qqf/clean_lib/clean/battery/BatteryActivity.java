/*
 * Runs a battery optimization screen as two timed animations followed by the result page. init
 * finds the views, sizes the grid, fills it with 12 colored cells and starts a scan line that
 * sweeps the grid, recoloring the cells on each repeat. When the scan ends the grid is hidden and
 * a spinner rotates until a random delay passes, optionally after the ad loader's callback, then
 * loadVideoOrSkip runs. playVideo, which onVideoResult also calls, opens BatterySuccessActivity
 * and finishes. onDestroy stops both animations so no callback fires on a destroyed activity.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.util3.DensityUtil;

import adsdk.core.loader.AdFactory;
import adsdk.core.loader.model.StringLookup;
import adsdk.core.loader.callback.DeviceStore;
import app.clean.manager.TaskDispatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Battery optimization activity. Shows a scan animation and a spinning
 * cleanup animation, then opens the result page.
 */
public class BatteryActivity extends BaseCleanActivity {

    public GridLayout gridLayout;
    public ImageView scanLine;
    public TextView statusText;
    public ImageView spinImage;
    public Animation spinAnimation;
    public ValueAnimator scanAnimator;

    public int gridWidth;
    public int gridHeight;
    public int gridPadding;
    public int gridPaddingBottom;
    public int cellSize;
    public int cellMargin;
    public int highlightColor;
    public int accentColor;
    public StringLookup adManager;
    public Random random = new Random();

    @Override
    public int getLayoutResId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        adManager = AdFactory.create();
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinImage = findViewById(R.id.iv_spin);

        // Order matters: setupLayout needs gridLayout found above, fillGridCells needs the cell
        // size, margin and colors set by setupLayout, and startScan needs gridHeight.
        setupLayout();
        fillGridCells();
        startScan();

        TaskDispatcher.getInstance().startTask(this, null);

        // Records when battery optimization last ran, stored as epoch milliseconds.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        
        // 统计上报：省电功能
        if (getIntent() != null) {
            
            // 小插件-点击
            boolean isWidgetClick = getIntent().getBooleanExtra("widgetClick", false);
            if (isWidgetClick) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            
            // 通知-点击
            boolean isNotificationClick = getIntent().getBooleanExtra("notificationClick", false);
            if (isNotificationClick) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    public final void setupLayout() {
        gridWidth = DensityUtil.dpToPx(this, 192f);
        gridHeight = DensityUtil.dpToPx(this, 263f);
        gridPadding = DensityUtil.dpToPx(this, 19.5f);
        gridPaddingBottom = DensityUtil.dpToPx(this, 31.5f);
        cellSize = DensityUtil.dpToPx(this, 46f);

        int fixedCols = 3;
        // Splits the width left after padding and three cells into two gaps, one on each side of
        // the middle column; in dp terms (192 - 2*19.5 - 3*46) / 2 = 7.5, computed with integer
        // division on pixel values.
        cellMargin = (gridWidth - gridPadding * 2 - cellSize * fixedCols) / 2;

        // 模拟grid: 浅色/紫色方块
        highlightColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    @Override
    public int[] getTitleBarColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    public final void startScan() {
        statusText.setText("正在分析APP耗电数据");
        // Gives 4 to 6 repeats, so with reverse mode the line makes 5 to 7 one-way sweeps of 700
        // ms each, about 3.5 to 4.9 seconds in all.
        int loopCount = random.nextInt(3) + 4;

        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(loopCount);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));

        scanAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each repeat reshuffles the cell colors, making the grid appear to change as the
                // line passes.
                fillGridCells();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs once after the last sweep; swaps the grid for the background view and moves
                // on to the spinning stage.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startSpin();
            }
        });

        scanAnimator.start();
    }

    private void updateScanLine(ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        // Moves the line by growing its top padding from 0 to gridHeight and back.
        scanLine.setPadding(0, animatedValue, 0, 0);
    }

    public final void fillGridCells() {
        // On the first call every cell is created with fresh layout params; later calls reuse the
        // existing children and only recolor them, so the params built below apply only to new
        // cells.
        boolean hasChildren = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            layoutParams.height = cellSize;
            layoutParams.width = cellSize;

            // Twelve cells in three columns give four rows; only the middle column (index 1) gets
            // side margins, which form the two horizontal gaps.
            int currentCol = i % 3;
            if (currentCol == 1) {
                layoutParams.leftMargin = cellMargin;
                layoutParams.rightMargin = cellMargin;
            }

            layoutParams.bottomMargin = cellMargin;

            View cell;
            if (hasChildren && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(layoutParams);
                gridLayout.addView(cell);
            }

            // Each cell has a one-in-three chance of the darker accent color, otherwise it gets
            // the light color.
            boolean isHighlighted = random.nextInt(3) == 0;
            cell.setBackgroundColor(isHighlighted ? accentColor : highlightColor);
        }
    }

    public final void startSpin() {
        statusText.setText("正在清理耗电进程…");

        spinAnimation = new RotateAnimation(
                0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);

        spinImage.startAnimation(spinAnimation);

        int loopCount = random.nextInt(3) + 4;
        // Delay of 1600 to 2400 ms, with loopCount drawn from 4 to 6 as in startScan.
        long delayMs = loopCount * 400L;

        if (adManager != null) {
            // With an ad loader the delayed step starts only when the loader calls onDelay, and
            // that delay runs from that moment; without one it starts right away.
            adManager.load(activityRef.get(), new DeviceStore() {
                @Override
                public void onDelay(long delayMillis) {
                    spinImage.postDelayed(() -> loadVideoOrSkip(), delayMs);
                }
            });
        } else {
            spinImage.postDelayed(this::loadVideoOrSkip, delayMs);
        }
    }

    @Override
    public void playVideo() {
        // Sets RESULT_OK for the caller before the success page opens and this screen closes.
        setResult(RESULT_OK);
        trackCompletePage();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onVideoResult(boolean shown, String error) {
        // Both arguments are ignored, so whether or not the video showed, the flow always goes on
        // to the success page.
        playVideo();
    }

    @Override
    public String getPrimaryAudioUrl() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getFallbackAudioUrl() {
        return null;
    }

    @Override
    public String getVideoPosId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // Listeners are removed before cancel because cancelling triggers onAnimationEnd,
            // which would otherwise hide views and start the spinner on a destroyed activity.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinImage != null) {
            spinImage.clearAnimation();
        }
        super.onDestroy();
    }
}
