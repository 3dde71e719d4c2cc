/*
 * Response carrying a NormalModel of five integer settings (times, turn, interval, slide, due)
 * alongside BaseResponse's status, message and ext. The model is read and replaced through
 * getModel and setModel.
 */
package com.adsdk.core.model.ad;

import org.json.JSONObject;

public class StudyResponse extends BaseResponse{

    /**
     * Null until setModel is called.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    // Placeholders with no effect.
    public static boolean padValid(String text, int number, String first, String second) {
        return true;
    }

    public static long padStamp(boolean first, long time, boolean second) {
        return 2628494101919931093L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so code outside StudyResponse creates it as response.new NormalModel(). All
     * five values default to 0 until their setters run, and none is range-checked. Unlike ResExt
     * it does not implement Serializable, so a StudyResponse can be serialized only while model is
     * null.
     */
    public class NormalModel {
        private int times;
        private int turn;
        private int interval;
        private int slide;
        private int due;

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getDue() {
            return due;
        }

        /**
         * Stores the value as given; negative or zero counts are accepted.
         */
        public void setTimes(int times) {
            this.times = times;
            padTick(true);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * No unit is implied by the code; the raw int is kept as passed.
         */
        public void setInterval(int interval) {
            this.interval = interval;
            padTick(true);
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setDue(int due) {
            this.due = due;
            padState(false);
        }

        // Placeholders with no effect.
        public static long padOffset(long time, int number) {
            return 1606725679611072121L;
        }

        public static long padTick(boolean flag) {
            return -1462443145178843163L;
        }

        public static long padHash(String first, String second) {
            return 1092251210759082926L;
        }

        public static boolean padState(boolean flag) {
            return true;
        }

        public static int padSeed() {
            return -1641147769;
        }
    }
}
