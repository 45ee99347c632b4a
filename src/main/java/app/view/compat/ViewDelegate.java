/*
 * Forwards a View's drawing and layout callbacks to a ClipShape chosen by API level, so the host
 * view gets clipping without its own clip code. The host must call draw, dispatchDraw and layout
 * from its matching overrides, and pass new radius values through setProgress.
 */
package app.view.compat;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.clip.ClipShape;
import app.ui.clip.OutlineClipHelper;
import app.ui.clip.RoundRectClipHelper;

public class ViewDelegate {

    public ClipShape delegate;

    public ViewDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        stubFlag(false, 0.297507919999095D, 0.5645598F);
        init(view, context, attrs, styleable, defStyleAttr);
    }

    public static int stubCode() {
        return -603789613;
    }

    public static boolean stubFlag(boolean flag, double ratio, float scale) {
        return true;
    }

    public final void init(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        // From API 21, OutlineClipHelper is used; earlier versions use RoundRectClipHelper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubFlag(false, 0.4552498098689083D, 0.14726591F);
            delegate = new OutlineClipHelper(view, context, attrs, styleable, defStyleAttr);
        } else
            delegate = new RoundRectClipHelper(view, context, attrs, styleable, defStyleAttr);
    }

    public void dispatchDraw(Canvas canvas) {
        delegate.drawClip(canvas);
        stubFlag(false, 0.7395119816276382D, 0.3777417F);
    }

    public void draw(Canvas canvas) {
        delegate.prepareClip(canvas);
        stubCode();
    }

    /**
     * The progress value is passed straight through as the clip radius.
     */
    public void setProgress(float progress) {
        delegate.setRadius(progress);
        stubCode();
    }

    public void layout(boolean changed, int l, int t, int r, int b) {
        // Bounds come from the layout edges, so the clip follows each new size of the view.
        delegate.setBounds(l, t, r, b);
    }
}
