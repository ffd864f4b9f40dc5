package com.lornera.stm.deploy.obj;

/** Record of one file deployed to a node. */
public class DeployRecord {
}
