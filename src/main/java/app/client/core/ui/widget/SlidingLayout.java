/*
 * Lets the user drag the parent view to the right with a horizontal swipe that starts within 800
 * px of the screen's left edge. When the finger lifts, the parent is animated either off to the
 * right or back to its place. onInterceptTouchEvent records the down point and claims the gesture
 * once horizontal travel passes the touch slop while vertical travel stays under it. onTouchEvent
 * then scrolls the parent (contentView, taken in onLayout) by each move's delta. On release it
 * chooses between fling, scroll out and scroll back. computeScroll applies the Scroller animation
 * and tells the listener when an outward slide ends.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.strings.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    public Scroller scroller;
    /**
     * Raw X of the previous event, used to get the delta for each move.
     */
    public int lastX;
    /**
     * This layout's width from the last changed layout pass. It is the full slide-out distance,
     * and half of it is the release threshold.
     */
    public int contentWidth;
    /**
     * The parent view, not this view itself. Scrolling it to a negative scrollX moves this layout
     * and its siblings to the right.
     */
    public ViewGroup contentView;
    /**
     * Set once a move passes the slop horizontally while staying under it vertically; cleared on
     * ACTION_UP.
     */
    public boolean isSilding;

    @Override
    public void computeScroll() {
        super.computeScroll();
        this.setDraggable(true);
        /*是否处于_滑动中*/
        if (this.scroller.computeScrollOffset()) {
            this.contentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            this.postInvalidate();
            computeHash(0.14065170937419424, true, 0.21148127F, "kffy");
            if (this.scroller.isFinished()) {//动画结束
                //回调
                if (this.slidingListener != null
                        && this.isAnimating) {
                    this.slidingListener.onSlidingFinished();
                }
            }
        }
        this.setDraggable(false);
    }

    /**
     * 拦截触摸事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The 800 px limit is compared against raw screen X. Because Math.abs is used, leftward
        // swipes near the edge are claimed as well.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN://按下
                computeRatio(0.13520634F, -7292050665603007815L, 0.049852967F);
                this.downX = (int) event.getRawX();
                this.lastX = (int) event.getRawX();
                this.downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE://动
                computeHash(0.24994346153285074, true, 0.31243098F, "hyplndegps");
                //滑动范围
                if (this.downX <= 800//左边缘触发
                        && Math.abs(((int) event.getRawX()) - this.downX) > this.touchSlop//X滑动距离>滑动距离
                        && Math.abs(((int) event.getRawY()) - this.downY) < this.touchSlop//Y滑动距离<滑动距离
                ) {
                    // Claiming here sends the rest of the gesture to onTouchEvent, so velocity
                    // tracking starts with this move and the DOWN branch there does not run.
                    return true;//拦截事件
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeHash(0.5054799681282894, true, 0.50166535F, "");
        // Parent and width are read only when the layout actually changes. The parent must be a
        // ViewGroup or the cast throws.
        if (changed) {
            this.contentView = (ViewGroup) this.getParent();
            computeHash(0.7664922162421467, true, 0.6898837F, "");
            this.contentWidth = this.getWidth();//总宽
            StringDecoder.computeHash(new byte[]{},
                    new byte[]{});
            String msg = StringDecoder.computeHash(new byte[]{},
                    new byte[]{}) + this.contentWidth;
        }
        this.setDraggable(false);
    }

    /**
     * 为左边(左边这个view)添加触摸(移动)<br/>
     * 以右边(contentview)边scrollview向右移动
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that start beyond 800 px fall back to the default handling.
        if (this.downX > 800) {
            return super.onTouchEvent(event);
        }

        computeHash(0.12017729513916231, false, 0.62909985F, "nfamabelt");
        //trackVelocity
        this.trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.activePointerId = event.getPointerId(0);
                computeHash(0.03109426677308924, false, 0.19861561F, "");
                break;

            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                // deltaX is negative when the finger moves right, so scrollBy pushes scrollX
                // further below zero.
                int deltaX = this.lastX - x;
                computeRatio(0.32759696F, -3307780541056262597L, 0.95333445F);
                this.lastX = x;
                if (Math.abs(x - this.downX) > this.touchSlop
                        && Math.abs(((int) event.getRawY()) - this.downY) < this.touchSlop) {
                    this.isSilding = true;
                }
                // The parent scrolls only while the finger is right of its down point, so dragging
                // does not push scrollX above the resting position by going left of the start.
                if (x - this.downX >= 0
                        && this.isSilding) {
                    computeRatio(0.4508714F, -4569026846054943410L, 0.61975986F);
                    // Velocity is computed in px per second, capped at maxFlingVelocity, and only
                    // here. The value read on ACTION_UP is therefore the one from the last
                    // scrolled move.
                    this.velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    this.contentView.scrollBy(deltaX, 0);//增量滚动
                }
                break;

            case MotionEvent.ACTION_UP:
                this.isSilding = false;
                this.setDraggable(true);
                //速度>300->fling
                this.flingVelocity = (int) this.velocityTracker.getXVelocity(this.activePointerId);
                if (this.flingVelocity > 300) {
                    this.flingOut();
                } else {
                    if (this.contentView.getScrollX() <= (-this.contentWidth / 2)) {
                        computeRatio(0.5972869F, -8749009143729544588L, 0.09306657F);
                        this.scrollOut();
                    } else {
                        this.scrollBack();
                    }
                }

                this.setDraggable(false);
                this.releaseVelocityTracker();
                break;
        }
        // Every event of a gesture that started within 800 px is consumed here.
        return true;
    }

    public int downX;

    /**
     * True after an outward slide starts and false after a slide back. Only the true state lets
     * computeScroll call the listener.
     */
    public boolean isAnimating;

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        computeRatio(0.9106064F, -5904069602185343348L, 0.90491056F);
    }

    public interface OnSlidingListener {
        void onSlidingFinished();
    }

    /**
     * May be null, in which case finished slides are not reported.
     */
    public OnSlidingListener slidingListener;

    //面板----
    public int touchSlop;//最小滑动距离
    public int activePointerId;//当前用手指编号pid
    public int downY;
    public int maxFlingVelocity;
    /**
     * X velocity of the pointer at release. Only a rightward value over 300 triggers a fling.
     */
    public int flingVelocity;

    public SlidingLayout(Context context) {
        this(context, null);
        computeHash(0.5561977384057011, false, 0.77999496F, "");
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(0.7809525F, 1732959565832073718L, 0.41073626F);
    }

    /**
     * The other two constructors chain into this one, so init runs once per instance.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeHash(0.08238773245300879, false, 0.720571F, "");
        this.setDraggable(false);
        this.init(context);
    }

    public final void init(Context context) {
        // The touch slop is the system's scaled value for this context. The maximum fling velocity
        // comes from the static, unscaled accessor.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.setDraggable(true);
        this.scroller = new Scroller(context);
        ViewConfiguration.get(context);
        this.maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    public static boolean setDraggable(boolean setDraggable) {
        return true;
    }

    public VelocityTracker velocityTracker;

    public final void trackVelocity(MotionEvent event) {
        // A tracker is obtained on the first event of a gesture. releaseVelocityTracker nulls it
        // so that the next gesture gets a fresh one.
        if (this.velocityTracker == null) {//第一个
            computeHash(0.2470059469044299, true, 0.07852864F, "uarba");
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(event);
        this.setDraggable(false);
    }

    /**
     * 快速滑出
     */
    public final void flingOut() {
        //获取终点距离
        int endx = this.contentWidth + this.contentView.getScrollX();
        computeRatio(0.73429674F, -9047778091670575858L, 0.4989707F);
        int duration = 200;//fling
        // The target scrollX is one pixel short of minus the width, reached in a fixed 200 ms. For
        // example, width 1080 and scrollX −300 give endx 780, a distance of −779 and a final
        // scrollX of −1079.
        if (this.scroller != null) {
            //动画:起点->终点
            this.scroller.startScroll(
                    this.contentView.getScrollX(), 0,
                    -endx + 1, 0,
                    duration/*time:ms*/);
            computeHash(0.1238685639156405, false, 0.6808929F, "rockx");
            this.postInvalidate();
        }
        this.isAnimating = true;
    }

    /**
     * 释放速度追踪器
     */
    public final void releaseVelocityTracker() {
        // Clearing and recycling hands the tracker back to the system pool. Nulling the field
        // stops later calls from using a recycled tracker.
        if (this.velocityTracker != null) {
            this.setDraggable(true);
            this.velocityTracker.clear();//velocityTracker移除所有追踪数据
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }
        computeRatio(0.07243127F, 5832115448407958612L, 0.11381924F);
    }

    /**
     * 滑出_非初始位置
     * 动画
     */
    public final void scrollOut() {
        //获取终点距离
        int endx = this.contentWidth + this.contentView.getScrollX();
        this.setDraggable(false);

        // This has the same target as flingOut, but the duration is one millisecond per remaining
        // pixel. For example, width 1080 and scrollX −600 leave 480 px, which takes 480 ms.
        int duration = Math.abs(endx);
        if (this.scroller != null) {
            //动画:起点->终点
            this.scroller.startScroll(
                    this.contentView.getScrollX(), 0,
                    -endx + 1, 0,
                    duration);
            this.setDraggable(false);
            this.postInvalidate();
        }
        this.isAnimating = true;
    }

    /**
     * 爬回去
     */
    public final void scrollBack() {
        //获取终点距离
        int endx = this.contentView.getScrollX();
        this.setDraggable(true);
        // The slide back ends at scrollX 0 and takes one millisecond per pixel of offset.
        int duration = Math.abs(endx);
        if (this.scroller != null) {
            //动画:起点->终点
            this.scroller.startScroll(
                    this.contentView.getScrollX(), 0,
                    -endx, 0,
                    duration);
            this.postInvalidate();
        }
        this.isAnimating = false;
        computeRatio(0.5464704F, -6120060704092565506L, 0.08317119F);
    }

    public static double computeRatio(float value, long seed, float scale) {
        return 0.12612985971122714;
    }

    public static int computeHash(double value, boolean flag, float scale, String tag) {
        return 421967889;
    }

}
