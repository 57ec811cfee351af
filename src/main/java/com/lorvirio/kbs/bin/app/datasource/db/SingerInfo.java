/*
 * In-memory form of one SINGER_INFO row, together with the schema that defines that table. The
 * SingerColumns enum gives each column an index, a name and an SQL type, and its declaration order
 * sets the column order in the CREATE TABLE text built by getTableMakingQuery. A new object starts
 * with sentinel values from init. getValues turns it into ContentValues for insert and update and
 * skips fields still at their sentinel. setColumnValue and getColumnValue read or write one field
 * as text, chosen by the column's index.
 */
package com.lorvirio.kbs.bin.app.datasource.db;

import android.content.ContentValues;

import com.lorvirio.kbs.bin.app.util.Util;

// TABLE Column값 정의
public class SingerInfo extends BaseInfo {

	public int id;
	public String singerIds;
	public int hour;
	public int min;
	public boolean isMon;
	public boolean isTue;
	public boolean isWen;
	public boolean isThu;
	public boolean isFri;
	public boolean isSat;
	public boolean isSun;

	public boolean onOff;
	public boolean isRepeat;
	public int vol;
	/**
	 * Used by the CREATE TABLE text, the QuerySet statements and the insert, update and delete
	 * calls.
	 */
	static final String TABLE_NAME = "SINGER_INFO";

	public SingerInfo() {
		init();
	}

	// set Function
	public void setColumnValue(SingerColumns key, String value) {
		// Matches on the column index. SINGERTITLE and SINGERIMAGE have no field here, so values
		// for them are dropped. Numbers and flags are converted through Util.parseInt and
		// Util.parseBoolean.
		if (key.getIdx() == SingerColumns.ID.getIdx()) {
			this.id = Util.parseInt(value);
		} else if (key.getIdx() == SingerColumns.SINGER_ID.getIdx()) {
			this.singerIds = value;
		} else if (key.getIdx() == SingerColumns.HOUR.getIdx()) {
			this.hour = Util.parseInt(value);
		} else if (key.getIdx() == SingerColumns.MIN.getIdx()) {
			this.min = Util.parseInt(value);
		} else if (key.getIdx() == SingerColumns.MON.getIdx()) {
			this.isMon = Util.parseBoolean(value);
		} else if (key.getIdx() == SingerColumns.TUE.getIdx()) {
			this.isTue = Util.parseBoolean(value);
		} else if (key.getIdx() == SingerColumns.WEN.getIdx()) {
			this.isWen = Util.parseBoolean(value);
		} else if (key.getIdx() == SingerColumns.THU.getIdx()) {
			this.isThu = Util.parseBoolean(value);
		} else if (key.getIdx() == SingerColumns.FRI.getIdx()) {
			this.isFri = Util.parseBoolean(value);
		} else if (key.getIdx() == SingerColumns.SAT.getIdx()) {
			this.isSat = Util.parseBoolean(value);
		} else if (key.getIdx() == SingerColumns.SUN.getIdx()) {
			this.isSun = Util.parseBoolean(value);
		} else if (key.getIdx() == SingerColumns.ONOFF.getIdx()) {
			this.onOff = Util.parseBoolean(value);
		} else if (key.getIdx() == SingerColumns.REPEAT.getIdx()) {
			this.isRepeat = Util.parseBoolean(value);
		} else if (key.getIdx() == SingerColumns.VOL.getIdx()) {
			this.vol = Util.parseInt(value);
		}
	}

	// get Function
	public String getColumnValue(SingerColumns key) {
		// Returns null for SINGERTITLE, for SINGERIMAGE, and for SINGER_ID while singerIds is
		// unset. Flags render as "true" or "false" and numbers as decimal text, so an hour of 7
		// becomes "7".
		String retStr = null;
		if (key.getIdx() == SingerColumns.ID.getIdx()) {
			retStr = String.valueOf(this.id);
		} else if (key.getIdx() == SingerColumns.SINGER_ID.getIdx()) {
			retStr = this.singerIds;
		} else if (key.getIdx() == SingerColumns.HOUR.getIdx()) {
			retStr = String.valueOf(this.hour);
		} else if (key.getIdx() == SingerColumns.MIN.getIdx()) {
			retStr = String.valueOf(this.min);
		} else if (key.getIdx() == SingerColumns.MON.getIdx()) {
			retStr = String.valueOf(this.isMon);
		} else if (key.getIdx() == SingerColumns.TUE.getIdx()) {
			retStr = String.valueOf(this.isTue);
		} else if (key.getIdx() == SingerColumns.WEN.getIdx()) {
			retStr = String.valueOf(this.isWen);
		} else if (key.getIdx() == SingerColumns.THU.getIdx()) {
			retStr = String.valueOf(this.isThu);
		} else if (key.getIdx() == SingerColumns.FRI.getIdx()) {
			retStr = String.valueOf(this.isFri);
		} else if (key.getIdx() == SingerColumns.SAT.getIdx()) {
			retStr = String.valueOf(this.isSat);
		} else if (key.getIdx() == SingerColumns.SUN.getIdx()) {
			retStr = String.valueOf(this.isSun);
		} else if (key.getIdx() == SingerColumns.ONOFF.getIdx()) {
			retStr = String.valueOf(this.onOff);
		} else if (key.getIdx() == SingerColumns.REPEAT.getIdx()) {
			retStr = String.valueOf(this.isRepeat);
		} else if (key.getIdx() == SingerColumns.VOL.getIdx()) {
			retStr = String.valueOf(this.vol);
		}

		return retStr;
	}

	public ContentValues getValues() {
		// The values -1 and null mark fields that were never set, and leaving them out lets an
		// update keep the stored value: an object whose hour is still -1 leaves the stored hour
		// unchanged. Because the flags have no sentinel, all nine of them are always written.
		ContentValues values = new ContentValues();
		// id field is auto increment
		if (this.singerIds != null) {
			values.put(SingerColumns.SINGER_ID.getFieldName(), this.singerIds);
		}
		if (this.hour != -1) {
			values.put(SingerColumns.HOUR.getFieldName(), this.hour);
		}
		if (this.min != -1) {
			values.put(SingerColumns.MIN.getFieldName(), this.min);
		}
		values.put(SingerColumns.MON.getFieldName(), this.isMon);
		values.put(SingerColumns.TUE.getFieldName(), this.isTue);
		values.put(SingerColumns.WEN.getFieldName(), this.isWen);
		values.put(SingerColumns.THU.getFieldName(), this.isThu);
		values.put(SingerColumns.FRI.getFieldName(), this.isFri);
		values.put(SingerColumns.SAT.getFieldName(), this.isSat);
		values.put(SingerColumns.SUN.getFieldName(), this.isSun);
		values.put(SingerColumns.REPEAT.getFieldName(), this.isRepeat);
		values.put(SingerColumns.ONOFF.getFieldName(), this.onOff);
		if (this.vol != -1) {
			values.put(SingerColumns.VOL.getFieldName(), this.vol);
		}

		return values;
	}

	/**
	 * Sets the sentinels that getValues checks: -1 for numbers, null for singerIds and false for
	 * flags. The id stays -1 because the table assigns it.
	 */
	private void init() {
		this.id = -1;
		singerIds = null;
		hour = -1;
		min = -1;
		isMon = false;
		isTue = false;
		isWen = false;
		isThu = false;
		isFri = false;
		isSat = false;
		isSun = false;
		onOff = false;
		isRepeat = false;
		vol = -1;
	}

	// Setting Table
	static String getTableMakingQuery() {
		// Produces text such as "CREATE TABLE IF NOT EXISTS SINGER_INFO(id INTEGER PRIMARY KEY
		// AUTOINCREMENT,singerids TEXT,...,singerimage TEXT);". A new enum constant adds a column
		// to this text, but because of IF NOT EXISTS a table that already exists is not changed.
		StringBuffer q = new StringBuffer();

		q.append("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + "(");

		SingerColumns[] columns = SingerColumns.values();
		for (SingerColumns column : columns) {
			q.append(column.getFieldName());
			q.append(" ");
			// Appends the FieldType's toString value, which is the SQL type name.
			q.append(column.getFieldType());
			if (column == SingerColumns.ID) {
				q.append(" PRIMARY KEY AUTOINCREMENT");
			}
			q.append(",");
		}
		// drop the trailing comma
		q.deleteCharAt(q.length() - 1);
		q.append(");");

		return q.toString();
	}

	// Database 의 Column 속성
	public enum SingerColumns {
		/**
		 * Each constant holds an index from 1 to 16, no two alike, which setColumnValue and
		 * getColumnValue match on. It also holds the column name and the column's SQL type, and
		 * the declaration order becomes the table's column order.
		 */
		ID(1, "id", DatabaseCommon.FieldType.TYPE_INTEGER), SINGER_ID(2,
				"singerids", DatabaseCommon.FieldType.TYPE_TEXT), HOUR(3,
				"hour", DatabaseCommon.FieldType.TYPE_INTEGER), MIN(4, "min",
				DatabaseCommon.FieldType.TYPE_INTEGER), SINGERTITLE(5,
				"singertitle", DatabaseCommon.FieldType.TYPE_TEXT), MON(6,
				"ismon", DatabaseCommon.FieldType.TYPE_BOOL), TUE(7, "istue",
				DatabaseCommon.FieldType.TYPE_BOOL), WEN(8, "iswen",
				DatabaseCommon.FieldType.TYPE_BOOL), THU(9, "isthu",
				DatabaseCommon.FieldType.TYPE_BOOL), FRI(10, "isfri",
				DatabaseCommon.FieldType.TYPE_BOOL), SAT(11, "issat",
				DatabaseCommon.FieldType.TYPE_BOOL), SUN(12, "issun",
				DatabaseCommon.FieldType.TYPE_BOOL), ONOFF(13, "onoff",
				DatabaseCommon.FieldType.TYPE_BOOL), REPEAT(14, "isrepeat",
				DatabaseCommon.FieldType.TYPE_BOOL), VOL(15, "vol",
				DatabaseCommon.FieldType.TYPE_INTEGER), SINGERIMAGE(16,
				"singerimage", DatabaseCommon.FieldType.TYPE_TEXT);

		private int mIdx;
		private String mFieldName;
		private DatabaseCommon.FieldType mFieldType;

		private SingerColumns(int idx, String name,
				DatabaseCommon.FieldType type) {
			this.mIdx = idx;
			this.mFieldName = name;
			this.mFieldType = type;
		}

		public int getIdx() {
			return mIdx;
		}

		public String getFieldName() {
			return mFieldName;
		}

		public DatabaseCommon.FieldType getFieldType() {
			return mFieldType;
		}

		@Override
		public String toString() {
			// Returns the column name, so joining a constant into a string, as QuerySet does,
			// inserts the bare name.
			return mFieldName;
		}
	};

}
