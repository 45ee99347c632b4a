/*
 * Loads images into ImageViews from a url or a resource, preloads them by url and width, or sets
 * them into a view of a notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void preload(Context context, String url, int imageWidth);

    void load(ImageView image, String url, int imageWidth, int imageHeight, int radius, int placeholderRes, int errorPlaceholderRes);

    void load(Context context, int resId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView image, int drawableRes);

    void load(ImageView image, Drawable drawable);
}
