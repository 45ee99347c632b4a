/*
 * Activity whose single job on creation is to inflate its own layout resource as the content view.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iemujdcdp15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_iemujdcdp15);
    }
}
