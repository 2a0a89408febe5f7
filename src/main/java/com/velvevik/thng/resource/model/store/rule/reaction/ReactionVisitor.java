/*
 * One visit overload per reaction class, nine in all; the compiler picks which overload runs from
 * the static type of the argument passed.
 */
package com.velvevik.thng.resource.model.store.rule.reaction;

/**
 * Any class that implements this directly must supply all nine overloads, so adding a reaction
 * type here breaks each such class until it adds one.
 */
public interface ReactionVisitor {

	void visit(PostedToSocialNetworkReaction postedToSocialNetworkReaction);

	void visit(MultimediaContentGrantedReaction multimediaContentGrantedReaction);

	void visit(PhysicalAssetGrantedReaction physicalAssetGrantedReaction);

	void visit(ActionTagsSetReaction actionTagsSetReaction);

	void visit(LoyaltyPointsChangedReaction loyaltyPointsChangedReaction);

	void visit(TierLevelChangedReaction tierLevelChangedReaction);

	void visit(TextAddedReaction textAddedReaction);

    void visit(DataAddedReaction dataAddedReaction);

    void visit(RedirectionReaction redirectionReaction);
}
