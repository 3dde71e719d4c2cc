/*
 * Returns a new scanner on each call; scanners hold no fields, so any instance works the same.
 */
package junkscan.core.engine;

import junkscan.core.engine.api.BooleanCallback;

/**
 * Hands out the junk scanner the junk screen works with.
 */
public class ScannerFactory {

    public static BooleanCallback createScanner() {
        return new BooleanCallback();
    }
}
