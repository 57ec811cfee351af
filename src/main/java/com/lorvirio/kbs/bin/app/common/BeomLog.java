/*
 * Wraps android.util.Log behind one compile-time switch, mShowLog, so every logging, stack-trace
 * and DTO-dump call here does nothing while it is false. The one-argument helpers forward to their
 * two-argument forms with TAG. printDto logs an optional category line and then hands off to
 * printData. printData walks an object's class chain and declared fields by reflection, indenting
 * two spaces per nesting level and recursing into field values from dto packages.
 */
package com.lorvirio.kbs.bin.app.common;

import android.util.Log;

import com.lorvirio.kbs.bin.app.util.StringUtil;

import java.lang.reflect.Field;

public class BeomLog {

    public static final String TAG = "EXOALARM";
    /**
     * Separate tag so DTO dumps can be filtered apart from ordinary log lines.
     */
    private static String TAG_PRINT_DTO = "PANGYOFOOD_dto";

    /**
     * Final and false, so every guarded block below is skipped; set it to true to get any output
     * at all.
     */
    public final static boolean mShowLog = false;

    public static void d(String msg) {
       if (mShowLog) {
            d(TAG, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (mShowLog) {
            Log.d(tag, msg);
        }
    }

    public static void e(String msg) {
        if (mShowLog) {
            e(TAG, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (mShowLog) {
            Log.e(tag, msg);
        }
    }

    public static void e(String msg, Throwable e) {
        if (mShowLog) {
            e(TAG, msg, e);
        }
    }

    public static void e(String tag, String msg, Throwable e) {
        if (mShowLog) {
            Log.e(tag, msg, e);
        }
    }

    public static void i(String msg) {
        if (mShowLog) {
            i(TAG, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (mShowLog) {
            Log.i(tag, msg);
        }
    }

    public static void w(String msg) {
        if (mShowLog) {
            w(TAG, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (mShowLog) {
            Log.w(tag, msg);
        }
    }

    public static void v(String msg) {
        if (mShowLog) {
            v(TAG, msg);
        }
    }

    public static void v(String tag, String msg) {
        if (mShowLog) {
            Log.v(tag, msg);
        }
    }

    /**
     * 스택 추적.
     * @param depth 스택 추적을 하고 싶은 상위 깊이값.
     *  0이면 함수를 직접 호출한 메소드.
     *  1이면 메소드를 호출한 상위의 메소드 정보.
     */
    public static void printStack(String tag, int depth) {
        if(!mShowLog) {
            return ;
        }

        StringBuffer info = new StringBuffer();
        try {
            // Clamps depth so index depth+1 stays inside the trace: with 5 frames and depth 7,
            // depth becomes 3 and frame 4, the last one, is read.
            if(depth+1 >= Thread.currentThread().getStackTrace().length) {
                depth = Thread.currentThread().getStackTrace().length - 2;
            }
            // Builds "Trace : (File:line)method" from one frame; any exception leaves info empty,
            // and only the bare header is logged.
            info.append("Trace : (" + Thread.currentThread().getStackTrace()[depth+1].getFileName() +  ":" + Thread.currentThread().getStackTrace()[depth+1].getLineNumber() + ")" + Thread.currentThread().getStackTrace()[depth+1].getMethodName());
        } catch (Exception e) {}

        d(tag, "< " + tag + " systemInfo :  " + info.toString() );
    }

    public static void fileLog(String prefix, String buf) {
    }

    /**
     * dto 값을 로그로 표시한다.
     * @param dto
     * @param category (option)
     */
    public static void printDto(Object dto, String category){

        if (mShowLog) {
            // When StringUtil.isValid rejects the category, an empty line is logged in its place.
            if(!StringUtil.isValid(category)){
                Log.i(TAG_PRINT_DTO,"");
            }else{
                Log.i(TAG_PRINT_DTO,category);
            }

            // dto must be non-null here, because its runtime class starts the walk at depth 0 with
            // no field label.
            printData(dto, dto.getClass(), "", 0);
        }
    }

    private static void printData(Object object, Class  cls, String className , int count){
        // Indent is two spaces per level, so count 2 gives four spaces.
        StringBuffer space = new StringBuffer("");

        for(int i = 0; i < count; i++){
            space.append("  ");
        }


        // Nested entries show as "- label (Type)"; the top level shows only the simple class name.
        if(true == StringUtil.isValid(className)){
            Log.i(TAG_PRINT_DTO,space.toString()+"- "+ className + " (" + cls.getSimpleName() + ")");
        }else{
            Log.i(TAG_PRINT_DTO,space.toString()+ cls.getSimpleName());
        }

        int count_temp =  count + 1;

        // Climbs the superclass chain, labelling each step "super", and stops at a class named
        // BaseDto or when no superclass remains, so Object itself is still printed for chains
        // without BaseDto.
        if (cls.getSuperclass() != null && !cls.getSuperclass().getSimpleName().equals("BaseDto")) {
            printData(object, cls.getSuperclass(), "super", count_temp);
        }

        Field[] fields = cls.getDeclaredFields();
        Object field_get = null;
        for(Field field : fields){
            // setAccessible lets private fields be read; a field that still can't be read is
            // skipped by the empty catch.
            field.setAccessible(true);

            try {
                field_get = field.get(object);
                // Only non-null values whose declared type name contains ".dto." are expanded;
                // nulls and all other fields log as name = value.
                if (field_get != null && field.getType().getName().contains(".dto.")) {
                    Class fieldClass = field.get(object).getClass().getSuperclass();
                    // A value whose class has a superclass named Enum is logged inline rather than
                    // expanded.
                    if (fieldClass != null && fieldClass.getSimpleName().equalsIgnoreCase("Enum")) {
                        Log.i(TAG_PRINT_DTO,space.toString()+"  - "+ field.getName() + " = " + field.get(object));
                    }
                    else {

                        // Recurses one level deeper, using the value's runtime class and the field
                        // name as the label.
                        printData(field.get(object), field.get(object).getClass(), field.getName(),
                                count_temp);
                    }
                }
                else {
                    Log.i(TAG_PRINT_DTO,space.toString()+"  - "+ field.getName() + " = " + field.get(object));
                }
            } catch (IllegalAccessException | IllegalArgumentException e) {
            }

        }

    }

}
