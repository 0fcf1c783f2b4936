/*
 * Immutable pair of an affliction template and its time value, taken from a live affliction when a
 * villager snapshot is built.
 */
package net.prideno.sacrifices.player.transit.villager;

import net.prideno.sacrifices.game.affliction.AfflictionTemplate;

public class TransitVillagerAffliction {

    public final AfflictionTemplate template;
    public final float time;

    public TransitVillagerAffliction(AfflictionTemplate template, float time) {
        this.template = template;
        this.time = time;
    }

}
