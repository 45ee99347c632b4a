/*
 * Runs the one-key login flow: it reads cached auth parameters, initialises an
 * AlicomFusionBusiness with them, and drives the SDK through the token check, scene start,
 * server-side checks of the credentials it returns, and a final outcome on a FallbackListener.
 * Control starts in startVerification, which does its work inside a ThreadUtils2 task and installs
 * an anonymous callback; that callback keeps an error log and a retryPending flag that persist
 * across its SDK events. Each outcome goes through the report methods, which continue the scene
 * with true or false and then call onSuccess, onError or onFallback if the listener is non-null.
 * getCachedToken returns null in debug mode, so there startVerification always falls back and
 * buildAuthToken returns null.
 */
package app.auth.fusion;

import android.app.Activity;
import android.text.TextUtils;

import app.client.core.sdk.auth.AuthParams;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.adinit.AdSdkManager;
import app.util3.ThreadUtils2;
import device.sdk.SdkCallback;
import device.sdk.SdkManager;
import app.strings.StringDecoder;

/**
 * 阿里云一键登录认证助手类
 *
 * 功能说明：
 * 提供认证流程的封装，包括Token获取、认证启动、结果处理等核心功能
 *
 * 使用方式：
 * 1. startVerificationDefault() - 使用默认UI配置启动认证
 * 2. startVerification() - 使用自定义UI配置启动认证
 * 3. buildAuthToken() - 构建阿里云认证Token对象
 */
public class AuthHelper {
    
    /**
     * 构建阿里云认证Token对象
     * 
     * 功能：将本地存储的Token包装为阿里云SDK所需的Token对象
     * 
     * @return 阿里云认证Token对象，失败时返回null
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        // getCachedToken gives null when debug is enabled or the SDK has no params; that case and
        // an empty token string both give null instead of a token object, and requestAuthToken
        // passes that null back to the SDK from onSDKTokenUpdate.
        AuthParams schemeToken = getCachedToken();
        if (schemeToken == null) {
            return null;
        }
        String token = schemeToken.getToken();
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        // Only the token string goes into the object; the scheme code is not needed here, unlike
        // in startVerification where it goes to initWithToken.
        AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
        authToken.setAuthToken(token);
        return authToken;
    }
    
    /**
     * 启动一键登录认证流程（带自定义UI回调）
     * 
     * 功能说明：
     * 完整的认证流程包括：
     * 1. 初始化阿里云认证SDK
     * 2. 配置认证结果回调
     * 3. 启动认证UI界面
     * 4. 处理认证结果和异常情况
     * 
     * @param activity 启动认证的Activity
     * @param templateId 阿里云认证模板ID
     * @param template 业务自定义的配置（用于错误回调和降级处理）
     * @param uiCallBack UI交互自定义回调
     */
    public static void startVerification(Activity activity, String templateId,
                                         FallbackListener template,
                                         AlicomFusionAuthUICallBack uiCallBack) {
        // All setup below runs inside the task passed to ThreadUtils2.execute, so this method
        // returns before the token is read or the SDK is initialised; the caller learns the result
        // only through the listener.
        ThreadUtils2.execute(()->{
            // 1. 获取j并构建认证Token
            AuthParams schemeToken = getCachedToken();
            // Without cached params there is nothing to initialise the SDK with, so the listener
            // goes straight to fallback with an empty log, posted to the main thread.
            if (schemeToken == null) {
                reportNoToken(template);
                return;
            }
            String token = schemeToken.getToken();
            String schemeCode = schemeToken.getSchemeCode();
            // Both the token and the scheme code are passed to initWithToken below, so both must
            // be non-empty; a missing one takes the same fallback path as having no params.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                reportNoToken(template);
                return;
            }
            else {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);

                // 2. 初始化认证业务
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // The application context is passed here, while the activity itself is kept for
                // startSceneWithTemplateId; the scene is not started in this method but only from
                // onSDKTokenAuthSuccess and the retry branch of onTemplateFinish.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

                //  业务回调
                AlicomFusionAuthCallBack callBack = new AlicomFusionAuthCallBack() {

                    //用于保存错误信息
                    private final StringBuilder errorLog = new StringBuilder();
                    //是否重试
                    private boolean retryPending;
                    /**
                     * 模板初始化和错误信息
                     */
                    @Override
                    public void onAuthEvent(AlicomFusionEvent event) {
                    }
                    /**
                     * SDK需要向业务方获取token的回调。
                     * @return 新的认证Token
                     */
                    @Override
                    public AlicomFusionAuthToken onSDKTokenUpdate() {
                        // 重新请求Token
                        return requestAuthToken();
                    }
                    /**
                     * token校验成功后回调
                     */
                    @Override
                    public void onSDKTokenAuthSuccess() {
                        // The scene starts half a second after token auth succeeds and reuses the
                        // same business, template id and UI callback, which is null when reached
                        // through startVerificationDefault.
                        ThreadUtils2.postDelayed(500L, () -> {
                            // 启动认证流程
                            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                        });
                    }
                    /**
                     * token鉴权失败
                     * @param s
                     * @param alicomFusionEvent
                     */
                    @Override
                    public void onSDKTokenAuthFailure(AlicomFusionAuthToken s, AlicomFusionEvent alicomFusionEvent) {
                        //记录错误信息
                        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        //停止session并清除内存
                        business.stopSceneWithTemplateId(templateId);
                        // After the scene is stopped and the business destroyed, the gathered
                        // error log goes to reportFailure, so a rejected token ends in the
                        // listener's onFallback rather than onError.
                        business.destory();
                        //报告错误
                        reportFailure(business, templateId, errorLog.toString(), template);

                    }
                    /**
                     * SDK向业务方获取待验证手机号的回调，此处返回null
                     * @param s
                     * @param alicomFusionEvent
                     * @return
                     */
                    @Override
                    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
                        //记录错误信息
                        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // No phone number is supplied; the event's message is only added to the
                        // error log.
                        return null;
                    }
                    /**
                     * 半路校验成功后回调
                     * @param tid          tid
                     * @param accessToken  认证凭证，发送到服务端校验
                     * @param alicomFusionEvent       事件信息
                     * @param verifyResult     核验结果，需要将服务端校验结果通知sdk
                     */
                    @Override
                    public void onHalfWayVerifySuccess(String tid, String accessToken,
                                                       AlicomFusionEvent alicomFusionEvent,
                                                       final HalfWayVerifyResult verifyResult) {
                        //记录错误信息
                        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        //发送token到服务端
                        SdkManager.getApi().verifyToken(accessToken, new SdkCallback() {
                            @Override
                            public void onSuccess(String response) {
                                // The half-way result is true only when the response parses as
                                // JSON and its decoded key holds the decoded success code; a parse
                                // error or any other code falls through to false below.
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    String code = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        verifyResult.verifyResult(true);
                                        return;
                                    }
                                } catch (Throwable ignored) {

                                }
                                // Reached for a non-matching code or after a swallowed exception,
                                // so within onSuccess the SDK gets exactly one answer for this
                                // check.
                                verifyResult.verifyResult(false);
                            }
                            @Override
                            public void onError(int status, String message, String containerID) {
                                // A network error is answered the same as a failed check, so the
                                // SDK also gets an answer on this path.
                                verifyResult.verifyResult(false);
                            }
                        });
                    }
                    /**
                     * 此回调说明本次一整个认证过程完成
                     */
                    @Override
                    public void onTemplateFinish(AlicomFusionEvent event) {
                        //记录错误信息
                        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The event's error code picks the branch below; the scene is stopped
                        // first in both branches.
                        String errorCode = event.getErrorCode();
                        business.stopSceneWithTemplateId(templateId);
                        // For any of these four decoded codes the listener decides between retry
                        // and cancel; any other code ends the flow with no listener call unless
                        // retryPending was set in onVerifySuccess.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) ||
                                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) ||
                                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) ||
                                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                        ) {
                            //如果设置了重试回调并且返回true，则重新认证
                            boolean shouldRetry = template != null && template.shouldRetry();
                            if (shouldRetry) {
                                // onCancel is asked only when shouldRetry is true, and a null
                                // listener skips both; true stops the scene again, while false
                                // restarts the same template with the same activity and UI
                                // callback.
                                if (template.onCancel()) {
                                    // 取消认证
                                    business.stopSceneWithTemplateId(templateId);
                                } else {
                                    business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                                }
                            }
                        } else {
                            //等待重试时交由降级处理
                            if (retryPending) {
                                // retryPending is true only after onVerifySuccess took one of its
                                // retry branches, so a scene that finishes after such a continue
                                // goes to fallback with the whole error log.
                                reportFailure(business, templateId, errorLog.toString(), template);
                            }
                        }
                    }

                    /**
                     * 认证过程出现异常回调
                     */
                    @Override
                    public void onVerifyFailed(AlicomFusionEvent event, String description) {
                        //记录错误信息
                        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        //继续认证
                        business.continueSceneWithTemplateId(templateId, false);
                    }

                    /**
                     * 认证过程被中断
                     */
                    @Override
                    public void onVerifyInterrupt(AlicomFusionEvent event) {
                        //记录错误信息
                        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    /**
                     * 认证成功回调，将凭证发送到服务端校验
                     * @param successcallback
                     * @param allicomFusionEvent
                     */
                    @Override
                    public void onVerifySuccess(String successcallback, String params, AlicomFusionEvent allicomFusionEvent) {
                        //记录错误信息
                        errorLog.append(allicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        //验证
                        SdkManager.getApi().verifyToken(successcallback, new SdkCallback() {
                            @Override
                            public void onSuccess(String response) {
                                // The server response decides the outcome: a nested object with a
                                // decoded code is checked first; if that object is missing, a
                                // top-level flag is tested together with the event's error code;
                                // anything else, including a parse error, reaches reportError.
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    final JSONObject resp = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (resp != null) {
                                        String code = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        String accessToken = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        // A non-empty access token is saved with its expiry before
                                        // the code is checked, so it is stored even when the code
                                        // leads to retry or error; a missing expiry gives optInt's
                                        // default of 0.
                                        if (!TextUtils.isEmpty(accessToken)) {
                                            int expiresIn = resp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            SdkManager.getApi().saveValue(accessToken, expiresIn);
                                        }
                                        // The success code clears retryPending and passes the
                                        // access token to reportSuccess, which continues the scene
                                        // with true and calls onSuccess.
                                        if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            retryPending = false;
                                            reportSuccess(business, templateId, accessToken, template);
                                            return;
                                        }
                                        // The retry code sets retryPending and continues the scene
                                        // with false, so that if onTemplateFinish then arrives
                                        // with a code outside its four retry codes, the flow goes
                                        // to fallback instead of being reported as an error now.
                                        if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            retryPending = true;
                                            business.continueSceneWithTemplateId(templateId, false);
                                            return;
                                        }
                                        // A nested object whose code matches neither value ends as
                                        // an error carrying the log gathered so far.
                                        reportError(business, templateId, errorLog.toString(), template);
                                        return;
                                    }
                                    // Without the nested object, a retry is chosen only when the
                                    // event has the decoded error code, the top-level JSON has the
                                    // decoded key, and that key's boolean is false; optBoolean
                                    // alone would also give false for a missing key, so has is
                                    // checked first.
                                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(allicomFusionEvent.getErrorCode())
                                    && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    && !jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                                        retryPending = true;
                                        business.continueSceneWithTemplateId(templateId, false);
                                        return;
                                    }
                                } catch (Throwable ignored) {
                                }
                                // Reached when the nested object is absent and the retry test
                                // fails, or when parsing threw.
                                reportError(business, templateId, errorLog.toString(), template);
                            }

                            @Override
                            public void onError(int status, String message, String containerID) {
                                // A network error reports an error right away, without setting
                                // retryPending.
                                reportError(business, templateId, errorLog.toString(), template);
                            }
                        });
                    }

                };
                // 设置回调并启动认证
                business.setAlicomFusionAuthCallBack(callBack);
            }
        });
    }
    
    /**
     * 启动一键登录认证流程（使用默认UI配置）
     * 
     * 功能说明：
     * 使用SDK默认的UI配置启动认证，适用于简单场景
     * 
     * @param activity 启动认证的Activity
     * @param templateId 阿里云认证模板ID
     * @param template 业务配置回调
     */
    public static void startVerificationDefault(
            Activity activity, String templateId,
            FallbackListener template) {

        // A null UI callback is passed on to startSceneWithTemplateId; everything else is the same
        // flow as startVerification.
        startVerification(activity, templateId, template, null);

    }
    
    /**
     * 请求新的认证Token
     * 
     * 功能：Token过期时重新构建Token对象
     * 
     * @return 新的认证Token，失败时返回null
     */
    public static AlicomFusionAuthToken requestAuthToken() {
        // Delegates to buildAuthToken, so a refresh reads the same cached params again; in debug
        // mode or with an empty token it returns null.
        return buildAuthToken();
    }
    
    /**
     * 获取缓存的Token参数
     * 
     * @return Token参数对象，如果为调试模式则返回null
     */
    public static AuthParams getCachedToken() {
        // 调试模式检查
        if (AdSdkManager.getInstance().isDebugEnabled()) {
            // Debug mode returns before the SDK is asked for params, so no token object can be
            // built.
            return null;
        }
        // 从SDK获取缓存的Token参数
        return SdkManager.getApi().getAuthParams();
    }
    
    // ===== 回调处理方法 =====
    
    /**
     * 认证成功回调处理
     * 
     * @param business 认证业务对象
     * @param templateId 模板ID
     * @param token 认证获得的AccessToken
     * @param template 业务配置（可为null）
     */
    public static void continueSuccess(AlicomFusionBusiness business, String templateId, String token,
                                       FallbackListener template) {
        // 继续认证流程（告知SDK认证成功）
        business.continueSceneWithTemplateId(templateId, true);

        // 调用业务配置的成功回调
        if (template != null) {
            // The scene is continued before the listener runs, and a null listener is skipped;
            // onSuccess is called directly here, not posted to the main thread as in
            // reportNoToken.
            template.onSuccess(token);
        }
    }
    
    /**
     * 认证失败回调处理
     * 
     * @param business 认证业务对象
     * @param templateId 模板ID
     * @param errorLog 错误日志
     * @param template 业务配置（可为null）
     */
    public static void continueError(AlicomFusionBusiness business, String templateId, String errorLog,
                                     FallbackListener template) {
        // 继续认证流程（告知SDK认证失败）
        business.continueSceneWithTemplateId(templateId, false);
        
        // 调用业务配置的错误回调
        if (template != null) {
            // Same order as continueSuccess, but the scene is continued with false and the log
            // goes to onError.
            template.onError(errorLog);
        }
    }


    /**
     * 认证降级回调处理
     * 
     * @param business 认证业务对象
     * @param templateId 模板ID
     * @param errorLog 错误日志
     * @param template 业务配置（可为null）
     */
    public static void continueFallback(AlicomFusionBusiness business, String templateId, String errorLog, FallbackListener template) {
        // 继续认证流程（告知SDK认证失败）
        business.continueSceneWithTemplateId(templateId, false);
        // 调用业务配置的降级回调
        if (template != null) {
            // On the SDK side this matches continueError; only the listener method differs, which
            // lets callers tell a verification error from a fallback.
            template.onFallback(errorLog);
        }
    }

    /**
     * Forwards unchanged to continueSuccess, with the access token passed as the content.
     */
    public static void reportSuccess(AlicomFusionBusiness business,
                                      String templateId, String content,
                                      FallbackListener template) {
        continueSuccess(business, templateId, content, template);
    }

    /**
     * Forwards unchanged to continueError, with the error log passed as the content.
     */
    public static void reportError(AlicomFusionBusiness business,
                                    String templateId, String content,
                                    FallbackListener template) {
        continueError(business, templateId, content, template);
    }

    /**
     * 没有可用的Token时直接交由降级处理（主线程回调）
     */
    public static void reportNoToken(FallbackListener template) {
        if (template != null) {
            // An empty log is sent because no SDK events have happened yet; this is the only
            // report path posted to the main thread, and with a null listener nothing happens.
            ThreadUtils2.runOnMainThread(() -> template.onFallback(""));
        }
    }

    /**
     * Forwards unchanged to continueFallback; used for a rejected token and for a finish while
     * retryPending is set.
     */
    public static void reportFailure(AlicomFusionBusiness business,
                                      String templateId, String content,
                                      FallbackListener template) {
        continueFallback(business, templateId, content, template);
    }


}
