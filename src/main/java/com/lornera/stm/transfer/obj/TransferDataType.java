package com.lornera.stm.transfer.obj;

/** Type of data that is transferred. */
public class TransferDataType {
}
