/*
 * A single reflective call sets ValueAnimator's static duration scale to 1.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Makes animators run at normal speed even when the system animation scale is changed.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            // The target is null because setDurationScale is static; any failure, such as the
            // method not existing, is printed and then ignored.
            method.invoke(null, 1f);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
