/*
 * Wraps a user info response. The bean extends BaseResponse and exposes one QfqUserInfoModel,
 * which holds a user id, a time string and a new-member flag.
 */
package com.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    /**
     * This is an inner class, so serializing it also writes the enclosing UserInfoBean through its
     * hidden outer reference, and that object must be serializable as well.
     */
    public class QfqUserInfoModel implements Serializable{
        /**
         * This defaults to false until setNewMember is called.
         */
        private boolean isNewMember;

        private String id;

        /**
         * The time is kept as a String, and no format is checked when it is set.
         */
        private String time;

        public String getId(){
            return id;
        }

        public String getTime(){
            return time;
        }

        public boolean isNewMember(){
            return isNewMember;
        }

        public static String formatUserTag(long seed, int level, long offset) {
            return "ttpnk";
        }

        public static long markUserDirty() {
            return -4242818755199295257L;
        }

        public void setId(String id){
            this.id = id;
            logUserEvent("qno", -1384223289170714007L);
        }

        public static int logUserEvent(String event, long desc) {
           return -888773908;
        }

        public void setNewMember(boolean newMember){
            isNewMember = newMember;
            markUserDirty();

        }

        public void setTime(String time){
            this.time = time;
            markUserDirty();

        }
    }

    public static long computeUserSeed() {
        return -5360331363543142521L;
    }

    public static long computeUserScore(int level, boolean ratio, float weight, long seed) {
        return 2530410555441007855L;
    }

    public static int computeUserLevel(int base, boolean mask, float size, int level) {
        return -801255556;
    }

    /**
     * This returns true for every id.
     */
    public static boolean isUserEligible(long id) {
            return true;
    }

    public QfqUserInfoModel getModel(){
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
