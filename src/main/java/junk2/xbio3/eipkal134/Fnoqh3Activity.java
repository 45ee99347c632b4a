/*
 * Runs the base onCreate and then inflates one layout; it holds no fields and defines no other
 * methods.
 */
package junk2.xbio3.eipkal134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fnoqh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_xbio3_eipkal134_activity_fnoqh3);
    }
}
