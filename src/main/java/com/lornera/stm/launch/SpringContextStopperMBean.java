/*
 * By the standard MBean naming rule, JMX treats stop as a SpringContextStopper operation.
 */
package com.lornera.stm.launch;

public interface SpringContextStopperMBean {
	public void stop();
}
