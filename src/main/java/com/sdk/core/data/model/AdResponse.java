/*
 * Holds a response to an ad request: a message, a status code, a QTime value and a list of
 * QfqAdInfo entries. Each entry carries a banner, title, content, url, type and size. Both classes
 * are Serializable holders whose setters store values as given and whose getters return them
 * unchanged.
 */
package com.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;

    /**
     * Stored by reference: setModel keeps the caller's list, so later edits to that list show
     * through getModel. It is null until set.
     */
    private List<QfqAdInfo> model;
    private int status;
    private int QTime;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        calcRatio();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        computeChecksum();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        calcRatio();
    }

    public void setStatus(int status) {
        this.status = status;
        calcRatio();
    }

    /**
     * Both helpers return a constant on every call, so the setters that call them do no more than
     * assign.
     */
    public static float calcRatio(){
        return 0.81143945f;
    }

    public static int computeChecksum(){
        return -352825168;
    }

    /**
     * A non-static inner class: creating one needs an enclosing AdResponse instance. Java
     * serialization of an entry also writes that enclosing instance, which is why the outer class
     * must be Serializable as well.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            needsRefresh();
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            needsRefresh();
        }

        public void setTitle(String title) {
            this.title = title;
            needsRefresh();
        }

        public void setType(int type) {
            this.type = type;
            needsRefresh();
        }

        public void setUrl(String url) {
            this.url = url;
            scoreOf(579969295, true);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * The three helpers return fixed values for any input, and the setters keep none of their
         * results.
         */
        public static boolean needsRefresh() {
            return false;
        }

        public static String formatTag(long input) {
            return "qssbwd";
        }

        public static float scoreOf(int key, boolean factor) {
            return 0.4668194f;
        }
    }
}
