/*
 * Gives every visit overload an empty body, so a subclass overrides only the reaction types it
 * handles and the rest are ignored.
 */
package com.velvevik.thng.resource.model.store.rule.reaction;

/**
 * Not abstract, so an instance can be used as a visitor that does nothing for every reaction.
 */
public class ReactionVisitorAdapter implements ReactionVisitor {

	public ReactionVisitorAdapter() {
	}

	@Override
	public void visit(MultimediaContentGrantedReaction multimediaContentGrantedReaction) {
	}

	@Override
	public void visit(LoyaltyPointsChangedReaction loyaltyPointsChangedReaction) {
	}

	@Override
	public void visit(PhysicalAssetGrantedReaction physicalAssetGrantedReaction) {
	}

	@Override
	public void visit(TextAddedReaction textAddedReaction) {
	}

	@Override
	public void visit(TierLevelChangedReaction tierLevelChangedReaction) {
	}

    @Override
    public void visit(PostedToSocialNetworkReaction postedToSocialNetworkReaction) {
    }

    @Override
    public void visit(ActionTagsSetReaction actionTagsSetReaction) {
    }

    @Override
    public void visit(DataAddedReaction dataAddedReaction) {
    }

    /**
     * A subclass that must act on redirections has to override this overload; otherwise they pass
     * through unnoticed.
     */
    @Override
    public void visit(RedirectionReaction redirectionReaction) {
    }
}
