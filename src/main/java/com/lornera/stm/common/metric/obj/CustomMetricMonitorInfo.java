package com.lornera.stm.common.metric.obj;

/** Collect settings of a custom metric. */
public class CustomMetricMonitorInfo {
}
