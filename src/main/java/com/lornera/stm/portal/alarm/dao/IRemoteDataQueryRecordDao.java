/*
 * Declares the persistence operations for remote data query records: adding, looking up by IP
 * address, updating, and deleting several records in one call.
 */
package com.lornera.stm.portal.alarm.dao;

import com.lornera.stm.portal.alarm.bo.RemoteDataQueryRecord;

import java.util.List;

/**
 * DAO for remote data query records.
 */
public interface IRemoteDataQueryRecordDao {

	public int add(RemoteDataQueryRecord remoteDataQueryRecord);
	public List<RemoteDataQueryRecord> loadByIp(String ip);
	public int update(RemoteDataQueryRecord remoteDataQueryRecord);
	/**
	 * Takes an array of record ids, so several records can be deleted in one call.
	 */
	public int delete(Long[] ids);
	
}
