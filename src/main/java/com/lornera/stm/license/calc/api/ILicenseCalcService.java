package com.lornera.stm.license.calc.api;

import com.lornera.stm.license.LicenseModelEnum;
import com.lornera.stm.system.license.bo.LicenseUseInfoBo;

import java.util.List;

/**
 * <li>文件名称: com.lornera.stm.license.calc.api.ILicenseCalcService.java</li>
 * <li>内容摘要: License服务</li>
 */
public interface ILicenseCalcService {
	/**
	 * <li>方法说明: 判断某个类型的实例License是否允许继续增加 </li>
	 * @param model
	 * @return 如果没有超过Lincense上限，则返回true；否则false
	 */
	boolean isLicenseEnough(LicenseModelEnum model);
	
	/**
	 * Accepts the model as a plain string, for callers that do not hold a LicenseModelEnum value;
	 * returns true while under the License limit.
	 */
	boolean isLicenseEnough(String model);
	
	/**
	 * Returns usage information for every License model.
	 */
	List<LicenseUseInfoBo> getAllLicenseUseInfo();
}
