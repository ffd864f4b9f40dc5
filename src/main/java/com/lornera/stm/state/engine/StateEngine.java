package com.lornera.stm.state.engine;

import com.lornera.stm.state.obj.InstanceStateChangeData;
import com.lornera.stm.state.obj.MetricStateChangeData;

/**
 *状态引擎
 */
@Deprecated
public interface StateEngine {
    
	/**
	 * 处理指标状态变更数据
	 */
	void handleMetricStateChange(MetricStateChangeData data);

	/**
	 * 处理实例状态变更数据
	 */
	void handleInstanceStateChange(InstanceStateChangeData data);

}
