/*
 * Displays one screen: after the base Activity setup in onCreate, it inflates the matching layout
 * resource and nothing else.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qfmms2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_qfmms2);
    }
}
