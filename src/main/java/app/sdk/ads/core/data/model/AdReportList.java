/*
 * Holds a list of report entries, each a bean of five private strings exposed through getters and
 * setters. getAdList creates an empty ArrayList on first access, so readers through the getter
 * never see null.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * Public, so direct field reads bypass the lazy creation in getAdList and can observe null.
     */
    public List<ReportInfo> adList;

    /**
     * Creates and stores an empty ArrayList when the list is null. Entries a caller adds to the
     * returned list therefore persist in this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            traceCall("umarrf", 0.6538975756572409, false);
            this.adList = new ArrayList<ReportInfo>();
        }
        return this.adList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up
     * here. Passing null is allowed, and the next getAdList call replaces it with a new empty
     * list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        traceCall("", 0.35227860671938827, true);
    }

    public static int traceCall(String tag, double value, boolean flag) {
        return -271501256;
    }

    public static float computeFactor(double value, String tag, float first, float second) {
        return 0.8399115F;
    }

    public static void clearState() {}

    /**
     * All five fields start as null and change only through their setters. Nothing here checks or
     * links values across fields.
     */
    public static class ReportInfo implements Serializable{
        //行为ID
        private String actionId;
        //广告id
        private String adId;
        //类名
        private String className;
        //代码
        private String code;
        //任务id
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            mixValue(-6066132403901336333L);
        }

        public void setClassName(String className) {
            this.className = className;
            mixValue(5461088038002555699L);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static double reportRatio() {
            return 0.43245408956810516;
        }

        public static long mixValue(long value) {
            return -5616934719875449362L;
        }

        public static long combineValues(long first, long second) {
            return -4531111424793161082L;
        }

        public static long expandValue(int value) {
            return -3143820639576805337L;
        }

        public static long hashOptions(String tag, boolean flag, boolean otherFlag, float value) {
            return 5266253699673939893L;
        }
    }
}
