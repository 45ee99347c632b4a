package app.notch.api;

/**
 * 刘海区方案扩展基类。
 */
public abstract class NotchProviderBase implements NotchProvider {

}
