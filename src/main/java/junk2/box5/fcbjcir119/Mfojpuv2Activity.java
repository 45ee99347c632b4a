/*
 * Sets the mfojpuv2 layout as the content and then calls a static lookup helper with fixed
 * arguments during activity creation.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mfojpuv2Activity extends Activity {

    /**
     * None of dir, total or delete is read, so the method returns -7997913877562353203L for any
     * input, including a null dir.
     */
    public static long lookupTimestamp(String dir, int total, boolean delete) {
                long out;
                out = -7997913877562353203L;
                return out;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_box5_fcbjcir119_activity_mfojpuv2);
        long at = lookupTimestamp("lxyiw", 961415626, true);
    }
}
