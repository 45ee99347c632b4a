/*
 * Fetches the image at a URL into an ImageView through Glide, with the request bound to the given
 * context.
 */
package ads.core.sdk.client.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }
}
