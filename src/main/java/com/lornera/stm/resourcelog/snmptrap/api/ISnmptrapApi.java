/*
 * Declares three SNMP trap log lookups, one by domain ids and two by resource, level and keywords.
 */
package com.lornera.stm.resourcelog.snmptrap.api;

import com.lornera.stm.resourcelog.snmptrap.bo.SnmpLogBo;

import java.util.List;

/** Queries of the SNMP trap log. */
public interface ISnmptrapApi {
	List<SnmpLogBo> getResource(Long[] domainIds);

	List<SnmpLogBo> getCurDateLogs(Long resourceId, int level, String keywords);

	List<SnmpLogBo> getLogs(Long resourceId, int level, String keywords);
}
