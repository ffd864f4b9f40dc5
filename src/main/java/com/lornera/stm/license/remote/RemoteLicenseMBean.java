/*
 * Declares two read-only queries: a boolean over-time flag and an integer count.
 */
package com.lornera.stm.license.remote;

public interface RemoteLicenseMBean {

	boolean isOverTime();
	
	int getDcsCount();
}
