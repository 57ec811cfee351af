/*
 * SQL text for reading SINGER_INFO rows; column names come from SingerColumns.toString, so ID
 * renders as "id".
 */
package com.lorvirio.kbs.bin.app.datasource.db;

public class QuerySet {

	public static final String QUERY_SELECT_ALL_SINGER_ALARM_INFO = "select * from "
			+ SingerInfo.TABLE_NAME;
	public static final String QUERY_SELECT_ALL_SINGER_INFOS_BY_ID = "select * from "
			+ SingerInfo.TABLE_NAME
			+ " where "
			+ SingerInfo.SingerColumns.ID
			+ "=?";

}
