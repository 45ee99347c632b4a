/*
 * Adapts three app-side config sources to the QfqConfigInterfaceLoader callback interface: A/B
 * test data from a shared DataLoader, function config from SecondaryProvider and withdraw config
 * from PrimaryProvider, each result forwarded unchanged to the caller's listener.
 */
package app.qfq.loader;

import app.config.PrimaryProvider;
import app.config.SecondaryProvider;
import app.config.DataLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Public and static, so every instance and any other caller share this one DataLoader.
     */
    public static DataLoader abTestManager = new DataLoader();

    @Override
    public void fetchAbTestData(int sceneType, final IConfigResponseListener listener) {
        abTestManager.fetchData(sceneType, abType -> {
            // A null listener is allowed; the fetch still runs and its result is discarded.
            if (listener != null) {
                listener.onResponse(abType);
            }
        });
    }


    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        SecondaryProvider.getInstance().fetch(body -> {
            if (null != listener) {
                listener.onResponse(body);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        PrimaryProvider.getInstance().fetch(body -> {
            if (null != listener) {
                listener.onResponse(body);
            }
        });
    }
}
