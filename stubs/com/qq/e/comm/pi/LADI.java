package com.qq.e.comm.pi;

/** Stand-in for the Tencent GDT SDK's LADI: whether a loaded ad is still valid. */
public interface LADI {
    boolean isValid();
}
