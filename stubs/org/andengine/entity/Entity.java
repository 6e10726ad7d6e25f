// Заглушка AndEngine: сущность; onUpdate заменяет цикл кадров рендерера.
package org.andengine.entity;

import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.modifier.SingleValueSpanEntityModifier;

import java.util.ArrayList;
import java.util.List;

public class Entity {
    private float mX;
    private float mAlpha = 1f;
    private final List<Entity> mChildren = new ArrayList<>();
    private final List<IUpdateHandler> mUpdateHandlers = new ArrayList<>();
    private final List<SingleValueSpanEntityModifier> mEntityModifiers = new ArrayList<>();

    public float getX() {
        return mX;
    }

    public void setX(float pX) {
        mX = pX;
    }

    public float getAlpha() {
        return mAlpha;
    }

    public void setAlpha(float pAlpha) {
        mAlpha = pAlpha;
    }

    public void attachChild(Entity pEntity) {
        mChildren.add(pEntity);
    }

    public void registerUpdateHandler(IUpdateHandler pUpdateHandler) {
        mUpdateHandlers.add(pUpdateHandler);
    }

    public void registerEntityModifier(SingleValueSpanEntityModifier pEntityModifier) {
        mEntityModifiers.add(pEntityModifier);
    }

    public void clearEntityModifiers() {
        mEntityModifiers.clear();
    }

    /**
     * Runs the handlers, then the modifiers, then the children, once per call; the library does
     * this for each rendered frame.
     */
    public void onUpdate(float pSecondsElapsed) {
        for (IUpdateHandler h : mUpdateHandlers) h.onUpdate(pSecondsElapsed);
        mEntityModifiers.removeIf(m -> m.onUpdate(pSecondsElapsed, this));
        for (Entity c : mChildren) c.onUpdate(pSecondsElapsed);
    }
}
