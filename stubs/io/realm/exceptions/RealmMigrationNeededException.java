/*
 * Stand-in for Realm's io.realm.exceptions.RealmMigrationNeededException (see ../Realm.java): thrown
 * when a realm file's schema differs from the models and no migration is given.
 */
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        // The path is dropped here; Realm's class keeps it for getPath.
        super(detailMessage);
    }
}
