package com.lornera.stm.state.obj;

/** State of one instance. */
public class InstanceStateData {
}
