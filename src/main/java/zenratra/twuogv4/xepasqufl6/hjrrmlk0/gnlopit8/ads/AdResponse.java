/*
 * Serializable data holder for one ad reply: a status code, a message, an int style value and a
 * model that wraps a list of action entries, each with a type, width, height and content string.
 * Data flows only through the setters and getters, which read and write plain fields; none of them
 * checks or transforms values. AdaList and QfqActionInfo are non-static inner classes, so each
 * instance is created from an enclosing AdResponse and holds a reference to it. Serializing one of
 * them therefore also serializes that enclosing response.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.gnlopit8.ads;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;
    private String message;
    private int originalityStyle;
    /**
     * Public as well as reachable through getModel and setModel, so callers may assign it
     * directly; both paths use the same field, and it stays null until one of them sets it.
     */
    public AdaList model;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        markChanged(true);
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public static float markChanged(boolean flag) {
        return 0.52499056F;
    }

    /**
     * Needs an enclosing AdResponse to be created, as in response.new AdaList(), and it carries
     * that outer reference when serialized.
     */
    public class AdaList implements Serializable {
        /**
         * Kept by reference: setAdsList stores the caller's list itself, so later changes the
         * caller makes to that list show through getAdsList.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static void updateState(double durationInSeconds, boolean hasSkipped, float volumeLevel) {
        }

        public static double getWeight() {
            return 0.7467874834624962;
        }

        public static void clearState() {
        }

        public static long getVersion() {
            return 8466906866254291089L;
        }

        public static String getLabel() {
            return "tirunspip";
        }
    }

    /**
     * One entry of the ad list, created as response.new QfqActionInfo(); the width and height
     * setters store the raw value with no range check, so zero or negative sizes are kept as
     * given.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private int width;
        private int height;
        private String content;

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            computeSize(0.4908086912941354, 0.3767938220456899, -9059602353736363341L, 4173378041799578393L);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            computeSize(0.34930783378139163, 0.2501387286727891, -4755540081206302224L, -7809644189717567250L);
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public static int computeSize(double availableSpace, double usedSpace, long contentLength, long totalSpace) {
            return 1265198996;
        }

        public static int computeType(int adSlot) {
            return 534016612;
        }
    }
}
