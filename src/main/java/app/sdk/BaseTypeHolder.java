/*
 * Pairs a Class token with a handler, so code that parses a remote value can read the public type
 * field at run time and then pass the typed value to handle.
 */
package app.sdk;

/**
 * Receives one remote value of the given type.
 *
 * @param <T> type of the value
 */
public abstract class BaseTypeHolder<T> {

    public final Class<T> type;

    public BaseTypeHolder(Class<T> type) {
        this.type = type;
    }

    public abstract void handle(T value);
}
