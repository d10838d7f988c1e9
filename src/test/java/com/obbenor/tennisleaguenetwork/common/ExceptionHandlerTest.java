/*
 * Passes a throwable to the handler that MatchesPlayedActivity installs, then checks what the
 * handler leaves behind: a report in the realm named by REPORTS, a finishing activity, a killed
 * process and an exit with status 10. A SecurityManager turns System.exit into ExitCalled so the
 * test JVM survives, and restore removes it and puts back the handler.
 */
package com.obbenor.tennisleaguenetwork.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Process;

import com.obbenor.RealmManager;
import com.obbenor.tennisleaguenetwork.model.UncaughtException;
import com.obbenor.tln.modules.league.MatchesPlayedActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import java.security.Permission;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.exceptions.RealmMigrationNeededException;

@RunWith(RobolectricTestRunner.class)
public class ExceptionHandlerTest {

    /**
     * Realms are known by file name, and this name differs from the app realm's myrealm.realm by
     * case, so deleting the app realm in the second test leaves the reports in place.
     */
    private static final RealmConfiguration REPORTS = new RealmConfiguration.Builder().name("myRealm.realm").build();

    private final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
    private MatchesPlayedActivity activity;

    /** Thrown by the SecurityManager in place of System.exit, so that the test JVM lives on. */
    private static class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }

    @Before
    public void startApp() {
        Realm.deleteRealm(REPORTS);
        activity = Robolectric.setupActivity(MatchesPlayedActivity.class);
        // checkPermission allows every other action, including restore's setSecurityManager(null);
        // only exit is turned into an exception.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
    }

    @After
    public void restore() {
        System.setSecurityManager(null);
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    }

    private void crash(Throwable exception) {
        try {
            // Calls the installed handler directly on this thread, as the runtime would for an
            // uncaught throwable.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), exception);
            // Reached only if the handler returns without calling System.exit.
            fail("the process did not end");
        } catch (ExitCalled exit) {
            assertEquals(10, exit.status);
        }
    }

    private static List<UncaughtException> reports() {
        return Realm.getInstance(REPORTS).where(UncaughtException.class).findAll();
    }

    @Test
    public void crashIsSavedAsReportThenActivityFinishesAndProcessEnds() {
        crash(new IllegalStateException("court list broke"));

        List<UncaughtException> reports = reports();
        assertEquals(1, reports.size());
        String details = reports.get(0).getDetails();
        assertTrue(details, details.contains("java.lang.IllegalStateException: court list broke"));
        assertTrue(details, details.contains("at com.obbenor.tennisleaguenetwork.common.ExceptionHandlerTest"));
        assertTrue(details, details.contains("Brand: "));
        assertTrue(details, details.contains("SDK: 35"));
        assertTrue(activity.isFinishing());
        // ShadowProcess records Process.killProcess calls, so this checks that the handler killed
        // its own pid.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void migrationNeededAsCauseDeletesTheAppRealmButKeepsTheReport() {
        // Puts one object into the app realm so that its deletion can be seen below.
        Realm appRealm = RealmManager.getRealmInstance(activity);
        appRealm.beginTransaction();
        appRealm.copyToRealm(new UncaughtException());
        appRealm.commitTransaction();
        appRealm.close();

        // The migration exception is only the cause here, so the handler must look past the
        // wrapping RuntimeException to delete the app realm.
        crash(new RuntimeException(new RealmMigrationNeededException("myrealm.realm", "schema changed")));

        assertTrue(RealmManager.getRealmInstance(activity).where(UncaughtException.class).findAll().isEmpty());
        assertEquals(1, reports().size());
    }
}
