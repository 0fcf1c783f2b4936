/*
 * Shared global pools for geometry, Spriter animation data, history entries, float arrays and item
 * stacks, plus a cache of particle effect pools keyed by name. Each DebuggableCountPool made here
 * registers itself in that class's list, so clearAllPools empties all of them and drops the cached
 * particle pools. Callers obtain objects from a pool and free them back into it. Each reset
 * override puts an object back into a blank state before it is handed out again.
 */
package net.prideno.sacrifices.utils;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.FloatArray;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.assets.Assets;
import net.prideno.sacrifices.game.event.HistoryItem;
import net.prideno.sacrifices.ui.content.windows.selection.ItemStack;
import net.prideno.sacrifices.utils.particles.ParticleEffectPool;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;

/**
 * Un grand atelier de création de pool
 */
public class Pools {
	
	/**
	 * Clearing drops the idle objects each pool holds. Emptying the particle map makes later get
	 * calls build fresh pools from the asset templates.
	 */
	public static void clearAllPools() {
		DebuggableCountPool.clearAll();
		Particles.particlePools.clear();
	}
	
	/**
	 * Freed vectors are zeroed, so an obtained one starts at (0, 0).
	 */
	public static final Pool<Vector2> Vector2 = new DebuggableCountPool<Vector2>(Vector2.class){
		@Override
		protected Vector2 newObjekt() {
			return new Vector2();
		}
		@Override
		protected void reset(Vector2 object) {
			object.setZero();
		}
	};
	
	public static final Pool<Rectangle> Rectangle = new DebuggableCountPool<Rectangle>(Rectangle.class){
		@Override
		protected Rectangle newObjekt() {
			return new Rectangle();
		}
		@Override
		protected void reset(Rectangle object) {
			object.set(0f, 0f, 0f, 0f);
		}
	};
	
	public static final Pool<Circle> Circle = new DebuggableCountPool<Circle>(Circle.class){
		@Override
		protected Circle newObjekt() {
			return new Circle();
		}
		@Override
		protected void reset(Circle object) {
			object.set(0f, 0f, 0f);
		}
	};
	
	public static final Pool<Polygon> Polygon = new DebuggableCountPool<Polygon>(Polygon.class){
		@Override
		protected Polygon newObjekt() {
			return new Polygon();
		}
		// Nothing is reset, so a reused polygon keeps its earlier vertices and transform until the
		// caller sets them.
		@Override
		protected void reset(Polygon object) {
		}
	};
	
	public static final Pool<SpriterObject> SpriterObjects = new DebuggableCountPool<SpriterObject>(SpriterObject.class){
		@Override
		protected SpriterObject newObjekt() {
			// Each pooled object owns one SpriterFileInfo, created here and kept across reuses.
			SpriterObject o = new SpriterObject();
			o.file = new SpriterFileInfo();
			return o;
		}
		@Override
		protected void reset(SpriterObject o) {
			// The file info is saved before o.reset() and attached again after it, so the same
			// instance stays with its ids set to -1.
			SpriterFileInfo info = o.file;
			info.folderId = -1;
			info.fileId = -1;
			o.reset();
			o.file = info;
		}
	};
	
	/**
	 * This pool and the next three define no reset of their own, so only the base Pool's reset
	 * behavior applies to freed objects.
	 */
	public static final Pool<SpriterSpatial> SpriterSpatials = new DebuggableCountPool<SpriterSpatial>(SpriterSpatial.class){
		@Override
		protected SpriterSpatial newObjekt() {
			return new SpriterSpatial();
		}
	};
	
	public static final Pool<SpriterSound> SpriterSounds = new DebuggableCountPool<SpriterSound>(SpriterSound.class){
		@Override
		protected SpriterSound newObjekt() {
			return new SpriterSound();
		}
	};
	
	public static final Pool<HistoryItem> History = new DebuggableCountPool<HistoryItem>(HistoryItem.class) {
		@Override
		protected HistoryItem newObjekt() {
			return new HistoryItem();
		}
	};
	
	public static final Pool<FloatArray> FloatArrays = new DebuggableCountPool<FloatArray>(FloatArray.class) {
		@Override
		protected FloatArray newObjekt() {
			return new FloatArray();
		}
	};

	/**
	 * Typed as DebuggableCountPool rather than Pool, so callers can reach that class's members.
	 */
	public static final DebuggableCountPool<ItemStack> ItemStacks = new DebuggableCountPool<ItemStack>(ItemStack.class) {
		@Override
		protected ItemStack newObjekt() {
			return new ItemStack();
		}
	};
	
	/**
	 * Builds one particle effect pool per effect name on first request, from the asset template,
	 * and caches it.
	 */
	public static class ParticlePools {
		private final ObjectMap<String, ParticleEffectPool> particlePools = new ObjectMap<String, ParticleEffectPool>();
		public ParticleEffectPool get(Assets assets, String name) {
			ParticleEffectPool effect = particlePools.get(name);
			if (effect == null) {
				ParticleEffect template = assets.particle(name);
				// A missing template is logged and returns null without caching anything, so later
				// calls ask the assets again.
				if (template == null) {
					Log.error("Unknown particle effect: " + name);
					return null;
				}
				// Initial capacity 1 with a maximum of Integer.MAX_VALUE, so freed effects are
				// never dropped for lack of room.
				effect = new ParticleEffectPool(name, template, 1, Integer.MAX_VALUE);
				particlePools.put(name, effect);
			}
			return effect;
		}
	}
	
	public static final ParticlePools Particles = new ParticlePools();
}
