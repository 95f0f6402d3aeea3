/*
 * Reads and writes single string and int values in the private "common" preferences file, reached
 * through whatever Activity is passed in.
 */
package uni.UNI18EA602.common;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class ShapedPreferencesUtils {
    private static final String PREFS_NAME = "common";
    public static final String USER_NAME = "user_name";
    public static final String USER_ID = "user_id";

    public static void putString(Activity activity,String key,String value){
        SharedPreferences.Editor spf = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        spf.putString(key,value);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right afterwards sees the new value.
        spf.apply();
    }


    public static void putInt(Activity activity,String key,int value){
        SharedPreferences.Editor spf = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        spf.putInt(key,value);
        spf.apply();
    }

    public static String getString(Activity activity,String key){
        SharedPreferences spf = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // A missing key gives null here and -1 from getInt, so a stored -1 cannot be told apart
        // from a missing int.
        return spf.getString(key,null);
    }
    public static int getInt(Activity activity,String key){
        SharedPreferences spf = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return spf.getInt(key,-1);
    }
}
