/*
 * Returns the shared empty list, which cannot be modified, so no converter classes are supplied
 * for the cache table.
 */
package app.junk.core.storage;

import java.util.Collections;
import java.util.List;

/**
 * Type converters the `cache` table access needs: none.
 */
public class InstallCallback {
    public static List<Class<?>> createCallback() {
        return Collections.emptyList();
    }
}
