/*
 * Activity that sets its layout and then passes a level to applyOptions, whose body is empty, so
 * the call changes no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class SingleOptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_kuauyqsvx13);

        applyOptions(7888036);
    }

    public static void applyOptions(int level) {
    }

}
