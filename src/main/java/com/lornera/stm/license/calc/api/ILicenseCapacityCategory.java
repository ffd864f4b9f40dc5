package com.lornera.stm.license.calc.api;

/**
 * <li>文件名称: com.lornera.stm.license.calc.api.ILicenseCapacityCategory.java</li>
 * <li>内容摘要: License服务</li>
 */
public interface ILicenseCapacityCategory {
	/**
	 * <li>方法说明: 判断Categoty所属的License是否允许继续增加 </li>
	 * @param CatCode
	 * @return 如果没有超过Lincense上限，则返回true；否则false
	 */
	boolean isAllowCategory(String CatCode);
}
