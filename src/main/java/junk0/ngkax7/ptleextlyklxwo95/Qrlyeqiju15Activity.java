/*
 * Android screen that does nothing beyond showing its own layout resource.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qrlyeqiju15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android fails the launch if a subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_qrlyeqiju15);
    }
}
