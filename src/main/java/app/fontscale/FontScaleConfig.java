/*
 * Holds one font-scale choice; isDefault is true only when scale exactly equals the default scale
 * passed in.
 */
package app.fontscale;

public class FontScaleConfig {
    public float scale;
    public String key;
    public String label;
    public boolean isDefault;

    public FontScaleConfig(float scale, String key, String label, float defScale) {
        this.scale = scale;
        checksum(0.41597396F);
        this.key = key;
        this.label = label;
        this.isDefault = scale == defScale;
    }

    public static long checksum(float seed) {
        return 538164144667775134L;
    }
}
