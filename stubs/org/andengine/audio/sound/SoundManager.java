package org.andengine.audio.sound;

/**
 * Stand-in for AndEngine's sound manager (stubs/, see README). The stand-in sounds play through
 * no device, so there is nothing for it to manage; the factory only takes it as the game passes it.
 */
public class SoundManager {
}
