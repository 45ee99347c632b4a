package app.ads.remote;

import ads.mediation.sdk.core.remote.RemoteAdService;

/**
 * 默认远程广告服务（无成员）
 */
public class DefaultAdService implements RemoteAdService {
}
