/*
 * Declares operations to save, find, delete and update-or-add third-party metric state data, found
 * by resource id alone or together with a metric id.
 */
package com.lornera.stm.state.thirdparty;

import com.lornera.stm.state.thirdparty.obj.ThirdPartyMetricStateData;

import java.util.List;

//此类名称尽可能多的包含模块名称
public interface ThirdPartyMetricStateService {
	void saveThirdPartyMetricState(ThirdPartyMetricStateData data) ;
	ThirdPartyMetricStateData findThirdPartyMetricState(long resourceId,String metricId) ;
	/**
	 * Overload taking only the resource id, returning a list rather than a single state.
	 */
	List<ThirdPartyMetricStateData> findThirdPartyMetricState(long resourceId) ;
	void deleteThirdPartyMetricState(ThirdPartyMetricStateData data) ;
	void updateIfExistsOrAddState(ThirdPartyMetricStateData data);
}
