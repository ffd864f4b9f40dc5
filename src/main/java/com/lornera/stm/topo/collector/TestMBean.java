/*
 * Declares a single operation, test, which returns a String.
 */
package com.lornera.stm.topo.collector;

public interface TestMBean {
	public String test();
}
