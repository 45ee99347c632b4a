/*
 * Builds the settings list in code as a vertical LinearLayout of clickable TextView rows, with no
 * layout file. Two rows open activities. The other two call app-wide managers that need the
 * hosting activity, which is why those rows use requireActivity() rather than the inflater's
 * context.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleManager;
import app.main.core.activity.AboutActivity;
import app.main.core.activity.PermissionActivity2;
import app.update.prompt.UpdatePromptProvider;
import liuliang.Internet.vexation.R;

/**
 * The settings tab: about, permissions, standard font size and the update check.
 */
public class SettingFragment extends Fragment {

    /**
     * Takes no arguments and sets none.
     */
    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflater's context is the one the two Intents are created with.
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // Rows are added top to bottom in call order: about, permissions, font, update.
        addRow(root, R.string.shell_setting_about, v -> startActivity(new Intent(context, AboutActivity.class)));
        addRow(root, R.string.shell_setting_permission, v -> startActivity(new Intent(context, PermissionActivity2.class)));
        // Passes a scale of 1f, the standard size, together with the false flag that
        // applyFontScale takes.
        addRow(root, R.string.shell_setting_font, v -> FontScaleManager.getInstance().applyFontScale(requireActivity(), 1f, false));
        // requireActivity() throws when the fragment is not attached; clicks only reach it while
        // the row is on screen.
        addRow(root, R.string.shell_setting_update, v -> UpdatePromptProvider.getPrompt().showUpdatePrompt(requireActivity(), true));
        return root;
    }

    /**
     * The text argument is a string resource id, not literal text.
     */
    private void addRow(LinearLayout root, int text, View.OnClickListener listener) {
        TextView row = new TextView(root.getContext());
        row.setText(text);
        row.setTextSize(16);
        // Padding is in raw pixels, so rows look tighter on denser screens; text size 16 is in sp.
        row.setPadding(40, 36, 40, 36);
        row.setOnClickListener(listener);
        root.addView(row);
    }
}
