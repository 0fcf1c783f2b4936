/*
 * Builds, from fixed literals, a looping SpriterAnimation named GustRight that lasts 2000 time
 * units, with eleven timelines, four mainline keys and one sound key. The private timeline methods
 * each return a newly built SpriterTimeline and are called only from animation(). animation() puts
 * them into an array whose positions the mainline's bone and object refs name by their second
 * argument. Four Bone timelines carry changing rotation keys, and the seven Sprite timelines hold
 * one key each at time 0. Nothing is cached or shared, so every call to animation() creates a
 * fresh object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and is never instantiated here; its one public entry is the static animation()
 * factory.
 */
public class EnvironmentTree2GustRightAnimation {
	/**
	 * Each single-key Sprite timeline follows this pattern: one key at time 0 with spin 0 and a
	 * Linear curve, so every mainline key can point at key index 0 of it.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "trunk_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sized to exactly one key; a larger array would leave null entries, because only index 0
		// is filled below.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-38.78161f, -0.37931f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(1, 0));
		}
		return timeline;
	}

	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Unlike the other sprites, this one has 0.0 as its third argument where they use
			// about 270, unequal scale arguments and 0.2031 in sixth position; its mainline object
			// ref is also the only one whose first argument is -1.
			key.objectInfo = new SpriterObject(-137.23834f, 62.780106f, 0.0f, 1.523316f, 1.186913f, 0.2031f, 0, 0,
					new SpriterFileInfo(1, 5));
		}
		return timeline;
	}

	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves_C1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(46.896923f, 2.973675f, 270.0f, 0.935189f, 0.935189f, 1.0f, 0, 0,
					new SpriterFileInfo(1, 2));
		}
		return timeline;
	}

	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves_C2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-49.514374f, 62.348087f, 270.05457f, 1.019591f, 1.019591f, 1.0f, 0, 0,
					new SpriterFileInfo(1, 3));
		}
		return timeline;
	}

	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves_C3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(7.733408f, -30.401188f, 269.78717f, 1.153617f, 1.153617f, 1.0f, 0, 0,
					new SpriterFileInfo(1, 4));
		}
		return timeline;
	}

	/**
	 * The only timeline with four keys, and the only one whose key times match all four mainline
	 * keys (0, 600, 801, 1001); x and y stay at 3.448276 and 36.78161, so only the third value
	 * moves.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Each key's spin sign matches the direction of change to the next key. Here it is -1
			// for the drop from 90.0 to 87.10303, then 1 for the rise to 88.27997, then -1 for the
			// dip to 88.078476.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(3.448276f, 36.78161f, 90.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(3.448276f, 36.78161f, 87.10303f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(3.448276f, 36.78161f, 88.27997f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 on the last key matches the climb from 88.078476 back to 90.0 at key 0 when
			// the looping animation wraps; no key lies between 1001 and 2000, so that return spans
			// 999 units.
			key.spin = 1;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(3.448276f, 36.78161f, 88.078476f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Rises from 0.0 at time 0 to 3.946433 at 600, with spin 1 for the rise and -1 on the last key
	 * for the way back to 0.0 on wrap. bone_002 and bone_003 below repeat this shape with peaks of
	 * 2.572635 and 5.292306.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(223.72414f, 19.034483f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(223.72414f, 19.034483f, 3.946433f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(113.48276f, 51.287357f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(113.48276f, 51.287357f, 2.572635f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline8 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(195.7931f, -100.574715f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(195.7931f, -100.574715f, 5.292306f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "liane1_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(191.21838f, -7.551724f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(1, 14));
		}
		return timeline;
	}

	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "foam_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(144.21838f, 45.58503f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(1, 16));
		}
		return timeline;
	}

	/**
	 * Fills the mainline keys first, then the timelines array they index into, then an empty
	 * eventline array and one soundline.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "GustRight";
		// The length is 2000, so the interval from the last key at 1001 back to time 0 lasts 999
		// units.
		animation.length = 2000.0f;
		animation.looping = true;
		animation.mainline = new SpriterMainlineKey[4];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			// Only this first mainline key is Bezier, with coefficients 0.7072, 0.0, 0.6667,
			// 0.6667; the other three are Linear with all four set to zero.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7072f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// The second argument of each bone ref is a position in the timelines array (5 to 8,
			// the four Bone timelines), and the third is a key index within that timeline. The
			// root ref has -1 as its first argument; the other three have 0.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 5, 0), new SpriterRef(0, 6, 0), new SpriterRef(0, 7, 0),
					new SpriterRef(0, 8, 0) };
			// These refs name the seven Sprite timelines (0 to 4, 9 and 10), always at key 0
			// because each has one key. The last argument counts 0 to 6 in list order, and the
			// list is identical in all four mainline keys.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 1, 0, 0), new SpriterObjectRef(0, 0, 0, 1),
					new SpriterObjectRef(0, 10, 0, 2), new SpriterObjectRef(0, 9, 0, 3), new SpriterObjectRef(2, 2, 0, 4),
					new SpriterObjectRef(3, 3, 0, 5), new SpriterObjectRef(1, 4, 0, 6) };
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 5, 1), new SpriterRef(0, 6, 1), new SpriterRef(0, 7, 1),
					new SpriterRef(0, 8, 1) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 1, 0, 0), new SpriterObjectRef(0, 0, 0, 1),
					new SpriterObjectRef(0, 10, 0, 2), new SpriterObjectRef(0, 9, 0, 3), new SpriterObjectRef(2, 2, 0, 4),
					new SpriterObjectRef(3, 3, 0, 5), new SpriterObjectRef(1, 4, 0, 6) };
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 801 only the root bone advances, to key 2. Timelines 6 to 8 have just two keys,
			// so their refs stay at key 1, the 600 key.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 5, 2), new SpriterRef(0, 6, 1), new SpriterRef(0, 7, 1),
					new SpriterRef(0, 8, 1) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 1, 0, 0), new SpriterObjectRef(0, 0, 0, 1),
					new SpriterObjectRef(0, 10, 0, 2), new SpriterObjectRef(0, 9, 0, 3), new SpriterObjectRef(2, 2, 0, 4),
					new SpriterObjectRef(3, 3, 0, 5), new SpriterObjectRef(1, 4, 0, 6) };
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1001 the root reaches key 3, its last, while the other three bones still point at
			// key 1.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 5, 3), new SpriterRef(0, 6, 1), new SpriterRef(0, 7, 1),
					new SpriterRef(0, 8, 1) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 1, 0, 0), new SpriterObjectRef(0, 0, 0, 1),
					new SpriterObjectRef(0, 10, 0, 2), new SpriterObjectRef(0, 9, 0, 3), new SpriterObjectRef(2, 2, 0, 4),
					new SpriterObjectRef(3, 3, 0, 5), new SpriterObjectRef(1, 4, 0, 6) };
		}
		// Order matters here. The refs above name entries by position, so inserting or reordering
		// timelines would point them at the wrong one; for example, index 5 must remain bone_000
		// for the root bone ref.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10() };
		// An empty array rather than null, so code reading it can loop over it without a null
		// check.
		animation.eventlines = new SpriterEventline[] { };
		// One soundline holding one key; the outer array has one row and the block below fills it,
		// so no row is left null.
		animation.soundlines = new SpriterSoundlineKey[1][];
		{
			SpriterSoundlineKey[] line0 = animation.soundlines[0] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey key = line0[0] = new SpriterSoundlineKey();
				key.name = "Foliage4";
				// Keyed at 396, between the mainline keys at 0 and 600, and only once in each
				// 2000-unit cycle.
				key.time = 396.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.soundObject = new SpriterSound(new SpriterFileInfo(2, 4), true, 0.0f, 1.0f);
			}
		}
		// Every object here was built in this call, so a caller changing the result does not
		// affect what later calls return.
		return animation;
	}

}
