/*
 * Writes and commits a report through one RealmManager instance and closes it, then opens a second
 * one. Both must share one configuration object, file name and schema version, and the second must
 * see the report.
 */
package com.obbenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.obbenor.tennisleaguenetwork.model.UncaughtException;
import com.obbenor.tln.modules.league.MatchesPlayedActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class RealmManagerTest {

    /**
     * Starting the activity replaces the process-wide default handler, so the one from before is
     * saved here and restored after the test.
     */
    private final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    }

    @Test
    public void instancesShareOneConfigurationAndTheirObjects() {
        MatchesPlayedActivity activity = Robolectric.setupActivity(MatchesPlayedActivity.class);
        // Realms here outlive a single test, so the file is cleared first; otherwise index 0 could
        // hold a report that another test left behind.
        Realm.deleteRealm(RealmManager.getRealmConfiguration(activity));
        UncaughtException report = new UncaughtException();

        Realm first = RealmManager.getRealmInstance(activity);
        first.beginTransaction();
        first.copyToRealm(report);
        first.commitTransaction();
        first.close();
        Realm second = RealmManager.getRealmInstance(activity);

        assertSame(first.getConfiguration(), second.getConfiguration());
        assertEquals("myrealm.realm", second.getConfiguration().getRealmFileName());
        assertEquals(1, second.getConfiguration().getSchemaVersion());
        assertSame(report, second.where(UncaughtException.class).findAll().get(0));
        second.close();
    }
}
