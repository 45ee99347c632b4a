/*
 * Screen that just runs base creation through super.onCreate and then sets its own layout
 * resource.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kbykqgdo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_kbykqgdo8);

    }
}
