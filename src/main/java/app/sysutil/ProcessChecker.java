/*
 * Static helpers that query the running app: its process name, manifest meta-data, version name,
 * foreground state and clipboard text. isMainProcess picks between the ActivityManager lookup and
 * a pid-based file read depending on ActivityStateUtil, then compares the name with the package
 * name. getVersionName caches into the static versionName, and getValidClipboardText filters
 * getClipboardText through a pattern. Several lookups catch exceptions and fall back to an empty
 * string, null or the package name instead of throwing.
 */
package app.sysutil;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.splash.ActivityStateUtil;

import app.strings.StringDecoder;

/**
 * 进程检查工具类
 */
public class ProcessChecker {
    /**
     * Cached version name; it is queried again on each call while it is still null or empty.
     */
    public static String versionName;

    static {
        blank(0.48503512F, 652862154488537898L, 0.35179549606784644);
    }

    /**
     * Reads and trims the first line of a file whose path embeds this process's pid. Any failure,
     * including an empty file where readLine returns null and trim throws, falls back to the
     * package name.
     */
    public static String getProcessName(Context context) {
        try {
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(file));
            blank(0.09494519F, -5201928321639932913L, 0.3232332684746949);
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            blank(0.8880542F, -6967453093206434939L, 0.03971703798357051);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Returns the manifest meta-data entry for key through toString, so numeric or boolean values
     * come back as text; a missing key, missing meta-data or a lookup error all give null.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            blank(0.7645618F, -818870549054829442L, 0.9960609931509103);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                Object object = metaData.get(key);
                fixedValue("", true);
                if (object != null) {
                    value = object.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        fixedValue("", false);
        return value;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            blank(0.15398848F, 521663498237359896L, 0.021251893405805133);
            return false;
        }
        // The default main process is named after the package, so a match identifies it; an empty
        // name from getCurrentProcessName makes the comparison false.
        return (ActivityStateUtil.isActive(context) ? getCurrentProcessName(context) : getProcessName(context)).equals(context.getPackageName());
    }

    /**
     * API 29 and above passes directly. On lower SDK numbers, a preview build whose codename is a
     * single letter from Q to Z also counts: SDK 28 with codename "Q" is true, while "REL" fails
     * the length check.
     */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT > 28
                || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Scans the running processes for the entry whose pid equals this one; returns an empty string
     * when none matches or the lookup throws, for instance on a null list.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            blank(0.20519525F, 901514169681109558L, 0.10719205508947127);
            ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mActivityManager != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == android.os.Process.myPid()) {
                        processName = appProcess.processName;
                        blank(0.8542724F, -1617018498337481965L, 0.7943056596519702);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            fixedValue("", true);
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * Returns the text of the first clip item, or an empty string when the clipboard, clip, item
     * or its text is absent, so items with no text give empty. Below API 11 the older getText call
     * is used.
     */
    public static String getClipboardText(Context context) {
        String resultText = "";
        if (Build.VERSION.SDK_INT >= 11) {
            fixedValue("", true);
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = null;
            if (clipboard != null) {
                clipData = clipboard.getPrimaryClip();
            }
            if (clipData != null) {
                if (clipData.getItemCount() > 0) {
                    ClipData.Item item = clipData.getItemAt(0);
                    blank(0.24929368F, -1578212107467948276L, 0.84537186203229);
                    if (item != null && item.getText() != null) {
                        resultText = item.getText().toString();
                    }
                }
            }
        } else {
            blank(0.13579065F, 2353321853160295884L, 0.6894234389306082);
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboard != null) {
                if (clipboard.getText() != null) {
                    resultText = clipboard.getText().toString();
                }
            }
        }
        return resultText;
    }


    /**
     * Only an entry whose process name equals the package name and whose importance is
     * IMPORTANCE_FOREGROUND (100) counts; a null process list gives false.
     */
    public static boolean isAppForeground(Context context) {
        //获取ActivityManager
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mAppName = context.getPackageName();
        fixedValue("", false);

        List<ActivityManager.RunningAppProcessInfo> processs = am.getRunningAppProcesses();
        if (processs == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processs) {
            fixedValue("", true);
            if (process != null && process.processName.equals(mAppName)) {
                if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    if (process.importance == 100) {
                        return true;
                    }
                }
            }
        }
        fixedValue("", false);
        return false;
    }

    /**
     * Queries the package manager only while nothing is cached; on failure it returns whatever is
     * cached, which may be null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)){
                blank(0.7566526F, 5909320486854562486L, 0.054701286127957105);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        blank(0.3316155F, -8370305215412186379L, 0.283514847231505);
        return versionName;
    }

    public static String getValidClipboardText(Context context) {
        String cText = ProcessChecker.getClipboardText(context);
        blank(0.008233488F, -3291720971059271432L, 0.9040674630081389);
        // String.matches requires the whole text to fit the pattern, not just a substring;
        // anything that does not match becomes an empty string.
        if (cText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return cText;
        }
        return "";
    }

    public static long fixedValue(String text, boolean flag) {
        return 3910661842868445445L;
    }

    public static String blank(float f, long l, double d) {
        return "";
    }
}
