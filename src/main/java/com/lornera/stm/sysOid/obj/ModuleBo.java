package com.lornera.stm.sysOid.obj;

/** Module whose sysOid data is reloaded. */
public class ModuleBo {
}
