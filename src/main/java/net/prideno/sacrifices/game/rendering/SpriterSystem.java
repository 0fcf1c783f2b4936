/*
 * Creates, advances and reconfigures the Spriter animation player of every tree, animal, character
 * and building, and turns animation events into attached visual, sound and particle effects. Each
 * update initializes players on demand, then advances trees, visible characters, culled
 * characters, visible buildings and culled buildings in that order. Only visible entities go into
 * sortedComponents, which is sorted by y and also used for point hit tests. The entityCache map
 * ties each player back to its entity; it is filled when a player is built and emptied when the
 * entity is removed. Look choices such as character maps, scale and lingering effects are
 * recomputed by refreshSpriterPlayer whenever entity state changes.
 */
package net.prideno.sacrifices.game.rendering;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Pool;

import java.util.Comparator;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.assets.Assets;
import net.prideno.sacrifices.game.EntityListener;
import net.prideno.sacrifices.game.EntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.affliction.AfflictionSystem;
import net.prideno.sacrifices.game.affliction.AfflictionType;
import net.prideno.sacrifices.game.animal.AnimalEntity;
import net.prideno.sacrifices.game.animal.AnimalType;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.EnemyType;
import net.prideno.sacrifices.game.city.MerchantEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.UpgradableBuildingEntity;
import net.prideno.sacrifices.game.inventory.ItemAura;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.physics.LimitedSteerable;
import net.prideno.sacrifices.game.physics.TreeEntity;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.utils.DeltaTimeBuffer;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.utils.geometry.Rectangles;
import net.prideno.sacrifices.utils.graphics.EffectDrawable;
import net.prideno.sacrifices.utils.particles.ParticleEffectDrawable;
import net.prideno.sacrifices.utils.particles.ParticleEffectPool;
import net.prideno.sacrifices.utils.spriter.SpriterEffectDrawable;
import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.SpriterFrameData;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerListener;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;

public class SpriterSystem extends EntitySystem implements SpriterPlayerListener {

	/**
	 * Seconds of accumulated delta that checkFlip needs before a character may be mirrored again.
	 * This stops rapid back-and-forth flipping when the horizontal velocity jitters around zero.
	 */
	private static final float MinFlipDuration = .3f;
	
	// Cosmetic maps for all possible variants of an entity
	private static final String[] treeEntities = {"Tree1", "Tree2", "Shrub"};
	/**
	 * Trunk and leaves variants are picked with the same index in treeMaps, so Trunk1 always pairs
	 * with LeavesA and Trunk2 with LeavesB.
	 */
	private static final String[] trunkCharMaps = {"Trunk1", "Trunk2"};
	private static final String[] leavesCharMaps = {"LeavesA", "LeavesB"};
	private static final String[] foamCharMaps = {"FoamOn", "FoamOff"};
	private static final String[] lianaCharMaps = {"Liane1", "Liane2"};
	
	/**
	 * Rebuilt from scratch on every update, it holds only visible trees, characters and buildings,
	 * ordered so that larger y comes first.
	 */
	private final Array<EntitySpriter> sortedComponents;
	
	/**
	 * Scratch lists reused by findEntitiesInRange so that hit tests allocate nothing. The first
	 * one is returned to the caller, so the next call overwrites that result.
	 */
	private final Array<PhysicalEntity<?>> entityFinderCache;
	private final Array<PhysicalEntity<?>> entityFinderCache2;
	private final Array<PhysicalEntity<?>> entityFinderCache3;
	
	/**
	 * Once per update, if its update returns a positive value, character hitboxes are measured
	 * again from the player. Otherwise they are only translated with the bounding box.
	 */
	private final DeltaTimeBuffer hitboxUpdatesBuffer;
	
	/**
	 * Read only by the tree branch of initializeSpriterPlayer. A tree that is first initialized
	 * lazily from update reuses whatever seed was stored last.
	 */
	private int treeSeed;
	
	/**
	 * Reverse lookup from a player to its entity. Listener callbacks, hit tests and sound effects
	 * only receive the player and use this map to find the owner.
	 */
	private final ObjectMap<SpriterPlayer, PhysicalEntity<?>> entityCache;
	/**
	 * Name-to-descriptor pairs that onAnimationChanged applies to the entity and then empties.
	 */
	private final ObjectMap<String, String> tmpEffectDescriptors;
	private final Vector2 tmpV;
	
	/**
	 * Filtered sequences built once over each entity collection and split by isCulled. Update
	 * iterates them each frame to choose full or events-only updates.
	 */
	private final Iterable<CharacterEntity> visibleMoving;
	private final Iterable<CharacterEntity> culledMoving;
	private final Iterable<BuildingEntity> visibleBuildings;
	private final Iterable<BuildingEntity> culledBuildings;
	private final Iterable<TreeEntity> visibleUnmoving;
	
	private final Comparator<EntitySpriter> yComparator;
	
	public SpriterSystem(GameWorld game) {
		super(game);
		
		sortedComponents = new Array<>();
		
		entityCache = new ObjectMap<>();
		entityFinderCache = new Array<>();
		entityFinderCache2 = new Array<>();
		entityFinderCache3 = new Array<>();
		
		tmpEffectDescriptors = new ObjectMap<>();
		tmpV = new Vector2();
		
		visibleMoving = game.entities.getAllCharacterEntities().filterNot(PhysicalEntity::isCulled);
		culledMoving = game.entities.getAllCharacterEntities().filter(PhysicalEntity::isCulled);
		visibleBuildings = game.entities.getAllBuildingEntities().filterNot(PhysicalEntity::isCulled);
		culledBuildings = game.entities.getAllBuildingEntities().filter(PhysicalEntity::isCulled);
		visibleUnmoving = game.entities.getAllTreeEntities().filterNot(PhysicalEntity::isCulled);
		
		// Sorts by descending player y, so an entity at y 10 is placed before one at y 5 because
		// compare(5, 10) is negative. A spriter without a player is moved toward the front. Update
		// always initializes a player before adding a spriter, though.
		yComparator = (left, right) -> {
			SpriterPlayer left_player = left.player;
			if (left_player == null) return -1;
			SpriterPlayer right_player = right.player;
			if (right_player == null) return 1;
			return Float.compare(right_player.getY(), left_player.getY());
		};
		
		// One-second interval for the full hitbox measurements of characters.
		hitboxUpdatesBuffer = new DeltaTimeBuffer(1f);
	}
	
	@Override
	public void addedToGame() {
		// Only removals matter here, because players are created lazily during update rather than
		// when an entity is added.
		game.entities.addPhysicalEntityListener(new EntityListener<PhysicalEntity<?>>() {
			@Override
			public void entityAdded(PhysicalEntity<?> entity) {}

			@Override
			public void entityRemoved(PhysicalEntity<?> entity) {
				SpriterSystem.this.entityRemoved(entity);
			}
		});
	}
	
	/**
	 * Detaches this system from the player's events and drops the player's cache entry. The
	 * spriter is removed by identity, so a removed entity no longer draws or answers hit tests.
	 */
	public void entityRemoved(PhysicalEntity<?> entity) {
		EntitySpriter spriter = entity.getSpriter();
		SpriterPlayer player = spriter.player;
		if (player != null) {
			player.removeAnimationListener(this);
			entityCache.remove(player);
		}
		sortedComponents.removeValue(spriter, true);
	}
	
	public Array<EntitySpriter> getSortedComponents() {
		return sortedComponents;
	}
	
	@Override
	public void update(float delta) {
		Array<EntitySpriter> sortedComponents = this.sortedComponents;
		
		// Cleared first so that entities that became culled or were removed drop out. The list is
		// then rebuilt and sorted at the end of update.
		sortedComponents.clear();
		
		// Update unmoving
		for (TreeEntity entity : visibleUnmoving) {
			EntitySpriter spriter = entity.getSpriter();
			SpriterPlayer player = spriter.player;
			if (player == null) {
				player = initializeSpriterPlayer(entity);
			}
			// Hiding is reset to false for every visible tree before the character loop runs. That
			// loop sets it back to true only for trees a character currently stands behind, so
			// trees must be processed first.
			player.update(delta);
			player.setHiding(false);
			sortedComponents.add(spriter);
		}
		
		// Decided once per update so that all characters make the same choice between measuring
		// and translating their hitbox.
		boolean updateHitbox = hitboxUpdatesBuffer.update(delta) > 0;
		
		// Update visible moving
		for (CharacterEntity entity : visibleMoving) {
			// Pull data
			EntitySpriter spriter = entity.getSpriter();
			
			// Rendering
			SpriterPlayer player = spriter.player;
			if (player == null) {
				player = initializeSpriterPlayer(entity);
			}
			
			Rectangle boundingBox = spriter.boundingBox;
			// Captures the box centre before updateMovingPlayer moves the box. The translation
			// branch below needs the old centre to compute how far the character moved. The value
			// lives in the shared tmpV.
			Vector2 hitboxCenter = boundingBox.getCenter(tmpV);
			
			updateMovingPlayer(entity, spriter, player, delta);
			sortedComponents.add(spriter);
			
			// Check hiding
			for (TreeEntity partnerEntity : visibleUnmoving) {
				EntitySpriter partnerSpriter = partnerEntity.getSpriter();
				Rectangle partnerHitbox = partnerSpriter.boundingBox;
				// A tree hides when a character overlaps its bounding box and that box starts
				// higher in y than the tree's box. Every visible tree already got a player in the
				// loop above, so partnerSpriter.player is set.
				if (boundingBox.y > partnerHitbox.y && partnerHitbox.overlaps(boundingBox)) {
					partnerSpriter.player.setHiding(true);
				}
			}
			
			// Update hitbox from spriter entity, or move the manual one
			if (updateHitbox) {
				// On a buffer tick, the hitbox is measured from the player's current pose.
				player.boundingBox(spriter.hitbox);
			} else {
				// Otherwise the hitbox is shifted by the centre's movement. For example, a centre
				// that moved from (10, 20) to (12, 19) moves the hitbox by (+2, -1).
				float oldX = hitboxCenter.x, oldY = hitboxCenter.y;
				boundingBox.getCenter(hitboxCenter);
				float deltaX = hitboxCenter.x - oldX, deltaY = hitboxCenter.y - oldY;
				Rectangle hitbox = spriter.hitbox;
				hitbox.setPosition(hitbox.getX() + deltaX, hitbox.getY() + deltaY);
			}
		}

		// Update culled moving
		for (CharacterEntity entity : culledMoving) {
			// Pull data
			EntitySpriter spriter = entity.getSpriter();
			
			// Rendering
			SpriterPlayer player = spriter.player;
			if (player == null) {
				player = initializeSpriterPlayer(entity);
			}
			
			// Culled characters still fire events and advance their effects but are never added to
			// sortedComponents. This means they are neither sorted nor hit-tested this frame.
			updateCulledMovingPlayer(entity, spriter, player, delta);
		}
		
		// Update visible buildings
		for (BuildingEntity entity : visibleBuildings) {
			EntitySpriter spriter = entity.getSpriter();
			// Rendering
			SpriterPlayer player = spriter.player;
			if (player == null) {
				player = initializeSpriterPlayer(entity);
			}
			
			// Visible buildings also advance their effects and may recompute positioning from
			// point data.
			updateBuildingPlayer(entity, spriter, player, delta);
			sortedComponents.add(spriter);
		}
		
		// Update culled buildings
		for (BuildingEntity entity : culledBuildings) {
			EntitySpriter spriter = entity.getSpriter();
			// Rendering
			SpriterPlayer player = spriter.player;
			if (player == null) {
				player = initializeSpriterPlayer(entity);
			}
			
			// Culled buildings only process events, so their effects keep running while they are
			// off screen.
			updateCulledBuildingPlayer(spriter, player, delta);
		}
		
		// Update order
		sortedComponents.sort(yComparator);
	}
	
	@Override
	public void onAnimationChanged(SpriterPlayer player, SpriterAnimation previousAnimation, SpriterAnimation newAnimation) {
		ObjectMap<String, String> tmpEffectDescriptors = this.tmpEffectDescriptors;
		PhysicalEntity<?> entity = entityCache.get(player);
		
		// Process already read descriptors
		if (tmpEffectDescriptors.size > 0) {
			Array<EffectDrawable> effects = entity.getSpriter().effects;
			for (ObjectMap.Entry<String, String> entry : tmpEffectDescriptors) {
				triggerEffect(effects, entry.key, entry.value, player, false, false);
			}
			tmpEffectDescriptors.clear();
		}
		
		// Special treatment for building
		if (entity instanceof BuildingEntity) {
			((BuildingEntity) entity).setPositioningValid(false);
		}
	}
	
	@Override
	public void onCharacterMapAdded(SpriterPlayer spriterPlayer, SpriterCharacterMap map) {
		// Nothing
	}

	@Override
	public void onAnimationFinished(SpriterPlayer spriterPlayer, SpriterAnimation newAnimation) {
		// Nothing
	}

	@Override
	public void onCharacterMapRemoved(SpriterPlayer spriterPlayer, SpriterCharacterMap map) {
		// Nothing
	}
	
	/**
	 * Returns the entities whose hitbox contains the point, grouped by input priority: 2, then 1,
	 * then 0. Within a group, entries with the lowest y come first because sortedComponents is
	 * walked backwards. For example, a zealot (priority 2) and a villager (priority 1) under the
	 * cursor give the zealot first. The returned list is internal and reused.
	 */
	public Array<PhysicalEntity<?>> findEntitiesInRange(Vector2 point) {

		Array<PhysicalEntity<?>> final_array = entityFinderCache;
		Array<PhysicalEntity<?>> between_array = entityFinderCache2;
		Array<PhysicalEntity<?>> merge_array = entityFinderCache3;
		
		final Array<EntitySpriter> components = sortedComponents;

		final_array.clear();
		
		// Traverse sorted components
		for (int i = components.size - 1; i >= 0; i--){

			EntitySpriter spriterComponent = components.get(i);
			Rectangle hitbox = spriterComponent.hitbox;
			
			if (hitbox.contains(point)) {
				SpriterPlayer player = spriterComponent.player;
				PhysicalEntity<?> found = entityCache.get(player);
				
				// Sort by priorities
				switch (spriterComponent.inputPriority) {
				case 2:
					final_array.add(found);
					break;
				case 1:
					between_array.add(found);
					break;
				case 0:
					merge_array.add(found);
					break;
				default:
					// An out-of-range priority is logged and reset to 0. That entity is left out
					// of this call's result and counted as priority 0 afterwards.
					Log.error("Invalid input priority for entity "+game.app.i18n.entityName(found)+": Changing to 0 and ignoring this time.");
					spriterComponent.inputPriority = 0;
					break;
				}
			}
		}

		// Gather all arrays together
		final_array.addAll(between_array);
		final_array.addAll(merge_array);
		
		// Clear intermediate arrays
		between_array.clear();
		merge_array.clear();
		
		return final_array;

	}
	
	/**
	 * Places the player at the steerable's position and centres the bounding box at that position
	 * plus the offset measured in initializeSpriterPlayer. It then advances the animation, updates
	 * effects with the new frame, and lets checkFlip mirror the character.
	 */
	private void updateMovingPlayer(CharacterEntity entity, EntitySpriter spriter, SpriterPlayer player, float delta) {
		// Move player
		LimitedSteerable steerable = entity.getSteerable();
		Vector2 position = steerable.getPosition();
		float x = position.x;
		float y = position.y;
		player.setPosition(x, y);
		spriter.boundingBox.setCenter(x + spriter.boundingBoxOffsetX, y + spriter.boundingBoxOffsetY);
		
		// Update player
		player.update(delta);
		updatePlayerEffects(player.getCurrentFrameData(), spriter.effects, player, x, y, delta);
		
		// Flipping
		checkFlip(steerable, spriter, player, delta);
	}

	/**
	 * The player's own position is not moved here. The effects still receive the entity's current
	 * position, so particles follow an off-screen character.
	 */
	private void updateCulledMovingPlayer(CharacterEntity entity, EntitySpriter spriter, SpriterPlayer player, float delta) {
		Vector2 position = entity.getSteerable().getPosition();
		float x = position.x;
		float y = position.y;
		
		player.updateEventsOnly(delta);
		updatePlayerEffects(player.getCurrentFrameData(), spriter.effects, player, x, y, delta);
	}
	
	/**
	 * Positioning is recomputed at most once per invalidation, and only when the frame carries
	 * point data. onAnimationChanged and refreshSpriterPlayer clear the flag. Point objects whose
	 * name matches an active effect are already taken out of pointData by updatePlayerEffects.
	 */
	private void updateBuildingPlayer(BuildingEntity entity, EntitySpriter spriter, SpriterPlayer player, float delta) {
		player.update(delta);
		
		// Update effects from point data
		SpriterFrameData frameData = player.getCurrentFrameData();
		updatePlayerEffects(frameData, spriter.effects, player, player.getX(), player.getY(), delta);
		ObjectMap<String, SpriterObject> pointData = frameData.pointData;
		
		if (pointData.size > 0 && !entity.isPositioningValid()) {
			entity.updatePositioning(pointData);
			entity.setPositioningValid(true);
		}
	}
	
	private void updateCulledBuildingPlayer(EntitySpriter spriter, SpriterPlayer player, float delta) {
		player.updateEventsOnly(delta);
		updatePlayerEffects(player.getCurrentFrameData(), spriter.effects, player, player.getX(), player.getY(), delta);
	}
	
	/**
	 * Delta accumulates in spriter.flipTime until it passes MinFlipDuration. After that, the
	 * player is mirrored when velocity x and scale x share a sign. For example, scale 1 with
	 * velocity 2 gives a positive product, so the scale becomes -1 and the timer resets. A zero
	 * velocity never flips. Without a flip, flipTime is left as it was, so the player stays
	 * eligible.
	 */
	private void checkFlip(LimitedSteerable steerable, EntitySpriter spriter, SpriterPlayer player, float delta) {
		// Minimum duration between flips
		float flipTime = spriter.flipTime + delta;
		if (flipTime > MinFlipDuration) {
			float vX = steerable.getLinearVelocity().x;
			float sX = player.getScaleX();
			if (vX * sX > 0f) {
				player.setScaleX(-sX);
				spriter.flipTime = 0f;
			}
			return;
		}
		spriter.flipTime = flipTime;
	}
	
	/**
	 * Events of the form name#descriptor start or replace an effect. For example,
	 * "fire#b#p#Burning" gives the name "fire" and the descriptor "b#p#Burning". An event without
	 * '#' stops the effect of that name. Each effect then receives the point object with its own
	 * name, which is removed from the frame's pointData and returned to the pool after the update.
	 * Effects must therefore not keep it.
	 */
	private void updatePlayerEffects(SpriterFrameData frameData, Array<EffectDrawable> effects, SpriterPlayer player, float x, float y, float delta) {
		
		final ObjectMap<String, SpriterObject> point_data = frameData.pointData;
		final Pool<SpriterObject> pool = Pools.SpriterObjects;
		
		// Trigger new effects from event descriptors
		final Array<String> events = frameData.events;
		if (events.size > 0) {
			for (String event: events) {
				String[] chunks = event.split("#", 2);
				if (chunks.length < 2) {
					// Not a descriptor: does it want to end an effect?
					removeEffect(effects, event);
					continue;
				}
				triggerEffect(effects, chunks[0], chunks[1], player, true, false);
			}
		}
		
		// Update current effects
		int effects_size = effects.size;
		int index = 0;
		if (effects_size > 0) {
			for (; index<effects_size; index++) {
				EffectDrawable effect = effects.get(index);
				
				String name = effect.name();
				SpriterObject spriterObject = point_data.size > 0 ? point_data.remove(name) : null;
				
				// Dispose?
				if (effect.update(x, y, player, spriterObject, delta)) {
					effect = effects.removeIndex(index);
					effect.dispose();
					effects_size--;
					index--;
				}
				
				if (spriterObject != null) {
					pool.free(spriterObject);
				}
			}
		}
		
	}
	
	private void addEffect(EntitySpriter spriter, SpriterPlayer player, String name, String descriptor) {
		triggerEffect(spriter.effects, name, descriptor, player, false, true);
	}
	
	private void removeEffect(EntitySpriter spriter, String name) {
		removeEffect(spriter.effects, name);
	}
	
	/**
	 * Only the first effect with the name is stopped. It stays in the list until its own update
	 * reports it finished in updatePlayerEffects.
	 */
	private void removeEffect(Array<EffectDrawable> effects, String name) {
		int effects_size = effects.size;
		int index = 0;
		for (; index<effects_size; index++) {
			EffectDrawable effect = effects.get(index);
			if (effect.name().equals(name)){
				effect.stop();
				break;
			}
		}
	}
	
	/**
	 * Checks only the newest effect with the same name. A descriptor that matches, ignoring case,
	 * leaves it running and builds nothing. A different descriptor stops it. The descriptor "end"
	 * then just returns, while any other descriptor builds a replacement. A null result from
	 * buildEffect adds nothing.
	 */
	private void triggerEffect(Array<EffectDrawable> effects, String name, String descriptor, SpriterPlayer player, boolean fromEvent, boolean alwaysLoop) {
		
		// Check whether effect is not already playing
		int effects_size = effects.size;
		int index = effects_size - 1;
		if (effects_size > 0) {
			for (; index>=0; index--) {
				EffectDrawable effect = effects.get(index);
				
				if (!effect.name().equals(name)) {
					continue;
				}
				
				if (effect.descriptor().equalsIgnoreCase(descriptor)) {
					return;
				} else {
					effect.stop();
					if ("end".equals(descriptor)) {
						return;
					} else {
						break;
					}
				}
			}
		}
		
		EffectDrawable effect = buildEffect(name, descriptor, player, fromEvent, alwaysLoop);
		
		if (effect != null) {
			effects.add(effect);
		}
	}
	
	/**
	 * The descriptor is split on '#'. The layer chunk makes the effect behind when it starts with
	 * 'b', front when it starts with 'f', and neither otherwise. The second chunk's first
	 * character selects a Spriter effect, a sound or a particle effect.
	 */
	private EffectDrawable buildEffect(String name, String descriptor, SpriterPlayer player, boolean fromEvent, boolean alwaysLoop) {
		String[] chunks = descriptor.split("#");
		int chunks_length = chunks.length;
		
		if (chunks_length > 0) {
			String layer = chunks[0].toLowerCase();
			boolean behind = layer.startsWith("b");
			boolean front = !behind && layer.startsWith("f");
			
			if (chunks_length > 1) {
				char type = chunks[1].charAt(0);
				
				switch (type) {
				case 's':{ // sr#s#SpriterEntity#SpriterAnimation
					
					// A Spriter effect needs a layer, a type, an entity and an animation. Any
					// further chunks are added as character maps. For example, "b#s#X#Y#M" plays
					// animation Y of entity X behind the character with map M.
					if (chunks_length > 3) {
						String spriterFile = chunks[2];
						String spriterAnimation = chunks[3];
						
						SpriterFasterEntity entity = game.app.assets.spriterEntity(spriterFile);
						
						SpriterEffectDrawable effectDrawable = new SpriterEffectDrawable(entity, name, spriterAnimation, behind, front, descriptor, player, fromEvent, alwaysLoop);
						
						// Add character maps if any
						if (chunks_length > 4){
							for (int i=4; i<chunks_length; i++) {
								String characterMap = chunks[i];
								effectDrawable.addCharacterMap(characterMap);
							}
						}
						
						return effectDrawable;
					} else {
						Log.error("Invalid spriter effect (should be <layer>#s#<entity>#<animation>#<map1>#<map2>): " + descriptor + " ["+player.getName()+"]");
					}
					break;
				}
				case 'a':{ // sr#a#SoundFile
					
					// A sound plays at once through the entity's sound lookup, resolved against
					// the root path of the player's Spriter entity. The method then returns null,
					// so no drawable is kept.
					PhysicalEntity<?> entity = entityCache.get(player);
					String soundFile = player.getEntity().rootPath + chunks[2];
					
					game.sound.playSoundEffect(entity, soundFile);
					
					break;
				}
				case 'p':{ // sr#p#ParticleFile
					
					if (chunks_length > 2) {
						String particleFile = chunks[2];
						
						ParticleEffectPool pool = Pools.Particles.get(game.app.assets, particleFile);
						// When no particle pool exists for the file, no effect is created.
						if (pool == null) {
							break;
						}
						
						final ParticleEffectPool.PooledEffect wrapped;
						// The pooled particle effect is freed when the drawable is disposed, so
						// disposing through updatePlayerEffects hands it back to its pool.
						ParticleEffectDrawable effectDrawable = new ParticleEffectDrawable(wrapped = pool.obtain(), name, behind, front, descriptor, player, fromEvent, alwaysLoop) {
							@Override
							public void dispose() {
								super.dispose();
								wrapped.free();
							}
						};
						return effectDrawable;
					} else {
						Log.error("Invalid particle effect (should be <layer>#p#< file>): " + descriptor + " ["+player.getName()+"]");
					}
					break;
				}
				default: {
					break;
				}
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Skips entities that still need id initialization, because voice and hair selection derive
	 * from the id.
	 */
	public void refreshSpriterPlayer(PhysicalEntity<?> entity) {
		if (entity.needsIdInitialization()) {
			return;
		}

		EntitySpriter spriter = entity.getSpriter();
		if (spriter != null) {
			refreshSpriterPlayer(entity, spriter, spriter.player);
		}
	}
	
	/**
	 * Rebuilds the player's character maps and effects from current entity state. Players that do
	 * not exist yet are ignored.
	 */
	private void refreshSpriterPlayer(PhysicalEntity<?> entity, EntitySpriter spriter, SpriterPlayer player) {
		
		if (player == null) {
			return;
		}
		
		if (entity instanceof CharacterEntity) {
			CharacterEntity char_entity = (CharacterEntity) entity;
			
			boolean isNeighbour = false;
			Gender gender = char_entity.getGender();
			Rarity rarity = char_entity.rarity;
			int id = char_entity.getId();
			
			player.clearCharacterMaps();
			
			// Type
			EnemyType enemyType = entity instanceof EnemyEntity ? ((EnemyEntity) entity).type : null;
			String enemyVoice = null;
			boolean enemy = enemyType != null;
			boolean villager = entity instanceof VillagerEntity;
			// -- Villager specific
			boolean child = false;
			boolean pregnant = false;
			VillagerEntity villagerEntity = null;
			if (villager) {
				villagerEntity = (VillagerEntity) entity;
				child = villagerEntity.isChild();
				isNeighbour = villagerEntity.isNeighbour();
				pregnant = villagerEntity.isPregnant();
			}
			boolean trader = entity instanceof MerchantEntity;
			
			// The body map is built as a prefix ("00", or Foe01/02/03 for enemies), a build part,
			// then "_" and a skin letter. For example, an adult common female villager gives
			// "00F_a", a thief male gives "Foe03M_<skin>", and a female child gives "00CF_<skin>".
			// Traders skip it and use "Trader".
			String characterMap = "00";
			
			if (enemy) {
				// Character specific
				enemyVoice = "Voice_Foe01";
				switch (enemyType) {
				case Thief: // Thieves
					characterMap = "Foe03";
					enemyVoice = "Voice_Foe03";
					break;
				case Zealot: // Zealots
					characterMap = "Foe02";
					break;
				default: // Everything else
					characterMap = "Foe01";
					break;
				}
			}
			
			String gender_suffix;
			
			// Constitution
			if (child) {
				characterMap += (gender == Gender.Female ? "CF" :  "C");
				// Children have no gender suffix. The voice and hair steps below never use it for
				// them, because children get "Voice_C" and no hair.
				gender_suffix = null;
			} else {
				switch (gender) {
				case Male:
					gender_suffix = "M";
					break;
				case Female:
					gender_suffix = "F";
					break;
				default:
					gender_suffix = "M";
					break;
				}
				characterMap += gender_suffix;
			}
			
			if (trader) {
				// Traders
				player.addCharacterMap("Trader");
				
			} else {
				String skin_suffix;
				// Neighbours always use skin "d", whatever their rarity.
				if (isNeighbour) {
					skin_suffix = "d";
				} else {
					switch (rarity) {
					case Common:
						skin_suffix = "a";
						break;
					case Uncommon:
						skin_suffix = "b";
						break;
					case Epic:
						skin_suffix = "c";
						break;
					case Legendary:
						skin_suffix = "e";
						break;
					default:
						skin_suffix = "a";
						break;
					}
				}
				
				// Character
				characterMap += ("_"+skin_suffix);
				player.addCharacterMap(characterMap);
			}
			
			// Special charactermaps
			player.addCharacterMap("NoObject");
			player.addCharacterMap("NoFrame");
			
			// Voice follows enemy rules, but villagers have some variety
			player.addCharacterMap(enemyVoice != null ? enemyVoice : (child ? "Voice_C" : "Voice0"+((id%2)+1)+"_"+gender_suffix));
			
			// Hair for everyone except children, enemies and traders
			if (!child && !enemy && !trader) {
				// The hair index ranges from 1 to 15. For example, id 7 gives 7%15+1 = 8, so a
				// male gets "Hair_8M".
				player.addCharacterMap("Hair_"+((id%15)+1)+gender_suffix);
			}
			
			// Everyone is equipped, so everyone gets to use the weapon and armor map
			refreshCharacterItem("weapon", gender, spriter, player, char_entity.getWeapon());
			refreshCharacterItem("armor", gender, spriter, player, char_entity.getArmor());
			
			// Pregnant or not
			if (pregnant) {
				player.addCharacterMap("Pregnant");
			}
			
			float scale = game.scale;
			// Child scale
			if (child) {
				// A child's scale factor grows from 0.5 and is capped at 0.8. For example, a
				// childhood time of 1800 gives (0.5+1)*0.5 = 0.75, and any value of 2160 or more
				// gives 0.8.
				scale *= Math.min((villagerEntity.getChildhoodTime() / 3600f + 1f) * .5f, .8f);
			}
			// The sign of the current scale x is kept, so a refresh does not undo the facing
			// chosen by checkFlip.
			player.setScale(Math.signum(player.getScaleX()) * scale, scale);
			
			// Villager-only stuff
			if (villagerEntity != null) {
				AfflictionSystem affSys = game.affliction;
				// Disease
				if (affSys.hasAffliction(villagerEntity, AfflictionType.Disease)) {
					addEffect(spriter, player, "disease_effect", "b#p#Sick");
				} else {
					removeEffect(spriter, "disease_effect");
				}
				
				// Injury
				if (affSys.hasAffliction(villagerEntity, AfflictionType.Injury)) {
					addEffect(spriter, player, "injury_effect", "b#p#Hurt");
					addEffect(spriter, player, "injury_effect2", "b#p#Hurt2");
				} else {
					removeEffect(spriter, "injury_effect");
					removeEffect(spriter, "injury_effect2");
				}
			}
			
			// Fire
			if (char_entity.isBurning()) {
				addEffect(spriter, player, "fire_effect", "b#p#Burning");
			} else {
				removeEffect(spriter, "fire_effect");
			}
			
			// Chaos
			if (game.chaos > 0) {
				// Chaos multiplies the current scale x by min(chaos, 30)+1. For example, chaos 50
				// gives a factor of 31.
				player.setScale(player.getScaleX() * (Math.min(game.chaos, 30) + 1));
			}
			
		} else if (entity instanceof BuildingEntity) {
			
			BuildingEntity building = (BuildingEntity) entity;
			
			// Building maps always start from "NoLimit" plus the building's own map.
			// State-specific maps and animations are then layered on top.
			player.clearCharacterMaps();
			
			player.addCharacterMap("NoLimit");
			
			// Add character map to represent building
			String charMap = building.spriterCharacterMap();
			player.addCharacterMap(charMap);

			// Building under construction
			if (building.isStub()) {
				// Character map
				player.addCharacterMap("OnConstruction");
				
				// Play construction loop
				if (!player.getCurrentAnimation().name.contains("onstruct")) {
					player.play(building.spriterAnimationHoldConstruction());
					player.playAnimationOnce(building.spriterAnimationStartConstruction(), true);
					return;
				}
			} else if (building.isUpgrading()) {
				// Play upgrade loop
				if (!player.getCurrentAnimation().name.contains("upgrade")) {
					player.play(building.spriterAnimationHoldUpgrade());
					player.playAnimationOnce(building.spriterAnimationStartUpgrade(), true);
					return;
				}
			} else {
				// We are done with construction yet the animation is still "onconstruction", hence we want to change
				String name = player.getCurrentAnimation().name;
				boolean finishingConstruction = name.contains("_EndConstruction");
				// Construction has ended, but a construction animation other than the ending one
				// is still playing. The end animation plays once with the constructed animation
				// behind it, and the refresh runs again when it completes. Listeners are cleared
				// and this system is added back, so only it receives the new animation's events.
				if (!finishingConstruction && name.contains("onstruct")) {
					player.addCharacterMap("OnConstruction");
					player.clearAnimationListeners();
					player.addAnimationListener(this);
					player.play(building.spriterAnimationEndConstruction());
					player.playAnimationOnce(building.spriterAnimationConstructed(), () -> {
						refreshSpriterPlayer(entity, spriter, player);
					}, true);
				} else {
					if (name.contains("upgrade")) {
						String no_upgrade_character_map = building.spriterCharacterMap();
						player.removeCharacterMap(no_upgrade_character_map);
						// The finished upgrade's map is swapped for the previous map plus an
						// "Upgrade_" overlay while the stop-upgrade animation plays once. The
						// follow-up refresh then restores the plain maps. This branch treats the
						// building as an UpgradableBuildingEntity.
						player.addCharacterMap(((UpgradableBuildingEntity) building).previousSpriterCharacterMap());
						player.addCharacterMap("Upgrade_" + no_upgrade_character_map);
						
						player.clearAnimationListeners();
						player.addAnimationListener(this);
						player.play(building.spriterAnimation());
						player.playAnimationOnce(building.spriterAnimationStopUpgrade(), () -> {
							refreshSpriterPlayer(entity, spriter, player);
						}, true);
					} else {
						player.addCharacterMap("Constructed");
						
						player.clearAnimationListeners();
						player.addAnimationListener(this);
						player.play(building.spriterAnimation());
						if (finishingConstruction) {
							player.playAnimationOnce(building.spriterAnimationEndConstruction(), () -> {
								refreshSpriterPlayer(entity, spriter, player);
							}, true);
						}
					}
				}

				// Is building burning?
				if (((HighlightableEntity) entity).isBurning()) {
					// Update animation to fire
					if (!name.contains("OnFire")) {
						// Fire switches to the burning animation only when it is not already
						// playing, so the animation does not restart on every refresh.
						player.play(building.spriterAnimationFire());
					}
					// Add particle effect
					addEffect(spriter, player, "fire_effect", "b#p#Burning");
				} else {
					// Update animation to not fire
					if (name.contains("Fire") || name.contains("Rain")) {
						// Leaving a fire or rain animation returns to the base animation with a
						// one-shot extinguish animation in front of it.
						player.play(building.spriterAnimation());
						player.playAnimationOnce("Building_FireExtinguish", true);
					}
					// Remove particle effect
					removeEffect(spriter, "fire_effect");
				}

				building.setPositioningValid(false); // Update drawables positioning on next Spriter tick
			}
			
		}
	}
	
	/**
	 * Adds the item's map for the character's gender, where any non-female gender uses the male
	 * map. An item aura runs as a looping effect named after the slot ("weapon" or "armor").
	 * Having no item or no aura stops that slot's effect, and refreshing an unchanged aura leaves
	 * it running.
	 */
	private void refreshCharacterItem(String type, Gender gender, EntitySpriter spriter, SpriterPlayer player, ItemEntity item) {
		if (item == null) {
			removeEffect(spriter, type);
			return;
		}
		
		// Add map
		String characterMap = null;
		if (gender == Gender.Female) {
			characterMap = item.characterMapFemale;
		} else {
			characterMap = item.characterMapMale;
		}
		if (characterMap != null) {
			player.addCharacterMap(characterMap);
		}

		// Add particle effects
		ItemAura aura = item.aura;
		if (aura == null) {
			removeEffect(spriter, type);
			return;
		}
		String particle = aura.particle();
		addEffect(spriter, player, type, particle);
	}
	
	/**
	 * The seed goes through a field because initializeSpriterPlayer only takes the entity, so it
	 * must be stored before the call.
	 */
	public void initializeTreePlayer(TreeEntity unmovingEntity, int seed) {
		treeSeed = seed;
		initializeSpriterPlayer(unmovingEntity);
	}
	
	/**
	 * Builds the entity's player once and records it in entityCache. Later calls only refresh the
	 * existing player. Entities that are not a tree, animal, character or building cause an
	 * exception.
	 */
	public SpriterPlayer initializeSpriterPlayer(PhysicalEntity<?> entity) {
		
		if (entity == null) {
			return null;
		}
		
		EntitySpriter spriterComponent = entity.getSpriter();
		SpriterPlayer player = spriterComponent.player;
		if (player != null) {
			refreshSpriterPlayer(entity);
			return player;
		}
		
		Assets assets = game.app.assets;
		
		if (entity instanceof TreeEntity) {
			
			int seed = treeSeed;
			Vector2 treePosition = entity.getSteerable().getPosition();
			
			String entityName = Arrays.getRolling(treeEntities, seed);
			// kindSeed picks the variant maps. An even kindSeed mirrors the tree horizontally.
			int kindSeed = seed % 2711;
			boolean flip = kindSeed % 2 == 0;
			
			player = new SpriterPlayer(assets.spriterEntity(entityName), "Idle");
			player.setPosition(treePosition.x, treePosition.y);
			player.setPivot(0f, 0.25f);
			player.setScale(flip ? -game.scale : game.scale, game.scale);
			String[] maps = treeMaps(entityName, kindSeed);
			for (String map : maps) {
				if (map != null) {
					player.addCharacterMap(map);
				}
			}
			
		} else if (entity instanceof AnimalEntity) {
			
			AnimalType type = ((AnimalEntity) entity).type;
			
			player = new SpriterPlayer(assets.spriterEntity(type.entity), "Idle");
			player.setPivot(type.pivotX, type.pivotY);
			player.setScale(game.scale * .5f);
			for (String map : type.maps()) {
				player.addCharacterMap(map);
			}
			
		} else if (entity instanceof CharacterEntity) {
			
			// Every character starts from the same "Male" Spriter entity. Its look comes entirely
			// from the character maps chosen by refreshSpriterPlayer.
			player = new SpriterPlayer(assets.spriterEntity("Male"), "Idle");
			player.setPivot(0f, 0.25f);
			player.setScale(game.scale);
			Color outline;
			// Hit-test priority is 2 for zealots and 1 for other characters, so zealots come first
			// in findEntitiesInRange.
			int priority = 1;
			if (entity instanceof EnemyEntity) {
				outline = HighlightColors.Enemy;
				// Zealots are preferred to other enemies
				if (((EnemyEntity) entity).type == EnemyType.Zealot) {
					priority = 2;
				}
			} else {
				outline = HighlightColors.Villager;
			}
			spriterComponent.outlineColor.set(outline);
			spriterComponent.inputPriority = priority;

			refreshSpriterPlayer(entity, spriterComponent, player);
			
			if (((CharacterEntity) entity).isDead()) {
				String anim;
				if (MathUtils.randomBoolean()) {
					anim = "InstantDeath1";
				} else {
					anim = "InstantDeath2";
				}
				player.play(anim);
				// Dead characters are shown at the last frame of a randomly chosen death
				// animation, not replaying it.
				player.setProgress(1f);
			}
		} else if (entity instanceof BuildingEntity) {
			
			BuildingEntity building = (BuildingEntity) entity;
			Vector2 buildingPosition = entity.getSteerable().getPosition();
			// spriterComponent.player is null at this point, so a new player starts on the
			// building's base animation.
			player = spriterComponent.player == null
					? new SpriterPlayer(assets.spriterEntity("Building"), building.spriterAnimation())
					: spriterComponent.player;
			player.setPosition(buildingPosition.x, buildingPosition.y);
			player.setScale(game.scale);
			player.setPivot(building.spriterPivotX(), building.spriterPivotY());
			spriterComponent.outlineColor.set(HighlightColors.Building);

			refreshSpriterPlayer(entity, spriterComponent, player);
		} else {
			throw new RuntimeException("Unable to build Spriter player");
		}
		
		player.addAnimationListener(this);
		entityCache.put(player, entity);
		
		if (entity instanceof CharacterEntity) {
			// The bounding box is measured with the player at the origin, so its centre becomes
			// the offset that updateMovingPlayer adds to the steerable position. The original
			// position is restored afterwards.
			float oldX = player.getX();
			float oldY = player.getY();
			player.setPosition(0f, 0f);
			player.update(0f);
			
			spriterComponent.boundingBox = player.boundingBox(new Rectangle());
			spriterComponent.boundingBox.getCenter(tmpV);
			spriterComponent.boundingBoxOffsetX = tmpV.x;
			spriterComponent.boundingBoxOffsetY = tmpV.y;
			
			player.setPosition(oldX, oldY);
			
			spriterComponent.hitbox = new Rectangle(spriterComponent.boundingBox);
		} else {
			player.update(0f);
			Rectangle boundingBox = player.boundingBox(new Rectangle());
			spriterComponent.boundingBox = boundingBox;
			// For non-characters, the hitbox is the bounding box passed to Rectangles.expand with
			// -40% of its width and height, while the full box stays as the bounding box used for
			// tree hiding.
			spriterComponent.hitbox = new Rectangle(Rectangles.expand(boundingBox, -0.4f * boundingBox.width, -0.4f * boundingBox.height));
		}
		
		// The player is stored last. The update loops treat a null player as "not initialized
		// yet".
		spriterComponent.player = player;
		
		return player;
		
	}
	
	/**
	 * Returns four map slots, and null entries are skipped by the caller. The Shrub, or any other
	 * name, leaves all four null. For Tree1 with seed 40: seed2 = 9, foamSeed = 81%11 = 4,
	 * lianeSeed = 16%7 = 2 and secseed = 1. That gives Trunk2, LeavesB, no foam and the liana
	 * chosen by index 2.
	 */
	private String[] treeMaps(String entityName, int seed) {
		String[] maps = new String[4];
		if (entityName == treeEntities[0]) { // Tree1
			int seed2 = seed%31;
			int foamSeed = seed2 * seed2 % 11;
			int lianeSeed = foamSeed * foamSeed % 7;
			// Java's % keeps the sign of a negative seed, so the absolute value keeps the index at
			// 0 or 1. The squared seeds below are never negative.
			int secseed = Math.abs(seed2 % 2);
			String trunk = trunkCharMaps[secseed];
			
			maps[0] = trunk;
			maps[1] = leavesCharMaps[secseed];
			// Foam is only ever paired with Trunk1.
			maps[2] = trunk == trunkCharMaps[1] ? null : Arrays.getRolling(foamCharMaps, foamSeed);
			maps[3] = Arrays.getRolling(lianaCharMaps, lianeSeed);
			
		} else if (entityName == treeEntities[1]) { // Tree2
			int seed2 = seed % 31;
			// Tree2 uses only the foam and liana slots and always leaves trunk and leaves to its
			// default look.
			int lianeSeed = seed2 * seed2 % 7;
			
			maps[0] = Arrays.getRolling(foamCharMaps, seed2);
			maps[1] = Arrays.getRolling(lianaCharMaps, lianeSeed);
			
		}
		return maps;
	}
}
