/*
 * Exercises the builder chain of PermissionUtil against Robolectric's permission shadows along
 * three paths. Permissions that are not held start PermissionActivity to ask for them. A
 * permission already held is answered at once, and a rationale dialog can be declined. setCallback
 * ends each chain and is the call that starts the work. The recorder splits the reported
 * permissions into granted and denied lists and keeps the boolean of each call in flags, so
 * flags.get(0) belongs to the first callback.
 */
package app.common.lib.permission.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common_library.permission.PermissionActivity;

/** A permission request opens the permission screen; the callback reports granted and denied. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestJobTest {

    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;

    private final List<String> granted = new ArrayList<>();
    private final List<String> denied = new ArrayList<>();
    private final List<Boolean> flags = new ArrayList<>();

    /**
     * Records both callbacks; the boolean means all on a grant and never on a denial, and it goes
     * into the one shared flags list in call order.
     */
    private final PermissionCallback recorder = new PermissionCallback() {
        @Override
        public void onGranted(List<String> permissions, boolean all) {
            granted.addAll(permissions);
            flags.add(all);
        }

        @Override
        public void onDenied(List<String> permissions, boolean never) {
            denied.addAll(permissions);
            flags.add(never);
        }
    };

    @Test
    public void requestOpensPermissionScreenAndReportsGrantedAndDenied() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        // The request starts with the last call of the chain, so the started activity can be read
        // right after this line.
        PermissionUtil.with(host).setPermissions(CAMERA, LOCATION).setCallback(recorder);

        // The host starts PermissionActivity through an intent; that same intent is then given to
        // a PermissionActivity built by Robolectric so its create path runs.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        // PermissionActivity asks the system for the permissions when it is created; the shadow
        // records the request code and the permissions in the order given.
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[]{CAMERA, LOCATION}, asked.requestedPermissions);

        // Feeds a mixed result under the same request code: CAMERA granted and LOCATION denied.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        assertEquals(Arrays.asList(CAMERA), granted);
        assertEquals(Arrays.asList(LOCATION), denied);
        // flags.get(0) is false whichever callback came first: it marks neither all granted nor a
        // permanent denial.
        assertFalse("not all granted", flags.get(0));
        // The permission screen finishes itself once it has reported.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void heldPermissionIsReportedGrantedWithoutTheScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // CAMERA is granted at the application level before the request, so the check finds it
        // already held.
        shadowOf(host.getApplication()).grantPermissions(CAMERA);

        PermissionUtil.with(host).setPermissions(CAMERA).setCallback(recorder);

        // Nothing is started: a held permission goes straight to onGranted with all set to true.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals(Arrays.asList(CAMERA), granted);
        assertTrue("all granted", flags.get(0));
    }

    @Test
    public void declinedRationaleReportsDeniedAndOpensNothing() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        // A title and a message make the util show a rationale dialog before anything is asked.
        PermissionUtil.with(host).setTitle("定位权限说明").setMessage("读取WiFi信息").setPermissions(LOCATION).setCallback(recorder);

        AlertDialog rationale = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("定位权限说明", shadowOf(rationale).getTitle().toString());
        // The negative button declines; the looper is drained afterwards so that any posted
        // callback runs.
        rationale.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(host).getNextStartedActivity());
        // Declining reports the permission as denied with never set to false, and no permission
        // screen is opened.
        assertEquals(Arrays.asList(LOCATION), denied);
        assertFalse("not permanently denied", flags.get(0));
    }
}
