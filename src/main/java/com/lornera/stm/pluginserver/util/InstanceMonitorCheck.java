/*
 * Declares a single check that is applied to one MetricCalculateData value.
 */
package com.lornera.stm.pluginserver.util;

import com.lornera.stm.dataprocess.MetricCalculateData;

public interface InstanceMonitorCheck {

	public void check(MetricCalculateData metricData);
}
