/*
 * Queue contract on T, with direct access to the in-memory LinkedBlockingQueue of
 * InnerTransferData and a way to replace it.
 */
package com.lornera.stm.transfer.queue;

import com.lornera.stm.transfer.obj.InnerTransferData;

import java.util.concurrent.LinkedBlockingQueue;

public interface PersistableQueue<T> {

	LinkedBlockingQueue<InnerTransferData> getMemoryQueue();

	void replaceMemoryQueue(LinkedBlockingQueue<InnerTransferData> queue);

	void add(T val);

	/**
	 * Declares InterruptedException, so an implementation may block while waiting for an element.
	 */
	T take() throws InterruptedException;

	int size();
}
