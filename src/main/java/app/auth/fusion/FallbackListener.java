package app.auth.fusion;

/**
 * 认证回滚监听器接口
 * 
 * 功能说明：
 * 定义一键登录的结果与降级回调接口，为业务层提供统一的认证结果处理机制
 * 
 * 使用方式：
 * 在Activity中实现此接口，或创建匿名内部类来处理认证结果
 */
public interface FallbackListener {
    
    /**
     * 认证成功回调
     * 
     * 功能：当服务端校验通过认证凭证时调用
     * 注意：此回调可能在子线程中执行，UI操作需切换到主线程
     * 
     * @param accessToken 认证成功后获得的AccessToken，用于后续业务验证
     */
    void onSuccess(String accessToken);
    
    /**
     * 认证失败回调
     * 
     * 功能：当认证校验过程中发生错误时调用
     * 注意：此回调可能在子线程中执行，UI操作需切换到主线程
     * 
     * @param errorLog 详细的错误日志信息，包含完整的认证过程记录
     */
    void onError(String errorLog);
    
    /**
     * 认证降级回调
     *
     * @param errorLog 详细的错误日志信息，包含完整的认证过程记录
     */
    void onFallback(String errorLog);


    /**
     * 重试前询问是否取消
     *
     * @return true 时停止认证场景，false 时重新启动认证
     */
    boolean onCancel();

    /**
     * @return 是否重试
     */
    boolean shouldRetry();
}
