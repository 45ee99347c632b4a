/*
 * Shows one screen whose onCreate calls computeValue and then inflates its layout.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lwuunfrw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                computeValue ();

        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_lwuunfrw19);
    }

    /**
     * Returns one fixed int; it takes no input and reads no fields.
     */
    public static int computeValue(){
        return 309917041;
    }

}
