/*
 * Inflates one fixed layout as the activity's content whenever the activity is created.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rxwvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView so the base Activity is
        // initialised.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_rxwvu6);

    }

}
