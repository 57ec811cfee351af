package com.lorvirio.kbs.bin.app.datasource.db;

/**
 * Database info disign base object
 * 
 */

public abstract class BaseInfo {

}
