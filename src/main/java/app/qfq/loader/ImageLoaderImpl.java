/*
 * Implements QfqImageLoader on Glide: it preloads images into cache, loads URLs into ImageViews
 * with optional size, rounded corners and placeholders, loads bitmaps into a notification's
 * RemoteViews, and loads resource or Drawable images. Each call builds its own RequestOptions and
 * starts an independent Glide request, and no state is kept between calls.
 */
package app.qfq.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.Glide;

import app.sysutil.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void preload(Context context, String url, int imageWidth) {
        RequestOptions requestOptions = new RequestOptions().skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        requestOptions = requestOptions.centerCrop();
        // A positive width gives a square target, e.g. 200 requests a 200x200 center-cropped
        // image; zero or negative keeps Glide's default sizing.
        if(imageWidth > 0){
            requestOptions = requestOptions.override(imageWidth, imageWidth);
        }
        Glide.with(context).load(url).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView image, String url, int imageWidth, int imageHeight, int radius, int placeholderRes, int errorPlaceholderRes) {
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        int maxWidth = image.getMaxWidth();
        int maxHeight = image.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max size is set, so only a real, bounded max
        // size becomes the decode size.
        if(maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE){
            requestOptions = requestOptions.override(image.getMaxWidth(), image.getMaxHeight());
        }
        // Applied after the max-size override, so explicit dimensions win: with max 300x300 and
        // imageWidth 100, imageHeight 50 the request is 100x50. Both values must be positive.
        if(imageWidth > 0 && imageHeight > 0){
            requestOptions = requestOptions.override(imageWidth, imageHeight);
        }
        if(radius > 0){
            requestOptions = requestOptions.transform(new RoundedCornerTransform(image.getContext(), radius));
        }
        // Zero means no placeholder, since 0 is never a valid Android resource id.
        if(placeholderRes != 0){
            requestOptions = requestOptions.placeholder(placeholderRes);
        }
        if(errorPlaceholderRes != 0){
            requestOptions = requestOptions.error(errorPlaceholderRes);
        }
        Glide.with(image).load(url).apply(requestOptions).into(image);
    }

    @Override
    public void load(Context context, @NonNull int resId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // Decoded as a bitmap for NotificationTarget, which sets it on view viewId inside
        // remoteViews and updates the notification using resId as its notification id.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, resId));
    }

    @Override
    public void load(ImageView image, int drawableRes) {
        Glide.with(image).load(drawableRes).into(image);
    }

    @Override
    public void load(ImageView image, Drawable drawable) {
        Glide.with(image).load(drawable).into(image);
    }
}
