package com.lornera.stm.discovery.obj;

/** Parameters of one instance discovery. */
public class DiscoveryParameter {
}
