/*
 * Wraps a serializable list of ReportInfo entries, each a plain holder of five string identifiers
 * set through setters and read through getters.
 */
package com.adsdk.core.data.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;


    /**
     * Creates an empty ArrayList on first access, so callers never get null; after
     * setAdList(null), the next call replaces it with a new empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            tagFor(0.49497592F, true);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public static String tagFor(float m, boolean n) {
        return "";
    }


    /**
     * Stores the caller's list reference directly, so later changes made to that list show through
     * getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        tagFor(0.3629297F, false);
    }


    /**
     * All five fields start null and change only through their setters, which accept any value,
     * including null.
     */
    public static class ReportInfo implements Serializable {

        private String className;
        private String actionId;
        private String adId;
        private String taskId;
        private String code;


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
            rateMark(0.06775574180518351);
        }

        
        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            rateMark(0.4748068101831451);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            rateMark(0.14072047114803);
        }

        public static long digestKey(String g, float m, double n) {
            return 5548319630808368255L;
        }

        public static int rateMark(double m) {
            return 1303673172;
        }

    }
}
