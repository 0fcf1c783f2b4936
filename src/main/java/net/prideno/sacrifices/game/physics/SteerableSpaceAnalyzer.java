/*
 * Keeps a uniform grid of sectors over a width-by-height area and records which sector each
 * physical entity belongs to, for range queries, local-neighbour lookups and camera visibility.
 * Entities enter through add and leave through remove. Active ones live in the one sector holding
 * their centre and are re-sectored a slice at a time by refresh. Other types are listed in every
 * sector their bounding square overlaps and are never moved. Sector visibility changes and moves
 * are reported through the overridable onVisibilityChanged hook.
 */
package net.prideno.sacrifices.game.physics;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.ObjectMap.Entry;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Pool.Poolable;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.utils.DebuggableCountPool;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.collection.MappingPredicate;

public class SteerableSpaceAnalyzer {
	
	/**
	 * Shared by every analyzer; add takes one EntityData per Active or Global entity and remove
	 * returns it, which clears its references.
	 */
	private static final Pool<EntityData> dataPool = new DebuggableCountPool<EntityData>(EntityData.class) {
		@Override
		protected EntityData newObjekt() {
			return new EntityData();
		}
	};
	/**
	 * Every Active and Global entity; the range queries scan this whole map, so entities of other
	 * types are never returned by them.
	 */
	private final ObjectMap<PhysicalEntity<?>, EntityData> entityData = new ObjectMap<PhysicalEntity<?>, EntityData>();
	private final ObjectMap<PhysicalEntity<?>, EntityData> activeEntityData = new ObjectMap<PhysicalEntity<?>, EntityData>();
	/**
	 * Cursor over activeEntityData kept across refresh calls, so each call resumes where the
	 * previous one stopped and the active set is walked round robin.
	 */
	private final ObjectMap.Entries<PhysicalEntity<?>, EntityData> entityIterator;
	/**
	 * Result buffers reused by findEntitiesInRange2 and findLocalSteerablesInDistance; each call
	 * clears and refills the array it returns, so an earlier result changes.
	 */
	private final Array<?> tmpE;
	private final Array<SteerableBase> tmpS;
	// General
	/** Total width */
	private final int width;
	/** Total height */
	private final int height;
	// Sector stuff
	/** Number of sectors horizontally */
	private final int columns;
	/** Number of sectors vertically */
	private final int rows;
	/** Cache of sectors */
	private final SpaceAnalyzerSector[] sectors;
	/** Cache of sectors used in especially tmp operations */
	private final Array<SpaceAnalyzerSector> tmpSec;

	/**
	 * Sectors are stored row by row at index r*columns+c, which findSector relies on. Width 100
	 * with 4 columns gives sectors 25 wide starting at x 0, 25, 50 and 75.
	 */
	public SteerableSpaceAnalyzer(int width, int height, int columns, int rows) {
		super();

		// General
		this.width = width;
		this.height = height;
		
		// Sector stuff
		this.columns = columns;
		this.rows = rows;
		float dx = width / (float)columns;
		float dy = height / (float)rows;
		
		this.sectors = new SpaceAnalyzerSector[columns * rows];
		
		for (int r = 0;r < rows;++r) {
			for (int c = 0;c < columns;++c) {
				SpaceAnalyzerSector sector = new SpaceAnalyzerSector();
				sector.bounds.setPosition(c * dx, r * dy);
				sector.bounds.setSize(dx, dy);
				
				sectors[r*columns+c] = sector;
			}
		}
		
		tmpSec = new Array<SpaceAnalyzerSector>(sectors.length);
		
		// Iterator
		entityIterator = new ObjectMap.Entries<PhysicalEntity<?>, SteerableSpaceAnalyzer.EntityData>(activeEntityData);
		
		// Tmp array
		tmpE = new Array<PhysicalEntity<?>>();
		tmpS = new Array<SteerableBase>();
	}
	
	public void resetSectorsVisibility(boolean visible) {
		for (SpaceAnalyzerSector sector : sectors) {
			sector.visible = visible;
		}
	}
	
	/**
	 * Keeps entities other than the searcher whose centre lies within the squared distance range2,
	 * for example 9 for a radius of 3. The predicate runs only for those in range, and null
	 * mappings are dropped; a null entity yields the empty shared buffer.
	 */
	public <E> Array<E> findEntitiesInRange2(PhysicalEntity<?> entity, final float range2, final MappingPredicate<PhysicalEntity<?>, E> predicate) {
		@SuppressWarnings("unchecked")
		Array<E> result = (Array<E>) tmpE;
		result.clear();
		
		if (entity != null) {
			Vector2 entityPosition = entity.getSteerable().getPosition();
			
			for (Entry<PhysicalEntity<?>, EntityData> entry : entityData) {
				PhysicalEntity<?> e = entry.key;
				
				if (e != entity) {
					EntityData data = entry.value;
					if (data.steerable.getPosition().dst2(entityPosition) <= range2) {
						final E mapped = predicate.evaluate(e);
						
						if (mapped != null) {
							result.add(mapped);
						}
					}
				}
			}
		}
		
		return result;
	}

	/**
	 * Same scan, but returns the first in-range non-null mapping; which entity that is follows the
	 * map's iteration order, not distance.
	 */
	@Nullable
	public <E> E findSomeEntityInRange2(PhysicalEntity<?> entity, final float range2, final MappingPredicate<PhysicalEntity<?>, E> predicate) {
		if (entity == null) return null;

		Vector2 entityPosition = entity.getSteerable().getPosition();

		for (Entry<PhysicalEntity<?>, EntityData> entry : entityData) {
			PhysicalEntity<?> e = entry.key;

			if (e != entity) {
				EntityData data = entry.value;
				if (data.steerable.getPosition().dst2(entityPosition) <= range2) {
					final E mapped = predicate.evaluate(e);

					if (mapped != null) {
						return mapped;
					}
				}
			}
		}

		return null;
	}

	/**
	 * Search for the closest entity to the given entity, using the specified predicate
	 * @param entity Searching entity
	 * @param predicate Mapping predicate, used to filter entities with null-result. Also returns mapped entity.
	 */
	@Nullable
	public <E> E findClosestEntity(PhysicalEntity<?> entity, final MappingPredicate<PhysicalEntity<?>, E> predicate) {
		if (entity == null) return null;
		
		Vector2 entityPosition = entity.getSteerable().getPosition();
		
		E closest = null;
		float minDistance2 = Float.MAX_VALUE;
		
		for (Entry<PhysicalEntity<?>, EntityData> entry : entityData) {
			PhysicalEntity<?> e = entry.key;
			
			if (e == entity) continue;
			
			EntityData data = entry.value;
			float distance2 = data.steerable.getPosition().dst2(entityPosition);
			// The predicate runs only for candidates nearer than the best so far; a rejected one
			// leaves the minimum unchanged, and a tie keeps the earlier one.
			if (distance2 < minDistance2) {
				E mapped = predicate.evaluate(e);
				if (mapped != null) {
					minDistance2 = distance2;
					closest = mapped;
				}
			}
		}
		
		return closest;
	}

	/**
	 * Only the sector recorded for the entity is searched, so the entity must have been added as
	 * Active or Global. Distance is edge to edge: centres 10 apart with radii 2 and 3 leave a gap
	 * of 5, which passes for radius 5, and overlapping bodies give a negative gap and always pass.
	 */
	public Array<SteerableBase> findLocalSteerablesInDistance(PhysicalEntity<?> entity, final float radius) {
		tmpS.clear();
		
		EntityData entityData = this.entityData.get(entity);
		SteerableBase steerable = entityData.steerable;
		Vector2 position = steerable.getPosition();
		float ownRadius = steerable.getBoundingRadius();
		Array<SteerableBase> steerables = entityData.sector.steerables;
		
		for (int i = 0, size = steerables.size;i < size;i++) {
			SteerableBase other = steerables.get(i);
			Vector2 otherPosition = other.getPosition();
			float otherRadius = other.getBoundingRadius();
			if (otherPosition.dst(position) - ownRadius - otherRadius <= radius) {
				tmpS.add(other);
			}
		}
		
		return tmpS;
	}
	
	public SpaceAnalyzerSector[] getSectors() {
		return sectors;
	}
	
	/**
	 * Global falls through to default, so Global and any other type are listed in every overlapped
	 * sector, while Active returns early with one sector; the visibility reported is that of the
	 * sector holding the centre.
	 */
	public void add(PhysicalEntity<?> entity, SpaceAnalyzerEntityType type) {
		if (entity == null) return;
		
		SteerableBase steerable = entity.getSteerable();
		Vector2 position = steerable.getPosition();
		
		EntityData data = null;
		
		switch (type) {
		case Active:
			data = dataPool.obtain();
			data.steerable = steerable;

			entityData.put(entity, data);
			activeEntityData.put(entity, data);

			SpaceAnalyzerSector sector = findSector(position);
			sector.add(entity, steerable);
			data.sector = sector;
			onVisibilityChanged(entity, sector.visible);
			
			return;
		case Global:
			data = dataPool.obtain();
			data.steerable = steerable;

			entityData.put(entity, data);
		default:
			break;
		}
		
		SpaceAnalyzerSector sector = findSector(position);
		if (data != null) data.sector = sector;
		
		Array<SpaceAnalyzerSector> sectors = findSectors(steerable);
		for (int i = 0, size = sectors.size;i < size;i++) {
			sectors.get(i).add(entity, steerable);
		}
		
		onVisibilityChanged(entity, sector.visible);
	}
	
	/**
	 * Sectors are cleared even for entities without data, since non-Active types may be listed in
	 * several.
	 */
	public void remove(PhysicalEntity<?> entity) {
		EntityData data = entityData.remove(entity);
		
		if (data != null) {
			activeEntityData.remove(entity);
			dataPool.free(data);
		}
		
		for (SpaceAnalyzerSector sector : sectors) {
			sector.remove(entity);
		}
	}
	
	public void refresh(Rectangle cameraBounds, float refreshRate) {
		//Visibility
		for (SpaceAnalyzerSector sector : sectors) {
			boolean formerVisible = sector.visible;
			boolean visible = cameraBounds.overlaps(sector.bounds);
			
			// An entity listed in several flipped sectors is notified once per sector.
			if (formerVisible != visible) {
				for (int i = 0, size = sector.entities.size;i < size;i++) {
					onVisibilityChanged(sector.entities.get(i), visible);
				}
				sector.visible = visible;
			}
		}
		
		//Steerables
		int activeSize = activeEntityData.size;
		if (activeSize > 0) {
			// The slice is truncated with a floor of one: 50 active entities at rate 0.1 give 5
			// per call, and at 0.01 give 1.
			int processed = (int)(activeSize * refreshRate);
			if (processed < 1) processed = 1;
			
			for (int i = 0; i < processed; i++) {
				if (!entityIterator.hasNext) entityIterator.reset();
				Entry<PhysicalEntity<?>, EntityData> next = entityIterator.next();
				PhysicalEntity<?> entity = next.key;
				if (entity == null) continue;

				EntityData value = next.value;
				if (value == null) continue;

				SteerableBase steerable = value.steerable;
				SpaceAnalyzerSector former = value.sector;
				Vector2 position = steerable.getPosition();
				
				SpaceAnalyzerSector stillLocalSector = findSector(position);
				if (stillLocalSector != former) {
					changeSector(entity, steerable, stillLocalSector, value);
				}
			}
		}
	}
	
	/**
	 * Reports the new sector's visibility even when it equals the old one.
	 */
	private void changeSector(PhysicalEntity<?> entity, SteerableBase steerable, SpaceAnalyzerSector newSector, EntityData entityData) {
		// Change sector
		entityData.sector.remove(entity);
		newSector.add(entity, steerable);
		entityData.sector = newSector;
		// Notify
		onVisibilityChanged(entity, newSector.visible);
	}
	
	/**
	 * Find one sector to which the given <tt>vector</tt> belongs to
	 * @param v position to look up
	 * @return a sector on the map
	 */
	private SpaceAnalyzerSector findSector(Vector2 v) {
		final float worldX = v.x;
		final float worldY = v.y;
		
		// Scales into grid coordinates and truncates: width 100, 4 columns and x 60 give 2.4, so
		// column 2, while x -10 gives -0.4, truncated to 0; clamping then maps positions outside
		// the area to edge sectors.
		int targetC = (int)((worldX * columns) / (float)width);
		int targetR = (int)((worldY * rows) / (float)height);
		
		targetC = MathUtils.clamp(targetC, 0, columns - 1);
		targetR = MathUtils.clamp(targetR, 0, rows - 1);

		return sectors[columns * targetR + targetC];
	}
	
	/**
	 * Collects the sectors overlapping the square of side twice the bounding radius centred on the
	 * steerable; the returned tmpSec is overwritten by the next call.
	 */
	private Array<SpaceAnalyzerSector> findSectors(SteerableBase steerable) {
		Array<SpaceAnalyzerSector> s = tmpSec;
		s.clear();
		
		Rectangle inter = Pools.Rectangle.obtain();
		float width = steerable.getBoundingRadius() * 2;
		inter.setSize(width, width);
		inter.setCenter(steerable.getPosition());
		
		for (SpaceAnalyzerSector sector : sectors) {
			if (sector.bounds.overlaps(inter)) s.add(sector);
		}
		
		Pools.Rectangle.free(inter);

		return s;
	}

	/**
	 * Called from add, changeSector and refresh; does nothing unless a subclass overrides it.
	 */
	protected void onVisibilityChanged(PhysicalEntity<?> entity, boolean visible) {}
	
	public static class EntityData implements Poolable {

		public SpaceAnalyzerSector sector;
		public SteerableBase steerable;

		@Override
		public void reset() {
			sector = null;
			steerable = null;
		}
		
	}

}
