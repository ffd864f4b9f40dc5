/*
 * Declares syslog lookups: rules of resources in the given domains, and log entries of one
 * resource filtered by level and keywords.
 */
package com.lornera.stm.resourcelog.syslog.api;

import com.lornera.stm.resourcelog.syslog.bo.SysLogRuleBo;
import com.lornera.stm.resourcelog.syslog.bo.SyslogBo;

import java.util.List;

/** Queries of the syslog. */
public interface ISyslogApi {
	List<SysLogRuleBo> getResource(Long[] domainIds);

	List<SyslogBo> getCurDateLogs(Long resourceId, int level, String keywords);

	List<SyslogBo> getLogs(Long resourceId, int level, String keywords);
}
