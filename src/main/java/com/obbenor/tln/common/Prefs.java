/*
 * An outer class whose only member is an empty static nested class.
 */
package com.obbenor.tln.common;

public class Prefs {

    public static class AppData {
    }
}
