// Stand-in for the Tencent GDT ad SDK's bidding interface (SDK not on Maven Central).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}
