/*
 * Builds and shows a plain AlertDialog listing each held chip on its own line, and returns the
 * shown dialog; OK only closes it.
 */
package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

import liuliang.Internet.vexation.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Lists the product chips the user holds.
 */
public class ChipsDialog {

    public interface ChipsCallback {
    }

    public static AlertDialog showDialog(Context context, ArrayList<LuckProductChip> chips) {
        StringBuilder text = new StringBuilder();
        for (LuckProductChip chip : chips) {
            text.append(chip.productName).append(" × ").append(chip.chip).append('\n');
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.shell_chips_title)
                .setMessage(text.toString().trim())
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.show();
        return dialog;
    }
}
