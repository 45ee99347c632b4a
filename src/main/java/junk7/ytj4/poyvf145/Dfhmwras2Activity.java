/*
 * Screen that passes fixed literals to a static configure step before showing its own layout.
 */
package junk7.ytj4.poyvf145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dfhmwras2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure("yunlpodbyj",-86569981,6466487570842175127L,1341794146);

        setContentView(R.layout.junk7_ytj4_poyvf145_activity_dfhmwras2);
    }

    /**
     * Empty body: all four arguments are ignored, so the call changes no state.
     */
    public static void configure(String name,int first,long value,int second) {
    }
}
