package org.andengine.opengl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.andengine.engine.Engine;

/**
 * Stand-in for AndEngine's GL surface (stubs/, see README). It draws nothing; it hands its touches
 * to the engine, one view pixel being one scene pixel.
 */
public class RenderSurfaceView extends View {
	public RenderSurfaceView(final Context pContext) {
		super(pContext);
	}

	public RenderSurfaceView(final Context pContext, final AttributeSet pAttrs) {
		super(pContext, pAttrs);
	}

	public void setRenderer(final Engine pEngine) {
		setOnTouchListener((pView, pMotionEvent) -> pEngine.onTouch(pMotionEvent));
	}
}
