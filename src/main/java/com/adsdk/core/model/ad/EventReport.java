/*
 * Collects the fields of one SDK action event and sends them as an ActionReport through the API
 * object that UrlFilter.getApi() returns. An event starts from create(), either empty or filled in
 * from an AdSlot2 and an AdRecord. It is then completed with chained setters that each return the
 * same object, and sent with report(). Each instance keeps a list of method names it has already
 * sent, and report() skips any name already in that list. clone() gives the copy that same list,
 * so an original and its copies share one record of what was sent.
 */
package com.adsdk.core.model.ad;

import android.os.SystemClock;
import android.text.TextUtils;

import app.ads.sdk.data.model.report.ActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.select.JsonUtils;
import app.net.api.UrlFilter;

public class EventReport {
    private String actionId;
    private String taskId;
    private String code;
    /**
     * 代码类名
     */
    private String className;
    /**
     * 执行时间
     */
    private long beginTime;
    /**
     * 运行方法
     */
    private String methodName;
    /**
     * Ad id taken from the AdRecord in the three-argument create(). It stays null when that record
     * is null.
     */
    private String codeId;
    /**
     * 广告平台
     */
    private String platform;
    /**
     * 输入参数
     */
    private String paramValue;
    /**
     * 返回结果
     */
    private String returnValue;
    /**
     * 执行方法
     *
     */
    private List<String> methodNameList;
    /**
     * 扩展参数
     *
     */
    private String extValue;
    private String source;
    /**
     * Copied into the ActionReport only when it is non-empty, so an empty string acts the same as
     * an unset value.
     */
    private String ecpm;
    /**
     * 广告请求id
     *
     */
    private String requestId;
    /**
     * Set only by the three-argument create(). No chained setter exists for it and clone() does
     * not copy it, so it is 0 in a clone.
     */
    private int type;
    /**
     * 加载时长
     */
    private int loadSecond;
    /**
     * Kept by reference. clone() passes the same map to the copy, so a change made through either
     * object shows in both.
     */
    private Map<String, Object> collectInfo;
    /**
     * 是否二次播放
     */
    private boolean playAgain;

    /**
     * Private, so instances come only from the create factories. It starts with an empty name list
     * so that report() can call contains() on it without a null check.
     */
    private EventReport() {
        recordTrace(-2434337652840611383L, 1976494655, 1832608930, 0.4471113F);
        this.methodNameList = new ArrayList();
    }

    /**
     * Gives a blank event. type and beginTime stay 0 because only the three-argument create() sets
     * them.
     */
    public static EventReport create() {
        return new EventReport();
    }

    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        recordTrace(2587160621471845345L, 852699627, 649953206, 0.4710951F);
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        recordTrace(-8616195086319148127L, -93754285, -721728202, 0.5053332F);
        return this;
    }

    public EventReport code(String code) {
        this.code = code;
        recordTrace(7312047654083559996L, 309082677, 927835728, 0.90161574F);
        return this;
    }

    public EventReport className(String className) {
        this.className = className;
        recordTrace(-382785229456593725L, -33055266, 327359672, 0.9882287F);
        return this;
    }

    public EventReport methodName(String methodName) {
        this.methodName = methodName;
        recordTrace(-4736980107960480162L, 680181630, 928721653, 0.90776336F);
        return this;
    }

    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        recordTrace(173311722453937224L, -1353590589, -1205575299, 0.55247605F);
        return this;
    }

    public EventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        recordTrace(-1815139734824530762L, -800304258, 1622070457, 0.36982006F);
        return this;
    }

    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        recordTrace(-8377808711230916603L, 1453377028, -13803389, 0.34720427F);
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        recordTrace(7879505035213986018L, 1097688194, -410910907, 0.6320851F);
        return this;
    }

    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public EventReport source(String source) {
        this.source = source;
        recordTrace(-4511843114435021819L, -971047473, 1560057909, 0.392102F);
        return this;
    }

    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        recordTrace(-3605653258074601246L, -1979346998, 1021208246, 0.31545752F);
        return this;
    }

    public EventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordTrace(-6614957283496502067L, 840110424, -967575337, 0.6820666F);
        return this;
    }

    /**
     * Replaces the list of sent names with the caller's own list object. If null is passed, the
     * next report() throws a NullPointerException, which its catch block prints and swallows, so
     * nothing is sent.
     */
    public EventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        recordTrace(3344390284401298935L, -372397828, -1988219651, 0.1203171F);
        return this;
    }

    public EventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordTrace(3528089705187037720L, -84461617, 1681696181, 0.22259027F);
        return this;
    }

    public EventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        recordTrace(8700757370568494560L, 1823568566, 2132536364, 0.55498666F);
        return this;
    }

    /**
     * Sends only if methodName is not already in the shared list. For example, two calls with
     * methodName "onShow" submit once, and a later call with "onClick" submits again. A null
     * methodName counts like any other name and is sent at most once. Any exception is printed and
     * swallowed, so the caller never sees a failure.
     */
    public void report() {
        try {
            if (!this.methodNameList.contains(this.methodName)) {
                // The name is recorded before the report is built, so if building or submitting
                // fails, the name still counts as sent.
                this.methodNameList.add(this.methodName);
                ActionReport report = new ActionReport();
                recordTrace(-7266466827753642780L, 11531842, 1959992961, 0.53359157F);
                report.setCodeId(this.codeId);
                report.setActionId(this.actionId);
                report.setTaskId(this.taskId);
                report.setClassName(this.className);
                report.setMethodName(this.methodName);
                recordTrace(-1192916299887004125L, -146430812, 404102589, 0.93153846F);
                // A paramValue that JsonUtils.isBlank rejects is sent as an empty string instead
                // of its original value.
                String newValue = JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue;
                report.setParamValue(newValue);
                report.setReturnValue(this.returnValue);
                report.setCode(this.code);
                report.setPlatform(this.platform);
                recordTrace(-2315050388702769921L, -1930965290, -1959366985, 0.9508525F);
                report.setExtValue(this.extValue);
                report.setSource(this.source);
                // TextUtils.isEmpty is true for both null and "", so in either case the
                // ActionReport's ecpm field is left as it was.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    report.setEcpm(this.ecpm);
                }

                recordTrace(5083476904259827594L, -1587958014, 1982072882, 0.3417189F);
                if (!TextUtils.isEmpty(this.requestId)) {
                    report.setRequestId(this.requestId);
                }

                report.setLoadSecond(this.loadSecond);
                recordTrace(4561261719781032830L, -948136075, 1370935393, 0.62169844F);
                report.setCollectInfo(this.collectInfo);
                report.setPlayAgain(this.playAgain);
                // If the submission throws synchronously, the exception is caught below, after the
                // method name has already been recorded.
                UrlFilter.getApi().submit(report);
            } else {
                // each method name is reported only once
                recordTrace(-2513991635287584824L, 549672369, -1639084085, 0.90756804F);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordTrace(-6639387869029141483L, 1764709045, -1283776122, 0.8475226F);
    }

    /**
     * Builds a new event through the chained setters instead of super.clone(). Every field is
     * copied except type, beginTime, loadSecond and source, which keep their defaults in the copy.
     * The name list and the collectInfo map are passed as the same objects, so a report() from
     * either the original or the copy marks that method name as sent for both.
     */
    @Override
    public EventReport clone() {
        EventReport report = create();
        String codeId = this.codeId;
        recordTrace(-1194661493867426401L, -872070917, -1492642588, 0.15581429F);
        report = report.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String methodName = this.methodName;
        recordTrace(-2520296939355548969L, -438099821, 1673351163, 0.10531092F);
        report = report.methodName(methodName);
        report = report.paramValue(this.paramValue);
        report = report.returnValue(this.returnValue);
        report = report.code(this.code);
        String platform = this.platform;
        recordTrace(-2114288388584590896L, 989861633, 1043272084, 0.5040814F);
        report = report.platform(platform);
        report = report.extValue(this.extValue);
        report = report.ecpm(this.ecpm);
        report = report.requestId(this.requestId);
        List<String> methodNameList = this.methodNameList;
        recordTrace(-7953990891585521011L, -1947160732, -1941342160, 0.7109242F);
        return report.methodList(methodNameList).collectInfo(this.collectInfo).playAgain(this.playAgain);
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    /**
     * Fills in the ids and ad code from the slot and stamps the start time. slot2 must not be null
     * because its getters are called without a check. A null record leaves codeId and platform
     * null.
     */
    public static EventReport create(AdSlot2 slot2, int type, AdRecord record) {
        EventReport report = new EventReport();
        recordTrace(4181524701728627574L, 1309643143, -1409073161, 0.57866627F);
        report.actionId = slot2.getActionId();
        report.taskId = slot2.getTaskId();
        report.code = slot2.getAdCode();
        report.type = type;
        recordTrace(7215834280139874111L, 1107865749, -166964974, 0.6617322F);
        // Uptime in milliseconds, which does not advance during deep sleep. Subtracting two such
        // values gives the time spent awake, not wall-clock time.
        report.beginTime = SystemClock.uptimeMillis();
        if (record != null) {
            report.codeId = record.getAdId();
            report.platform = record.getChannel();
        }

        recordTrace(6967437158644284855L, -1800914368, -2140779237, 0.20039642F);
        return report;
    }

    public static void recordTrace(long samplingRate, int texId, int textureId, float fraction) {
    }
}
