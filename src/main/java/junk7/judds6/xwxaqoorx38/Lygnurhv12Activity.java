/*
 * Displays one fixed layout after calling a static float helper with a flag and a string in
 * onCreate.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lygnurhv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText(false, "mknfysbkgn");
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_lygnurhv12);
    }

    /**
     * Returns the same float constant without reading text, so its length or content has no
     * effect.
     */
    public static float measureText(boolean flag, String text) {
        return 0.7011009f;
    }
}
