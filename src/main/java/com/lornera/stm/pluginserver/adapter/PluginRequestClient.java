package com.lornera.stm.pluginserver.adapter;

import com.lornera.stm.pluginserver.excepton.PluginServerExecuteException;
import com.lornera.stm.pluginserver.message.PluginRequest;
import com.lornera.stm.pluginserver.obj.ReponseData;

import java.util.List;

/**
 * Sends requests either fire-and-forget or blocking until responses arrive.
 */
public interface PluginRequestClient {

	/**
	 * 发送插件请求，异步执行，无返回结果
	 * @param requests
	 */
	void sendPluginRequest(List<PluginRequest> requests);
	
	/**
	 * <pre>发送插件请求，该调用同步返回调用结果</pre>
	 * 注意该方法会阻塞调用线程
	 * @param requests {@link PluginRequest}集合
	 * @return {@link ReponseData}集合
	 * @throws PluginServerExecuteException 插件服务执行异常
	 */
	List<ReponseData> executePluginRequest(List<PluginRequest> requests) throws PluginServerExecuteException;
}
