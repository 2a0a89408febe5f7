/*
 * Empty reaction type; the visitor test records one through an overridden visit.
 */
package com.velvevik.thng.resource.model.store.rule.reaction;

public class TextAddedReaction {
}
