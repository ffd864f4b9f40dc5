package com.lornera.stm.discovery.obj;

/** Resource instance found by a discovery. */
public class ModelResourceInstance {
}
