package com.lorvirio.kbs.bin.app.dto;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

/**
 * DTO의 베이스클래스
 * 
 * 
 */
public abstract class BaseDto extends BaseBean {

	private static final long serialVersionUID = 671280815540836759L;

	@Override
	public boolean equals(Object paramObject) {
		boolean result = false;
		
		if ( paramObject instanceof BaseDto ) {
			// Dispatches to the typed overload; any non-BaseDto, including null, is unequal.
			result = this.equals((BaseDto)paramObject);
		}
		
		return result;
	}
	
	/**
	 * Gets the object and compares with this objects fields.
	 * 
	 * @param paramsDto
	 *            the dto which should be compared.
	 * @return true if this equals the submitted paramsDto, false
	 *         otherwise.
	 */
	public boolean equals(BaseDto paramsDto) {
		boolean result = false; //기본값을 FALSE로 설정한다.
		boolean _hasExceptionOn_ = false; //예외 발생시 반환값

		// A null argument is never equal.
		if (paramsDto == null) {
			return result;
		}
		
				
		Field[] fieldArrayThis_ = this.getClass().getDeclaredFields();
		Field[] fieldArrayParam_ = paramsDto.getClass().getDeclaredFields();
		
		// Fields are paired by index, so both objects must report the same declared fields in the
		// same order; different classes fail at the first pair because Field.equals includes the
		// declaring class.
		if ( fieldArrayThis_ != null && fieldArrayParam_ != null &&  fieldArrayThis_.length == fieldArrayParam_.length ) {
			
			result = true;
			
			//기분 필드 모두 비헙
			for (int i=0; i<fieldArrayThis_.length; i++) {		
								
				if ( !fieldArrayThis_[i].equals(fieldArrayParam_[i]) ) {
					result = false;
					break;
				}
				
											
				//리플렉션을 이용 모든 필드 비교
				try {						
					//private 속성의 필드는 엑세스 할 수 없을 경우
					if ( !fieldArrayThis_[i].isAccessible() ) { 
						//private 일경우 엑세스할 수 있도록 설정한다. 이 작업이 없으면 IllegalAccessException 예외가 발생한다.
						fieldArrayThis_[i].setAccessible(true);
						fieldArrayParam_[i].setAccessible(true);
					}							
					
					//객체의 필드 값을 가져온다. 
					Object valueThis_ = fieldArrayThis_[i].get(this);
					// Field values are compared with equals, and two nulls count as equal.
					Object valueParam_ = fieldArrayParam_[i].get(paramsDto);
					
					//한쪽만 null일 경우 같지 않다고 판단한다.
					if ( valueThis_ == null ) {
						if ( valueParam_ != null ) {
							result = false;
							break;
						}
					} else {
						if ( !valueThis_.equals(valueParam_) ) {
							result = false;
							break;
						}
					}
				} catch (IllegalAccessException | IllegalArgumentException e) {
					// A reflection failure ends the comparison as unequal, since _hasExceptionOn_
					// is false.
					result = _hasExceptionOn_;
					break;
				}	
									
			} //end for
			
									
			//필드 비교후 결과가 참일 경우 메소드도 비교한다.
			if ( result ) {
				/*
				 * 간단한 Getter함수들만 비교한다.
				 */
				Method[] methodArrayThis_ = this.getClass().getDeclaredMethods();
				Method[] methodArrayParam_ = paramsDto.getClass().getDeclaredMethods();
				
				if ( methodArrayThis_.length != methodArrayParam_.length ) {
					result = false;
				} else {
										
					//모든 메소드를 확인한다.
					for (int i=0; i<methodArrayThis_.length; i++) {
						
						if ( !methodArrayThis_[i].equals(methodArrayParam_[i]) ) {
							result = false;
							break;
						}
						
						
						//공개된 메소드에 대해서만 비교를 수행한다.
						int modifiersThis_ = methodArrayThis_[i].getModifiers();
						
						// Only public methods without parameters are invoked; others are skipped
						// without affecting the result.
						if ( !Modifier.isPublic(modifiersThis_) ) {
							continue;
						}
						
						
						//파라미터가 있는 메소드는 처리하지 않는다.
						Class<?>[] newInstancesThis_ = methodArrayThis_[i].getParameterTypes();
						if ( newInstancesThis_.length > 0 ) {
							continue;
						}
						
						newInstancesThis_ = new Class[0]; 
						
						
						//리플렉션을 이용 반환값 비교
						Object valueThis_;
						Object valueParam_;
						try {
							
							//메소드의 반환값을 가져온다. 
							// Getters run on shallow copies, so one that creates a missing value
							// changes neither object.
							valueThis_ = methodArrayThis_[i].invoke(shallowCopy(), (Object[])newInstancesThis_);

							//List 또는 DTO 타입의 반환값만 비교한다.
							if ( !(List.class.isInstance(valueThis_) || BaseDto.class.isInstance(valueThis_)) ) {
								continue;
							}
							
							valueParam_ = methodArrayParam_[i].invoke(paramsDto.shallowCopy(), (Object[])newInstancesThis_);
						} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
							result = _hasExceptionOn_;
							break;
						}	
						
						// valueThis_ is non-null here because null failed the instanceof check
						// above; nested DTOs recurse through this equals.
						if ( !valueThis_.equals(valueParam_) ) {
							result = false;
							break;
						}
											
					} //end for
						
				}
				
			}
			
				
		} else { //end if
			result = false;
		}
		
		return result;
	} //end equals
	
}
