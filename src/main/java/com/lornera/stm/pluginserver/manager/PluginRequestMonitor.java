/*
 * Declares a tracker for one request batch: results arrive through recieveResult, a caller blocks
 * in waitCalculateDatas, and forceFinish releases any waiters early.
 */
package com.lornera.stm.pluginserver.manager;

import com.lornera.stm.pluginserver.obj.ReponseData;

import java.util.List;

public interface PluginRequestMonitor {

	/**
	 * 强制完成，执行强制完成后，所有的等待均自动被中断并激活
	 */
	void forceFinish();

	/**
	 * 是否完成
	 * 
	 * @return
	 */
	boolean isFinished();

	/**
	 * 等待所有回应。如果超时或者forceFinish(被调用)，则会自动释放等待线程 。再此之前可调用isFinished()来
	 * 判断当前对象的异步调用是否成功返回。即调用该方法的时候不一定处于超时或者强制释放的状态。
	 * @return
	 */
	List<ReponseData> waitCalculateDatas();

	void recieveResult(ReponseData metricCalculate, long recordIndex);
}
