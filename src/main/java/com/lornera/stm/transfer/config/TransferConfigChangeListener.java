/*
 * Callback with a single no-argument method, so a call says that something changed but not what.
 */
package com.lornera.stm.transfer.config;

public interface TransferConfigChangeListener {
	void change();
}
