/*
 * Saves deploy records and lists the ones that match a given source id.
 */
package com.lornera.stm.deploy.dao;

import com.lornera.stm.deploy.obj.DeployRecord;

import java.util.List;

public interface DeployRecordDAO {

	void save(DeployRecord d);
	
	List<DeployRecord> getDeployRecordBySourceID(String id);
	
}
