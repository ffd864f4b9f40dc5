/*
 * Declares start taking a String, next returning a JSONObject, a running check and stopDiscover.
 */
package com.lornera.stm.topo.collector;

import com.alibaba.fastjson.JSONObject;

public interface TopoCollectorMBean {
	public String start(String p);

	public JSONObject next();

	public boolean isRunning();
	
	public int stopDiscover();
}
