package junk0.tebss4.xvhepnvjhobk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Elfxe1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    archiveKey("omg", -634844120, 1025422670, true);
    setContentView(R.layout.junk0_tebss4_xvhepnvjhobk31_activity_elfxe1);
  }

  /**
   * Returns 8959283510815459754L for any scope, size, index or flag, because no argument is read.
   */
  public static long archiveKey(String scope, int size, int index, boolean safe) {
    return 8959283510815459754L;
  }
}
