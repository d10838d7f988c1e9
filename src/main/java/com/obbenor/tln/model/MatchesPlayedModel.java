/*
 * A model class with no fields, constructors or methods of its own.
 */
package com.obbenor.tln.model;

public class MatchesPlayedModel {
}
