/*
 * Declares a step that turns calculation data, a resource definition, a custom metric and a map
 * into a save action.
 */
package com.lornera.stm.dataprocess.engine;

import com.lornera.stm.caplib.resource.ResourceMetricDef;
import com.lornera.stm.dataprocess.MetricCalculateData;
import com.lornera.stm.metric.obj.CustomMetric;

import java.util.Map;

public interface MetricDataProcessor {
	
	/**
	 * Declared to throw any Exception, so callers must catch or rethrow it.
	 */
	MetricDataPersistence process(MetricCalculateData metricCalculateData,ResourceMetricDef resourceMetricDef,CustomMetric customMetric,Map<String,Object> tempData)throws Exception;
	
	int getOrder();
}
