/*
 * Standard MBean whose stop operation runs SpingStopper.main with an empty argument array.
 */
package com.lornera.stm.launch;

public class SpringContextStopper implements SpringContextStopperMBean {
	@Override
	public void stop() {
		SpingStopper.main(new String[0]);
	}
}
