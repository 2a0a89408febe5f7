/*
 * Checks that an adapter subclass overriding one visit overload records only that reaction type.
 */
package com.velvevik.thng.resource.model.store.rule.reaction;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ReactionVisitorAdapterTest {

	@Test
	public void reachesOnlyTheOverriddenType() {
		List<Object> visited = new ArrayList<>();
		TextAddedReaction textAdded = new TextAddedReaction();
		ReactionVisitor visitor = new ReactionVisitorAdapter() {
			@Override
			public void visit(TextAddedReaction textAddedReaction) {
				visited.add(textAddedReaction);
			}
		};
		// The overload is picked from the static type, so the adapter's inherited method runs.
		visitor.visit(new RedirectionReaction());
		visitor.visit(textAdded);
		// One element, the same instance, shows the skipped type added nothing.
		assertEquals(List.of(textAdded), visited);
	}
}
