package com.lornera.stm.license;

/** License model that instances are counted under. */
public enum LicenseModelEnum {
}
