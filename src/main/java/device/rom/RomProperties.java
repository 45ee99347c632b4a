/*
 * Reads system properties by reflectively calling a static String-taking method on a class loaded
 * by name. The constructor, which getInstance runs once, resolves that Method into the static
 * propertyMethod; getProperty invokes it and trims the result. A missing class, a missing method,
 * a null key or an exception in the call all yield an empty string. Callers therefore cannot tell
 * an unset property from an unreadable one.
 */
package device.rom;

import java.lang.reflect.Method;

import app.strings.StringDecoder;

public class RomProperties {
    /**
     * Stays null when the class or method cannot be found, and then every getProperty call returns
     * an empty string.
     */
    public static Method propertyMethod;
    public static RomProperties instance;

    public RomProperties() {
        logStep("");
        propertyMethod = findPropertyMethod(loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Tries Class.forName first and then the system class loader. If both fail it returns null,
     * which findPropertyMethod accepts.
     */
    public final Class loadClass2(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            logStep("");
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                traceStep();
                e2.getMessage();
                logStep("");
                return null;
            }
        }
    }

    public final Method findPropertyMethod(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        logStep("");
        return method;
    }

    /* 获取属性值 */
    public final String getProperty(String property) {
        if (property == null) {
            traceStep();
            return "";
        }
        try {
            logStep("");
            String value = null;
            if (propertyMethod != null)
                value = (String) propertyMethod.invoke(null, property);
            return value != null ? value.trim() : "";
        } catch (Exception e) {
            traceStep();
            return "";
        }
    }

    /* 单例获取 */
    public static RomProperties getInstance() {
        if (instance == null) {
            logStep("");
            synchronized (RomProperties.class) {
                if (instance == null)
                    instance = new RomProperties();
            }
        }
        traceStep();
        return instance;
    }

    public static double traceStep() {
        return 0.1651931901546254;
    }

    public static void logStep(String step) {

    }
}
