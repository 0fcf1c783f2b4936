/*
 * Joins drawing through a Batch and disposal with an update that receives a SpriterPlayer, a
 * SpriterObject and a state time, plus naming queries and stop.
 */
package net.prideno.sacrifices.utils.graphics;

import com.badlogic.gdx.utils.Disposable;

import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;

/** Interface for all Effect rendering types */
public interface EffectDrawable extends BatchDrawable, Disposable{
	String descriptor();
	String name();
	boolean background();
	boolean foreground();
	boolean update(float AX, float AY, SpriterPlayer player, SpriterObject object, float stateTime);
    void stop();
}
