package com.lornera.stm.state.obj;

/** Change of a metric's state. */
public class MetricStateChangeData {
}
