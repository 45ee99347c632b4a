/*
 * Mutable slot for one ad, so a listener built before the ad exists can read it once set.
 */
package ad.waterfall;

/**
 * Holder of one loaded ad; get/getAd and set/setAd are the same slot.
 */
public class AdHolder<T> {
    public T ad;

    public T get() {
        return ad;
    }

    public T getAd() {
        return ad;
    }

    public void set(T ad) {
        this.ad = ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
