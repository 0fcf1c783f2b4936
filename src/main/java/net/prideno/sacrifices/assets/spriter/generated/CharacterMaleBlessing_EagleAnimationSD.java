/*
 * Builds one looping skeletal animation, Blessing_Eagle, 3000 time units long, entirely in code.
 * The public animation() method is the only entry point. It fills eight mainline keys whose bone
 * and object references point by array position into 39 timelines, each built fresh by one private
 * timelineN() helper and stored at slot N. It then adds four event lines and an empty sound line
 * array. Keys and references are matched by position only, so timeline slots, key order and the
 * reference numbers must change together. Nothing is cached, so every call returns a new object
 * graph.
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
 * Has no fields and keeps no state between calls. Because nothing is cached, each animation() call
 * allocates everything again: 39 timelines, 181 timeline keys, 8 mainline keys and their
 * references. Keeping the returned SpriterAnimation avoids rebuilding it.
 */
public class CharacterMaleBlessing_EagleAnimationSD {
	
	/**
	 * Builds timeline 0, the shadow sprite. Every mainline key draws it at z 0 with parent -1, so
	 * no bone moves it and only its own values place it. Position and angle never change. Only the
	 * fourth and fifth values, which always change together, grow in two steps: once before 499
	 * and once between 1991 and 2251.
	 */
	private static SpriterTimeline timeline0() {
		// Each helper starts from a new SpriterTimeline, so timelines from different calls share
		// no objects. A caller may edit the returned keys without affecting later animation()
		// results.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo on each key, and bone timelines further down fill
		// boneInfo instead. Each key sets only the field that matches its timeline's objectType.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite and point timeline in this file uses objectId 0. Only the bone timelines
		// carry distinct ids, 0 through 15, so this id does not tell sprites apart.
		timeline.objectId = 0;
		{
			// The array length must match the keys assigned below. A shorter array throws
			// ArrayIndexOutOfBoundsException at the first store past its end, and a longer one
			// leaves trailing null keys. The mainline names these keys by position 0 to 4, so
			// their order is part of the data's contract.
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin only matters when the angle changes between a key and the next one. The
				// shadow's angle is 0 at all five keys, so every key uses 0.
				timeline.keys[0].spin = 0;
				// A key at time 0 gives the timeline a value from the start of the loop. Mainline
				// key 0, also at time 0, names it as key index 0.
				timeline.keys[0].time = 0.000000f;
				// Linear keys leave c1 to c4 at 0. In this file, only the first and last mainline
				// keys use Bezier and carry nonzero curve values.
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// Read in Spriter's order, the six floats are x, y, angle, scale x, scale y and
				// alpha, followed by two ints and a SpriterFileInfo pair that picks the image.
				// Every sprite key here passes 0 and 0 for the ints and 1.0 for alpha.
				timeline.keys[0].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				// Mainline keys at 499, 999 and 1500 all name this key as index 1, because it is
				// the latest key of this timeline at or before each of those times.
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				// Scale goes from 1.0 to 1.05 over 499 units. Traced linearly, the value at time
				// 249.5 would be 1.025.
				timeline.keys[1].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				// Repeats key 1's values, so the shadow holds at 1.05 from 499 to 1991. Mainline
				// key 4, at time 1991, names this key as index 2.
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				// The second growth step starts here. Key 3 lies 260 units after key 2 and has
				// scale 1.2. At time 2121, halfway between, linear interpolation gives 1.05 + 0.15
				// / 2 = 1.125.
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.200000f, 1.200000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				// The last key, at 2745, repeats key 3, so the scale stays 1.2. Mainline keys at
				// 2745 and 3000 both name it as index 4, because no key of this timeline lies
				// between 2745 and the length of 3000.
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.200000f, 1.200000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 1, feet_right. It is drawn at z 5 under bone ref 3, which resolves to
	 * timeline 25 (bone_012), the end of the bone chain bone_010, bone_011, bone_012. All five
	 * keys carry the same values, so any motion of this sprite comes through those parent bones.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// Five keys even though they never differ. The mainline names this timeline with key
			// indices 0 to 4, so removing a key would leave an index pointing past the end of the
			// array.
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// The angle of 128.4802 and the small offsets are relative to the parent bone.
				// SpriterFileInfo(0, 1) picks the image. In this file the second number equals the
				// timeline slot only for timelines 0 to 8.
				timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				// The key times 0, 499, 1991, 2251 and 2745 are shared by every timeline in slots
				// 0 to 33. This is what lets each mainline key pass one key index for all of them.
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 2, feet_left. It is drawn at z 8 under bone ref 6, which resolves to
	 * timeline 28 (bone_014), the end of the chain bone_009, bone_013, bone_014. Its values are
	 * constant across all keys, like feet_right's, so its motion comes only from those bones.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// Uses the same five shared times. Across the eight mainline keys in order, the key
			// index passed for this timeline is 0, 1, 1, 1, 2, 3, 4, 4.
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// Folder 0, file 2. The angle of 127.396614 and both offsets are identical at
				// every key.
				timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 3, leg_left, drawn at z 10 under bone ref 5, which is timeline 27
	 * (bone_013). Its own keys never change. During the loop it follows bone_013, whose angle goes
	 * from 0 to 26.196 by time 499 and to 61.732 by time 2251.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// The angle is exactly 90 at every key. Only the offset 2.036697, -0.080854 from
				// the parent bone's origin places the sprite.
				timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 4, thigh_left, drawn at z 9 under bone ref 4, which is timeline 26
	 * (bone_009). That bone hangs directly from the root bone ref 0. Values are constant across
	 * all five keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// A scale x of 0.748739 shortens the image along its local x axis. The same number
				// is the scale x of bone_013 in timeline 27.
				timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 5, leg_right, drawn at z 7 under bone ref 2, which is timeline 24
	 * (bone_011). That bone turns from 0 to 28.319 over the first 499 units and then holds, which
	 * is the only source of this sprite's movement apart from the bones above it.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// Constant offset and an angle of 90 at every key. The image is file 5 of folder
				// 0.
				timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 6, thigh_right, drawn at z 6 under bone ref 1, which is timeline 23
	 * (bone_010). That bone is the first link of the right-leg chain below the root.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// A scale x of 1.231063 stretches the image along its local x axis. The value
				// equals bone_011's scale x in timeline 24.
				timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 7, Y_chest2, drawn at z 11 directly under root bone ref 0 (timeline 30,
	 * bone_000). It is one of only three sprite timelines whose values change, with the shadow and
	 * Y_chest. Its scale y goes from 1.0 to 1.015704 by time 499 and then holds.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// Angle 270 and scale x 1.54812. That is the same scale x used by bone_002,
				// bone_005 and bone_008.
				timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				// From this key on, scale y is 1.015704. Traced linearly, at time 249.5 it would
				// be 1.007852.
				timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 8, Y_chest, drawn at z 12 under bone ref 7, which is timeline 31 (bone_001).
	 * That bone is also the common parent of both arm chains and the head bone.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				// Scale x becomes 1.548119, which is 0.000001 less than at key 0, and stays there
				// for the remaining keys.
				timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 9, Y_arm_right, drawn at z 1 under bone ref 12 (timeline 19, bone_005). Its
	 * keys are constant. Its motion comes from bone_005, whose angle passes through 165.652,
	 * 78.732, 66.754 and 128.652.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// File (0, 10). From here the file number no longer equals the timeline slot,
				// because file 9 belongs to Y_head in slot 15.
				timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349338f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349338f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349338f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349338f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349338f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 10, Y_arm_left, drawn at z 15 under bone ref 8 (timeline 16, bone_002). Its
	 * z is higher than Y_arm_right's 1 and higher than the chest sprites' 11 and 12.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// An angle of 74.57784 and constant offsets at every key. The image is file 11 of
				// folder 0.
				timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 11, Y_forearm_left, drawn at z 17, the highest sprite z, under bone ref 9
	 * (timeline 17, bone_003). That bone is a child of bone_002.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// Constant offset and an angle of 102.26477. The image is file 12.
				timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 12, Y_forearm_right, drawn at z 3 under bone ref 13 (timeline 20, bone_006).
	 * That bone is a child of bone_005 in the right-arm chain.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// Angle 130.914383 at every key. The image is file 13.
				timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 13, hand_right, drawn at z 2 under bone ref 14 (timeline 21, bone_007). From
	 * mainline key 5 on, the RHand point is attached to the same bone.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// Angle 137.489548 and a fixed offset. The image is file 14.
				timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 14, hand_left, drawn at z 16 under bone ref 10 (timeline 18, bone_004). From
	 * mainline key 5 on, the LHand point hangs from the same bone.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// Angle 113.702644 and a fixed offset. The image is file 15.
				timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 15, Y_head, drawn at z 13 under bone ref 11 (timeline 22, bone_008).
	 * TopHead, in slot 29, shares that parent bone and is drawn at z 14.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// The angle of 270.725220 is the same as TopHead's. The image is file 9, which is
				// why the file numbers of slots 9 to 14 are shifted up by one.
				timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 16, bone_002. Mainline bone ref 8 uses it, with parent ref 7 (bone_001). It
	 * is the parent of bone_003 and of Y_arm_left. Between keys 0 and 1 both its position and its
	 * angle change, and it rotates again before time 2251.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines carry distinct objectId values, 0 here. The mainline links bones to
		// parents through bone ref positions, not through this id.
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// In the Spriter convention, spin gives the turning direction toward the next key:
				// 1 increases the angle and -1 decreases it. Every spin-0 key in this file is
				// followed by a key with the same angle. Here the angle rises from 195.42216 to
				// 284.001282, a turn of 88.58.
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// SpriterSpatial takes the same six leading values as SpriterObject, without the
				// ints or a file, because a bone has no image. Scale x here is 1.54812.
				timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.548120f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				// Both position and angle change by time 499. x moves from 18.114956 to 18.697554
				// and y from 1.712677 to 1.785776, shifts of about 0.58 and 0.07.
				timeline.keys[1].boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 284.001282f, 1.548120f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				// With spin 1 set on this key, the turn toward key 3's 92.66505 goes up through
				// 360: 360 - 305.8909 + 92.66505 = 146.77 degrees over 260 units. The decreasing
				// way would be 213.23 degrees.
				timeline.keys[2].boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 305.890900f, 1.548120f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				// Spin 0 here is consistent because key 4 repeats this angle exactly.
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 92.66505f, 1.548120f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 92.66505f, 1.548120f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 17, bone_003. Mainline bone ref 9 uses it, with parent ref 8 (bone_002). It
	 * is the parent of bone_004 and of Y_forearm_left. Only its angle changes, and the direction
	 * reverses between keys.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin 1 from 332.31308 to 62.314533 crosses 360: 360 - 332.31308 + 62.314533 =
				// 90.0 degrees over 499 units.
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				// Spin -1: the angle falls slightly, from 62.314533 to 60.463112, which is 1.85
				// degrees over 1492 units.
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 62.314533f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				// Spin -1 again, now from 60.463112 down through 0 to 287.561096: 60.463112 + 360
				// - 287.561096 = 132.90 degrees in 260 units. This is this bone's fastest turn.
				timeline.keys[2].spin = -1;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 60.463112f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.561096f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.561096f, 1.000000f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 18, bone_004, used by bone ref 10. It holds one pose at all five keys.
	 * hand_left and, from mainline key 5, the LHand point hang from it, so they move only through
	 * bone_003, bone_002, bone_001 and the root above.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 19, bone_005. Mainline bone ref 12 uses it, with parent ref 7 (bone_001). It
	 * starts the right-arm chain bone_005, bone_006, bone_007, bone_044 and carries Y_arm_right.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin -1 at key 0: 165.652 decreases to 78.73194, a turn of 86.92 degrees, while
				// x and y shift by about +0.30 and -0.07.
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.652f, 1.548120f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				// Spin -1 again: 78.73194 down to 66.754211, 11.98 degrees over 1492 units.
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 78.731940f, 1.548120f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				// The direction reverses. Spin 1 takes 66.754211 up to 128.652252, +61.90 degrees
				// over 260 units.
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 66.754211f, 1.548120f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 128.652252f, 1.548120f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 128.652252f, 1.548120f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 20, bone_006. Mainline bone ref 13 uses it, with parent ref 12 (bone_005).
	 * It carries Y_forearm_right and is the parent of bone_007. It turns in the decreasing
	 * direction across three consecutive spans.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin -1 from 7.277 to 314.884613 passes below 0: 7.277 + 360 - 314.884613 =
				// 52.39 degrees. It is not a 307.6 degree turn the other way.
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 314.884613f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				// The third consecutive -1: 300.0436 down to 216.330841, 83.71 degrees in the 260
				// units before time 2251.
				timeline.keys[2].spin = -1;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 300.0436f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 216.330841f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 216.330841f, 1.000000f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 21, bone_007, used by bone ref 14. It is constant at every key. It is the
	 * parent of hand_right, of bone_044 (and through it PatchObject), and of the RHand point from
	 * mainline key 5.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 22, bone_008. Mainline bone ref 11 uses it, with parent ref 7 (bone_001).
	 * Both head sprites, Y_head and TopHead, hang from it, so its tilts move them together.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin -1 from 0 to 343.948639: going down from 0 wraps to 343.95, so the tilt is
				// 16.05 degrees, not 343.95.
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 343.948639f, 1.548120f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				// Spin 1 from 336.580261 up through 360 to 34.330563: 23.42 + 34.33 = 57.75
				// degrees in 260 units.
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.580261f, 1.548120f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.330563f, 1.548120f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = -1;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.330563f, 1.548120f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 23, bone_010. Bone ref 1 uses it, with the root ref 0 as parent. It starts
	 * the right-leg chain bone_010, bone_011, bone_012 and carries thigh_right. It only rotates.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin -1: 180 to 175.878784, a 4.12 degree drop. Key 1's spin 0 fits key 2
				// repeating that angle.
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 175.878784f, 1.257547f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				// Spin -1 again: 175.878784 to 168.153168, 7.73 degrees over the 260 units up to
				// time 2251.
				timeline.keys[2].spin = -1;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 175.878784f, 1.257547f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 168.153168f, 1.257547f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 168.153168f, 1.257547f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 24, bone_011. Bone ref 2 uses it, with parent ref 1 (bone_010). It carries
	 * leg_right and is the parent of bone_012.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin 1 from 0 to 28.319248, a rise of 28.32 over the first 499 units. The angle
				// then holds through the remaining keys.
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.319248f, 1.231063f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.319248f, 1.231063f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.319248f, 1.231063f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = -1;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.319248f, 1.231063f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 25, bone_012. Bone ref 3 uses it, with parent ref 2 (bone_011). It carries
	 * feet_right.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin -1 from 321.519806 down to 299.530518, 21.99 degrees by time 499. The three
				// later keys hold that angle.
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.530518f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.530518f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.530518f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.530518f, 1.000000f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 26, bone_009, at slot 26 with objectId 10. The bone names do not follow slot
	 * order. Bone ref 4 uses it, hanging from the root. It starts the left-leg chain and carries
	 * thigh_left.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin 1: 180 up to 181.550446, only 1.55 degrees over 499 units.
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.550446f, 2.067637f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				// Spin -1: 181.550446 down to 162.35217, 19.20 degrees in 260 units.
				timeline.keys[2].spin = -1;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.550446f, 2.067637f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.35217f, 2.067637f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.352173f, 2.067637f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 27, bone_013. Bone ref 5 uses it, with parent ref 4 (bone_009). It carries
	 * leg_left and is the parent of bone_014.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin 1: 0 up to 26.196394 by time 499.
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 26.196394f, 0.748739f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				// Spin 1 again: 26.196394 up to 61.731903, +35.54 in 260 units.
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 26.196394f, 0.748739f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 61.731903f, 0.748739f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = -1;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 61.731903f, 0.748739f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 28, bone_014. Bone ref 6 uses it, with parent ref 5 (bone_013). It carries
	 * feet_left.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin -1: 322.6034 down to 301.2445, 21.36 degrees by time 499.
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 301.2445f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				// Spin -1: 301.2445 down to 277.295868, 23.95 degrees in 260 units.
				timeline.keys[2].spin = -1;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 301.2445f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 277.295868f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 277.295868f, 1.000000f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 29, the TopHead sprite, placed among the bone timelines. It is drawn at z 14
	 * under bone ref 11 (bone_008), the same parent as Y_head at z 13. The angle of 270.725220
	 * matches Y_head's.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// SpriterFileInfo(3, 0) is the only sprite image here taken with a first number
				// other than 0.
				timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 30, bone_000, the root. Bone ref 0 uses it with parent -1. Refs 1, 4 and 7
	 * and the Y_chest2 sprite hang from it, so any change here carries every bone and every
	 * bone-attached sprite. Scale x is 0.645945 throughout.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin -1: 90 down to 83.343597 (-6.66), while the origin moves from (-1.740964,
				// 11.400602) to (-1.812451, 10.680579) by time 499.
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].boneInfo = new SpriterSpatial(-1.812451f, 10.680579f, 83.343597f, 0.645945f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				// Spin 1: 83.343597 up to 87.427597 (+4.08). The origin moves to (-1.375388,
				// 10.156104) over 260 units.
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].boneInfo = new SpriterSpatial(-1.812451f, 10.680579f, 83.343597f, 0.645945f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(-1.375388f, 10.156104f, 87.427597f, 0.645945f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(-1.375388f, 10.156104f, 87.427597f, 0.645945f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 31, bone_001. Bone ref 7 uses it, hanging from the root. It is the common
	 * parent of bone refs 8 (left arm), 11 (head) and 12 (right arm), and of the Y_chest sprite.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin -1 from 0 down to 354.979523, a 5.02 degree drop across 0.
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.979523f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				// Spin 1 from 354.979523 up through 360 to 15.918811: 5.02 + 15.92 = 20.94 degrees
				// in 260 units.
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.979523f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.918811f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = -1;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.918811f, 1.000000f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 32, PatchObject, drawn at z 4 under bone ref 15 (timeline 33, bone_044).
	 * That is the deepest bone of the chain bone_001, bone_005, bone_006, bone_007, bone_044.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// File (0, 16) is the highest file number in folder 0 used here. The angle is
				// 181.02704 at every key.
				timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 33, bone_044. Bone ref 15 uses it, with parent ref 14 (bone_007). It is
	 * constant at all keys, and its only attached item is PatchObject.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 499.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1991.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2251.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2745.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 34, a Point named Blessing_ev1, which is the prefix of the first two event
	 * line names. It has three keys, at 0, 2251 and 2745, instead of the five shared times. The
	 * mainline therefore passes key indices 0, 0, 0, 0, 0, 1, 2, 2 for it.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blessing_ev1";
		// Point timelines have no image. Their keys pass SpriterFileInfo(-1, -1), which appears
		// only on the five Point timelines.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		{
			// Three keys instead of five. Adding or removing a key here changes the index that
			// each mainline key must pass for this timeline.
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// Position (0.245786, -18.75). Parent -1 in every mainline key means this point
				// hangs from no bone.
				timeline.keys[0].objectInfo = new SpriterObject(0.245786f, -18.750000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 2251.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(0.245786f, -18.750000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 2745.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(0.245786f, -18.750000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 35, a Point named RHand. It is listed only in mainline keys 5, 6 and 7
	 * (times 2251 to 3000), at z 20 under bone ref 14, the bone that also carries hand_right. It
	 * and LHand are the only timelines with a key at the animation length.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "RHand";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				// The first key is at 2251. Earlier mainline keys do not list this timeline, so no
				// earlier key is needed.
				timeline.keys[0].time = 2251.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].objectInfo = new SpriterObject(2.409235f, -0.157097f, 180.582809f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 2745.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(2.409235f, -0.157097f, 180.582809f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				// The key at 3000 gives mainline key 7 an index to reference (2). Its values
				// repeat, so the point keeps the same offset from bone_007.
				timeline.keys[2].time = 3000.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(2.409235f, -0.157097f, 180.582809f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 36, a Point named LHand. It is listed from mainline key 5 on, at z 21 under
	 * bone ref 10 (bone_004), the bone that carries hand_left. Its times 2251, 2745 and 3000 match
	 * RHand's.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "LHand";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 2251.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// Offset 2.437023, -0.035296 and angle 186.294647, all held across the three keys.
				timeline.keys[0].objectInfo = new SpriterObject(2.437023f, -0.035296f, 186.294647f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 2745.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(2.437023f, -0.035296f, 186.294647f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 3000.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(2.437023f, -0.035296f, 186.294647f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 37, a Point named Blessing_ev2. Its single key is at time 0 at position (0,
	 * 0), and every mainline key lists it at z 19 with key index 0 and no parent bone.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blessing_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		{
			// One key is enough because the values never change, and every mainline key passes key
			// index 0.
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 0.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

	/**
	 * Builds timeline 38, a Point named Blessing_ev3, with one key at (0, 25). It sits at z 20 in
	 * mainline keys 0 to 4 and at z 22 in keys 5 to 7, after RHand and LHand take z 20 and 21.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blessing_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 25.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

	/**
	 * Assembles the animation in three parts: mainline keys first, then the timelines they index,
	 * then event lines and sound lines. These are plain field assignments, so the mainline can be
	 * filled before animation.timelines exists. Nothing in this method checks that the references
	 * fit the timeline array.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blessing_Eagle";
		// The length of 3000 equals the time of the last mainline key, and every timeline key lies
		// within 0 to 3000.
		animation.length = 3000.000000f;
		// Set to loop. The last mainline key, at 3000, passes the same bone key indices as the one
		// at 2745, so the bone pose there is each bone timeline's key 4.
		animation.looping = true;
		{
			// Eight mainline keys in ascending time: 0, 499, 999, 1500, 1991, 2251, 2745 and 3000.
			// Five of them line up with the shared timeline key times. The keys at 999 and 1500
			// fall inside the 499-to-1991 span, and 3000 comes after the last shared key.
			animation.mainline = new SpriterMainlineKey[8];
			{
				animation.mainline[0] = new SpriterMainlineKey();
				animation.mainline[0].time = 0.000000f;
				// The first of only two Bezier keys in the file. Both have c2 and c4 at 0 and c1,
				// c3 near 0.7, while every timeline key is Linear.
				animation.mainline[0].curveType = SpriterCurveType.Bezier;
				animation.mainline[0].c1 = 0.735400f;
				animation.mainline[0].c2 = 0.000000f;
				animation.mainline[0].c3 = 0.695507f;
				animation.mainline[0].c4 = 0.000000f;
				{
					// Sixteen bone refs, one per bone timeline. Each is (parent position in this
					// array, timeline slot, key index), and a ref's own position is what children
					// pass as parent. Every parent is smaller than its child's position, so
					// parents come before children: ref 0 (timeline 30) is the root, refs 1, 4 and
					// 7 hang from it, and ref 15 ends the chain 7, 12, 13, 14, 15.
					animation.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
							new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0),
							new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0),
							new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
							new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
				}
				{
					// Object refs, one per drawn sprite or point: (parent bone ref, timeline slot,
					// key index, z). The z values run 0 to 20 with no gaps and follow a different
					// order from the timeline slots: shadow is z 0, Y_arm_right z 1, and the three
					// Blessing points z 18 to 20. Parent -1 marks the shadow and the points, none
					// of which hangs from a bone.
					animation.mainline[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1),
							new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
							new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6),
							new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9),
							new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12),
							new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14),
							new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16),
							new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18),
							new SpriterObjectRef(-1, 37, 0, 19), new SpriterObjectRef(-1, 38, 0, 20)};
				}
			}
			{
				animation.mainline[1] = new SpriterMainlineKey();
				// At 499 every bone and sprite ref moves to key 1.
				animation.mainline[1].time = 499.000000f;
				animation.mainline[1].curveType = SpriterCurveType.Linear;
				animation.mainline[1].c1 = 0.000000f;
				animation.mainline[1].c2 = 0.000000f;
				animation.mainline[1].c3 = 0.000000f;
				animation.mainline[1].c4 = 0.000000f;
				{
					// Same parent structure as mainline key 0. Only the trailing key index
					// changes, because the hierarchy is repeated in full on every mainline key.
					animation.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
							new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
							new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
							new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
							new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
				}
				{
					// The point refs stay at key 0. Blessing_ev1's next key is at 2251, and
					// Blessing_ev2 and Blessing_ev3 have only one key.
					animation.mainline[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
							new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
							new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6),
							new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9),
							new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12),
							new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14),
							new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16),
							new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 0, 18),
							new SpriterObjectRef(-1, 37, 0, 19), new SpriterObjectRef(-1, 38, 0, 20)};
				}
			}
			{
				animation.mainline[2] = new SpriterMainlineKey();
				// Time 999 has no matching timeline key. The refs stay on key 1, the latest key at
				// or before 999 in every referenced timeline.
				animation.mainline[2].time = 999.000000f;
				animation.mainline[2].curveType = SpriterCurveType.Linear;
				animation.mainline[2].c1 = 0.000000f;
				animation.mainline[2].c2 = 0.000000f;
				animation.mainline[2].c3 = 0.000000f;
				animation.mainline[2].c4 = 0.000000f;
				{
					// Identical to mainline key 1's bone refs. Changing an index here without a
					// matching timeline key would select a different pose or run past a key array.
					animation.mainline[2].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
							new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
							new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
							new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
							new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
				}
				{
					animation.mainline[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
							new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
							new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6),
							new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9),
							new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12),
							new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14),
							new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16),
							new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 0, 18),
							new SpriterObjectRef(-1, 37, 0, 19), new SpriterObjectRef(-1, 38, 0, 20)};
				}
			}
			{
				animation.mainline[3] = new SpriterMainlineKey();
				// Time 1500, like 999, references key 1 everywhere. The first change of key index
				// after 499 comes at 1991.
				animation.mainline[3].time = 1500.000000f;
				animation.mainline[3].curveType = SpriterCurveType.Linear;
				animation.mainline[3].c1 = 0.000000f;
				animation.mainline[3].c2 = 0.000000f;
				animation.mainline[3].c3 = 0.000000f;
				animation.mainline[3].c4 = 0.000000f;
				{
					animation.mainline[3].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
							new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
							new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
							new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
							new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
				}
				{
					animation.mainline[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
							new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
							new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6),
							new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9),
							new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12),
							new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14),
							new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16),
							new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 0, 18),
							new SpriterObjectRef(-1, 37, 0, 19), new SpriterObjectRef(-1, 38, 0, 20)};
				}
			}
			{
				animation.mainline[4] = new SpriterMainlineKey();
				// At 1991 the bone and sprite refs move to key 2, the third shared timeline time.
				animation.mainline[4].time = 1991.000000f;
				animation.mainline[4].curveType = SpriterCurveType.Linear;
				animation.mainline[4].c1 = 0.000000f;
				animation.mainline[4].c2 = 0.000000f;
				animation.mainline[4].c3 = 0.000000f;
				animation.mainline[4].c4 = 0.000000f;
				{
					animation.mainline[4].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
							new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
							new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
							new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2),
							new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
				}
				{
					// Blessing_ev1 stays at key 0, because its key 1 is at 2251.
					animation.mainline[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
							new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
							new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6),
							new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9),
							new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12),
							new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14),
							new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16),
							new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 0, 18),
							new SpriterObjectRef(-1, 37, 0, 19), new SpriterObjectRef(-1, 38, 0, 20)};
				}
			}
			{
				animation.mainline[5] = new SpriterMainlineKey();
				// At 2251 all shared timelines move to key 3, Blessing_ev1 moves to key 1, and two
				// new point refs appear.
				animation.mainline[5].time = 2251.000000f;
				animation.mainline[5].curveType = SpriterCurveType.Linear;
				animation.mainline[5].c1 = 0.000000f;
				animation.mainline[5].c2 = 0.000000f;
				animation.mainline[5].c3 = 0.000000f;
				animation.mainline[5].c4 = 0.000000f;
				{
					// Bone refs keep their parents and timelines and now pass key 3, whose time is
					// exactly 2251 in every bone timeline.
					animation.mainline[5].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
							new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3),
							new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3),
							new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3),
							new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
				}
				{
					// From here there are twenty-three object refs. RHand (timeline 35) sits at z
					// 20 under bone ref 14 and LHand (timeline 36) at z 21 under bone ref 10, each
					// at its first key, 0. Blessing_ev3 moves from z 20 to z 22. The other twenty
					// refs keep their z values, so z runs 0 to 22 without gaps.
					animation.mainline[5].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1),
							new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
							new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6),
							new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9),
							new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12),
							new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14),
							new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16),
							new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(-1, 34, 1, 18),
							new SpriterObjectRef(-1, 37, 0, 19), new SpriterObjectRef(14, 35, 0, 20),
							new SpriterObjectRef(10, 36, 0, 21), new SpriterObjectRef(-1, 38, 0, 22)};
				}
			}
			{
				animation.mainline[6] = new SpriterMainlineKey();
				// At 2745 the shared timelines reach their last key, 4, and Blessing_ev1 reaches
				// its last key, 2.
				animation.mainline[6].time = 2745.000000f;
				animation.mainline[6].curveType = SpriterCurveType.Linear;
				animation.mainline[6].c1 = 0.000000f;
				animation.mainline[6].c2 = 0.000000f;
				animation.mainline[6].c3 = 0.000000f;
				animation.mainline[6].c4 = 0.000000f;
				{
					animation.mainline[6].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4),
							new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4),
							new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4),
							new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4),
							new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
				}
				{
					// RHand and LHand move to key 1 at 2745. Blessing_ev2 and Blessing_ev3 stay on
					// their only key.
					animation.mainline[6].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1),
							new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3),
							new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6),
							new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9),
							new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12),
							new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14),
							new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16),
							new SpriterObjectRef(9, 11, 4, 17), new SpriterObjectRef(-1, 34, 2, 18),
							new SpriterObjectRef(-1, 37, 0, 19), new SpriterObjectRef(14, 35, 1, 20),
							new SpriterObjectRef(10, 36, 1, 21), new SpriterObjectRef(-1, 38, 0, 22)};
				}
			}
			{
				animation.mainline[7] = new SpriterMainlineKey();
				// The closing key sits exactly at the animation length of 3000.
				animation.mainline[7].time = 3000.000000f;
				// The second Bezier mainline key: c1 0.7005, c3 0.71381, with c2 and c4 at 0.
				animation.mainline[7].curveType = SpriterCurveType.Bezier;
				animation.mainline[7].c1 = 0.700500f;
				animation.mainline[7].c2 = 0.000000f;
				animation.mainline[7].c3 = 0.713810f;
				animation.mainline[7].c4 = 0.000000f;
				{
					// Same bone refs as at 2745, because no bone timeline has a key after 2745 and
					// key 4 is still the latest.
					animation.mainline[7].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4),
							new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4),
							new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4),
							new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4),
							new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
				}
				{
					// Only RHand and LHand advance, to key 2, which is their key at 3000.
					// Blessing_ev1 stays at 2 and every sprite stays at 4.
					animation.mainline[7].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1),
							new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3),
							new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6),
							new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9),
							new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12),
							new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14),
							new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16),
							new SpriterObjectRef(9, 11, 4, 17), new SpriterObjectRef(-1, 34, 2, 18),
							new SpriterObjectRef(-1, 37, 0, 19), new SpriterObjectRef(14, 35, 2, 20),
							new SpriterObjectRef(10, 36, 2, 21), new SpriterObjectRef(-1, 38, 0, 22)};
				}
			}
		}
		{
			// Thirty-nine slots, and slot N must hold timelineN(), because every timeline number
			// in the refs above is a position in this array, from 0 to 38. Reordering or inserting
			// timelines without renumbering the refs would attach sprites and bones to the wrong
			// data.
			animation.timelines = new SpriterTimeline[39];
			// Each helper builds an independent SpriterTimeline, so the order of these assignments
			// does not affect the result.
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
			// Slots 16 to 28 hold bones, slot 29 a sprite (TopHead), slots 30 and 31 bones, slot
			// 32 a sprite (PatchObject), slot 33 a bone, and slots 34 to 38 points. The types are
			// mixed rather than grouped, so the type of a slot cannot be inferred from its number.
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
			animation.timelines[36] = timeline36();
			animation.timelines[37] = timeline37();
			animation.timelines[38] = timeline38();
		}
		{
			// Four event lines, each with a single key that carries only a time and Linear curve
			// values of 0.
			animation.eventlines = new SpriterEventline[4];
			{
				animation.eventlines[0] = new SpriterEventline();
				// Fields are separated by '#'. The first field matches the point timeline
				// Blessing_ev1 in slot 34.
				animation.eventlines[0].name = "Blessing_ev1#f#p#BlessingRay";
				{
					animation.eventlines[0].keys = new SpriterKey[1];
					{
						animation.eventlines[0].keys[0] = new SpriterKey();
						// Time 499 is the moment the shared timelines reach key 1 and mainline key
						// 1 begins.
						animation.eventlines[0].keys[0].time = 499.000000f;
						animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
						animation.eventlines[0].keys[0].c1 = 0.000000f;
						animation.eventlines[0].keys[0].c2 = 0.000000f;
						animation.eventlines[0].keys[0].c3 = 0.000000f;
						animation.eventlines[0].keys[0].c4 = 0.000000f;
					}
				}
			}
			{
				animation.eventlines[1] = new SpriterEventline();
				// Same Blessing_ev1 prefix, followed by an end field.
				animation.eventlines[1].name = "Blessing_ev1#end";
				{
					animation.eventlines[1].keys = new SpriterKey[1];
					{
						animation.eventlines[1].keys[0] = new SpriterKey();
						// Time 2745 is the last shared timeline key time and the time of mainline
						// key 6.
						animation.eventlines[1].keys[0].time = 2745.000000f;
						animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
						animation.eventlines[1].keys[0].c1 = 0.000000f;
						animation.eventlines[1].keys[0].c2 = 0.000000f;
						animation.eventlines[1].keys[0].c3 = 0.000000f;
						animation.eventlines[1].keys[0].c4 = 0.000000f;
					}
				}
			}
			{
				animation.eventlines[2] = new SpriterEventline();
				// The prefix Blessing_ev2 matches the point timeline in slot 37.
				animation.eventlines[2].name = "Blessing_ev2#b#s#Power#Blessing_Aura";
				{
					animation.eventlines[2].keys = new SpriterKey[1];
					{
						animation.eventlines[2].keys[0] = new SpriterKey();
						// Keyed at time 0, together with the next event line and the first
						// mainline key.
						animation.eventlines[2].keys[0].time = 0.000000f;
						animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
						animation.eventlines[2].keys[0].c1 = 0.000000f;
						animation.eventlines[2].keys[0].c2 = 0.000000f;
						animation.eventlines[2].keys[0].c3 = 0.000000f;
						animation.eventlines[2].keys[0].c4 = 0.000000f;
					}
				}
			}
			{
				animation.eventlines[3] = new SpriterEventline();
				// The prefix Blessing_ev3 matches the point timeline in slot 38, at position (0,
				// 25).
				animation.eventlines[3].name = "Blessing_ev3#f#s#Power#Blessing_Animal#Eagle";
				{
					animation.eventlines[3].keys = new SpriterKey[1];
					{
						animation.eventlines[3].keys[0] = new SpriterKey();
						animation.eventlines[3].keys[0].time = 0.000000f;
						animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
						animation.eventlines[3].keys[0].c1 = 0.000000f;
						animation.eventlines[3].keys[0].c2 = 0.000000f;
						animation.eventlines[3].keys[0].c3 = 0.000000f;
						animation.eventlines[3].keys[0].c4 = 0.000000f;
					}
				}
			}
		}
		{
			// A zero-length outer array rather than null, so code that loops over soundlines finds
			// nothing and needs no null check.
			animation.soundlines = new SpriterSoundlineKey[0][];
		}
		// Returns the newly built graph. This class keeps no other reference to it.
		return animation;
	}
}
