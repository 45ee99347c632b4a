/*
 * Builds a feed ad handler for a slot, or returns null when DeviceInfo reports limited ad tracking
 * or an invalid ad ID.
 */
package app.util3;

import android.app.Activity;

import app.strings.StringDecoder;
import ads.core.sdk.FeedAd;
import ad.waterfall.FeedAdapter;
import ad.waterfall.NativeAdLoader;
import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdSlot2;

public class AdFactory {

    public static FeedAd createHandler(AdSlot2 adSlot, AdParams adParams, Activity context) {
        if(DeviceInfo.isLimitAdTracking()){
            return null;
        }
        if(!DeviceInfo.isAdIdValid(adSlot)){
            return null;
        }
        // The slot's channel is compared with two decoded names in turn; a channel matching
        // neither gives null, so callers must handle a null handler.
        if(adSlot.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
            return new FeedAdapter(adParams,adSlot,context);
        }else if(adSlot.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return new NativeAdLoader(adParams,adSlot,context);
        }else {
            return null;
        }
    }
}
