/*
 * Stand-in for Realm for Java (io.realm.Realm), which runs only with its Android native library and
 * so can run neither in this build nor under Robolectric. It keeps each realm in this process's
 * memory, known by its configuration's file name, with only the members that the app and its tests
 * call.
 */
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    private static final Map<String, List<RealmObject>> realms = new HashMap<>();
    private static RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;
    private final List<RealmObject> objects;
    private List<RealmObject> transaction;

    private Realm(RealmConfiguration configuration, List<RealmObject> objects) {
        this.configuration = configuration;
        this.objects = objects;
    }

    /**
     * Realm loads its native library here; the in-memory realms need nothing.
     */
    public static void init(Context context) {
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    /**
     * Opens the realm of the configuration's file; a file not opened before starts empty.
     */
    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        // Each call here makes a new instance, unlike Realm, which reuses one reference-counted
        // instance per thread.
        return new Realm(configuration, realms.computeIfAbsent(configuration.getRealmFileName(), name -> new ArrayList<>()));
    }

    /**
     * Drops the configuration's file with all its objects; false when there was none.
     */
    public static synchronized boolean deleteRealm(RealmConfiguration configuration) {
        // This stub deletes even while instances are open; Realm throws IllegalStateException
        // then.
        return realms.remove(configuration.getRealmFileName()) != null;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public void beginTransaction() {
        transaction = new ArrayList<>();
    }

    /**
     * Stores the object when the transaction is committed.
     */
    public <E extends RealmObject> E copyToRealm(E object) {
        if (transaction == null) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        transaction.add(object);
        // Realm returns a new managed copy, not the object passed in.
        return object;
    }

    public void commitTransaction() {
        synchronized (Realm.class) {
            objects.addAll(transaction);
        }
        transaction = null;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        synchronized (Realm.class) {
            return new RealmQuery<>(clazz, new ArrayList<>(objects));
        }
    }

    /**
     * The objects stay in memory for the next instance of the same file.
     */
    public void close() {
    }
}
