package org.andengine.audio.music;

/**
 * Stand-in for AndEngine's music manager (stubs/, see README). The stand-in music plays through
 * no device, so there is nothing for it to manage; the factory only takes it as the game passes it.
 */
public class MusicManager {
}
