/*
 * onCreate does nothing beyond the framework call and inflating this Activity's own layout
 * resource.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qdraptj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_qdraptj0);
  }
}
