/*
 * Declares one entry point that takes a MetricCalculateData and returns nothing.
 */
package com.lornera.stm.dataprocess.engine;

import com.lornera.stm.dataprocess.MetricCalculateData;

public interface MetricDataProcessEngine {
	
	void handle(MetricCalculateData metricCalculateData);

}
