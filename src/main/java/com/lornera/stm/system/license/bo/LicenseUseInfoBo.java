package com.lornera.stm.system.license.bo;

/** Usage of one License model. */
public class LicenseUseInfoBo {
}
