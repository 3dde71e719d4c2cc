package net.security.device.api;

/**
 * Stand-in for the Aliyun device-security SDK's init listener; {@link SecurityDevice#CODE_SUCCESS} means ready.
 */
public interface SecurityInitListener {
    void onInitFinish(int code);
}
