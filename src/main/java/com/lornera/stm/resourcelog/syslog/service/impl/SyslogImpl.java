/*
 * Implements ISyslogApi, which returns SysLogRuleBo entries looked up by domain ids and SyslogBo
 * entries looked up by resource id, level and keywords. All three methods here return null without
 * reading their arguments, so callers must handle null rather than an empty list.
 */
package com.lornera.stm.resourcelog.syslog.service.impl;

import com.lornera.stm.resourcelog.syslog.api.ISyslogApi;
import com.lornera.stm.resourcelog.syslog.bo.SysLogRuleBo;
import com.lornera.stm.resourcelog.syslog.bo.SyslogBo;

import java.util.List;

public class SyslogImpl implements ISyslogApi {
	@Override
	public List<SysLogRuleBo> getResource(Long[] domainIds) {
		return null;
	}

	@Override
	public List<SyslogBo> getCurDateLogs(Long resourceId, int level, String keywords) {
		return null;
	}

	@Override
	public List<SyslogBo> getLogs(Long resourceId, int level, String keywords) {
		return null;
	}
}
