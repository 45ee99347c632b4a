/*
 * Static front for one QfqImageLoader set by init; load does nothing until init has supplied a
 * loader, and also when the ImageView is null.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView image, String url) {
        load(image, url, 0, 0, 0, 0);
    }

    public static void load(ImageView image, String url, int width, int height, int radius, int placeholder) {
        if (imageLoader != null && image != null) {
            // The one placeholder id fills both of the loader's last two parameters; the short
            // load passes 0 for size, radius and placeholder.
            imageLoader.load(image, url, width, height, radius, placeholder, placeholder);
        }
    }
}
