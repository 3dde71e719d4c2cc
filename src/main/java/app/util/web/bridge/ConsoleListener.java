package app.util.web.bridge;

/**
 * Listener for JavaScript console messages forwarded to native.
 * Implement this to receive console output from the WebView.
 */
public interface ConsoleListener {
    void onConsole(String msg);
}
