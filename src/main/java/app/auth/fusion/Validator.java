/*
 * Checks an actual string against a tag and returns whether it passes.
 */
package app.auth.fusion;

public interface Validator {
    boolean validate(String actual, String tag);
}
