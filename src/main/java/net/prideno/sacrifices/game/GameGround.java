/*
 * Builds and repaints a square tiled ground. A lattice of ground-type indices is seeded from the
 * world seed, with a band of mixed types around its center. It is carved with type-0 paths from
 * each physics exit and later stamped with ground items. After every lattice change,
 * refreshTextures picks for each cell and type a texture that depends on which of four nearby
 * samples hold that type. Only generateGround sets the lattice and texture arrays, so it must run
 * before addGroundItem.
 */
package net.prideno.sacrifices.game;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.RandomXS128;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Pool;

import java.util.Random;

import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.geometry.Geometry;

public class GameGround {

	/** Map size in game units */
	private static final int MapWidth = 200;

	/** Texture regions for this ground */
	private TextureRegion[][][] textures;
	
	/**
	 * Base tile sets indexed by type * 16 + neighbour mask; each row holds candidate regions, one
	 * of which is picked at random.
	 */
	private final TextureRegion[][] referenceTextures;
	
	/** The seed used to generated the textures */
	private final long seed;
	
	/** World width in game units */
	private final int worldWidth;
	
	/** World height in game units */
	private final int worldHeight;
	
	/** Lattice as a int[][] type for each square. */
	private int[][] lattice;
	
	/** Scale of the ground */
	private final float groundScale;

	private GameGround(TextureRegion[][] textures, long seed, int worldWidth, int worldHeight, float groundScale) {
		this.referenceTextures = textures;
		this.seed = seed;
		this.worldWidth = worldWidth;
		this.worldHeight = worldHeight;
		this.groundScale = groundScale;
	}
	
	public TextureRegion[][][] getTextures() {
		return textures;
	}
	
	public float getGroundScale() {
		return groundScale;
	}
	
	/**
	 * Add a ground item onto the lattice and update textures
	 * @param groundItem the item to add
	 */
	public void addGroundItem(GroundItem groundItem) {
		Pool<Vector2> pool = Pools.Vector2;
		Vector2 center = pool.obtain();
		
		int width = worldWidth;
		
		int latticeWidth = lattice.length;
		int latticeHeight = lattice[0].length;
		
		// Position is clamped to [0, 1] of the world size and then scaled to cells, so x 100 on a
		// 103-cell lattice gives 51.5; the stamped square's side is radius * latticeWidth / width
		// * 1.2, and radius 5 gives about 3.09 cells.
		center.set(MathUtils.clamp(groundItem.x / width, 0, 1) * latticeWidth, 
				MathUtils.clamp(groundItem.y / worldHeight, 0, 1) * latticeHeight);
		
		// 1.2f adds a margin around the item
		
		forceSquareIntoLattice(center, groundItem.radius * latticeWidth / width * 1.2f, lattice, groundItem.type.index);
		
		pool.free(center);
		
		refreshTextures();
	}
	
	private void refreshTextures() {
		updateTextures(seed, lattice, referenceTextures, GroundType.Count);
	}
	
	/**
	 * Generates the ground
	 * @param world {@link GameWorld} instance 
	 * @param textures base tile sets to generate the ground from
	 * @return a ready-to-use {@link GameGround}
	 */
	public static GameGround generateGround(GameWorld world, TextureRegion[][] textures) {
		// Prepare pool
		Pool<Vector2> pool = Pools.Vector2;
		
		// tileSize below is this scale times the first base region's pixel width, so 256 px at
		// 1/64 gives 4.
		float groundScale = world.app.getSettings().getHdGrass() ? 0.0078125f : 0.015625f;
		long seed = world.getSeed();
		
		GameGround ground = new GameGround(textures, seed, MapWidth, MapWidth, groundScale);
		
		int tileSize = MathUtils.roundPositive(groundScale * textures[0][0].getRegionWidth());
		// The tile size must round to at least 1, or this division throws; with 4, this gives 200
		// / 4 + 1 = 51 and a lattice 2 * 51 + 1 = 103 cells a side.
		int chunkWidth = MapWidth / tileSize + 1;
		int latticeSize = chunkWidth * 2 + 1;
		
		// Radius 12 is in lattice cells around the lattice center; types 1 and 2 leave 0 free for
		// exit paths.
		ground.lattice = generateLattice(seed, latticeSize, latticeSize, 12f, 1, 2);
		
		Vector2 center = pool.obtain().set(world.physics.getWorldCenter());
		
		Vector2[] exits = world.physics.getExits();
		// With 103 cells this is 0.515 cells per world unit, so the exit path half-width is about
		// 1.03 cells.
		float scale = latticeSize / (float) MapWidth;
		
		Vector2 gridPoint = pool.obtain();
		Vector2 exitGridPoint = pool.obtain();
		float exitRadius = 2f * scale;
		
		for (Vector2 exit : exits) {
			// Project exit on current world circle
			Vector2 nearestPoint = Geometry.nearestCirclePoint(exit, center, 12f);

			// Scale it onto grid
			gridPoint.set(MathUtils.clamp(exit.x / (float) MapWidth, 0, 1) * latticeSize, 
					MathUtils.clamp(exit.y / (float) MapWidth, 0, 1) * latticeSize);
			exitGridPoint.set(MathUtils.clamp(nearestPoint.x / (float) MapWidth, 0, 1) * latticeSize, 
					MathUtils.clamp(nearestPoint.y / (float) MapWidth, 0, 1) * latticeSize);
			
			// And force that path into the lattice
			forceSegmentIntoLattice(gridPoint, exitGridPoint, exitRadius, ground.lattice, 0);
		}
		
		pool.free(exitGridPoint);
		pool.free(gridPoint);
		pool.free(center);
		
		// Allocated before the refresh because updateTextures writes into this field, indexed
		// [type][x][y].
		ground.textures = new TextureRegion[GroundType.Count][latticeSize][latticeSize];
		
		ground.refreshTextures();
		
		return ground;
	}
	
	private static void forceSegmentIntoLattice(Vector2 start, Vector2 end, float thickness, int[][] lattice, int type) {
		
		int latticeWidth = lattice.length;
		int latticeHeight = lattice[0].length;
		
		float threshold2 = thickness * thickness;
		
		Vector2 coord = Pools.Vector2.obtain();
		
		// Columns are staggered: the sample is (x + 1, y + 1) for even x and (x + 1, y + 0.5) for
		// odd x, and every cell is tested against the squared thickness.
		for (int x = 0, offset = 1; x < latticeWidth; x++, offset = 1 - offset) {
			for (int y = 0; y < latticeHeight; y++) {
				coord.set(x+1f,y+0.5f+(offset == 1 ? 0.5f : 0f));
				if (Geometry.distanceToSegment2(start, end, coord) < threshold2) {
					lattice[x][y] = type;
				}
			}
		}
		
		Pools.Vector2.free(coord);
	}
	
	private static void forceSquareIntoLattice(Vector2 center, float size, int[][] lattice, int type) {
		float half = size / 2f;
		
		float cx = center.x;
		float cy = center.y;
		
		// Bounds are floored, clamped to the lattice and end-exclusive, so a square partly off the
		// map covers only its inside cells.
		int startX = Math.max(0, MathUtils.floorPositive(cx - half));
		int endX   = Math.min(lattice.length, MathUtils.floorPositive(cx + half));
		
		int startY = Math.max(0, MathUtils.floorPositive(cy - half));
		int endY   = Math.min(lattice[0].length, MathUtils.floorPositive(cy + half));
		
		for (int x = startX; x < endX; x++) {
			for (int y = startY; y < endY; y++) {
				lattice[x][y] = type;
			}
		}
	}
	
	private static void forceCircleIntoLattice(Vector2 center, float radius, int[][] lattice, int type) {
		int latticeWidth = lattice.length;
		int latticeHeight = lattice[0].length;
		
		float cx = center.x;
		float cy = center.y;
		
		float threshold2 = radius * radius;
		
		// Samples at (x, y + 0.5) for even x and (x, y) for odd x.
		for (int x = 0, offset = 1; x < latticeWidth; x++, offset = 1 - offset) {
			for (int y = 0; y < latticeHeight; y++) {
				if (Vector2.dst2(cx, cy, x, y+(offset == 1 ? 0.5f : 0f)) < threshold2) {
					lattice[x][y] = type;
				}
			}
		}
	}
	
	private static int[][] generateLattice(long seed, int width, int height, float radius, int minType, int maxType) {
		
		int[][] lattice = new int[width][height];
		
		float ox = width / 2f;
		float oy = height / 2f;
		
		float threshold = radius * radius;
		float border = 40f;
		
		Random random = new RandomXS128(seed);
		
		int deltaT = maxType - minType + 1;
		
		// Create the lattice
		for (int x = 0; x < width; x++) {
			int[] row = lattice[x];
			for (int y = 0; y < height; y++) {
				float distance2 = Vector2.dst2(ox, oy, x, y);
				
				int type;
				// Within 40 of radius squared the type is random; with radius 12 that band is
				// squared distances 104 to 184, about 10.2 to 13.6 cells; farther cells get
				// minType + 1, nearer ones minType.
				if (Math.abs(distance2 - threshold) < border) {
					type = minType + random.nextInt(deltaT);
				} else if (distance2 > threshold) {
					type = minType + 1;
				} else {
					type = minType;
				}
				row[y] = type;
			}
		}
		
		return lattice;
	}
	
	private void updateTextures(long seed, int[][] lattice, TextureRegion[][] baseTextures, final int nTypes) {
		int latticeWidth = lattice.length;
		int latticeHeight = lattice[0].length;
		
		final int latticeWm1 = latticeWidth - 1;
		final int latticeHm1 = latticeHeight - 1;
		
		final int[] counts = new int[nTypes];
		// Re-seeded on each refresh, so an unchanged lattice yields the same texture picks.
		final Random random = new RandomXS128(seed);

		final TextureRegion[][][] groundTextures = textures;
		
		for (int x = 0, offset = 1; x < latticeWidth; x++, offset = 1 - offset) {

			for (int y = 0; y < latticeHeight; y++) {

				int occurs;
				
				// Each type's count is a 4-bit mask: left neighbour 4 and right neighbour 1; for
				// even columns the cell itself adds 8 and y - 1 adds 2, for odd columns y + 1 adds
				// 8 and the cell itself 2; edge indices are clamped.
				if (offset == 1) {
					occurs = lattice[x == 0 ? 0 : x-1][y];
					counts[occurs] += 4;

					occurs = lattice[x == latticeWm1 ? latticeWm1 : x+1][y];
					counts[occurs] += 1;

					occurs = lattice[x][y];
					counts[occurs] += 8;

					occurs = lattice[x][y == 0 ? 0 : y-1];
					counts[occurs] += 2;
				} else {
					occurs = lattice[x == 0 ? 0 : x-1][y];
					counts[occurs] += 4;

					occurs = lattice[x == latticeWm1 ? latticeWm1 : x+1][y];
					counts[occurs] += 1;

					occurs = lattice[x][y == latticeHm1 ? latticeHm1 : y+1];
					counts[occurs] += 8;

					occurs = lattice[x][y];
					counts[occurs] += 2;
				}
				
				// counts can have values going from 0 to 15
				
				for (int i = nTypes - 1; i >= 0; i--) {
					int count = counts[i];
					TextureRegion texture;
					if (count > 0) {
						// If type 1 holds the cell and its left neighbour in an even column, count
						// is 12 and the row is 1 * 16 + 12 = 28; baseTextures needs nTypes * 16
						// rows, and lattice values must be below nTypes.
						TextureRegion[] candidates = baseTextures[i*16+count];
						texture = candidates[random.nextInt(candidates.length)];
					} else {
						// Consume a random value anyway to keep the sequence aligned
						random.nextInt();
						texture = null;
					}
					groundTextures[i][x][y] = texture;
					counts[i] = 0;
				}
			}
		}
	}
}
