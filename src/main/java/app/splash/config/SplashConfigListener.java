/*
 * Contract through which a loaded AppConfig is handed to code waiting for it.
 */
package app.splash.config;

import app.main.core.config.AppConfig;

public interface SplashConfigListener {
    void onConfigReady(AppConfig config);
}
