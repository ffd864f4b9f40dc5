/*
 * A checked IOException subclass built from a message only, so IOException handlers also catch it.
 */
package com.lornera.stm.fileTransfer.exception;

import java.io.IOException;

/**
 * 文件传输异常
 */
public class FileTransferException extends IOException{

	private static final long serialVersionUID = 1l;
	
	public FileTransferException(String message) {
		super(message);
	}
}
