/*
 * Stand-in for Realm's io.realm.RealmObject (see Realm.java): the base class of the models that a
 * realm stores.
 */
package io.realm;

/**
 * Empty here, while Realm's RealmObject has methods such as isValid.
 */
public abstract class RealmObject {
}
