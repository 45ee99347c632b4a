/*
 * Response type carrying a NormalModel of five integer counters: due, interval, slide, times and
 * turn. Its jsonObjToJavaBean override returns null without reading the JSON. The model and the
 * inherited status fields are therefore set only through setModel and the inherited setters.
 */
package com.sdk.core.data.model;

import org.json.JSONObject;

public class StudyResponse extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Non-static inner class, so it is created as response.new NormalModel() from an existing
     * StudyResponse. Counters start at 0 and accept any int.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public NormalModel() {
        }

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
            computeScore(false, 0.11626756f, 0.1557554f);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            reviewFactor(-1593776575, -1663525932903055625L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeScore(true, 0.90463275f, 0.46915877f);
        }

        public void setTimes(int times) {
            this.times = times;
            computeScore(true, 0.7006684f, 0.6515901f);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            reviewFactor(-346015600, -4438045592464482331L);
        }

        /**
         * computeScore and reviewFactor return constants whatever their arguments, so each setter
         * that calls them just stores its value unchanged.
         */
        public static int computeScore(boolean correct, float rate, float weight) {
            return 2107833482;
        }

        public static float reviewFactor(int seed, long salt) {
            return 0.7901808f;
        }
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    /**
     * Callers get null here rather than this instance, so the result must be null-checked before
     * use.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
