/*
 * Primitive fields default to 0 and false when omitted, unlike the boxed flags, and unboxing a
 * null flag throws NullPointerException, so compare the flags with Boolean.TRUE.
 */
package vch.qqf.common_library.model;

/**
 * Award state from api/hong-bao-withdraw/is-award. The boxed flags are null when the server sends
 * no value.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
