package com.lornera.stm.dataprocess;

/** One calculated metric datum. */
public class MetricCalculateData {
}
