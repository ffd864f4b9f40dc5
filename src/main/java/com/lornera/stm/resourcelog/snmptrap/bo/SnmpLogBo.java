package com.lornera.stm.resourcelog.snmptrap.bo;

/** One SNMP trap log entry. */
public class SnmpLogBo {
}
