/*
 * Returns the same StorageScanner on every call, created once when the class loads.
 */
package storage.scan.sdk;

import storage.scan.sdk.scanner.StorageScanner;

public class StorageHelper {
    private static final StorageScanner SCANNER = new StorageScanner();

    public static StorageScanner getInstance() {
        return SCANNER;
    }
}
