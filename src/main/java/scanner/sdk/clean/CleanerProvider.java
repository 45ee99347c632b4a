/*
 * Static holder that gives one shared AdManager2 junk cleaner and one shared InstallCallback
 * memory cleaner, both created when the class loads.
 */
package scanner.sdk.clean;

import scanner.sdk.clean.task.AdManager2;
import scanner.sdk.clean.task.InstallCallback;

public class CleanerProvider {
    private static final AdManager2 CLEANER = new AdManager2();
    private static final InstallCallback CACHE_CLEANER = new InstallCallback();

    public static AdManager2 getCleaner() {
        return CLEANER;
    }

    public static InstallCallback getCacheCleaner() {
        return CACHE_CLEANER;
    }
}
