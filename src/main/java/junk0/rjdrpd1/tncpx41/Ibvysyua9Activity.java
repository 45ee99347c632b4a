/*
 * Calls the framework onCreate and then inflates its own layout resource as the screen content,
 * with no other work.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ibvysyua9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_ibvysyua9);
  }
}
