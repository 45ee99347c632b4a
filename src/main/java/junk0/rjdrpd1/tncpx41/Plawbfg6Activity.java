/*
 * Passes a long and a string to a static helper during onCreate, then inflates the layout as the
 * content view.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Plawbfg6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final long value = -2782516547798641778L;
    final String text = "svoxaqsb";
    Plawbfg6Activity.resolveStamp(value,text);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_plawbfg6);
  }

  /**
   * The text is never dereferenced, so null is accepted.
   */
  public static long resolveStamp(final long value, final String text) {
    return 2992482536104602652L;
  }
}
