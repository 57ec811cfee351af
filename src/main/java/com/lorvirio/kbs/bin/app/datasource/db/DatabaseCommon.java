/*
 * Enumerations that map column kinds to their SQL type names and boolean flags to integer values.
 */
package com.lorvirio.kbs.bin.app.datasource.db;

public class DatabaseCommon {

	public enum FieldType {
		TYPE_NONE(null), TYPE_INTEGER("INTEGER"), TYPE_TEXT("TEXT"), TYPE_LONG("LONG"), TYPE_BOOL("BOOL"), TYPE_REAL(
				"REAL"), TYPE_DOUBLE("DOUBLE");

		private String mType;

		private FieldType(String type) {
			this.mType = type;
		}

		/**
		 * Returns the SQL type text used in CREATE TABLE; TYPE_NONE yields null.
		 */
		@Override
		public String toString() {
			return mType;
		}
	};

	public enum BooleanType {
		FALSE(0), TRUE(1);

		private int mIdx;

		private BooleanType(int idx) {
			this.mIdx = idx;
		}

		public int getNumber() {
			return mIdx;
		}
	};

}
