/*
 * Starts MatchesPlayedActivity and checks that its layout holds the two lists and the toolbar
 * title. It also checks that the activity installs ExceptionHandler as the default handler and
 * makes RealmManager's configuration Realm's default.
 */
package com.obbenor.tln.modules.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obbenor.RealmManager;
import com.obbenor.tennisleaguenetwork.common.ExceptionHandler;
import com.obbenor.tln.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;
import io.realm.RealmConfiguration;

@RunWith(RobolectricTestRunner.class)
public class MatchesPlayedActivityTest {

    /**
     * The activity swaps the process-wide handler, so the earlier one is put back after each test.
     */
    private final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    }

    @Test
    public void startShowsMatchesPlayedWithCrashHandlerAndAppRealm() {
        MatchesPlayedActivity activity = Robolectric.setupActivity(MatchesPlayedActivity.class);

        assertNotNull(activity.findViewById(R.id.mRVMatchesPlayed));
        assertNotNull(activity.findViewById(R.id.mRVGlobalMatchesPlayed));
        assertNotNull(activity.findViewById(R.id.mTxtTitleToolbar));
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ExceptionHandler);
        RealmConfiguration configuration = Realm.getDefaultConfiguration();
        // assertSame requires RealmManager to return the very configuration object that was made
        // default, not an equal new one.
        assertSame(RealmManager.getRealmConfiguration(activity), configuration);
        assertEquals("myrealm.realm", configuration.getRealmFileName());
        assertEquals(1, configuration.getSchemaVersion());
    }
}
