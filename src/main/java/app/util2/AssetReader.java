/*
 * Reads a whole asset into memory through the application's context.
 */
package app.util2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.main.BaseApplication;

/**
 * 读取 assets 文件为 UTF-8 字符串，失败返回 null
 */
public class AssetReader {

    public static String readAsset(String fileName) {
        // Any failure, including a missing file or an unset BaseApplication.context, yields null;
        // the stream is closed either way.
        try (InputStream in = BaseApplication.context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // Copies in 4 KB chunks until read returns -1 and decodes once at the end, so
            // multi-byte characters split across chunks stay intact.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
