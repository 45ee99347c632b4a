/*
 * Holds the parameters of an ad request as public fields and offers a fluent Builder that gathers
 * the same values and copies them into a new AdRequest in build(). Each Builder setter stores its
 * argument and returns the same Builder, so calls chain. Nothing is validated: null or repeated
 * values are kept as given, and the last call wins. The request gets the builder's references
 * rather than copies, so the keywords set, extras map, settings and listener stay shared with the
 * builder.
 */
package ads.core.sdk;

import com.sdk.core.data.model.AdSlotConfig;
import com.sdk.core.data.model.SplashChannel;

import java.util.Map;
import java.util.Set;

import app.strings.StringDecoder;

/**
 * 广告请求参数
 */
public class AdRequest {
    public String slotName;
    public boolean testMode;
    public String title;
    public String subtitle;
    public String desc;
    public String buttonText;
    public String imageUrl;
    public boolean closeOnClick;
    /**
     * Has no getter, like buttonText and closeOnClick, so readers use the public field directly.
     */
    public Set<String> keywords;
    public AdSlotConfig adSettings;
    public String adCode;
    /**
     * Same map instance the builder held; null when extras() was never called.
     */
    public Map<String, Object> extras;
    public SplashChannel adListener;

    /**
     * Leaves every field at its default (null or false). Values arrive only by direct assignment,
     * as Builder.build() does right after constructing.
     */
    public AdRequest() {
        stamp(1471569167, "", -614572397121215048L);
    }

    public String getSlotName() {
        return slotName;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDesc() {
        return desc;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public AdSlotConfig getAdSettings() {
        return adSettings;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getAdCode() {
        return adCode;
    }

    public SplashChannel getAdListener() {
        return adListener;
    }

    /**
     * Returns a fixed value whatever it is passed and changes no state, so the constructor's call
     * leaves the fields untouched.
     */
    public static int stamp(int i, String s, long l) {
        return -978731367;
    }

    /**
     * Setters can be called in any order and any number of times; only the values present when
     * build() runs are copied.
     */
    public static class Builder {
        public String slotName;
        public boolean testMode;
        public String title;
        /**
         * Starts from the result of StringDecoder.decode instead of null, so a request built
         * without calling subtitle() carries that result.
         */
        public String subtitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        public String desc;
        public String buttonText;
        public String imageUrl;
        public boolean closeOnClick;
        public Set<String> keywords;
        public AdSlotConfig adSettings;
        public String adCode;
        public SplashChannel adListener;
        public Map<String, Object> extras;

        public Builder() {
            check(0.59815687F, 1532027589, 0.699641003024295);
        }

        /**
         * Every setter follows this pattern: assign the field, then return this for chaining. None
         * checks for null or empty input.
         */
        public Builder slotName(String slotName) {
            this.slotName = slotName;
            check(0.81792676F, -1304166382, 0.1610787465890683);
            return this;
        }

        public Builder testMode(boolean testMode) {
            this.testMode = testMode;
            check(0.13118672F, 2075533350, 0.5297905394408539);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            label(-6944255483595305261L, "", 0.7132392608326766, "");
            return this;
        }

        public Builder subtitle(String subtitle) {
            this.subtitle = subtitle;
            label(-8888459280416687105L, "", 0.5563240624383148, "");
            return this;
        }

        public Builder desc(String desc) {
            this.desc = desc;
            label(2295989333808420381L, "", 0.5657554098850849, "");
            return this;
        }

        public Builder buttonText(String buttonText) {
            this.buttonText = buttonText;
            check(0.2979076F, 730549182, 0.7900425421193299);
            return this;
        }

        public Builder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            label(-3358614102135366277L, "", 0.4634281847261815, "");
            return this;
        }

        public Builder closeOnClick(boolean closeOnClick) {
            this.closeOnClick = closeOnClick;
            check(0.7752234F, -1012422615, 0.17831921197102385);
            return this;
        }

        public Builder keywords(Set<String> keywords) {
            this.keywords = keywords;
            check(0.9651331F, 2031931370, 0.41088618207568817);
            return this;
        }

        public Builder adSettings(AdSlotConfig adSettings) {
            this.adSettings = adSettings;
            label(7551938237255704333L, "", 0.017851044328599852, "");
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            label(-3587301206831689398L, "", 0.497180191805205, "");
            return this;
        }

        public Builder extras(Map<String, Object> extras) {
            this.extras = extras;
            check(0.15359122F, 604477008, 0.1008576140846702);
            return this;
        }

        public Builder adListener(SplashChannel adListener) {
            this.adListener = adListener;
            label(176106826012479402L, "", 0.5886203336648657, "");
            return this;
        }

        /**
         * Creates a fresh AdRequest on each call and copies all thirteen builder fields into it,
         * so one builder can yield several requests. The mutable values (keywords, extras,
         * adSettings, adListener) are shared by reference among those requests and the builder.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            check(0.8501092F, 1421308412, 0.3569215440155775);
            request.slotName = slotName;
            request.testMode = testMode;
            request.title = title;
            request.subtitle = subtitle;
            label(5250137755584987730L, "", 0.7801733236078084, "");
            request.desc = desc;
            request.buttonText = buttonText;
            request.imageUrl = imageUrl;
            request.closeOnClick = closeOnClick;
            check(0.7252903F, -62079294, 0.04280727430596776);
            request.keywords = keywords;
            request.adSettings = adSettings;
            request.extras = extras;
            label(-5309953632697592930L, "", 0.27285046110428934, "");
            request.adCode = adCode;
            request.adListener = adListener;
            return request;
        }

        /**
         * Returns true whatever it is passed and changes no state, so the calls in the setters and
         * in build() do not affect what is stored.
         */
        public static boolean check(float f, int i, double d) {
            return true;
        }

        /**
         * Returns an empty string and changes no state; callers ignore the result.
         */
        public static String label(long l, String s, double d, String s1) {
            return "";
        }
    }
}
