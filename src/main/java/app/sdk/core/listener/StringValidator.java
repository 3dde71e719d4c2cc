/*
 * Tests one string and returns a boolean verdict.
 */
package app.sdk.core.listener;

public interface StringValidator {
    boolean validate(String s);
}
