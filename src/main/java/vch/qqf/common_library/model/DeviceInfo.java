/*
 * Carries the device name, model and memory figures as preformatted text.
 */
package vch.qqf.common_library.model;

/**
 * 交给网页的设备信息（内存用量已格式化为文字）。
 */
public class DeviceInfo {

    public String deviceName;
    public String deviceModel;
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
}
