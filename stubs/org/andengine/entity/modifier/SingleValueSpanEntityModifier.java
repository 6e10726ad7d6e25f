// Заглушка AndEngine: ведёт значение от from к to за время.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public abstract class SingleValueSpanEntityModifier {
    private final float mDuration, mFromValue, mToValue;
    private float mSecondsElapsed;

    public SingleValueSpanEntityModifier(float pDuration, float pFromValue, float pToValue) {
        mDuration = pDuration;
        mFromValue = pFromValue;
        mToValue = pToValue;
    }

    protected abstract void onSetValue(Entity pEntity, float pValue);

    // true, когда модификатор закончен
    public boolean onUpdate(float pSecondsElapsed, Entity pEntity) {
        mSecondsElapsed = Math.min(mDuration, mSecondsElapsed + pSecondsElapsed);
        onSetValue(pEntity, mFromValue + (mToValue - mFromValue) * mSecondsElapsed / mDuration);
        // Returns true when finished, where the library returns the seconds it used.
        return mSecondsElapsed >= mDuration;
    }
}
