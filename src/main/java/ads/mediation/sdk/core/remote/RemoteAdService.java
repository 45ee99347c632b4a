package ads.mediation.sdk.core.remote;

/**
 * 远程广告服务（AdSdk.getRemoteService 的类型，无成员）
 */
public interface RemoteAdService {
}
