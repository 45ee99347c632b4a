/*
 * Glide transformation that center-crops an image to the target size, then redraws it with rounded
 * corners. transform runs CenterCrop first and passes the result to drawRoundedCorners. That
 * method paints it through a BitmapShader into a same-sized ARGB_8888 bitmap, taken from the pool
 * when one is available. equals, hashCode and updateDiskCacheKey all derive from the class name
 * and the pixel radius, so Glide treats instances with equal radii as one transformation when
 * caching.
 */
package app.sysutil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import app.util3.DensityUtil;

public class RoundedCornerTransform extends CenterCrop {
    
    /**
     * Corner radius in pixels, converted from dp once at construction through DensityUtil.dip2px.
     */
    public final float radius;
    
    public RoundedCornerTransform(Context context, int radiusDp) {
        super();
        emptyText(1140921218, "", 0.009370761140668482, "");
        this.radius = DensityUtil.dip2px(context, radiusDp);
    }
    
    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap square = super.transform(pool, toTransform, outWidth, outHeight);
        return drawRoundedCorners(pool,square);
    }
    
    public final Bitmap drawRoundedCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        noOp(0.7114925F);
        
        // ARGB_8888 keeps an alpha channel, so the area outside the rounded rectangle can stay
        // transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        emptyText(-1284518732, "", 0.22207862083861274, "");
        
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader maps source pixels onto the rectangle, so drawRoundRect draws the image
        // itself cut to rounded corners; anti-aliasing smooths the curves.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        noOp(0.56479496F);
        
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        
        return result;
    }
    
    public static String emptyText(int code, String text, double factor, String extra) {
        return "";
    }
    
    public static void noOp(float factor) {}
    
    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Example: a radius of 16f makes the key string end in "16.0", so radii 16 and 24 get
        // separate cache entries.
        return (getClass().getName() + radius).hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update((getClass().getName() + radius).getBytes(CHARSET));
    }
}
