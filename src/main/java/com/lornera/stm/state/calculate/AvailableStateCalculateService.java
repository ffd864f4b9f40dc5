package com.lornera.stm.state.calculate;

import com.lornera.stm.dataprocess.MetricCalculateData;
import com.lornera.stm.state.obj.MetricStateData;

/**
 *可用性指标状态计算
 */
@Deprecated
public interface AvailableStateCalculateService {
    /**
     * 可用性状态计算(探活)
     */
    MetricStateData calculate(MetricCalculateData data);
}
