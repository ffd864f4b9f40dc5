package com.lornera.stm.transfer.obj;

/** Data held in a transfer queue. */
public class InnerTransferData {
}
