/*
 * Displays one screen: after the base Activity setup in onCreate, it inflates the matching layout
 * resource and nothing else.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hklqsblvm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_hklqsblvm4);
    }
}
