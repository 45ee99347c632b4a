/*
 * Ad check whose refresh does nothing; all other behaviour comes from AdCheckBase.
 */
package app.splash.overlay;

import ad.core.AdCheckBase;

public class SplashCallback extends AdCheckBase {

    @Override
    public void refresh() {



    }

}
