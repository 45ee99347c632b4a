/*
 * Returns the same AppScanner every time, created when the class loads.
 */
package scan.engine.virus;

import scan.engine.virus.scanner.AppScanner;

public class ScannerFactory {
    private static final AppScanner SCANNER = new AppScanner();

    public static AppScanner create() {
        return SCANNER;
    }
}
