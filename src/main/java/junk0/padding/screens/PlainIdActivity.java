/*
 * Activity that calls a parameterless resolveId, which returns a fixed long, then inflates its
 * layout; onCreate does not keep the value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PlainIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveId();
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_whemb0);
    }

    public static long resolveId() {
        return 6787569866056333153L;
    }

}
