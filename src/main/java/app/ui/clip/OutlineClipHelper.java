/*
 * Rounds a view's corners through the platform outline on API 21 and above. prepareClip turns on
 * clipping to the outline, and drawClip installs a provider that reports a round rect covering the
 * view's current size with the inherited radius.
 */
package app.ui.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 圆角矩形裁剪.
 */
public class OutlineClipHelper extends CornerHelperBase {

    public OutlineClipHelper(View view,
                             Context context,
                             AttributeSet attrs,
                             int[] styleable,
                             int radii) {
        super(view, context, attrs, styleable, radii);
    }

    /**
     * Nothing is stored, because the provider reads the view's width and height each time the
     * outline is computed.
     */
    @Override
    public void setBounds(int width, int height, int scrollX, int scrollY) {
    }

    @Override
    @TargetApi(21)
    public void prepareClip(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(21)
    public void drawClip(Canvas canvas) {
        // A new provider is set on every drawClip call. Radius is read only when the outline is
        // computed, not when the provider is created.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                int left = 0;
                int top = 0;
                int right = OutlineClipHelper.this.view.getWidth();
                int bottom = OutlineClipHelper.this.view.getHeight();
                outline.setRoundRect(left, top, right, bottom, radius);
            }
        });
    }
}
