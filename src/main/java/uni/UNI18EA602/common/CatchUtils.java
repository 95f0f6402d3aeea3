/*
 * Installs one shared handler for uncaught exceptions that writes a crash report to external
 * storage and then kills the process. init must run first, because it registers the handler and
 * stores the context that saveSD needs to read package info. The report lists device and app
 * version details, followed by the stack trace of the throwable and its causes.
 */
package uni.UNI18EA602.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CatchUtils implements Thread.UncaughtExceptionHandler {

	private Context mContext;
	
	/**
	 * Created when the class loads, so getInstance always returns the same object.
	 */
	private static CatchUtils catchUtils = new CatchUtils();

	private CatchUtils(){

	}

	public static CatchUtils getInstance(){
		return catchUtils;
	}

	public void init(Context context){
		Thread.setDefaultUncaughtExceptionHandler(this);
		// Keeping the application context avoids holding on to a shorter-lived context that was
		// passed in.
		mContext = context.getApplicationContext();
	}


	@Override
	public void uncaughtException(Thread thread, Throwable throwable) {
		// If writing the report throws, the exception is printed and the process ends all the same.
		try {
			saveSD(throwable);
		} catch (Exception e) {
			e.printStackTrace();
			android.os.Process.killProcess(android.os.Process.myPid());
			System.exit(1);
		}
	}
	
	private void saveSD(Throwable throwable) throws IOException, PackageManager.NameNotFoundException {
		//创建StringWriter对象
		StringWriter writer = new StringWriter();
		PrintWriter printWriter = new PrintWriter(writer);
		throwable.printStackTrace(printWriter);
		// Each nested cause is printed in turn until getCause returns null.
		Throwable cause = throwable.getCause();
		// 循环着把所有的异常信息写入writer中
		while (cause != null) {
			cause.printStackTrace(printWriter);
			cause = cause.getCause();
		}
			
		printWriter.flush();
		printWriter.close();
		
		//记录捕获的异常
		String result = writer.toString();

		PackageManager manager = mContext.getPackageManager();
		PackageInfo info = manager.getPackageInfo(mContext.getPackageName(), PackageManager.GET_ACTIVITIES);
		String versionName = info.versionName;
		int versionCode = info.versionCode;
		int sdkInt = Build.VERSION.SDK_INT;
		String sysRelease = Build.VERSION.RELEASE;
		String phoneModel = Build.MODEL ;
		String manufacturer = Build.MANUFACTURER;
		String path = Environment.getExternalStorageDirectory().getAbsolutePath() ;
		// The file name uses a timestamp with one-second resolution, so two crashes in the same
		// second share a name, and the later write replaces the earlier one because
		// FileOutputStream truncates.
		DateFormat format  =  new SimpleDateFormat ( "yyyy_MM_dd_HH_mm_ss" , Locale.CANADA);
		String time = format.format(new Date());
		File dir = new File(path, "cylive/exception");
		dir.mkdirs();
		File file = new File(dir.getAbsolutePath(), "exception" + time +".txt");
		if (!file.exists()){
			file.createNewFile();
		}

		String phoneInfo = "\nMobile型号："+phoneModel +
				"\nAndroid版本号："+sysRelease +
				"\nMobileName："+manufacturer +
				"\nSDK版本："+sdkInt +
				"\n版本名称："+versionName +
				"\n版本号："+versionCode +
				"\n异常信息："+result;

		// trim removes the leading newline of the first field, and getBytes encodes with the
		// platform default charset.
		byte[] bytes = phoneInfo.trim().getBytes();

		FileOutputStream fileOutputStream = new FileOutputStream(file);
		fileOutputStream.write(bytes, 0, bytes.length);
		fileOutputStream.flush();
		fileOutputStream.close();

		// Reached after the report has been written; a failed write ends the process in uncaughtException.
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(1);

	}
}
