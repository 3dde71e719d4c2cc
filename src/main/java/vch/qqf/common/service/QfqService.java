/*
 * Holds, for the whole process, the SDK info that is set after initialisation.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 公共库的运行时信息：SDK 初始化完成后保存的 {@link QfqSdkInfo}。
 */
public final class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    /**
     * The field is volatile, so a value set on one thread is seen by readers on other threads
     * without locking. Each set replaces the previous value.
     */
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * SDK 信息；初始化完成前为 null。
     */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
