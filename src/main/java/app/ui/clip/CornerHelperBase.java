/*
 * Base for corner-clipping helpers: it holds the target view and a corner radius that subclasses
 * use to build their clip. At construction the radius is read from the styled attribute at index
 * radii. When that attribute is unset, it defaults to defaultRadius dp converted to px. Because
 * defaultRadius is static, changing it affects only helpers created afterwards.
 */
package app.ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util3.DensityUtil;

public abstract class CornerHelperBase implements ClipShape {
    public static float defaultRadius = 4;
    public float radius = 0;
    public View view;

    public CornerHelperBase(View view, Context context, AttributeSet attrs, int[] styleable, int radii) {
        this.view = view;
        readAttributes(context, attrs, styleable, radii);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] styleable, int radii) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radii, DensityUtil.dpToPx(context, defaultRadius));
        a.recycle();
    }
}
