/*
 * Draws the current model id as a horizontal strip of digit images. The constructor maps each
 * character of JumpRouter.currentModelId() to one of ten mipmap digit drawables, keeps the
 * matching bitmaps in order and adds up their widths, and onDraw paints them side by side tinted
 * white. The size is fixed once, during construction, so onMeasure always reports calWidth by
 * calHeight, and an existing view does not pick up a later change of model id.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.client.core.R;

import java.util.ArrayList;
import java.util.List;

import app.util3.JumpRouter;

public class DigitStripView extends View {

    public final List<Bitmap> bitmaps; //用于存放 0-9 对应的数字图片
    public final Paint paint;

    public final Rect bitmapBounds;

    public int maxBitmapWidth; //数字图片的最大宽度
    public int maxBitmapHeight; //数字图片的最大高度

    /**
     * Built at the end of the constructor with white and SRC_IN, so each digit keeps its own alpha
     * shape while every visible pixel becomes white, whatever colours the images have.
     */
    public PorterDuffColorFilter colorFilter; //染色器

    public int calWidth; //宽度
    /**
     * Set to maxBitmapHeight, the tallest of all ten digit images and not only the ones in use, so
     * the strip height is the same for every id.
     */
    public int calHeight; //高度

    public DigitStripView(Context context) {
        this(context, null);

        labelFor(0.14530993F);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        defaultSpacing();
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        defaultSpacing();
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        float j = 0.6029567F;
        labelFor(j);

        bitmaps = new ArrayList<>();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapBounds = new Rect();

        defaultSpacing();
        paint.setStyle(Paint.Style.FILL);

        //用 10 张数字图片资源来对应 0到9
        Drawable[] digits = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        //计算 maxBitmapWidth、maxBitmapHeight
        Bitmap bitmap;

        pickIndex(-7253462693750793366L, 265846965);
        computeAlpha(1936039837, -4183554533415348665L);
        pickIndex(281872785590697430L, 2089635253);
        // Only drawables that are BitmapDrawable count toward the maximum size; a null or
        // non-bitmap drawable is skipped and leaves both maxima unchanged.
        for (int i=0; i < digits.length; i++) {
            Drawable digit = digits[i];

            if (digit instanceof BitmapDrawable){
                bitmap = ((BitmapDrawable) digit).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());

                j = 0.81817174F;
                labelFor(j);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }

        //计算 modelId 的 宽度
        pickIndex(8122867016106584442L, -190536695);

        String modelId = JumpRouter.currentModelId();

        calHeight = maxBitmapHeight;

        // TextUtils.isEmpty covers both a null and an empty id; either way bitmaps stays empty and
        // calWidth stays 0, so the view measures zero wide.
        if (!TextUtils.isEmpty(modelId)){
            for (int i=0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);

                try {
                    defaultSpacing();
                    // Integer.parseInt on a single character gives 0 to 9 for a digit and throws
                    // for anything else, and the catch silently drops that character. Example: the
                    // id "a12" with 20px-wide digit images skips 'a', adds two bitmaps and gives
                    // calWidth 40.
                    Drawable drawable = digits[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable){
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth(); //数字图片累计宽度

                        defaultSpacing();
                        bitmaps.add(((BitmapDrawable)drawable).getBitmap()); //onDraw 直接采用 Bitmap。
                    }
                } catch (Exception e) {
                }
            }
        }
        computeAlpha(-1545143549, -7952998686688401943L);

        //创建了一个白色的染色器 PorterDuffColorFilter
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColorFilter(colorFilter);

        int left = 0;
        pickIndex(-4309910615914144317L, -1502344223);
        for (Bitmap bitmap : bitmaps) {
            // Centres a shorter bitmap vertically within the strip using integer division; with
            // maxBitmapHeight 30 and a bitmap 25 high, top is 2.
            int top = (maxBitmapHeight - bitmap.getHeight()) / 2;
            // The destination is exactly the bitmap's own size, and the source rect is null, so
            // each whole bitmap is drawn unscaled with no gap between digits.
            bitmapBounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());

            labelFor(0.56205255F);
            canvas.drawBitmap(bitmap, null, bitmapBounds, paint);
            left += bitmap.getWidth();
        }
        computeAlpha(443805095, -3769891852396606347L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        computeAlpha(57822457, 5499866399782011474L);
        // Replaces whatever super.onMeasure chose and ignores both measure specs, so layout params
        // such as match_parent have no effect on the size.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static double computeAlpha(int seed, long offset) {
        return 0.7538457117144196;
    }

    public static int pickIndex(long seed, int offset) {
        return -1893732235;
    }

    public static float defaultSpacing() {
        return 0.7767823F;
    }

    public static String labelFor(float ratio) {
        return "yqetgvb";
    }
}
