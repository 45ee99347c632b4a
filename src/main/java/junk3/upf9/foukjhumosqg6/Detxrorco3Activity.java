/*
 * Shows a single fixed layout when the activity starts, then calls a static method whose body is
 * empty, so nothing else changes.
 */
package junk3.upf9.foukjhumosqg6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Detxrorco3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_upf9_foukjhumosqg6_activity_detxrorco3);

        emptyAction();
    }

    public static void emptyAction() {
    }
}
