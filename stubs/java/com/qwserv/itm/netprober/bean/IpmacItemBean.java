package com.qwserv.itm.netprober.bean;

/**
 * Stand-in for the network prober's IP/MAC item, outside code that no registry serves: an empty
 * class, as no line of this program calls a member of it.
 */
public class IpmacItemBean {
}
