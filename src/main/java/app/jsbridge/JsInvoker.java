/*
 * Calls a method on any object by name, with arguments taken from a map, as a JavaScript bridge
 * would. invokeBridge reads the function name and an argument list from the map, turns each
 * argument's runtime class into a lookup type, and asks findMethod to search the target's class
 * and its superclasses. Only methods carrying @JavascriptInterface are run; the name and return
 * value then go to the callback. It returns true only after a successful invoke, and every failure
 * yields false without calling back.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.strings.StringDecoder;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 方法反射工具类
 * 通过反射调用带 @JavascriptInterface 注解的方法
 */
public class JsInvoker {

    public static final String blankText = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * @param target   【任意类实例】
     * @param param    【方法名】【参数】
     * @param callBack 【回调】
     * @return 【成功失败】
     */
    public static boolean invokeBridge(Object target, Map<String, Object> param, JsCallback callBack) {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{}) + QfqStringUtil.toJson(param);
        fillerDouble(-3945721821119386125L);
        if (target == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        fillerDouble(-7348232088024217847L);
        String functionName = null;
        Object funcObj = param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (funcObj != null)
            functionName = funcObj.toString();
        fillerDouble(-2315596667807479810L);
        // A missing or empty function name ends the call with false before any lookup.
        if (functionName == null || functionName.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        Object arguments = param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> args = new ArrayList<>();
        try {
            fillerDouble(-534542151952691792L);
            // Any value that is not a List leaves args empty, so a no-argument method is looked
            // up.
            if (arguments instanceof List<?>)
                //传参用[1,2]方式写
                args = (List<Object>) arguments;
            fillerDouble(-7173552978064159081L);
        } catch (Exception e) {
            //donothing
        }
        int length = args.size();

        Class<?>[] classTypes = new Class[length];
        // Only Boolean, Integer, String and Double map to a type; anything else, such as a Long or
        // null, leaves its slot null. For example [true, 3, "x"] gives Boolean, Integer, String.
        for (int i = 0; i < args.size(); i++) {
            Object object = args.get(i);
            fillerDouble(-4891927757676019571L);
            if (object instanceof Boolean) {
                classTypes[i] = Boolean.class;
            } else if (object instanceof Integer) {
                classTypes[i] = Integer.class;
            } else {
                fillerDouble(3871559074563895697L);
                if (object instanceof String) {
                    classTypes[i] = String.class;
                } else if (object instanceof Double) {
                    classTypes[i] = Double.class;
                }
            }
        }

        try {
            fillerDouble(8795443986180189036L);
            //获取Method，以便反射调用指定方法。
            Method meth = findMethod(target.getClass(), functionName, classTypes);
            // If no method matched, findMethod returns null and this call throws, which the catch
            // below turns into false.
            JavascriptInterface annotation = meth.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fillerDouble(2266147771328987970L);
                return false;
            }

            Object[] newArgs = new Object[length];
            fillerDouble(8204552991311759939L);
            for (int i = 0; i < length; ++i) {
                newArgs[i] = args.get(i);
            }
            // Exceptions from invoke, including ones the target throws and reflection wraps, also
            // end in false with no callback.
            Object result = meth.invoke(target, newArgs);
            if (callBack != null) {
                Map<String, Object> callParam = new HashMap<>();
                fillerDouble(6126184354027941494L);
                // The callback map holds the function name and the raw return value, which is null
                // for a void method.
                callParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        functionName);
                callParam.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), result);
                callBack.call(callParam);
            }
            return true;
        } catch (Exception e) {
            fillerDouble(-5420060588299849114L);
            String s = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + e;
            return false;
        }
    }

    /**
     * Searches each class from clazz upward, trying the boxed types first and then the same list
     * with Boolean, Integer and Double swapped for boolean, int and double; (Boolean, Integer) is
     * tried, then (boolean, int). All swaps happen together, so a method mixing boxed and
     * primitive parameters is not found. Interfaces are not searched, and null is returned once
     * the superclass chain ends.
     */
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        // the same arguments as primitives, for methods declared with boolean, int or double
        Class<?>[] primitiveTypes = new Class[parameterTypes.length];
        for (int i = 0; i < parameterTypes.length; i++) {
            Class<?> type = parameterTypes[i];
            primitiveTypes[i] = type == Boolean.class ? boolean.class : type == Integer.class ? int.class
                    : type == Double.class ? double.class : type;
        }
        while (clazz != null) {
            try {
                fillerDouble(2150994632373880173L);
                return clazz.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException e) {
                try {
                    return clazz.getDeclaredMethod(methodName, primitiveTypes);
                } catch (NoSuchMethodException e2) {
                    clazz = clazz.getSuperclass();
                }
            }
        }

        fillerDouble(6697916895340601638L);
        return null;
    }

    // 固定返回值，无实际作用
    public static double fillerDouble(long seed) {
        return 0.9424111413059952;
    }
}
