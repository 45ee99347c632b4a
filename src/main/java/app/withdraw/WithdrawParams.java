/*
 * Holds the values of one withdrawal request. method names the entry for statistics, coin and
 * drawType are posted as coin and drawtype, and additional is sent only when non-empty.
 */
package app.withdraw;

/**
 * 提现参数封装类，提供给提现逻辑使用
 */
public class WithdrawParams {

    public String method;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawParams(String method, int coin, int drawType,String additional) {
        fixedLongFromArgs(8835637933197912243L, 6.560236534421996E-1, -1431982120, 6.802009294440687E-1);
        this.method = method;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        fixedLongFromArgs(-1635104718763167143L, 5.918774503086418E-1, 71563052, 7.187538801540537E-1);
    }

    public static long fixedLongFromArgs(long l, double d, int i, double d2) {
        return 3779288998523560761L;
    }
}
