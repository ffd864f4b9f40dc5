package com.lornera.stm.caplib.resource;

/** Definition of a metric of a resource. */
public class ResourceMetricDef {
}
