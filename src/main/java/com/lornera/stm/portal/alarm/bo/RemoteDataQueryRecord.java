package com.lornera.stm.portal.alarm.bo;

/** Record of a remote data query. */
public class RemoteDataQueryRecord {
}
