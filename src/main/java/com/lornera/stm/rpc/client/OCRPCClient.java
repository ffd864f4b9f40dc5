/*
 * Declares lookups that return a remote service typed as the requested class, chosen by
 * sub-service number, by node, directly by node, or through a function node's parent.
 */
package com.lornera.stm.rpc.client;

import com.lornera.stm.node.Node;
import com.lornera.stm.node.NodeFunc;

import java.io.IOException;

/**
 * Each method is generic in T, so callers get the service typed as the Class they pass, with no
 * cast, or an IOException.
 */
public interface OCRPCClient {

	<T> T getRemoteSerivce(int subService, Class<T> serviceClass)throws IOException;
	
	<T> T getRemoteSerivce(Node node,Class<T> serviceClass)throws IOException ;
	
	<T> T getDirectRemoteSerivce(Node node,Class<T> serviceClass)throws IOException ;
	
	/**
	 * 获取功能节点的父节点的服务
	 * @param nodeFunc
	 * @return客户端接口
	 */
	<T> T getParentRemoteSerivce(NodeFunc nodeFunc,Class<T> serviceClass)throws IOException ;
	
}
