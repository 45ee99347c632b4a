/*
 * Plain activity that inflates one fixed layout when created and holds no state or helpers.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_wvegtvhrq12);
    }
}
