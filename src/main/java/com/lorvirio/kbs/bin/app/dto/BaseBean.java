package com.lorvirio.kbs.bin.app.dto;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 데이터객체의 베이스클래스
 * 
 */
public class BaseBean implements Serializable,Cloneable{
	private static final long serialVersionUID = 7255239071071315121L;
	
	protected long dataLoadedTime = 0;

	/**
	 * Creates a copy with {@link #clone()} and faults that are ignore silently.
	 * 
	 * @return a shallow copy of this object.
	 */
	public BaseBean shallowCopy() {
		BaseBean copy = null;
		try {
			// Returns null instead of throwing when cloning is refused, so callers must check the
			// result for null.
			copy = (BaseBean) clone();
		} catch (CloneNotSupportedException e) {

		}
		return copy;
	} //end copy
	
	/**
	 * 데이터를 요청한 시작점의 시간 정보를 저장한다.
	 */
	public void updateDataLoadedTime() {
		dataLoadedTime = System.currentTimeMillis();
	}

	/**
	 * 데이터 로드 시간으로부터 지난 시간이 durationTime 보다 작을 때 true, 아니면 false
	 */
	public boolean isFresh(long durationTime) {
		// True while fewer than durationTime ms have passed; with dataLoadedTime still 0 this is
		// effectively never fresh for normal durations.
		return System.currentTimeMillis() - dataLoadedTime < durationTime;
	}
	
	@Override
	public String toString() {
		Class<?> cls = this.getClass();
		StringBuilder strBuilder = new StringBuilder(cls.getSimpleName() + " [");
		// Only fields declared on the runtime class are listed; inherited fields such as
		// dataLoadedTime are not printed.
		Field[] field = cls.getDeclaredFields();
		
		for(Field f : field){
			f.setAccessible(true);
			
			// Static fields like serialVersionUID are skipped so only instance state appears.
			if(!isStaticField(f)){
				try {
					strBuilder.append(f.getName() + "=" + f.get(this) + " \n");
				} catch (IllegalAccessException e) {
				}
			}
		}

		strBuilder.append(']');

		return strBuilder.toString();
	}
	
	private boolean isStaticField(Field f){
		return Modifier.isStatic(f.getModifiers());
	}
	
	//String -> int 형변환
	protected static  int str2int(String str, int nDefault) {

		
		// Narrowing cast: a value outside the int range wraps, e.g. "4294967297" becomes 1.
		return (int) str2long(str, nDefault);
	}

	//String -> long 형변환
	protected static  long str2long(String str, long lDefault) {
		long lNumber = lDefault;

		// Null, empty or unparsable text yields lDefault; surrounding spaces are trimmed before
		// parsing.
		if (str != null && str.length() > 0) {
			try {
				lNumber = Long.parseLong(str.trim());
			} catch (NumberFormatException e) {
				lNumber = lDefault;
			}
		}

		return lNumber;
	}	
	
	//값이 비어있는 지 검사
	protected static boolean isEmpty(String str){
	    return str == null || str.trim().equals("");		
	}
	
}
