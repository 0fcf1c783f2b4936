/*
 * Indexes steerable entities for spatial queries over a width-by-height world cut into a
 * columns-by-rows grid of sectors. The add method registers each entity as Global, Passive or
 * Active, and all three kinds are placed into sectors. Global and Active entities also get pooled
 * EntityData, and most queries scan only those. The refresh method must be called regularly: it
 * updates sector visibility against a viewport, reports changes through onVisibilityChanged, and
 * moves a share of the Active entities into the sector that now holds their position.
 */
package net.prideno.sacrifices.game.physics;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.ObjectMap.Entries;
import com.badlogic.gdx.utils.ObjectMap.Entry;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Predicate;

import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.utils.DebuggableCountPool;
import net.prideno.sacrifices.utils.Pools;

/**
 * An implementation of {@link SteerableSpaceAnalyzer} using a grid of sectors to make searching quicker, and active/passive
 * entities register to the SpaceAnalyzer in order to recompute the sectors regularly.
 */
public class LazySteerableSpaceAnalyzer implements SteerableSpaceAnalyzer {

	/**
	 * Static, so it is shared by every analyzer. The add method takes EntityData from it and
	 * remove returns it.
	 */
	private static final Pool<EntityData> dataPool = new DebuggableCountPool<EntityData>(EntityData.class) {
		@Override
		public EntityData newObjekt() {
			return new EntityData();
		}
	};

	/**
	 * Holds Global and Active entities only; Passive entities get no entry, so the queries that
	 * scan this map never return them.
	 */
	private final ObjectMap<Entity, EntityData> entityData;
	/**
	 * Holds the Active subset; its values are the same EntityData objects stored in entityData.
	 */
	private final ObjectMap<Entity, EntityData> activeEntityData;

	// Iterator over active entities
	private final ObjectMap.Entries<Entity, EntityData> entityIterator;

	/**
	 * These are shared result arrays that each query clears. A caller must copy a result before
	 * making another query that uses the same array; tmpS is used by both
	 * findLocalSteerablesInDistance and findSteerablesInRange2.
	 */
	private final Array<Entity> tmpE;
	private final Array<SteerableBase> tmpS;

	private final int width;
	private final int height;
	private final int columns;
	private final int rows;

	/**
	 * The grid is stored row-major: sector (dx, dy) sits at index dy * columns + dx, so with 4
	 * columns column 1 of row 2 is index 9.
	 */
	private final SpaceAnalyzerSector[] sectors;
	private final Array<SpaceAnalyzerSector> tmpSec;

	public LazySteerableSpaceAnalyzer(int width, int height, int columns, int rows) {

		entityData = new ObjectMap<Entity, EntityData>();
		activeEntityData = new ObjectMap<Entity, EntityData>();

		// The iterator is kept as a field so that each refresh continues its round-robin pass from
		// where the previous call stopped.
		entityIterator = new ObjectMap.Entries<Entity, EntityData>(activeEntityData);

		tmpE = new Array<Entity>();
		tmpS = new Array<SteerableBase>();

		this.width = width;
		this.height = height;
		this.columns = columns;
		this.rows = rows;

		float sectorWidth = width / (float) columns;
		float sectorHeight = height / (float) rows;

		sectors = new SpaceAnalyzerSector[columns * rows];
		for (int dy = 0; dy < rows; ++dy) {
			for (int dx = 0; dx < columns; ++dx) {
				SpaceAnalyzerSector sector;
				sectors[dy * columns + dx] = sector = new SpaceAnalyzerSector();
				// The sectors tile the world with no gaps; with width 1000 and 10 columns each
				// sector is 100 wide and column 3 starts at x 300.
				sector.bounds.setPosition(dx * sectorWidth, dy * sectorHeight);
				sector.bounds.setSize(sectorWidth, sectorHeight);
			}
		}
		tmpSec = new Array<SpaceAnalyzerSector>(sectors.length);
	}

	/**
	 * Only Active entities come here, and each sits in one sector, so one remove and one add keep
	 * that single membership.
	 */
	private void changeSector(Entity entity, SteerableBase steerable, SpaceAnalyzerSector newSector, EntityData data) {

		SpaceAnalyzerSector oldSector = data.sector;

		// Change sector
		oldSector.remove(entity);
		newSector.add(entity, steerable);

		data.sector = newSector;

		// Update visibility
		onVisibilityChanged(entity, newSector.visible);
	}

	/**
	 * Scales the position into grid coordinates and truncates; with width 1000 and 10 columns, x
	 * 250 gives 2.5, so column 2.
	 */
	private SpaceAnalyzerSector findSector(Vector2 v) {
		float x = v.x;
		float y = v.y;

		float xmax = width;
		float ymax = height;

		int sectorX = (int) (x * columns / xmax);
		int sectorY = (int) (y * rows / ymax);

		// Ensure we don't fall out of the world
		sectorX = MathUtils.clamp(sectorX, 0, columns - 1);
		// Positions outside the world map to an edge sector: x 1000 gives column 10, which is
		// clamped to 9, and a negative x ends at 0.
		sectorY = MathUtils.clamp(sectorY, 0, rows - 1);

		return sectors[sectorY * columns + sectorX];
	}

	/**
	 * Collects each sector overlapped by a square twice the bounding radius wide, centred on the
	 * steerable, so an entity near a border joins its neighbours too. The result is tmpSec, valid
	 * only until the next call.
	 */
	private Array<SpaceAnalyzerSector> findSectors(SteerableBase steerable) {
		Array<SpaceAnalyzerSector> sectors = tmpSec;
		sectors.clear();

		Rectangle bounds = Pools.Rectangle.obtain();

		float boundingRadius = 2 * steerable.getBoundingRadius();
		bounds.setSize(boundingRadius, boundingRadius);
		bounds.setCenter(steerable.getPosition());

		for (SpaceAnalyzerSector sector : this.sectors) {
			if (sector.bounds.overlaps(bounds)) {
				sectors.add(sector);
			}
		}

		Pools.Rectangle.free(bounds);

		return sectors;
	}

	@Override
	public void add(Entity entity, SpaceAnalyzerEntityType type) {

		SteerableComponent steerableComponent = ComponentMappers.Steerable.get(entity);
		// An entity without a steerable is ignored and never enters a sector or a query.
		if (steerableComponent == null) {
			return;
		}

		SteerableBase steerable = steerableComponent.steerable;

		EntityData data = null;

		// Global has no break, so after its EntityData is created it also runs the Passive branch
		// and joins every overlapping sector.
		switch (type) {
		case Global:
			data = dataPool.obtain();
			data.steerable = steerable;

			entityData.put(entity, data);
		case Passive: {

			SpaceAnalyzerSector sector = findSector(steerable.getPosition());
			// Passive entities have no data. For Global ones the home sector is the one holding
			// the position at add time, and refresh never moves it.
			if (data != null) {
				data.sector = sector;
			}

			Array<SpaceAnalyzerSector> sectors = findSectors(steerable);
			for (int i = 0, size = sectors.size; i < size; ++i) {
				sectors.get(i).add(entity, steerable);
			}

			// Visibility is taken from the home sector only, not from the other sectors the entity
			// overlaps.
			onVisibilityChanged(entity, sector.visible);

		}
			break;
		// An Active entity joins only the sector holding its position, and refresh moves it later.
		case Active:

			// Create data object
			data = dataPool.obtain();
			data.steerable = steerable;

			entityData.put(entity, data);
			activeEntityData.put(entity, data);

			// Find, set and register to current sector
			SpaceAnalyzerSector sector = findSector(steerable.getPosition());
			sector.add(entity, steerable);
			data.sector = sector;

			onVisibilityChanged(entity, sector.visible);

			break;
		}
	}

	@Override
	public Entity findClosestEntity(Entity requestee, Predicate<Entity> filter) {
		// Float.MAX_VALUE as the squared limit lets every distance pass.
		return findClosestEntityInRange2(requestee, Float.MAX_VALUE, filter);
	}

	@Override
	public Entity findClosestEntityInRange2(Entity requestee, float minimumRange2, Predicate<Entity> filter) {

		SteerableComponent requesteeSteerableComponent = ComponentMappers.Steerable.get(requestee);
		if (requesteeSteerableComponent == null) {
			return null;
		}
		Vector2 position = requesteeSteerableComponent.steerable.getPosition();

		Entries<Entity, EntityData> entry = entityData.iterator();
		float closestDist = Float.MAX_VALUE;
		Entity closest = null;

		while (entry.hasNext()) {
			Entry<Entity, EntityData> e = entry.next();
			Entity key = e.key;
			if (key != requestee) {

				float dist2 = e.value.steerable.getPosition().dst2(position);

				if ((dist2 <= minimumRange2)
						&& (dist2 < closestDist) && (filter == null || filter.evaluate(key))) {
					closestDist = dist2;
					closest = key;

				}
			}
		}

		return closest;
	}

	@Override
	public Array<Entity> findEntitiesInRange2(Entity requestee, float minimumRange2, Predicate<Entity> filter) {

		Array<Entity> array = tmpE;
		array.clear();

		SteerableComponent requesteeSteerableComponent = ComponentMappers.Steerable.get(requestee);
		if (requesteeSteerableComponent == null) {
			return array;
		}
		Vector2 position = requesteeSteerableComponent.steerable.getPosition();

		Entries<Entity, EntityData> entry = entityData.iterator();
		while (entry.hasNext()) {
			Entry<Entity, EntityData> e = entry.next();
			Entity key = e.key;
			if (key != requestee) {

				if ((e.value.steerable.getPosition().dst2(position) <= minimumRange2)
						&& (filter == null || filter.evaluate(key))) {
					array.add(key);

				}
			}
		}

		return array;
	}

	@Override
	public Array<SteerableBase> findLocalSteerablesInDistance(Entity requestee, float distance) {

		Array<SteerableBase> array = tmpS;
		array.clear();

		EntityData data = entityData.get(requestee);

		SteerableBase requesteeSteerable = data.steerable;

		Vector2 position = requesteeSteerable.getPosition();
		float requesteeBoundingRadius = requesteeSteerable.getBoundingRadius();

		Array<SteerableBase> sectorSteerables = data.sector.steerables;

		for (int i = 0, size = sectorSteerables.size; i < size; ++i) {

			SteerableBase steerable = sectorSteerables.get(i);
			Vector2 otherPosition = steerable.getPosition();
			float otherBoundingRadius = steerable.getBoundingRadius();

			float trueDistance = otherPosition.dst(position) - requesteeBoundingRadius - otherBoundingRadius;
			if (trueDistance <= distance) {
				array.add(steerable);
			}
		}

		return array;
	}

	@Override
	public Entity findSomeEntityInRange(Vector2 position, float minimumRange, Predicate<Entity> filter) {
		// Squares the range so the scan can compare squared distances; range 3 becomes 9.
		return findSomeEntityInRange2(position, minimumRange * minimumRange, filter);
	}

	@Override
	public Entity findSomeEntityInRange2(Vector2 position, float minimumRange2, Predicate<Entity> filter) {

		Entries<Entity, EntityData> entry = entityData.iterator();
		while (entry.hasNext()) {
			Entry<Entity, EntityData> e = entry.next();
			if ((e.value.steerable.getPosition().dst2(position) <= minimumRange2)) {
				Entity entity = e.key;

				if ((filter == null || filter.evaluate(entity))) {
					return entity;
				}
			}
		}

		return null;
	}

	@Override
	public Array<SteerableBase> findSteerablesInRange2(Vector2 vector, float minimumRange2, Predicate<Entity> filter) {

		Array<SteerableBase> array = tmpS;
		array.clear();

		Entries<Entity, EntityData> entry = entityData.iterator();
		while (entry.hasNext()) {
			Entry<Entity, EntityData> es = entry.next();
			SteerableBase steerable = es.value.steerable;
			if ((steerable.getPosition().dst2(vector) <= minimumRange2)) {
				Entity e = es.key;

				if ((filter == null || filter.evaluate(e))) {
					array.add(steerable);
				}
			}
		}

		return array;
	}

	@Override
	public SpaceAnalyzerSector[] getSectors() {
		return sectors;
	}

	@Override
	public void refresh(Rectangle viewport, float fractionToUpdate) {

		final SpaceAnalyzerSector[] sectors = this.sectors;

		for (SpaceAnalyzerSector sector : sectors) {
			boolean oldVisibility = sector.visible;
			// Only a sector whose visibility flips does any further work.
			boolean newVisibility = viewport.overlaps(sector.bounds);

			if (oldVisibility != newVisibility) {
				Array<Entity> array = sector.entities;
				for (int i = 0, size = array.size; i < size; ++i) {
					Entity entity = array.get(i);
					EntityData data = entityData.get(entity);
					// An entity in several sectors is notified only through its home sector: the
					// stored one, or for Passive entities the one holding its position. With no
					// steerable, every flipping sector that holds it notifies it.
					SpaceAnalyzerSector home = null;
					if (data != null) {
						home = data.sector;
					} else {
						SteerableComponent steerableComponent = ComponentMappers.Steerable.get(entity);
						if (steerableComponent != null) {
							home = findSector(steerableComponent.steerable.getPosition());
						}
					}
					if (home == null || home == sector) {
						onVisibilityChanged(entity, newVisibility);
					}
				}
				// The flag is set after the notices, so the next refresh compares against it.
				sector.visible = newVisibility;
			}
		}

		// Iterate within active entities
		int activeEntityCount = activeEntityData.size;

		if (activeEntityCount > 0) {

			// At least one entity is updated per call; 50 active entities with fraction 0.1 gives
			// 5, so all are revisited every 10 calls. A fraction above 1 wraps the iterator within
			// one call.
			int number = (int) (activeEntityCount * fractionToUpdate);
			if (number < 1) {
				number = 1;
			}

			Entries<Entity, EntityData> iterator = entityIterator;

			for (int i = 0; i < number; i++) {

				// Restarting the iterator when it runs out keeps the pass cycling.
				if (!iterator.hasNext) {
					iterator.reset();
				}
				Entry<Entity, EntityData> next = iterator.next();
				Entity entity = next.key;
				if (entity == null) {
					continue;
				}

				EntityData data = next.value;
				if (data == null) {
					continue;
				}
				SteerableBase steerable = data.steerable;

				// Find new sector
				SpaceAnalyzerSector newSector = findSector(steerable.getPosition());
				if (newSector != data.sector) {
					changeSector(entity, steerable, newSector, data);
				}
			}
		}
	}

	@Override
	public void remove(Entity e) {

		// Only Global and Active entities own pooled data. Every sector is then scanned, because a
		// Passive or Global entity can sit in several of them.
		EntityData data = entityData.remove(e);
		if (data != null) {
			activeEntityData.remove(e);
			dataPool.free(data);
		}
		for (SpaceAnalyzerSector sector : this.sectors) {
			sector.remove(e);
		}

	}

	@Override
	public void resetSectorsVisibility(boolean newVisibilityState) {
		for (SpaceAnalyzerSector sector : this.sectors) {
			sector.visible = newVisibilityState;
		}
	}

	/**
	 * Does nothing here; a subclass can override it to react on add, on a sector change or during
	 * refresh.
	 */
	public void onVisibilityChanged(Entity entity, boolean newState) {
		// NO-OP
	}

	@Override
	public Entity findSomeEntityInRange2(Entity requestee, float minimumRange2, Predicate<Entity> filter) {
		SteerableComponent requesteeSteerableComponent = ComponentMappers.Steerable.get(requestee);
		if (requesteeSteerableComponent == null) {
			return null;
		}
		Vector2 position = requesteeSteerableComponent.steerable.getPosition();

		Entries<Entity, EntityData> entry = entityData.iterator();

		while (entry.hasNext()) {
			Entry<Entity, EntityData> e = entry.next();
			Entity key = e.key;
			if (key != requestee) {

				if ((e.value.steerable.getPosition().dst2(position) <= minimumRange2)
						&& (filter == null || filter.evaluate(key))) {
					return key;
				}
			}
		}

		return null;
	}

	/**
	 * Entity data, holding the steerable and current sector of a registered entity
	 */
	public static class EntityData implements Pool.Poolable {
		public SpaceAnalyzerSector sector;
		public SteerableBase steerable;

		/**
		 * Clears both references so a pooled object keeps no steerable or sector between uses.
		 */
		@Override
		public void reset() {

			sector = null;
			steerable = null;
		}
	}
}
