package app.ui.clip;

import android.graphics.Canvas;

/**
 * Interface describing how to clip a view's canvas into a custom shape.
 */
public interface ClipShape {
    /**
     * Prepare the clip before drawing (例如 save canvas).
     *
     * @param canvas 要绘制的 canvas
     */
    void prepareClip(Canvas canvas);

    /**
     * 设置圆角半径.
     *
     * @param radiusPx 半径（px）
     */
    void setRadius(float radiusPx);

    /**
     * Draw clipping shape and restore canvas state as needed.
     *
     * @param canvas 绘制 canvas
     */
    void drawClip(Canvas canvas);

    /**
     * Notify clip helper about view bounds changes.
     */
    void setBounds(int width, int height, int scrollX, int scrollY);
}
