/*
 * Aliases two array resource ids, one from the imported R and one from a fully qualified library
 * R, next to a clearing method whose body is empty.
 */
package zalnovel.kjvkavvku2.cgufrc0;

import com.anythink.sdk.core.R;

public final class R$array {

    public static final int anythink_random_answers = R.array.anythink_random_answers;

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {
    }

    public static void clearArrayCache() {
    }
}
