package org.andengine.entity;

/** Stand-in for AndEngine's entity interface (stubs/, see README): what modifiers change. */
public interface IEntity {
	float getX();

	float getY();

	void setX(float pX);

	void setY(float pY);

	void setRotation(float pRotation);

	void setScale(float pScale);
}
