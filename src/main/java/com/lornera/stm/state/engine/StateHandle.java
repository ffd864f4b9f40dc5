/*
 * Implementations receive metric and instance state change notifications, and report an order
 * value that ranks them for processing.
 */
package com.lornera.stm.state.engine;

import com.lornera.stm.state.obj.InstanceStateChangeData;
import com.lornera.stm.state.obj.MetricStateChangeData;

public interface StateHandle {
	/**
	 * 指标状态变更通知
	 */
	void onMetricStateChange(MetricStateChangeData data);

	/**
	 * 实例状态变更通知
	 */
	void onInstanceStateChange(InstanceStateChangeData data);

	/**
	 * 处理顺序
	 */
	int getOrder();
}
