/*
 * Matches whole strings against a regex compiled once at class load, and builds indentation by
 * level.
 */
package app.core.base.util.text.format;

import java.util.regex.Pattern;

import app.crypto.StringDecryptor;

public class TextFormat {

    public static Pattern pattern = Pattern.compile(StringDecryptor.decode(new byte[]{}, new byte[]{}
    ));

    public static boolean isMatch(String str) {
        return pattern.matcher(str).matches();
    }

    /**
     * Six spaces per level.
     */
    public static String indent(int level) {

        StringBuilder sb = new StringBuilder();

        noOp();

        // A zero or negative level gives an empty string; level 2 gives twelve spaces.
        for (int i = 0; i < level; i++) {
            sb.append("      ");
        }

        return sb.toString();
    }

    public static void noOp() {
    }
}
