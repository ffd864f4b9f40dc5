/*
 * Pairs a reload by module, which returns deploy records, with a lookup of deploy records by
 * source id.
 */
package com.lornera.stm.sysOid;

import com.lornera.stm.deploy.obj.DeployRecord;
import com.lornera.stm.sysOid.obj.ModuleBo;

import java.util.List;

public interface SysOidReloadService {
	public List<DeployRecord> getDeployRecordBySourceID(String sourceID);
	public List<DeployRecord> sysOidReload(ModuleBo mBo);
}
