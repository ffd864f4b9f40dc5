package com.lornera.stm.state.obj;

/** State of one metric. */
public class MetricStateData {
}
