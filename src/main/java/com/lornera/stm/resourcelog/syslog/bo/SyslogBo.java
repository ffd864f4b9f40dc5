package com.lornera.stm.resourcelog.syslog.bo;

/** One syslog entry. */
public class SyslogBo {
}
