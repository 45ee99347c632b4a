/*
 * Custom view that draws one of three states with a stroke paint: a 270-degree arc turned a step
 * each frame while Loading, a two-segment tick on success, and two crossing diagonals on failure.
 * setStatus and its shorthands store the state and invalidate, and onDraw picks the drawing from
 * it. The loading animation keeps itself going by scheduling the next redraw from inside onDraw.
 */
package com.client.main.module.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator: a turning arc while loading, then a check (success) or a cross (failure).
 */
public class LoadingStatusView extends View {

    public enum Status { Loading, LoadSuccess, LoadFail }

    private Status status = Status.Loading;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Start angle of the arc in degrees, kept in [0, 360).
     */
    private float angle;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showLoadSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showLoadFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // p insets the drawing box so the 6-pixel stroke, which is centred on the path, is not cut
        // at the view's edges.
        float w = getWidth(), h = getHeight(), p = 6f;
        RectF box = new RectF(p, p, w - p, h - p);
        if (status == Status.Loading) {
            paint.setColor(0xFF1E88E5);
            canvas.drawArc(box, angle, 270, false, paint);
            // Advances 10 degrees per frame and wraps, so 350 becomes 0 and one full turn takes 36
            // frames.
            angle = (angle + 10) % 360;
            // About 30 ms per frame, which puts one turn near 1.1 s. The chain ends by itself once
            // the status leaves Loading, because the other branches post nothing.
            postInvalidateDelayed(30);
        } else if (status == Status.LoadSuccess) {
            paint.setColor(0xFF43A047);
            // Tick points are fractions of the size: on a 100x100 view the stroke runs from
            // (20,50) down to (45,75), then up to (80,25).
            canvas.drawLine(w * 0.2f, h * 0.5f, w * 0.45f, h * 0.75f, paint);
            canvas.drawLine(w * 0.45f, h * 0.75f, w * 0.8f, h * 0.25f, paint);
        } else {
            paint.setColor(0xFFE53935);
            canvas.drawLine(w * 0.25f, h * 0.25f, w * 0.75f, h * 0.75f, paint);
            canvas.drawLine(w * 0.75f, h * 0.25f, w * 0.25f, h * 0.75f, paint);
        }
    }
}
