package com.lornera.stm.rpc.server;

/** Interface information of a registered remote service. */
public class RemoteServiceInfo {
}
