/*
 * Calls a static method with an empty body, which has no effect, then inflates its own layout as
 * the activity's content.
 */
package junk9.nhfcuj1.wisrhikb65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hymdv2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    performAction();
    setContentView(R.layout.junk9_nhfcuj1_wisrhikb65_activity_hymdv2);
  }

  public static void performAction() {
  }

}
