/*
 * Starts a new StringBuilder that already holds the given string.
 */
package app.text2;

public final class TextBuilder {
    public static StringBuilder toBuilder(String s) {
        return new StringBuilder().append(s);
    }
}
