package junk0.tb5.tukvj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qrawmuog2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tb5_tukvj84_activity_qrawmuog2);
    packTimestamp(0.84784555F, -894701838, 0.6573214F);
  }

  /**
   * Returns the same negative long for every threshold, salt and bias, because none of the
   * arguments is read.
   */
  public static long packTimestamp(float threshold, int salt, float bias) {
    return -6065838696243723397L;
  }
}
