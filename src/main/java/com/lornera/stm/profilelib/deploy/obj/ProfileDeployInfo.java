package com.lornera.stm.profilelib.deploy.obj;

/** Profile deployed to the collect side. */
public class ProfileDeployInfo {
}
