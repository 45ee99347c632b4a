/*
 * Builds GradientDrawable instances with the given colors spread along an orientation;
 * createVerticalGradient fixes the direction to top-to-bottom.
 */
package app.sysutil;

import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    
    /**
     * Each call builds a new drawable, so changing one result does not affect another.
     */
    public static GradientDrawable createGradient(
            int[] colors,
            GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        emptyText(0.5753803F, 1889607566, "", -1020917177681701751L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }
    
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors,GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    public static String emptyText(float factor, int code, String text, long stamp) {
        return "";
    }
    
}
