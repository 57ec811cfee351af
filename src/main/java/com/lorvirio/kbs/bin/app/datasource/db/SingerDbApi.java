/*
 * Process-wide gateway to the SINGER_INFO table. createInstance must run once with a Context
 * before getInstance returns anything but null, and the constructor opens one writable database
 * that every later call shares. Writes turn a SingerInfo into ContentValues through getValues.
 * Reads run the QuerySet statements and rebuild each cursor row as a SingerInfo through
 * getSingerInfoFromCursor. The insert, update, read and delete methods are synchronized on the
 * instance, so their use of the shared handle runs one call at a time.
 */
package com.lorvirio.kbs.bin.app.datasource.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lorvirio.kbs.bin.app.common.BeomLog;
import com.lorvirio.kbs.bin.app.datasource.db.SingerInfo.SingerColumns;

import java.util.ArrayList;

// 아이돌 정보 저장 Api
public class SingerDbApi {

	private static SingerDbApi sInstance;

	private DbHelper mDbOpenHelper;
	/**
	 * Opened once in the constructor and not closed here; the read and delete methods also check
	 * isOpen, while the write methods only check for null.
	 */
	private SQLiteDatabase mDb;

	private static final String DB_ACCESS_FAIL_ERROR_MSG = "Local Database Access IdolAlarm";

	private SingerDbApi(Context context) {
		mDbOpenHelper = new DbHelper(context);
		mDb = mDbOpenHelper.getWritableDatabase();
	}

	/**
	 * Builds the single instance on the first call, and later calls ignore their Context. The
	 * inner null check stops two threads that both passed the outer check from each building an
	 * instance.
	 */
	public static void createInstance(Context context) {
		if (sInstance == null) {
			synchronized (SingerDbApi.class) {
				if (sInstance == null) {
					sInstance = new SingerDbApi(context);
				}
			}
		}
	}

	/**
	 * Returns null until createInstance has run.
	 */
	public static SingerDbApi getInstance() {
		return sInstance;
	}

	/**
	 * Returns the new row id from SQLiteDatabase.insert, which is -1 when the insert fails, or -1
	 * when no database is held. The id field is not among the values, so the table assigns it.
	 */
	public synchronized long insertSingerInfo(SingerInfo info) {
		if (mDb != null) {
			BeomLog.v("ids  " + info.singerIds + "// ");
			ContentValues values = info.getValues();
			return mDb.insert(SingerInfo.TABLE_NAME, null, values);
		} else {
			return -1L;
		}
	}

	/**
	 * Returns the number of rows changed, 0 when no row has this id, or -1 without a database.
	 * Fields still at -1 or null are left out of the values, so their stored columns keep their
	 * old contents, while the day, repeat and on/off flags are always overwritten.
	 */
	public synchronized long updateSingerInfo(int id, SingerInfo info) {
		if (mDb != null) {
			ContentValues values = info.getValues();
			return mDb.update(SingerInfo.TABLE_NAME, values,
					SingerColumns.ID + "=?", new String[] { String.valueOf(id) });
		} else {
			return -1L;
		}
	}

	/**
	 * Returns null when the database is missing or closed but an empty list when the table has no
	 * rows, so callers must tell these cases apart.
	 */
	public synchronized ArrayList<SingerInfo> getAllSingerInfo() {
		if (mDb == null || !mDb.isOpen()) {
			return null;
		}

		ArrayList<SingerInfo> singerInfoList = new ArrayList<SingerInfo>();
		Cursor cursor = null;

		try {
			cursor = mDb.rawQuery(QuerySet.QUERY_SELECT_ALL_SINGER_ALARM_INFO,
					null);
			while (cursor.moveToNext()) {
				SingerInfo singerInfo = getSingerInfoFromCursor(cursor);
				singerInfoList.add(singerInfo);
			}
		} finally {
			// The cursor is closed even when reading a row throws.
			if (cursor != null) {
				cursor.close();
			}
		}

		return singerInfoList;
	}

	/**
	 * Reads only the first matching row and returns null when no row matches or the database is
	 * unavailable.
	 */
	public synchronized SingerInfo getSingerInfoById(int id) {
		if (mDb == null || !mDb.isOpen()) {
			return null;
		}

		SingerInfo alarmInfo = null;
		Cursor cursor = null;

		try {
			cursor = mDb.rawQuery(
					QuerySet.QUERY_SELECT_ALL_SINGER_INFOS_BY_ID,
					new String[] { String.valueOf(id) });
			if (cursor.moveToNext()) {
				SingerInfo singerInfo = getSingerInfoFromCursor(cursor);
				alarmInfo = singerInfo;
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		return alarmInfo;
	}

	/**
	 * Does nothing when the database is unavailable; deleting an id that is not stored changes no
	 * row.
	 */
	public synchronized void deleteSingerInfo(int id) {
		if (mDb == null || !mDb.isOpen()) {
			return;
		}

		mDb.delete(SingerInfo.TABLE_NAME, SingerColumns.ID + "=?",
				new String[] { String.valueOf(id) });

	}

	/**
	 * get singerinfo resultset in cursor
	 * 
	 * @param cursor
	 * @return singerInfo
	 */
	private SingerInfo getSingerInfoFromCursor(Cursor cursor) {
		// Columns absent from the cursor keep the init defaults of -1, null and false. A flag is
		// true only when the stored integer is exactly 1, so a stored 2 reads as false.
		// SINGERTITLE and SINGERIMAGE are not read.
		SingerInfo singerInfo = new SingerInfo();

		if (-1 != cursor.getColumnIndex(SingerColumns.ID.getFieldName())) {
			singerInfo.id = cursor.getInt(cursor
					.getColumnIndex(SingerColumns.ID.getFieldName()));
		}
		if (-1 != cursor.getColumnIndex(SingerColumns.SINGER_ID.getFieldName())) {
			singerInfo.singerIds = cursor.getString(cursor
					.getColumnIndex(SingerColumns.SINGER_ID.getFieldName()));
		}
		if (-1 != cursor.getColumnIndex(SingerColumns.HOUR.getFieldName())) {
			singerInfo.hour = cursor.getInt(cursor
					.getColumnIndex(SingerColumns.HOUR.getFieldName()));
		}
		if (-1 != cursor.getColumnIndex(SingerColumns.MIN.getFieldName())) {
			singerInfo.min = cursor.getInt(cursor
					.getColumnIndex(SingerColumns.MIN.getFieldName()));
		}
		if (-1 != cursor.getColumnIndex(SingerColumns.MON.getFieldName())) {
			singerInfo.isMon = (cursor.getInt(cursor
					.getColumnIndex(SingerColumns.MON.getFieldName())) == 1 ? true
					: false);
		}
		if (-1 != cursor.getColumnIndex(SingerColumns.TUE.getFieldName())) {
			singerInfo.isTue = (cursor.getInt(cursor
					.getColumnIndex(SingerColumns.TUE.getFieldName())) == 1 ? true
					: false);
		}
		if (-1 != cursor.getColumnIndex(SingerColumns.WEN.getFieldName())) {
			singerInfo.isWen = (cursor.getInt(cursor
					.getColumnIndex(SingerColumns.WEN.getFieldName())) == 1 ? true
					: false);
		}
		if (-1 != cursor.getColumnIndex(SingerColumns.THU.getFieldName())) {
			singerInfo.isThu = (cursor.getInt(cursor
					.getColumnIndex(SingerColumns.THU.getFieldName())) == 1 ? true
					: false);
		}
		if (-1 != cursor.getColumnIndex(SingerColumns.FRI.getFieldName())) {
			singerInfo.isFri = (cursor.getInt(cursor
					.getColumnIndex(SingerColumns.FRI.getFieldName())) == 1 ? true
					: false);
		}
		if (-1 != cursor.getColumnIndex(SingerColumns.SAT.getFieldName())) {
			singerInfo.isSat = (cursor.getInt(cursor
					.getColumnIndex(SingerColumns.SAT.getFieldName())) == 1 ? true
					: false);
		}
		if (-1 != cursor.getColumnIndex(SingerColumns.SUN.getFieldName())) {
			singerInfo.isSun = (cursor.getInt(cursor
					.getColumnIndex(SingerColumns.SUN.getFieldName())) == 1 ? true
					: false);
		}
		if (-1 != cursor.getColumnIndex(SingerColumns.ONOFF.getFieldName())) {
			singerInfo.onOff = (cursor.getInt(cursor
					.getColumnIndex(SingerColumns.ONOFF.getFieldName())) == 1 ? true
					: false);
		}
		if (-1 != cursor.getColumnIndex(SingerColumns.REPEAT.getFieldName())) {
			singerInfo.isRepeat = (cursor.getInt(cursor
					.getColumnIndex(SingerColumns.REPEAT.getFieldName())) == 1 ? true
					: false);
		}
		if (-1 != cursor.getColumnIndex(SingerColumns.VOL.getFieldName())) {
			singerInfo.vol = cursor.getInt(cursor
					.getColumnIndex(SingerColumns.VOL.getFieldName()));
		}

		return singerInfo;
	}

}
