/*
 * Shows one fixed layout on creation; applyUpdate has an empty body, so calling it from onCreate
 * before setContentView changes no state.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ixoswva0Activity extends Activity {

    public static void applyUpdate(int value, long seed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(492676258, 4161687734689447695L);
        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_ixoswva0);
    }
}
