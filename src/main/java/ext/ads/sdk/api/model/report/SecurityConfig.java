package ext.ads.sdk.api.model.report;

/**
 * Security settings passed to SdkApi.setSecurityConfig (no caller sets any).
 */
public class SecurityConfig {
}
