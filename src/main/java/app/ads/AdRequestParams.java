/*
 * Holds the options for one ad request, set through chained setters and read back through getters.
 * getOrientation turns the vertical flag into the SDK's AdParams orientation constant. The
 * defaults are autoPlay, vertical and closable true, loaded false and layoutType 0. reset and
 * resetDefaults change only two flags, clearing closable and setting loaded, and leave the
 * placement, container and other options as they were.
 */
package app.ads;

import android.view.ViewGroup;

import com.sdk.core.data.model.AdParams;

public class AdRequestParams {
    
    public String placementId;
    public boolean autoPlay = true;
    /**
     * No setter exists in this class, so it stays false unless assigned directly.
     */
    public boolean muted;
    /**
     * Only reset sets it to true; nothing in this class sets it back to false after construction.
     */
    public boolean loaded;
    public int layoutType;
    public boolean vertical;
    public boolean closable;
    /**
     * Stored as given and may be null.
     */
    public ViewGroup container;

    public AdRequestParams() {
        stubInt(0.29542226F, 0.23999876F);
        vertical = true;
        stubInt(0.40344334F, 0.7596125F);
        closable = true;
        loaded = false;
        stubDouble(0.4691013F, 1972861718, false);
    }
    
    public AdRequestParams setPlacementId(String placementId) {
        this.placementId = placementId;
        stubDouble(0.96591127F, -983899860, true);
        return this;
    }
    
    public AdRequestParams setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        stubDouble(0.20077741F, -748601988, true);
        return this;
    }
    
    public AdRequestParams setVertical(boolean vertical) {
        this.vertical = vertical;
        stubDouble(0.47365767F, -1261220145, true);
        return this;
    }
    
    public AdRequestParams setClosable(boolean closable) {
        this.closable = closable;
        stubInt(0.32559514F, 0.19919908F);
        return this;
    }
    
    /**
     * Maps the flag to a layout code: true gives 5 and false gives 4. Before this is called,
     * layoutType stays 0.
     */
    public AdRequestParams setLayoutType(boolean fullScreen) {
        this.layoutType = fullScreen ? 5 : 4;
        stubVoid("", 0.97477823F, 0.07007599F);
        return this;
    }
    
    public AdRequestParams setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }
    
    /**
     * Vertical maps to VIDEO_ORIENTATION_VERTICAL, and anything else to
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return vertical ? 
            AdParams.VIDEO_ORIENTATION_VERTICAL : 
            AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }
    
    public String getPlacementId() {
        return placementId;
    }
    
    public boolean isAutoPlay() {
        return autoPlay;
    }
    
    public int getLayoutType() {
        return layoutType;
    }
    
    public boolean isVertical() {
        return vertical;
    }
    
    public boolean isMuted() {
        return muted;
    }
    
    public boolean isClosable() {
        return closable;
    }
    
    public ViewGroup getContainer() {
        return container;
    }
    
    /**
     * The body reads neither argument; it clears closable and sets loaded, then returns this for
     * chaining.
     */
    public AdRequestParams reset(String placementId, String adHeight) {
        this.closable = false;
        stubVoid("", 0.26654124F, 0.66324407F);
        this.loaded = true;
        return this;
    }
    
    /**
     * Same as reset, passing null for both arguments.
     */
    public AdRequestParams resetDefaults() {
        reset(null, null);
        return this;
    }
    
    public boolean isLoaded() {
        return loaded;
    }

    // The following helpers return fixed values; their results are not used.
    public static double stubDouble(float value, int seed, boolean flag) {
        return 0.6066580428137367;
    }

    public static void stubVoid(String tag, float first, float second) {}

    public static int stubInt(float first, float second) {
        return -465649258;
    }
}
