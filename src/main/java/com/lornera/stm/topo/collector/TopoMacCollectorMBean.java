/*
 * Declares startRefresh over device IP strings and a community name, a getter for IpmacItemBean
 * results, and a running check.
 */
package com.lornera.stm.topo.collector;

import com.qwserv.itm.netprober.bean.IpmacItemBean;

import java.util.List;

public interface TopoMacCollectorMBean {

	public int startRefresh(List<String> devIps, String cmtyName);

	public List<IpmacItemBean> getIpmacItems();

	public boolean isRunning();
}
