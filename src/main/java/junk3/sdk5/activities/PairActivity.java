/*
 * onCreate passes an int and two strings to applyPair and then inflates a fixed layout. applyPair
 * has an empty body, so neither string is stored or compared.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PairActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPair(2078145727, "kgbxwpha", "nqrwtfcjux");


        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_ubbxfwiro9);
    }

    public static void applyPair(int limit, String value, String index) {}
}
