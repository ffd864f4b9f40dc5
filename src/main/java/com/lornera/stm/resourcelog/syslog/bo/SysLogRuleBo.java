package com.lornera.stm.resourcelog.syslog.bo;

/** A syslog rule of a resource. */
public class SysLogRuleBo {
}
