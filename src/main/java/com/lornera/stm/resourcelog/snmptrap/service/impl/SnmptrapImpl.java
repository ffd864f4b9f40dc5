/*
 * Implements ISnmptrapApi, which serves SnmpLogBo lists looked up either by domain ids or by one
 * resource id with a level and keywords. Each method here returns null and ignores its arguments,
 * so callers receive null rather than an empty list.
 */
package com.lornera.stm.resourcelog.snmptrap.service.impl;

import com.lornera.stm.resourcelog.snmptrap.api.ISnmptrapApi;
import com.lornera.stm.resourcelog.snmptrap.bo.SnmpLogBo;

import java.util.List;

public class SnmptrapImpl implements ISnmptrapApi {
	@Override
	public List<SnmpLogBo> getResource(Long[] domainIds) {
		return null;
	}

	@Override
	public List<SnmpLogBo> getCurDateLogs(Long resourceId, int level, String keywords) {
		return null;
	}

	@Override
	public List<SnmpLogBo> getLogs(Long resourceId, int level, String keywords) {
		return null;
	}
}
