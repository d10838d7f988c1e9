/*
 * Stand-in for Realm's io.realm.RealmQuery (see Realm.java): the objects of one class in a realm.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmObject> {

    private final Class<E> clazz;
    private final List<RealmObject> objects;

    RealmQuery(Class<E> clazz, List<RealmObject> objects) {
        this.clazz = clazz;
        this.objects = objects;
    }

    /**
     * Returns a plain list copy; Realm gives a live RealmResults instead.
     */
    public List<E> findAll() {
        List<E> found = new ArrayList<>();
        for (RealmObject object : objects) {
            if (clazz.isInstance(object)) {
                found.add(clazz.cast(object));
            }
        }
        return found;
    }
}
