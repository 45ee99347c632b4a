package junk0.tebss4.xvhepnvjhobk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ynhumgaqy6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    summarize("ambfg", false, 0.955272034339757, 0.22508344389804413);
    setContentView(R.layout.junk0_tebss4_xvhepnvjhobk31_activity_ynhumgaqy6);
  }

  /**
   * Returns 0.391622238529325 for any range, flag, tolerance or max, null range included, because
   * no argument is read.
   */
  public static double summarize(String range, boolean averaged, double tolerance, double max) {
    return 0.391622238529325;
  }
}
