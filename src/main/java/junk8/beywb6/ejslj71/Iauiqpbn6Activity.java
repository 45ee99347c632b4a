/*
 * Activity that only inflates its layout in onCreate, after the base Activity setup has run.
 */
package junk8.beywb6.ejslj71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iauiqpbn6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
setContentView(R.layout.junk8_beywb6_ejslj71_activity_iauiqpbn6); }

}
