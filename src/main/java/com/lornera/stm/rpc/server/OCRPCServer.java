package com.lornera.stm.rpc.server;

import java.io.IOException;
import java.util.List;

/**
 * Contract for an RPC server that holds remote services, each registered against an interface; a
 * registered service can be removed either by its object or by a numeric id.
 */
public interface OCRPCServer {

	/**
	 * 注册远程服务
	 * 
	 * @param service
	 * @return 注册结果
	 */
	public <T> boolean registerService(T service, Class<T> serviceInterface);

	/**
	 * 销毁远程服务
	 * 
	 * @param service
	 * @return 销毁结果
	 */
	public boolean unregisterService(Object service);


	/**
	 * 销毁远程服务
	 * 
	 * @param id
	 * @return 销毁结果
	 */
	public boolean unregisterService(long id);

	/**
	 * 遍历远程服务
	 * 
	 * @return 所有的服务接口信息
	 */
	public List<RemoteServiceInfo> listService();

	/**
	 * 启动rpc服务
	 * 
	 * @throws IOException
	 */
	public void startServer() throws IOException;

	/**
	 * 停止rpc服务
	 * 
	 * @throws IOException
	 */
	public void stopServer() throws IOException;

	/**
	 * 当前服务是否已经启动
	 */
	public boolean isStarted();
}
