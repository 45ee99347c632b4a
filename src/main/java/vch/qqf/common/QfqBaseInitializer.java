/*
 * Forwards SDK start-up results to the QfqService singleton: the SdkInfo once init succeeds, and
 * the privacy-confirmed flag set to true.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public class QfqBaseInitializer {

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public static void notifyPrivacyConfirm() {
        QfqService.getInstance().setPrivacyConfirmed(true);
    }
}
