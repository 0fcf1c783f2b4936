/*
 * Runs a subclass's updateBuffered only when the time buffer releases a positive elapsed time from
 * the frame deltas fed into it. The cumulate flag picks a CumulativeTimeBuffer instead of a plain
 * TimeBuffer.
 */
package net.prideno.sacrifices.game;

import common.engine.core.util.CumulativeTimeBuffer;
import common.engine.core.util.TimeBuffer;

public abstract class BufferedFastForwardableSystem extends FastForwardableSystem {

    private final TimeBuffer buffer;

    public BufferedFastForwardableSystem(GameWorld game, float updateInterval) {
        this(game, updateInterval, false);
    }

    public BufferedFastForwardableSystem(GameWorld game, float updateInterval, boolean cumulate) {
        super(game);
        this.buffer = cumulate ? new CumulativeTimeBuffer(updateInterval) : new TimeBuffer(updateInterval);
    }

    @Override
    public void update(float delta) {
        float dt = buffer.consume(delta);
        if (dt > 0f) {
            updateBuffered(dt);
        }
    }

    public abstract void updateBuffered(float elapsedTime);

    /**
     * Calls updateBuffered with zero elapsed time and leaves the buffer untouched.
     */
    public void forceUpdate() {
        updateBuffered(0f);
    }
}
