/*
 * Keeps the game's physics state: a sector-based partition of physical entities, one cached
 * collision proximity per character, a pathfinding graph built from building footprints, and fixed
 * spawn and exit points. Each update advances every character's evolving position by its velocity,
 * then adds the steering acceleration to that velocity and clamps it to the maximum speed. When
 * the analyze buffer fires, the partition is refreshed around the expanded camera viewport and the
 * graph is rebuilt, but only if adding or removing a building has marked it stale. The entity
 * listeners registered in addedToGame keep the partition, the proximities and that flag in step
 * with the world.
 */
package net.prideno.sacrifices.game.physics;

import com.badlogic.gdx.ai.pfa.Connection;
import com.badlogic.gdx.ai.steer.Proximity;
import com.badlogic.gdx.ai.steer.Steerable;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.RandomXS128;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.IntMap;
import com.badlogic.gdx.utils.Pool;

import java.util.Iterator;
import java.util.Random;

import net.prideno.sacrifices.game.EntityListener;
import net.prideno.sacrifices.game.EntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.GroundItem;
import net.prideno.sacrifices.game.GroundType;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.physics.pathfinding.WorldGraph;
import net.prideno.sacrifices.game.physics.pathfinding.WorldNode;
import net.prideno.sacrifices.game.physics.pathfinding.WorldPathFinder;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.utils.DeltaTimeBuffer;
import net.prideno.sacrifices.utils.InitializingDeltaTimeBuffer;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.collection.ImmutableArray;
import net.prideno.sacrifices.utils.collection.MappingPredicate;
import net.prideno.sacrifices.utils.geometry.Geometry;
import net.prideno.sacrifices.utils.geometry.Rectangles;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class PhysicsSystem extends EntitySystem implements Disposable {

	/**
	 * The time interval is divided by this to get analyzeChunk: an interval of 0.5 gives a chunk
	 * of 0.1, which is passed to every space.refresh call.
	 */
	private static final float SecondsToAnalyzeAll = 5f;

	/**
	 * Keyed by entity id, and filled only for character entities, so other ids map to null.
	 */
	private final IntMap<CollisionProximity> collisionProximities = new IntMap<CollisionProximity>();

	/**
	 * Scratch list used only inside checkPathFindingGraph; its pooled rectangles go back to the
	 * pool right after pathFinder.setNodes.
	 */
	private final Array<com.badlogic.gdx.math.Rectangle> boxes = new Array<com.badlogic.gdx.math.Rectangle>();
	/**
	 * The pooled circles and polygons stay owned here from one graph rebuild to the next, and are
	 * freed on the next rebuild or in dispose.
	 */
	private final Array<com.badlogic.gdx.math.Circle> obstacles = new Array<com.badlogic.gdx.math.Circle>();
	private final Array<Polygon> polygons = new Array<Polygon>();
	/**
	 * Starts false so that the first analyze tick builds the graph.
	 */
	private boolean pathfindingGraphValid = false;

	/**
	 * These two lists are result buffers that getVisibleSectorRectangles and getAllSteerables
	 * clear and refill, so a returned array is overwritten by the next call.
	 */
	private final Array<com.badlogic.gdx.math.Rectangle> visibleSectorRectangles = new Array<com.badlogic.gdx.math.Rectangle>();
	private final Array<SteerableBase> visibleSteerables = new Array<SteerableBase>();

	private final com.badlogic.gdx.math.Rectangle totalBounds, visibleBounds;
	private final Vector2 worldCenter;
	private final float analyzeChunk;
	private final DeltaTimeBuffer analyzeBuffer;
	private final SteerableSpaceAnalyzer space;
	private final ImmutableArray<CharacterEntity> movingEntities;
	private final ImmutableArray<BuildingEntity> buildingEntities;

	private final Vector2[] exits;
	private final Vector2 topExit, leftExit, rightExit;
	private final Vector2[] boundedExits;

	private final WorldPathFinder pathFinder;

	public PhysicsSystem(GameWorld world, float analyzeInterval) {
		super(world);

		totalBounds = new com.badlogic.gdx.math.Rectangle(0,0, 200f,200f);
		worldCenter = totalBounds.getCenter(new Vector2());
		visibleBounds = new com.badlogic.gdx.math.Rectangle(0,0, world.visibleWidth,world.visibleHeight);
		visibleBounds.setCenter(worldCenter);
		// Computed once, so changing the interval later would not change the chunk.
		analyzeChunk = analyzeInterval / SecondsToAnalyzeAll;
		analyzeBuffer = new InitializingDeltaTimeBuffer(analyzeInterval);
		// The world is 200 by 200, the same size as totalBounds. When an entity enters or leaves
		// sight it is culled or unculled, and its cached neighbour list is dropped so the next
		// query rebuilds it.
		space = new SteerableSpaceAnalyzer(200,200, 8, 6) {
			@Override
			protected void onVisibilityChanged(PhysicalEntity<?> entity, boolean inSight) {
				entity.setCulled(!inSight);
				CollisionProximity proximity = collisionProximities.get(entity.getId());
				if (proximity != null) proximity.invalidate();
			}
		};
		space.resetSectorsVisibility(true);
		movingEntities = world.entities.getAllCharacterEntities();
		buildingEntities = world.entities.getAllBuildingEntities();

		// Seeded by the world seed, so the same world always gets the same top spawn.
		Random rand = new RandomXS128(world.getSeed());

		// (a - b) * 20 lies in (-20, 20), and adding 200 then taking % 200 wraps it to [0, 20) or
		// (180, 200). The spawn therefore sits near one end of the top edge, for example a=0.7,
		// b=0.2 gives 210 % 200 = 10.
		Vector2 topSpawn = new Vector2(((rand.nextFloat() - rand.nextFloat()) * 20 + 200f) % 200f, 200f);
		Vector2 leftSpawn = new Vector2(0, worldCenter.y);
		Vector2 rightSpawn = new Vector2(200f, worldCenter.y);

		// The order is top, right, left.
		exits = new Vector2[]{ topSpawn, rightSpawn, leftSpawn }; // For entering

		Vector2 tmp = Pools.Vector2.obtain();
		// The vector from the centre to the top spawn is capped to a squared length of 0.33 ×
		// visibleWidth × visibleHeight. With a 40×30 view that cap is 396, so the exit lies at
		// most about 19.9 units from the centre, toward the top spawn.
		topExit = new Vector2().set(worldCenter).add(tmp.set(topSpawn).sub(worldCenter).limit2(world.visibleWidth * world.visibleHeight * 0.33F)); // For leaving

		float padding = 2f;
		// leftExit sits 2 units past the right edge of visibleBounds at the right spawn's height,
		// and rightExit sits 2 units before the left edge.
		leftExit = new Vector2(visibleBounds.x + visibleBounds.width + padding, rightSpawn.y); // For leaving
		rightExit = new Vector2(visibleBounds.x - padding, leftSpawn.y); // For leaving
		boundedExits = new Vector2[]{ topExit, leftExit, rightExit };

		Pools.Vector2.free(tmp);

		pathFinder = new WorldPathFinder();
	}

	@Override
	public void addedToGame() {
		// Adding or removing a building only marks the graph stale; the rebuild waits for the next
		// analyze tick in update.
		game.entities.addBuildingEntityListener(new EntityListener<BuildingEntity>() {
			@Override
			public void entityAdded(BuildingEntity entity) {
				invalidatePathFindingGraph();
			}

			@Override
			public void entityRemoved(BuildingEntity entity) {
				// Don't do anything to change pathfinding graph when disposing the entities.
				if(game.disposing)
					return;
				
				invalidatePathFindingGraph();
			}
		});

		game.entities.addPhysicalEntityListener(new EntityListener<PhysicalEntity<?>>() {
			@Override
			public void entityAdded(PhysicalEntity<?> entity) {
				// A character is registered as Active, gets a proximity with a 0.3 margin, and is
				// moved into totalBounds. Any other entity is registered as Global if it is
				// highlightable and Local otherwise.
				if (entity instanceof CharacterEntity) {
					space.add(entity, SpaceAnalyzerEntityType.Active);
					collisionProximities.put(entity.getId(), new CollisionProximity(entity, .3f));
					bringSteerableInsideRectangle(entity, totalBounds);
				}
				else {
					space.add(entity, (entity instanceof HighlightableEntity) ? SpaceAnalyzerEntityType.Global : SpaceAnalyzerEntityType.Local);
				}
			}

			@Override
			public void entityRemoved(PhysicalEntity<?> entity) {
				space.remove(entity);
				if (entity instanceof CharacterEntity) {
					collisionProximities.remove(entity.getId());
				}
			}
		});
	}

	/**
	 * @param npc NPC to get the proximity from
	 * @return the collision proximity of the given NPC, if any
	 */
	public Proximity<Vector2> getCollisionProximity(CharacterEntity npc) {
		// Returns null for entities that are not characters, since only characters get an entry.
		return collisionProximities.get(npc.getId());
	}

	public Array<Vector2> getPath(Vector2 from, Vector2 to) {
		return pathFinder.findPath(from, to);
	}

	public Array<Vector2> getWaypoints() {
		return pathFinder.getWaypoints();
	}

	public Array<Polygon> getPathPolygons() {
		// Returns the live array, whose polygons go back to the pool and are replaced on every
		// graph rebuild.
		return polygons;
	}

	public Array<Connection<WorldNode>> getPaths() {
		return pathFinder.getConnections();
	}

	public com.badlogic.gdx.math.Rectangle getWorldRectangle() {
		// Returns the visible area, not the 200×200 totalBounds.
		return visibleBounds;
	}

	public Vector2 getWorldCenter() {
		return worldCenter;
	}

	public Array<com.badlogic.gdx.math.Rectangle> getVisibleSectorRectangles() {
		// Collects the bounds of the visible sectors into the shared buffer, replacing whatever
		// the last call returned.
		Array<com.badlogic.gdx.math.Rectangle> all = visibleSectorRectangles;
		all.clear();
		for (SpaceAnalyzerSector sector : space.getSectors()) {
			if (sector.visible) all.add(sector.bounds);
		}
		return all;
	}

	@Override
	public void dispose() {
		// boxes needs no freeing here because checkPathFindingGraph always empties it before
		// returning.
		while (obstacles.size > 0) {
			Pools.Circle.free(obstacles.pop());
		}
		while (polygons.size > 0) {
			Pools.Polygon.free(polygons.pop());
		}
		pathFinder.dispose();
	}

	@Override
	public void update(float delta) {
		// Update whole map physics
		if (analyzeBuffer.update(delta) > 0f) {
			updateSpacePartition();
			checkPathFindingGraph();
		}
		{
			// Move evolving positions along current velocity
			ImmutableArray<CharacterEntity> steerables = movingEntities;
			for (int i = 0, s = steerables.size(); i < s; i++) {
				CharacterEntity entity = steerables.get(i);
				LimitedSteerable steering = entity.getSteerable();

				// The position moves by the velocity from before this frame's acceleration, and
				// the velocity is updated afterwards. A zero velocity gives an orientation of 0
				// degrees.
				Vector2 velocity = steering.getLinearVelocity();
				steering.getEvolvingPosition().mulAdd(velocity, delta);
				steering.setOrientation(velocity.angleDeg());

				// Integrate time and acceleration to obtain velocity
				velocity.mulAdd(entity.getSteeringOutput().linear, delta).limit(steering.getMaxLinearSpeed());
			}
		}
	}

	public void updateSpacePartition() {
		// The partition is refreshed over the viewport expanded by 12.5, and then every proximity
		// cache is dropped, so neighbour lists are always rebuilt from the refreshed sectors.
		Rectangle screen = game.camera.getViewport();

		// Before searching for visible entities, we refresh partition
		space.refresh(Rectangles.expand(screen, 12.5f), analyzeChunk);

		// Invalidate collision proximities for their next use
		for (CollisionProximity proximity : collisionProximities.values())
			proximity.invalidate();
	}

	public Vector2 getEvolvingPosition(PhysicalEntity<?> entity) {
		// LimitedSteerable exposes the position that update integrates; any other steerable falls
		// back to its plain position.
		SteerableBase steerable = entity.getSteerable();
		if (steerable instanceof LimitedSteerable)
			return ((LimitedSteerable)steerable).getEvolvingPosition();
		return steerable.getPosition();
	}

	public Array<SteerableBase> getAllSteerables() {
		Array<SteerableBase> all = visibleSteerables;
		all.clear();
		for (SpaceAnalyzerSector sector : space.getSectors()) {
			if (!sector.visible) continue;

			Iterator<SteerableBase> it = sector.steerables.iterator();
			while (it.hasNext()) {
				SteerableBase steerable = it.next();
				// The identity contains check stops a steerable found in more than one visible
				// sector from being added twice. Each check scans the whole result, so the cost
				// grows with the square of its size.
				if (!all.contains(steerable, true)) all.add(steerable);
			}
		}
		return all;
	}

	public <E> E findClosestEntity(PhysicalEntity<?> mob, MappingPredicate<PhysicalEntity<?>, E> finder) {
		return space.findClosestEntity(mob, finder);
	}

	/**
	 * range2 is a squared distance, for example 9 for a range of 3.
	 */
	public <E> E findSomeEntityInRange2(PhysicalEntity<?> mob, final float range2, MappingPredicate<PhysicalEntity<?>, E> finder) {
		return space.findSomeEntityInRange2(mob, range2, finder);
	}

	public <E> Array<E> findEntitiesInRange2(PhysicalEntity<?> mob, final float range2, MappingPredicate<PhysicalEntity<?>, E> finder) {
		return space.findEntitiesInRange2(mob, range2, finder);
	}

	public Vector2 findRandomBorderLocation(Vector2 output) {
		Vector2 center = worldCenter;
		// Picks a point 1 unit outside visibleBounds, either past the top or bottom edge at a
		// random x, or past the left or right edge at a random y. With a 40×30 view centred at
		// (100, 100), the first branch gives x in [80, 120] and y of 84 or 116.
		if (MathUtils.randomBoolean()) {
			// Horizontally
			float offset = visibleBounds.width * 0.5f;
			float xOffset = MathUtils.random(-offset, offset);
			float yOffset = (visibleBounds.height * 0.5f + 1f) * MathUtils.randomSign();
			output.set(center.x + xOffset, center.y + yOffset);
		}
		else {
			// Vertically
			float xOffset = (visibleBounds.width * 0.5f + 1f) * MathUtils.randomSign();
			float offset = visibleBounds.height * 0.5f;
			float yOffset = MathUtils.random(-offset, offset);
			output.set(center.x + xOffset, center.y + yOffset);
		}
		return output;
	}

	public Vector2[] getExits() {
		return exits;
	}

	public Vector2[] getAlmostVisibleExits() {
		return boundedExits;
	}

	public Vector2 getClosestLateralExit(Vector2 from) {
		// Compares squared distances; on a tie it returns rightExit.
		boolean left = leftExit.dst2(from) < rightExit.dst2(from);
		return left ? leftExit : rightExit;
	}

	public Vector2 getTopExit() {
		return topExit;
	}

	public Vector2 getRandomLateralExit() {
		boolean left = MathUtils.randomBoolean();
		return left ? leftExit : rightExit;
	}

	public boolean entityIsInside(PhysicalEntity<?> entity) {
		// Tests the current position, not the evolving one.
		return visibleBounds.contains(entity.getSteerable().getPosition());
	}

	public void bringEntityInside(PhysicalEntity<?> entity) {
		bringSteerableInsideRectangle(entity, visibleBounds);
	}

	private void bringSteerableInsideRectangle(PhysicalEntity<?> entity, com.badlogic.gdx.math.Rectangle rectangle) {
		SteerableBase steerable = entity.getSteerable();
		// Only a LimitedSteerable is moved; any other steerable is left where it is.
		if (steerable instanceof LimitedSteerable) {
			LimitedSteerable limited = (LimitedSteerable) steerable;
			Vector2 position = Geometry.pointOnRect(rectangle, steerable.getPosition());
			limited.setPosition(position);
		}
	}

	/**
	 * Removes all the trees shadowed by ground items
	 */
	public void enforceClearedAreas() {
		// For each ground item, every tree closer than radius + 1 is removed, compared in squared
		// form. With radius 3 the limit is 16, so a tree at distance 3.9 (15.21) is removed.
		ImmutableArray<TreeEntity> trees = game.entities.getAllTreeEntities();

		Vector2 tmp = Pools.Vector2.obtain();
		for(GroundItem groundItem : game.getGroundItems()) {
			tmp.set(groundItem.x, groundItem.y);
			float maxDistance2 = (groundItem.radius + 1) * (groundItem.radius + 1);

			for (TreeEntity tree : trees) {
				if (tree.getSteerable().getPosition().dst2(tmp) < maxDistance2)
					game.entities.removeTreeEntity(tree);
			}
		}
		Pools.Vector2.free(tmp);
	}

	public void createClearedArea(Vector2 location, float radius, GroundType groundType, boolean useAnimation) {
		ImmutableArray<TreeEntity> trees = game.entities.getAllTreeEntities();

		// Uses the same radius + 1 margin as canGrowTree, so a tree can never grow where one was
		// just cleared.
		float maxDistance2 = (radius + 1f) * (radius + 1f);
		for (final TreeEntity tree : trees) {
			Vector2 treePosition = tree.getSteerable().getPosition();
			if (treePosition.dst2(location) < maxDistance2) {
				// With animation, the tree is made untouchable at once, but it is only removed
				// when the fall animation ends.
				if (useAnimation) {
					EntitySpriter spriter = tree.getSpriter();
					tree.setTouchable(false);
					SpriterPlayer spriterPlayer = spriter.player;
					spriterPlayer.speed = MathUtils.random(0.5f, 1f);
					// The tree falls away from the cleared location, and the direction is flipped
					// when the sprite is mirrored (scaleX < 0).
					boolean fallLeft = location.x > treePosition.x;
					if (spriterPlayer.getScaleX() < 0) {
						fallLeft = !fallLeft;
					}
					spriterPlayer.playAnimationOnce(fallLeft ? "FallingLeft" : "FallingRight", new Runnable() {
						@Override
						public void run() {
							game.entities.removeTreeEntity(tree);
						}
					}, false);
				}
				else {
					game.entities.removeTreeEntity(tree);
				}
			}
		}

		// Register area as cleared
		GroundItem groundItem = new GroundItem(location.x, location.y, radius, groundType);
		// The ground item is registered whether or not any trees were found.
		game.addGroundItem(groundItem);
	}

	/**
	 * Returns false when the location lies within radius + 1 of any ground item. The finally block
	 * returns the pooled vector on both return paths.
	 */
	public boolean canGrowTree(Vector2 location) {
		Vector2 tmp = Pools.Vector2.obtain(); // Working memory

		try{
			for (GroundItem item : game.getGroundItems()) {
				tmp.set(item.x, item.y);
				float maxDistance2 = (item.radius + 1f) * (item.radius + 1f);
				if (location.dst2(tmp) < maxDistance2) return false;
			}
			return true;
		}
		finally{
			Pools.Vector2.free(tmp);
		}
	}

	// Pathfinding graph

	private void checkPathFindingGraph() {
		// Rebuild invalid graphs only
		if (!pathfindingGraphValid) {
			// Update state
			pathfindingGraphValid = true;

			// Before rebuilding, the flag is set and the old circles and polygons are returned to
			// the pools. Each building then adds a box, an obstacle circle and a polygon.
			Array<com.badlogic.gdx.math.Rectangle> boxes = this.boxes;
			Array<com.badlogic.gdx.math.Circle> obstacles = this.obstacles;
			Array<Polygon> polygons = this.polygons;
			Pool<com.badlogic.gdx.math.Circle> circles = Pools.Circle;
			Pool<Polygon> polys = Pools.Polygon;

			while (obstacles.size > 0) {
				circles.free(obstacles.pop());
			}

			while (polygons.size > 0) {
				polys.free(polygons.pop());
			}

			// Re-create boxes
			Pool<com.badlogic.gdx.math.Rectangle> rectangles = Pools.Rectangle;
			ImmutableArray<BuildingEntity> steerables = buildingEntities;
			for (int i = 0, s = steerables.size(); i < s; i++) {
				BuildingEntity building = steerables.get(i);

				// The cell coordinates are used as the box centre, not as its corner.
				float x = building.getCellX();
				float y = building.getCellY();
				float width = building.width();
				float height = building.height();

				// Box for graph
				boxes.add(rectangles.obtain().setSize(width, height).setCenter(x, y));

				// Circle for obstacles
				SteerableBase steerable = building.getSteerable();
				Circle circle = circles.obtain();
				// The obstacle uses the steerable's position and bounding radius, which can differ
				// from the cell-based box.
				circle.set(steerable.getPosition(), steerable.getBoundingRadius());
				obstacles.add(circle);

						// Rect for polygons
				Polygon polygon = Pools.Polygon.obtain();
				// Only the first 8 floats, four x,y pairs, become the polygon's vertices.
				final float[] nodePositions = WorldGraph.computeNodePositions(x, y, width, height);
				float[] vertices = new float[8];
				System.arraycopy(nodePositions, 0, vertices, 0, 8);
				polygon.setVertices(vertices);
				polygons.add(polygon);
			}

			// The boxes are freed right after this call, while obstacles stay in this system until
			// the next rebuild.
			pathFinder.setNodes(boxes, obstacles);

			// Free memory
			while (boxes.size > 0) {
				rectangles.free(boxes.pop());
			}
		}
	}

	private void invalidatePathFindingGraph() {
		// Only sets the flag; the actual rebuild is deferred to checkPathFindingGraph.
		pathfindingGraphValid = false;
	}

	public void relocateBuilding(BuildingEntity building, Vector2 newLocation) {
		building.setPosition(newLocation.x, newLocation.y);
		// The cleared radius is 0.6 times the larger side: a 4×6 building clears radius 3.6, which
		// removes trees closer than 4.6.
		game.physics.createClearedArea(newLocation, Math.max(building.width(), building.height()) * 0.6f, building.groundType(), true); // 0.6 includes margin
		game.physics.invalidatePathFindingGraph();
		// Removing and re-adding puts the building in the sectors for its new position. It is
		// always re-added as Global.
		space.remove(building);
		space.add(building, SpaceAnalyzerEntityType.Global);
	}

	/**
	 * Holds one character's neighbour list. last is null when the list is stale; otherwise it
	 * points at tmp, which is reused, so no new array is made on refresh.
	 */
	class CollisionProximity implements Proximity<Vector2> {

		public CollisionProximity(PhysicalEntity<?> entity, float margin) {
			this.entity = entity;
			this.owner = entity.getSteerable();
			this.margin = margin;
		}

		private final PhysicalEntity<?> entity;
		private final Steerable<Vector2> owner;
		private final float margin;

		@Override
		public Steerable<Vector2> getOwner() {
			return owner;
		}

		@Override
		public void setOwner(Steerable<Vector2> owner) { /* Pointless */ }

		private final Array<SteerableBase> tmp = new Array<SteerableBase>();
		private Array<SteerableBase> last;

		void invalidate() {
			last = null;
		}

		@Override
		public int findNeighbors(ProximityCallback<Vector2> callback) {

			// The first call after invalidate asks the partition for local steerables within
			// margin. Later calls replay the cached list until the next refresh or visibility
			// change.
			if (last == null) {
				tmp.clear();
				Array<SteerableBase> planeNeighbours = space.findLocalSteerablesInDistance(entity, margin);
				if (planeNeighbours.size > 0) tmp.addAll(planeNeighbours);
				last = tmp;
			}

			Iterator<SteerableBase> it = last.iterator();
			while (it.hasNext()) {
				Steerable<Vector2> neighbor = it.next();
				callback.reportNeighbor(neighbor);
			}

			// Returns how many neighbours were reported, which is the full cached count.
			return last.size;
		}
	}
}
