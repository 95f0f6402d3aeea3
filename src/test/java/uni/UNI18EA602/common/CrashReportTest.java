/*
 * Checks the crash handler that the app start installs. An uncaught exception on a worker thread
 * must write a report under cylive/exception on external storage, kill the process and ask for
 * exit status 1. The process must still end when the report folder cannot be made. crashOnWorker
 * puts in a SecurityManager that records and refuses System.exit so the test JVM survives, then
 * puts the previous manager back.
 */
package uni.UNI18EA602.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.os.Process;

import org.junit.Test;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;

import uni.UNI18EA602.AppTestBase;

public class CrashReportTest extends AppTestBase {

    @Test
    public void uncaughtExceptionWritesReportThenEndsProcess() throws Exception {
        // the app's start (NuiApplication) has put the crash handler in place
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CatchUtils);
        assertEquals(1, crashOnWorker());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        File[] reports = new File(Environment.getExternalStorageDirectory(), "cylive/exception").listFiles();
        assertEquals(1, reports.length);
        // Between the prefix and .txt the name may hold only digits and underscores.
        assertTrue(reports[0].getName(), reports[0].getName().matches("exception[0-9_]+\\.txt"));
        String report = new String(Files.readAllBytes(reports[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(report, report.startsWith("Mobile型号："));
        assertTrue(report, report.contains("异常信息：java.lang.IllegalStateException: boom"));
        // The cause's message must appear too, so the report holds the chained trace, not only the
        // top exception.
        assertTrue(report, report.contains("Caused by: java.io.IOException: disk full"));
    }

    @Test
    public void reportThatCannotBeWrittenStillEndsProcess() throws Exception {
        // a file where the report folder should be
        assertTrue(new File(Environment.getExternalStorageDirectory(), "cylive").createNewFile());
        // A plain file named cylive means the report folder cannot be created, yet the handler
        // must still ask for exit status 1.
        assertEquals(1, crashOnWorker());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /** Crashes a worker thread; returns the status System.exit was asked for, or -1. */
    private static int crashOnWorker() throws InterruptedException {
        // An array lets the anonymous SecurityManager store the status. It stays -1 when exit is
        // never requested.
        int[] exitStatus = {-1};
        SecurityManager host = System.getSecurityManager();
        // System.exit would end the test JVM: refused here, its status recorded
        System.setSecurityManager(new SecurityManager() {
            // Both permission checks allow everything, so only exit is intercepted and restoring
            // the old manager later is permitted.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                // Throwing keeps System.exit from ending the test JVM after the status is noted.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            Thread worker = new Thread(() -> {
                throw new IllegalStateException("boom", new IOException("disk full"));
            });
            worker.start();
            // Waits at most 10 s. The uncaught handler runs on the worker before it ends, so the
            // status is set once join returns.
            worker.join(10000);
        } finally {
            // The previous manager is restored even if starting or joining the worker throws.
            System.setSecurityManager(host);
        }
        return exitStatus[0];
    }
}
