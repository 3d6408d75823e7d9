package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

/**
 * Stand-in for AndEngine's sequence (stubs/, see README): runs its modifiers one after another,
 * the time that one leaves going on to the next.
 */
public class SequenceEntityModifier implements IEntityModifier {
	private final IEntityModifier[] mModifiers;
	private int mCurrentModifierIndex;

	public SequenceEntityModifier(final IEntityModifier... pModifiers) {
		mModifiers = pModifiers;
	}

	@Override
	public float onUpdate(final float pSecondsElapsed, final IEntity pItem) {
		float secondsUsed = 0;
		while (!isFinished() && secondsUsed < pSecondsElapsed) {
			secondsUsed += mModifiers[mCurrentModifierIndex].onUpdate(pSecondsElapsed - secondsUsed, pItem);
			if (mModifiers[mCurrentModifierIndex].isFinished()) {
				mCurrentModifierIndex++;
			}
		}
		return secondsUsed;
	}

	@Override
	public boolean isFinished() {
		return mCurrentModifierIndex == mModifiers.length;
	}

	@Override
	public void reset() {
		mCurrentModifierIndex = 0;
		for (final IEntityModifier modifier : mModifiers) {
			modifier.reset();
		}
	}
}
