/*
 * Hashes the first signing certificate of a package with MD5 and returns lowercase hex. It returns
 * "" when the package, its signatures or the digest cannot be had.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * MD5 hex of a package's signing certificate (the app's own when the name is empty).
 */
public class SignatureUtil {
    public static String getSignatureMd5(Context context, String packageName) {
        try {
            String pkg = packageName == null || packageName.isEmpty() ? context.getPackageName() : packageName;
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) return "";
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            // %02x keeps the leading zero and prints a negative byte unsigned, so 0x0a gives "0a"
            // and -1 gives "ff"; 16 bytes make 32 characters.
            for (byte b : digest) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
