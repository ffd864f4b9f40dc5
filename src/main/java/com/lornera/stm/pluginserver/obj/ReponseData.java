package com.lornera.stm.pluginserver.obj;

/** Response data of one plugin request. */
public class ReponseData {
}
