/*
 * Plain public fields for one web query; nothing here checks them, so strings may be null.
 */
package com.adsdk.core.data.model.bean;

/**
 * 网页查询"应用是否运行过"的参数：包名、网页的选项、起始时间（秒）和回调给网页的函数名，
 * 由网页页面交给 {@link app.ads.select.UsageAccessHandler} 查询。
 */
public class PkgInstallParams {
    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;
}
