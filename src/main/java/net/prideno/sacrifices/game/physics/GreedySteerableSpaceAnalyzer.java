/*
 * Tracks entities that carry steering data on a fixed grid of sectors and answers proximity
 * queries about them. Entities added as Active or Global get an EntityData holding distance
 * records to the other tracked entities, written on both sides when added, plus records for
 * untracked entities that share its sector. Other entity types live only in their sector's arrays.
 * refresh must be called regularly: it updates sector visibility against the screen and, a share
 * of the moving entities per call in round-robin order, moves them between sectors, recomputes
 * their squared distances and sorts their lists ascending, which the early-exit range queries
 * depend on.
 */
package net.prideno.sacrifices.game.physics;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Predicate;

import java.util.Comparator;
import java.util.Iterator;

import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.utils.DebuggableCountPool;

public class GreedySteerableSpaceAnalyzer implements SteerableSpaceAnalyzer {

	/**
	 * One entity as seen from another. distance2 is a squared centre distance. Records created by
	 * addToSector set no distance, so their value only means something after a refresh of the
	 * list's owner.
	 */
	public static class EntityDistanceData {
		public Entity entity;
		public SteerableBase steerable;
		public float distance2;
	}
	
	/**
	 * moving is true only for Active entities. sector is the sector the entity was last placed in.
	 * distances is in nearest-first order only once refresh has processed this entity.
	 */
	public static class EntityData {
		public boolean moving;
		public SteerableBase steerable;
		public SpaceAnalyzerSector sector;
		public final Array<EntityDistanceData> distances = new Array<EntityDistanceData>();
	}
	
	public static class EntityDistanceDataPool extends DebuggableCountPool<EntityDistanceData> {

		public int count;
		
		public EntityDistanceDataPool() {
			super(EntityDistanceData.class);
		}
		
		@Override
		public EntityDistanceData newObjekt() {
			return new EntityDistanceData();
		}

		@Override
		public void reset(EntityDistanceData object) {
			object.entity = null;
			object.steerable = null;
			object.distance2 = 0;
		}
		
		/**
		 * Hands every record back to the pool before the references are dropped, so the array can
		 * be reused.
		 */
		public void freeAndClearArray(Array<EntityDistanceData> distances){
			final int length = distances.size;
			for (int i = 0; i < length; i++){
				free(distances.get(i));
			}
			distances.clear();
		}
	}
	
	public static class EntityDataPool extends DebuggableCountPool<EntityData> {

		public int count;
		
		private final EntityDistanceDataPool dataPool;
		
		public EntityDataPool(EntityDistanceDataPool dataPool) {
			super(EntityData.class);
			this.dataPool = dataPool;
		}
		
		@Override
		public EntityData newObjekt() {
			return new EntityData();
		}

		@Override
		public void reset(EntityData object) {
			object.moving = false;
			object.sector = null;
			object.steerable = null;
			// An EntityData owns its distance records, so resetting it also returns them to the
			// shared distance pool.
			dataPool.freeAndClearArray(object.distances);
		}
	}
	
	private final EntityDistanceDataPool distancePool = new EntityDistanceDataPool();
	/**
	 * Both pools share distancePool, so records freed through an EntityData reset go back to the
	 * same pool that add and addToSector obtain from.
	 */
	private final EntityDataPool dataPool = new EntityDataPool(distancePool);
	private final ObjectMap<Entity, EntityData> entityData = new ObjectMap<Entity, EntityData>();
	/**
	 * Kept across refresh calls so each call resumes where the previous one stopped.
	 */
	private final ObjectMap.Entries<Entity, EntityData> entityIterator;
	
	private final int width, height, columns, rows;
	private final SpaceAnalyzerSector[] sectors;
	
	/**
	 * Result buffers reused by the queries: tmpE by findEntitiesInRange2, tmpS by
	 * findLocalSteerablesInDistance and findSteerablesInRange2. Each call clears its buffer, so a
	 * caller must finish with a result before the next call that shares it.
	 */
	private final Array<Entity> tmpE = new Array<Entity>();
	private final Array<SteerableBase> tmpS = new Array<SteerableBase>();

	public GreedySteerableSpaceAnalyzer(int width, int height, int columns, int rows) {
		super();

		entityIterator = new ObjectMap.Entries<Entity, EntityData>(entityData);

		this.width = width;
		this.height = height;
		this.columns = columns;
		this.rows = rows;

		// Example: width 800 with 4 columns gives sectors 200 wide, and column i=1, row j=2 is
		// stored at index 2*4+1=9, the same row-major layout findSector reads.
		final float w = (float) width / (float) columns;
		final float h = (float) height / (float) rows;

		sectors = new SpaceAnalyzerSector[columns * rows];
		for (int j = 0; j < rows; j++) {
			for (int i = 0; i < columns; i++) {
				SpaceAnalyzerSector sector = new SpaceAnalyzerSector();
				sector.bounds.setPosition(i * w, j * h);
				sector.bounds.setSize(w, h);
				sectors[j * columns + i] = sector;
			}
		}
	}

	@Override
	public void add(Entity moving, SpaceAnalyzerEntityType motion) {
		
		SteerableComponent moveC = ComponentMappers.Steerable.get(moving);
		if (moveC == null){
			return;
		}
		
		SteerableBase movingSteerable = moveC.steerable;
		Vector2 position = movingSteerable.getPosition();

		// Only Active entities count as moving and get refreshed. Global ones are broadcast to
		// others but keep their own list as built here.
		boolean isActive = motion == SpaceAnalyzerEntityType.Active;
		boolean needBroadcast = motion == SpaceAnalyzerEntityType.Active || motion == SpaceAnalyzerEntityType.Global;
		EntityData data = null;

		// Other entity types are only tracked through their sector
		if (needBroadcast) {

			// Create it
			data = dataPool.obtain();
			data.steerable = movingSteerable;
			data.moving = isActive;

			Array<EntityDistanceData> distances = data.distances;

			// For each valid entity
			for (ObjectMap.Entry<Entity, EntityData> entry : entityData) {
				Entity stationary = entry.key;
				EntityData code = entry.value;
				
				// If both entities are non-moving, do nothing
				if (!isActive && !code.moving){
					// Two Global entities never get records about each other; a new Global entity
					// only learns about the Active entities already present.
					continue;
				}
				
				SteerableBase stationarySteerable = code.steerable;
				Vector2 curpos = stationarySteerable.getPosition();

				// Compute distance
				float dst2 = curpos.dst2(position);

				// Add informations bi-directionally

				// Stationary non-moving entities know where the moving
				// entity is, but moving ones know where the stationary one is
				
				EntityDistanceData distance = distancePool.obtain();
				distance.entity = stationary;
				distance.steerable = stationarySteerable;
				distance.distance2 = dst2;
				// The same squared distance is stored on both sides. The records are appended
				// unsorted, so nearest-first order holds only after refresh sorts the moving side.
				distances.add(distance);
				EntityDistanceData otherDistance = distancePool.obtain();
				otherDistance.entity = moving;
				otherDistance.steerable = movingSteerable;
				otherDistance.distance2 = dst2;
				code.distances.add(otherDistance);
			}

			// Bookmark this newly initialized entity
			entityData.put(moving, data);
		}

		// Spatial aggregation
		SpaceAnalyzerSector sector = findSector(position);
		// data is null for untracked types, which makes addToSector announce the entity to the
		// tracked entities of its sector instead.
		addToSector(moving, movingSteerable, sector, data);
	}

	@Override
	public Entity findClosestEntity(Entity target, final Predicate<Entity> predicate) {
		// target must have been added as Active or Global, because its EntityData is used without
		// a null check. The first entry that passes the predicate is returned (with a null
		// predicate, the first entry of all); it is the nearest only if refresh has sorted the
		// list.
		EntityData code = entityData.get(target);
		Array<EntityDistanceData> distances = code.distances;

		for (EntityDistanceData otherData : distances) {
			Entity other = otherData.entity;
			
			if (predicate ==  null || predicate.evaluate(other)){
				return other;
			}
		}
		
		return null;
	}

	@Override
	public Entity findClosestEntityInRange2(Entity target, float range2, final Predicate<Entity> predicate) {
		EntityDistanceData data = findClosestEntityDataInRange2(target, range2, predicate);
		return data == null ? null : data.entity;
	}

	public EntityDistanceData findClosestEntityDataInRange2(Entity target, float range2, final Predicate<Entity> predicate) {
		EntityData code = entityData.get(target);
		Array<EntityDistanceData> distances = code.distances;

		for (EntityDistanceData otherData : distances) {
			float otherRange2 = otherData.distance2;
			final Entity other = otherData.entity;

			// The break relies on the ascending sort: once one record exceeds range2, the later
			// ones would too. With distances 4, 9, 25 and range2 10, the scan stops at 25.
			if (otherRange2 > range2){
				break;
			}

			if (predicate != null){
				if (!predicate.evaluate(other)){
					continue;
				}
			}

			return otherData;
		}
		return null;
	}

	@Override
	public Array<Entity> findEntitiesInRange2(Entity target, float range2, Predicate<Entity> predicate) {
		// Collects all predicate matches up to the first record beyond range2, in list order.
		tmpE.clear();
		EntityData code = entityData.get(target);
		Array<EntityDistanceData> distances = code.distances;

		for (EntityDistanceData otherData : distances) {
			float otherRange2 = otherData.distance2;
			if (otherRange2 > range2){
				break;
			}
			
			final Entity other = otherData.entity;
			if (predicate != null)
			if (!predicate.evaluate(other)){
				continue;
			}
			
			tmpE.add(other);
		}
		return tmpE;
	}

	@Override
	public Array<SteerableBase> findLocalSteerablesInDistance(Entity entity, float maxDistance) {
		tmpS.clear();

		EntityData code = entityData.get(entity);
		SteerableBase steerable = code.steerable;
		float aRadius = steerable.getBoundingRadius();

		Array<EntityDistanceData> distances = code.distances;

		final int length = distances.size;
		for (int i = 0; i < length; i++){
			EntityDistanceData otherData =  distances.get(i);
			SteerableBase otherSteerable = otherData.steerable;
			float bRadius = otherSteerable.getBoundingRadius();
			// Gap between the two bounding circles: distance2 100 with radii 2 and 3 gives 10 - 2
			// - 3 = 5, kept when maxDistance is at least 5. A negative gap means the circles
			// overlap.
			float dist = (float) Math.sqrt(otherData.distance2) - aRadius - bRadius;

			if (dist > maxDistance){
				break;
			}

			tmpS.add(otherSteerable);
		}

		return tmpS;
	}

	@Override
	public Entity findSomeEntityInRange(Vector2 position, float range, Predicate<Entity> predicate) {
		// Squares the range so the comparison stays in squared units: range 3 checks dst2 <= 9.
		return findSomeEntityInRange2(position, range * range, predicate);
	}

	@Override
	public Entity findSomeEntityInRange2(Vector2 position, float range2, Predicate<Entity> predicate) {

		// Only the sector containing position is scanned, so an entity within range2 in a
		// neighbouring sector is not found. The first match in sector order is returned, not the
		// nearest.
		SpaceAnalyzerSector sector = findSector(position);
		Array<SteerableBase> steerables = sector.steerables;
		Array<Entity> entities = sector.entities;

		final int length = steerables.size;
		// entities and steerables are read at the same index, matching the pairs stored by
		// sector.add.
		for (int i = 0; i < length; i++){
			Entity entity = entities.get(i);

			if (predicate != null){
				if (!predicate.evaluate(entity)){
					continue;
				}
			}

			SteerableBase steerable = steerables.get(i);

			Vector2 pos = steerable.getPosition();
			float dst2 = pos.dst2(position);

			if (dst2 <= range2){
				return entity;
			}
		}
		return null;
	}

	@Override
	public Array<SteerableBase> findSteerablesInRange2(Vector2 position, float range2, Predicate<Entity> predicate) {
		tmpS.clear();

		// Like findSomeEntityInRange2, this only scans one sector, but it collects every match
		// into tmpS.
		SpaceAnalyzerSector sector = findSector(position);
		Array<SteerableBase> steerables = sector.steerables;
		Array<Entity> entities = sector.entities;

		final int length = steerables.size;
		for (int i = 0; i < length; i++){
			if (predicate != null){
				if (!predicate.evaluate(entities.get(i))){
					continue;
				}
			}

			SteerableBase steerable = steerables.get(i);
			Vector2 pos = steerable.getPosition();
			float dst2 = pos.dst2(position);

			if (dst2 <= range2){
				tmpS.add(steerable);
			}
		}
		return tmpS;
	}

	@Override
	public SpaceAnalyzerSector[] getSectors() {
		return sectors;
	}

	private final Comparator<EntityDistanceData> dataComparator = new Comparator<EntityDistanceData>() {
		@Override
		public int compare(EntityDistanceData o1, EntityDistanceData o2) {
			// Sorts records nearest first by squared distance.
			return Float.compare(o1.distance2, o2.distance2);
		}
	};
	
	@Override
	public void refresh(Rectangle screenBounds, float rebuildFactor) {

		final SpaceAnalyzerSector[] items = sectors;
		for (SpaceAnalyzerSector sector : items){
			
			boolean visible = sector.visible;
			boolean displayed = screenBounds.overlaps(sector.bounds);

			// Entities are notified only when a sector's flag differs from its overlap with
			// screenBounds, so an unchanged view costs no callbacks.
			if (visible != displayed){

				Array<Entity> entities = sector.entities;

				final int length = entities.size;
				for (int i = 0; i < length; i++){
					onVisibilityChanged(entities.get(i), displayed);
				}

				sector.visible = displayed;
			}
		}

		// Example: 40 tracked entities with rebuildFactor 0.25 give 10 refreshes, and any
		// non-empty map gives at least 1.
		final int count = Math.max(1, (int)(entityData.size * rebuildFactor));
		if (entityData.size == 0) return;
		final ObjectMap.Entries<Entity, EntityData> iterator = entityIterator;
		int skipped = 0;
		
		for (int i = 0; i < count; i++){

			// Wraps the shared iterator to the start when it runs out, so over several calls every
			// entity comes round again.
			if (!iterator.hasNext) iterator.reset();
			ObjectMap.Entry<Entity, EntityData> entry = iterator.next();
			if (entry.key == null) continue;
			
			EntityData code = entry.value;
			// Non-moving entries do not use up a step, because i is decremented. skipped counts
			// them in a row and ends the loop after a full map's worth, so a map of only Global
			// entities cannot loop forever.
			if (!code.moving){
				if (++skipped >= entityData.size) break;
				i--;
				continue;
			}
			skipped = 0;
			
			SteerableBase steerable = code.steerable;
			Vector2 position = steerable.getPosition();

			SpaceAnalyzerSector sector = findSector(position);
			SpaceAnalyzerSector oldSector = code.sector;
			
			// removeFromSector runs first so the old sector still lists this entity while its
			// records are cleaned. Then addToSector adds records for the untracked entities of the
			// new sector.
			if (sector != oldSector) {
				Entity entity = entry.key;
				
				removeFromSector(entity, oldSector, code);
				addToSector(entity, steerable, sector, code);
			}

			// Only this entity's own list is recomputed and sorted. The records other entities
			// hold about it keep their older distance2.
			Array<EntityDistanceData> distances = code.distances;
			for (EntityDistanceData otherData : distances){
				float dst2 = otherData.steerable.getPosition().dst2(position);
				otherData.distance2 = dst2;
			}

			distances.sort(dataComparator);
		}
	}
	
	@Override
	public void remove(Entity survivor) {
		EntityData data = entityData.remove(survivor);
		
		if (data == null){
			// Untracked path: the sector is derived from the current position. It matches the
			// sector used at add time only if the entity has not moved, since refresh never
			// re-sectors untracked entities.
			SteerableComponent survivorC = ComponentMappers.Steerable.get(survivor);
			if (survivorC != null) {
				SteerableBase survivorsteerable = survivorC.steerable;
				Vector2 position = survivorsteerable.getPosition();
				SpaceAnalyzerSector sector = findSector(position);
				// data is null here, so removeFromSector strips the records that tracked entities
				// of this sector hold about the survivor.
				removeFromSector(survivor, sector, data);
			}
		}
		else {
			// Any remaining tracked entity may hold a broadcast record about the survivor, so
			// every list is scanned.
			for (ObjectMap.Entry<Entity, EntityData> entry : entityData) {

				Array<EntityDistanceData> distances = entry.value.distances;
				Iterator<EntityDistanceData> it = distances.iterator();
				while (it.hasNext()){
					EntityDistanceData otherData = it.next();
					if (otherData.entity == survivor){
						
						// The object is freed before it is removed. Removal goes through the
						// iterator, so it is unaffected by reset clearing its fields.
						distancePool.free(otherData);
						
						it.remove();
					}
				}
			}
			
			// The survivor's own records go back to the pool before its EntityData is freed.
			distancePool.freeAndClearArray(data.distances);
			// Uses the stored sector rather than the current position, because a moving entity
			// stays registered in its last refreshed sector until refresh moves it.
			data.sector.remove(survivor);
			dataPool.free(data);
		}
	}
	
	private void addToSector(Entity movingEntity, SteerableBase movingSteerable, SpaceAnalyzerSector sector, EntityData data) {
		EntityDistanceData distance;
		
		// An untracked entity is announced only to the tracked entities placed in this sector, and
		// those records carry no distance until their owner is refreshed.
		if (data == null) {
			ObjectMap.Values<EntityData> values = entityData.values();
			for (EntityData stationary : values) {
				if (stationary.sector == sector) {
					distance = distancePool.obtain();
					distance.entity = movingEntity;
					distance.steerable = movingSteerable;
					stationary.distances.add(distance);
				}
			}
		}
		else {
			Array<EntityDistanceData> distances = data.distances;
			
			Array<SteerableBase> steerables = sector.steerables;
			Array<Entity> entities = sector.entities;
			
			final int length = steerables.size;
			for (int i = 0; i < length; i++){
				// Tracked entities are already listed through the broadcast.
				if (entityData.containsKey(entities.get(i))) continue;
				distance = distancePool.obtain();
				distance.entity = entities.get(i);
				distance.steerable = steerables.get(i);
				distances.add(distance);
			}
			
			// Also record entity's sector
			data.sector = sector;
		}
		
		// And finally, non-moving entities must know who's there
		sector.add(movingEntity, movingSteerable);
		
		// Also notify sector's visibility
		onVisibilityChanged(movingEntity, sector.visible);
	}
	
	private SpaceAnalyzerSector findSector(Vector2 position){
		// Example: width 800, 4 columns: x=450 gives (int)2.25 = 2, x=-10 gives 0, and x=900 gives
		// 4, which is clamped to 3, so out-of-bounds positions land in edge sectors.
		int sx = MathUtils.clamp((int) (position.x * columns / (float) width), 0, columns - 1);
		int sy = MathUtils.clamp((int) (position.y * rows / (float) height), 0, rows - 1);
		return sectors[sy * columns + sx];
	}
	
	private void removeFromSector(Entity survivor, SpaceAnalyzerSector sector, EntityData data) {
		// Untracked survivor: only tracked entities in the same sector were given records about
		// it, so only their lists are searched.
		if (data == null){
			
			for (EntityData otherData : entityData.values()) {				
				if (otherData.sector == sector){

					Iterator<EntityDistanceData> it = otherData.distances.iterator();
					while (it.hasNext()){
						
						EntityDistanceData distance = it.next();
						if (distance.entity == survivor){
							distancePool.free(distance);
							it.remove();
						}
					}
				}
			}
		}
		else {			
			
			Array<SteerableBase> steerables = sector.steerables;
			Iterator<EntityDistanceData> it = data.distances.iterator();
			
			while (it.hasNext()){
				
				EntityDistanceData distance = it.next();
				
				// Identity check against the old sector's steerables, which still include the
				// survivor, because sector.remove runs last. Tracked entities stay, as the broadcast
				// lists them.
				if (!entityData.containsKey(distance.entity) && steerables.contains(distance.steerable, true)){
					distancePool.free(distance);
					it.remove();
				}
			}
			
			// In refresh, addToSector sets the new sector right after this call.
			data.sector = null;
		}
		
		// Both paths finish by dropping the survivor from the sector's own arrays.
		sector.remove(survivor);
	}
	
	@Override
	public void resetSectorsVisibility(boolean visible){
		// Only the flags change and no entity is notified. The next refresh compares the screen
		// against these flags and notifies entities in the sectors where they disagree.
		final SpaceAnalyzerSector[] items = sectors;
		for (SpaceAnalyzerSector sector : items){
			sector.visible = visible;
		}
	}

	@Override
	public Entity findSomeEntityInRange2(Entity target, float range2, Predicate<Entity> predicate) {
		// Answers from target's distance list, so after a refresh this is the nearest match in
		// range.
		return findClosestEntityInRange2(target, range2, predicate);
	}
	
	/**
	 * Does nothing here; a subclass can override it to react to an entity's new visibility.
	 */
	public void onVisibilityChanged(Entity entity, boolean visibility) {
		
	}

}
