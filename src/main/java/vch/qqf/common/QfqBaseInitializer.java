/*
 * Static handover point: notifySdkInitSuccess forwards the SDK info to QfqService, while the
 * privacy flag lives only in memory and so starts false on every process start.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 应用与公共库之间的初始化交接：SDK 初始化完成、隐私协议已同意。
 */
public final class QfqBaseInitializer {

    /**
     * Volatile so a confirmation set on one thread is seen by readers on others; nothing here ever
     * clears it once set.
     */
    private static volatile boolean privacyConfirmed;

    private QfqBaseInitializer() {
    }

    /**
     * SDK 初始化成功，保存 SDK 信息（含各加载器）供公共库使用。
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * 用户已同意隐私协议。
     */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /**
     * 本次运行中用户是否已同意隐私协议。
     */
    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }
}
