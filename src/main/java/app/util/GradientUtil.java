/*
 * Builds linear GradientDrawables from color ints or color strings, and each builder ends in
 * createGradient, which sets orientation and colors on a fresh drawable.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        applyHashedShuffle(0.9785069496115896, 0.50416994f, "yjnsyr");
        gradientDrawable.setOrientation(orientation);
        // Colors are spread from the start edge of the orientation to the end, so with TOP_BOTTOM
        // the first color sits at the top.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static float applyHashedShuffle(double delaySeconds, float jitter, String checkValue) {
        return 0.5448003f;
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors) {
        return createOrientedGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createOrientedGradientFromHex(String[] hexColors,
            GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            applyHashedShuffle(0.8044956895632872, 0.19019365f, "irhfxbak");
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException on anything it cannot parse, which aborts the whole call.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
