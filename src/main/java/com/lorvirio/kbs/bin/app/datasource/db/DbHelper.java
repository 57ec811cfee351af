package com.lorvirio.kbs.bin.app.datasource.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's alarm database; a new file gets the SINGER_INFO table from
 * SingerInfo.getTableMakingQuery().
 */
public class DbHelper extends SQLiteOpenHelper {

	private static final String DB_NAME = "singer_alarm.db";
	/**
	 * onUpgrade does nothing, so raising this number leaves an existing table unchanged.
	 */
	private static final int DB_VERSION = 1;

	public DbHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Called only when the database file does not exist yet.
		db.execSQL(SingerInfo.getTableMakingQuery());
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
