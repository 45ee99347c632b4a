/*
 * Gathers XML resource IDs from several library R classes under one class in this package, so code
 * here reads each ID through one name. Next to the IDs are static helpers that return constants or
 * do nothing, whatever their arguments. No state is shared and the call order does not matter.
 */
package vch.qqf.wifi;

import liuliang.Internet.vexation.R;

public final class R$xml {
    /**
     * The private constructor blocks instances, so every member is reached statically.
     */
    private R$xml() {}
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    /**
     * The unqualified R is the one imported from liuliang.Internet.vexation. Fully qualified names
     * pick every other source.
     */
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    /**
     * This ID comes from the vch.qqf.common module, not from the imported R.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;


    /**
     * Ignores count, ratio and state and always returns the same double.
     */
    public static double fixedWeight(long count, double ratio, long state) {
        return 0.39062283714973267;
    }

    /**
     * The empty body means calling it with any arguments, null included, has no effect.
     */
    public static void onEvent(String state, double factor, String count) {
    }

    /**
     * Both arguments are ignored and the same double comes back.
     */
    public static double fixedRatio(boolean message, String attempt) {
        return 0.8357393811494916;
    }

    /**
     * The empty body leaves flag unread and does nothing.
     */
    public static void placeholderLog(String flag) {
    }
}
