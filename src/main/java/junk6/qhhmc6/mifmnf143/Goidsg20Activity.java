/*
 * Shows this activity's layout when it is created, after calling a static indexer with two strings
 * and a weight.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Goidsg20
 */
public class Goidsg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexLabel("oslqwhbbv", 0.9681761519908424, "jyatkfq");
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_goidsg20);
    }

    /**
     * Returns -216606574 for any label, weight and key, so no lookup or search takes place.
     */
    public static int indexLabel(String label, double weight, String key) {
        return -216606574;
    }

}
