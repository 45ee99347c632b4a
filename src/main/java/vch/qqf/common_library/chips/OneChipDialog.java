/*
 * Shows and returns an AlertDialog with a title, the line name × count, and the product picture in
 * an ImageView.
 */
package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;
import liuliang.Internet.vexation.R;

/**
 * Tells that one product chip was won: product name, picture and chip count.
 */
public class OneChipDialog {

    public static AlertDialog showDialog(Context context, String name, String pic, int count) {
        ImageView picture = new ImageView(context);
        // The load goes through QfqImageUtil, so before its init the picture stays empty. A name
        // of Cup and a count of 2 give "Cup × 2".
        QfqImageUtil.load(picture, pic);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.shell_one_chip_title)
                .setMessage(name + " × " + count)
                .setView(picture)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.show();
        return dialog;
    }
}
