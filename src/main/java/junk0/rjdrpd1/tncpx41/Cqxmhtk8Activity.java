/*
 * On creation, calls a static helper that returns a fixed int, then inflates this Activity's
 * layout resource as the content view.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cqxmhtk8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cqxmhtk8Activity.resolveCount();
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_cqxmhtk8);
  }

  public static int resolveCount() {
    return -855773717;
  }
}
