/*
 * Holds mutable per-entity rendering state, namely bounds, hitbox, animation player, outline and
 * glow flags, outline color, input priority and drawable effects, as public fields that other code
 * reads and writes directly.
 */
package net.prideno.sacrifices.game.rendering;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.utils.graphics.EffectDrawable;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class EntitySpriter {
	
	public Rectangle boundingBox;
	public float boundingBoxOffsetX;
	public float boundingBoxOffsetY;
	public Rectangle hitbox;
	public float flipTime;
	public SpriterPlayer player;
	public final Color outlineColor = new Color();
	public boolean outline;
	public boolean glowing;
	
	public int inputPriority;

	public final Array<EffectDrawable> effects = new Array<EffectDrawable>();
	
}
