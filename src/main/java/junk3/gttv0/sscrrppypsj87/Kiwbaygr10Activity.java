/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and afterwards calls
 * computeSeed.
 */
package junk3.gttv0.sscrrppypsj87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kiwbaygr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gttv0_sscrrppypsj87_activity_kiwbaygr10);

        computeSeed();
    }

    /**
     * Returns one fixed long on each call and draws on no random source.
     */
    public static long computeSeed() {
        return -8925470187797532134L;
    }
}
