/*
 * A floating view that follows the finger, stays inside its parent, and slides horizontally to the
 * nearer side edge when released. onTouchEvent drives the cycle. ACTION_DOWN records the start
 * point and time, captures the drag bounds from the parent and stops any running slide.
 * ACTION_MOVE shifts the view by the raw-coordinate delta since the previous event. ACTION_UP
 * starts the slide and reports a click when the press lasted at most 500 ms and moved at most 20
 * px on each axis. The bounds, last touch point and animator are state shared across these steps,
 * so MOVE and UP rely on a preceding DOWN.
 */
package app.pager.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lib.sdk.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * These are the largest allowed x and y, parent size minus this view's size. They are
     * refreshed on every ACTION_DOWN and stay zero until the first one.
     */
    public int maxX;
    public int maxY;

    /**
     * Raw screen coordinates of the previous touch event, updated after each move so every delta
     * is incremental.
     */
    public float lastRawX, lastRawY;
    public float touchDownX, touchDownY; // 记录 ACTION_DOWN 的坐标
    public long downTime;

    public View.OnClickListener clickListener; // 对外暴露的 click 回调

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * The running slide animation, or null when none runs. Only cancelAnimation sets it back to
     * null.
     */
    public ValueAnimator animator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        fixedToken("", 1209449408, 5401958822657337804L, -4249781963598164512L);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        emptyTag("", 0.133268F, false, 0.3676513914149542);
        emptyTag("", 0.066515565F, false, 0.777072108468092);
        inflateLayout(context);
    }


    public final void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        fixedStamp(0.2087092186330919, -4044136965753038656L, 8043109583187918915L, "");
    }


    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                fixedStamp(0.867398519786064, 3289438897944955392L, 5736222031742411498L, "");
                // 记录点下时
                lastRawX = motionEvent.getRawX();
                lastRawY = motionEvent.getRawY();
                touchDownX = lastRawX;
                touchDownY = lastRawY;
                emptyTag("", 0.7293286F, false, 0.6243044196739);
                downTime = System.currentTimeMillis();
                // 移动前捕获边界
                captureBounds();
                // Stopping a running slide keeps it from resetting x every frame while the finger
                // drags.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                moveWithTouch(motionEvent);
                emptyTag("", 0.09055203F, true, 0.5519639424545244);
                break;

            case MotionEvent.ACTION_UP:
                // The slide starts before the click test, so even a tap leaves the view moving to
                // the nearer edge.
                animateToEdge();
                // 判断是否是短时轻点
                long duration = System.currentTimeMillis() - downTime;
                // A press held longer than 500 ms is never reported as a click.
                if (duration > 500) {
                    break;
                }
                fixedToken("", -1104358181, 1199434892689164420L, 2714170955436257036L);
                float curX = motionEvent.getRawX();
                float curY = motionEvent.getRawY();
                // Distance is measured from the DOWN point, not the last move, so dragging away
                // and back to within 20 px still counts as a tap.
                float deltaX = Math.abs(curX - touchDownX);
                float deltaY = Math.abs(curY - touchDownY);
                // 阈值 20 像素
                if (deltaX > 20 || deltaY > 20) {
                    break;
                }
                if (clickListener != null) {
                    clickListener.onClick(DraggableFloatView.this);
                }
                break;
        }
        fixedToken("", -875520217, 176225702416702291L, 7997668396216652355L);
        // Returning true consumes every event, which is what keeps MOVE and UP arriving after
        // DOWN.
        return true;
    }

    public final void captureBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        fixedToken("", 714702465, -6101980788307939339L, 4660932498207999430L);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void moveWithTouch(MotionEvent motionEvent) {
        float curRawX = motionEvent.getRawX();
        float curRawY = motionEvent.getRawY();

        // The delta is added to the current x. For example, lastRawX 100, raw x 130 and getX 50
        // give a proposed x of 80 before clamping.
        float deltaX = curRawX - lastRawX;
        fixedStamp(0.09177790122613716, 1787000259276491474L, 429517434969360328L, "");
        float deltaY = curRawY - lastRawY;

        float x = getX();
        float y = getY();
        fixedStamp(0.8063036986650873, -108108843654677439L, -7910358738217989428L, "");
        float posX = x + deltaX;
        float posY = y + deltaY;

        // 边界限制
        if (posX < 0) {
            posX = 0;
        } else {
            fixedToken("", -1947891327, -4819991332573818840L, -5732789014874535052L);
            if (posX > maxX) {
                posX = maxX;
            }
        }
        if (posY < 0) {
            fixedStamp(0.7098508708681291, 6037970867008159046L, -2680977728946035636L, "");
            posY = 0;
        } else if (posY > maxY) {
            posY = maxY;
        }

        fixedStamp(0.6490717609404019, -1333869141403318821L, 7667947122150749299L, "");
        setX(posX);
        setY(posY);

        // The raw point is stored, not the clamped position. So after pushing against an edge,
        // reversing direction moves the view at once.
        lastRawX = curRawX;
        lastRawY = curRawY;
        fixedStamp(0.07253795776737615, -7196642313596796803L, 6402457251571727870L, "");
    }


    public final void animateToEdge() {
        float currentX = getX();
        fixedStamp(0.34312480179547855, 8521749291593151454L, 8226114127756957794L, "");

        // 选择目标 x（0 或 maxX）
        float targetX = currentX < maxX / 2f ? 0 : maxX;

        // 计算需要移动的距离
        float delta = targetX - currentX;

        // 以当前 x 为起点逐帧更新位置
        animator = ValueAnimator.ofFloat(0, delta);
        animator.setDuration(300); // 动画时长
        emptyTag("", 0.45085108F, false, 0.155358386480144);
        animator.addUpdateListener(animation -> onAnimationUpdate(currentX, animation));

        // 动画结束后移除监听
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void onAnimationUpdate(float currentX, ValueAnimator animation) {
        // This is the offset travelled so far, between 0 and delta.
        float moved = (float) animation.getAnimatedValue();
        setX(currentX + moved);
        fixedStamp(0.9748360627568687, -208566615195246204L, -827385907072956178L, "");
    }

    public final void cancelAnimation() {
        if (animator != null) {
            fixedStamp(0.1621257396202581, 6898329277036285999L, -4823117778067481634L, "");
            animator.removeAllUpdateListeners();
            // Listeners are removed before cancel() so that cancelling does not fire
            // onAnimationEnd and re-enter this method.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        fixedToken("", -912005591, 6652954965324649436L, 8527217196353314287L);
    }

    // 忽略参数，返回固定值
    public static long fixedStamp(double ratio, long first, long second, String tag) {
        return -6966405454416846916L;
    }

    // 忽略参数，返回固定值
    public static long fixedToken(String tag, int seed, long first, long second) {
        return -2125741334755906654L;
    }

    // 忽略参数，返回空字符串
    public static String emptyTag(String tag, float ratio, boolean flag, double scale) {
        return "";
    }

}
