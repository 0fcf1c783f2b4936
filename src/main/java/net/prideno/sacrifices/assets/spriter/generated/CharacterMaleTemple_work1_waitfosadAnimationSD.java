/*
 * Builds one non-looping animation of 8000 time units entirely from literal values: 32 mainline
 * keys plus 36 timelines, 20 of them Sprite timelines and 16 of them Bone timelines. Each
 * timelineN() method allocates a new SpriterTimeline and its keys. animation() calls each method
 * once, in order, to fill out.timelines, so every timeline sits at the array position equal to its
 * N. The mainline keys then tie the timelines together: each bone ref and object ref names a
 * timeline by that position and a key by its index inside that timeline. Each ref also gives
 * either -1 or a boneRefs position. Nothing is cached or shared between calls, so every call to
 * animation() returns a new, independent object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no fields and no constructors; the public static animation() is the only member
 * reachable from outside, and the 36 private static builders exist only to feed it. Because
 * timelines are found by array position, the string names set inside the builders are labels only,
 * and renaming one leaves every mainline ref intact.
 */
public class CharacterMaleTemple_work1_waitfosadAnimationSD {
	/**
	 * Builds the only Sprite timeline whose values change over time. Keys 0 to 6 repeat one
	 * position, keys 7 to 10 move it between two other points, and key 11 restores the key 0
	 * values. In the mainline its object ref has -1 as its first value, as the Center sprite
	 * (timeline34) does, so it is not matched to any boneRefs position.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The mainline finds this timeline by its position 0 in out.timelines, not by this string,
		// so the name can change without breaking any ref.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0, while the Bone timelines run 0 to
		// 15, so this value alone does not tell the sprite timelines apart.
		timeline.objectId = 0;
		// Twelve keys: the ten times most timelines share (0, 1998, 3594, 4000, 5482, 5887, 6504,
		// 7298, 7676, 8000) plus 6997 and 7202. mainline[25] and mainline[26] point at keys 7 and
		// 8 here, so the array length and key order must stay in step with those refs.
		timeline.keys = new SpriterTimelineKey[12];
		{
			// Each key is created, stored into its slot and then filled; a new array holds only
			// nulls, so setting fields on keys[i] before this assignment would throw a
			// NullPointerException.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Every key of every Sprite timeline in this class has spin 0, while the Bone
			// timelines mix -1, 0 and 1 from key to key.
			key.spin = 0;
			// Key times ascend from 0 to 8000, the length set in animation(). The mainline stores
			// key indices, not times, so inserting a key here would shift every later index the
			// mainline uses for timeline 0.
			key.time = 0f;
			// Every timeline key and every mainline key in this class is Linear with c1 to c4 left
			// at 0; no other curve type appears.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first three values (-42.261154, 21.001823, 0) are the ones that change later in
			// this timeline; the fourth to sixth values stay 1 and the file pair stays (0, 0) on
			// all twelve keys.
			key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Key 1 repeats key 0 exactly, so a linear blend anywhere between 0 and 1998 produces
			// these same values.
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Still the key 0 values; the mainline points at this key 2 from 3594 until 4000.
			key.time = 3594f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			// Still unchanged at 4000, the time at which several bone timelines return to their
			// starting angles.
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5482f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			// Unchanged at 5887; only bone timelines move in the 5482 to 6504 span.
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			// Last key of the rest pose; from here to 6997 the first two values change, and
			// mainline[23] and mainline[24] both point at this key 6.
			key.time = 6504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			// First key off the rest pose. Between 6504 and 6997 a linear blend moves the first
			// value from -42.261154 to -35.366165 and the second from 21.001823 to 5.598555, so at
			// 6750.5, halfway, they are about -38.81 and 13.30.
			key.time = 6997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// These exact values return at key 10 (7676), so keys 7 to 10 form a small
			// out-and-back move.
			key.objectInfo = new SpriterObject(-35.366165f, 5.598555f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			// From 6997 to 7202 the first value rises by 1.604515 and the second by 0.62103 over
			// 205 units; mainline[26] at 7202 is the first mainline key to point at this key 8.
			key.time = 7202f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-33.76165f, 6.219585f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			// Key 9 repeats key 8, so nothing changes between 7202 and 7298; mainline[27] and
			// mainline[28] (7512) both point here because this timeline has no 7512 key.
			key.time = 7298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-33.76165f, 6.219585f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			// Back to the key 7 values (-35.366165, 5.598555), undoing the 7202 shift over the 378
			// units from 7298.
			key.time = 7676f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-35.366165f, 5.598555f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			// The last key equals key 0, so the final pose matches the first; mainline[31] points
			// at this key 11, the last slot of the twelve-key array.
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Every slot of keys has been assigned by this point, so the returned timeline holds no
		// null keys.
		return timeline;
	}

	/**
	 * Builds a Sprite timeline whose ten keys all carry the same values and the file pair (0, 1),
	 * so its own data never changes. Its object ref has 3 as its first value, the position of
	 * timeline25's entry in boneRefs, the bone timeline with the most keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys at the ten shared times; mainline keys that fall between them, such as 196 or
		// 2308, keep pointing at the earlier key, so for example index 0 is used for every
		// mainline key from 0 to 1801.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Values 1.479218, -0.175104 and 128.4802 with file pair (0, 1); each later key builds
			// its own SpriterObject with the same numbers rather than sharing this instance, so
			// changing one key's object leaves the others alone.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3594f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5482f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 6504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 7298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 7676f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 9 at 8000 is the index mainline[31] stores for this timeline, the last slot of
			// the ten-key array.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Same layout as timeline1, ten identical keys, here with values 1.338133, -0.152648 and
	 * 127.396614 and the file pair (0, 2). Its object ref carries 6 as its first value, the
	 * position of timeline28's entry in boneRefs.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length 10 has to match the key indices the mainline stores for timeline 2, which
		// rise from 0 at the start to 9 at 8000.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value 127.396614 differs from timeline1's 128.4802 by about 1.08; both
			// stay fixed on every key.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3594f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5482f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 6504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 7298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 7676f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

    /* Part 2 of CharacterMaleTemple_work1_waitfosadAnimationSD:
    /**
     * Builds the timelines for this animation entirely from literal data. Each method returns a new
     * SpriterTimeline with new key and object instances on every call, so changing one result does not
     * affect another call.
     */

    private static SpriterTimeline timeline3() {
        // Builds a ten-key Sprite timeline that indexes the array directly instead of using a
        // local, with values 2.036697, -0.080854 and 90 and the file pair (0, 3) on every key. Its
        // object ref has 5 as its first value, the position of timeline27's entry in boneRefs.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "leg_left";

        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Each slot below is filled with a new key before any field is set on it through
        // timeline.keys[i], so no write ever lands on a null slot.
        timeline.keys = new SpriterTimelineKey[10];

        //region Key 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // A third value of exactly 90 appears on all four leg and thigh sprite timelines
        // (timeline3 to timeline6); all ten keys here repeat it.
        timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        //endregion

        //region Key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        //endregion

        //region Key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3594f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        //endregion

        //region Key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        //endregion

        //region Key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 5482f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        //endregion

        //region Key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5887f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        //endregion

        //region Key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 6504f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;

        timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        //endregion

        //region Key 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 7298f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;

        timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        //endregion

        //region Key 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 7676f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;

        timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        //endregion

        //region Key 9
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        // The last time is 8000 here as in every other timeline, matching the animation length.
        timeline.keys[9].time = 8000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;

        timeline.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        //endregion

        return timeline;
    }

    /**
     * Ten identical keys again, but the fourth value is 0.748739 instead of 1, the same number
     * timeline27 uses in that position. The file pair is (0, 4), and the object ref's first value
     * 4 is the position of timeline26's entry in boneRefs.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "thigh_left";

        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Ten keys; the blank lines between regions carry no meaning.
        timeline.keys = new SpriterTimelineKey[10];

        //region Key 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // The fourth value 0.748739 is the only one among this key's fourth to sixth values that
        // is not 1; it repeats unchanged on all ten keys.
        timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        //endregion

        //region Key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        //endregion

        //region Key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3594f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        //endregion

        //region Key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        //endregion

        //region Key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 5482f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        //endregion

        //region Key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5887f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        //endregion

        //region Key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 6504f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;

        timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        //endregion

        //region Key 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 7298f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;

        timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        //endregion

        //region Key 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 7676f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;

        timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        //endregion

        //region Key 9
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 8000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;

        timeline.keys[9].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        //endregion



        return timeline;
    }

    /**
     * Ten identical keys with values 1.785110, 0.072078 and 90 and the file pair (0, 5). The
     * object ref's first value 2 is the position of timeline24's entry in boneRefs.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "leg_right";

        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[10];

        //region Key 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // Only the leading values differ from timeline3; the angle 90 and the unit fourth to sixth
        // values are the same.
        timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        //endregion

        //region Key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        //endregion

        //region Key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3594f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        //endregion

        //region Key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        //endregion

        //region Key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 5482f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        //endregion

        //region Key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5887f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        timeline.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        //endregion

        //region Key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 6504f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;

        timeline.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        //endregion

        //region Key 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 7298f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;

        timeline.keys[7].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        //endregion

        //region Key 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 7676f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;

        timeline.keys[8].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        //endregion

        //region Key 9
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 8000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;

        timeline.keys[9].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        //endregion



        return timeline;
    }

    /* Part 3 of CharacterMaleTemple_work1_waitfosadAnimationSD:
    /**
     * Holds three timeline factories that share one layout: Sprite type, objectId 0, and ten keys at
     * the same ten times. Within each timeline every key repeats one pose and one SpriterFileInfo, so
     * nothing moves or swaps file over the span.
     */

    private static SpriterTimeline timeline6()
    {
        // Builds ten keys with one constructor argument per line: values 2.620827, 0.180097 and
        // 90, a fourth value of 1.231063 (the same as timeline24's fourth value) and the file pair
        // (0, 6). The object ref's first value 1 is the position of timeline23's entry in
        // boneRefs.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Ten slots, filled in order 0 to 9; each block declares its own timelineKey local, so the
        // name is reused without clashing.
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;

            timelineKey.spin = 0;
            // Int literals are assigned to time here; other builders assign 0f to the same field,
            // so it is a floating type and 0 and 1998 widen to the same values those builders
            // write as 0f and 1998f.
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            // The first constructor argument is the value that differs most between the sprite
            // timelines; the fourth, 1.231063, is the only non-1 among the fourth to sixth values
            // here.
            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1998;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 3594;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 4000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 5482;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 5887;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 6504;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[7] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 7298;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[8] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 7676;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[9] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 8000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }

        return timeline;
    }

    /**
     * Builds ten identical keys with values 8.699654, -4.475708 and 270, a fourth value of 1.54812
     * and the file pair (0, 7). The object ref's first value 0 is the position of timeline30's
     * entry, the only bone timeline whose first two values move.
     */
    private static SpriterTimeline timeline7()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Ten keys at the shared times; the mainline points at index 0 of this array until 1998,
        // at index 6 for both 6504 and 6997, and at 9 at the end.
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            // A third value of 270 and a fourth of 1.54812, shared with timeline8; every key
            // repeats them.
            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1998;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 3594;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 4000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 5482;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 5887;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 6504;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[7] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 7298;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[8] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 7676;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[9] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 8000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }

        return timeline;
    }

    /**
     * Builds ten identical keys with values 17.224901, 10.513023 and 270, a fourth value of
     * 1.54812 and the file pair (0, 8). The object ref's first value 7 is the position of
     * timeline31's entry in boneRefs.
     */
    private static SpriterTimeline timeline8()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            // The fourth value 1.54812 is the same as on timeline7 and on the bone timelines 16,
            // 19 and 22; nothing in these keys changes over time.
            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1998;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 3594;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 4000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 5482;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 5887;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 6504;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[7] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 7298;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[8] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 7676;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[9] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 8000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }

        return timeline;
    }

    /* Part 4 of CharacterMaleTemple_work1_waitfosadAnimationSD:
    /**
     * Builds three fixed timelines of ten keys each. Each method creates a new SpriterTimeline and new
     * key objects on every call, so one caller's changes never reach another caller's copy.
     */

    private static SpriterTimeline timeline9() {
        // Builds ten identical keys inside nested blocks, with values 5.596334, 0.885778 and
        // 104.349335 and the file pair (0, 10). The object ref's first value 12 is the position of
        // timeline19's entry. The extra braces only scope code and declare no locals, so removing
        // them would change nothing.
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "Y_arm_right";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;

            // The ten keys are created in index order; each is stored first and filled through the
            // array afterwards.
            timeline.keys = new SpriterTimelineKey[10];
            {
                timeline.keys[0] = new SpriterTimelineKey();
                {
                    timeline.keys[0].spin = 0;
                    timeline.keys[0].time = 0;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f;
                    timeline.keys[0].c2 = 0f;
                    timeline.keys[0].c3 = 0f;
                    timeline.keys[0].c4 = 0f;
                    // Uses file index 10 and skips 9, which timeline15 takes; across the folder-0
                    // sprites the second file value runs 0 to 16 with each number used once.
                    timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[1] = new SpriterTimelineKey();
                {
                    timeline.keys[1].spin = 0;
                    timeline.keys[1].time = 1998;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f;
                    timeline.keys[1].c2 = 0f;
                    timeline.keys[1].c3 = 0f;
                    timeline.keys[1].c4 = 0f;
                    timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[2] = new SpriterTimelineKey();
                {
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 3594;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f;
                    timeline.keys[2].c2 = 0f;
                    timeline.keys[2].c3 = 0f;
                    timeline.keys[2].c4 = 0f;
                    timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[3] = new SpriterTimelineKey();
                {
                    timeline.keys[3].spin = 0;
                    timeline.keys[3].time = 4000;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f;
                    timeline.keys[3].c2 = 0f;
                    timeline.keys[3].c3 = 0f;
                    timeline.keys[3].c4 = 0f;
                    timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[4] = new SpriterTimelineKey();
                {
                    timeline.keys[4].spin = 0;
                    timeline.keys[4].time = 5482;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f;
                    timeline.keys[4].c2 = 0f;
                    timeline.keys[4].c3 = 0f;
                    timeline.keys[4].c4 = 0f;
                    timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[5] = new SpriterTimelineKey();
                {
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 5887;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f;
                    timeline.keys[5].c2 = 0f;
                    timeline.keys[5].c3 = 0f;
                    timeline.keys[5].c4 = 0f;
                    timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[6] = new SpriterTimelineKey();
                {
                    timeline.keys[6].spin = 0;
                    timeline.keys[6].time = 6504;
                    timeline.keys[6].curveType = SpriterCurveType.Linear;
                    timeline.keys[6].c1 = 0f;
                    timeline.keys[6].c2 = 0f;
                    timeline.keys[6].c3 = 0f;
                    timeline.keys[6].c4 = 0f;
                    timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[7] = new SpriterTimelineKey();
                {
                    timeline.keys[7].spin = 0;
                    timeline.keys[7].time = 7298;
                    timeline.keys[7].curveType = SpriterCurveType.Linear;
                    timeline.keys[7].c1 = 0f;
                    timeline.keys[7].c2 = 0f;
                    timeline.keys[7].c3 = 0f;
                    timeline.keys[7].c4 = 0f;
                    timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[8] = new SpriterTimelineKey();
                {
                    timeline.keys[8].spin = 0;
                    timeline.keys[8].time = 7676;
                    timeline.keys[8].curveType = SpriterCurveType.Linear;
                    timeline.keys[8].c1 = 0f;
                    timeline.keys[8].c2 = 0f;
                    timeline.keys[8].c3 = 0f;
                    timeline.keys[8].c4 = 0f;
                    timeline.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[9] = new SpriterTimelineKey();
                {
                    timeline.keys[9].spin = 0;
                    timeline.keys[9].time = 8000;
                    timeline.keys[9].curveType = SpriterCurveType.Linear;
                    timeline.keys[9].c1 = 0f;
                    timeline.keys[9].c2 = 0f;
                    timeline.keys[9].c3 = 0f;
                    timeline.keys[9].c4 = 0f;
                    timeline.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
            }
        }
        return timeline;
    }

    /**
     * Builds ten identical keys with values 5.367135, -0.991634 and 74.577843 and the file pair
     * (0, 11). The object ref's first value 8 is the position of timeline16's entry in boneRefs.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "Y_arm_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;

            timeline.keys = new SpriterTimelineKey[10];
            {
                timeline.keys[0] = new SpriterTimelineKey();
                {
                    timeline.keys[0].spin = 0;
                    timeline.keys[0].time = 0;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f;
                    timeline.keys[0].c2 = 0f;
                    timeline.keys[0].c3 = 0f;
                    timeline.keys[0].c4 = 0f;
                    // The third value 74.577843 differs from the right arm's 104.349335 by
                    // 29.771492; both stay fixed for the whole animation.
                    timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[1] = new SpriterTimelineKey();
                {
                    timeline.keys[1].spin = 0;
                    timeline.keys[1].time = 1998;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f;
                    timeline.keys[1].c2 = 0f;
                    timeline.keys[1].c3 = 0f;
                    timeline.keys[1].c4 = 0f;
                    timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[2] = new SpriterTimelineKey();
                {
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 3594;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f;
                    timeline.keys[2].c2 = 0f;
                    timeline.keys[2].c3 = 0f;
                    timeline.keys[2].c4 = 0f;
                    timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[3] = new SpriterTimelineKey();
                {
                    timeline.keys[3].spin = 0;
                    timeline.keys[3].time = 4000;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f;
                    timeline.keys[3].c2 = 0f;
                    timeline.keys[3].c3 = 0f;
                    timeline.keys[3].c4 = 0f;
                    timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[4] = new SpriterTimelineKey();
                {
                    timeline.keys[4].spin = 0;
                    timeline.keys[4].time = 5482;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f;
                    timeline.keys[4].c2 = 0f;
                    timeline.keys[4].c3 = 0f;
                    timeline.keys[4].c4 = 0f;
                    timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[5] = new SpriterTimelineKey();
                {
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 5887;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f;
                    timeline.keys[5].c2 = 0f;
                    timeline.keys[5].c3 = 0f;
                    timeline.keys[5].c4 = 0f;
                    timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[6] = new SpriterTimelineKey();
                {
                    timeline.keys[6].spin = 0;
                    timeline.keys[6].time = 6504;
                    timeline.keys[6].curveType = SpriterCurveType.Linear;
                    timeline.keys[6].c1 = 0f;
                    timeline.keys[6].c2 = 0f;
                    timeline.keys[6].c3 = 0f;
                    timeline.keys[6].c4 = 0f;
                    timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[7] = new SpriterTimelineKey();
                {
                    timeline.keys[7].spin = 0;
                    timeline.keys[7].time = 7298;
                    timeline.keys[7].curveType = SpriterCurveType.Linear;
                    timeline.keys[7].c1 = 0f;
                    timeline.keys[7].c2 = 0f;
                    timeline.keys[7].c3 = 0f;
                    timeline.keys[7].c4 = 0f;
                    timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[8] = new SpriterTimelineKey();
                {
                    timeline.keys[8].spin = 0;
                    timeline.keys[8].time = 7676;
                    timeline.keys[8].curveType = SpriterCurveType.Linear;
                    timeline.keys[8].c1 = 0f;
                    timeline.keys[8].c2 = 0f;
                    timeline.keys[8].c3 = 0f;
                    timeline.keys[8].c4 = 0f;
                    timeline.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[9] = new SpriterTimelineKey();
                {
                    timeline.keys[9].spin = 0;
                    timeline.keys[9].time = 8000;
                    timeline.keys[9].curveType = SpriterCurveType.Linear;
                    timeline.keys[9].c1 = 0f;
                    timeline.keys[9].c2 = 0f;
                    timeline.keys[9].c3 = 0f;
                    timeline.keys[9].c4 = 0f;
                    timeline.keys[9].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
            }
        }
        return timeline;
    }

    /**
     * Builds ten identical keys with values 3.444828, -0.136222 and 102.264771 and the file pair
     * (0, 12). The object ref's first value 9 is the position of timeline17's entry in boneRefs.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "Y_forearm_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;

            timeline.keys = new SpriterTimelineKey[10];
            {
                timeline.keys[0] = new SpriterTimelineKey();
                {
                    timeline.keys[0].spin = 0;
                    timeline.keys[0].time = 0;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f;
                    timeline.keys[0].c2 = 0f;
                    timeline.keys[0].c3 = 0f;
                    timeline.keys[0].c4 = 0f;
                    // All ten keys build separate SpriterObject instances with these same numbers.
                    timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[1] = new SpriterTimelineKey();
                {
                    timeline.keys[1].spin = 0;
                    timeline.keys[1].time = 1998;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f;
                    timeline.keys[1].c2 = 0f;
                    timeline.keys[1].c3 = 0f;
                    timeline.keys[1].c4 = 0f;
                    timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[2] = new SpriterTimelineKey();
                {
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 3594;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f;
                    timeline.keys[2].c2 = 0f;
                    timeline.keys[2].c3 = 0f;
                    timeline.keys[2].c4 = 0f;
                    timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[3] = new SpriterTimelineKey();
                {
                    timeline.keys[3].spin = 0;
                    timeline.keys[3].time = 4000;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f;
                    timeline.keys[3].c2 = 0f;
                    timeline.keys[3].c3 = 0f;
                    timeline.keys[3].c4 = 0f;
                    timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[4] = new SpriterTimelineKey();
                {
                    timeline.keys[4].spin = 0;
                    timeline.keys[4].time = 5482;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f;
                    timeline.keys[4].c2 = 0f;
                    timeline.keys[4].c3 = 0f;
                    timeline.keys[4].c4 = 0f;
                    timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[5] = new SpriterTimelineKey();
                {
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 5887;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f;
                    timeline.keys[5].c2 = 0f;
                    timeline.keys[5].c3 = 0f;
                    timeline.keys[5].c4 = 0f;
                    timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[6] = new SpriterTimelineKey();
                {
                    timeline.keys[6].spin = 0;
                    timeline.keys[6].time = 6504;
                    timeline.keys[6].curveType = SpriterCurveType.Linear;
                    timeline.keys[6].c1 = 0f;
                    timeline.keys[6].c2 = 0f;
                    timeline.keys[6].c3 = 0f;
                    timeline.keys[6].c4 = 0f;
                    timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[7] = new SpriterTimelineKey();
                {
                    timeline.keys[7].spin = 0;
                    timeline.keys[7].time = 7298;
                    timeline.keys[7].curveType = SpriterCurveType.Linear;
                    timeline.keys[7].c1 = 0f;
                    timeline.keys[7].c2 = 0f;
                    timeline.keys[7].c3 = 0f;
                    timeline.keys[7].c4 = 0f;
                    timeline.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[8] = new SpriterTimelineKey();
                {
                    timeline.keys[8].spin = 0;
                    timeline.keys[8].time = 7676;
                    timeline.keys[8].curveType = SpriterCurveType.Linear;
                    timeline.keys[8].c1 = 0f;
                    timeline.keys[8].c2 = 0f;
                    timeline.keys[8].c3 = 0f;
                    timeline.keys[8].c4 = 0f;
                    timeline.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[9] = new SpriterTimelineKey();
                {
                    timeline.keys[9].spin = 0;
                    timeline.keys[9].time = 8000;
                    timeline.keys[9].curveType = SpriterCurveType.Linear;
                    timeline.keys[9].c1 = 0f;
                    timeline.keys[9].c2 = 0f;
                    timeline.keys[9].c3 = 0f;
                    timeline.keys[9].c4 = 0f;
                    timeline.keys[9].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
            }
        }
        return timeline;
    }

	/* Part 5 of CharacterMaleTemple_work1_waitfosadAnimationSD:
	/**
	 * Builds timelines of the male temple character's animation, each with
	 * its keyframes and sprite object data.
	 */
	// Y_forearm_right timeline
	private static SpriterTimeline timeline12() {
		// Builds ten identical keys with values 3.224952, 0.075441 and 130.91438 and the file pair
		// (0, 13). The object ref's first value 13 is the position of timeline20's entry. Literals
		// written with six decimals, such as 130.914380f, are the same floats as their shorter
		// forms.
		SpriterTimeline tim = new SpriterTimeline();
		tim.name = "Y_forearm_right";
		tim.objectType = SpriterObjectType.Sprite;
		tim.objectId = 0;
		// Ten keys; the mainline points at index 0 here through 1801 and at index 9 at 8000.
		tim.keys = new SpriterTimelineKey[10];
		
		tim.keys[0] = new SpriterTimelineKey();
		tim.keys[0].spin = 0;
		tim.keys[0].time = 0.000000f;
		tim.keys[0].curveType = SpriterCurveType.Linear;
		tim.keys[0].c1 = 0.000000f;
		tim.keys[0].c2 = 0.000000f;
		tim.keys[0].c3 = 0.000000f;
		tim.keys[0].c4 = 0.000000f;
		tim.keys[0].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[1] = new SpriterTimelineKey();
		tim.keys[1].spin = 0;
		tim.keys[1].time = 1998.000000f;
		tim.keys[1].curveType = SpriterCurveType.Linear;
		tim.keys[1].c1 = 0.000000f;
		tim.keys[1].c2 = 0.000000f;
		tim.keys[1].c3 = 0.000000f;
		tim.keys[1].c4 = 0.000000f;
		tim.keys[1].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[2] = new SpriterTimelineKey();
		tim.keys[2].spin = 0;
		tim.keys[2].time = 3594.000000f;
		tim.keys[2].curveType = SpriterCurveType.Linear;
		tim.keys[2].c1 = 0.000000f;
		tim.keys[2].c2 = 0.000000f;
		tim.keys[2].c3 = 0.000000f;
		tim.keys[2].c4 = 0.000000f;
		tim.keys[2].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[3] = new SpriterTimelineKey();
		tim.keys[3].spin = 0;
		tim.keys[3].time = 4000.000000f;
		tim.keys[3].curveType = SpriterCurveType.Linear;
		tim.keys[3].c1 = 0.000000f;
		tim.keys[3].c2 = 0.000000f;
		tim.keys[3].c3 = 0.000000f;
		tim.keys[3].c4 = 0.000000f;
		tim.keys[3].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[4] = new SpriterTimelineKey();
		tim.keys[4].spin = 0;
		tim.keys[4].time = 5482.000000f;
		tim.keys[4].curveType = SpriterCurveType.Linear;
		tim.keys[4].c1 = 0.000000f;
		tim.keys[4].c2 = 0.000000f;
		tim.keys[4].c3 = 0.000000f;
		tim.keys[4].c4 = 0.000000f;
		tim.keys[4].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[5] = new SpriterTimelineKey();
		tim.keys[5].spin = 0;
		tim.keys[5].time = 5887.000000f;
		tim.keys[5].curveType = SpriterCurveType.Linear;
		tim.keys[5].c1 = 0.000000f;
		tim.keys[5].c2 = 0.000000f;
		tim.keys[5].c3 = 0.000000f;
		tim.keys[5].c4 = 0.000000f;
		tim.keys[5].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[6] = new SpriterTimelineKey();
		tim.keys[6].spin = 0;
		tim.keys[6].time = 6504.000000f;
		tim.keys[6].curveType = SpriterCurveType.Linear;
		tim.keys[6].c1 = 0.000000f;
		tim.keys[6].c2 = 0.000000f;
		tim.keys[6].c3 = 0.000000f;
		tim.keys[6].c4 = 0.000000f;
		tim.keys[6].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[7] = new SpriterTimelineKey();
		tim.keys[7].spin = 0;
		tim.keys[7].time = 7298.000000f;
		tim.keys[7].curveType = SpriterCurveType.Linear;
		tim.keys[7].c1 = 0.000000f;
		tim.keys[7].c2 = 0.000000f;
		tim.keys[7].c3 = 0.000000f;
		tim.keys[7].c4 = 0.000000f;
		tim.keys[7].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[8] = new SpriterTimelineKey();
		tim.keys[8].spin = 0;
		tim.keys[8].time = 7676.000000f;
		tim.keys[8].curveType = SpriterCurveType.Linear;
		tim.keys[8].c1 = 0.000000f;
		tim.keys[8].c2 = 0.000000f;
		tim.keys[8].c3 = 0.000000f;
		tim.keys[8].c4 = 0.000000f;
		tim.keys[8].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[9] = new SpriterTimelineKey();
		tim.keys[9].spin = 0;
		tim.keys[9].time = 8000.000000f;
		tim.keys[9].curveType = SpriterCurveType.Linear;
		tim.keys[9].c1 = 0.000000f;
		tim.keys[9].c2 = 0.000000f;
		tim.keys[9].c3 = 0.000000f;
		tim.keys[9].c4 = 0.000000f;
		tim.keys[9].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		return tim;
	}
	// hand_right timeline
	private static SpriterTimeline timeline13() {
		// Builds ten identical keys with values 1.934399, -0.412523 and 137.48955 and the file
		// pair (0, 14). The object ref's first value 14 is the position of timeline21's entry in
		// boneRefs.
		SpriterTimeline tim = new SpriterTimeline();
		tim.name = "hand_right";
		tim.objectType = SpriterObjectType.Sprite;
		tim.objectId = 0;
		tim.keys = new SpriterTimelineKey[10];
		
		tim.keys[0] = new SpriterTimelineKey();
		tim.keys[0].spin = 0;
		tim.keys[0].time = 0.000000f;
		tim.keys[0].curveType = SpriterCurveType.Linear;
		tim.keys[0].c1 = 0.000000f;
		tim.keys[0].c2 = 0.000000f;
		tim.keys[0].c3 = 0.000000f;
		tim.keys[0].c4 = 0.000000f;
		// Only this third value, 137.48955, and the second value separate this from the hand_left
		// timeline; the first values differ by about 0.0005.
		tim.keys[0].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[1] = new SpriterTimelineKey();
		tim.keys[1].spin = 0;
		tim.keys[1].time = 1998.000000f;
		tim.keys[1].curveType = SpriterCurveType.Linear;
		tim.keys[1].c1 = 0.000000f;
		tim.keys[1].c2 = 0.000000f;
		tim.keys[1].c3 = 0.000000f;
		tim.keys[1].c4 = 0.000000f;
		tim.keys[1].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[2] = new SpriterTimelineKey();
		tim.keys[2].spin = 0;
		tim.keys[2].time = 3594.000000f;
		tim.keys[2].curveType = SpriterCurveType.Linear;
		tim.keys[2].c1 = 0.000000f;
		tim.keys[2].c2 = 0.000000f;
		tim.keys[2].c3 = 0.000000f;
		tim.keys[2].c4 = 0.000000f;
		tim.keys[2].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[3] = new SpriterTimelineKey();
		tim.keys[3].spin = 0;
		tim.keys[3].time = 4000.000000f;
		tim.keys[3].curveType = SpriterCurveType.Linear;
		tim.keys[3].c1 = 0.000000f;
		tim.keys[3].c2 = 0.000000f;
		tim.keys[3].c3 = 0.000000f;
		tim.keys[3].c4 = 0.000000f;
		tim.keys[3].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[4] = new SpriterTimelineKey();
		tim.keys[4].spin = 0;
		tim.keys[4].time = 5482.000000f;
		tim.keys[4].curveType = SpriterCurveType.Linear;
		tim.keys[4].c1 = 0.000000f;
		tim.keys[4].c2 = 0.000000f;
		tim.keys[4].c3 = 0.000000f;
		tim.keys[4].c4 = 0.000000f;
		tim.keys[4].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[5] = new SpriterTimelineKey();
		tim.keys[5].spin = 0;
		tim.keys[5].time = 5887.000000f;
		tim.keys[5].curveType = SpriterCurveType.Linear;
		tim.keys[5].c1 = 0.000000f;
		tim.keys[5].c2 = 0.000000f;
		tim.keys[5].c3 = 0.000000f;
		tim.keys[5].c4 = 0.000000f;
		tim.keys[5].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[6] = new SpriterTimelineKey();
		tim.keys[6].spin = 0;
		tim.keys[6].time = 6504.000000f;
		tim.keys[6].curveType = SpriterCurveType.Linear;
		tim.keys[6].c1 = 0.000000f;
		tim.keys[6].c2 = 0.000000f;
		tim.keys[6].c3 = 0.000000f;
		tim.keys[6].c4 = 0.000000f;
		tim.keys[6].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[7] = new SpriterTimelineKey();
		tim.keys[7].spin = 0;
		tim.keys[7].time = 7298.000000f;
		tim.keys[7].curveType = SpriterCurveType.Linear;
		tim.keys[7].c1 = 0.000000f;
		tim.keys[7].c2 = 0.000000f;
		tim.keys[7].c3 = 0.000000f;
		tim.keys[7].c4 = 0.000000f;
		tim.keys[7].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[8] = new SpriterTimelineKey();
		tim.keys[8].spin = 0;
		tim.keys[8].time = 7676.000000f;
		tim.keys[8].curveType = SpriterCurveType.Linear;
		tim.keys[8].c1 = 0.000000f;
		tim.keys[8].c2 = 0.000000f;
		tim.keys[8].c3 = 0.000000f;
		tim.keys[8].c4 = 0.000000f;
		tim.keys[8].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[9] = new SpriterTimelineKey();
		tim.keys[9].spin = 0;
		tim.keys[9].time = 8000.000000f;
		tim.keys[9].curveType = SpriterCurveType.Linear;
		tim.keys[9].c1 = 0.000000f;
		tim.keys[9].c2 = 0.000000f;
		tim.keys[9].c3 = 0.000000f;
		tim.keys[9].c4 = 0.000000f;
		tim.keys[9].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		return tim;
	}
	// hand_left timeline
	private static SpriterTimeline timeline14() {
		// Builds ten identical keys with values 1.934908, -0.25209 and 113.702644 and the file
		// pair (0, 15). The object ref's first value 10 is the position of timeline18's entry,
		// whose ten keys are also all identical, so neither timeline changes over the animation.
		SpriterTimeline tim = new SpriterTimeline();
		tim.name = "hand_left";
		tim.objectType = SpriterObjectType.Sprite;
		tim.objectId = 0;
		tim.keys = new SpriterTimelineKey[10];
		
		tim.keys[0] = new SpriterTimelineKey();
		tim.keys[0].spin = 0;
		tim.keys[0].time = 0.000000f;
		tim.keys[0].curveType = SpriterCurveType.Linear;
		tim.keys[0].c1 = 0.000000f;
		tim.keys[0].c2 = 0.000000f;
		tim.keys[0].c3 = 0.000000f;
		tim.keys[0].c4 = 0.000000f;
		// Fixed values for all ten keys; the file pair (0, 15) is the last one before
		// PatchObject's (0, 16).
		tim.keys[0].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[1] = new SpriterTimelineKey();
		tim.keys[1].spin = 0;
		tim.keys[1].time = 1998.000000f;
		tim.keys[1].curveType = SpriterCurveType.Linear;
		tim.keys[1].c1 = 0.000000f;
		tim.keys[1].c2 = 0.000000f;
		tim.keys[1].c3 = 0.000000f;
		tim.keys[1].c4 = 0.000000f;
		tim.keys[1].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[2] = new SpriterTimelineKey();
		tim.keys[2].spin = 0;
		tim.keys[2].time = 3594.000000f;
		tim.keys[2].curveType = SpriterCurveType.Linear;
		tim.keys[2].c1 = 0.000000f;
		tim.keys[2].c2 = 0.000000f;
		tim.keys[2].c3 = 0.000000f;
		tim.keys[2].c4 = 0.000000f;
		tim.keys[2].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[3] = new SpriterTimelineKey();
		tim.keys[3].spin = 0;
		tim.keys[3].time = 4000.000000f;
		tim.keys[3].curveType = SpriterCurveType.Linear;
		tim.keys[3].c1 = 0.000000f;
		tim.keys[3].c2 = 0.000000f;
		tim.keys[3].c3 = 0.000000f;
		tim.keys[3].c4 = 0.000000f;
		tim.keys[3].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[4] = new SpriterTimelineKey();
		tim.keys[4].spin = 0;
		tim.keys[4].time = 5482.000000f;
		tim.keys[4].curveType = SpriterCurveType.Linear;
		tim.keys[4].c1 = 0.000000f;
		tim.keys[4].c2 = 0.000000f;
		tim.keys[4].c3 = 0.000000f;
		tim.keys[4].c4 = 0.000000f;
		tim.keys[4].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[5] = new SpriterTimelineKey();
		tim.keys[5].spin = 0;
		tim.keys[5].time = 5887.000000f;
		tim.keys[5].curveType = SpriterCurveType.Linear;
		tim.keys[5].c1 = 0.000000f;
		tim.keys[5].c2 = 0.000000f;
		tim.keys[5].c3 = 0.000000f;
		tim.keys[5].c4 = 0.000000f;
		tim.keys[5].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[6] = new SpriterTimelineKey();
		tim.keys[6].spin = 0;
		tim.keys[6].time = 6504.000000f;
		tim.keys[6].curveType = SpriterCurveType.Linear;
		tim.keys[6].c1 = 0.000000f;
		tim.keys[6].c2 = 0.000000f;
		tim.keys[6].c3 = 0.000000f;
		tim.keys[6].c4 = 0.000000f;
		tim.keys[6].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[7] = new SpriterTimelineKey();
		tim.keys[7].spin = 0;
		tim.keys[7].time = 7298.000000f;
		tim.keys[7].curveType = SpriterCurveType.Linear;
		tim.keys[7].c1 = 0.000000f;
		tim.keys[7].c2 = 0.000000f;
		tim.keys[7].c3 = 0.000000f;
		tim.keys[7].c4 = 0.000000f;
		tim.keys[7].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[8] = new SpriterTimelineKey();
		tim.keys[8].spin = 0;
		tim.keys[8].time = 7676.000000f;
		tim.keys[8].curveType = SpriterCurveType.Linear;
		tim.keys[8].c1 = 0.000000f;
		tim.keys[8].c2 = 0.000000f;
		tim.keys[8].c3 = 0.000000f;
		tim.keys[8].c4 = 0.000000f;
		tim.keys[8].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[9] = new SpriterTimelineKey();
		tim.keys[9].spin = 0;
		tim.keys[9].time = 8000.000000f;
		tim.keys[9].curveType = SpriterCurveType.Linear;
		tim.keys[9].c1 = 0.000000f;
		tim.keys[9].c2 = 0.000000f;
		tim.keys[9].c3 = 0.000000f;
		tim.keys[9].c4 = 0.000000f;
		tim.keys[9].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		return tim;
	}

	/* Part 6 of CharacterMaleTemple_work1_waitfosadAnimationSD:
	/**
	 * Animation: work1_waitfosad
	 */

	private static SpriterTimeline timeline15(){
		// Builds ten identical keys with values -2.512631, -0.572021 and 270.72522 and the file
		// pair (0, 9). The object ref's first value 11 is the position of timeline22's entry;
		// TopHead (timeline29) has the same first value and the same third value 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		// A local alias of the same array, not a copy, so every write through keys lands in
		// timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;

		{
			// One variable serves all ten keys; each new assignment replaces the reference, while
			// the earlier key stays reachable through keys[i].
			SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The first value is negative here, -2.512631, unlike the other body-part sprites
			// except shadow.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 3594.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 4000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 5482.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5887.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 6504.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 7298.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 7676.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 8000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		}

		return timeline;
	}

	/**
	 * Builds a Bone timeline of 14 keys whose first, second and fourth values stay 18.114956,
	 * 1.712677 and 1.548120 while the third value (labelled angle in timeline25) moves. Its bone
	 * ref has 7 as its first value, the position of timeline31's entry, and the Y_arm_left sprite
	 * names this entry's position 8.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo on their keys and Sprite timelines fill objectInfo; keys
		// built here never get objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId counts up by one through the bone timelines in method order (timeline16 to
		// timeline28 as 0 to 12, then timeline30, 31 and 33 as 13 to 15), which is a different
		// order from their boneRefs positions.
		timeline.objectId = 0;

		// 14 keys: the ten shared times plus 2308, 5691, 6997 and 7854.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// SpriterSpatial takes six values, labelled x, y, angle, scaleX, scaleY and alpha in
			// timeline25; here only the angle ever changes.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.957170f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[1] = key;
			// spin is -1 on the key just before the angle falls from 227.957170 to 154.800950.
			key.spin = -1;
			key.time = 1998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.957170f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			// Over the 310 units from 1998 the angle falls by 73.15622, so a linear blend puts it
			// at about 191.379 at 2153.
			key.time = 2308.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 154.800950f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			// Same angle as key 2, so nothing changes from 2308 to 3594; spin 1 sits on this key,
			// before the rise back to 227.957170.
			key.time = 3594.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 154.800950f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Back to the key 0 angle at 4000, a rise of 73.15622 over 406 units.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.957170f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 5482.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.957170f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			// 195.807 at 5691, a drop of 32.15017 from 227.95717 over 209 units; spin is -1 on the
			// key before and 1 here.
			key.time = 5691.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.807000f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			// Rises a little, by 3.80248, to 199.60948 by 5887 and holds that through 6504.
			key.time = 5887.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.609480f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 6504.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.609480f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 6997.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 195.14056 at 6997, the value key 11 returns to at 7676, with 218.22945 at 7298
			// between them.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.140560f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 7298.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 218.229450f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = -1;
			key.time = 7676.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.140560f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 1;
			key.time = 7854.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 193.7558 at 7854; 146 units later the last key restores 227.95717, a rise of
			// 34.20137.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.755800f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 8000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.957170f, 1.548120f, 1.000000f, 1.000000f);

		}

		return timeline;
	}

	/* Part 7 of CharacterMaleTemple_work1_waitfosadAnimationSD:
	/**
	 * Static builders for three bone timelines of one animation. Each call returns a newly built
	 * SpriterTimeline whose keys are in ascending time order, starting at 0 and ending at 8000.
	 */

	private static SpriterTimeline timeline17() {
		// Builds a Bone timeline with the same 14 key times as timeline16; its first, second and
		// fourth values stay 11.899263, -1.061134 and 1, and only the angle moves. The bone ref's
		// first value 8 is the position of timeline16's entry, and the Y_forearm_left sprite names
		// this entry's position 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[14];

		// keys is a plain alias of timeline.keys, and the brace opening key 0's block shares this
		// line; the writes below fill the returned timeline.
		SpriterTimelineKey[] keys = timeline.keys; {
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.27597f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.27597f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2308;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle rises from 265.27597 to 283.76917, by 18.4932 over 310 units, while
			// timeline16 falls by 73.15622 over the same span.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 283.76917f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 3594;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 283.76917f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Back to 265.27597 at 4000, the same angle as keys 0, 1 and 5 and the last key.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.27597f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 5482;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.27597f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 5691;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 329.64532 at 5691, 64.36935 above the 5482 angle, then it eases back to 322.03223 by
			// 5887.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 329.64532f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 5887;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.03223f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			key.time = 6504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.03223f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 6997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 335.1391 at 6997, unchanged through 7298 and 7676.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.1391f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 7298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.1391f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 1;
			key.time = 7676;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.1391f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = -1;
			key.time = 7854;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 345.4192 at 7854; the last key drops to 265.27597, a fall of 80.14323 in 146 units,
			// the largest change per unit in this timeline.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.4192f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.27597f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds a Bone timeline of ten keys that all hold 7.93649, -0.873839 and 9.21384 with spin 0,
	 * so this bone's data is the same at every time. Its bone ref's first value 9 is the position
	 * of timeline17's entry, and the hand_left sprite names this entry's position 10.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Ten keys only; mainline keys between them keep an earlier index, for example index 1 at
		// 2308 and index 4 at 5691.
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys; {
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value 9.21384 is the only angle here; all ten keys repeat it.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 3594;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 5482;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5887;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 6504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 7298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 7676;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds a Bone timeline of 12 keys: the ten shared times plus 5691 and 6997. Only the angle
	 * moves, and only after 5482; before that every key holds 173.66232. The bone ref's first
	 * value 7 is the position of timeline31's entry, and the Y_arm_right sprite names this entry's
	 * position 12.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Twelve keys; mainline[21] at 5691 is the first to point past index 4 here, at index 5.
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey[] keys = timeline.keys; {
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 3594;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			// spin -1 on this key; the next key at 5691 drops the angle by 64.58093, to 109.08139,
			// in 209 units.
			key.spin = -1;
			key.time = 5482;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 5691;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 109.08139f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 5887;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 133.39404 at 5887, up 24.31265 from 109.08139 in 196 units, held until 6504.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.39404f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 6504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.39404f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 6997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 187.79364 at 6997, up 54.3996 from 133.39404 over 493 units, then held through 7676
			// before the return to 173.66232 at 8000.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.79364f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 7298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.79364f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 7676;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.79364f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	// Builds bone timelines for a character animation, each with its own list of keyframes.

	private static SpriterTimeline timeline20() {
		// Builds a Bone timeline of 12 keys: the ten shared times plus 2308 and 5691, with no 6997
		// key, unlike timeline19. The first and second values stay 11.915846 and 0.603003 and only
		// the angle moves. The bone ref's first value 12 is the position of timeline19's entry,
		// and the Y_forearm_right sprite names this entry's position 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Twelve slots; the mainline index for this timeline is 11 at 8000 and 8 at both 6504 and
		// 6997.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; 
			timeline.keys[0].time = 0; 
			timeline.keys[0].curveType = SpriterCurveType.Linear; 
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 357.54044F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1; 
			timeline.keys[1].time = 1998; 
			timeline.keys[1].curveType = SpriterCurveType.Linear; 
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 357.54044F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; 
			timeline.keys[2].time = 2308; 
			timeline.keys[2].curveType = SpriterCurveType.Linear; 
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// 351.09442 at 2308, down 6.44602 from 357.54044 over 310 units, and held to 3594.
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 351.09442F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1; 
			timeline.keys[3].time = 3594; 
			timeline.keys[3].curveType = SpriterCurveType.Linear; 
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 351.09442F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0; 
			timeline.keys[4].time = 4000; 
			timeline.keys[4].curveType = SpriterCurveType.Linear; 
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 357.54044F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1; 
			timeline.keys[5].time = 5482; 
			timeline.keys[5].curveType = SpriterCurveType.Linear; 
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 357.54044F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1; 
			timeline.keys[6].time = 5691; 
			timeline.keys[6].curveType = SpriterCurveType.Linear; 
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			// 281.15286 at 5691, a drop of 76.38758 from 357.54044 in 209 units; spin is -1 on the
			// key before and 1 here.
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 281.15286F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; 
			timeline.keys[7].time = 5887; 
			timeline.keys[7].curveType = SpriterCurveType.Linear; 
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			// 354.11823 by 5887, a rise of 72.96537 in 196 units, nearly undoing the 5691 drop.
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 354.11823F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1; 
			timeline.keys[8].time = 6504; 
			timeline.keys[8].curveType = SpriterCurveType.Linear; 
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 354.11823F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1; 
			timeline.keys[9].time = 7298; 
			timeline.keys[9].curveType = SpriterCurveType.Linear; 
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			// 354.72375 at 7298; with no 6997 key here, mainline[25] and mainline[26] still point
			// at key 8 (6504).
			timeline.keys[9].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 354.72375F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1; 
			timeline.keys[10].time = 7676; 
			timeline.keys[10].curveType = SpriterCurveType.Linear; 
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			// 355.246 at 7676, then 357.54044 at 8000 matches key 0's angle.
			timeline.keys[10].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 355.246F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0; 
			timeline.keys[11].time = 8000; 
			timeline.keys[11].curveType = SpriterCurveType.Linear; 
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 357.54044F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Builds a Bone timeline of ten keys at the shared times; only the angle moves, and only from
	 * 5482 on. The bone ref's first value 13 is the position of timeline20's entry, and the
	 * hand_right sprite names this entry's position 14.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Ten slots; the mainline points at index 4 here for both 5482 and 5691, since this
		// timeline has no 5691 key.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; 
			timeline.keys[0].time = 0; 
			timeline.keys[0].curveType = SpriterCurveType.Linear; 
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0; 
			timeline.keys[1].time = 1998; 
			timeline.keys[1].curveType = SpriterCurveType.Linear; 
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; 
			timeline.keys[2].time = 3594; 
			timeline.keys[2].curveType = SpriterCurveType.Linear; 
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0; 
			timeline.keys[3].time = 4000; 
			timeline.keys[3].curveType = SpriterCurveType.Linear; 
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1; 
			timeline.keys[4].time = 5482; 
			timeline.keys[4].curveType = SpriterCurveType.Linear; 
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// spin 1 on this key. From 353.42484 here to 26.421177 at 5887 the numbers differ by
			// -327.003663, but going up through 360 the turn is only 32.996337.
			timeline.keys[4].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; 
			timeline.keys[5].time = 5887; 
			timeline.keys[5].curveType = SpriterCurveType.Linear; 
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 26.421177F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1; 
			timeline.keys[6].time = 6504; 
			timeline.keys[6].curveType = SpriterCurveType.Linear; 
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			// 26.421177 is held from 5887 to 6504; spin -1 on this key.
			timeline.keys[6].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 26.421177F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1; 
			timeline.keys[7].time = 7298; 
			timeline.keys[7].curveType = SpriterCurveType.Linear; 
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			// 20.582787 at 7298, down 5.83839 from 26.421177 over 794 units.
			timeline.keys[7].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 20.582787F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1; 
			timeline.keys[8].time = 7676; 
			timeline.keys[8].curveType = SpriterCurveType.Linear; 
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// 15.547382 at 7676, with spin -1. To the last key's 353.42484 the difference is
			// +337.877458 by subtraction, or -22.122542 going down through 0.
			timeline.keys[8].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 15.547382F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; 
			timeline.keys[9].time = 8000; 
			timeline.keys[9].curveType = SpriterCurveType.Linear; 
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Builds a Bone timeline of 11 keys: the shared ten plus 2308. The angle is 0 everywhere
	 * except keys 2 and 3, so the only motion is 0 to 27.828362 from 1998 to 2308, a further rise
	 * to 36.728497 by 3594, and the drop back to 0 by 4000. The bone ref's first value 7 is the
	 * position of timeline31's entry; the Y_head and TopHead sprites both name this entry's
	 * position 11.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; 
			timeline.keys[0].time = 0; 
			timeline.keys[0].curveType = SpriterCurveType.Linear; 
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The angle literal 0 is an int passed to SpriterSpatial; the fourth value 1.54812
			// matches timelines 16 and 19.
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1; 
			timeline.keys[1].time = 1998; 
			timeline.keys[1].curveType = SpriterCurveType.Linear; 
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1; 
			timeline.keys[2].time = 2308; 
			timeline.keys[2].curveType = SpriterCurveType.Linear; 
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Rises 27.828362 over the 310 units from 1998, about 0.0898 per unit.
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 27.828362F, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1; 
			timeline.keys[3].time = 3594; 
			timeline.keys[3].curveType = SpriterCurveType.Linear; 
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// Unlike most keys at 2308 and 3594, this pair does not hold: the angle rises another
			// 8.900135 over 1286 units.
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 36.728497F, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0; 
			timeline.keys[4].time = 4000; 
			timeline.keys[4].curveType = SpriterCurveType.Linear; 
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// Back to 0 at 4000, a fall of 36.728497 in 406 units; from here to the end every key
			// is 0.
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; 
			timeline.keys[5].time = 5482; 
			timeline.keys[5].curveType = SpriterCurveType.Linear; 
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0; 
			timeline.keys[6].time = 5887; 
			timeline.keys[6].curveType = SpriterCurveType.Linear; 
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; 
			timeline.keys[7].time = 6504; 
			timeline.keys[7].curveType = SpriterCurveType.Linear; 
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0; 
			timeline.keys[8].time = 7298; 
			timeline.keys[8].curveType = SpriterCurveType.Linear; 
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; 
			timeline.keys[9].time = 7676; 
			timeline.keys[9].curveType = SpriterCurveType.Linear; 
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0; 
			timeline.keys[10].time = 8000; 
			timeline.keys[10].curveType = SpriterCurveType.Linear; 
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleTemple_work1_waitfosadAnimationSD:
	/**
	 * Generated animation data: builds bone timelines for the animation,
	 * each made of linearly interpolated keys with fixed spatial data.
	 */
	
	private static SpriterTimeline timeline23() {
		// Builds a Bone timeline of 15 keys at the shared times plus 196, 6759, 6997, 7202 and
		// 7854; it and timeline25 are the only timelines with a key at 196. Only the angle moves,
		// with the other values fixed at 5.04517, 1.117899 and 1.257547. The bone ref's first
		// value 0 is the position of timeline30's entry, and the thigh_right sprite names this
		// entry's position 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[15];
		// keys aliases timeline.keys, so storing into keys fills the returned timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		
		// One variable for all 15 keys; each block replaces the reference before setting any
		// field, so no field write reaches the previous key.
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Starts with spin -1, one of three timelines whose key 0 has nonzero spin.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		// The angle dips from 180 to 177.23734 by 196 and climbs back to 180 by 1998, so this
		// small move spans the whole first 1998 units; mainline keys 1 to 9 all point at this key
		// 1.
		key.time = 196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.23734f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3594f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5482f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 6504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		// From 180 at 6504 to 184.085 at 6759, up 4.085 in 255 units.
		key.time = 6759f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.085f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 6997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 178.91472f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		// 100.87376 at 7202, down 78.04096 from 178.91472 in 205 units.
		key.time = 7202f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 100.87376f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		// 86.17561 at 7298, then back up to 178.91472 by 7676, a rise of 92.73911 over 378 units.
		key.time = 7298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 86.17561f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 7676f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 178.91472f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		// 191.30246 at 7854, then 180 at 8000, the key 0 angle.
		key.time = 7854f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 191.30246f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds a Bone timeline of 15 keys: the shared times plus 6759, 6997, 7202, 7512 and 7854.
	 * Only the angle moves, with the other values fixed at 5.840882, 0.077449 and 1.231063, and
	 * several steps cross 0/360. The bone ref's first value 1 is the position of timeline23's
	 * entry, and the leg_right sprite names this entry's position 2.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3594f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5482f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// spin 1 on this key. The next angle, 25.81893, is 334.07231 below 359.89124 by
		// subtraction, but only 25.92769 above it going up through 360.
		key.spin = 1;
		key.time = 6504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 6759f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 25.81893f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 6997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 6.060746 at 6997; the same value returns at key 12 (7676).
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.060746f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 7202f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 103.49579 at 7202, 97.435044 above 6.060746 in 205 units.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 103.49579f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 7298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 3.546026 at 7298, a fall of 99.949764 in 96 units, the fastest change in this timeline.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.546026f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 7512f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 47.495415 at 7512, a time only this timeline, timeline26, timeline30 and timeline31 have
		// a key at.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 47.495415f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 7676f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.060746f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 7854f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 10.566629 at 7854, with spin -1. The last key's 359.89124 is 349.324611 above by
		// subtraction and 10.675389 below going down through 0.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 10.566629f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1f, 1f);
		
		return timeline;
	}

	/* Part 10 of CharacterMaleTemple_work1_waitfosadAnimationSD:
	/**
	 * Holds one Spriter bone timeline built in code. timeline25 is private, so it can only be reached
	 * from inside this class.
	 */
	
	private static SpriterTimeline timeline25()
	{
		// Builds the timeline with the most keys, 27 in all: ten keys from 0 to 1801 about every
		// 200 units, 1998, six keys from 2504 to 3498, then 3594 and the remaining shared times
		// plus 6997 and 7202. Only the angle changes. Those 15 extra keys are why mainline keys 1
		// to 9 and 12 to 17 exist, since in each of them this timeline's index is the only one
		// that moves (with timeline23's at 196). The bone ref's first value 2 is timeline24's
		// position, and feet_right names this entry's position 3.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		// 27 slots; the last index, 26, is what mainline[31] stores here, so changing the count
		// means changing that ref and every ref after any inserted key.
		timeline.keys = new SpriterTimelineKey[27];
		timeline.keys[		0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.000000F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			324.842346f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[		1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        // First swing: 324.842346 down to 303.629242, a drop of 21.213104 in 196 units. spin
        // alternates -1 and 1 on consecutive keys through 1998 as the angle swings back and forth.
        timeline.keys[1].time = 196.000000F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			303.629242f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[		2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        // Back up to 320.299408, a rise of 16.670166 in 201 units; through 1801 the swings stay
        // between about 303 and 324.
        timeline.keys[2].time = 397.000000F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			320.299408f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[		3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 602.000000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			309.127014f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[		4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 799.000000F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			322.971954f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[		5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 989.000000F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			308.949860f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[		6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 1190.000000F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			320.863281f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[		7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1387.000000F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			306.595978f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[		8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 1601.000000F;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			320.411133f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[		9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 1801.000000F;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			304.806488f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        // Returns exactly to the key 0 angle, 324.842346, at 1998, the time most other timelines
        // have their second key.
        timeline.keys[10].time = 1998.000000F;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			324.842346f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 1;
        // 292.9675 at 2504, 31.874846 below the 1998 angle over 506 units; the swings from here
        // reach down to 284.353302 at 3293.
        timeline.keys[11].time = 2504.000000F;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0; timeline.keys[11].c2 = 0; timeline.keys[11].c3 = 0; timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			292.9675f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	12] = new SpriterTimelineKey();
        timeline.keys[12].spin = -1;
        timeline.keys[12].time = 2696.000000F;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0; timeline.keys[12].c2 = 0; timeline.keys[12].c3 = 0; timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			322.211365f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 1;
        timeline.keys[13].time = 2905.000000F;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0; timeline.keys[13].c2 = 0; timeline.keys[13].c3 = 0; timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			294.58896f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	14] = new SpriterTimelineKey();
        timeline.keys[14].spin = -1;
        timeline.keys[14].time = 3092.000000F;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0; timeline.keys[14].c2 = 0; timeline.keys[14].c3 = 0; timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			317.021942f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 1;
        timeline.keys[15].time = 3293.000000F;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0; timeline.keys[15].c2 = 0; timeline.keys[15].c3 = 0; timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			284.353302f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	16] = new SpriterTimelineKey();
        timeline.keys[16].spin = 1;
        timeline.keys[16].time = 3498.000000F;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0; timeline.keys[16].c2 = 0; timeline.keys[16].c3 = 0; timeline.keys[16].c4 = 0;
		// 320.712952 at 3498, then 324.842346 at 3594, after which the angle holds through 6504.
		timeline.keys[16].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			320.712952f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	17] = new SpriterTimelineKey();
        timeline.keys[17].spin = 0;
        timeline.keys[17].time = 3594.000000F;
        timeline.keys[17].curveType = SpriterCurveType.Linear;
        timeline.keys[17].c1 = 0; timeline.keys[17].c2 = 0; timeline.keys[17].c3 = 0; timeline.keys[17].c4 = 0;
		timeline.keys[17].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			324.842346f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	18] = new SpriterTimelineKey();
        timeline.keys[18].spin = 0;
        timeline.keys[18].time = 4000.000000F;
        timeline.keys[18].curveType = SpriterCurveType.Linear;
        timeline.keys[18].c1 = 0; timeline.keys[18].c2 = 0; timeline.keys[18].c3 = 0; timeline.keys[18].c4 = 0;
		timeline.keys[18].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			324.842346f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	19] = new SpriterTimelineKey();
        timeline.keys[19].spin = 0;
        timeline.keys[19].time = 5482.000000F;
        timeline.keys[19].curveType = SpriterCurveType.Linear;
        timeline.keys[19].c1 = 0; timeline.keys[19].c2 = 0; timeline.keys[19].c3 = 0; timeline.keys[19].c4 = 0;
		timeline.keys[19].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			324.842346f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	20] = new SpriterTimelineKey();
        timeline.keys[20].spin = 0;
        timeline.keys[20].time = 5887.000000F;
        timeline.keys[20].curveType = SpriterCurveType.Linear;
        timeline.keys[20].c1 = 0; timeline.keys[20].c2 = 0; timeline.keys[20].c3 = 0; timeline.keys[20].c4 = 0;
		timeline.keys[20].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			324.842346f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	21] = new SpriterTimelineKey();
        timeline.keys[21].spin = -1;
        timeline.keys[21].time = 6504.000000F;
        timeline.keys[21].curveType = SpriterCurveType.Linear;
        timeline.keys[21].c1 = 0; timeline.keys[21].c2 = 0; timeline.keys[21].c3 = 0; timeline.keys[21].c4 = 0;
		timeline.keys[21].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			324.842346f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	22] = new SpriterTimelineKey();
        timeline.keys[22].spin = -1;
        timeline.keys[22].time = 6997.000000F;
        timeline.keys[22].curveType = SpriterCurveType.Linear;
        timeline.keys[22].c1 = 0; timeline.keys[22].c2 = 0; timeline.keys[22].c3 = 0; timeline.keys[22].c4 = 0;
		// 317.249054 at 6997, 7.593292 under the held angle, reached over 493 units from 6504.
		timeline.keys[22].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			317.249054f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	23] = new SpriterTimelineKey();
        timeline.keys[23].spin = 1;
        timeline.keys[23].time = 7202.000000F;
        timeline.keys[23].curveType = SpriterCurveType.Linear;
        timeline.keys[23].c1 = 0; timeline.keys[23].c2 = 0; timeline.keys[23].c3 = 0; timeline.keys[23].c4 = 0;
		// 283.545288 at 7202, 33.703766 further down in 205 units, then 295.554993 at 7298.
		timeline.keys[23].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			283.545288f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	24] = new SpriterTimelineKey();
        timeline.keys[24].spin = 1;
        timeline.keys[24].time = 7298.000000F;
        timeline.keys[24].curveType = SpriterCurveType.Linear;
        timeline.keys[24].c1 = 0; timeline.keys[24].c2 = 0; timeline.keys[24].c3 = 0; timeline.keys[24].c4 = 0;
		timeline.keys[24].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			295.554993f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	25] = new SpriterTimelineKey();
        timeline.keys[25].spin = 1;
        timeline.keys[25].time = 7676.000000F;
        timeline.keys[25].curveType = SpriterCurveType.Linear;
        timeline.keys[25].c1 = 0; timeline.keys[25].c2 = 0; timeline.keys[25].c3 = 0; timeline.keys[25].c4 = 0;
		// Back to 317.249054, the key 22 value, before the last key restores 324.842346 at 8000.
		timeline.keys[25].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			317.249054f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	26] = new SpriterTimelineKey();
        timeline.keys[26].spin = 0;
        timeline.keys[26].time = 8000.000000F;
        timeline.keys[26].curveType = SpriterCurveType.Linear;
        timeline.keys[26].c1 = 0; timeline.keys[26].c2 = 0; timeline.keys[26].c3 = 0; timeline.keys[26].c4 = 0;
		timeline.keys[26].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			324.842346f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		
		
		return timeline;
	}

	/* Part 11 of CharacterMaleTemple_work1_waitfosadAnimationSD:
	/**
	 * Key data for two bones of this animation. Every key is linear with zero curve parameters, and
	 * within a bone only the third spatial value (the angle) changes over time.
	 */

	// bone object id = 10
	private static SpriterTimeline timeline26() {
		// Builds a Bone timeline of 15 keys at the same times as timeline24. The other values are
		// fixed at -0.989111, -8.591639 and a fourth value of 2.067637, the largest fourth value
		// among the bones. The bone ref's first value 0 is the position of timeline30's entry, and
		// the thigh_left sprite names this entry's position 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectId = 10;
		timeline.objectType = SpriterObjectType.Bone;
		timeline.keys = new SpriterTimelineKey[15];

		// Starts as null but is assigned on the next line before any use.
		SpriterTimelineKey newKey = null;

		// Chained assignment stores the new key in the array and in newKey in one statement, since
		// an assignment expression yields the assigned reference.
		newKey = timeline.keys[0] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 0f;
		newKey.curveType = SpriterCurveType.Linear;
		// Chained assignment evaluates from the right: c4 is set to 0f first, then c3, c2 and c1
		// take that same value.
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[1] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 1998f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[2] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 3594f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[3] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 4000f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[4] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 5482f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[5] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 5887f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[6] = new SpriterTimelineKey();
		newKey.spin = -1;
		newKey.time = 6504f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[7] = new SpriterTimelineKey();
		newKey.spin = 1;
		newKey.time = 6759f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		// 161.9855 at 6759, 18.0145 below 180 in 255 units.
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 161.9855f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[8] = new SpriterTimelineKey();
		newKey.spin = 1;
		newKey.time = 6997f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		// 183.99376 at 6997, then 187.0996 at 7202, held to 7298.
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 183.99376f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[9] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 7202f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 187.0996f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[10] = new SpriterTimelineKey();
		newKey.spin = -1;
		newKey.time = 7298f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 187.0996f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[11] = new SpriterTimelineKey();
		newKey.spin = 1;
		newKey.time = 7512f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		// 173.40303 at 7512, 13.69657 below the held 187.0996.
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 173.40303f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[12] = new SpriterTimelineKey();
		newKey.spin = -1;
		newKey.time = 7676f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 183.99376f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[13] = new SpriterTimelineKey();
		newKey.spin = 1;
		newKey.time = 7854f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		// 158.4157 at 7854, the lowest angle in this timeline; 8000 returns to 180, a rise of
		// 21.5843 in 146 units.
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 158.4157f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[14] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 8000f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

		return timeline;
		
	}

	// bone object id = 11
	private static SpriterTimeline timeline27() {
		// Builds a Bone timeline of 14 keys: the shared times plus 6759, 6997, 7202 and 7854, with
		// no 7512 key, unlike timeline26. The other values are fixed at 4.26169, 0.01893 and a
		// fourth value of 0.748739, and only the angle moves. The bone ref's first value 4 is the
		// position of timeline26's entry, and the leg_left sprite names this entry's position 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectId = 11;
		timeline.objectType = SpriterObjectType.Bone;
		timeline.keys = new SpriterTimelineKey[14];

		// Same pattern as timeline26: null at first, replaced before first use.
		SpriterTimelineKey newKey = null;

		newKey = timeline.keys[0] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 0f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[1] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 1998f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[2] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 3594f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[3] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 4000f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[4] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 5482f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[5] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 5887f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[6] = new SpriterTimelineKey();
		// spin 1 on this key. The next angle, 6.560452, is 350.948978 below 357.50943 by
		// subtraction but only 9.051022 above it going up through 360.
		newKey.spin = 1;
		newKey.time = 6504f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[7] = new SpriterTimelineKey();
		newKey.spin = -1;
		newKey.time = 6759f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 6.560452f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[8] = new SpriterTimelineKey();
		newKey.spin = 1;
		newKey.time = 6997f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		// 358.6281 at 6997, back across 0 the other way from 6.560452, a difference of 7.932352
		// going down through 0.
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 358.6281f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[9] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 7202f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		// 34.122017 at 7202, 35.493917 above 358.6281 going up through 360, then held through
		// 7298.
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.122017f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[10] = new SpriterTimelineKey();
		newKey.spin = -1;
		newKey.time = 7298f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.122017f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[11] = new SpriterTimelineKey();
		newKey.spin = 1;
		newKey.time = 7676f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 358.6281f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[12] = new SpriterTimelineKey();
		newKey.spin = -1;
		newKey.time = 7854f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		// 6.292097 at 7854; the last key returns to 357.50943, again across 0.
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 6.292097f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[13] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 8000f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		return timeline;
		
	}

    /* Part 12 of CharacterMaleTemple_work1_waitfosadAnimationSD:
    /**
     * Keyframe data for one animation, built in code as Spriter timelines. Every timeline here spans 0
     * to 8000 and shares most key times (0, 1998, 3594, 4000, 5482, 5887, 6504, 7298, 7676, 8000), so
     * the bones and the sprite reach those poses together.
     */

    private static SpriterTimeline timeline28()
    {
        // Builds a Bone timeline of 12 keys: the shared times plus 6997 and 7202. The other values
        // are fixed at 4.19204, 0.095587 and a fourth value of 1. The angle holds 320.7686 through
        // 6504, dips through 318.58524 to 274.2551, holds that to 7298, and comes back. The bone
        // ref's first value 5 is the position of timeline27's entry, and feet_left names this
        // entry's position 6.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[12];

        // keys aliases timeline.keys, so each keys[i] store fills the returned timeline.
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // The SpriterSpatial is built in a local and then stored; the effect is the same as
            // passing the constructor result straight to boneInfo.
            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 1998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 3594.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 5482.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 5887.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = -1;
            key.time = 6504.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = -1;
            key.time = 6997.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // 318.58524 at 6997, 2.18336 under the held angle, reached over 493 units.
            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 318.58524f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 0;
            key.time = 7202.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // 274.2551 at 7202, 44.33014 below 318.58524 over 205 units, held until 7298.
            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 274.2551f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 1;
            key.time = 7298.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 274.2551f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[10] = key;
            key.spin = 1;
            key.time = 7676.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Back to 318.58524 at 7676, then 320.7686 at 8000 as at key 0.
            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 318.58524f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[11] = key;
            key.spin = 0;
            key.time = 8000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        return timeline;
    }

    /**
     * Builds a Sprite timeline of ten identical keys: 18.09835, -6.776207 and 270.72522 with the
     * file pair (3, 0), the only sprite whose pair starts with 3. Its angle equals Y_head's
     * (timeline15), and both object refs have 11 as their first value, the position of
     * timeline22's entry.
     */
    private static SpriterTimeline timeline29()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Built in a local and then stored as objectInfo; each key gets its own instance.
            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 1998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 3594.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 5482.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 5887.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 6504.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = 0;
            key.time = 7298.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 0;
            key.time = 7676.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 0;
            key.time = 8000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        return timeline;
    }

    /**
     * Builds the bone timeline whose bone ref is boneRefs[0], first value -1, and whose position 0
     * is named by the entries for timelines 23, 26 and 31 and by the Y_chest2 sprite. It is the
     * only bone timeline whose first two values move, and its angle changes only between 6997 and
     * 7676. Its fourth value, 0.645945, is the smallest among the bones.
     */
    private static SpriterTimeline timeline30()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // 13 keys: the shared ten plus 6997, 7202 and 7512.
        timeline.keys = new SpriterTimelineKey[13];

        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // The first two values are the ones that move later; -44.002193 and 33.221542 hold
            // from 0 through 6504.
            SpriterSpatial info = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 1998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 3594.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 5482.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 5887.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 6504.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = -1;
            key.time = 6997.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // From (-44.002193, 33.221542) at 6504 to (-38.91206, 17.513775): the first value
            // rises by 5.090133 and the second falls by 15.707767 over 493 units, so a linear
            // blend at 6750.5 gives about -41.457 and 25.368.
            SpriterSpatial info = new SpriterSpatial(-38.91206f, 17.513775f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 1;
            key.time = 7202.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // The angle dips to 74.00659 while the first two values shift again; 7298 brings
            // 90.59815 and 7512 brings 99.50298.
            SpriterSpatial info = new SpriterSpatial(-35.71087f, 17.814772f, 74.00659f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 1;
            key.time = 7298.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-39.477993f, 16.273676f, 90.59815f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[10] = key;
            key.spin = -1;
            key.time = 7512.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-39.238647f, 16.798145f, 99.50298f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[11] = key;
            key.spin = 0;
            key.time = 7676.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Back to the 6997 values exactly at 7676, then 8000 restores the key 0 values.
            SpriterSpatial info = new SpriterSpatial(-38.91206f, 17.513775f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[12] = key;
            key.spin = 0;
            key.time = 8000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        return timeline;
    }

	/* Part 13 of CharacterMaleTemple_work1_waitfosadAnimationSD:
	/**
	 * Private static builders that create the timelines of one generated Spriter
	 * animation, each filled with its keys for bone and sprite motion.
	 */

	private static SpriterTimeline timeline31()	{{
		// Builds a Bone timeline of 13 keys at the same times as timeline30, fixed at 11.419273,
		// -15.206629 and a fourth value of 1. Unlike most timelines its angle moves between 1998
		// and 3594 instead of holding, from 5 down to 4.225774. The doubled braces only add an
		// inner block; the return inside it still ends the method. The bone ref's first value 0 is
		// timeline30's position, and timelines 16, 22 and 19 and the Y_chest sprite name this
		// entry's position 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 starts with spin 1, as it does on only one other timeline here, timeline25 aside,
		// which starts with -1.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		// Angle 5 at 1998, a rise of 5 from 0 spread over the first 1998 units.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 3594.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		// 4.225774 at 3594, then 0 at 4000 and 5 again at 5482.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.225774f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 4000.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 5482.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5887.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.320821f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 6504.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.320821f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 6997.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.674798f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 7202.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		// 355.238617 at 7202. From 2.674798 that is 352.563819 up by subtraction or 7.436181 down
		// through 0; spin is -1 on the key before and 1 here.
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.238617f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 7298.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.25546f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 7512.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		// 11.418631 at 7512, again across 0 from 358.25546, which is 13.163171 going up through
		// 360.
		timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.418631f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 7676.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.674798f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 8000.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000000f;
		timeline.keys[12].c2 = 0.000000f;
		timeline.keys[12].c3 = 0.000000f;
		timeline.keys[12].c4 = 0.000000f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}}
	/**
	 * Builds a Sprite timeline of ten identical keys: 0.685163, -0.045339 and 181.027039 with the
	 * file pair (0, 16). Its sixth constructor value is 0, where every other sprite timeline
	 * passes 1. Its object ref and tool-sacrifice's both have 15 as their first value, the
	 * position of timeline33's entry.
	 */
	private static SpriterTimeline timeline32()	{{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The sixth argument is 0 on all ten keys, so no key here differs from another.
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3594.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5482.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5887.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7298.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 7676.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8000.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));
		return timeline;
	}}
	/**
	 * Builds a Bone timeline of 12 keys: the shared times plus 2308 and 6997, fixed at 2.254321,
	 * -0.209211 and a fourth value of 1, with only the angle moving. Its bone ref's first value 14
	 * is the position of timeline21's entry, making it the last of the chain of positions 0, 7,
	 * 12, 13, 14 and 15 in boneRefs.
	 */
	private static SpriterTimeline timeline33()	{{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2308.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		// 270.636108 at 2308, 2.419312 under 273.05542, held to 3594.
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 270.636108f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 3594.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 270.636108f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 5482.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5887.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		// 291.9351 at 5887, up 18.87968 over 405 units; with no 5691 key here, mainline[21] still
		// points at key 5.
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.9351f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 6504.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.9351f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6997.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		// 234.199051 at 6997, 57.736049 below 291.9351 over 493 units, and held through 7676.
		timeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 234.199051f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 7298.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 234.199051f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 7676.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 234.199051f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 8000.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		// The last key restores 273.05542 at 8000, a rise of 38.856369 in 324 units.
		timeline.keys[11].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}}

	/* Part 14 of CharacterMaleTemple_work1_waitfosadAnimationSD:
	/**
	 * Builds Spriter animation data. Each timeline helper constructs one timeline with its keyframes.
	 */
	
	private static SpriterTimeline timeline34() { 
		// Builds a Sprite timeline of ten identical keys written with int literals: 0, 16 and 0,
		// unit fourth to sixth values, and the file pair (18, 5). Like shadow (timeline0) its
		// object ref's first value is -1, and its last value, 19, is the highest among the object
		// refs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;		
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The int arguments 0, 16 and 0 reach SpriterObject unchanged on every key, and the file
		// pair (18, 5) is used by no other timeline.
		timeline.keys[0].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;		
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3594;
		timeline.keys[2].curveType = SpriterCurveType.Linear;		
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;		
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5482;
		timeline.keys[4].curveType = SpriterCurveType.Linear;		
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5887;
		timeline.keys[5].curveType = SpriterCurveType.Linear;		
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504;
		timeline.keys[6].curveType = SpriterCurveType.Linear;		
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7298;
		timeline.keys[7].curveType = SpriterCurveType.Linear;		
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 7676;
		timeline.keys[8].curveType = SpriterCurveType.Linear;		
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;		
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		return timeline;
	}
	
	/**
	 * Builds a Sprite timeline of ten identical keys: 1.358858, -0.055312 and 182.3038 with the
	 * file pair (2, 15). It is matched to boneRefs[15] (timeline33) as PatchObject is, and it sits
	 * right after PatchObject in the object ref order, with last values 4 and 5.
	 */
	private static SpriterTimeline timeline35() { 
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-sacrifice";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;		
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Fixed on all keys; the third value 182.3038 is within about 1.3 of PatchObject's
		// 181.027039.
		timeline.keys[0].objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.3038f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 15));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;		
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.3038f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 15));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3594;
		timeline.keys[2].curveType = SpriterCurveType.Linear;		
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.3038f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 15));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;		
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.3038f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 15));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5482;
		timeline.keys[4].curveType = SpriterCurveType.Linear;		
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.3038f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 15));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5887;
		timeline.keys[5].curveType = SpriterCurveType.Linear;		
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.3038f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 15));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504;
		timeline.keys[6].curveType = SpriterCurveType.Linear;		
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.3038f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 15));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7298;
		timeline.keys[7].curveType = SpriterCurveType.Linear;		
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.3038f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 15));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 7676;
		timeline.keys[8].curveType = SpriterCurveType.Linear;		
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.3038f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 15));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;		
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.3038f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 15));
		
		return timeline;
	}

	/* Part 15 of CharacterMaleTemple_work1_waitfosadAnimationSD:
	/**
	 * Holds nothing but the static factory for one animation; there are no fields and no instance
	 * state.
	 */
	public static SpriterAnimation animation() {
		// Builds the whole animation: 32 mainline keys, then the 36 timelines, then empty event
		// and sound lines. Every call allocates all of it anew, so a caller may change the result
		// without affecting the result of any other call.
		SpriterAnimation out = new SpriterAnimation();
		out.name = "Temple_work1_waitfosad";
		// 8000 equals the time of the last mainline key and of every timeline's last key.
		out.length = 8000.000000f;
		// Every timeline's last key repeats its key 0 values, so the pose at 8000 matches the pose
		// at 0.
		out.looping = false;
		// 32 mainline keys, one for each distinct key time across all 36 timelines, stored in
		// ascending time order.
		out.mainline = new SpriterMainlineKey[32];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[0] = key;
			// At 0 every ref points at key 0 of its timeline.
			key.time = 0.000000f;
			// Mainline keys use the same Linear curve with zero c values as the timeline keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 16 bone refs, one for each Bone timeline. Each is (first value, timeline position,
			// key index): the first value is -1 or the position of an earlier entry in this same
			// array, so walking the array in order reaches each named entry first. The key index
			// is the last key of that timeline at or before this mainline time.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			// 20 object refs, one for each Sprite timeline, so with the bone refs every one of the
			// 36 timelines appears exactly once. The first value is -1 or 0 to 15, the range of
			// boneRefs positions; then come the timeline position, the key index, and a fourth
			// value that counts 0 to 19 in array order.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[1] = key;
			// Only the refs to timeline23 and timeline25 move to key 1, since they are the two
			// timelines with a key at 196.
			key.time = 196.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// boneRefs[1] and boneRefs[3] now hold key index 1; every other index is still 0.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[2] = key;
			// Only timeline25's index moves, to 2; timeline23 stays on key 1 because its next key
			// is at 1998.
			key.time = 397.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// boneRefs[3] is the only entry that changes from the 196 key.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[3] = key;
			// Mainline keys 3 to 9 (602 to 1801) each exist for timeline25 alone; in each, only
			// boneRefs[3] changes, and its key index equals the mainline index.
			key.time = 602.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[4] = key;
			// timeline25 moves to key 4 at 799; every other ref is unchanged.
			key.time = 799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[5] = key;
			// timeline25 moves to key 5 at 989.
			key.time = 989.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[6] = key;
			// timeline25 moves to key 6 at 1190.
			key.time = 1190.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[7] = key;
			// timeline25 moves to key 7 at 1387.
			key.time = 1387.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[8] = key;
			// timeline25 moves to key 8 at 1601.
			key.time = 1601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[9] = key;
			// timeline25 moves to key 9 at 1801, its last key before 1998.
			key.time = 1801.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[10] = key;
			// Every ref moves forward here, at the shared second key time: sprites and most bones
			// go to key 1, timeline23 to key 2 and timeline25 to key 10, because each has extra
			// earlier keys.
			key.time = 1998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 10),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			// All 20 object refs now point at key 1, the third value changing from 0 to 1 in every
			// entry.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[11] = key;
			// Five bone refs move to key 2: timelines 16, 17, 22, 20 and 33, the ones with a key
			// at 2308; every other ref keeps its 1998 key.
			key.time = 2308.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Entries 8, 9, 11, 13 and 15 change; object refs stay on key 1 because no sprite
			// timeline has a 2308 key.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 10),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[12] = key;
			// Mainline keys 12 to 17 (2504 to 3498) exist for timeline25 alone; here its index
			// moves to 11.
			key.time = 2504.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 11),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[13] = key;
			// timeline25 moves to key 12 at 2696.
			key.time = 2696.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 12),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[14] = key;
			// timeline25 moves to key 13 at 2905.
			key.time = 2905.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 13),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[15] = key;
			// timeline25 moves to key 14 at 3092.
			key.time = 3092.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 14),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[16] = key;
			// timeline25 moves to key 15 at 3293.
			key.time = 3293.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 15),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[17] = key;
			// timeline25 moves to key 16 at 3498, its last key before 3594.
			key.time = 3498.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 16),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[18] = key;
			// Every timeline has a key at 3594, but the indices differ because of earlier extra
			// keys: 17 for timeline25, 3 for timelines 23, 16, 17, 22, 20 and 33, and 2 for the
			// sprites and the other bones.
			key.time = 3594.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 17),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[19] = key;
			// Every timeline has a key at 4000; each index is one more than at 3594.
			key.time = 4000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 18),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(15, 35, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[20] = key;
			// Every timeline has a key at 5482; again each index rises by one.
			key.time = 5482.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 19),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 5)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(15, 35, 4, 5),
				new SpriterObjectRef(3, 1, 4, 6),
				new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8),
				new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[21] = key;
			// Four bone refs move: timelines 16 and 17 to key 6, 19 to key 5 and 20 to key 6, the
			// timelines with a 5691 key; the rest keep their 5482 indices.
			key.time = 5691.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Entries 8, 9, 12 and 13 change; the object refs are identical to the 5482 key's.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 19),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 5)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(15, 35, 4, 5),
				new SpriterObjectRef(3, 1, 4, 6),
				new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8),
				new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[22] = key;
			// Every timeline has a key at 5887; the indices rise to 5 for the sprites and most
			// bones, and further for the bones with extra keys.
			key.time = 5887.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 20),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 6)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[23] = key;
			// Every timeline has a key at 6504, the last time before the end section, in which
			// many timelines gain extra keys.
			key.time = 6504.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 21),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 7)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(15, 35, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6),
				new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8),
				new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[24] = key;
			// Four bone refs move: timelines 23, 24, 26 and 27, the ones with a key at 6759.
			key.time = 6759.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Entries 1, 2, 4 and 5 change; sprites stay on key 6.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 21),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 7)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(15, 35, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6),
				new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8),
				new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[25] = key;
			// Thirteen timelines have a key at 6997: the shadow sprite and bones 30, 23, 24, 25,
			// 26, 27, 28, 31, 16, 17, 19 and 33. Bones 18, 22, 20 and 21 keep their 6504 keys.
			key.time = 6997.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 22),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 8)
			};
			// Only objectRefs[0], shadow, moves to key 7; every other sprite stays on key 6
			// because no other sprite has a 6997 key.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(15, 35, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6),
				new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8),
				new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[26] = key;
			// Nine timelines have a 7202 key: shadow and bones 30, 23, 24, 25, 26, 27, 28 and 31.
			key.time = 7202.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 23),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 8)
			};
			// objectRefs[0] moves to key 8; the other sprites stay on key 6.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(15, 35, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6),
				new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8),
				new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[27] = key;
			// Every timeline has a key at 7298; shadow reaches key 9 while the other sprites move
			// to 7.
			key.time = 7298.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 11),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 24),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 10),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 9)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(15, 35, 7, 5),
				new SpriterObjectRef(3, 1, 7, 6),
				new SpriterObjectRef(1, 6, 7, 7),
				new SpriterObjectRef(2, 5, 7, 8),
				new SpriterObjectRef(6, 2, 7, 9),
				new SpriterObjectRef(4, 4, 7, 10),
				new SpriterObjectRef(5, 3, 7, 11),
				new SpriterObjectRef(0, 7, 7, 12),
				new SpriterObjectRef(7, 8, 7, 13),
				new SpriterObjectRef(11, 15, 7, 14),
				new SpriterObjectRef(11, 29, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[28] = key;
			// Four bone refs move: timelines 30, 24, 26 and 31, the ones with a 7512 key; shadow
			// stays on key 9.
			key.time = 7512.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 11),
				new SpriterRef(1, 24, 11),
				new SpriterRef(2, 25, 24),
				new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 10),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 9)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(15, 35, 7, 5),
				new SpriterObjectRef(3, 1, 7, 6),
				new SpriterObjectRef(1, 6, 7, 7),
				new SpriterObjectRef(2, 5, 7, 8),
				new SpriterObjectRef(6, 2, 7, 9),
				new SpriterObjectRef(4, 4, 7, 10),
				new SpriterObjectRef(5, 3, 7, 11),
				new SpriterObjectRef(0, 7, 7, 12),
				new SpriterObjectRef(7, 8, 7, 13),
				new SpriterObjectRef(11, 15, 7, 14),
				new SpriterObjectRef(11, 29, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[29] = key;
			// Every timeline has a key at 7676; shadow is on key 10 and the other sprites on 8.
			key.time = 7676.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 25),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 11),
				new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 10)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 10, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(15, 35, 8, 5),
				new SpriterObjectRef(3, 1, 8, 6),
				new SpriterObjectRef(1, 6, 8, 7),
				new SpriterObjectRef(2, 5, 8, 8),
				new SpriterObjectRef(6, 2, 8, 9),
				new SpriterObjectRef(4, 4, 8, 10),
				new SpriterObjectRef(5, 3, 8, 11),
				new SpriterObjectRef(0, 7, 8, 12),
				new SpriterObjectRef(7, 8, 8, 13),
				new SpriterObjectRef(11, 15, 8, 14),
				new SpriterObjectRef(11, 29, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[30] = key;
			// Six bone refs move: timelines 23, 24, 26, 27, 16 and 17, the ones with a 7854 key;
			// object refs are unchanged.
			key.time = 7854.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 13),
				new SpriterRef(1, 24, 13),
				new SpriterRef(2, 25, 25),
				new SpriterRef(0, 26, 13),
				new SpriterRef(4, 27, 12),
				new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 12),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 10)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 10, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(15, 35, 8, 5),
				new SpriterObjectRef(3, 1, 8, 6),
				new SpriterObjectRef(1, 6, 8, 7),
				new SpriterObjectRef(2, 5, 8, 8),
				new SpriterObjectRef(6, 2, 8, 9),
				new SpriterObjectRef(4, 4, 8, 10),
				new SpriterObjectRef(5, 3, 8, 11),
				new SpriterObjectRef(0, 7, 8, 12),
				new SpriterObjectRef(7, 8, 8, 13),
				new SpriterObjectRef(11, 15, 8, 14),
				new SpriterObjectRef(11, 29, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19)
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			out.mainline[31] = key;
			// At 8000 every ref points at the last key of its timeline, for example 26 for
			// timeline25, 11 for shadow and 9 for the other sprites.
			key.time = 8000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 14),
				new SpriterRef(1, 24, 14),
				new SpriterRef(2, 25, 26),
				new SpriterRef(0, 26, 14),
				new SpriterRef(4, 27, 13),
				new SpriterRef(5, 28, 11),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 13),
				new SpriterRef(8, 17, 13),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 11)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 11, 0),
				new SpriterObjectRef(12, 9, 9, 1),
				new SpriterObjectRef(14, 13, 9, 2),
				new SpriterObjectRef(13, 12, 9, 3),
				new SpriterObjectRef(15, 32, 9, 4),
				new SpriterObjectRef(15, 35, 9, 5),
				new SpriterObjectRef(3, 1, 9, 6),
				new SpriterObjectRef(1, 6, 9, 7),
				new SpriterObjectRef(2, 5, 9, 8),
				new SpriterObjectRef(6, 2, 9, 9),
				new SpriterObjectRef(4, 4, 9, 10),
				new SpriterObjectRef(5, 3, 9, 11),
				new SpriterObjectRef(0, 7, 9, 12),
				new SpriterObjectRef(7, 8, 9, 13),
				new SpriterObjectRef(11, 15, 9, 14),
				new SpriterObjectRef(11, 29, 9, 15),
				new SpriterObjectRef(8, 10, 9, 16),
				new SpriterObjectRef(10, 14, 9, 17),
				new SpriterObjectRef(9, 11, 9, 18),
				new SpriterObjectRef(-1, 34, 9, 19)
			};
		}
		// Position must equal the N of each timelineN(), because every ref names a timeline by
		// position; for example the root ref's 30 has to reach timeline30(), the root bone. Each
		// call builds a fresh timeline.
		out.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35()
		};
		// An empty array rather than null, so a loop over the eventlines simply runs zero times.
		out.eventlines = new SpriterEventline[] {
		};
		// Also empty, as a zero-length outer array; no sound keys exist.
		out.soundlines = new SpriterSoundlineKey[][] {
		};
		// Returns the fully built animation; every array slot set above is non-null.
		return out;
	}
}
