/*
 * Process-wide singleton holding shared SDK state: the SDK info, whether the user confirmed
 * privacy, and a list of registered service objects. Only addService is synchronized.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    /**
     * addService keeps this list free of null and of entries that are equal to one already held.
     */
    private final List<Object> services = new ArrayList<>();
    private QfqSdkInfo sdkInfo;
    private boolean privacyConfirmed;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public synchronized void addService(Object service) {
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }

    public boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public void setPrivacyConfirmed(boolean privacyConfirmed) {
        this.privacyConfirmed = privacyConfirmed;
    }
}
