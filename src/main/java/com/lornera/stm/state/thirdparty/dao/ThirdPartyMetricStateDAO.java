/*
 * Declares storage operations for third-party metric state, where saves, upserts, deletes and
 * lookups all take a ThirdPartyMetricStateData argument.
 */
package com.lornera.stm.state.thirdparty.dao;

import com.lornera.stm.state.thirdparty.obj.ThirdPartyMetricStateData;

import java.util.List;

public interface ThirdPartyMetricStateDAO {
	void save(ThirdPartyMetricStateData metricStateData);
	void updateIfExistsOrAdd(ThirdPartyMetricStateData data);
	void delete(ThirdPartyMetricStateData data);
	/**
	 * The lookups return a single record here or a list below.
	 */
	ThirdPartyMetricStateData findOne(ThirdPartyMetricStateData data);
	List<ThirdPartyMetricStateData> findList(ThirdPartyMetricStateData data);
}
