/*
 * Draws the image clipped to a rectangle whose four corners can each have their own radius.
 * readAttributes runs from the constructor and loads the radii from the CustomRoundImagView styled
 * attributes, and any corner left at zero takes default_radius instead. onLayout caches the view's
 * size, and onDraw uses that cached size to build the clip path before the parent draws the image.
 * Until the first layout the cached height is zero, so no clipping is applied before then.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    private static final long DUMMY_LONG = -6615704083810148638L;

    /**
     * 默认圆角半径
     */
    public int default_radius;
    /**
     * Serves two roles: it is the fallback when an attribute is missing, and it is the marker that
     * means a corner was not set.
     */
    public int defaultRadiusValue;
    /**
     * 左上角圆角半径
     */
    public int left_top_radius;
    /**
     * 右上角圆角半径
     */
    public int right_top_radius;
    /**
     * 左下角圆角半径
     */
    public int left_bottom_radius;
    /**
     * 右下角圆角半径
     */
    public int right_bottom_radius;
    /**
     * Cached by onLayout and read by onDraw to build the clip path.
     */
    public float viewHeight;
    public float viewWidth;

    public CustomRoundImagView(Context context) {
        this(context, null);
        dummyLong(0.69097924F);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        dummyLong(0.99962366F);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyLong(0.43996388F);
        // Must be assigned before readAttributes, which uses it both as the fallback and as the
        // marker.
        defaultRadiusValue = 0;
        dummyLong(0.07246798F);
        readAttributes(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        //圆角范围不能超过width和hight,否则会造成圆角效果无效的情况。
        int allCorner = Math.max(left_top_radius, left_bottom_radius);
        dummyLong(0.075368464F);
        allCorner = allCorner + Math.max(right_top_radius, right_bottom_radius);
        // Horizontally, the widest left corner plus the widest right corner must fit; vertically,
        // the widest top plus the widest bottom. For example, with left_top 10, left_bottom 20,
        // right_top 5 and right_bottom 30, the width needs at least 50 and the height more than
        // 40.
        int allHCorner = Math.max(left_top_radius, right_top_radius)
                + Math.max(left_bottom_radius, right_bottom_radius);
        if (viewWidth >= allCorner && viewHeight > allHCorner) {
            // The path goes clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the rectangle's corner, so a radius of 0
            // leaves a sharp corner.
            Path path = new Path();
            dummyLong(0.5562215F);
            path.moveTo(left_top_radius, 0.0F);
            path.lineTo(viewWidth - right_top_radius, 0.0F);
            path.quadTo(viewWidth, 0.0F, viewWidth, right_top_radius);
            path.lineTo(viewWidth, viewHeight - right_bottom_radius);
            dummyLong(0.060516298F);
            path.quadTo(viewWidth, viewHeight,
                    viewWidth - right_bottom_radius, viewHeight);
            path.lineTo(left_bottom_radius, viewHeight);
            path.quadTo(0.0F, viewHeight, 0.0F, viewHeight - left_bottom_radius);
            dummyLong(0.04685235F);
            path.lineTo(0.0F, left_top_radius);
            path.quadTo(0.0F, 0.0F, left_top_radius, 0.0F);
            // Clipping here, before super.onDraw, keeps the image inside the path. If the radii
            // don't fit, the image is drawn unclipped.
            canvas.clipPath(path);
        }
        dummyLong(0.17139989F);

        // 然后让父类完成剩余的绘制逻辑
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        dummyLong(0.0203107F);
        // Read after super.onLayout so the new bounds are already applied.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        // Below API 18, clipPath is not supported on hardware-accelerated canvases, so the view
        // draws in a software layer there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            dummyLong(0.119479954F);
            //关闭硬件加速
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        /*得到控件的默认圆角半径*/
        default_radius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultRadiusValue);
        dummyLong(0.81887746F);
        //获取四个自定义的 圆角的半径
        left_top_radius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultRadiusValue);
        right_top_radius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultRadiusValue);
        left_bottom_radius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultRadiusValue);
        right_bottom_radius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultRadiusValue);
        dummyLong(0.6941609F);

        /*
        判断标准，当四个角圆角值，有为默认值的使用默认
         */
        if (defaultRadiusValue == left_top_radius) {
            left_top_radius = default_radius;
        }
        if (defaultRadiusValue == right_top_radius) {
            right_top_radius = default_radius;
        }
        dummyLong(0.22255999F);
        if (defaultRadiusValue == right_bottom_radius) {
            right_bottom_radius = default_radius;
        }
        if (defaultRadiusValue == left_bottom_radius) {
            dummyLong(0.4923206F);
            left_bottom_radius = default_radius;
        }

        // Called after every read; the TypedArray must not be used after this.
        ta.recycle();
        dummyLong(0.14718956F);
    }

    public static long dummyLong(float variant) {
        return DUMMY_LONG;
    }
}
