package ads.mediation.sdk.core;

/**
 * 浏览器加载器（AdFactory.createBrowserLoader 的返回类型）
 */
public interface BrowserLoader {
}
