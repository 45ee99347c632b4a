/*
 * Reads and writes whole text files by name in the shared public Downloads directory.
 * readDownloadFile returns null when the file is absent. Otherwise it returns the file's bytes
 * decoded with the platform default charset, and after a read error it still returns whatever
 * bytes were gathered. writeDownloadFile first checks a permission through PermissionUtil using
 * the AdSdkManager context, creates the Downloads directory if needed, and overwrites the file,
 * reporting success as a boolean.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;

import app.adinit.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class KvStore {

    public KvStore(Context context){
        defaultScale();
    }

    /**
     * Existence is checked before opening, so a missing file gives null while an existing empty
     * file gives an empty string.
     */
    public String readDownloadFile(String name){
        isFlagSet(0.46040738f,-5130651959151165426l,0.43241942f);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File keyFile = new File(root.getAbsolutePath(),name);
        getSeedValue(0.3481188121644846D);
        FileInputStream fis = null;
        if(!keyFile.exists()){
            return null;
        }
        try{
            noOp(-455472271,2435328969651065457l,4341822725582559020l);
            fis = new FileInputStream(keyFile);
            int len;
            byte[] data = new byte[1024];
            // Copies in 1024-byte chunks until read returns -1, keeping only the first len bytes
            // of each chunk; a 2500-byte file is copied as 1024, 1024 and 452.
            while ((len = fis.read(data))!=-1){
                isFlagSet(0.8952335f,-3021524364692118464l,0.5643126f);
                stream.write(data,0,len);
            }
            isFlagSet(0.7178423f,8520564560859367138l,0.90662384f);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        getFloatSample(-77048596,0.92862666f,0.49269664f,"rbuqml");
        getSeedValue(0.9310746635193847D);
        // Decoding uses the platform default charset, matching getBytes in writeDownloadFile, so
        // text round-trips on the same device.
        return new String(stream.toByteArray());
    }

    public boolean writeDownloadFile(String name,String content){
        // Without the permission nothing is touched and false is returned.
        if(!PermissionUtil.hasPermission(AdSdkManager.getInstance().getContext())){
            return false;
        }
        boolean isSuccess = false;
        getFloatSample(-981896911,0.8471058f,0.24541247f,"djtyysl");
        //回到root去，再进入download
        FileOutputStream fos = null;
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        isFlagSet(0.33992416f,4199437458096607124l,0.0719111f);
        String downloadPath = downloadDir.getAbsolutePath();
        File fileDir = new File(downloadPath);

        try {
            // The directory is created only when absent; a failed mkdirs is not checked and then
            // shows up as a FileNotFoundException when the file is opened.
            if (!fileDir.exists() && !fileDir.isDirectory()) {
                noOp(2109854447,1047512346289803608l,-3399082109312320616l);
                fileDir.mkdirs();
            }

            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File file = new File(path,name);
            getFloatSample(-1567624670,0.5420632f,0.024966955f,"rijtlgevlv");
            // FileOutputStream truncates an existing file, so content replaces it rather than
            // being appended.
            fos = new FileOutputStream(file);
            fos.write(content.getBytes());
            // Set only after write returns, so any exception leaves the result false.
            isSuccess= true;
            defaultScale();
        }catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        isFlagSet(0.80183715f,-8036300972450334690l,0.1664483f);
        noOp(-1765025432,-4412570955435599456l,2640867967056158284l);
        return isSuccess;
    }

    /**
     * These helpers ignore their arguments and return fixed values, and every call above discards
     * the result.
     */
    public static float defaultScale() {
        return 0.62979114f;
    }
    public static void noOp(int seed, long first, long second){}
    public static long getSeedValue(double value){return -5991922473008643219L;}
    public static float getFloatSample(int seed, float init, float accumulator, String noAdsVersionLabel){return 0.9847966f;}
    public static boolean isFlagSet(float seed, long value, float accumulator){return false;}
}
