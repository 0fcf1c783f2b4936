/*
 * Times out an event after a set span: each update adds the frame delta to the elapsed counter and
 * sets a Timeout result once the counter reaches the duration, while a non-positive duration
 * switches the countdown off. The nested definition copies the elapsed counter from a live event
 * and writes it back onto a rebuilt instance in decorate, after the parent definition has
 * decorated it.
 */
package net.prideno.sacrifices.game.event;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;

/**
 * Temporal events expire given enough time.
 */
public abstract class TemporalEvent<TARGET extends HighlightableEntity<?>> extends Event<TARGET> {

    /**
     * Total duration of this event. A non-positive duration means the event never expires.
     */
    public float duration;
    /**
     * Internal counter for elapsed time, once reaching {@link #duration}, the event times out.
     */
    public float time;

    /**
     * Leaves duration and time at 0, so canExpire is false and update never times out until a
     * duration is set.
     */
    TemporalEvent() {
    }

    public TemporalEvent(float duration) {
        this();
        this.duration = duration;
        this.time = 0;
    }

    public boolean canExpire() {
        return duration > 0f;
    }

    public float getTimeRemaining() {
        return duration - time;
    }

    @Override
    public void update(GameWorld world, float delta) {
        if (duration > 0f) {
            // Example: duration 10, time 9.5, delta 1 gives time 10.5, which is at least 10, so
            // the result becomes Timeout.
            if ((time += delta) >= duration) setResult(EventResult.Timeout);
        }
    }

    public static abstract class TemporalEventDefinition extends EventDefinition {

        public float time;

        @SuppressWarnings("unused")
        public TemporalEventDefinition() {
        }

        public TemporalEventDefinition(TemporalEvent<?> evt) {
            super(evt);
            time = evt.time;
        }

        @Override
        public void decorate(Event<?> instance, EntitySeeker<HighlightableEntity<?>> entitySeeker, EntitySeeker<GameEntity> gameSeeker) throws EntitySeeker.EntitySeekFailedException {
            super.decorate(instance, entitySeeker, gameSeeker);

            TemporalEvent<?> evt = (TemporalEvent<?>) instance;
            evt.time = time;
        }
    }
}
