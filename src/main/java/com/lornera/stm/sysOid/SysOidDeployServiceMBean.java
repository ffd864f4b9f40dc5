/*
 * Declares one reload operation that takes a module and returns a result.
 */
package com.lornera.stm.sysOid;

import com.lornera.stm.caplib.dict.CaplibAPIResult;
import com.lornera.stm.sysOid.obj.ModuleBo;

public interface SysOidDeployServiceMBean {


	public CaplibAPIResult SysOidReload(ModuleBo mBo);
	


}
