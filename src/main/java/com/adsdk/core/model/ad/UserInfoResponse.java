/*
 * Response holding user details (an id, a time string and a new-member flag) alongside
 * BaseResponse's status, message and ext.
 */
package com.adsdk.core.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse{

    /**
     * This class has only a getter for the model and no setter.
     */
    private QfqUserInfoModel model;

    public UserInfoResponse.QfqUserInfoModel getModel() {
        return model;
    }

    // Placeholders with no effect.
    public static void padValues(double value, float ratio, long time) {}

    public static void padPair(long time, int number) {}

    public static String padLabel(boolean first, boolean second, double value, int number) {
        return "bercupud";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A Serializable inner class, so writing it also writes its enclosing UserInfoResponse. The
     * time is kept as a String, not parsed, and isNewMember defaults to false.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        /**
         * Stores the id as given; null is accepted.
         */
        public void setId(String id) {
            this.id = id;
            padModel("");
        }

        public void setTime(String time) {
            this.time = time;
            padModel("");
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            padModel("");
        }

        // Placeholder with no effect.
        public static int padModel(String text) {
            return 1227446534;
        }
    }
}
