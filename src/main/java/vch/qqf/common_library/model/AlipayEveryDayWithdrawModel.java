/*
 * Plain fields without logic: an on/off flag and an extra string.
 */
package vch.qqf.common_library.model;

/**
 * Daily Alipay withdraw config from api/application/ali-pay-every-day-withdraw-config.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
