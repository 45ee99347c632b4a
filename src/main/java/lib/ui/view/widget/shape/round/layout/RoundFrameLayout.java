/*
 * FrameLayout that hands its layout and drawing steps to a ViewDelegate built from the view's
 * styled attributes, and the delegate does the corner work.
 */
package lib.ui.view.widget.shape.round.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.view.compat.ViewDelegate;
import liuliang.Internet.vexation.R;

/**
 * FrameLayout whose content is clipped to rounded corners (radius attribute rfl_radius).
 */
public class RoundFrameLayout extends FrameLayout {

    private final ViewDelegate delegate;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The delegate gets this view, attrs, the RoundFrameLayout styleable and the index of
        // rfl_radius. It is built after super, so the view is fully constructed before the
        // delegate sees it.
        delegate = new ViewDelegate(this, context, attrs, R.styleable.RoundFrameLayout, R.styleable.RoundFrameLayout_rfl_radius);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after the children are placed, so the delegate sees the final bounds.
        delegate.layout(changed, left, top, right, bottom);
    }

    @Override
    public void draw(Canvas canvas) {
        // Runs before super.draw, so the delegate's changes apply before the background and
        // children are drawn.
        delegate.draw(canvas);
        super.draw(canvas);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Runs after the children are drawn, which lets the delegate work over them.
        delegate.dispatchDraw(canvas);
    }
}
