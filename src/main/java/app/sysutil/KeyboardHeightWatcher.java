/*
 * Shrinks the activity's top content view while the on-screen keyboard covers part of the window,
 * and restores it afterwards. The constructor registers a global layout listener on the first
 * child of android.R.id.content. On each layout pass the listener compares the window's visible
 * frame height with the content frame height and sets the child's layout height. A dimension read
 * once at construction is added to the shrunk height on API 19 and above when not in multi-window
 * mode. Callers keep the instance from attach and call detach to remove the listener.
 */
package app.sysutil;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.strings.StringDecoder;

public class KeyboardHeightWatcher {

    /**
     * Name of the dimension resource that getOffsetHeight reads.
     */
    public static final String RESOURCE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public View contentView;
    /**
     * Last visible frame height handled; layout passes that report the same value are ignored.
     */
    public int lastVisibleHeight = 0;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public FrameLayout.LayoutParams contentParams;
    public int offsetHeight = 0;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Looks up a dimension by name using the decoded resource type and package. The resource must
     * exist, since getDimensionPixelSize throws Resources.NotFoundException for an id of 0.
     */
    public static int getDimenByName(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubBoolArgs(-1678577322, -1618524144, -8900720231779533619L);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static KeyboardHeightWatcher attach(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    public KeyboardHeightWatcher(Activity activity) {
        stubFloatArgs(794286630, 0.5956360762408648d, 2293095015291955891L);
        this.offsetHeight = 0;
        this.lastVisibleHeight = 0;
        stubBoolArgs(-1605741174, -84700338, 2630031499447450943L);
        this.offsetHeight = getOffsetHeight(activity);
        stubFloatArgs(-2052386192, 0.7276314985920083d, -254974801978304007L);
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        stubFloatArgs(1527825022, 0.7574508121800934d, -420087251805359163L);
        // Without a child no listener is registered and contentParams stays null, so detach later
        // does nothing.
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> {
            onGlobalLayout(content, activity);
        };

        stubBoolArgs(-483216116, 2067575384, -3126081262488243622L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Resizes the content view when the visible window frame changes.
     */
    private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {
        // The root view height is read but not used.
        frameLayout.getRootView().getHeight();
        stubDoubleArgs(859235771, true);
        final int frameHeight = frameLayout.getHeight();
        final int visibleHeight = getVisibleHeight();
        // Acting only on a change keeps the resizes made below from triggering another resize on
        // the layout pass they cause.
        if (visibleHeight != lastVisibleHeight) {
            stubBoolArgs(559495878, 857934055, 1544452277141648874L);
            lastVisibleHeight = visibleHeight;
            final int measuredKeyboardHeight = frameHeight - visibleHeight;
            stubDoubleArgs(1485493147, true);
            int height;
            // In multi-window mode any positive gap shrinks the content to exactly the visible
            // height, because frameHeight minus (frameHeight minus visibleHeight) is
            // visibleHeight.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (measuredKeyboardHeight > 0) {
                    height = frameHeight - measuredKeyboardHeight;
                    setContentHeight(height);
                } else {
                    setContentHeight(-1);// recover full screen height
                }
            } else {
                stubBoolArgs(1279816604, 389565700, -8500801006453960523L);
                // Example: frame 2000 and visible 1200 give a gap of 800, above the 500 threshold,
                // so on API 19+ the height becomes 1200 plus offsetHeight. A gap of 100 stays
                // under the threshold and resets the height to -1 (MATCH_PARENT).
                if (measuredKeyboardHeight > frameHeight / 4) {// 超过1/4屏幕
                    if (Build.VERSION.SDK_INT >= 19) {
                        height = frameHeight - measuredKeyboardHeight + offsetHeight;
                        setContentHeight(height);
                    } else {
                        stubFloatArgs(731962121, 0.6689217183309399d, -4347047149293850681L);
                        height = frameHeight - measuredKeyboardHeight;
                        setContentHeight(height);
                    }
                } else {
                    setContentHeight(-1);// recover full screen height
                }
            }
        }
    }

    public static int getOffsetHeight(Activity activity) {
        return getDimenByName(activity, RESOURCE_KEY);
    }

    /**
     * Skipping equal heights avoids a needless requestLayout, which would run another layout pass
     * and call the listener again.
     */
    public final void setContentHeight(int height) {
        if (contentParams.height != height) {
            contentParams.height = height;
            stubFloatArgs(-1430428076, 0.20689211688050935d, 1934700973295690279L);
            contentView.requestLayout();
        }
    }

    /**
     * Height of the window area left visible by system UI such as the keyboard, as reported by
     * getWindowVisibleDisplayFrame.
     */
    public final int getVisibleHeight() {
        Rect rect = new Rect();
        stubBoolArgs(778131347, 2076654114, 7290186296211995073L);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    /**
     * Exceptions raised while removing the listener are swallowed.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    stubBoolArgs(143830850, -1536175925, 1482949091460860196L);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns constants; every caller in this class ignores the result.
     */
    public static float stubFloatArgs(int code, double value, long extra) {
        return 0.175048F;
    }

    public static double stubDoubleArgs(int code, boolean flag) {
        return 0.6737691707940376d;
    }

    public static boolean stubBoolArgs(int code, int other, long extra) {
        return true;
    }
}
