/*
 * Callback interface whose only method, register, receives one Entity.
 */
package net.prideno.sacrifices.game;

import com.badlogic.ashley.core.Entity;

public interface NationRegistration {

    void register(Entity newbie);
}
