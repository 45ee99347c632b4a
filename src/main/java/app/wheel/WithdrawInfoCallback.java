/*
 * Receives the withdraw info held once a fetch ends, which may be null.
 */
package app.wheel;

import app.reward.model.WithdrawInfo;

public interface WithdrawInfoCallback {
    void onResult(WithdrawInfo info);
}
