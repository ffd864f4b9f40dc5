package com.lornera.stm.state.calculate;

import com.lornera.stm.dataprocess.MetricCalculateData;

/**
 * 性能指标状态计算
 */
@Deprecated
public interface PerformanceStateCaluteService {
    /**
     * 性能状态计算
     */
    PerformanceStateCaluteResult calculate(MetricCalculateData data);

}
