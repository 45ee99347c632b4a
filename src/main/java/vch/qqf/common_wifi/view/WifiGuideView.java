/*
 * Shows a full-screen guide overlay that dims everything with a translucent mask, cuts a clear
 * hole over a target rectangle and places a hint panel just below that hole. The caller attaches
 * the view and then passes the target bounds to setRect, which both sizes the hole and reveals the
 * panel. A touch release inside the hole, or a tap on the OK button, runs dismiss. dismiss
 * notifies the optional close listener, stores a "guide shown" preference flag and detaches the
 * view from the Activity's content container. Building the view also reports a connection-state
 * event through NetStatistics.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.usage.util.NetStatistics;

import vch.qqf.common.utils.QfqPreferencesUtil;
import liuliang.Internet.vexation.R;

/**
 * WIFI 引导指示
 */

public class WifiGuideView extends FrameLayout {

    public final Paint maskPaint;
    public final View contentView;
    public RectF highlightRect;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Reused on every frame, both as the layer paint and as the paint that clears the
        // highlight hole.
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        NetStatistics.reportConnectionState("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        // The listener returns true for every event, so the overlay swallows all touches and the
        // screen underneath cannot be used while it is shown.
        findViewById(R.id.rl_content).setOnTouchListener(this::onGuideTouch);
        contentView = findViewById(R.id.ll_content);
        // Stays hidden until setRect gives the panel a vertical position.
        contentView.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(this::onOkClicked);
    }

    private boolean onGuideTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick(); // 辅助点击事件
            // The hit test compares raw screen coordinates with highlightRect.
            if (highlightRect != null
                    && highlightRect.contains(event.getRawX(), event.getRawY())) {
                // 关闭自身
                dismiss();
            }
        }
        return true;
    }

    private void onOkClicked(View v) {
        // 关闭自身
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // With no highlight set, only the children are drawn and there is no mask.
        if (highlightRect != null) {
            // 背景等于帧布局的大小
            int saveCount = canvas.saveLayer(0, 0,
                    getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            // 画半透明遮罩，并挖空高亮区域
            canvas.drawColor(Color.parseColor("#99000000"));
            // CLEAR works on the offscreen layer from saveLayer, so it erases just the mask pixels
            // and leaves the content underneath showing through the hole.
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, maskPaint);
            // Resetting the mode keeps the next saveLayer call, which uses this same paint, from
            // compositing with CLEAR.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        // Children are drawn after the mask so the hint panel and button stay on top of it.
        super.dispatchDraw(canvas);
    }

    public void setRect(Rect rect) {
        int padWidth = 70;
        int padHeight = 25;
        // The caller's Rect is changed in place, by a fixed number of raw pixels. For example,
        // (100,200,300,260) becomes (30,175,370,285), and the panel's Y is set to 285 - 50 = 235.
        rect.left -= padWidth;
        rect.right += padWidth;
        rect.top -= padHeight;
        rect.bottom += padHeight;
        highlightRect = new RectF(rect);
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    /**
     * 关闭加以清理工作
     */
    public final void dismiss() {
        // Order: the listener runs first, then the flag is stored, then the view is removed. If
        // the context is not an Activity, the view stays attached.
        if (closeListener != null) {
            closeListener.onClose();
        }
        // 记录状态
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        // 清除自身
        if (context instanceof Activity) {
            ViewGroup container = ((Activity) context).findViewById(android.R.id.content);
            container.removeView(this);
        }
    }

    public OnCloseListener closeListener;

    public void setOnCloseListener(OnCloseListener listener) {
        this.closeListener = listener;
    }

    public interface OnCloseListener {
        void onClose();
    }
}
