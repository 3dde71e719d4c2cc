/*
 * A callback interface that receives a single string label.
 */
package loading.span;

public interface SpanTracker {
    void track(String s);
}
