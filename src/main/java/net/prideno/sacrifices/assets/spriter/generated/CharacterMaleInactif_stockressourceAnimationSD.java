/*
 * Builds one skeletal animation, "Inactif_stockressource", entirely in code as a graph of Spriter
 * data objects. Each private helper returns one timeline of keyed values, either a sprite
 * placement or a bone transform. animation() calls every helper in a fixed order and stores the
 * results in one array. It then adds four mainline keys whose entries point to timelines, timeline
 * keys and other entries by integer position. No state is kept between calls, so each call builds
 * new objects, and the integer cross-references tie the data together by array order alone.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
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
 * The class holds no fields, and animation() is its only public member. A helper's name plays no
 * part in linking it to the animation. Only the position of its call in the timelines array at the
 * end of animation() decides which mainline entries refer to it.
 */
public class CharacterMaleInactif_stockressourceAnimationSD {
	/**
	 * Builds the only sprite timeline here whose keys differ from one another. Position, angle and
	 * file stay fixed, while the two scale arguments go 1, 1.055556, 1.1 and back to 1. From time
	 * 0 to 199 the scale rises by 0.055556. From 199 to 399 it rises by 0.044444 over 200 units.
	 * From 399 to 800 it falls by 0.1 over 401 units, so the pose at 800 matches the pose at 0.
	 */
	private static SpriterTimeline shadowTimeline() {
		// Every helper allocates its own timeline, so two animations built by separate calls never
		// share timeline or key objects.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		// In this class Sprite timelines fill objectInfo on their keys and Bone timelines fill
		// boneInfo; each helper keeps its key field consistent with the type it declares here.
		t.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0, while the bone timelines number
		// their objectIds 0 to 15 in declaration order.
		t.objectId = 0;
		// The array is sized to exactly the number of keys filled below; a larger size would leave
		// trailing null slots that a reader of keys would meet.
		t.keys = new SpriterTimelineKey[4];
		// The chained assignment stores the new key in the array and in the local k at once; k is
		// then reassigned for each later key, so later field writes go to the newest key only.
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		// Sprite keys keep spin at 0 throughout the class; only bone timelines use -1 and 1.
		k.spin = 0;
		// Key times here, as in every four-key timeline, are 0, 199, 399 and 800, ascending and
		// matching the four mainline key times; the last one equals the animation length.
		k.time = 0f;
		// Linear keys carry all four curve coefficients as zero; in the whole class only mainline
		// key 1 is Bezier and has nonzero coefficients.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Each key gets its own SpriterObject and SpriterFileInfo instance instead of one shared
		// across keys, so a change to one key's object leaves the other keys untouched.
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The two scale arguments at time 199 are 1.055556, up from 1 at time 0.
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.055556f, 1.055556f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// At time 399 the scale peaks at 1.1; this is the largest value on this timeline.
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The scale returns to 1 at time 800, so the shadow ends at its starting size.
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return t;
	}

	/**
	 * All four keys hold identical values, so this sprite stays still for the whole 800 units. It
	 * still has one key per mainline time because every mainline key points at this timeline with
	 * its own key index 0 to 3.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The file argument (0, 1) differs from every other sprite's. Across the sprites, the
		// second file argument with first argument 0 takes each value from 0 to 16 exactly once.
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		// As in every four-key helper, the final key sits at 800, the same time as the final
		// mainline key.
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		return t;
	}

	/**
	 * Same layout as the right-foot helper. Four identical keys keep the sprite static, and this
	 * timeline uses file (0, 2).
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The third argument 127.396614 differs slightly from the right foot's 128.4802; the two
		// feet are otherwise placed at similar small offsets.
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		return t;
	}

	/**
	 * Builds a static sprite timeline at angle 90 with file (0, 3). It differs from its neighbours
	 * only in position and file.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Both scale arguments are 1 here, unlike the thigh sprites, which stretch their first
		// scale argument.
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		return t;
	}

	/**
	 * Builds a static sprite timeline whose first scale argument is 0.748739, the same value as
	 * bone_013's first scale argument. It is one of only two helpers that also set a pivot.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The first scale argument 0.748739 is below 1, while the second stays at 1, so the two
		// axes are scaled differently.
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		// The pivot is written onto the object just attached to this key. Each key has a new
		// SpriterObject, so the pair is repeated for all four keys, and leaving one out would
		// leave that key with whatever pivot the constructor sets.
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		// Same pivot pair as key 0, repeated because key 1 owns a separate object.
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		// Key 2 repeats the pivot assignment on its own object.
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		// The last key repeats the pivot too, so all four keys of this timeline agree.
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		return t;
	}

	/**
	 * Builds a static sprite timeline with file (0, 5) and angle 90. Unlike the thighs, it keeps
	 * the constructor's pivot because no pivot fields are assigned.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return t;
	}

	/**
	 * Builds a static sprite timeline, the second of the two that set a pivot. Its first scale
	 * argument 1.231063 equals the first scale argument of bone_011.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Position (2.620827, 0.180097) and file (0, 6), with the first scale argument 1.231063
		// above 1.
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));
		// As in the left thigh, the pivot is set per key on that key's own object.
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));
		// Key 1's object needs its own pivot assignment, like key 0's.
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));
		// Key 2 repeats the pivot pair.
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));
		// The final key repeats the pivot pair, keeping all four keys identical.
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		return t;
	}

	/**
	 * Builds a static sprite timeline at angle 270 with file (0, 7). Its first scale argument
	 * 1.548120 is the value also used by bone_002, bone_005 and bone_008.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Position (8.699654, -4.475708) stays the same on all four keys below.
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		return t;
	}

	/**
	 * Builds a static sprite timeline with the same angle and scale as Y_chest2 but a different
	 * position and file (0, 8).
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The position here, (17.224901, 10.513023), is the largest offset among the body sprites.
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));
		return t;
	}

	/**
	 * Builds a static sprite timeline with file (0, 10). File index 9 is not skipped: it belongs
	 * to the Y_head helper declared further down.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The third argument 104.349335 is held fixed on all four keys.
		k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		return t;
	}

	/**
	 * Builds a static sprite timeline with file (0, 11) and angle 74.57784.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The position (5.367135, -0.991634) mirrors the right arm's only roughly; both arms are
		// static here.
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		return t;
	}

	/**
	 * Builds a static sprite timeline with file (0, 12) and angle 102.26477.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The four keys below repeat this exact object, so interpolation between them leaves this
		// sprite unchanged.
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		return t;
	}

	/**
	 * Builds a static sprite timeline with file (0, 13) and angle 130.91438.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Position (3.224952, 0.075441) stays the same on all four keys.
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		return t;
	}

	/**
	 * Builds a static sprite timeline with file (0, 14) and angle 137.48955.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Its x offset 1.934399 is almost the same as the left hand's 1.934908, while the y
		// offsets differ.
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		return t;
	}

	/**
	 * Builds a static sprite timeline with file (0, 15) and angle 113.702644.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// All four keys share these values, as in every other sprite helper apart from the shadow.
		k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		return t;
	}

	/**
	 * Builds a static sprite timeline with file (0, 9), declared after the hands but filling the
	 * gap in the folder-0 file numbers. Its angle 270.725220 equals the TopHead sprite's.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Negative x offset -2.512631; the same object values repeat on the next three keys.
		k.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		return t;
	}

	/**
	 * First bone timeline: from here on, keys fill boneInfo with a six-number SpriterSpatial and
	 * no file, and spin becomes nonzero. Position and scale stay fixed and only the angle moves:
	 * 184.65279, 169.07849, 132.61897, 195.422. Each key's spin agrees with the direction the
	 * angle takes toward the next key: -1 while it falls, then 1 for the rise from 132.61897 to
	 * 195.422.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		// Bone timelines take objectId 0 to 15 in the order they are declared; this one is 0.
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 184.65279 to 169.07849 over the first 199 units.
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.65279f, 1.548120f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		// Spin -1 again for the larger fall of 36.45952 between 199 and 399.
		k.spin = -1;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.07849f, 1.548120f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		// Spin 1 matches the climb of 62.80303 from 132.61897 to 195.422 over 401 units.
		k.spin = 1;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 132.61897f, 1.548120f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		// The last key has no later key in this timeline, and the animation does not loop. Its end
		// angle 195.422 does not equal the start angle 184.65279.
		k.spin = -1;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		return t;
	}

	/**
	 * Bone timeline with objectId 1 whose angle goes 276.0093, 298.95544, 350.18875, 332.31308.
	 * Spins 1, 1, -1 follow the rise, rise and fall between consecutive keys.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 276.0093f, 1f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.95544f, 1f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		// The switch to -1 marks the one falling step, from 350.18875 down to 332.31308.
		k.spin = -1;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 350.18875f, 1f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		return t;
	}

	/**
	 * Bone timeline with objectId 2 that never moves. All four keys share angle 348.56213, and
	 * spin is 0 throughout because there is no rotation to direct.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return t;
	}

	/**
	 * Bone timeline with objectId 3 with angles 136.65768, 130.03088, 124.72945 and 165.65067.
	 * Spins -1, -1, 1 follow two small falls and then a rise of 40.92122.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The first scale argument 1.548120 is shared with bone_002, bone_008 and the two chest
		// sprites.
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.65768f, 1.548120f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 130.03088f, 1.548120f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 124.72945f, 1.548120f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1f, 1f);
		return t;
	}

	/**
	 * Bone timeline with objectId 4 whose last step crosses 360. From 320.71085 at 399 it reaches
	 * 7.278332 at 800 with spin 1 on key 2. Rising through 360, the change is 360 - 320.71085 +
	 * 7.278332 = 46.567482. Going the other way would be 313.432518, so on this step the direction
	 * matters most in the class.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 338.34976f, 1f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.2453f, 1f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		// Spin 1 is what pairs with the wrap from 320.71085 up through 360 to 7.278332.
		k.spin = 1;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.71085f, 1f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// An angle of 7.278332 is numerically below the previous 320.71085, even though the motion
		// described by spin 1 is upward.
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		return t;
	}

	/**
	 * Bone timeline with objectId 5 held at angle 353.42484 on every key, with spin 0.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
		return t;
	}

	/**
	 * Bone timeline with objectId 6 held at angle 0 with first scale argument 1.548120 on every
	 * key.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1f, 1f);
		return t;
	}

	/**
	 * Bone timeline with objectId 7, stored at position 23 of the timelines array and referenced
	 * by bone entry 1. Its angle goes 180, 147.64517, 121.76131 and back to 180. Spins are -1, -1,
	 * 1, with 0 on the final key, which has no successor.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 147.64517f, 1.257547f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 121.76131f, 1.257547f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The end angle equals the start angle, so this bone finishes where it began.
		k.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1f, 1f);
		return t;
	}

	/**
	 * Bone timeline with objectId 8: angle 0, 55.413143, 99.743660, then back to 0. Spins 1, 1, -1
	 * follow two rises and a fall of 99.743660.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 55.413143f, 1.231063f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 99.743660f, 1.231063f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Returning to 0 from 99.74366 with spin -1 on the previous key is a straight fall that
		// does not cross 360.
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1f, 1f);
		return t;
	}

	/**
	 * Bone timeline with objectId 9: angle 321.5198, 288.02878, 261.23596, then back to 321.5198.
	 * Spins -1, -1, 1 follow two falls and one rise of 60.28384.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.02878f, 1f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 261.23596f, 1f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		return t;
	}

	/**
	 * Declared after bone_012 and called in the same order, so it lands at position 26 of the
	 * timelines array; bone entry 4 refers to it. Angle goes 180, 163.98514, 151.17325, back to
	 * 180, with the largest first scale argument among the bones, 2.067637.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The negative y offset -8.659206 stays fixed; only the angle changes across the keys.
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 163.98514f, 2.067637f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.17325f, 2.067637f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);
		return t;
	}

	/**
	 * Bone timeline with objectId 11: angle 0, 19.75344, 35.55619, back to 0. Its first scale
	 * argument 0.748739 is the one the left-thigh sprite also uses.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 19.75344f, 0.748739f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.55619f, 0.748739f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.0f, 0.748739f, 1f, 1f);
		return t;
	}

	/**
	 * Bone timeline with objectId 12: angle 322.6034, 304.8224, 290.59756, back to 322.6034. Spins
	 * -1, -1, 1 follow the two falls and the return rise.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 304.8224f, 1f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 290.59756f, 1f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		return t;
	}

	/**
	 * Sprite timeline declared between bone helpers, so it sits at position 29 of the timelines
	 * array. Its file's first argument is 3, where the body sprites use 0, and its four keys are
	 * identical.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The angle 270.725220 equals Y_head's, while the position differs.
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		return t;
	}

	/**
	 * Bone timeline with objectId 13, at array position 30. Bone entry 0, the one entry whose
	 * first argument is -1, refers to it. It is the only bone whose position changes. Its y goes
	 * 11.400602, 9.085788, 7.233936, 11.400602, dropping 2.314814 over the first 199 units and
	 * 1.851852 over the next 200, then climbing 4.166666 over 401.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The angle starts at 90 and rises to 98.526665 and 105.348 before returning to 90 at time
		// 800.
		k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-1.591621f, 9.085788f, 98.526665f, 0.645945f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		// Spin -1 on key 2 matches the fall from 105.348 back to 90 at the final key.
		k.spin = -1;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-1.472147f, 7.233936f, 105.348000f, 0.645945f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1f, 1f);
		return t;
	}

	/**
	 * Bone timeline with objectId 14, at array position 31, referenced by bone entry 7. Angle goes
	 * 6.004877, 11.410605, 34.92756 and then 0. Spins are 1, 1, -1, and the final key keeps spin 1
	 * where most final keys use 0 or -1.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.004877f, 1f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.410605f, 1f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The fall from 34.92756 to 0 over 401 units matches spin -1 on this key.
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 34.92756f, 1f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1f, 1f, 1f);
		return t;
	}

	/**
	 * Sprite timeline at array position 32 whose object refs point to bone entry 15. Its sixth
	 * SpriterObject argument is 0.0, where most sprite keys pass 1. Only this helper and the
	 * Center helper do so.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// File (0, 16) is the highest second file argument among the folder-0 sprites.
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		return t;
	}

	/**
	 * Bone timeline with objectId 15, at array position 33. Bone entry 15 refers to it and names
	 * entry 14 as its first argument. Every key holds angle 212.47331 with spin 0.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-3.700089f, 4.099735f, 212.47331f, 1f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-3.700089f, 4.099735f, 212.47331f, 1f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-3.700089f, 4.099735f, 212.47331f, 1f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-3.700089f, 4.099735f, 212.47331f, 1f, 1f, 1f);
		return t;
	}

	/**
	 * Sprite timeline at array position 34, referenced by an object entry whose first argument is
	 * -1. It passes 0.0 as the sixth SpriterObject argument and uses file (18, 5) at position (0,
	 * 16) on every key.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.0f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.0f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.0f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.0f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		return t;
	}

	/**
	 * The only timeline with two keys, at times 0 and 199, sized to 2 so no null slots remain.
	 * Mainline keys 0 and 1 reference it with key indices 0 and 1. Mainline keys 2 and 3 list no
	 * entry for it, so nothing asks for an index 2 or 3 that this array lacks.
	 */
	private static SpriterTimeline stone000Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "stone_000";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// File (100, 1) differs in its first argument from every other sprite file in the class.
		k.objectInfo = new SpriterObject(2.693257f, -4.903539f, 308.9395f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(100, 1));
		// The second key repeats the first key's values at time 199, the last time any mainline
		// key refers to this timeline.
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.693257f, -4.903539f, 308.9395f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(100, 1));
		return t;
	}

	/**
	 * Assembles the full animation: four mainline keys, the 36 timelines, one event line and an
	 * empty sound list. Mainline entries name timelines by their position in a.timelines and name
	 * bone entries by their position in boneRefs. Each entry's third argument equals the index of
	 * its own mainline key, which lines up with timeline keys 0 to 3. Because of this, the order
	 * of both arrays is part of the data.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Inactif_stockressource";
		// The length 800 equals the time of the last mainline key and of the last key on every
		// four-key timeline.
		a.length = 800f;
		// With looping off, the final keys at 800 have no successor, which is why the end poses of
		// several bones differ from their start poses.
		a.looping = false;
		// Four mainline keys at the same times, 0, 199, 399 and 800, as the timeline keys.
		a.mainline = new SpriterMainlineKey[4];
		// Mainline key 0: its entries all pass 0 as the third argument, pairing with key 0 of each
		// referenced timeline.
		SpriterMainlineKey k = a.mainline[0] = new SpriterMainlineKey();
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// 16 bone entries. Each second argument names a Bone timeline, and each first argument is
		// -1 (entry 0 only) or the position of an earlier entry here. Traced: entry 8 (7, 16, 0)
		// names timeline 16, bone_002, and points to entry 7 (0, 31, 0), which is bone_001. Entry
		// 7 points to entry 0 (-1, 30, 0), bone_000. Reordering entries without renumbering first
		// arguments would break these chains.
		k.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
		// 20 object entries. Each second argument names a Sprite timeline, and each first argument
		// is -1 or a bone-entry position from 0 to 15. The fourth argument counts 0 to 19 in array
		// order. Traced: (14, 13, 0, 2) names timeline 13, hand_right, under bone entry 14 (13,
		// 21, 0), which is bone_007. The shadow (timeline 0) and Center (timeline 34) entries take
		// -1.
		k.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(15, 35, 0, 15), new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19) };
		// Mainline key 1 at 199, the same time as the event key and the last stone_000 key.
		k = a.mainline[1] = new SpriterMainlineKey();
		k.time = 199f;
		// The only Bezier key in the class, with four nonzero coefficients (0.427621, 0.0, 0.7205,
		// 0.70892). Every other key passes Linear with zeros.
		k.curveType = SpriterCurveType.Bezier;
		k.c1 = 0.427621f;
		k.c2 = 0.0f;
		k.c3 = 0.720500f;
		k.c4 = 0.708920f;
		// Same 16 bone entries as key 0, with the third argument now 1 throughout.
		k.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
		// Same 20 object entries as key 0 with the third argument 1. Entry (15, 35, 1, 15) is the
		// last reference to stone_000 and uses its second and final key.
		k.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(15, 35, 1, 15), new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19) };
		// Mainline key 2 at 399, the middle pose where several bone angles reach their extreme.
		k = a.mainline[2] = new SpriterMainlineKey();
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Bone entries repeat the same parent chain, with the third argument 2.
		k.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
		// 19 object entries: the stone_000 entry is gone. Every later fourth argument shifts down
		// by one, so (8, 10, ...) moves from 16 to 15 and the Center entry ends at 18. The second
		// arguments and first arguments of the remaining entries are unchanged.
		k.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };
		// Mainline key 3 at 800, equal to the animation length.
		k = a.mainline[3] = new SpriterMainlineKey();
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Bone entries again match key 0 apart from the third argument 3.
		k.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
		// The same 19 object entries as key 2, with the third argument 3 and fourth arguments 0 to
		// 18.
		k.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(-1, 34, 3, 18) };
		// Array positions here are the timeline numbers used above. For example, shadow is 0,
		// Y_head 15, bone_002 16, bone_009 26, TopHead 29, bone_000 30, bone_001 31, PatchObject
		// 32, bone_044 33, Center 34 and stone_000 35. Inserting, removing or moving a call shifts
		// every later position and silently redirects the mainline entries.
		a.timelines = new SpriterTimeline[] { shadowTimeline(), feetRightTimeline(), feetLeftTimeline(), legLeftTimeline(),
				thighLeftTimeline(), legRightTimeline(), thighRightTimeline(), yChest2Timeline(), yChestTimeline(),
				yArmRightTimeline(), yArmLeftTimeline(), yForearmLeftTimeline(), yForearmRightTimeline(),
				handRightTimeline(), handLeftTimeline(), yHeadTimeline(), bone002Timeline(), bone003Timeline(),
				bone004Timeline(), bone005Timeline(), bone006Timeline(), bone007Timeline(), bone008Timeline(),
				bone010Timeline(), bone011Timeline(), bone012Timeline(), bone009Timeline(), bone013Timeline(),
				bone014Timeline(), topHeadTimeline(), bone000Timeline(), bone001Timeline(), patchObjectTimeline(),
				bone044Timeline(), centerTimeline(), stone000Timeline() };
		// One event line, with no soundlines entries to match it.
		a.eventlines = new SpriterEventline[1];
		SpriterEventline e = a.eventlines[0] = new SpriterEventline();
		// The name is stored as a single string exactly as written; anything splitting it into
		// parts is left to the code that reads it.
		e.name = "Ressource1#f#a#Sound/Activity/Lay_Ressource";
		// The event line has exactly one key, so the event is marked at a single time.
		e.keys = new SpriterKey[1];
		SpriterKey sk = e.keys[0] = new SpriterKey();
		// At 199 the event coincides with mainline key 1 and with the last key of stone_000.
		sk.time = 199f;
		sk.curveType = SpriterCurveType.Linear;
		sk.c1 = 0f;
		sk.c2 = 0f;
		sk.c3 = 0f;
		sk.c4 = 0f;
		// A zero-length outer array, not null, so a loop over soundlines runs no times rather than
		// failing on a null value.
		a.soundlines = new SpriterSoundlineKey[0][];
		// Returns the freshly built graph without caching it; the next call builds every object
		// again.
		return a;
	}
}
