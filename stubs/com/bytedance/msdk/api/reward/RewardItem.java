// Stand-in for the GroMore SDK's RewardItem: the reward that a shown rewarded video verifies.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public interface RewardItem {
    Map<String, Object> getCustomData();
}
