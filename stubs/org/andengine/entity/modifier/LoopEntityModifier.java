package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

/**
 * Stand-in for AndEngine's endless loop (stubs/, see README): each time its modifier finishes it
 * starts again from the beginning, with the time that is left over.
 */
public class LoopEntityModifier implements IEntityModifier {
	private final IEntityModifier mModifier;

	public LoopEntityModifier(final IEntityModifier pModifier) {
		mModifier = pModifier;
	}

	@Override
	public float onUpdate(final float pSecondsElapsed, final IEntity pItem) {
		float secondsUsed = 0;
		while (secondsUsed < pSecondsElapsed) {
			final float seconds = mModifier.onUpdate(pSecondsElapsed - secondsUsed, pItem);
			secondsUsed += seconds;
			if (mModifier.isFinished()) {
				mModifier.reset();
			}
			if (seconds == 0) {
				break;
			}
		}
		return pSecondsElapsed;
	}

	@Override
	public boolean isFinished() {
		return false;
	}

	@Override
	public void reset() {
		mModifier.reset();
	}
}
