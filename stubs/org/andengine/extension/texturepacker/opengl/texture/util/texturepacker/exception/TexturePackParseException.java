package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.exception;

/** Stand-in for the TexturePacker extension's parse failure (stubs/, see README). */
public class TexturePackParseException extends Exception {
	public TexturePackParseException(final Throwable pCause) {
		super(pCause);
	}
}
