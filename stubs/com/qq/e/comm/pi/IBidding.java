package com.qq.e.comm.pi;

import java.util.Map;

/** Stand-in for the Tencent GDT SDK's IBidding: win/loss notices of a bid. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
