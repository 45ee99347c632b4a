/*
 * Copies four int constants from the bool members of two classes, three through the import and one
 * named in full, and adds two static methods that return fixed values regardless of input.
 */
package app.main;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar =
            R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps =
            R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps =
            com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static String constantNameText(int n) {
        return "rfp";
    }

    public static float constantThresholdFloat() {
        return 0.8569726f;
    }
}
