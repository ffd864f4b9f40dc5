/*
 * Declares a plugin execution outcome: its ResultSet, the id of the request it answers, a numeric
 * result code and an optional cause.
 */
package com.lornera.stm.pluginserver.message;

import com.lornera.stm.exception.BaseException;
import com.lornera.stm.pluginprocessor.ResultSet;

/**
 * 插件执行结果
 *
 */
public interface PluginResult {

	ResultSet getResultData();

	long getRequestId();

	int getResultCode();

	/**
	 * 如果存在返回不为空
	 *
	 * @return
	 */
	BaseException getCause();
}
