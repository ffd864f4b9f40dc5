package com.lornera.stm.state.obj;

/** Change of an instance's state. */
public class InstanceStateChangeData {
}
