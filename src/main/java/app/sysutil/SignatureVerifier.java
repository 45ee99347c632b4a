/*
 * Compares the digest of each APK signing certificate with a configured fingerprint and kills its
 * own process when none matches; killApp finishes an activity and kills the process
 * unconditionally.
 */
package app.sysutil;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * Stops the app when the APK is not signed with the configured certificate.
 */
public class SignatureVerifier {

    /**
     * expected is the signing certificate's SHA-1 or SHA-256 fingerprint (hex, colons allowed);
     * any other value matches no certificate.
     */
    public static void verifySignature(Context context, String expected) {
        // Colons are removed and letters upper-cased to match digest's output, so "ab:cd" and
        // "ABCD" name the same value.
        String want = expected == null ? "" : expected.replace(":", "").toUpperCase(Locale.US);
        // 40 hex digits is a 20-byte SHA-1; any other length is checked against SHA-256, whose
        // fingerprint has 64 digits.
        String algorithm = want.length() == 40 ? "SHA-1" : "SHA-256";
        // One matching certificate is enough; no certificates at all leads straight to kill().
        for (Signature signature : getSignatures(context)) {
            if (want.equals(digest(signature.toByteArray(), algorithm))) {
                return;
            }
        }
        kill();
    }

    public static void killApp(Activity activity) {
        if (activity != null) {
            activity.finish();
        }
        kill();
    }

    private static void kill() {
        // Ends the current process at once, so no further lifecycle callbacks run.
        Process.killProcess(Process.myPid());
    }

    @SuppressWarnings("deprecation")
    private static Signature[] getSignatures(Context context) {
        try {
            // GET_SIGNATURES is deprecated, hence the suppression; any lookup failure yields an
            // empty array, which then fails verification.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return info.signatures == null ? new Signature[0] : info.signatures;
        } catch (Exception e) {
            return new Signature[0];
        }
    }

    private static String digest(byte[] data, String algorithm) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(data)) {
                // Two upper-case hex digits per byte, so the byte 0x0A becomes "0A".
                sb.append(String.format(Locale.US, "%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
