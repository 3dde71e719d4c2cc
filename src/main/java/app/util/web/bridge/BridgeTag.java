package app.util.web.bridge;

/**
 * Marker interface for WebView bridge objects.
 */
public interface BridgeTag {}
