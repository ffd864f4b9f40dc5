/*
 * Contract for discoverers that turn a DiscoveryParameter into one ModelResourceInstance,
 * reporting failure through InstanceDiscoveryException.
 */
package com.lornera.stm.discovery;

import com.lornera.stm.discovery.exception.InstanceDiscoveryException;
import com.lornera.stm.discovery.obj.DiscoveryParameter;
import com.lornera.stm.discovery.obj.ModelResourceInstance;

/**
 * <li>文件名称: InstanceCollectDiscover.java</li>
 * <li>
 * 文件描述:
 * 集合类指标（下属含有子指标）采集器
 * </li>
 */
public interface InstanceCollectDiscover {
	/**
	 * Key whose value is identical to its own name.
	 */
	public final static String INST_IDENTY_KEY="INST_IDENTY_KEY";
	/**
	 * Comma delimiter constant shared by implementations.
	 */
	public final static String VALUE_SPLIT=",";
	/**
	 * 发现实例
	 */
	public ModelResourceInstance discovery(DiscoveryParameter discoverParameter)throws InstanceDiscoveryException;
}
