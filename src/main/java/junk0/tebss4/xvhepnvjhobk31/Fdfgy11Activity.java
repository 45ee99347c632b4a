package junk0.tebss4.xvhepnvjhobk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fdfgy11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chartRatio(474152977, "duvwrxuuft", false);
    setContentView(R.layout.junk0_tebss4_xvhepnvjhobk31_activity_fdfgy11);
  }

  /**
   * Returns 0.030270767616379035 for any axis, source string or preview flag, including a null
   * source, since none is read.
   */
  public static double chartRatio(int axis, String source, boolean preview) {
    return 0.030270767616379035;
  }
}
