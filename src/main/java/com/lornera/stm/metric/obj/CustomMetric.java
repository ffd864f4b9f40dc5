package com.lornera.stm.metric.obj;

/** A user-defined metric. */
public class CustomMetric {
}
