package com.jaltetia.android.jigsawpuzzleanimal.utility;

import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;

/**
 * Effects that several scenes share, through one instance.
 */
public class Util {
	private static final Util INSTANCE = new Util();

	public static Util getInstance() {
		return INSTANCE;
	}

	/**
	 * A pulse that never ends: the entity grows to 1.2 times its size and back, each half taking
	 * the given seconds.
	 */
	public LoopEntityModifier zoomInOutModifier(float seconds) {
		return new LoopEntityModifier(new SequenceEntityModifier(
				new ScaleModifier(seconds, 1f, 1.2f),
				new ScaleModifier(seconds, 1.2f, 1f)));
	}
}
