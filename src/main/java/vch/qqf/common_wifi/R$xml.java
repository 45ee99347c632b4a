/*
 * Gathers XML resource ids from several generated resource classes into one holder, so that code
 * in this package can reach all of them through a single class. Each field copies the xml id of
 * the same name from its source class.
 */
package vch.qqf.common_wifi;

import liuliang.Internet.vexation.R;

public final class R$xml {
    /**
     * The private constructor stops instances from being made, since the class only holds static
     * members.
     */
    private R$xml() {
    }

    /**
     * Returns the same fixed literal on every call, with no link to the resource ids below.
     */
    public static String getLabelText() {
        return "pmsiouof";
    }

    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    /**
     * The fully qualified liuliang.Internet.vexation.R is the same class as the imported R, so
     * these fields and the unqualified ones share one source.
     */
    public static final int network_security_config = liuliang.Internet.vexation.R.xml.network_security_config;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int qfq_file_paths = liuliang.Internet.vexation.R.xml.qfq_file_paths;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int sdk_file_paths = liuliang.Internet.vexation.R.xml.sdk_file_paths;
    public static final int gdt_file_paths = liuliang.Internet.vexation.R.xml.gdt_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
}
