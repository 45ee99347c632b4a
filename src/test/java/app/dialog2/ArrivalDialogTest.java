/*
 * Checks the click wiring of PermissionRequestDialog and ArrivalDialog: each press goes to one
 * ButtonListener method and then closes the dialog. A single recorder writes each press into
 * presses, so comparing its string form proves exactly one call of the expected kind.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionRequestDialog;
import vch.qqf.common_library.R;

/** The dialogs' buttons: the subtitle button confirms, the other cancels; each press closes the dialog. */
@RunWith(RobolectricTestRunner.class)
public class ArrivalDialogTest {

    private final List<String> presses = new ArrayList<>();

    /**
     * One listener serves every test; PermissionRequestDialog takes it through resetListener and
     * ArrivalDialog through setButtonListener.
     */
    private final ArrivalDialog.ButtonListener recorder = new ArrivalDialog.ButtonListener() {
        @Override
        public void onConfirm(View view) {
            presses.add("confirm");
        }

        @Override
        public void onCancel(View view) {
            presses.add("cancel");
        }

        @Override
        public void onAlipayClick(View view) {
            presses.add("alipay");
        }
    };

    /**
     * Builds, fills and shows a dialog on a fresh activity; the text setters and the listener run
     * before show, so the first click already finds them.
     */
    private PermissionRequestDialog permissionDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
        dialog.setHeading("定位权限说明");
        dialog.setSubtitle("去授权");
        dialog.setButtonText("取消");
        dialog.resetListener(recorder);
        dialog.show();
        return dialog;
    }

    @Test
    public void subtitleButtonConfirmsAndCloses() {
        PermissionRequestDialog dialog = permissionDialog();
        assertEquals("去授权", dialog.subtitleView.getText().toString());
        // The second button is visible, so the cancel path can be clicked in the other test.
        assertEquals(View.VISIBLE, dialog.buttonView.getVisibility());

        // One performClick on the subtitle view both fires confirm and dismisses the dialog.
        dialog.subtitleView.performClick();

        assertEquals("[confirm]", presses.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void otherButtonCancelsAndCloses() {
        PermissionRequestDialog dialog = permissionDialog();

        dialog.buttonView.performClick();

        assertEquals("[cancel]", presses.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withdrawChoiceReportsThePickedAccount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The layout resource passed to the constructor decides which views exist; this one holds
        // the ll_alipay row.
        ArrivalDialog dialog = new ArrivalDialog(activity, R.layout.dialog_withdraw_choice);
        dialog.setButtonListener(recorder);
        dialog.show();
        assertTrue(dialog.isShowing());

        // Clicking the row calls onAlipayClick and also dismisses the dialog.
        dialog.findViewById(R.id.ll_alipay).performClick();

        assertEquals("[alipay]", presses.toString());
        assertFalse(dialog.isShowing());
    }
}
