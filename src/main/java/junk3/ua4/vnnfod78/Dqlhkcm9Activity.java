package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dqlhkcm9Activity extends Activity {

    /**
     * Returns one fixed constant whatever the text, factor, seed or flag.
     */
    public static int computeToken(String text, float factor, long seed, boolean flag) {
        return -1921147928;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored, and the call changes no state, so the layout below is
        // unaffected.
        Dqlhkcm9Activity.computeToken("btdw",0.31415558f,4527091124190745046L,true);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_dqlhkcm9);
    }
}
