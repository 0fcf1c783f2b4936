/*
 * Builds a looping SpriterAnimation named "Expedition_Happy_Medium" from literal data each time
 * animation() is called, and keeps no cache. Each private create method returns a fresh timeline
 * for one sprite or one bone, and animation() stores these at fixed slots of a 34-entry timelines
 * array. The four mainline keys then refer into that array by number: for every bone and sprite
 * they give a parent entry, a timeline index and which key of that timeline applies at that
 * moment. The class has no fields and reuses no objects between calls, so each caller gets an
 * object graph it alone owns and may change.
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
 * All members are static and nothing is stored between calls. The create methods are private and
 * reached only through animation(). That method hard-codes each timeline's array slot into the
 * mainline references, so what the rest of the data relies on is the slot a method's result lands
 * in, not the method's name. Moving a call to another slot silently points the references at a
 * different timeline; it raises no error.
 */
public class CharacterMaleExpedition_Happy_MediumAnimationSD {
	/**
	 * Stored at timelines slot 0. This is the only sprite timeline with a key at every 250 units,
	 * so mainline keys 0 to 3 use its keys 0 to 3 one for one. Between keys only the fourth and
	 * fifth SpriterObject values change, alternating 1.0 and 0.95. Over the 1000-unit loop that
	 * gives two dips: 1.0 at 0, 0.95 at 250, 1.0 at 500, 0.95 at 750, then back to the time-0
	 * values.
	 */
	private static SpriterTimeline createShadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file uses objectId 0. Only the bone timelines count
		// upward, 0 through 15, giving one distinct id to each of the sixteen bones listed in each
		// mainline key's boneRefs.
		timeline.objectId = 0;
		// The array length must match the number of blocks that follow. One block too many throws
		// ArrayIndexOutOfBoundsException while the animation is built. One too few leaves a null
		// slot that is only found when something reads that key.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			// Spin stays 0 because the third SpriterObject value never changes along this
			// timeline. Throughout this file, a key has a nonzero spin only when that value
			// differs at the next key.
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			// Every key in this file with a Linear curveType has c1 to c4 all at 0. Nonzero values
			// appear only on the two Bezier mainline keys in animation().
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			// Position, third value, sixth value and the two integer zeros are the same in all
			// four keys. Only the scale-like fourth and fifth values move. SpriterFileInfo(0, 0)
			// gives this sprite second value 0. The 17 sprites that use first value 0 each take a
			// different second value, 0 through 16.
			firstKey.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			// Keys are listed in ascending time order here and in every other timeline. Nothing
			// below sorts them, so a new key has to be placed at its time-ordered position by
			// hand.
			secondKey.time = 250.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			// With a Linear curve the two scale values fall in a straight line from this
			// timeline's key 0. For example, at time 125, halfway between 0 and 250, a straight
			// blend of 1.0 and 0.95 gives 0.975.
			secondKey.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 500.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			// This key repeats key 0 exactly, so the second half of the loop replays the first.
			// The same pulse runs twice within one 1000-unit cycle.
			thirdKey.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
			fourthKey.spin = 0;
			// This is the last key, at 750. The animation is 1000 long and loops, so the 250 units
			// after it run toward the time-0 values. That gives the same spacing as between the
			// earlier keys.
			fourthKey.time = 750.000000f;
			fourthKey.curveType = SpriterCurveType.Linear;
			fourthKey.c1 = 0f;
			fourthKey.c2 = 0f;
			fourthKey.c3 = 0f;
			fourthKey.c4 = 0f;
			fourthKey.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		// The caller owns the returned timeline. animation() places it at slot 0, and both
		// objectRefs[0] and the shadow's key indices in every mainline key depend on that slot.
		return timeline;
	}

	/**
	 * Stored at slot 1. It has three keys with identical values, so none of the sprite's own
	 * values ever change. Mainline objectRefs attach it to parent entry 3, the boneRefs slot that
	 * names timeline 25. Because this timeline has no key at 250, mainline keys 0 to 3 use its
	 * keys 0, 0, 1 and 2.
	 */
	private static SpriterTimeline createFeetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three slots, not four, because time 250 is skipped. Adding a 250 key here would shift
		// the later keys up by one. The mainline key indices 0, 0, 1, 2 for timeline 1 would then
		// need to become 0, 1, 2, 3.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			// The third value, 128.4802, and the other values are the same in all three keys. The
			// second SpriterFileInfo value is 1, unique to this sprite among those with first
			// value 0.
			firstKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			// Same values as key 0. At time 250, mainline key 1 still uses key 0 of this timeline,
			// so the sprite holds still from 0 to 750.
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			// Repeats the earlier values once more, so any blend toward this key, or from it back
			// to key 0 across the loop, yields the same numbers.
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Stored at slot 2. It follows the feet_right pattern: keys at 0, 500 and 750 with identical
	 * values, so the sprite's own values stay fixed. Mainline objectRefs give it parent entry 6,
	 * the boneRefs slot that names timeline 28.
	 */
	private static SpriterTimeline createFeetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			// The values, with third value 127.396614 and second file value 2, repeat unchanged in
			// the two keys below.
			firstKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Stored at slot 3 with three identical keys at 0, 500 and 750. Mainline objectRefs attach it
	 * to parent entry 5, the boneRefs slot that names timeline 27. The sprite's own values stay
	 * fixed.
	 */
	private static SpriterTimeline createLegLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			// Third value 90 and file value 3 are repeated exactly in the next two keys. A change
			// here alone would make the sprite blend between differing keys.
			firstKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Stored at slot 4 with three identical keys. Mainline objectRefs attach it to parent entry 4,
	 * the boneRefs slot that names timeline 26.
	 */
	private static SpriterTimeline createThighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			// The fourth value, 0.748739, is the same figure that timeline 27 carries as its
			// fourth value. That timeline is the bone behind boneRefs slot 5, which is a child of
			// this sprite's parent entry 4.
			firstKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Stored at slot 5 with three identical keys. Mainline objectRefs attach it to parent entry 2,
	 * the boneRefs slot that names timeline 24.
	 */
	private static SpriterTimeline createLegRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			// Values and file value 5 repeat unchanged in the two keys below, so this timeline
			// adds no motion of its own.
			firstKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Stored at slot 6 with three identical keys. Mainline objectRefs attach it to parent entry 1,
	 * the boneRefs slot that names timeline 23.
	 */
	private static SpriterTimeline createThighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			// The fourth value, 1.231063, matches the fourth value of timeline 24. That is the
			// bone in boneRefs slot 2, a child of this sprite's parent entry 1.
			firstKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Stored at slot 7 with three identical keys. Mainline objectRefs attach it to parent entry 0,
	 * the root boneRefs slot that names timeline 30.
	 */
	private static SpriterTimeline createYChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			// The fourth value, 1.548120, is also the fourth value of the bone timelines at slots
			// 16, 19 and 22. The figure recurs; nothing in this file derives one copy from
			// another.
			firstKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Stored at slot 8 and attached to parent entry 7, the boneRefs slot that names timeline 31.
	 * Unlike the other three-key sprites, its keys are not all equal: the fifth value dips at 500
	 * and returns by 750.
	 */
	private static SpriterTimeline createYChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			// Only the fifth value changes: 0.975929 here against 1.0 at times 0 and 750. A
			// straight Linear blend from key 0 gives (1.0 + 0.975929) / 2 = 0.987965 at time 250,
			// the midpoint, before it reaches this key's value at 500.
			secondKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 0.975929f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			// The fifth value is back at 1.0, matching key 0. The last 250 units of the loop, from
			// 750 to the wrap at 1000, therefore carry no change for this timeline.
			thirdKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Stored at slot 9 with three identical keys. Mainline objectRefs attach it to parent entry
	 * 12, the boneRefs slot that names timeline 19.
	 */
	private static SpriterTimeline createYArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			// File value 10 and third value 104.349335 repeat unchanged below.
			firstKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Stored at slot 10 with three identical keys. Mainline objectRefs attach it to parent entry
	 * 8, the boneRefs slot that names timeline 16.
	 */
	private static SpriterTimeline createYArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Stored at slot 11 with three identical keys. Mainline objectRefs attach it to parent entry
	 * 9, the boneRefs slot that names timeline 17.
	 */
	private static SpriterTimeline createYForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Stored at slot 12 with three identical keys. Mainline objectRefs attach it to parent entry
	 * 13, the boneRefs slot that names timeline 20.
	 */
	private static SpriterTimeline createYForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Stored at slot 13 with three identical keys. Mainline objectRefs attach it to parent entry
	 * 14, the boneRefs slot that names timeline 21, whose own values also never change.
	 */
	private static SpriterTimeline createHandRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Stored at slot 14 with three identical keys. Mainline objectRefs attach it to parent entry
	 * 10, the boneRefs slot that names timeline 18. That bone timeline also has fixed values.
	 */
	private static SpriterTimeline createHandLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Stored at slot 15 with three identical keys. Mainline objectRefs attach it to parent entry
	 * 11, the boneRefs slot that names timeline 22. The sprite at slot 29 hangs from that same
	 * entry.
	 */
	private static SpriterTimeline createYHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			// The second file value is 9, even though this timeline sits at slot 15. File numbers
			// and timeline slots are independent here, so they cannot be derived from each other.
			firstKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Stored at slot 16 and named by boneRefs slot 8, whose parent is slot 7. All four keys share
	 * position and the fourth to sixth values; only the third value changes. Each key's spin sign
	 * matches the direction of that change toward the next key. For example: 195.422 falls 33.434
	 * to 161.988, then rises 39.720 to 201.708 and 28.230 to 229.938, then falls 34.515 back to
	 * 195.422 across the loop.
	 */
	private static SpriterTimeline createBone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a SpriterSpatial, where sprite timelines fill
		// objectInfo. The mainline lists these under boneRefs, not objectRefs.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds run 0 to 15 in the order the bone methods appear. This order differs from
		// both the timelines slots and the boneRefs slots.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 on a key whose next key has a lower third value (161.988 after 195.422).
			// Every bone key in this file follows this pairing: -1 before a fall, 1 before a rise,
			// 0 when the value holds.
			firstKey.spin = -1;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 here because the next key rises from 161.988 to 201.708.
			secondKey.spin = 1;
			secondKey.time = 250.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 161.988113f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 1;
			thirdKey.time = 500.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.707825f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
			fourthKey.spin = -1;
			fourthKey.time = 750.000000f;
			fourthKey.curveType = SpriterCurveType.Linear;
			fourthKey.c1 = 0f;
			fourthKey.c2 = 0f;
			fourthKey.c3 = 0f;
			fourthKey.c4 = 0f;
			// As the last key, its spin points toward key 0 across the loop wrap. 229.938 falls
			// back to 195.422, so spin is -1.
			fourthKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 229.937546f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Stored at slot 17 and named by boneRefs slot 9, whose parent is slot 8. The third value
	 * swings 332.313, 271.530, 295.556, 271.209. Spins -1, 1, -1, 1 match falls of 60.784 and
	 * 24.347 and rises of 24.027 and, over the wrap, 61.104.
	 */
	private static SpriterTimeline createBone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 for the 60.784 fall to 271.530 at the next key.
			firstKey.spin = -1;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 1;
			secondKey.time = 250.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 271.529510f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = -1;
			thirdKey.time = 500.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 295.556207f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 here because the wrap goes from 271.209 up to key 0's 332.313.
			fourthKey.spin = 1;
			fourthKey.time = 750.000000f;
			fourthKey.curveType = SpriterCurveType.Linear;
			fourthKey.c1 = 0f;
			fourthKey.c2 = 0f;
			fourthKey.c3 = 0f;
			fourthKey.c4 = 0f;
			fourthKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 271.209320f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Stored at slot 18 and named by boneRefs slot 10, whose parent is slot 9. It has three
	 * identical keys and spin 0, since nothing changes. With no key at 250, mainline keys use its
	 * keys 0, 0, 1, 2.
	 */
	private static SpriterTimeline createBone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			// Third value 348.562134 is held in every key, which is why spin stays 0 throughout.
			firstKey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Stored at slot 19 and named by boneRefs slot 12, whose parent is slot 7. The third value
	 * falls 156.070 to 101.621 and then 100.808, rises to 102.868, and climbs back to 156.070 over
	 * the wrap. Spins -1, -1, 1, 1 match that.
	 */
	private static SpriterTimeline createBone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = -1;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.069992f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			// Spin stays -1 even for the small 0.813 drop from 101.621 to 100.808. The sign
			// follows direction, whatever the size of the change.
			secondKey.spin = -1;
			secondKey.time = 250.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 101.620697f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 1;
			thirdKey.time = 500.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 100.808113f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
			fourthKey.spin = 1;
			fourthKey.time = 750.000000f;
			fourthKey.curveType = SpriterCurveType.Linear;
			fourthKey.c1 = 0f;
			fourthKey.c2 = 0f;
			fourthKey.c3 = 0f;
			fourthKey.c4 = 0f;
			fourthKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.867599f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Stored at slot 20 and named by boneRefs slot 13, whose parent is slot 12. The third value
	 * rises 244.527, 293.425, 300.685, dips to 297.086, and falls 52.560 back to 244.527 over the
	 * wrap. Spins 1, 1, -1, -1 match that.
	 */
	private static SpriterTimeline createBone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 1;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 244.526688f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 1;
			secondKey.time = 250.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 293.424774f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = -1;
			thirdKey.time = 500.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 300.685119f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
			fourthKey.spin = -1;
			fourthKey.time = 750.000000f;
			fourthKey.curveType = SpriterCurveType.Linear;
			fourthKey.c1 = 0f;
			fourthKey.c2 = 0f;
			fourthKey.c3 = 0f;
			fourthKey.c4 = 0f;
			fourthKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.086426f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Stored at slot 21 and named by boneRefs slot 14, whose parent is slot 13. It has three
	 * identical keys with spin 0. The hand sprite and bone slot 15 both hang from this fixed bone.
	 */
	private static SpriterTimeline createBone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Stored at slot 22 and named by boneRefs slot 11, whose parent is slot 7. Two sprites, at
	 * slots 15 and 29, hang from it. Its third value crosses the 0/360 boundary: 0, 342.287,
	 * 340.346, 335.667. All changes are small because the values wrap.
	 */
	private static SpriterTimeline createBone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = -1;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			// Spin -1 with a next value of 342.287: read downward through 360, the change is
			// 17.713, not a 342-unit climb. Taken that way, time 125 sits halfway, at 351.144.
			firstKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = -1;
			secondKey.time = 250.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 342.287291f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = -1;
			thirdKey.time = 500.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 340.34616f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 for the wrap to key 0: from 335.667 up through 360 to 0 is a rise of 24.333.
			// Key 0 stores 0, not 360, so only the spin sign marks the direction.
			fourthKey.spin = 1;
			fourthKey.time = 750.000000f;
			fourthKey.curveType = SpriterCurveType.Linear;
			fourthKey.c1 = 0f;
			fourthKey.c2 = 0f;
			fourthKey.c3 = 0f;
			fourthKey.c4 = 0f;
			fourthKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 335.667084f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Stored at slot 23 and named by boneRefs slot 1, whose parent is root slot 0. The third value
	 * goes 180, 161.460, 180, 190.802. Spins -1, 1, 1, -1 match changes of -18.540, +18.540,
	 * +10.802 and -10.802 over the wrap.
	 */
	private static SpriterTimeline createBone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = -1;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 1;
			secondKey.time = 250.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 161.460480f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 1;
			thirdKey.time = 500.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
			fourthKey.spin = -1;
			fourthKey.time = 750.000000f;
			fourthKey.curveType = SpriterCurveType.Linear;
			fourthKey.c1 = 0f;
			fourthKey.c2 = 0f;
			fourthKey.c3 = 0f;
			fourthKey.c4 = 0f;
			fourthKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 190.802001f, 1.257547f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Stored at slot 24 and named by boneRefs slot 2, whose parent is slot 1. The third value goes
	 * 0, 10.831, 0, 357.261. Spins 1, -1, -1, 1: the step from 0 to 357.261 is a 2.739 drop
	 * through 360, and the wrap back to 0 is a 2.739 rise.
	 */
	private static SpriterTimeline createBone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 1;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = -1;
			secondKey.time = 250.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 10.831088f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = -1;
			thirdKey.time = 500.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			// Spin -1 with a next value of 357.261. Read as a rise, this would be a 357-unit turn;
			// read with the downward sign, it is a 2.739 step below 0.
			thirdKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
			fourthKey.spin = 1;
			fourthKey.time = 750.000000f;
			fourthKey.curveType = SpriterCurveType.Linear;
			fourthKey.c1 = 0f;
			fourthKey.c2 = 0f;
			fourthKey.c3 = 0f;
			fourthKey.c4 = 0f;
			fourthKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 357.261078f, 1.231063f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Stored at slot 25 and named by boneRefs slot 3, whose parent is slot 2. The third value goes
	 * 321.520, 310.902, 321.520, 331.795. Spins -1, 1, 1, -1 match changes of -10.618, +10.618,
	 * +10.275 and -10.275 over the wrap.
	 */
	private static SpriterTimeline createBone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = -1;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 1;
			secondKey.time = 250.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.902100f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 1;
			thirdKey.time = 500.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
			fourthKey.spin = -1;
			fourthKey.time = 750.000000f;
			fourthKey.curveType = SpriterCurveType.Linear;
			fourthKey.c1 = 0f;
			fourthKey.c2 = 0f;
			fourthKey.c3 = 0f;
			fourthKey.c4 = 0f;
			fourthKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 331.79474f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Stored at slot 26, not in name order, and named by boneRefs slot 4, whose parent is root
	 * slot 0. The third value goes 180, 190.802, 180, 162.734. Spins 1, -1, -1, 1 match changes of
	 * +10.802, -10.802, -17.266 and +17.266.
	 */
	private static SpriterTimeline createBone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 1;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = -1;
			secondKey.time = 250.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.801971f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = -1;
			thirdKey.time = 500.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
			fourthKey.spin = 1;
			fourthKey.time = 750.000000f;
			fourthKey.curveType = SpriterCurveType.Linear;
			fourthKey.c1 = 0f;
			fourthKey.c2 = 0f;
			fourthKey.c3 = 0f;
			fourthKey.c4 = 0f;
			fourthKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.733719f, 2.067637f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Stored at slot 27 and named by boneRefs slot 5, whose parent is slot 4. The third value goes
	 * 0, 15.777, 0, 14.911. Spins 1, -1, 1, -1 match each rise from 0 and each return to 0, the
	 * last across the wrap.
	 */
	private static SpriterTimeline createBone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 1;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = -1;
			secondKey.time = 250.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 15.776509f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 1;
			thirdKey.time = 500.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
			fourthKey.spin = -1;
			fourthKey.time = 750.000000f;
			fourthKey.curveType = SpriterCurveType.Linear;
			fourthKey.c1 = 0f;
			fourthKey.c2 = 0f;
			fourthKey.c3 = 0f;
			fourthKey.c4 = 0f;
			fourthKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 14.910899f, 0.748739f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Stored at slot 28 and named by boneRefs slot 6, whose parent is slot 5. The third value goes
	 * 322.603, 311.487, 322.603, 310.000. Spins -1, 1, -1, 1 match changes of -11.117, +11.117,
	 * -12.603 and +12.603 over the wrap.
	 */
	private static SpriterTimeline createBone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = -1;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 1;
			secondKey.time = 250.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 311.486847f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = -1;
			thirdKey.time = 500.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
			fourthKey.spin = 1;
			fourthKey.time = 750.000000f;
			fourthKey.curveType = SpriterCurveType.Linear;
			fourthKey.c1 = 0f;
			fourthKey.c2 = 0f;
			fourthKey.c3 = 0f;
			fourthKey.c4 = 0f;
			fourthKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 310.000366f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Stored at slot 29. This is the only sprite whose SpriterFileInfo first value is 3 rather
	 * than 0. It shares parent entry 11 (bone timeline 22) with the sprite at slot 15 and has the
	 * same third value, 270.725220, but a different position.
	 */
	private static SpriterTimeline createTopHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			// SpriterFileInfo(3, 0) is repeated in each key below. Because it is set per key, each
			// of the three would need to change together for the sprite to keep one file.
			firstKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 500.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 750.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Stored at slot 30 and named by root boneRefs slot 0, which has parent -1. This is the one
	 * bone whose position moves while its third value holds at 90. Relative to key 0, the first
	 * value shifts by -0.255208 and the second by +0.625 at 250. Key 2 is back to key 0's values.
	 * At 750 only the second value rises, by +0.875.
	 */
	private static SpriterTimeline createBone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 0 on every key because the third value stays at 90. Only position changes, so
			// no rotation direction is needed.
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = 0;
			secondKey.time = 250.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.boneInfo = new SpriterSpatial(-1.996172f, 12.025602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 0;
			thirdKey.time = 500.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
			fourthKey.spin = 0;
			fourthKey.time = 750.000000f;
			fourthKey.curveType = SpriterCurveType.Linear;
			fourthKey.c1 = 0f;
			fourthKey.c2 = 0f;
			fourthKey.c3 = 0f;
			fourthKey.c4 = 0f;
			// The first value matches key 0 again, while the second is 12.275602. Over the wrap
			// the second value falls by 0.875 back to 11.400602 at time 1000.
			fourthKey.boneInfo = new SpriterSpatial(-1.740964f, 12.275602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Stored at slot 31 and named by boneRefs slot 7, whose parent is root slot 0. Slots 8, 11 and
	 * 12 name it as their parent. Its third value toggles between 0 and 2, and spins 1, -1, 1, -1
	 * match each 2-unit rise and fall.
	 */
	private static SpriterTimeline createBone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 1;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey secondKey = timeline.keys[1] = new SpriterTimelineKey();
			secondKey.spin = -1;
			secondKey.time = 250.000000f;
			secondKey.curveType = SpriterCurveType.Linear;
			secondKey.c1 = 0f;
			secondKey.c2 = 0f;
			secondKey.c3 = 0f;
			secondKey.c4 = 0f;
			secondKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey thirdKey = timeline.keys[2] = new SpriterTimelineKey();
			thirdKey.spin = 1;
			thirdKey.time = 500.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey fourthKey = timeline.keys[3] = new SpriterTimelineKey();
			fourthKey.spin = -1;
			fourthKey.time = 750.000000f;
			fourthKey.curveType = SpriterCurveType.Linear;
			fourthKey.c1 = 0f;
			fourthKey.c2 = 0f;
			fourthKey.c3 = 0f;
			fourthKey.c4 = 0f;
			fourthKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Stored at slot 32 and named by boneRefs slot 15, whose parent is slot 14. It is the last
	 * link of the chain 0, 7, 12, 13, 14, 15, and the sprite at slot 33 hangs from it.
	 */
	private static SpriterTimeline createBone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// A single key, so every mainline key refers to key index 0 of this timeline. There is no
		// second key to blend toward, so its values hold for the whole loop.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			firstKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Stored at slot 33 and attached through objectRefs to parent entry 15, the boneRefs slot that
	 * names bone timeline 32. With one key, every mainline key uses its key 0. Its objectRefs
	 * entry trades array positions with the slot-1 sprite between mainline keys 0 and 1.
	 */
	private static SpriterTimeline createPatchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
			firstKey.spin = 0;
			firstKey.time = 0.000000f;
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			// The second file value, 16, is the highest among sprites using first value 0, and no
			// two of those sprites share a second value.
			firstKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Assembles the animation in three steps: header fields, the four mainline keys, then the
	 * timelines array that those keys index into. The mainline keys are built first, but their
	 * SpriterRef and SpriterObjectRef entries hold plain integer indices, not links to timeline
	 * objects. So the order of construction does not matter; what matters is that the numbers
	 * agree with the slots filled below.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Expedition_Happy_Medium";
		// Length 1000. Keys sit at 0, 250, 500 and 750, so with looping on, the final 250-unit
		// span runs from the 750 key back toward the time-0 values.
		animation.length = 1000.000000f;
		animation.looping = true;
		// Four mainline keys at 0, 250, 500 and 750, the union of all key times used by the
		// timelines. Each key lists every bone and sprite, even those whose own timeline has no
		// key at that time.
		animation.mainline = new SpriterMainlineKey[4];
		{
			SpriterMainlineKey firstKey = animation.mainline[0] = new SpriterMainlineKey();
			firstKey.time = 0.000000f;
			// Keys 0 and 2 are Linear with zero c values. Keys 1 and 3 are Bezier. The Bezier
			// choice is set on the mainline key itself; every timeline key stays Linear.
			firstKey.curveType = SpriterCurveType.Linear;
			firstKey.c1 = 0f;
			firstKey.c2 = 0f;
			firstKey.c3 = 0f;
			firstKey.c4 = 0f;
			// Sixteen bone references, one per bone timeline. In each SpriterRef the first
			// argument is the index of the parent entry within this same array, with -1 for the
			// root. Every parent index is lower than the entry's own index, so a front-to-back
			// walk always meets a parent before its children.
			firstKey.boneRefs = new SpriterRef[16];
			// The root entry names timeline 30. The second argument of each SpriterRef is a slot
			// in animation.timelines, not a bone objectId: timeline 30 has objectId 13.
			firstKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
			firstKey.boneRefs[1] = new SpriterRef(0, 23, 0);
			firstKey.boneRefs[2] = new SpriterRef(1, 24, 0);
			firstKey.boneRefs[3] = new SpriterRef(2, 25, 0);
			firstKey.boneRefs[4] = new SpriterRef(0, 26, 0);
			firstKey.boneRefs[5] = new SpriterRef(4, 27, 0);
			firstKey.boneRefs[6] = new SpriterRef(5, 28, 0);
			// Entries 1, 4 and 7 share parent 0, so the root has three branches: 1→2→3, 4→5→6 and
			// 7. Entry 7 in turn parents 8, 11 and 12.
			firstKey.boneRefs[7] = new SpriterRef(0, 31, 0);
			firstKey.boneRefs[8] = new SpriterRef(7, 16, 0);
			firstKey.boneRefs[9] = new SpriterRef(8, 17, 0);
			firstKey.boneRefs[10] = new SpriterRef(9, 18, 0);
			firstKey.boneRefs[11] = new SpriterRef(7, 22, 0);
			firstKey.boneRefs[12] = new SpriterRef(7, 19, 0);
			firstKey.boneRefs[13] = new SpriterRef(12, 20, 0);
			firstKey.boneRefs[14] = new SpriterRef(13, 21, 0);
			// Entry 15 names timeline 32, which has one key, so its third argument is 0 in all
			// four mainline keys.
			firstKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Eighteen object references, one per sprite timeline. In each SpriterObjectRef, the
			// first argument is a boneRefs slot (or -1), the second a timeline slot and the third
			// a key index within that timeline. The fourth equals the entry's own array position
			// in every key.
			firstKey.objectRefs = new SpriterObjectRef[18];
			// Parent -1 means the sprite at timeline 0 hangs from no bone entry, unlike the other
			// 17 sprites.
			firstKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			firstKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			firstKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			firstKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// In this first key the slot-33 sprite holds position 4 and the slot-1 sprite position
			// 5. In mainline keys 1 to 3 the two are swapped, and each fourth argument follows its
			// new position.
			firstKey.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			firstKey.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			firstKey.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			firstKey.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			firstKey.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			firstKey.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			firstKey.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			firstKey.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			firstKey.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			firstKey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			firstKey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			firstKey.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			firstKey.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			firstKey.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			SpriterMainlineKey secondKey = animation.mainline[1] = new SpriterMainlineKey();
			secondKey.time = 250.000000f;
			// A Bezier curve with c1 0.5724, c2 0.333333, c3 0.666667 and c4 0.666667. These are
			// among the few nonzero c values in the file.
			secondKey.curveType = SpriterCurveType.Bezier;
			secondKey.c1 = 0.572400f;
			secondKey.c2 = 0.333333f;
			secondKey.c3 = 0.666667f;
			secondKey.c4 = 0.666667f;
			secondKey.boneRefs = new SpriterRef[16];
			// The third argument is 1 here because timeline 30 has a key at 250, its key 1.
			// Four-key timelines advance their index on every mainline key.
			secondKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
			secondKey.boneRefs[1] = new SpriterRef(0, 23, 1);
			secondKey.boneRefs[2] = new SpriterRef(1, 24, 1);
			secondKey.boneRefs[3] = new SpriterRef(2, 25, 1);
			secondKey.boneRefs[4] = new SpriterRef(0, 26, 1);
			secondKey.boneRefs[5] = new SpriterRef(4, 27, 1);
			secondKey.boneRefs[6] = new SpriterRef(5, 28, 1);
			secondKey.boneRefs[7] = new SpriterRef(0, 31, 1);
			secondKey.boneRefs[8] = new SpriterRef(7, 16, 1);
			secondKey.boneRefs[9] = new SpriterRef(8, 17, 1);
			// Timeline 18 has no key at 250, so this entry keeps key index 0, the latest key of
			// that timeline at or before time 250. The same holds for entry 14, on timeline 21.
			secondKey.boneRefs[10] = new SpriterRef(9, 18, 0);
			secondKey.boneRefs[11] = new SpriterRef(7, 22, 1);
			secondKey.boneRefs[12] = new SpriterRef(7, 19, 1);
			secondKey.boneRefs[13] = new SpriterRef(12, 20, 1);
			secondKey.boneRefs[14] = new SpriterRef(13, 21, 0);
			secondKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			secondKey.objectRefs = new SpriterObjectRef[18];
			// The shadow is the only sprite timeline with a key at 250, so this is the only
			// objectRef in this mainline key whose key index is 1 rather than 0.
			secondKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			secondKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			secondKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			secondKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// From this key on, the slot-1 sprite is in position 4 and the slot-33 sprite in
			// position 5, the reverse of key 0. Since the fourth argument tracks the position,
			// changing one without the other breaks the pattern that argument follows.
			secondKey.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			secondKey.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			secondKey.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			secondKey.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			secondKey.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			secondKey.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			secondKey.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			secondKey.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			secondKey.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			secondKey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			secondKey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			secondKey.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			secondKey.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			secondKey.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			SpriterMainlineKey thirdKey = animation.mainline[2] = new SpriterMainlineKey();
			thirdKey.time = 500.000000f;
			thirdKey.curveType = SpriterCurveType.Linear;
			thirdKey.c1 = 0f;
			thirdKey.c2 = 0f;
			thirdKey.c3 = 0f;
			thirdKey.c4 = 0f;
			thirdKey.boneRefs = new SpriterRef[16];
			// At time 500, every four-key bone timeline is on its key 2, while the three-key
			// timelines 18 and 21 are on key 1. For example, entry 1 uses key 2 of timeline 23
			// (third value 180), and its parent entry 0 uses key 2 of timeline 30.
			thirdKey.boneRefs[0] = new SpriterRef(-1, 30, 2);
			thirdKey.boneRefs[1] = new SpriterRef(0, 23, 2);
			thirdKey.boneRefs[2] = new SpriterRef(1, 24, 2);
			thirdKey.boneRefs[3] = new SpriterRef(2, 25, 2);
			thirdKey.boneRefs[4] = new SpriterRef(0, 26, 2);
			thirdKey.boneRefs[5] = new SpriterRef(4, 27, 2);
			thirdKey.boneRefs[6] = new SpriterRef(5, 28, 2);
			thirdKey.boneRefs[7] = new SpriterRef(0, 31, 2);
			thirdKey.boneRefs[8] = new SpriterRef(7, 16, 2);
			thirdKey.boneRefs[9] = new SpriterRef(8, 17, 2);
			thirdKey.boneRefs[10] = new SpriterRef(9, 18, 1);
			thirdKey.boneRefs[11] = new SpriterRef(7, 22, 2);
			thirdKey.boneRefs[12] = new SpriterRef(7, 19, 2);
			thirdKey.boneRefs[13] = new SpriterRef(12, 20, 2);
			thirdKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			// Timeline 32 has a single key, so its index stays 0 while every other bone entry has
			// advanced.
			thirdKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			thirdKey.objectRefs = new SpriterObjectRef[18];
			thirdKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			// Three-key sprite timelines have their key at 500 as key 1, so these entries step
			// from 0 to 1 here, while the shadow moves to key 2.
			thirdKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			thirdKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			thirdKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			thirdKey.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			// The slot-33 sprite keeps key index 0 in all four mainline keys because its timeline
			// has one key.
			thirdKey.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			thirdKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			thirdKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			thirdKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			thirdKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			thirdKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			thirdKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			thirdKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			thirdKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			thirdKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			thirdKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			thirdKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			thirdKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey fourthKey = animation.mainline[3] = new SpriterMainlineKey();
			fourthKey.time = 750.000000f;
			// A Bezier key again, with values close to key 1's: c1 0.574043 instead of 0.5724, and
			// c3 and c4 0.6667 instead of 0.666667.
			fourthKey.curveType = SpriterCurveType.Bezier;
			fourthKey.c1 = 0.574043f;
			fourthKey.c2 = 0.333333f;
			fourthKey.c3 = 0.666700f;
			fourthKey.c4 = 0.666700f;
			fourthKey.boneRefs = new SpriterRef[16];
			// At time 750, four-key timelines use key 3. Entries 10 and 14, on three-key
			// timelines, use key 2, and entry 15 stays at 0.
			fourthKey.boneRefs[0] = new SpriterRef(-1, 30, 3);
			fourthKey.boneRefs[1] = new SpriterRef(0, 23, 3);
			fourthKey.boneRefs[2] = new SpriterRef(1, 24, 3);
			fourthKey.boneRefs[3] = new SpriterRef(2, 25, 3);
			fourthKey.boneRefs[4] = new SpriterRef(0, 26, 3);
			fourthKey.boneRefs[5] = new SpriterRef(4, 27, 3);
			fourthKey.boneRefs[6] = new SpriterRef(5, 28, 3);
			fourthKey.boneRefs[7] = new SpriterRef(0, 31, 3);
			fourthKey.boneRefs[8] = new SpriterRef(7, 16, 3);
			fourthKey.boneRefs[9] = new SpriterRef(8, 17, 3);
			fourthKey.boneRefs[10] = new SpriterRef(9, 18, 2);
			fourthKey.boneRefs[11] = new SpriterRef(7, 22, 3);
			fourthKey.boneRefs[12] = new SpriterRef(7, 19, 3);
			fourthKey.boneRefs[13] = new SpriterRef(12, 20, 3);
			fourthKey.boneRefs[14] = new SpriterRef(13, 21, 2);
			fourthKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			fourthKey.objectRefs = new SpriterObjectRef[18];
			// The shadow reaches its key 3, the last one. The three-key sprites below use key 2.
			fourthKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			fourthKey.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			fourthKey.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			fourthKey.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			fourthKey.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
			fourthKey.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			fourthKey.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			fourthKey.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			fourthKey.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			fourthKey.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			fourthKey.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			fourthKey.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			fourthKey.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			fourthKey.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			fourthKey.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			fourthKey.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			fourthKey.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			fourthKey.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		}

		// Thirty-four slots, matching the largest timeline index referenced, 33, plus one. Every
		// index named in the mainline refs above points into this array, so reordering these
		// assignments changes which timeline each reference reaches without raising any error.
		animation.timelines = new SpriterTimeline[34];
		animation.timelines[0] = createShadowTimeline();
		animation.timelines[1] = createFeetRightTimeline();
		animation.timelines[2] = createFeetLeftTimeline();
		animation.timelines[3] = createLegLeftTimeline();
		animation.timelines[4] = createThighLeftTimeline();
		animation.timelines[5] = createLegRightTimeline();
		animation.timelines[6] = createThighRightTimeline();
		animation.timelines[7] = createYChest2Timeline();
		animation.timelines[8] = createYChestTimeline();
		animation.timelines[9] = createYArmRightTimeline();
		animation.timelines[10] = createYArmLeftTimeline();
		animation.timelines[11] = createYForearmLeftTimeline();
		animation.timelines[12] = createYForearmRightTimeline();
		animation.timelines[13] = createHandRightTimeline();
		animation.timelines[14] = createHandLeftTimeline();
		animation.timelines[15] = createYHeadTimeline();
		animation.timelines[16] = createBone002Timeline();
		animation.timelines[17] = createBone003Timeline();
		animation.timelines[18] = createBone004Timeline();
		animation.timelines[19] = createBone005Timeline();
		animation.timelines[20] = createBone006Timeline();
		animation.timelines[21] = createBone007Timeline();
		animation.timelines[22] = createBone008Timeline();
		animation.timelines[23] = createBone010Timeline();
		animation.timelines[24] = createBone011Timeline();
		animation.timelines[25] = createBone012Timeline();
		// bone_009 sits at slot 26, after bone_012, because boneRefs slot 4 and thus thigh_left's
		// parent chain name timeline 26. Sorting these lines by name would send those references
		// to another bone.
		animation.timelines[26] = createBone009Timeline();
		animation.timelines[27] = createBone013Timeline();
		animation.timelines[28] = createBone014Timeline();
		animation.timelines[29] = createTopHeadTimeline();
		animation.timelines[30] = createBone000Timeline();
		animation.timelines[31] = createBone001Timeline();
		animation.timelines[32] = createBone044Timeline();
		animation.timelines[33] = createPatchObjectTimeline();

		// Zero-length arrays, not null, so a loop over eventlines runs zero times and its length
		// reads 0.
		animation.eventlines = new SpriterEventline[0];

		// An empty outer array of sound key arrays, also non-null, so any loop over it finds no
		// entries.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// A newly built animation is returned on every call. Nothing is shared between calls, so
		// changing one result leaves later results untouched.
		return animation;
	}
}
