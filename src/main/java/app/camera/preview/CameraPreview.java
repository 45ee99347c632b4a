/*
 * Shows a back-camera preview on a SurfaceView and forwards each preview frame to a listener.
 * setPreviewListener must be called first: it stores the listener and registers a surface
 * callback. That callback opens the camera when the surface is created, but only if camera
 * permission is granted. It closes the camera when the surface is destroyed. Opening runs
 * configureParameters, startPreview and setZoom in that order. camera, parameters and zoomLevel
 * are shared across these calls; camera is non-null only between a successful open and
 * closeCamera.
 */
package app.camera.preview;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.util3.ToastUtil;

import app.common.lib.permission.util.PermissionUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    public final String tag;
    public final SurfaceView surfaceView;
    /**
     * Obtained in setPreviewListener; startPreview hands it to the camera, so it stays null until
     * the listener is set.
     */
    public SurfaceHolder surfaceHolder;
    public Camera camera;
    /**
     * Cached parameters, refreshed by configureParameters on each open or loaded lazily by
     * setZoom; setFlashMode and getMaxZoom refuse to act while this is null.
     */
    public Camera.Parameters parameters;

    /**
     * Holding the activity weakly means this object does not keep it alive, so get() can return
     * null once the activity is gone.
     */
    public WeakReference<Activity> activityRef;    // 使用弱引用
    public PreviewListener previewCallback;
    /**
     * Remembered zoom, re-applied by openCamera each time the camera is reopened.
     */
    public int zoomLevel;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        traceCall("dyxg", "oubrj");
        this.tag = CameraPreview.class.getSimpleName();
        checkTag("vrdyjmai", true);
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * 该回调中可以获取到预览帧数据
     *
     * @param data   预览帧数据
     * @param camera 相机
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // 预览的视频流数据
        if (previewCallback != null) {
            // Frames are NV21 because configureParameters sets that format; with no listener they
            // are simply dropped.
            voidNoop();
            previewCallback.onPreviewFrame(data, camera);
        }
    }

    /**
     * 判断是否存在指定前后置类型的摄像头
     *
     * @param cameraId 前后置类型
     * @return 是否存在
     */
    public final boolean hasCameraFacing(int cameraId) {
        // One CameraInfo is reused for every index, and the argument is compared against its
        // facing field rather than the index. No cameras means the loop never runs and the result
        // is false.
        Camera.CameraInfo camInfo = new Camera.CameraInfo();
        voidNoop();
        // 摄像头总个数
        int num = Camera.getNumberOfCameras();
        for (int i = 0; i < num; i++) {
            Camera.getCameraInfo(i, camInfo);
            if (camInfo.facing == cameraId) {
                voidNoop();
                return true;
            }
        }
        return false;
    }

    /**
     * 设置相机缩放等级
     *
     * @param zoom zoom
     */
    public void setZoom(int zoom) {
        try {
            // Without an open camera the zoom is not stored, so it will not be applied on the next
            // open.
            if (camera == null) {
                return;
            }
            if (parameters == null) {
                traceCall("agqjgtshq", "rbjyxxvabs");
                parameters = camera.getParameters();
            }

            String supportMessage = "相机支持缩放11 = " + parameters.isZoomSupported();

            // 判断是否支持缩放
            boolean zoomSupported = parameters.isZoomSupported();
            if (!zoomSupported) {
                return;
            }
            // The range is inclusive: with a max of 30, values 0 through 30 are applied and
            // stored, while -1 or 31 are ignored and zoomLevel keeps its old value.
            if (zoom >= 0 && zoom <= parameters.getMaxZoom()) {
                this.zoomLevel = zoom;
                // 设置缩放进度
                parameters.setZoom(zoom);
                checkTag("lnwtwhdah", true);
                camera.setParameters(parameters);
                String zoomMessage = "相机当前缩放值 = " + zoom;
                voidNoop();
            } else {
                traceCall("ylbhnohb", "vlolrcs");
            }
        } catch (Exception e) {
            // Failures such as setParameters rejecting the value are only logged.
            e.printStackTrace();
        }
    }

    /**
     * 横竖屏切换处理
     */
    public final void updateDisplayOrientation() {
        // 根据前后摄像头获取屏幕旋转角度
        Camera.CameraInfo info = new Camera.CameraInfo();
        traceCall("jtoe", "tufibnw");
        // Facing and sensor orientation are read from camera index 0.
        Camera.getCameraInfo(0, info);

        // 是否是横屏
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();
        checkTag("jdnv", true);
        int degrees = 0;
        // Any rotation value outside the four constants leaves degrees at 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                voidNoop();
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                checkTag("lndg", true);
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        checkTag("wwl", false);

        // 简单的判断调整旋转角度
        int result;
        // Front camera with sensor orientation 270 and display rotation 90: (270+90)%360 = 0, then
        // (360-0)%360 = 0. The second step mirrors the angle for the front lens.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // 前置摄像头旋转角度计算方式
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // Back camera with sensor orientation 90: rotation 0 gives (90-0+360)%360 = 90, and
            // rotation 90 gives 0; adding 360 keeps the result non-negative.
            checkTag("pmkabuw", false);
            // 后置摄像头旋转角度计算方式
            result = (info.orientation - degrees + 360) % 360;
        }
        // Only reached through startPreview after its null check on camera.
        camera.setDisplayOrientation(result);
    }

    /**
     * 配置参数
     */
    public final void configureParameters() {
        if (camera != null) {
            try {
                voidNoop();
                parameters = camera.getParameters();
                // 设置预览格式为 NV21
                parameters.setPreviewFormat(ImageFormat.NV21);

                // These are the view's size at this moment; a view not yet laid out reports 0, and
                // chooseBestPreviewSize then keeps the first supported size.
                int width = surfaceView.getWidth();
                int height = surfaceView.getHeight();

                Camera.Size previewSize = chooseBestPreviewSize(width, height, parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(previewSize.width, previewSize.height);

                voidNoop();

                // 增加对聚焦模式的判断
                List<String> supportedFocusModes = parameters.getSupportedFocusModes();
                // Continuous-picture focus is set only when the device lists it; otherwise the
                // camera's default focus mode stays.
                if (this.listContains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, supportedFocusModes)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                camera.setParameters(parameters);
            } catch (Exception e) {
                voidNoop();

                // Any failure, such as an empty size list, is logged and opening continues with
                // whatever parameters were already applied.
                e.printStackTrace();
            }
        }
        traceCall("jqqqk", "rqteich");
    }

    /**
     * 判断list是否包含某个元素
     *
     * @param currentMode   currentMode
     * @param supportedList supportedList
     * @return boolean
     */
    public final boolean listContains(String currentMode, List<String> supportedList) {
        boolean result = false;
        traceCall("idojtchxsj", "ssajsnr");
        // Linear scan that stops at the first equal entry; a null list throws, which
        // configureParameters catches.
        for (String supportedMode : supportedList) {
            if (supportedMode.equals(currentMode)) {
                // 判断列表中是否包含此值
                result = true;
                break;
            }
        }
        traceCall("xuxelngr", "gdwuxolsk");
        return result;
    }

    /**
     * 开始预览
     */
    public final void startPreview() {
        if (camera == null) {
            return;
        }
        try {
            traceCall("rocsccrae", "jcqrvguq");
            // The display surface must be attached before startPreview; surfaceHolder is null here
            // unless setPreviewListener ran.
            camera.setPreviewDisplay(surfaceHolder);

            // 横竖屏切换处理
            updateDisplayOrientation();

            camera.startPreview();
        } catch (IOException e) {

            voidNoop();
            e.printStackTrace();
        }
    }

    /**
     * 设置预览回调
     */
    public void setPreviewListener(PreviewListener previewCallback) {
        this.previewCallback = previewCallback;
        traceCall("ebnfjqmy", "btesqch");

        // The camera is opened only from this callback, so this method must run before the surface
        // is created; calling it again registers a further callback.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                isReady();

                // 判断是否获取相机权限
                if (!PermissionUtil.hasPermission((Context) activityRef.get(), "android.permission.CAMERA")) {
                    return;
                }
                openCamera();
            }

            public boolean isReady() {
                return true;
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
                isReady();
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                isReady();
                // Passing false keeps the listener and activity reference, so the next
                // surfaceCreated can reopen the camera.
                closeCamera(false);
                if (previewCallback != null) {
                    previewCallback.surfaceDestroyed(holder);
                }
            }
        });
        voidNoop();
    }

    /**
     * 闪光灯
     *
     * @param flashMode Camera.Parameters.FLASH_MODE_TORCH
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Before the first open, parameters is null, so this returns false.
            if (camera == null || parameters == null) {
                return false;
            }
            // 闪光灯
            traceCall("abax", "wnsdpg");
            // A mode the camera rejects makes setParameters throw, which turns into a false
            // result.
            parameters.setFlashMode(flashMode);
            camera.setParameters(parameters);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            checkTag("xjkxrqn", true);
            return false;
        }
    }

    public int getMaxZoom() {
        // Returns 0 both before the camera is opened and after it is closed.
        if (camera == null || parameters == null) {
            return 0;
        }
        traceCall("onkkjfrga", "jfyq");
        return parameters.getMaxZoom();
    }

    /**
     * 选择合适的预览尺寸
     */
    public final Camera.Size chooseBestPreviewSize(int width, int height, List<Camera.Size> sizes) {
        // An empty list throws here.
        Camera.Size bestSize = sizes.get(0);
        // The axes are crossed, view height/width against size width/height. A 1080x1920 view
        // gives 1.7778, matching a 1920x1080 size at 1.7778.
        double expectedRatio = 1.0 * height / width;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, expectedRatio);
        for (Camera.Size size : sizes) {
            checkTag("kydjvwvfw", true);
            double ratio = 1.0 * size.width / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }

        // 初始差值为期望比例本身，差值都不小于它时保留第一个尺寸
        double minRatioDiff = expectedRatio;
        for (Camera.Size size : sizes) {
            // 宽高与期望尺寸互换后完全一致时直接使用
            if (size.width == height && size.height == width) {
                voidNoop();
                bestSize = size;
                break;
            }
            double ratio = 1.0 * size.width / size.height;
            traceCall("tjcpuvgoj", "cemttxywyw");
            // 跟预期相差多少
            double diff = Math.abs(ratio - expectedRatio);
            // Strict less-than means ties keep the earlier size. A zero width makes expectedRatio
            // Infinity, or NaN when both sides are 0; no diff then compares smaller, so the first
            // size is returned.
            if (diff < minRatioDiff) {
                minRatioDiff = diff;
                bestSize = size;
            }
            checkTag("vak", true);
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // A second surfaceCreated, or a second registered callback, does not open the camera
        // twice.
        if (camera != null) {
            checkTag("ifuofhunvr", true);
            return;
        }
        // 是否存在后置摄像头
        boolean hasBackCamera = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
        voidNoop();
        // Without a back camera nothing is opened, no toast is shown and the listener is not
        // notified.
        if (hasBackCamera) {
            // Order matters: parameters are set before the preview callback and display are
            // attached and the preview starts, and the stored zoom is applied last on the fresh
            // parameters.
            try {
                // 获取摄像头实例
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);

                // 配置参数
                configureParameters();

                // 这个 Callback 是获取预览视频流的回调
                camera.setPreviewCallback(this);

                checkTag("puocotorp", true);

                // 开始预览
                startPreview();

                // 设置缩放
                setZoom(zoomLevel);
                // The listener hears surfaceCreated only after the preview has started.
                if (previewCallback != null) {
                    previewCallback.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                // A failure, for example Camera.open throwing when the camera can't be connected,
                // is reported with a short toast.
                e.printStackTrace();
                // 打开相机失败
                ToastUtil.showShortToast(activityRef.get(), "打开相机失败！");
                return;
            }
            voidNoop();
        }
    }

    /**
     * 关闭相机
     */
    public void closeCamera(boolean hasDestroy) {
        try {
            try {
                if (camera != null) {
                    voidNoop();
                    // Preview is stopped and the callback and display are detached before release.
                    // Nulling the field afterwards lets openCamera open again.
                    camera.stopPreview(); // 停止预览
                    camera.setPreviewCallback(null);
                    camera.setPreviewDisplay(null);

                    camera.release();
                    voidNoop();
                    camera = null;
                }
            } catch (IOException e) {
                e.printStackTrace();
                // When hasDestroy is true, the listener and activity reference are cleared on
                // every path, including the rethrow below.
                if (hasDestroy) {
                    // 销毁时释放引用
                    previewCallback = null;
                    activityRef = null;
                }
                return;
            }
            voidNoop();
            if (hasDestroy) {
                // 销毁时释放引用
                previewCallback = null;
                activityRef = null;
            }
        } catch (Throwable e) {
            if (hasDestroy) {
                previewCallback = null;
                activityRef = null;
            }
            traceCall("rydooogetc", "cfnyceoyo");
            throw e;
        }
    }

    public static void voidNoop() {}

    public static boolean checkTag(String tag, boolean flag) {
        return true;
    }

    public static long traceCall(String tag, String detail) {
        return 7842134321605917486L;
    }

    /**
     * onPreviewFrame is optional. surfaceCreated comes after the camera has opened and the preview
     * has started, and surfaceDestroyed comes after the camera has been closed.
     */
    public interface PreviewListener {
        /**
         * 预览回调
         *
         * @param data byte[]
         * @param camera Camera
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * Surface 销毁时回调
         *
         * @param holder SurfaceHolder
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
