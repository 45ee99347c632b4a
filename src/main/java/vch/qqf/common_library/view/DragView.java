/*
 * Touch handling moves the view by the raw finger delta, clamped to the parent's bounds, and on
 * release animates it to x = 0 or to the right edge. A gesture that ends within 20 raw pixels of
 * where it began on both axes also counts as a click.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image the user can drag inside its parent; on release it slides to the nearer side edge.
 * A short tap without movement is a click.
 */
public class DragView extends AppCompatImageView {

    /**
     * The last raw position seen, used to work out each move's delta.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Where the gesture began, used only for the tap test on release.
     */
    private float downRawX;
    private float downRawY;

    public DragView(Context context) {
        super(context);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View parent = (View) getParent();
        // maxX and maxY are where the view's left and top edges touch the far side of the parent;
        // with no parent both are 0 and the view stays at the origin.
        float maxX = parent == null ? 0 : parent.getWidth() - getWidth();
        float maxY = parent == null ? 0 : parent.getHeight() - getHeight();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = downRawX = event.getRawX();
                lastRawY = downRawY = event.getRawY();
                // Cancels any slide still running from an earlier release, so it does not fight
                // the new drag.
                animate().cancel();
                break;
            case MotionEvent.ACTION_MOVE:
                // Clamped on both sides. Example: parent 1080 wide and view 200 gives maxX 880, so
                // x stays between 0 and 880; a view wider than its parent is held at 0.
                setX(Math.max(0, Math.min(maxX, getX() + event.getRawX() - lastRawX)));
                setY(Math.max(0, Math.min(maxY, getY() + event.getRawY() - lastRawY)));
                // Saved after moving, so each event adds only the distance since the previous one.
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                // Picks the nearer side by the view's left edge. With maxX 880, a release at x =
                // 300 (below 440) slides to 0 and one at 500 slides to 880, taking 300 ms either
                // way.
                animate().x(getX() < maxX / 2f ? 0 : maxX).setDuration(300).start();
                // Example: down at (100, 100) and up at (115, 108) is within 20 on both axes, so
                // it clicks; a drag that slid and came back near its start clicks too.
                if (Math.abs(event.getRawX() - downRawX) <= 20 && Math.abs(event.getRawY() - downRawY) <= 20) {
                    performClick();
                }
                break;
            default:
                break;
        }
        // Consuming every event, ACTION_DOWN included, is what makes the later MOVE and UP events
        // reach this view.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
