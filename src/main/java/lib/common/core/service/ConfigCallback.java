package lib.common.core.service;

/**
 * Config service registered with QfqService when the SDK part is enabled.
 */
public class ConfigCallback {
}
