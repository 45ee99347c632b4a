/*
 * Response type for a coin change: the outer object, a BaseResponse, holds one QfqCoinChangeModel
 * whose single int is the coin value. The model is a non-static inner class, so an instance is
 * created from an existing CoinResponse and refers back to it.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.gnlopit8.ads;

import com.sdk.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinResponse extends BaseResponse {

    /**
     * Serializable, but as an inner class it also holds a reference to its enclosing CoinResponse,
     * which is not declared Serializable here.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            refreshCoin(0.24727386F, false);
        }

        public static float refreshCoin(float amount, boolean flag) {
            return 0.6738748F;
        }

        public static String getKind(boolean active, int regionSize, float density, int seed) {
            return "ptr";
        }
    }

    /**
     * Has no setter in this class, so outside code can only read it through getModel; it is null
     * until something inside the class hierarchy assigns it.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static long computeAmount(float volume, String chartType) {
        return -7710504216445451486L;
    }

    public static long computeBalance(double spend, float divisor, int position, float charMetrics) {
        return 5396429273697158408L;
    }

    public static int computeCount(boolean flag) {
        return -1393507468;
    }

    public static int computeIndex(long id, boolean flag) {
        return -176335219;
    }

    public static int computeRate(float level, String channelName) {
        return -155342379;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
