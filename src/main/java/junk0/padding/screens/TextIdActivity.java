/*
 * Activity that calls resolveId with a weight, amount, string and count, then sets its layout; the
 * returned long is constant and the string is never read.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TextIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveId(0.9299351f, 0.48687156255330266d, "ytnbsae", -759596844);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_svvox2);
    }

    public static long resolveId(float weight, double amount, String text, int count) {
        return 4001867605004215339L;
    }

}
