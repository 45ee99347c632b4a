/*
 * Rounds corners by drawing the view into an offscreen layer and then erasing every pixel outside
 * a rounded rectangle. Calls must pair: prepareClip opens the layer before the content draws, and
 * drawClip erases and restores. init runs in the constructor, so rect, paint and path exist before
 * any setBounds or setRadius rebuilds the path.
 */
package app.ui.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundRectClipHelper extends CornerHelperBase {


    public RectF rect;
    public Paint paint;
    public Path clipPath;

    public RoundRectClipHelper(View view,
                               Context context,
                               AttributeSet attrs,
                               int[] styleable,
                               int radii) {
        super(view, context, attrs, styleable, radii);
        init();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are ignored; the rect always spans 0,0 to the view's current width and
        // height, so this should be called after layout.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void prepareClip(Canvas canvas) {
        // The layer is limited to rect, which stays empty until setBounds has run.
        canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        updatePath();
    }

    @Override
    public void drawClip(Canvas canvas) {
        // Filling the inverse path with DST_OUT clears layer pixels outside the rounded rect.
        // restore then composites the remaining content back onto the canvas.
        canvas.drawPath(clipPath, paint);
        canvas.restore();
    }

    public final void updatePath() {
        clipPath.reset();
        // The same radius is used for the x and y corner curves.
        clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    public final void init() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // Clears the content outside the round rect (the path is filled inverse)
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }
}
