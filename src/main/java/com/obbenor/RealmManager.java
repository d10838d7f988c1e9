package com.obbenor;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class RealmManager {

    private static RealmConfiguration realmConfiguration;

    /**
     * Builds the realm configuration once and reuses it afterwards.
     */
    public static RealmConfiguration getRealmConfiguration(Context context) {
        if (realmConfiguration == null) {
            // Changing any Realm model class requires raising schemaVersion and supplying a
            // migration. Otherwise opening the file throws RealmMigrationNeededException.
            realmConfiguration = new RealmConfiguration.Builder().name("myrealm.realm").schemaVersion(1).build();
        }

        return realmConfiguration;
    }

    /**
     * Be sure to close the returned realm once done with it.
     */
    public static Realm getRealmInstance(Context context) {
        return Realm.getInstance(getRealmConfiguration(context));
    }
}
