/*
 * Hands out one shared StringLookup, the same instance on every call.
 */
package adsdk.core.loader;

import adsdk.core.loader.model.StringLookup;

public class AdFactory {
    private static final StringLookup INSTANCE = new StringLookup();

    public static StringLookup create() {
        return INSTANCE;
    }
}
