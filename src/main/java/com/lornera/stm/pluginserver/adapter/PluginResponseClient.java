/*
 * Declares the outgoing side for plugin results, which it takes in batches as a list.
 */
package com.lornera.stm.pluginserver.adapter;

import com.lornera.stm.pluginserver.message.PluginResult;

import java.util.List;

public interface PluginResponseClient {

	/**
	 * 发送处理结果,异步执行，无返回结果
	 * @param results
	 */
    void sendPluginReponse(List<PluginResult> results);
}
