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
 * Static builders for the timelines of this animation. Each call returns a freshly built
 * SpriterTimeline, so callers never share key objects between calls.
 */
public class CharacterMaleHerbalist_work1_water4AnimationSD {
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length has to equal the number of keys filled in below, 14 here. Adding a key
        // without raising it throws ArrayIndexOutOfBoundsException, and removing one leaves a null
        // slot at the end.
        timeline.keys = new SpriterTimelineKey[14];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        // Every key in both timelines uses a Linear curve with c1 to c4 left at zero. Switching a
        // key to another curve type needs those values set to match.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Each key gets its own new SpriterObject and SpriterFileInfo. Sharing one instance
        // between keys would let a change to one key's pose change every key that holds it.
        key.objectInfo = new SpriterObject(7.213843f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 497f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(7.213843f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 699f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys must stay in ascending time order, because the values between two neighbouring keys
        // are blended along their Linear curve. For example, at time 598, halfway between 497 and
        // 699, the first argument is (7.213843 + 9.342064) / 2 ≈ 8.277954.
        key.objectInfo = new SpriterObject(9.342064f, -0.454682f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.345409f, -1.003777f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 4 through 9 carry identical object values, so this timeline holds still from time
        // 999 to 10000. Editing one of them without the others turns that hold into motion.
        key.objectInfo = new SpriterObject(21.826315f, -3.253059f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(21.826315f, -3.253059f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(21.826315f, -3.253059f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(21.826315f, -3.253059f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 9001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(21.826315f, -3.253059f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 10000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(21.826315f, -3.253059f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 10201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(20.82011f, -5.192017f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 10400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.888035f, -8.138376f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 10501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.321709f, -9.452152f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 10601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // This final key at 10601 returns the fourth and fifth arguments to 1f as in key 0. Its
        // first two arguments differ from key 0, so the last pose and the opening pose are not the
        // same.
        key.objectInfo = new SpriterObject(7.734974f, -2.793989f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        return timeline;
    }

    /**
     * Builds the "feet_right" timeline. All ten keys carry the same object values and file (0, 1),
     * so this part never moves. Its key times match the "shadow" timeline's except that it has
     * none at 699, 999, 10201 and 10501.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // As in timeline0, this length must match the ten keys assigned below.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 497f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 4599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 9001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 10000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 10400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 10601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }

	/* Part 2 of CharacterMaleHerbalist_work1_water4AnimationSD:
	/**
	 * Holds three still timelines, "feet_left", "leg_left" and "thigh_left". Every key in a timeline
	 * carries the same object values, so each part stays fixed over the whole span. All three use the
	 * same ten key times. Change a pose in every key of its timeline, not just one, or the part will
	 * move between keys.
	 */
	/**
	 * Builds "feet_left" with its sprite from SpriterFileInfo(0, 2). Each call returns a fresh
	 * timeline, so callers can change it without affecting later calls.
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of key blocks below. An eleventh block would
		// throw ArrayIndexOutOfBoundsException, and a missing block would leave a null slot.
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Stores the new key in the array and keeps a local handle in one step. The block
			// braces keep each "key" variable scoped, so the same name is reused ten times.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			// c1 to c4 are left at zero because this key uses the Linear curve type.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each key gets its own SpriterObject instance, so changing one key's objectInfo later
			// leaves the other keys unchanged.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 497.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 850.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			// The gap from the previous key is 9001 - 4599 = 4402, the longest in the timeline.
			// Both ends hold equal values, so any blend of them at a time such as 7000 gives the
			// same pose.
			key.time = 9001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			// This is the last key. Its time, 10601, is the largest, and times rise strictly from
			// 0 through 497, 850, 1500, 4000, 4599, 9001, 10000 and 10400. Keep this order when
			// adding keys.
			key.time = 10601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	/**
	 * Builds "leg_left". It has the same ten key times as "feet_left" but uses the sprite from
	 * SpriterFileInfo(0, 3) and its own fixed values.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument, 90.000000f, is the same across all keys here and in
			// "thigh_left". "feet_left" uses 127.396614f instead.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 497.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 850.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	/**
	 * Builds "thigh_left" with the sprite from SpriterFileInfo(0, 4). Of the three timelines, it
	 * is the only one that sets pivotX and pivotY on each key.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument, 0.748739f, is the only one of that position below 1.000000f
			// among the three timelines.
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			// The pivot is assigned after construction on every key of this timeline. A key added
			// without these two lines would keep whatever pivot SpriterObject starts with and
			// could render offset from the others.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 497.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 850.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleHerbalist_work1_water4AnimationSD:
	/**
	 * Holds the leg_right, thigh_right and Y_chest2 timelines of this animation. Each one is built by
	 * its own static method, which returns a fresh SpriterTimeline on every call.
	 */

	/**
	 * Builds leg_right with ten keys that all carry the same object values, so the sprite keeps
	 * one pose from time 0 to 10601.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		SpriterTimelineKey key;
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below. A longer array leaves
		// null slots at the end, and writing a key at index 10 would throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// Keys are stored in rising time order, and the first key starts at time 0.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each key gets its own SpriterObject rather than sharing one, so changing one key's
		// object later leaves the others as they are. These keys never set pivotX or pivotY, so
		// they keep whatever the constructor gives. The keys in timeline6 and timeline7 set both
		// to 0.5.
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1,0,0, new SpriterFileInfo(0,5));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1,0,0, new SpriterFileInfo(0,5));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1,0,0, new SpriterFileInfo(0,5));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The next interval, from 1500 to 4000, is 2500 long. Because both ends hold the same
		// arguments, the linear blend gives 1.78511f for the first argument at every point in
		// between. The blend at 2750 is one example.
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1,0,0, new SpriterFileInfo(0,5));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1,0,0, new SpriterFileInfo(0,5));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1,0,0, new SpriterFileInfo(0,5));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 9001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1,0,0, new SpriterFileInfo(0,5));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 10000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1,0,0, new SpriterFileInfo(0,5));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1,0,0, new SpriterFileInfo(0,5));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		// Last key, at 10601. The ten times 0, 497, 850, 1500, 4000, 4599, 9001, 10000, 10400 and
		// 10601 repeat exactly in timeline6 and timeline7, so key n sits at the same time in all
		// three. Changing a time in only one of them breaks that match.
		key.time = 10601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1,0,0, new SpriterFileInfo(0,5));

		return timeline;
	}

	/**
	 * Builds thigh_right with the same ten key times as timeline5. Every key holds the same
	 * values, so this sprite also keeps one pose.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		SpriterTimelineKey key;
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The SpriterFileInfo second argument is 5 in timeline5, 6 here and 7 in timeline7. The
		// first argument is 0 in all three.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1,0,0, new SpriterFileInfo(0,6));
		// Both pivot fields are set after construction on every key in this timeline. A key added
		// without them would keep the constructor's pivot instead of 0.5.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1,0,0, new SpriterFileInfo(0,6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1,0,0, new SpriterFileInfo(0,6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1,0,0, new SpriterFileInfo(0,6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1,0,0, new SpriterFileInfo(0,6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1,0,0, new SpriterFileInfo(0,6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 9001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1,0,0, new SpriterFileInfo(0,6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 10000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1,0,0, new SpriterFileInfo(0,6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1,0,0, new SpriterFileInfo(0,6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 10601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1,0,0, new SpriterFileInfo(0,6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Builds Y_chest2 with the same ten key times as the other two timelines. Its constructor
	 * arguments differ from theirs but stay the same across all ten keys here.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		SpriterTimelineKey key;
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// objectId is 0 in all three timelines. Apart from their key values, they differ only by
		// name and file index.
		timeline.keys = new SpriterTimelineKey[10];

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1,0,0, new SpriterFileInfo(0,7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1,0,0, new SpriterFileInfo(0,7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1,0,0, new SpriterFileInfo(0,7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1,0,0, new SpriterFileInfo(0,7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1,0,0, new SpriterFileInfo(0,7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1,0,0, new SpriterFileInfo(0,7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 9001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1,0,0, new SpriterFileInfo(0,7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 10000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1,0,0, new SpriterFileInfo(0,7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1,0,0, new SpriterFileInfo(0,7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 10601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1,0,0, new SpriterFileInfo(0,7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		return timeline;
	}

    /* Part 4 of CharacterMaleHerbalist_work1_water4AnimationSD:
    /**
     * Builders for three sprite timelines of one animation: Y_chest, Y_arm_right and Y_arm_left. Each
     * call builds a new SpriterTimeline with its own keys array, so two calls never share key data.
     */
    /**
     * Builds the Y_chest timeline: ten linear keys that all place file entry (0, 8) at the same
     * position and angle.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline8 = new SpriterTimeline();
        timeline8.name = "Y_chest";
        timeline8.objectType = SpriterObjectType.Sprite;
        // All three timelines use objectId 0 and SpriterObjectType.Sprite. They differ only in
        // name, the object arguments and the second SpriterFileInfo argument (8, 10, 11).
        timeline8.objectId = 0;
        // The array length must match the number of keys filled below. A smaller size throws
        // ArrayIndexOutOfBoundsException at the first extra assignment. A larger one leaves null
        // slots at the end.
        timeline8.keys = new SpriterTimelineKey[10];
        // Key times rise strictly: 0, 497, 850, 1500, 4000, 4599, 9001, 10000, 10400, 10601. All
        // three timelines use these same ten times, so each body part is keyed at the same
        // instants. A time added or moved here must change in the other two to keep them aligned.
        SpriterTimelineKey timelineKey0 = timeline8.keys[0] = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0;
        // Every key in this class is Linear with c1 to c4 at zero. Changing one key's curve
        // changes only the span that starts at that key.
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        // Every key in this timeline repeats these exact arguments, so the sprite holds one pose
        // from time 0 to 10601. A linear blend of two equal values returns that value: halfway
        // between 497 and 850 is still 17.224901f. Editing a single key adds movement between it
        // and its neighbours.
        SpriterObject object2 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        // Each key gets its own SpriterObject rather than one shared instance, so a change through
        // one key's objectInfo leaves the other keys unchanged.
        timelineKey0.objectInfo = object2;
        SpriterTimelineKey timelineKey1 = timeline8.keys[1] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 497;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        SpriterObject object5 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey1.objectInfo = object5;
        SpriterTimelineKey timelineKey2 = timeline8.keys[2] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 850;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        SpriterObject object9 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey2.objectInfo = object9;
        SpriterTimelineKey timelineKey3 = timeline8.keys[3] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1500;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        SpriterObject object12 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey3.objectInfo = object12;
        SpriterTimelineKey timelineKey4 = timeline8.keys[4] = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 4000;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        SpriterObject object15 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey4.objectInfo = object15;
        SpriterTimelineKey timelineKey5 = timeline8.keys[5] = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 4599;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        SpriterObject object18 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey5.objectInfo = object18;
        SpriterTimelineKey timelineKey6 = timeline8.keys[6] = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        // The widest gap between keys is 4599 to 9001, which is 4402 time units. The narrowest is
        // 10400 to 10601, which is 201.
        timelineKey6.time = 9001;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        SpriterObject object21 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey6.objectInfo = object21;
        SpriterTimelineKey timelineKey7 = timeline8.keys[7] = new SpriterTimelineKey();
        timelineKey7.spin = 0;
        timelineKey7.time = 10000;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        SpriterObject object24 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey7.objectInfo = object24;
        SpriterTimelineKey timelineKey8 = timeline8.keys[8] = new SpriterTimelineKey();
        timelineKey8.spin = 0;
        timelineKey8.time = 10400;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        SpriterObject object27 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey8.objectInfo = object27;
        SpriterTimelineKey timelineKey9 = timeline8.keys[9] = new SpriterTimelineKey();
        timelineKey9.spin = 0;
        // Last key in this timeline and the latest time in all three timelines.
        timelineKey9.time = 10601;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0;
        timelineKey9.c2 = 0;
        timelineKey9.c3 = 0;
        timelineKey9.c4 = 0;
        SpriterObject object30 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey9.objectInfo = object30;
        return timeline8;
    }

    /**
     * Builds the Y_arm_right timeline: ten linear keys that all place file entry (0, 10) at the
     * same position and angle.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline9 = new SpriterTimeline();
        timeline9.name = "Y_arm_right";
        timeline9.objectType = SpriterObjectType.Sprite;
        timeline9.objectId = 0;
        // Ten slots for the ten keys below. The same rule on size applies as for Y_chest.
        timeline9.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey timelineKey0 = timeline9.keys[0] = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        // These arguments repeat on all ten keys, so this arm also stays still for the whole span.
        // Apart from the name, only these values and SpriterFileInfo index 10 set this builder
        // apart from the others.
        SpriterObject object2 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey0.objectInfo = object2;
        SpriterTimelineKey timelineKey1 = timeline9.keys[1] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 497;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        SpriterObject object5 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey1.objectInfo = object5;
        SpriterTimelineKey timelineKey2 = timeline9.keys[2] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 850;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        SpriterObject object9 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey2.objectInfo = object9;
        SpriterTimelineKey timelineKey3 = timeline9.keys[3] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1500;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        SpriterObject object12 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey3.objectInfo = object12;
        SpriterTimelineKey timelineKey4 = timeline9.keys[4] = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 4000;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        SpriterObject object15 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey4.objectInfo = object15;
        SpriterTimelineKey timelineKey5 = timeline9.keys[5] = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 4599;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        SpriterObject object18 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey5.objectInfo = object18;
        SpriterTimelineKey timelineKey6 = timeline9.keys[6] = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        timelineKey6.time = 9001;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        SpriterObject object21 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey6.objectInfo = object21;
        SpriterTimelineKey timelineKey7 = timeline9.keys[7] = new SpriterTimelineKey();
        timelineKey7.spin = 0;
        timelineKey7.time = 10000;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        SpriterObject object24 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey7.objectInfo = object24;
        SpriterTimelineKey timelineKey8 = timeline9.keys[8] = new SpriterTimelineKey();
        timelineKey8.spin = 0;
        timelineKey8.time = 10400;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        SpriterObject object27 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey8.objectInfo = object27;
        SpriterTimelineKey timelineKey9 = timeline9.keys[9] = new SpriterTimelineKey();
        timelineKey9.spin = 0;
        timelineKey9.time = 10601;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0;
        timelineKey9.c2 = 0;
        timelineKey9.c3 = 0;
        timelineKey9.c4 = 0;
        SpriterObject object30 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey9.objectInfo = object30;
        return timeline9;
    }

    /**
     * Builds the Y_arm_left timeline: ten linear keys that all place file entry (0, 11) at the
     * same position and angle.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline10 = new SpriterTimeline();
        timeline10.name = "Y_arm_left";
        timeline10.objectType = SpriterObjectType.Sprite;
        timeline10.objectId = 0;
        // Ten slots for the ten keys below. Key count and key times must stay in step with the
        // other two timelines.
        timeline10.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey timelineKey0 = timeline10.keys[0] = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        // Constant on every key like the other parts. Its second coordinate is negative
        // (-0.991634f), while Y_arm_right has a positive one (0.885778f).
        SpriterObject object2 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey0.objectInfo = object2;
        SpriterTimelineKey timelineKey1 = timeline10.keys[1] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 497;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        SpriterObject object5 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey1.objectInfo = object5;
        SpriterTimelineKey timelineKey2 = timeline10.keys[2] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 850;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        SpriterObject object9 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey2.objectInfo = object9;
        SpriterTimelineKey timelineKey3 = timeline10.keys[3] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1500;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        SpriterObject object12 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey3.objectInfo = object12;
        SpriterTimelineKey timelineKey4 = timeline10.keys[4] = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 4000;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        SpriterObject object15 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey4.objectInfo = object15;
        SpriterTimelineKey timelineKey5 = timeline10.keys[5] = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 4599;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        SpriterObject object18 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey5.objectInfo = object18;
        SpriterTimelineKey timelineKey6 = timeline10.keys[6] = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        timelineKey6.time = 9001;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        SpriterObject object21 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey6.objectInfo = object21;
        SpriterTimelineKey timelineKey7 = timeline10.keys[7] = new SpriterTimelineKey();
        timelineKey7.spin = 0;
        timelineKey7.time = 10000;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        SpriterObject object24 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey7.objectInfo = object24;
        SpriterTimelineKey timelineKey8 = timeline10.keys[8] = new SpriterTimelineKey();
        timelineKey8.spin = 0;
        timelineKey8.time = 10400;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        SpriterObject object27 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey8.objectInfo = object27;
        SpriterTimelineKey timelineKey9 = timeline10.keys[9] = new SpriterTimelineKey();
        timelineKey9.spin = 0;
        timelineKey9.time = 10601;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0;
        timelineKey9.c2 = 0;
        timelineKey9.c3 = 0;
        timelineKey9.c4 = 0;
        SpriterObject object30 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey9.objectInfo = object30;
        return timeline10;
    }

	// Private builders that create the timelines for the animation, each with its keys.

	/**
	 * Builds the "Y_forearm_left" timeline: a Sprite timeline with objectId 0 and ten keys. Every
	 * key points at file (0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines here, so it does not tell them apart. The name and
		// the file index in each key's SpriterFileInfo do.
		timeline.objectId = 0;

		// The array holds exactly ten keys, and slots 0 to 9 are all filled below. Adding a key
		// means raising this size, or the extra assignment throws ArrayIndexOutOfBoundsException.
		// Dropping a key without shrinking the size leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise strictly from key to key: 0, 497, 850, 1500, 4000, 4599, 9001, 10000,
		// 10400, 10601. Keep that order when inserting a key. The widest gap is 4599 to 9001,
		// which is 4402.
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// All ten keys of this timeline carry the same object values and the same file reference.
		// Linear interpolation between equal values yields those same values, so this sprite shows
		// one unchanging pose for the whole span.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 497f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 850f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4599f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10400f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// The final key sits at 10601, only 201 after the key at 10400.
		timeline.keys[9].time = 10601f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds the "Y_forearm_right" timeline. Its ten key times are identical to timeline11's, and
	 * every key points at file (0, 13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// As in timeline11, every key repeats one set of object values. Here the values differ
		// from the left forearm's, and the file index is 13 instead of 12.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 497f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 850f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4599f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10400f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10601f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds the "hand_right" timeline on the same ten key times as the two forearm timelines.
	 * Every key points at file (0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Every key repeats these same values and file index 14. Changing the pose means editing
		// all ten keys alike, or the sprite moves between the edited and unedited keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 497f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 850f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4599f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10400f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10601f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/* Part 6 of CharacterMaleHerbalist_work1_water4AnimationSD:
	/**
	 * GENERATED CLASS. DO NOT EDIT HERE ...
	 */

	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/* Part 7 of CharacterMaleHerbalist_work1_water4AnimationSD:
	/**
	 * Static builders for two bone timelines; each call allocates a new timeline and new keys, so
	 * callers never share key objects between calls.
	 */

	/**
	 * Builds the sixteen-key timeline named "bone_002" with objectId 0.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below: an extra key without a
		// larger array throws ArrayIndexOutOfBoundsException, and a larger array without a
		// matching key leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		// Keys are stored in ascending time order, from 0 to 10601, and every key uses Linear with
		// c1 to c4 at zero.
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Across all sixteen keys only the third SpriterSpatial argument changes; the other five
		// stay fixed.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.07306f, 1.54812f, 1, 1);

		keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From key 0 to key 1 the third argument rises from 140.07306 to 214.63806, a change of
		// 74.565 over 497 time units, about 0.15 per unit.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 214.63806f, 1.54812f, 1, 1);

		keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 211.24928f, 1.54812f, 1, 1);

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 850.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.07338f, 1.54812f, 1, 1);

		keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 207.03436f, 1.54812f, 1, 1);

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.96207f, 1.54812f, 1, 1);

		// Keys 5 and 6 repeat 204.96207, so this bone holds still from 1500 to 4000.
		keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.96207f, 1.54812f, 1, 1);

		keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.07466f, 1.54812f, 1, 1);

		keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 186.80775f, 1.54812f, 1, 1);

		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5397.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 142.25089f, 1.54812f, 1, 1);

		// Keys 9 to 11 all repeat 142.25089, so the bone holds still from 5397 to 10000.
		keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 142.25089f, 1.54812f, 1, 1);

		keys[11] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 142.25089f, 1.54812f, 1, 1);

		keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.01257f, 1.54812f, 1, 1);

		keys[13] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.01257f, 1.54812f, 1, 1);

		keys[14] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 251.07034f, 1.54812f, 1, 1);

		// The final segment moves fastest: 251.07034 down to 189.64394 is a drop of 61.4264 in
		// only 100 time units.
		keys[15] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.64394f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Builds the fifteen-key timeline named "bone_003" with objectId 1; its fourth SpriterSpatial
	 * argument is 1, where bone_002 uses 1.54812.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Fifteen slots, one fewer than bone_002, because this timeline has no key at 699; the
		// other key times match bone_002's.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 323.07516f, 1, 1, 1);

		keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 850.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.33606f, 1, 1, 1);

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.9838f, 1, 1, 1);

		// Keys 3 to 6 repeat 330.9838, so this bone holds still from 999 to 4599.
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.9838f, 1, 1, 1);

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.9838f, 1, 1, 1);

		keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.9838f, 1, 1, 1);

		keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 4599 to 5000 the third argument drops from 330.9838 to 294.37848, a change of
		// 36.60532 over 401 time units.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.37848f, 1, 1, 1);

		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5397.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.5426f, 1, 1, 1);

		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.5426f, 1, 1, 1);

		keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.5426f, 1, 1, 1);

		keys[11] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 314.05945f, 1, 1, 1);

		keys[12] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 331.6094f, 1, 1, 1);

		keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 323.31973f, 1, 1, 1);

		// Keys 13 and 14 repeat 323.31973, so the last 100 time units hold still.
		keys[14] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 323.31973f, 1, 1, 1);

		return timeline;
	}

	/* Part 8 of CharacterMaleHerbalist_work1_water4AnimationSD:
	/**
	 * Keyframe data for two bones of one animation, one timeline per method. Each method builds a new
	 * timeline on every call, so callers never share key objects.
	 */

	/**
	 * Timeline for bone_004 (object 2). Only the third SpriterSpatial argument ever changes; the
	 * other five stay fixed across all ten keys.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of keys filled below. Keys must stay in ascending
		// time order, and their times line up with keys in timeline19 (497, 850, 1500, 4000 and
		// later).
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		// Every key is Linear with c1 to c4 at zero. The c values only matter for curve types that
		// use control points.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Spin 1 carries 348.56213 forward to 13.054551 across the 0/360 wrap, a 24.49-degree turn
		// over the first 497 time units. With spin -1 it would turn the long way, 335.5 degrees
		// back.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 497f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			7.93649f, -0.873839f, 13.054551f, 1f, 1f, 1f
		);
		
		// Keys 1 to 9 repeat the same spatial values, so the bone holds its pose from 497 to
		// 10601. Keep them as they are, because they mark the same times as the other timelines.
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 850f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			7.93649f, -0.873839f, 13.054551f, 1f, 1f, 1f
		);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			7.93649f, -0.873839f, 13.054551f, 1f, 1f, 1f
		);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			7.93649f, -0.873839f, 13.054551f, 1f, 1f, 1f
		);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4599f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			7.93649f, -0.873839f, 13.054551f, 1f, 1f, 1f
		);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			7.93649f, -0.873839f, 13.054551f, 1f, 1f, 1f
		);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			7.93649f, -0.873839f, 13.054551f, 1f, 1f, 1f
		);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10400f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			7.93649f, -0.873839f, 13.054551f, 1f, 1f, 1f
		);
		
		timeline.keys[9] = new SpriterTimelineKey();
		// This is the last key, so no later key follows and its spin has nothing to turn toward.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 10601f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			7.93649f, -0.873839f, 13.054551f, 1f, 1f, 1f
		);
		
		
		return timeline;
	}
	
	/**
	 * Timeline for bone_005 (object 3). Position and the 1.54812 scale stay fixed, and only the
	 * third argument moves. The sign of each spin matches the direction of the change to the next
	 * key.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// There are 17 keys, ending at 10799, later than the 10601 end of timeline18.
		timeline.keys = new SpriterTimelineKey[17];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 159.49687f, 1.54812f, 1f, 1f
		);
		
		// Spin 1 raises 181.65527 to 227.94748 by time 699, a rise of 46.29 over 202 time units.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 497f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 181.65527f, 1.54812f, 1f, 1f
		);
		
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 lowers 227.94748 to 196.39122 by time 850, a fall of 31.56. Flipping the sign
		// would send the bone the long way round the circle.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 699f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 227.94748f, 1.54812f, 1f, 1f
		);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 850f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 196.39122f, 1.54812f, 1f, 1f
		);
		
		// Spin 0 pairs with identical values through 4599, so the pose is held.
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 216.47829f, 1.54812f, 1f, 1f
		);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 216.47829f, 1.54812f, 1f, 1f
		);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 216.47829f, 1.54812f, 1f, 1f
		);
		
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 lowers 216.47829 to 133.88924 by time 5000, a fall of 82.59 in 401 time units.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4599f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 216.47829f, 1.54812f, 1f, 1f
		);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 5000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 133.88924f, 1.54812f, 1f, 1f
		);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5397f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 141.35358f, 1.54812f, 1f, 1f
		);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 9001f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 141.35358f, 1.54812f, 1f, 1f
		);
		
		// Spin -1 lowers 141.35358 to 123.69231. The keys after it alternate quickly: +55.52,
		// +48.70, -57.54 and +30.23, each over roughly 100 to 200 time units.
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 10000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 141.35358f, 1.54812f, 1f, 1f
		);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 10201f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 123.69231f, 1.54812f, 1f, 1f
		);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 10400f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 179.21407f, 1.54812f, 1f, 1f
		);
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 10501f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 227.91592f, 1.54812f, 1f, 1f
		);
		
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 10601f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 170.3785f, 1.54812f, 1f, 1f
		);
		
		// Final key: its spin has no following key to reach.
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 10799f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 200.60675f, 1.54812f, 1f, 1f
		);
		
		
		return timeline;
	}

	/* Part 9 of CharacterMaleHerbalist_work1_water4AnimationSD:
	/**
	 * Bone keyframe data for one animation. Each method builds a new timeline with new keys on every
	 * call, so callers never share key objects between calls.
	 */

	/**
	 * Builds the timeline for "bone_006". Keys must stay in ascending time order, starting at 0,
	 * because each key is interpolated toward the one after it.
	 */
	private static SpriterTimeline timeline20() {
		// bone_006
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must equal the number of keys filled in below. A larger length leaves
		// null slots; a smaller one throws ArrayIndexOutOfBoundsException on the extra assignment.
		timeline.keys = new SpriterTimelineKey[14];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin picks the rotation direction from this key toward the next one, so it matters most
		// where the third value crosses 0/360.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		// With a Linear curve, c1 to c4 are set to 0 and take no part in the result.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Only the third value changes across this timeline's keys, and it stays within 0 to 360.
		// The other five values are the same in every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.33734f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 497.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 345.17828f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 850.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 319.222f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.59863f, 1.0f, 1.0f, 1.0f);

		// Keys 3 to 6 repeat 310.59863, so the bone holds still from 999 to 4599 ms. They are kept
		// anyway so that key times line up with the other timelines.
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1500.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.59863f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.59863f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4599.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.59863f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5397.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// The value goes from 310.59863 at 4599 to 106.077644 at 5397. This is the largest single
		// change in the timeline.
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 106.077644f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9001.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 106.077644f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 10000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 106.077644f, 1.0f, 1.0f, 1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 10201.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 66.83173f, 1.0f, 1.0f, 1.0f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 10400.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		// From here the value drops quickly: 66.83173 at 10201, then 2.472626 at 10400. Key 11 has
		// spin -1, so the step to 353.41718 at 10501 runs clockwise through 0, a change of about
		// 9.06 degrees, not 350.94.
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.472626f, 1.0f, 1.0f, 1.0f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 10501.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.41718f, 1.0f, 1.0f, 1.0f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		// 10601 is the last key time in all three timelines here, so each one ends on the same
		// frame.
		timeline.keys[13].time = 10601.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.18948f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_007". All ten keys hold identical values and spin 0, so this
	 * bone never moves. Only the key times vary.
	 */
	private static SpriterTimeline timeline21() {
		// bone_007
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name: bone_006 uses 4, bone_007 uses 5,
		// bone_008 uses 6. Don't derive one from the other.
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 497.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 850.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4599.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9001.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10400.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10601.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_008". The fourth value, 1.54812, is the same in every key.
	 * Only the third value changes.
	 */
	private static SpriterTimeline timeline22() {
		// bone_008
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// 13 keys. This timeline has keys at 2601, 3400 and 7410, which the other two timelines
		// lack.
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 497.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 850.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.813599f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2601.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 16.20969f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3400.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Key 5 has spin -1, so the move from 10.848474 to 349.49658 at 4000 runs clockwise
		// through 0, a change of about 21.35 degrees.
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.848474f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.49658f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 4599.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Key 7 has spin 1, so going from 358.56738 to 4.855956 at 7410 crosses 360 upward, a
		// change of about 6.29 degrees. Key 8 then has spin -1 and returns to 358.56738 at 9001
		// the same short way.
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.56738f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 7410.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.855956f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 9001.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.56738f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 10000.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// The value rises from 358.56738 at 9001 to 17.058609 at 10000. Key 9 has spin 1, so this
		// is about an 18.49-degree turn through 0, then the value holds until the last key.
		timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 17.058609f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 10400.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 17.058609f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 10601.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 17.058609f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	// Generated animation data: bone timelines built key by key.

	/**
	 * Builds the bone_010 timeline (objectId 7) as 18 Linear keys running from time 0 to 10601.
	 * Across all keys only the third SpriterSpatial argument changes; the other five stay fixed.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of key blocks below. Adding or removing a block
		// without resizing leaves a null slot or throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin is only -1, 0 or 1 in these keys. In the Spriter format its sign sets which way
			// the bone turns on the way to the next key.
			key.spin = 0;
			// Key times rise strictly from 0 in array order. A new key has to be inserted at the
			// index that keeps that order.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero in every key. With a Linear curveType they carry no shape.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 497.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Same spatial values as key 0, so the bone holds still from 0 to 497.
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 699.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked example: a straight linear blend between this key (192.10841 at 699) and the
			// next (156.92941 at 850) gives 174.51891 halfway, at 774.5.
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 192.10841F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 850.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 156.92941F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 999.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 176.60567F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1500.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Repeats key 4's value, so the pose holds from 999 to 1500.
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 176.60567F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1799.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 165.88535F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2201.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 183.87413F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 2601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 165.63257F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 3000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 197.27713F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 3400.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 171.1606F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 11 to 14 all carry 187.9761, which holds the pose over the 6000 units from 4000
			// to 10000.
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 187.9761F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4599.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 187.9761F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 9001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 187.9761F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = -1;
			key.time = 10000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 187.9761F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = -1;
			key.time = 10201.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 10000 the third value falls through 146.36653 and 121.88458 to 109.196365 at
			// 10601, the last key of this timeline.
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 146.36653F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = -1;
			key.time = 10400.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 121.88458F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 1;
			key.time = 10601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 109.196365F, 1.257547F, 1.0F, 1.0F);
		}
		return timeline;
	}

	/**
	 * Builds the bone_011 timeline (objectId 8) with 14 keys. Its times match timeline23 up to
	 * 1799 and from 4000 on, but it has no keys at 2201, 2601, 3000 or 3400.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The length must match the 14 key blocks below.
		timeline.keys = new SpriterTimelineKey[14];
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
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 497.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Same as key 0, so this bone also holds still until 497.
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 699.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 28.964808F, 1.231063F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 850.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 18.727936F, 1.231063F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 999.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 24.94984F, 1.231063F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1500.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 24.94984F, 1.231063F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1799.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 6 to 10 all carry 15.101767, so this bone holds still from 1799 to 10000. That
			// is where timeline23 keeps moving between 1799 and 4000.
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 15.101767F, 1.231063F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 15.101767F, 1.231063F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4599.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 15.101767F, 1.231063F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 9001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 15.101767F, 1.231063F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 10000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 15.101767F, 1.231063F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 10201.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last three keys swing the third value from 15.101767 up to 76.78752, back to
			// 60.303913, then up to 99.057144 at 10601. That final time is the same as
			// timeline23's.
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 76.78752F, 1.231063F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 1;
			key.time = 10400.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 60.303913F, 1.231063F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			key.time = 10601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 99.057144F, 1.231063F, 1.0F, 1.0F);
		}
		return timeline;
	}

	// Builds the Spriter animation data for a male herbalist character: bone timelines with their keyframes,
	// spatial transforms and curve types.
	/**
	 * Builds the timeline for bone "bone_012". The objectId is 9 and does not follow the number in
	 * the name, so it must not be derived from the name. Keys are stored in ascending time order,
	 * from 0 to 10601.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// The array length must equal the number of keys filled below. A longer array leaves null
		// slots, and a shorter one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		// With a Linear curve the control values c1 to c4 are not used, so they stay at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// In every key of this timeline only the third argument changes; the other five stay the
		// same.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		// Each slot needs its own new key object. Reusing one object would make every slot point
		// to the last key's values.
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = -1;
		key.time = 497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// This key has the same values as the key at time 0, so the bone holds still from 0 to
		// 497. The motion starts only after 497.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 1;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// From 497 to 699 the third value goes from 321.5198 to 270.3216, a change of 51.1982 over
		// 202 time units. Halfway, at 598, a linear blend gives about 295.92 when no wrap-around
		// applies.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 270.3216f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = -1;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.21094f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 313.9509f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = -1;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 313.9509f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 1;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.7604f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = -1;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.1186f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		// From this key to time 10400 the value stays at 312.41248. The keys at 4000, 4599, 9001
		// and 10000 do not change the pose, but they use the same times as keys in bone_009's
		// timeline.
		key.time = 2601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 312.41248f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 312.41248f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 0;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 312.41248f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = 0;
		key.time = 9001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 312.41248f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 0;
		key.time = 10000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 312.41248f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;

		key.spin = -1;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 312.41248f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;

		key.spin = 1;
		key.time = 10601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// This is the last key of the timeline. Nothing here sets what happens after time 10601.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 282.64847f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the timeline for bone "bone_009" with objectId 10. It has 18 keys, and most of their
	 * times match those of bone_012's timeline.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[18];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The fourth argument, 2.067637, is the same in every key of this timeline. Only the third
		// argument changes over time.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 1;
		key.time = 497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = -1;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.41414f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 1;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 160.5079f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 174.04105f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 1;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 174.04105f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = -1;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.81021f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 1;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 158.99359f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = -1;
		key.time = 2601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.22852f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.19754f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// From 3400 through 10000 the third value stays at 181.33907. After that it drops to
		// 149.49585, then 139.17943, then 123.48659 by time 10601.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.33907f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.33907f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 0;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.33907f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;

		key.spin = 0;
		key.time = 9001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.33907f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;

		key.spin = -1;
		key.time = 10000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.33907f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;

		key.spin = -1;
		key.time = 10201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 149.49585f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;

		key.spin = -1;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.17943f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;

		key.spin = 1;
		key.time = 10601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 123.48659f, 2.067637f, 1f, 1f);

		return timeline;
	}

	// Private static factory methods that each build one animation timeline,
	// with its keys and their bone or object data.

	/**
	 * Builds the 13-key timeline for "bone_013". Keys must stay in ascending time order, from 0 to
	 * 10601. Only the third value passed to SpriterSpatial changes between keys; the other five
	 * are the same in every key.
	 */
	private static SpriterTimeline timeline27() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		
		// The name and objectId are set independently. The number in the name differs from
		// objectId (13 vs 11), so renaming does not change the id.
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		// The array length must equal the number of keys filled below. A larger length leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[13];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Every nonzero spin here matches the way the third value moves toward the next key: 1
		// where it rises, -1 where it falls. Keys with spin 0 are followed by an equal value. If
		// you edit a value so the direction reverses, flip the spin on the key before it too.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 497f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 699f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Worked example: from 497 to 699 the value rises by 65.24318 (key 1 has spin 1). From 699
		// to 850 it falls by 55.771499, from 65.24318 to 9.471681 (key 2 has spin -1).
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 65.24318f, 0.748739f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 850f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// From 850 to 999 the value rises by 11.886235, to 21.357916, and then holds at that value
		// until 10000.
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 9.471681f, 0.748739f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 21.357916f, 0.748739f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 21.357916f, 0.748739f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 21.357916f, 0.748739f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4599f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 21.357916f, 0.748739f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 21.357916f, 0.748739f, 1f, 1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 10000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 21.357916f, 0.748739f, 1f, 1f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 10201f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// From 10000 to 10601 the value swings up, down and up again: +46.963054, -40.371498,
		// +49.389174. The spins 1, -1, 1 on keys 9, 10 and 11 follow that pattern.
		timeline.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 68.32097f, 0.748739f, 1f, 1f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 10400f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 27.949472f, 0.748739f, 1f, 1f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 10601f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 77.338646f, 0.748739f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds the 11-key timeline for "bone_014". It uses the same key times as timeline27 except
	 * 999, so the two bones still meet at their shared keys.
	 */
	private static SpriterTimeline timeline28() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		// The length 11 must stay equal to the number of keys assigned below.
		timeline.keys = new SpriterTimelineKey[11];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Worked example: from 497 to 699 the value falls from 322.6034 to 250.92667, a drop of
		// 71.67673, which matches spin -1. From 699 to 850 it rises by 82.40557 to 333.33224,
		// which matches spin 1 on key 2.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 497f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 699f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 250.92667f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 850f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 333.33224f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1500f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 333.33224f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 333.33224f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 333.33224f, 1f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 333.33224f, 1f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 333.33224f, 1f, 1f, 1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		// Spin -1 here matches the fall from 333.33224 to 287.76254 (by 45.5697) between 10400 and
		// 10601.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 10400f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 333.33224f, 1f, 1f, 1f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		// This is the last key, so there is no later key for its spin to point toward.
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 10601f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 287.76254f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds the 10-key timeline for the "TopHead" sprite. All ten keys carry identical values and
	 * spin 0, so the sprite holds one placement for the whole run from 0 to 10601. Its key times
	 * are a subset of the bone timelines' times, without 699 and 999.
	 */
	private static SpriterTimeline timeline29() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The length 10 must stay equal to the number of keys assigned below.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Sprite keys set objectInfo, while the bone timelines above set boneInfo instead. Each
		// key gets its own SpriterObject and SpriterFileInfo, so changing one key's values leaves
		// the others as they are.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 497f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 850f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4599f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10400f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10601f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/* Part 13 of CharacterMaleHerbalist_work1_water4AnimationSD:
	/**
	 * Builds bone timelines for a Spriter character animation, with their
	 * keyframes, spatial values and curve types.
	 */
	/**
	 * Keyframes for "bone_000". Every key is Linear with c1 to c4 left at zero. Only the spatial
	 * values and the spin change from key to key.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		// The array length must equal the number of keys assigned below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra index.
		timeline.keys = new SpriterTimelineKey[13];
		
		// Keys are stored in ascending time order, starting at 0. Inserting or retiming a key
		// means keeping that order and shifting later indices.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin gives the turn direction toward the next key, as in Spriter data. Flipping its sign
		// where the angle changes can make the bone rotate the long way round.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 497.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// This pose is identical to key 0, so the bone holds still from 0 to 497 before moving.
		timeline.keys[1].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 699.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(1.474096f, 8.46221f, 91.50848f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 850.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// The bone moves between neighbouring keys over short spans, for example 699 to 850 is 151
		// time units.
		timeline.keys[3].boneInfo = new SpriterSpatial(13.082176f, 14.164459f, 78.32954f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Keys 4 to 9 share this pose. The bone therefore holds still from 999 to 10000, a span of
		// 9001 time units, while other timelines may still animate.
		timeline.keys[4].boneInfo = new SpriterSpatial(20.94728f, 10.12238f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(20.94728f, 10.12238f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(20.94728f, 10.12238f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4599.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(20.94728f, 10.12238f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9001.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(20.94728f, 10.12238f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 10000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(20.94728f, 10.12238f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 10400.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(20.424208f, 11.165364f, 66.49354f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 10501.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(7.299208f, 11.522507f, 58.60374f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 10601.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		// This is the final key at 10601. Both timelines end here, so their last keys line up.
		timeline.keys[12].boneInfo = new SpriterSpatial(7.477779f, 6.343935f, 101.41718f, 0.645945f, 1.0f, 1.0f);
		
		return timeline;
	}
	/**
	 * Keyframes for "bone_001". The first two spatial values are the same in every key, so only
	 * the third value animates. Its key times share breakpoints with bone_000 and add extra keys
	 * at 5397 and 7410.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		// The size 15 must match keys[0] to keys[14] below. A mismatch leaves null slots or throws
		// when an index runs past the end.
		timeline.keys = new SpriterTimelineKey[15];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 497.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 699.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Within 151 time units the third value runs from 13.134399 at 699 to 2.193037 at 850, a
		// change of about -10.94.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.134399f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 850.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.193037f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.909496f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.380841f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 4000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// This key repeats key 5, so the pose is held from 1500 to 4000, a span of 2500 time
		// units.
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.380841f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 4599.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.51503f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 5397.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.598696f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 7410.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.922271f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 9001.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// The third value returns to 11.598696, the same as key 8. Keys 10 and 11 are equal, so it
		// is held from 9001 to 10000.
		timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.598696f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 10000.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.598696f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 10400.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.176196f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 10501.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.723313f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 10601.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		// This key repeats key 13 from 10501, holding the last pose until the timeline ends at
		// 10601.
		timeline.keys[14].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.723313f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

    // Builds animation timelines, each with its keys, for the
    // generated Spriter animation data.

    /**
     * Builds the sprite timeline named "PatchObject". All ten keys carry identical position, angle
     * and file values, so the sprite keeps one pose from 0 to 10601 ms. Its key times match those
     * of the "Center" timeline.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must match the number of keys assigned below (indices 0 to 9). Adding
        // or removing a key means changing both.
        timeline.keys = new SpriterTimelineKey[10];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Key times rise strictly: 0, 497, 850, 1500, 4000, 4599, 9001, 10000, 10400, 10601. A new
        // key has to keep that order.
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        // Every key in this class sets the four curve values c1 to c4 to 0f, alongside a Linear
        // curve type.
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Every key repeats the same SpriterFileInfo(0, 16), so the image reference does not
        // change across this timeline.
        timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 497;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 850;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1500;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4599;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 9001;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 10000;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 10400;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 10601;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        return timeline;
    }

    /**
     * Builds the bone timeline named "bone_044" (object id 15). It is the only timeline here whose
     * values change: the angle swings during the first 999 ms, then holds at 287.07812 until
     * 10601.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // Eleven slots, one more than the sprite timelines, because of the extra key at 999. The
        // array length must equal the number of keys filled in below, or the unfilled slots stay
        // null.
        timeline.keys = new SpriterTimelineKey[11];

        timeline.keys[0] = new SpriterTimelineKey();
        // Between this key and the next, the angle falls from 285.14072 to 200.12437, a drop of
        // about 85.02 over 497 ms. The -1 here matches that falling direction.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Only the angle argument changes between keys of this bone timeline. The first two values
        // (2.254321, -0.209211) and the three trailing 1f values stay the same in every key.
        timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.14072f, 1f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        // From 497 to 850 the angle rises from 200.12437 to 265.3939, about 65.27 over 353 ms. The
        // spin of 1 matches this rise.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 497;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 200.12437f, 1f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        // From 850 to 999 the angle rises again by about 21.68 over 149 ms, to 287.07812. The spin
        // of 1 matches this too.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 850;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 265.3939f, 1f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        // This 999 ms key appears only in this timeline. From here on every key repeats 287.07812,
        // so the bone holds still for the rest of the span.
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 287.07812f, 1f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1500;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 287.07812f, 1f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4000;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 287.07812f, 1f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4599;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 287.07812f, 1f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 9001;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 287.07812f, 1f, 1f, 1f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 10000;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 287.07812f, 1f, 1f, 1f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 10400;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 287.07812f, 1f, 1f, 1f);

        timeline.keys[10] = new SpriterTimelineKey();
        // This last key at 10601 carries spin -1, unlike the 0 on the held keys before it. Its
        // position and angle are the same as the key at 10400.
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 10601;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 287.07812f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds the sprite timeline named "Center". It has the same ten key times as "PatchObject",
     * and every key repeats the same values, so nothing moves.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Compared with "PatchObject", this sprite differs in position (7.088843, 16), angle (0),
        // the sixth argument (1f instead of 0) and the file reference (18, 5). These stay the same
        // in all ten keys.
        timeline.keys[0].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 497;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 850;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1500;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4599;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 9001;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 10000;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 10400;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 10601;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        return timeline;
    }

	/* Part 15 of CharacterMaleHerbalist_work1_water4AnimationSD:
	/**
	 * Holds one generated Spriter timeline for this animation; each key below is written out in full,
	 * and all keys use the same file reference and scale values.
	 */
	
	// Builds the sprite timeline "jar_000" with its keys.
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "jar_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below, or a slot stays null or the
		// last write runs past the end.
		timeline.keys = new SpriterTimelineKey[15];
		{ // 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-6.173253f, 19.02587f, 38.98646f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 1
			// Key 1 has the same time (0) as key 0, as do keys 2 and 3 at 497, so two poses meet
			// at a single instant.
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-6.762157f, -0.416981f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 4
			// Keys 3 through 12 carry identical object values, so the sprite holds still from 497
			// to 10601.
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 6
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 7
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 8
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 9
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 10
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 11
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 12
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			// Key 12 alone has spin -1. Its third value 0.969468 and key 13's 358.73453 are
			// 2.234938 apart across 0 (0.969468 + 360 - 358.73453), against 357.765062 the other
			// way.
			key.spin = -1;
			key.time = 10601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.625387f, 10.400128f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 13
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			// From key 13 to key 14 the third value goes from 358.73453 to 19.160887, which is
			// 20.426357 upward once 360 is added to the latter.
			key.spin = 1;
			key.time = 10799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.686214f, 10.153831f, 358.73453f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{ // 14
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 1;
			// Last key at 10901; times must stay in ascending order across the array.
			key.time = 10901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.302172f, 14.65606f, 19.160887f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		return timeline;
	}

	/* Part 16 of CharacterMaleHerbalist_work1_water4AnimationSD:
	/**
	 * Holds one looping animation as literal data. The single factory method builds it in code and
	 * reads no files or shared state.
	 */

	/**
	 * Builds a new SpriterAnimation on every call, with new key and ref objects: 24 keys of 36
	 * refs each, 864 refs in all, plus the 36 timelines. A caller that changes the result does not
	 * change what later calls return. A caller that wants one shared instance has to keep the
	 * first result itself.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		// The stored name lacks the CharacterMale prefix of the class name. Renaming the class
		// leaves this string as it is, and renaming the string leaves the class as it is.
		animation.name = "Herbalist_work1_water4";
		// Every key time below must stay under this length. The last mainline key sits at 10901,
		// which leaves 99 units between that key and the end of the loop.
		animation.length = 11000f;
		// With looping on, the span from the last key at 10901 to the length of 11000 runs back
		// toward key 0. That makes the poses of key 23 and key 0 neighbours.
		animation.looping = true;

		// The size must match the number of keys assigned below. Slots 0 to 23 are each filled
		// exactly once, and their times rise strictly: 0, 497, 699, and so on up to 10901.
		animation.mainline = new SpriterMainlineKey[24];

		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		animation.mainline[0] = key;
		
		// Key 0 starts at time 0, so a time at the very start of the loop falls on a defined key.
		key.time = 0f;
		// All 24 keys use a linear curve with the four coefficients left at zero. A key that
		// switches to another curve type would be the only one that needs them set.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Every key uses these same sizes: 16 bone refs and 20 object refs. Each slot is filled
		// before the next key starts, so no slot stays null.
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		// Across every bone ref in this file, the first argument is either -1 or the index of an
		// earlier slot in boneRefs, so a parent always comes before its child. Slot 0 is the only
		// one with -1. The second argument lies in 0..35, the range of the timelines array filled
		// at the end.
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Across every object ref, the fourth argument equals the slot index. Moving an object to
		// another slot means changing its fourth argument with it. The first argument is -1 or an
		// index into this key's 16 boneRefs.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// The bone tree is the same in every key. Slots 1, 4 and 7 hang from slot 0. The chains
		// are 1-2-3, 4-5-6 and 7-8-9-10, slot 11 hangs from 7, and 12-13-14-15 also runs from 7.
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		// Only in this key does timeline 35 sit under bone ref 15 and start at key 1. From key 1
		// on, it has no parent (-1).
		key.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		// Slots 16 to 19 exist only for objects, because each key has 16 bone refs against 20
		// object refs.
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Timeline 34 has no parent and holds slot 19 with fourth argument 19 in all 24 keys. No
		// reorder below moves it.
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		
		// At 497, every ref moves up to its timeline's key 1, except timeline 35. Timeline 35
		// jumps from key 1 to key 3 and drops its parent (-1).
		key.time = 497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 3, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		
		// At 699, only some timelines get a new key. Bone timelines 30, 23 to 28, 31, 16 and 19
		// move to key 2. Timelines 17, 18, 22, 20, 21 and 33 repeat key 1, as do all objects
		// except timeline 0. Along any one timeline, the third argument never goes down from one
		// mainline key to the next.
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 3, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		
		// At 850, every timeline advances again. Timeline 35 goes from key 3 to 4, and the other
		// objects go from 1 to 2.
		key.time = 850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 4, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		key = new SpriterMainlineKey();
		animation.mainline[4] = key;
		
		// At 999, timeline 28 stays at key 3 while timelines 17, 20 and 33 catch up to 3. Among
		// the objects, only timeline 0 advances, to key 4.
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 4, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		key = new SpriterMainlineKey();
		animation.mainline[5] = key;
		
		// At 1500, all timelines advance. Object timelines 1 to 34 reach key 3, timeline 35 key 5,
		// and timeline 0 key 5.
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 5);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		key = new SpriterMainlineKey();
		animation.mainline[6] = key;
		
		// At 1799, only bone timelines 23, 24, 25 and 26 get key 6. Bone timeline 30 and all
		// objects repeat their keys from 1500.
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 6);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 6);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 6);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		key = new SpriterMainlineKey();
		animation.mainline[7] = key;
		
		// At 2201, timelines 23, 25 and 26 move to key 7. Timeline 24 stays at key 6 and
		// everything else repeats.
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 7);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 7);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		key = new SpriterMainlineKey();
		animation.mainline[8] = key;
		
		// At 2601, timelines 23, 25 and 26 move to key 8, and timeline 22 moves to key 4. The rest
		// repeat.
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 8);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 8);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 8);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		key = new SpriterMainlineKey();
		animation.mainline[9] = key;
		
		// At 3000, only timelines 23 and 26 advance, to key 9. Timeline 25 stays at key 8.
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 9);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 8);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 9);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		key = new SpriterMainlineKey();
		animation.mainline[10] = key;
		
		// At 3400, timelines 23 and 26 reach key 10 and timeline 22 reaches key 5. The objects
		// have still not advanced since 1500.
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 10);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 8);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 10);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		key = new SpriterMainlineKey();
		animation.mainline[11] = key;
		
		// At 4000, every timeline advances. Objects move from key 3 to 4, timeline 35 to 6, and
		// timeline 0 to 6.
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 6);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 11);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 9);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 11);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 6);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 6, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		key = new SpriterMainlineKey();
		animation.mainline[12] = key;
		
		// At 4599, every timeline advances again. This key's pose is what key 13 reuses for all
		// bone timelines except 16, 17 and 19.
		key.time = 4599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 12);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 10);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 12);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 6);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 7);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 6);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		key = new SpriterMainlineKey();
		animation.mainline[13] = key;
		
		// At 5000, the draw slots change while the object key numbers stay as at 4599. Timeline 32
		// moves from slot 4 to slot 2, and timeline 35 moves from slot 5 to 3. The objects from
		// slots 6 to 12 shift up by two: 1, 6, 5, 2, 4, 3, 7, 8 now fill slots 4 to 11. Timelines
		// 13 and 12 drop to slots 12 and 13. Each object keeps its own parent through the move:
		// timeline 13 stays under bone ref 14 and timeline 32 under 15. So a parent belongs to the
		// timeline, not to the slot.
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 12);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 5, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 10);
		key.objectRefs[3] = new SpriterObjectRef(-1, 35, 7, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 12);
		key.objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.objectRefs[5] = new SpriterObjectRef(1, 6, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.objectRefs[6] = new SpriterObjectRef(2, 5, 5, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.objectRefs[7] = new SpriterObjectRef(6, 2, 5, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 7);
		key.objectRefs[9] = new SpriterObjectRef(5, 3, 5, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.objectRefs[10] = new SpriterObjectRef(0, 7, 5, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 7);
		key.objectRefs[11] = new SpriterObjectRef(7, 8, 5, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 8);
		key.objectRefs[12] = new SpriterObjectRef(14, 13, 5, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 6);
		key.objectRefs[13] = new SpriterObjectRef(13, 12, 5, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		key = new SpriterMainlineKey();
		animation.mainline[14] = key;
		
		// At 5397, the slot order from 5000 is kept. Bone timelines 31, 16, 17, 19 and 20 advance,
		// and the objects repeat.
		key.time = 5397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 12);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 5, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 10);
		key.objectRefs[3] = new SpriterObjectRef(-1, 35, 7, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 12);
		key.objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.objectRefs[5] = new SpriterObjectRef(1, 6, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.objectRefs[6] = new SpriterObjectRef(2, 5, 5, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 8);
		key.objectRefs[7] = new SpriterObjectRef(6, 2, 5, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 9);
		key.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 8);
		key.objectRefs[9] = new SpriterObjectRef(5, 3, 5, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.objectRefs[10] = new SpriterObjectRef(0, 7, 5, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 7);
		key.objectRefs[11] = new SpriterObjectRef(7, 8, 5, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 9);
		key.objectRefs[12] = new SpriterObjectRef(14, 13, 5, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.objectRefs[13] = new SpriterObjectRef(13, 12, 5, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		key = new SpriterMainlineKey();
		animation.mainline[15] = key;
		
		// At 7410, this key follows the longest gap in the mainline, 7410 - 5397 = 2013. Only bone
		// timelines 31 and 22 advance here.
		key.time = 7410f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 12);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 5, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 10);
		key.objectRefs[3] = new SpriterObjectRef(-1, 35, 7, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 12);
		key.objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.objectRefs[5] = new SpriterObjectRef(1, 6, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.objectRefs[6] = new SpriterObjectRef(2, 5, 5, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 9);
		key.objectRefs[7] = new SpriterObjectRef(6, 2, 5, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 9);
		key.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 8);
		key.objectRefs[9] = new SpriterObjectRef(5, 3, 5, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.objectRefs[10] = new SpriterObjectRef(0, 7, 5, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 8);
		key.objectRefs[11] = new SpriterObjectRef(7, 8, 5, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 9);
		key.objectRefs[12] = new SpriterObjectRef(14, 13, 5, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.objectRefs[13] = new SpriterObjectRef(13, 12, 5, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		key = new SpriterMainlineKey();
		animation.mainline[16] = key;
		
		// At 9001, 1591 after the previous key, every timeline advances. The slot order introduced
		// at 5000 still holds.
		key.time = 9001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 8);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 13);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 9);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 6, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 11);
		key.objectRefs[3] = new SpriterObjectRef(-1, 35, 8, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 13);
		key.objectRefs[4] = new SpriterObjectRef(3, 1, 6, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 8);
		key.objectRefs[5] = new SpriterObjectRef(1, 6, 6, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 7);
		key.objectRefs[6] = new SpriterObjectRef(2, 5, 6, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 10);
		key.objectRefs[7] = new SpriterObjectRef(6, 2, 6, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 10);
		key.objectRefs[8] = new SpriterObjectRef(4, 4, 6, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 9);
		key.objectRefs[9] = new SpriterObjectRef(5, 3, 6, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 6);
		key.objectRefs[10] = new SpriterObjectRef(0, 7, 6, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 9);
		key.objectRefs[11] = new SpriterObjectRef(7, 8, 6, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 10);
		key.objectRefs[12] = new SpriterObjectRef(14, 13, 6, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 8);
		key.objectRefs[13] = new SpriterObjectRef(13, 12, 6, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 6);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 7);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		key = new SpriterMainlineKey();
		animation.mainline[17] = key;
		
		// At 10000, every timeline advances once more, still in the order from 5000.
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 9);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 14);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 10);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 7, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 12);
		key.objectRefs[3] = new SpriterObjectRef(-1, 35, 9, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 14);
		key.objectRefs[4] = new SpriterObjectRef(3, 1, 7, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 9);
		key.objectRefs[5] = new SpriterObjectRef(1, 6, 7, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 8);
		key.objectRefs[6] = new SpriterObjectRef(2, 5, 7, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 11);
		key.objectRefs[7] = new SpriterObjectRef(6, 2, 7, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 11);
		key.objectRefs[8] = new SpriterObjectRef(4, 4, 7, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 10);
		key.objectRefs[9] = new SpriterObjectRef(5, 3, 7, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 7);
		key.objectRefs[10] = new SpriterObjectRef(0, 7, 7, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 10);
		key.objectRefs[11] = new SpriterObjectRef(7, 8, 7, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 11);
		key.objectRefs[12] = new SpriterObjectRef(14, 13, 7, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 9);
		key.objectRefs[13] = new SpriterObjectRef(13, 12, 7, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 7);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 8);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		key = new SpriterMainlineKey();
		animation.mainline[18] = key;
		
		// At 10201, the slots return to the key 0 order with one exception: timeline 35 moves to
		// slot 1, pushing timelines 9, 13, 12 and 32 down one slot. Object timeline 0 advances to
		// key 10 while bone timeline 30 stays at 9. Bone and object timelines count keys
		// independently.
		key.time = 10201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 9);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 15);
		key.objectRefs[1] = new SpriterObjectRef(-1, 35, 9, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 11);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 12);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 15);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 10);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 8);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 11);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 12);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 11);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 7);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 12);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 10);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 7);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 8);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		key = new SpriterMainlineKey();
		animation.mainline[19] = key;
		
		// At 10400, the order from 10201 is kept and every timeline advances. Timeline 35 reaches
		// key 10.
		key.time = 10400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 10);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 16);
		key.objectRefs[1] = new SpriterObjectRef(-1, 35, 10, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 12);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 13);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 16);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 11);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 9);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 12);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 13);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 12);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 8);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 11);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 13);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 11);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 8);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 9);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);

		key = new SpriterMainlineKey();
		animation.mainline[20] = key;
		
		// At 10501, 101 after the previous key, only some timelines advance: bone timelines 30,
		// 31, 16, 17, 19 and 20, plus objects 0 and 35.
		key.time = 10501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 11);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 16);
		key.objectRefs[1] = new SpriterObjectRef(-1, 35, 11, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 12);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 13);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 16);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 11);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 9);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 13);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 14);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 13);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 8);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 11);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 14);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 8);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 9);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);

		key = new SpriterMainlineKey();
		animation.mainline[21] = key;
		
		// At 10601, every timeline advances. Objects reach key 9, timeline 35 key 12, and timeline
		// 0 key 13.
		key.time = 10601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 12);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 17);
		key.objectRefs[1] = new SpriterObjectRef(-1, 35, 12, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 13);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 14);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 17);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 12);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 10);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 14);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 15);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 14);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 12);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 15);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 13);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 9);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 10);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);

		key = new SpriterMainlineKey();
		animation.mainline[22] = key;
		
		// At 10799, the slots match key 0 again, with timeline 35 back in slot 5. Only bone
		// timeline 19 and object timeline 35 (key 13) get new keys.
		key.time = 10799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 12);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 17);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 13);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 14);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 17);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 12);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 13, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 10);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 14);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 15);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 14);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 12);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 16);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 13);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 9);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 10);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);

		key = new SpriterMainlineKey();
		animation.mainline[23] = key;
		
		// At 10901, the last key, timelines 35 and 32 swap slots 4 and 5. Only timeline 35 gets a
		// new key (14). From here the loop runs 99 more units to 11000.
		key.time = 10901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 12);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 17);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 13);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 14);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 17);
		key.objectRefs[4] = new SpriterObjectRef(-1, 35, 14, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 12);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 10);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 14);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 15);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 14);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 12);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 16);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 13);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 9);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 10);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);

		// The mainline refs use 36 timeline numbers, and they split cleanly. The 16 bone timelines
		// are 16 to 28, 30, 31 and 33. The 20 object timelines are 0 to 15, 29, 32, 34 and 35.
		// Together they cover 0..35 with no gap or overlap, so slot i must hold the timeline that
		// refs number i.
		animation.timelines = new SpriterTimeline[36];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		// Both are zero-length arrays rather than null, so a loop over them runs zero times.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The animation goes back fully filled, with all 24 mainline keys and all 36 timeline
		// slots set.
		return animation;
	}
}
