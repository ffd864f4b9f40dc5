package com.lornera.stm.state.calculate;

/** Result of a performance state calculation. */
public class PerformanceStateCaluteResult {
}
