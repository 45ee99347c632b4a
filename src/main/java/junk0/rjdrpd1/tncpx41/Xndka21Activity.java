/*
 * In onCreate, two false flags, an int and a long go to a static helper, then the layout is
 * inflated.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xndka21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final boolean firstFlag = false;
    final int count = -1134625479;
    final boolean secondFlag = false;
    final long value = -7155569946658309402L;
    Xndka21Activity.resolveStamp(firstFlag,count,secondFlag,value);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_xndka21);
  }

  /**
   * Every combination of flags and numbers yields the same long, since no parameter is read.
   */
  public static long resolveStamp(final boolean firstFlag, final int count, final boolean secondFlag, final long value) {
    return -1693073305534878426L;
  }
}
