/*
 * Prepares storage and crash handling on activity start, then shows the matches-played layout;
 * top-level variables hold state shared across the package.
 */
package com.obbenor.tln.modules.league

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obbenor.RealmManager
import com.obbenor.tennisleaguenetwork.common.ExceptionHandler
import com.obbenor.tln.common.Prefs
import com.obbenor.tln.databinding.ActivityMatchesPlayedBinding
import com.obbenor.tln.model.MatchesPlayedModel
import io.realm.Realm

/**
 * Package-level mutable state, starting at zero or null; this activity never changes it.
 */
var mSelectMonth: Int = 0
var mSelectYear: Int = 0
var mMatchesPlayed: MatchesPlayedModel? = null
var prefs: Prefs.AppData? = null

/**
 * The launcher screen: installs the crash handler, gives Realm the app's configuration and shows
 * the matches played.
 */
class MatchesPlayedActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Realm must be initialised before a default configuration is set or any Realm instance is
        // opened.
        Realm.init(this)
        Realm.setDefaultConfiguration(RealmManager.getRealmConfiguration(this))
        // Set after the Realm setup, so exceptions thrown during that setup do not reach this
        // handler.
        Thread.setDefaultUncaughtExceptionHandler(ExceptionHandler(this))
        setContentView(ActivityMatchesPlayedBinding.inflate(layoutInflater).root)
    }
}
