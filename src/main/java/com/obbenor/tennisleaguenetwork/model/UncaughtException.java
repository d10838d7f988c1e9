/*
 * A RealmObject model with one private text field, which is read and written only through its
 * getter and setter.
 */
package com.obbenor.tennisleaguenetwork.model;

import io.realm.RealmObject;

/**
 * A crash report saved by ExceptionHandler: the stack trace with the device and firmware details.
 */
public class UncaughtException extends RealmObject {

    private String details;

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
