/*
 * Activity that sets its layout, then calls a static helper with a label and a long.
 */
package junk4.esbkme8.ehtcclrbhur35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mbgvjw9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_esbkme8_ehtcclrbhur35_activity_mbgvjw9);

    countLookup("ljm", 2573168710149925608L );
  }

  /**
   * Returns one fixed negative int whatever label and count are; label may be null because it is
   * never dereferenced.
   */
  public static int countLookup(final String label, final long count) {
    return -443292608;
  }
}
