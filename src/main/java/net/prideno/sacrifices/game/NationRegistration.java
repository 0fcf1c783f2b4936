package net.prideno.sacrifices.game;

import d.b.a.a.e_2;

public interface NationRegistration {

    /**
     * Called with one entity at a time and returns nothing.
     */
    void register(e_2 newbie);
}
