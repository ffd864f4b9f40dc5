package com.lornera.stm.state.thirdparty.obj;

/** Metric state reported by a third party. */
public class ThirdPartyMetricStateData {
}
