/*
 * Declares a contract with one operation that yields a list of InstanceStateData objects.
 */
package com.lornera.stm.state.sync.processer;

import com.lornera.stm.state.obj.InstanceStateData;

import java.util.List;

public interface InstanceStateCatchMBean {
	public  List<InstanceStateData> catchState();
}
