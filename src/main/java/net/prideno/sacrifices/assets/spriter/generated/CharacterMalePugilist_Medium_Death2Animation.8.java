package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for a character's death animation. Each timelineN method
 * constructs one timeline, with its keys for bones, sprites or points, and returns it.
 */
public class CharacterMalePugilist_Medium_Death2Animation {

	/**
	 * Builds the bone timeline named "bone_044" (object 15) with 13 keys running from time 0 to
	 * 2500. Keys must stay in ascending time order; keys 6 and 7 share a time.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array size must equal the number of key blocks below. An extra key would throw
		// ArrayIndexOutOfBoundsException, and a larger size would leave null entries.
		timeline.keys = new SpriterTimelineKey[13];
		{
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.63562f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 1;
				key.time = 200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(1.801509f, 0.5622100f, 300.73215f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = -1;
				key.time = 499;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(1.308581f, 1.303625f, 315.58115f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 1;
				key.time = 550;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(1.482055f, 2.197267f, 308.63428f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = -1;
				key.time = 798;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(1.374031f, 3.340180f, 312.24854f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = -1;
				key.time = 899;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(2.544232f, 1.713331f, 274.30493f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;
				key.time = 1200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.484899f, 2.256494f, 226.42226f, 1, 1, 1);
			}
			{
				// This key shares time 1200 with key 6, so there is no interval between them to
				// blend across. The bone goes straight from angle 226.42226 to 87.05324 with a
				// very different position.
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = -1;
				key.time = 1200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-22.247116f, 21.906303f, 87.05324f, 1, 1, 1);
			}
			{
				// From here through key 11 (times 1398 to 2198) the spatial values do not change,
				// so the bone holds still for 800 time units.
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 1398;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-2.785963f, 4.938886f, 0.5819100f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 1599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-2.785963f, 4.938886f, 0.5819100f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 1;
				key.time = 2001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-2.785963f, 4.938886f, 0.5819100f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = -1;
				key.time = 2198;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The last digits differ slightly from the three keys before, so this key is not
				// an exact repeat of them.
				key.boneInfo = new SpriterSpatial(-2.785963f, 4.938885f, 0.5820000f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = -1;
				// This final key at 2500 moves x from -2.785963 to 88.02884 over the 302 units
				// since key 11. With the Linear curve, the midpoint (about time 2349) puts x near
				// 42.6.
				key.time = 2500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.2440f, 1, 1, 1);
			}
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline named "PatchObject" with 8 keys from 0 to 2500. Every key uses
	 * SpriterFileInfo(0, 16).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.09067800f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 499;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Keys 1 to 5 (times 499 to 2001) carry identical object values, so the sprite
				// holds still from 499 to 2001.
				key.objectInfo = new SpriterObject(1.833024f, -0.1512710f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 550;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.833024f, -0.1512710f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 899;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.833024f, -0.1512710f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 1200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.833024f, -0.1512710f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;
				key.time = 2001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.833024f, -0.1512710f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;
				key.time = 2198;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The sixth constructor argument falls from 1 to 0.6052100 here and reaches 0 at
				// the final key. With the Linear curve, it is about 0.80 halfway between times
				// 2001 and 2198.
				key.objectInfo = new SpriterObject(1.833023f, -0.1512750f, 181.0280f, 1, 1, 0.6052100f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = -1;
				key.time = 2500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The position jumps to x -88.60978 over the last 302 units. This mirrors the
				// large x move on the final key of timeline32.
				key.objectInfo = new SpriterObject(-88.60978f, -8.562067f, 185.3660f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
			}
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline named "Frame2_000" with 6 keys. All of them hold the same values,
	 * position (-132.0, 114.5) with SpriterFileInfo(18, 4), at times 0, 499, 550, 1200, 2001 and
	 * 2500. Those times match key times used by the other timelines.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 499;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 550;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 1200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 2001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 2500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
			}
		}
		return timeline;
	}

	/**
	 * Builds "Frame2_001" with a single key at the final time 2500. Its values are the same as
	 * every key of "Frame2_000".
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 2500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
			}
		}
		return timeline;
	}

	/**
	 * Builds "Frame2" with a single key at time 0. Its values are the same as those of
	 * "Frame2_000".
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
			}
		}
		return timeline;
	}

	/**
	 * Builds the point timeline named "Death_ev1" with a single key at time 550. That is the same
	 * time as key 3 of timeline32 and key 2 of timeline33.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 550;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Point keys pass SpriterFileInfo(-1, -1), whereas every sprite key here passes a
				// non-negative pair.
				key.objectInfo = new SpriterObject(34.77672f, -1.113791f, 252.62782f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

	/**
	 * Builds the point timeline named "Death_ev2" with a single key at time 2001. "Death_ev3" uses
	 * the same time.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 2001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(31.426874f, -2.681503f, 273.23962f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

	/**
	 * Builds the point timeline named "Death_ev3" with a single key at time 2001. It differs from
	 * "Death_ev2" only in its position and angle values.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 2001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(33.45307f, -2.163776f, 263.77728f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

}
