/*
 * Holds a snapshot of dispatch figures for one transfer data type: active, remaining and processed
 * counts, throughput and a monitor flag. Values are set and read through accessors with no checks.
 * Every accessor is final, so a subclass cannot change how a field is read or stored.
 */
package com.lornera.stm.transfer;

import com.lornera.stm.transfer.obj.TransferDataType;

public class DataDispatchMonitorResult {

	private TransferDataType dataType;
	
	/**
	 * Active and remaining counts are int. The processed total is long, so it can grow past the
	 * int range.
	 */
	private int activeCount;

	private int remainingCount;

	// 已经处理的总任务数量
	private long allFlowCount;

	/**
	 * Like every other field here, this stays at its default (false) until its setter is called.
	 */
	private boolean monitor;
	
	/**
	 * A float, so fractional rates are kept.
	 */
	private float throughput;
	
	public final TransferDataType getDataType() {
		return dataType;
	}

	public final void setDataType(TransferDataType dataType) {
		this.dataType = dataType;
	}

	public final int getActiveCount() {
		return activeCount;
	}

	public final void setActiveCount(int activeCount) {
		this.activeCount = activeCount;
	}

	public final int getRemainingCount() {
		return remainingCount;
	}

	public final void setRemainingCount(int remainingCount) {
		this.remainingCount = remainingCount;
	}

	public final long getAllFlowCount() {
		return allFlowCount;
	}

	public final void setAllFlowCount(long allFlowCount) {
		this.allFlowCount = allFlowCount;
	}

	public final float getThroughput() {
		return throughput;
	}

	public final void setThroughput(float throughput) {
		this.throughput = throughput;
	}
	
	public final boolean isMonitor() {
		return monitor;
	}
	
	public final void setMonitor(boolean monitor) {
		this.monitor = monitor;
	}
	
}
