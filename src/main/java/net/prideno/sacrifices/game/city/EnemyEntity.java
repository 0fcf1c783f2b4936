/*
 * Base for enemy characters: stores the enemy type and a countdown of remaining time, with a flag
 * saying whether that countdown is running.
 */
package net.prideno.sacrifices.game.city;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.physics.LimitedSteerable;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;

public abstract class EnemyEntity extends CharacterEntity {

    public final EnemyType type;
    private boolean counting;
    private float timeLeft;

    public EnemyEntity(LimitedSteerable steerable, String name, Rarity rarity, EnemyType type) {
        super(steerable, name, rarity);
        this.type = type;
        // Zealots start with the countdown paused; every other type starts counting.
        counting = type != EnemyType.Zealot;
        // Every enemy starts with 480 units of time left.
        timeLeft = 480f;
    }

    public boolean isCounting() {
        return counting;
    }

    public void setCounting(boolean counting) {
        this.counting = counting;
    }

    public float getTimeLeft() {
        return timeLeft;
    }

    public void setTimeLeft(float timeLeft) {
        this.timeLeft = timeLeft;
    }

    /**
     * Enemies offer no info window and no info music, so both overrides return null.
     */
    @Nullable
    @Override
    public ContentWindow moreInfoWindow(Windows windows) {
        return null;
    }

    @Nullable
    @Override
    public String moreInfoMusic() {
        return null;
    }
}
