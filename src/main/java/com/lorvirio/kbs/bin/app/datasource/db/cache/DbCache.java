/*
 * Keeps one class-wide static HashMap from Integer keys to ArrayLists of SingerInfo, next to a
 * fixed size constant of two.
 */
package com.lorvirio.kbs.bin.app.datasource.db.cache;

import com.lorvirio.kbs.bin.app.datasource.db.SingerInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class DbCache {
	private static final int CACHE_SIZE = 2;
	private static HashMap<Integer, ArrayList<SingerInfo>> sSingerListCache = new HashMap<Integer, ArrayList<SingerInfo>>();
	
}
