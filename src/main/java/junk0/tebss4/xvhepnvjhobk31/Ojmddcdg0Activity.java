package junk0.tebss4.xvhepnvjhobk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ojmddcdg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tebss4_xvhepnvjhobk31_activity_ojmddcdg0);
    showBanner(151742925797461434L);
  }

  /**
   * Has an empty body, so nothing is shown and the duration is ignored.
   */
  public static void showBanner(long ms) {
  }
}
