/*
 * Builds one looping Spriter animation from literal data alone, with no input, no fields and no
 * shared state between calls. The public animation() method sets the name, length and looping flag
 * and writes nine mainline keys. It then fills the timelines array by calling the thirty-five
 * private timelineN() factories in numeric order, so each factory's number is also its position in
 * that array. Each mainline reference names a timeline by that position and a key by its index in
 * that timeline's keys array, so the factories, the array order and the mainline references must
 * change together. Each call allocates every timeline, key and spatial object anew.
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

// Generated animation class that builds the Spriter timelines used by the character animation.
public class CharacterMaleWaterwell_work1_chill3Animation {

	/**
	 * Shadow sprite timeline with five keys that all hold the same values, so it keeps one pose
	 * for the whole animation. The mainline puts it in objectRefs slot 0 with parent -1, so it
	 * hangs from no bone. Its key times 0, 4007, 5986, 6993 and 8999 are the five times on which
	 * every sprite timeline in this class is keyed.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0, while the bone timelines carry the distinct
		// ids 0 to 15. The mainline does not use this id to find a timeline; it uses the
		// timeline's position in the timelines array built in animation().
		timeline.objectId = 0;
		// The array length must equal the number of keys written below. A slot left unassigned
		// stays null, and a mainline reference with key index 5 or more would point past the end.
		// The mainline object references into this timeline use only indices 0 to 4.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			// Time 0 matches mainline key 0. Mainline key 1 at 1996 also refers to index 0 here,
			// because no sprite timeline has a key at 1996, so each one keeps referring to the
			// last key at or before that time.
			timelineKey.time = 0F;
			// The curve is Linear and c1 to c4 are all zero. In this class only mainline keys 7
			// and 8 use a Bezier curve with nonzero control values; every timeline key is Linear
			// with zeros.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			// Same values as every other key of this timeline. The shadow is the only sprite here
			// whose fourth and fifth values are both 0.9; every other sprite uses 1 for the fifth
			// value.
			timelineKey.objectInfo = new SpriterObject(22.947369F, 25.532894F, 0F, 0.9F, 0.9F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			// 4007 is the time of mainline key 2, which refers to index 1 here. If this time
			// moves, the mainline key and every other timeline keyed at 4007 must move with it, or
			// the references point at keys from a different moment.
			timelineKey.time = 4007F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(22.947369F, 25.532894F, 0F, 0.9F, 0.9F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			// 5986 matches mainline key 3. Mainline key 4 at 6491 still refers to index 2 here,
			// because no sprite timeline has a key at 6491.
			timelineKey.time = 5986F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(22.947369F, 25.532894F, 0F, 0.9F, 0.9F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			// 6993 matches mainline key 5. Mainline keys 6 and 7, at 7513 and 7996, keep referring
			// to index 3, since the sprite timelines have no keys at those times.
			timelineKey.time = 6993F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(22.947369F, 25.532894F, 0F, 0.9F, 0.9F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			// 8999 is the last key time of every timeline and the time of mainline key 8. The
			// animation length set in animation() is 11000, which leaves 2001 time units after
			// this final key.
			timelineKey.time = 8999F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(22.947369F, 25.532894F, 0F, 0.9F, 0.9F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Right-foot sprite timeline. Its object reference names parent bone index 3, which the
	 * boneRefs resolve to timeline25 (bone_012). That bone descends from bone indices 2, 1 and 0
	 * (timelines 24, 23 and 30). All five keys are equal, so any movement this sprite shows comes
	 * from that chain of bones.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys at the same five times as the shadow. The mainline object references into this
		// timeline use indices 0 to 4 and nothing higher, so the length and those references must
		// stay in step.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			// The values repeat unchanged in all five keys. The file pair (0, 1) is what separates
			// this sprite's image from the shadow's (0, 0); the position and the third value are
			// relative to parent bone 3.
			timelineKey.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4007F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5986F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6993F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 8999F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Left-foot sprite timeline. Its object reference names parent bone index 6, which is
	 * timeline28 (bone_014), below bone indices 5, 4 and 0 (timelines 27, 26 and 30). Its entry
	 * sits in objectRefs slot 8 in mainline keys 0 and 1 and moves to slot 10 from mainline key 2
	 * on.
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys, one per sprite key time. Every mainline object reference to this timeline
		// uses an index from 0 to 4.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			// All five keys hold these values. The third value, 127.396614, is close to the right
			// foot's 128.4802, but each foot hangs from a different bone chain, so the two are
			// kept separately.
			timelineKey.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4007F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5986F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6993F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 8999F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Left-leg sprite timeline under bone index 5, which is timeline27 (bone_013). That bone's
	 * angle dips from 41.456493 to 31.998386 at 7996 and returns by 8999, so this sprite moves
	 * then even though its own keys never change.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys, matching the other sprite timelines. Changing the count means checking every
		// mainline object reference that names timeline 3.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			// Identical in all five keys; the third value of 90 is relative to bone_013, not to
			// the scene.
			timelineKey.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4007F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5986F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6993F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 8999F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Left-thigh sprite timeline under bone index 4, which is timeline26 (bone_009). That bone
	 * never changes, and bone_009 hangs straight from the root bone 0, so this sprite moves only
	 * when the root bone turns.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys; the mainline refers to them by indices 0 to 4 at the five sprite key times.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			// The fourth value, 0.748739, is the only value here that differs from 1 besides the
			// position and the 90 of the third value. It is the same as the fourth value of
			// bone_013 in timeline27.
			timelineKey.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4007F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5986F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6993F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 8999F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Right-leg sprite timeline under bone index 2, which is timeline24 (bone_011). That bone's
	 * third value goes from 54.825993 at 6993 to 42.912086 at 7996 and back to 54.825993 at 8999,
	 * and this sprite follows it.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys at the sprite key times. Mainline references into this timeline stay within
		// indices 0 to 4.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			// Same values in all five keys. The position is measured from bone_011's origin.
			timelineKey.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4007F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5986F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6993F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 8999F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

   // Private factory methods that each build one sprite timeline with five linear keyframes
   // for a character animation.
   private static SpriterTimeline timeline6() {
      // Right-thigh sprite timeline under bone index 1, which is timeline23 (bone_010). That bone
      // holds still and hangs from the root, so this sprite moves only with bone 0.
      SpriterTimeline timeline6 = new SpriterTimeline();
      timeline6.name = "thigh_right";
      timeline6.objectType = SpriterObjectType.Sprite;
      timeline6.objectId = 0;
      // Each key below is reached through timeline6.keys[i] on nine separate lines. When a block
      // is copied, every index in it must change together; otherwise a later line writes onto the
      // wrong key and another slot is left null.
      timeline6.keys = new SpriterTimelineKey[5];
      timeline6.keys[0] = new SpriterTimelineKey();
      timeline6.keys[0].spin = 0;
      timeline6.keys[0].time = 0.0F;
      timeline6.keys[0].curveType = SpriterCurveType.Linear;
      timeline6.keys[0].c1 = 0.0F;
      timeline6.keys[0].c2 = 0.0F;
      timeline6.keys[0].c3 = 0.0F;
      timeline6.keys[0].c4 = 0.0F;
      // The fourth value, 1.231063, matches the fourth value of bone_011 in timeline24. Every key
      // repeats these values, so this timeline adds no motion of its own.
      timeline6.keys[0].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
      timeline6.keys[1] = new SpriterTimelineKey();
      timeline6.keys[1].spin = 0;
      timeline6.keys[1].time = 4007.0F;
      timeline6.keys[1].curveType = SpriterCurveType.Linear;
      timeline6.keys[1].c1 = 0.0F;
      timeline6.keys[1].c2 = 0.0F;
      timeline6.keys[1].c3 = 0.0F;
      timeline6.keys[1].c4 = 0.0F;
      timeline6.keys[1].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
      timeline6.keys[2] = new SpriterTimelineKey();
      timeline6.keys[2].spin = 0;
      timeline6.keys[2].time = 5986.0F;
      timeline6.keys[2].curveType = SpriterCurveType.Linear;
      timeline6.keys[2].c1 = 0.0F;
      timeline6.keys[2].c2 = 0.0F;
      timeline6.keys[2].c3 = 0.0F;
      timeline6.keys[2].c4 = 0.0F;
      timeline6.keys[2].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
      timeline6.keys[3] = new SpriterTimelineKey();
      timeline6.keys[3].spin = 0;
      timeline6.keys[3].time = 6993.0F;
      timeline6.keys[3].curveType = SpriterCurveType.Linear;
      timeline6.keys[3].c1 = 0.0F;
      timeline6.keys[3].c2 = 0.0F;
      timeline6.keys[3].c3 = 0.0F;
      timeline6.keys[3].c4 = 0.0F;
      timeline6.keys[3].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
      timeline6.keys[4] = new SpriterTimelineKey();
      timeline6.keys[4].spin = 0;
      timeline6.keys[4].time = 8999.0F;
      timeline6.keys[4].curveType = SpriterCurveType.Linear;
      timeline6.keys[4].c1 = 0.0F;
      timeline6.keys[4].c2 = 0.0F;
      timeline6.keys[4].c3 = 0.0F;
      timeline6.keys[4].c4 = 0.0F;
      timeline6.keys[4].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
      return timeline6;
   }

   /**
    * Sprite timeline "Y_chest2" whose object reference names parent bone index 0, which is the
    * root bone timeline30 (bone_000). It is the only sprite attached directly to the root.
    */
   private static SpriterTimeline timeline7() {
      SpriterTimeline timeline7 = new SpriterTimeline();
      timeline7.name = "Y_chest2";
      timeline7.objectType = SpriterObjectType.Sprite;
      timeline7.objectId = 0;
      // Five keys at 0, 4007, 5986, 6993 and 8999. These are the only times on which the mainline
      // can select a key of this timeline.
      timeline7.keys = new SpriterTimelineKey[5];
      timeline7.keys[0] = new SpriterTimelineKey();
      timeline7.keys[0].spin = 0;
      timeline7.keys[0].time = 0.0F;
      timeline7.keys[0].curveType = SpriterCurveType.Linear;
      timeline7.keys[0].c1 = 0.0F;
      timeline7.keys[0].c2 = 0.0F;
      timeline7.keys[0].c3 = 0.0F;
      timeline7.keys[0].c4 = 0.0F;
      // Same in every key. The third value of 270 and the fourth value of 1.54812 are shared with
      // Y_chest in timeline8.
      timeline7.keys[0].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
      timeline7.keys[1] = new SpriterTimelineKey();
      timeline7.keys[1].spin = 0;
      timeline7.keys[1].time = 4007.0F;
      timeline7.keys[1].curveType = SpriterCurveType.Linear;
      timeline7.keys[1].c1 = 0.0F;
      timeline7.keys[1].c2 = 0.0F;
      timeline7.keys[1].c3 = 0.0F;
      timeline7.keys[1].c4 = 0.0F;
      timeline7.keys[1].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
      timeline7.keys[2] = new SpriterTimelineKey();
      timeline7.keys[2].spin = 0;
      timeline7.keys[2].time = 5986.0F;
      timeline7.keys[2].curveType = SpriterCurveType.Linear;
      timeline7.keys[2].c1 = 0.0F;
      timeline7.keys[2].c2 = 0.0F;
      timeline7.keys[2].c3 = 0.0F;
      timeline7.keys[2].c4 = 0.0F;
      timeline7.keys[2].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
      timeline7.keys[3] = new SpriterTimelineKey();
      timeline7.keys[3].spin = 0;
      timeline7.keys[3].time = 6993.0F;
      timeline7.keys[3].curveType = SpriterCurveType.Linear;
      timeline7.keys[3].c1 = 0.0F;
      timeline7.keys[3].c2 = 0.0F;
      timeline7.keys[3].c3 = 0.0F;
      timeline7.keys[3].c4 = 0.0F;
      timeline7.keys[3].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
      timeline7.keys[4] = new SpriterTimelineKey();
      timeline7.keys[4].spin = 0;
      timeline7.keys[4].time = 8999.0F;
      timeline7.keys[4].curveType = SpriterCurveType.Linear;
      timeline7.keys[4].c1 = 0.0F;
      timeline7.keys[4].c2 = 0.0F;
      timeline7.keys[4].c3 = 0.0F;
      timeline7.keys[4].c4 = 0.0F;
      timeline7.keys[4].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
      return timeline7;
   }

   /**
    * Sprite timeline "Y_chest" under bone index 7, which is timeline31 (bone_001), a child of the
    * root. Timeline31 turns through nine keys, and this sprite follows that motion.
    */
   private static SpriterTimeline timeline8() {
      SpriterTimeline timeline8 = new SpriterTimeline();
      timeline8.name = "Y_chest";
      timeline8.objectType = SpriterObjectType.Sprite;
      timeline8.objectId = 0;
      // Five keys. The mainline object reference into this timeline uses index 0 at 0 and 1996,
      // index 1 at 4007, index 2 at 5986 and 6491, index 3 from 6993 to 7996, and index 4 at 8999.
      timeline8.keys = new SpriterTimelineKey[5];
      timeline8.keys[0] = new SpriterTimelineKey();
      timeline8.keys[0].spin = 0;
      timeline8.keys[0].time = 0.0F;
      timeline8.keys[0].curveType = SpriterCurveType.Linear;
      timeline8.keys[0].c1 = 0.0F;
      timeline8.keys[0].c2 = 0.0F;
      timeline8.keys[0].c3 = 0.0F;
      timeline8.keys[0].c4 = 0.0F;
      // Identical in all five keys; the position is relative to bone_001.
      timeline8.keys[0].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
      timeline8.keys[1] = new SpriterTimelineKey();
      timeline8.keys[1].spin = 0;
      timeline8.keys[1].time = 4007.0F;
      timeline8.keys[1].curveType = SpriterCurveType.Linear;
      timeline8.keys[1].c1 = 0.0F;
      timeline8.keys[1].c2 = 0.0F;
      timeline8.keys[1].c3 = 0.0F;
      timeline8.keys[1].c4 = 0.0F;
      timeline8.keys[1].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
      timeline8.keys[2] = new SpriterTimelineKey();
      timeline8.keys[2].spin = 0;
      timeline8.keys[2].time = 5986.0F;
      timeline8.keys[2].curveType = SpriterCurveType.Linear;
      timeline8.keys[2].c1 = 0.0F;
      timeline8.keys[2].c2 = 0.0F;
      timeline8.keys[2].c3 = 0.0F;
      timeline8.keys[2].c4 = 0.0F;
      timeline8.keys[2].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
      timeline8.keys[3] = new SpriterTimelineKey();
      timeline8.keys[3].spin = 0;
      timeline8.keys[3].time = 6993.0F;
      timeline8.keys[3].curveType = SpriterCurveType.Linear;
      timeline8.keys[3].c1 = 0.0F;
      timeline8.keys[3].c2 = 0.0F;
      timeline8.keys[3].c3 = 0.0F;
      timeline8.keys[3].c4 = 0.0F;
      timeline8.keys[3].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
      timeline8.keys[4] = new SpriterTimelineKey();
      timeline8.keys[4].spin = 0;
      timeline8.keys[4].time = 8999.0F;
      timeline8.keys[4].curveType = SpriterCurveType.Linear;
      timeline8.keys[4].c1 = 0.0F;
      timeline8.keys[4].c2 = 0.0F;
      timeline8.keys[4].c3 = 0.0F;
      timeline8.keys[4].c4 = 0.0F;
      timeline8.keys[4].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
      return timeline8;
   }

   /**
    * Right-arm sprite timeline under bone index 12, which is timeline19 (bone_005). Bone_005 has a
    * key at every mainline time, and its third value swings between about 127 and 236.
    */
   private static SpriterTimeline timeline9() {
      SpriterTimeline timeline9 = new SpriterTimeline();
      timeline9.name = "Y_arm_right";
      timeline9.objectType = SpriterObjectType.Sprite;
      timeline9.objectId = 0;
      // Five keys only. The extra key times of the parent bone (1996, 6491, 7513, 7996) have no
      // counterpart here, and none is needed while these values stay constant.
      timeline9.keys = new SpriterTimelineKey[5];
      timeline9.keys[0] = new SpriterTimelineKey();
      timeline9.keys[0].spin = 0;
      timeline9.keys[0].time = 0.0F;
      timeline9.keys[0].curveType = SpriterCurveType.Linear;
      timeline9.keys[0].c1 = 0.0F;
      timeline9.keys[0].c2 = 0.0F;
      timeline9.keys[0].c3 = 0.0F;
      timeline9.keys[0].c4 = 0.0F;
      // The file pair is (0, 10). The second file value matches the timeline number only for
      // timelines 0 to 8. Timelines 9 to 14 use one more than their number, timeline 15 uses 9 and
      // timeline 32 uses 16, so the file index cannot be derived from the timeline number.
      timeline9.keys[0].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      timeline9.keys[1] = new SpriterTimelineKey();
      timeline9.keys[1].spin = 0;
      timeline9.keys[1].time = 4007.0F;
      timeline9.keys[1].curveType = SpriterCurveType.Linear;
      timeline9.keys[1].c1 = 0.0F;
      timeline9.keys[1].c2 = 0.0F;
      timeline9.keys[1].c3 = 0.0F;
      timeline9.keys[1].c4 = 0.0F;
      timeline9.keys[1].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      timeline9.keys[2] = new SpriterTimelineKey();
      timeline9.keys[2].spin = 0;
      timeline9.keys[2].time = 5986.0F;
      timeline9.keys[2].curveType = SpriterCurveType.Linear;
      timeline9.keys[2].c1 = 0.0F;
      timeline9.keys[2].c2 = 0.0F;
      timeline9.keys[2].c3 = 0.0F;
      timeline9.keys[2].c4 = 0.0F;
      timeline9.keys[2].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      timeline9.keys[3] = new SpriterTimelineKey();
      timeline9.keys[3].spin = 0;
      timeline9.keys[3].time = 6993.0F;
      timeline9.keys[3].curveType = SpriterCurveType.Linear;
      timeline9.keys[3].c1 = 0.0F;
      timeline9.keys[3].c2 = 0.0F;
      timeline9.keys[3].c3 = 0.0F;
      timeline9.keys[3].c4 = 0.0F;
      timeline9.keys[3].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      timeline9.keys[4] = new SpriterTimelineKey();
      timeline9.keys[4].spin = 0;
      timeline9.keys[4].time = 8999.0F;
      timeline9.keys[4].curveType = SpriterCurveType.Linear;
      timeline9.keys[4].c1 = 0.0F;
      timeline9.keys[4].c2 = 0.0F;
      timeline9.keys[4].c3 = 0.0F;
      timeline9.keys[4].c4 = 0.0F;
      timeline9.keys[4].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      return timeline9;
   }

   /**
    * Left-arm sprite timeline under bone index 8, which is timeline16 (bone_002). That bone's
    * third value rises to about 248.9 at 6993 and falls to about 120.4 at 7996 before returning.
    */
   private static SpriterTimeline timeline10() {
      SpriterTimeline timeline10 = new SpriterTimeline();
      timeline10.name = "Y_arm_left";
      timeline10.objectType = SpriterObjectType.Sprite;
      timeline10.objectId = 0;
      // Five keys at the sprite key times; the mainline refers to them only by indices 0 to 4.
      timeline10.keys = new SpriterTimelineKey[5];
      timeline10.keys[0] = new SpriterTimelineKey();
      timeline10.keys[0].spin = 0;
      timeline10.keys[0].time = 0.0F;
      timeline10.keys[0].curveType = SpriterCurveType.Linear;
      timeline10.keys[0].c1 = 0.0F;
      timeline10.keys[0].c2 = 0.0F;
      timeline10.keys[0].c3 = 0.0F;
      timeline10.keys[0].c4 = 0.0F;
      // File pair (0, 11), one above this timeline's number, as with timelines 9 to 14. All five
      // keys repeat these values.
      timeline10.keys[0].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      timeline10.keys[1] = new SpriterTimelineKey();
      timeline10.keys[1].spin = 0;
      timeline10.keys[1].time = 4007.0F;
      timeline10.keys[1].curveType = SpriterCurveType.Linear;
      timeline10.keys[1].c1 = 0.0F;
      timeline10.keys[1].c2 = 0.0F;
      timeline10.keys[1].c3 = 0.0F;
      timeline10.keys[1].c4 = 0.0F;
      timeline10.keys[1].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      timeline10.keys[2] = new SpriterTimelineKey();
      timeline10.keys[2].spin = 0;
      timeline10.keys[2].time = 5986.0F;
      timeline10.keys[2].curveType = SpriterCurveType.Linear;
      timeline10.keys[2].c1 = 0.0F;
      timeline10.keys[2].c2 = 0.0F;
      timeline10.keys[2].c3 = 0.0F;
      timeline10.keys[2].c4 = 0.0F;
      timeline10.keys[2].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      timeline10.keys[3] = new SpriterTimelineKey();
      timeline10.keys[3].spin = 0;
      timeline10.keys[3].time = 6993.0F;
      timeline10.keys[3].curveType = SpriterCurveType.Linear;
      timeline10.keys[3].c1 = 0.0F;
      timeline10.keys[3].c2 = 0.0F;
      timeline10.keys[3].c3 = 0.0F;
      timeline10.keys[3].c4 = 0.0F;
      timeline10.keys[3].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      timeline10.keys[4] = new SpriterTimelineKey();
      timeline10.keys[4].spin = 0;
      timeline10.keys[4].time = 8999.0F;
      timeline10.keys[4].curveType = SpriterCurveType.Linear;
      timeline10.keys[4].c1 = 0.0F;
      timeline10.keys[4].c2 = 0.0F;
      timeline10.keys[4].c3 = 0.0F;
      timeline10.keys[4].c4 = 0.0F;
      timeline10.keys[4].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      return timeline10;
   }

    /* Part 3 of CharacterMaleWaterwell_work1_chill3Animation:
    /**
     * Builds the timelines of this animation, one static method per body part. Each method fills a
     * SpriterTimeline field by field with fixed values.
     */
    private static SpriterTimeline timeline11(){
        // Left-forearm sprite timeline under bone index 9, which is timeline17 (bone_003), itself
        // under bone 8 (timeline16). Both bones turn, so this sprite combines the two motions.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five keys. The mainline's object reference to timeline 11 follows the same 0-to-4
        // pattern as the other sprite timelines.
        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // The int literals 0, 4007, 5986, 6993 and 8999 widen to the field's floating type, so
        // they store the same values as the 0F-style literals used in the earlier timelines.
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // File pair (0, 12). All five keys carry these same values.
        timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 12));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4007;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 12));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 5986;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 12));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6993;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 12));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8999;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 12));

        return timeline;
    }

    private static SpriterTimeline timeline12(){
        // Right-forearm sprite timeline under bone index 13, which is timeline20 (bone_006), below
        // bone 12 (timeline19). Bone_006 has eight keys, and between 5986 and 6993 it turns by
        // roughly 81 and then 80 degrees.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five keys at the shared sprite times.
        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // File pair (0, 13). The values are constant across all five keys.
        timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 13));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4007;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 13));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 5986;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 13));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6993;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 13));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8999;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 13));

        return timeline;
    }

    private static SpriterTimeline timeline13(){
        // Right-hand sprite timeline under bone index 14, which is timeline21 (bone_007). That
        // bone holds still, so the hand moves only through bones 13 and 12 above it.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five keys, matching the mainline indices 0 to 4.
        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // File pair (0, 14). Constant across all keys.
        timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4007;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 5986;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6993;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8999;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));

        return timeline;
    }

    private static SpriterTimeline timeline14(){
        // Left-hand sprite timeline under bone index 10, which is timeline18 (bone_004). That bone
        // is static, so the hand follows bones 9 and 8 (timelines 17 and 16).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five keys at the shared sprite times.
        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // File pair (0, 15); the same in every key.
        timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 15));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4007;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 15));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 5986;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 15));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6993;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 15));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8999;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 15));

        return timeline;
    }

    private static SpriterTimeline timeline15(){
        // Head sprite timeline under bone index 11, which is timeline22 (bone_008). The same bone
        // also parents the TopHead sprite in timeline29, so the two move together.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five keys at 0, 4007, 5986, 6993 and 8999.
        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // File pair (0, 9), the one case among timelines 0 to 15 where the second value is below
        // the timeline number. The third value, 270.72522, is the same as TopHead's.
        timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 9));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4007;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 9));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 5986;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 9));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6993;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 9));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8999;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 9));

        return timeline;
    }

/* Part 4 of CharacterMaleWaterwell_work1_chill3Animation:
/**
 * In every timeline the sign of a key's spin matches the direction the third SpriterSpatial value
 * moves toward the next key: 1 when it rises, -1 when it falls, 0 when it stays the same. If you
 * edit a value, check that the spin still agrees with it.
 */

private static SpriterTimeline timeline16() {
		// First bone timeline. It uses objectType Bone and fills boneInfo instead of objectInfo.
		// The boneRefs resolve it as bone index 8, under bone 7 (timeline31), and bone 8 is the
		// parent of the left-arm sprite and of bone 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eight keys at 0, 4007, 5986, 6491, 6993, 7513, 7996 and 8999, with none at 1996.
		// Mainline key 1 therefore refers to index 0 of this timeline, and mainline key 7 refers
		// to index 6.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 0;
			keyframe.time = 0;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			// SpriterSpatial takes six values, without the file pair and the two extra ints that
			// SpriterObject takes. Across this timeline only the third value changes; position and
			// scale stay fixed.
			keyframe.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 185.88078F, 1.54812F, 1, 1);
			timeline.keys[0] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 0;
			keyframe.time = 4007;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 185.88078F, 1.54812F, 1, 1);
			timeline.keys[1] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			// Spin 1 where the third value rises from 185.88078 to 247.14183 at the next key, a
			// turn of 61.26105 over 505 time units (5986 to 6491).
			keyframe.spin = 1;
			keyframe.time = 5986;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 185.88078F, 1.54812F, 1, 1);
			timeline.keys[2] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 1;
			keyframe.time = 6491;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 247.14183F, 1.54812F, 1, 1);
			timeline.keys[3] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			// Spin -1 where the third value falls from 248.87727 to 145.36473, a turn of 103.51254
			// between 6993 and 7513.
			keyframe.spin = -1;
			keyframe.time = 6993;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 248.87727F, 1.54812F, 1, 1);
			timeline.keys[4] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = -1;
			keyframe.time = 7513;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 145.36473F, 1.54812F, 1, 1);
			timeline.keys[5] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			// Spin 1 where the third value rises from 120.39576 back to 185.88078, a turn of
			// 65.48502 over 1003 units. That returns the bone to its pose at time 0.
			keyframe.spin = 1;
			keyframe.time = 7996;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 120.39576F, 1.54812F, 1, 1);
			timeline.keys[6] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 0;
			keyframe.time = 8999;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			// Same values as the key at time 0, so the pose at the end matches the pose at the
			// start.
			keyframe.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 185.88078F, 1.54812F, 1, 1);
			timeline.keys[7] = keyframe;
		}
		return timeline;
	}

	/**
	 * Bone timeline resolved as bone index 9 under bone 8. Unlike bone 8, it has a key at 1996, so
	 * mainline key 1 selects index 1 here.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Eight keys at 0, 1996, 4007, 5986, 6491, 6993, 7513 and 8999, with none at 7996.
		// Mainline key 7 therefore refers to index 6 (time 7513).
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			// Spin -1 while the third value falls from 342.49945 to 339.43643, a small dip of
			// 3.06302 over 1996 units.
			keyframe.spin = -1;
			keyframe.time = 0;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 342.49945F, 1, 1, 1);
			timeline.keys[0] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 1;
			keyframe.time = 1996;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 339.43643F, 1, 1, 1);
			timeline.keys[1] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = -1;
			keyframe.time = 4007;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 342.49945F, 1, 1, 1);
			timeline.keys[2] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = -1;
			keyframe.time = 5986;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 339.43643F, 1, 1, 1);
			timeline.keys[3] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			// Spin -1 from 248.73875 to 245.9126, a fall of 2.82615 between 6491 and 6993.
			keyframe.spin = -1;
			keyframe.time = 6491;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 248.73875F, 1, 1, 1);
			timeline.keys[4] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			// Spin 1 where the third value rises from 245.9126 to 340.23624, a turn of 94.32364
			// over 520 units.
			keyframe.spin = 1;
			keyframe.time = 6993;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 245.9126F, 1, 1, 1);
			timeline.keys[5] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = -1;
			keyframe.time = 7513;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 340.23624F, 1, 1, 1);
			timeline.keys[6] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			// The last key holds 339.43643, the pose of the key at 1996, not the 342.49945 of time
			// 0. The values at 8999 and at 0 therefore differ by 3.06302.
			keyframe.spin = 1;
			keyframe.time = 8999;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 339.43643F, 1, 1, 1);
			timeline.keys[7] = keyframe;
		}
		return timeline;
	}

	/**
	 * Bone timeline resolved as bone index 10 under bone 9, and parent of the left-hand sprite.
	 * All five keys are identical.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Five keys at the sprite key times, so the mainline uses indices 0 to 4 here in the same
		// pattern as for the sprites.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 0;
			keyframe.time = 0;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
			timeline.keys[0] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 0;
			keyframe.time = 4007;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
			timeline.keys[1] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 0;
			keyframe.time = 5986;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
			timeline.keys[2] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 0;
			keyframe.time = 6993;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
			timeline.keys[3] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 0;
			keyframe.time = 8999;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
			timeline.keys[4] = keyframe;
		}
		return timeline;
	}

	/**
	 * Bone timeline resolved as bone index 12 under bone 7. It parents the right-arm sprite and
	 * bone 13 (timeline20).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Nine keys, one for each of the nine mainline times. Mainline key n refers to index n of
		// this timeline, for n from 0 to 8.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			// Spin 1 from 161.329 to 166.58145, a rise of 5.25245 over the first 1996 units. Keys
			// 0 to 3 alternate between these two values.
			keyframe.spin = 1;
			keyframe.time = 0;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 161.329F, 1.54812F, 1, 1);
			timeline.keys[0] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = -1;
			keyframe.time = 1996;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 166.58145F, 1.54812F, 1, 1);
			timeline.keys[1] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 1;
			keyframe.time = 4007;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 161.329F, 1.54812F, 1, 1);
			timeline.keys[2] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 1;
			keyframe.time = 5986;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 166.58145F, 1.54812F, 1, 1);
			timeline.keys[3] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			// Spin 1 from 233.91368 to 236.40918, a rise of 2.4955 between 6491 and 6993.
			keyframe.spin = 1;
			keyframe.time = 6491;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 233.91368F, 1.54812F, 1, 1);
			timeline.keys[4] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			// Spin -1 from 236.40918 to 135.78813, a fall of 100.62105 over 520 units.
			keyframe.spin = -1;
			keyframe.time = 6993;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 236.40918F, 1.54812F, 1, 1);
			timeline.keys[5] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = -1;
			keyframe.time = 7513;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 135.78813F, 1.54812F, 1, 1);
			timeline.keys[6] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 1;
			keyframe.time = 7996;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 127.228584F, 1.54812F, 1, 1);
			timeline.keys[7] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			// The final key holds 166.58145, as at 1996 and 5986, while time 0 holds 161.329.
			keyframe.spin = -1;
			keyframe.time = 8999;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 166.58145F, 1.54812F, 1, 1);
			timeline.keys[8] = keyframe;
		}
		return timeline;
	}

    /* Part 5 of CharacterMaleWaterwell_work1_chill3Animation:
    /**
     * Builds the bone timelines of this animation as plain data. Every method allocates new timeline
     * and key objects on each call, so a caller can change one result without affecting another.
     */
    
    private static SpriterTimeline timeline20() {
        // Bone timeline resolved as bone index 13 under bone 12, and parent of bone 14 and of the
        // right-forearm sprite.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[8];
        // keys is only another name for timeline.keys, so each store below lands in the timeline's
        // own array.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        // The single variable key is reassigned for each new key object. Each object is stored in
        // its slot right after it is created, before the variable moves on, so no key object is
        // lost.
        key = new SpriterTimelineKey();
        keys[0] = key;
        // In the Spriter format, spin picks the direction of the turn toward the next key: 1 for a
        // rising angle, -1 for a falling one, wrapping at 360. Here the third value goes from
        // 7.277225 to 351.57755. With -1 that is a fall through 0 of 15.699675 (7.277225 + 360 −
        // 351.57755), not a rise of 344.300325.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277225f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        // Spin 1 carries 351.57755 back up through 360 to 7.277225, the same 15.699675 turn in the
        // other direction.
        key.spin = 1;
        key.time = 1996f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.57755f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 4007f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277225f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        // Spin -1 from 351.57755 down to 270.37854, a fall of 81.19901 over 505 units (5986 to
        // 6491).
        key.spin = -1;
        key.time = 5986f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.57755f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 6491f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 270.37854f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 6993f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.3779f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        // Spin 1 from 350.76132 to 351.57755, a rise of only 0.81623 over 1486 units (7513 to
        // 8999).
        key.spin = 1;
        key.time = 7513f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.76132f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 8999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.57755f, 1f, 1f, 1f);
        return timeline;
    }
    
    /**
     * Bone timeline resolved as bone index 14 under bone 13, and parent of the right-hand sprite
     * and of bone 15. All five keys are identical, so it only passes on the motion of its parents.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // Five keys at the sprite key times.
        timeline.keys = new SpriterTimelineKey[5];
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
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 4007f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 5986f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 6993f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 8999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        return timeline;
    }
    
    /**
     * Bone timeline resolved as bone index 11 under bone 7. It parents both head sprites
     * (timelines 15 and 29).
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // Seven keys at 0, 4007, 5986, 6993, 7513, 7996 and 8999. Mainline key 6 refers to index 4
        // and mainline key 7 refers to index 5.
        timeline.keys = new SpriterTimelineKey[7];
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
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.60446f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 4007f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.60446f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 5986f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.60446f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        // Spin 1 from 353.60446 up through 360 to 44.077915, a turn of 50.473455 over 520 units,
        // not the 309.5 fall the raw numbers suggest.
        key.spin = 1;
        key.time = 6993f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.60446f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 7513f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.077915f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        // Spin -1 from 80.82395 down through 0 to 353.60446, a fall of 87.21949 over 1003 units,
        // which ends on the pose held before 6993.
        key.spin = -1;
        key.time = 7996f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 80.82395f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 8999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.60446f, 1.54812f, 1f, 1f);
        return timeline;
    }
    
    /**
     * Bone timeline resolved as bone index 1 under the root, and parent of bone 2 and of the
     * right-thigh sprite. It holds one pose in all five keys.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // Five keys. Mainline key 7 at 7996 refers to index 3 (time 6993), since this timeline has
        // no key at 7996.
        timeline.keys = new SpriterTimelineKey[5];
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
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.88795f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 4007f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.88795f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 5986f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.88795f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 6993f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.88795f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 8999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.88795f, 1.257547f, 1f, 1f);
        return timeline;
    }
    
    /**
     * Bone timeline resolved as bone index 2 under bone 1, and parent of bone 3 and of the
     * right-leg sprite.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        // Six keys at 0, 4007, 5986, 6993, 7996 and 8999. Mainline key 7 refers to index 4 and
        // mainline key 8 to index 5.
        timeline.keys = new SpriterTimelineKey[6];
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
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.825993f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 4007f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.825993f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 5986f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.825993f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        // Spin -1 from 54.825993 to 42.912086, a fall of 11.913907 over 1003 units (6993 to 7996).
        key.spin = -1;
        key.time = 6993f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.825993f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        // Spin 1 back up to 54.825993 by 8999, the same 11.913907 in the other direction.
        key.spin = 1;
        key.time = 7996f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.912086f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 8999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.825993f, 1.231063f, 1f, 1f);
        return timeline;
    }

    // Private factory methods that each build one timeline with its keys for the character animation.

    private static SpriterTimeline timeline25() {
        // Bone timeline resolved as bone index 3 under bone 2, and parent of the right-foot
        // sprite. All five keys are identical.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_012";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 9;
        // Five keys at the sprite key times; the mainline uses only indices 0 to 4 here.
        t.keys = new SpriterTimelineKey[5];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0.000000f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0.000000f;
            t.keys[0].c2 = 0.000000f;
            t.keys[0].c3 = 0.000000f;
            t.keys[0].c4 = 0.000000f;
            // The trailing zeros in these literals do not change the stored float values.
            t.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.209473f, 1f, 1f, 1f);
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 4007.000000f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0.000000f;
            t.keys[1].c2 = 0.000000f;
            t.keys[1].c3 = 0.000000f;
            t.keys[1].c4 = 0.000000f;
            t.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.209473f, 1f, 1f, 1f);
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 5986.000000f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0.000000f;
            t.keys[2].c2 = 0.000000f;
            t.keys[2].c3 = 0.000000f;
            t.keys[2].c4 = 0.000000f;
            t.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.209473f, 1f, 1f, 1f);
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 6993.000000f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0.000000f;
            t.keys[3].c2 = 0.000000f;
            t.keys[3].c3 = 0.000000f;
            t.keys[3].c4 = 0.000000f;
            t.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.209473f, 1f, 1f, 1f);
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = 8999.000000f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0.000000f;
            t.keys[4].c2 = 0.000000f;
            t.keys[4].c3 = 0.000000f;
            t.keys[4].c4 = 0.000000f;
            t.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.209473f, 1f, 1f, 1f);
        }
        return t;
    }

    private static SpriterTimeline timeline26() {
        // Bone timeline resolved as bone index 4 under the root, and parent of bone 5 and of the
        // left-thigh sprite. Its fourth value, 2.067637, is the largest among the bones here, and
        // all keys repeat it.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_009";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 10;
        // Five keys. Every mainline key refers to the latest key index at or before its own time.
        t.keys = new SpriterTimelineKey[5];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0.000000f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0.000000f;
            t.keys[0].c2 = 0.000000f;
            t.keys[0].c3 = 0.000000f;
            t.keys[0].c4 = 0.000000f;
            t.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.958633f, 2.067637f, 1f, 1f);
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 4007.000000f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0.000000f;
            t.keys[1].c2 = 0.000000f;
            t.keys[1].c3 = 0.000000f;
            t.keys[1].c4 = 0.000000f;
            t.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.958633f, 2.067637f, 1f, 1f);
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 5986.000000f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0.000000f;
            t.keys[2].c2 = 0.000000f;
            t.keys[2].c3 = 0.000000f;
            t.keys[2].c4 = 0.000000f;
            t.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.958633f, 2.067637f, 1f, 1f);
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 6993.000000f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0.000000f;
            t.keys[3].c2 = 0.000000f;
            t.keys[3].c3 = 0.000000f;
            t.keys[3].c4 = 0.000000f;
            t.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.958633f, 2.067637f, 1f, 1f);
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = 8999.000000f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0.000000f;
            t.keys[4].c2 = 0.000000f;
            t.keys[4].c3 = 0.000000f;
            t.keys[4].c4 = 0.000000f;
            t.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.958633f, 2.067637f, 1f, 1f);
        }
        return t;
    }

    private static SpriterTimeline timeline27() {
        // Bone timeline resolved as bone index 5 under bone 4, and parent of bone 6 and of the
        // left-leg sprite.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_013";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 11;
        // Six keys, with a key at 7996 that mainline key 7 refers to as index 4.
        t.keys = new SpriterTimelineKey[6];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0.000000f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0.000000f;
            t.keys[0].c2 = 0.000000f;
            t.keys[0].c3 = 0.000000f;
            t.keys[0].c4 = 0.000000f;
            t.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 41.456493f, 0.748739f, 1f, 1f);
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 4007.000000f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0.000000f;
            t.keys[1].c2 = 0.000000f;
            t.keys[1].c3 = 0.000000f;
            t.keys[1].c4 = 0.000000f;
            t.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 41.456493f, 0.748739f, 1f, 1f);
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 5986.000000f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0.000000f;
            t.keys[2].c2 = 0.000000f;
            t.keys[2].c3 = 0.000000f;
            t.keys[2].c4 = 0.000000f;
            t.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 41.456493f, 0.748739f, 1f, 1f);
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            // Spin -1 from 41.456493 to 31.998386, a fall of 9.458107 between 6993 and 7996. The
            // next key turns it back with spin 1.
            t.keys[3].spin = -1;
            t.keys[3].time = 6993.000000f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0.000000f;
            t.keys[3].c2 = 0.000000f;
            t.keys[3].c3 = 0.000000f;
            t.keys[3].c4 = 0.000000f;
            t.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 41.456493f, 0.748739f, 1f, 1f);
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 1;
            t.keys[4].time = 7996.000000f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0.000000f;
            t.keys[4].c2 = 0.000000f;
            t.keys[4].c3 = 0.000000f;
            t.keys[4].c4 = 0.000000f;
            t.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 31.998386f, 0.748739f, 1f, 1f);
        }
        {
            t.keys[5] = new SpriterTimelineKey();
            t.keys[5].spin = 0;
            t.keys[5].time = 8999.000000f;
            t.keys[5].curveType = SpriterCurveType.Linear;
            t.keys[5].c1 = 0.000000f;
            t.keys[5].c2 = 0.000000f;
            t.keys[5].c3 = 0.000000f;
            t.keys[5].c4 = 0.000000f;
            t.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 41.456493f, 0.748739f, 1f, 1f);
        }
        return t;
    }

    private static SpriterTimeline timeline28() {
        // Bone timeline resolved as bone index 6 under bone 5, and parent of the left-foot sprite.
        // All five keys hold the same pose.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_014";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 12;
        // Five keys at the sprite key times.
        t.keys = new SpriterTimelineKey[5];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0.000000f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0.000000f;
            t.keys[0].c2 = 0.000000f;
            t.keys[0].c3 = 0.000000f;
            t.keys[0].c4 = 0.000000f;
            t.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.111664f, 1f, 1f, 1f);
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 4007.000000f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0.000000f;
            t.keys[1].c2 = 0.000000f;
            t.keys[1].c3 = 0.000000f;
            t.keys[1].c4 = 0.000000f;
            t.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.111664f, 1f, 1f, 1f);
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 5986.000000f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0.000000f;
            t.keys[2].c2 = 0.000000f;
            t.keys[2].c3 = 0.000000f;
            t.keys[2].c4 = 0.000000f;
            t.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.111664f, 1f, 1f, 1f);
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 6993.000000f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0.000000f;
            t.keys[3].c2 = 0.000000f;
            t.keys[3].c3 = 0.000000f;
            t.keys[3].c4 = 0.000000f;
            t.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.111664f, 1f, 1f, 1f);
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = 8999.000000f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0.000000f;
            t.keys[4].c2 = 0.000000f;
            t.keys[4].c3 = 0.000000f;
            t.keys[4].c4 = 0.000000f;
            t.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.111664f, 1f, 1f, 1f);
        }
        return t;
    }

    private static SpriterTimeline timeline29() {
        // Head-top sprite timeline under bone index 11 (timeline22), which it shares with the
        // Y_head sprite.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "TopHead";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // Five keys; the mainline refers to them by indices 0 to 4.
        t.keys = new SpriterTimelineKey[5];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0.000000f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0.000000f;
            t.keys[0].c2 = 0.000000f;
            t.keys[0].c3 = 0.000000f;
            t.keys[0].c4 = 0.000000f;
            // The file pair is (3, 0), the only sprite here besides Center whose first file value
            // is not 0. The third value, 270.72522, equals Y_head's.
            t.keys[0].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 4007.000000f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0.000000f;
            t.keys[1].c2 = 0.000000f;
            t.keys[1].c3 = 0.000000f;
            t.keys[1].c4 = 0.000000f;
            t.keys[1].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 5986.000000f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0.000000f;
            t.keys[2].c2 = 0.000000f;
            t.keys[2].c3 = 0.000000f;
            t.keys[2].c4 = 0.000000f;
            t.keys[2].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 6993.000000f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0.000000f;
            t.keys[3].c2 = 0.000000f;
            t.keys[3].c3 = 0.000000f;
            t.keys[3].c4 = 0.000000f;
            t.keys[3].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = 8999.000000f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0.000000f;
            t.keys[4].c2 = 0.000000f;
            t.keys[4].c3 = 0.000000f;
            t.keys[4].c4 = 0.000000f;
            t.keys[4].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return t;
    }

    private static SpriterTimeline timeline30() {
        // Root bone timeline: boneRefs entry 0 names it with parent -1, and bones 1, 4 and 7 and
        // the Y_chest2 sprite hang from it. Any turn here moves the whole skeleton.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_000";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 13;
        // Six keys at 0, 4007, 5986, 6993, 7996 and 8999. Mainline keys 4 and 6 fall between keys
        // and refer to indices 2 and 3.
        t.keys = new SpriterTimelineKey[6];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0.000000f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0.000000f;
            t.keys[0].c2 = 0.000000f;
            t.keys[0].c3 = 0.000000f;
            t.keys[0].c4 = 0.000000f;
            t.keys[0].boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052155f, 0.645945f, 1f, 1f);
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 4007.000000f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0.000000f;
            t.keys[1].c2 = 0.000000f;
            t.keys[1].c3 = 0.000000f;
            t.keys[1].c4 = 0.000000f;
            t.keys[1].boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052155f, 0.645945f, 1f, 1f);
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 5986.000000f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0.000000f;
            t.keys[2].c2 = 0.000000f;
            t.keys[2].c3 = 0.000000f;
            t.keys[2].c4 = 0.000000f;
            t.keys[2].boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052155f, 0.645945f, 1f, 1f);
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            // Spin 1 from 85.052155 to 92.539627, a rise of 7.487472 over 1003 units.
            t.keys[3].spin = 1;
            t.keys[3].time = 6993.000000f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0.000000f;
            t.keys[3].c2 = 0.000000f;
            t.keys[3].c3 = 0.000000f;
            t.keys[3].c4 = 0.000000f;
            t.keys[3].boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052155f, 0.645945f, 1f, 1f);
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            // Spin -1 back to 85.052155 by 8999, so the root ends where it started.
            t.keys[4].spin = -1;
            t.keys[4].time = 7996.000000f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0.000000f;
            t.keys[4].c2 = 0.000000f;
            t.keys[4].c3 = 0.000000f;
            t.keys[4].c4 = 0.000000f;
            t.keys[4].boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 92.539627f, 0.645945f, 1f, 1f);
        }
        {
            t.keys[5] = new SpriterTimelineKey();
            t.keys[5].spin = 0;
            t.keys[5].time = 8999.000000f;
            t.keys[5].curveType = SpriterCurveType.Linear;
            t.keys[5].c1 = 0.000000f;
            t.keys[5].c2 = 0.000000f;
            t.keys[5].c3 = 0.000000f;
            t.keys[5].c4 = 0.000000f;
            t.keys[5].boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052155f, 0.645945f, 1f, 1f);
        }
        return t;
    }

	/* Part 7 of CharacterMaleWaterwell_work1_chill3Animation:
	/**
	 * Each method builds and returns a fresh timeline, so callers never share key arrays. All four
	 * timelines use one time scale, ending at 8999.
	 */

	private static SpriterTimeline timeline31() {
		// Bone timeline resolved as bone index 7 under the root. It is the parent of bones 8, 11
		// and 12 and of the Y_chest sprite, so its turns carry both arms and the head.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Nine keys, one for each mainline time, so mainline key n refers to index n here.
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 from 5.733727 to 10.13502, a rise of 4.401293 over 1996 units. Keys 0 to 3
		// alternate between these two values.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.733727f, 1, 1, 1);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1996;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.135020f, 1, 1, 1);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 4007;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.733727f, 1, 1, 1);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 from 10.13502 down through 0 to 352.876556, a fall of 17.258464 over 505 units.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 5986;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.135020f, 1, 1, 1);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 6491;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.876556f, 1, 1, 1);
		
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 from 353.411255 up through 360 to 22.370863, a rise of 28.959608 over 520 units.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 6993;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.411255f, 1, 1, 1);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 7513;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 22.370863f, 1, 1, 1);
		
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 from 22.225065 to 10.13502, a fall of 12.090045 over 1003 units, ending on the
		// pose at 1996 rather than the 5.733727 of time 0.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 7996;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 22.225065f, 1, 1, 1);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 8999;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.135020f, 1, 1, 1);
		
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Sprite timeline "PatchObject" under bone index 15, which is timeline33 (bone_044), the
		// last entry in boneRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys at the sprite key times.
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The sixth value is 0 here, while every other sprite key in this class has 1. The file
		// pair (0, 16) is the highest second file value used.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 4007;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5986;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6993;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Bone timeline resolved as bone index 15 under bone 14, and parent of the PatchObject
		// sprite. All five keys are identical, and its objectId of 15 is the highest among the
		// bones.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Five keys. The mainline's reference to timeline 33 always carries parent 14.
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 4007;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5986;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6993;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);
		
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Sprite timeline "Center". Like the shadow, its object reference has parent -1, so it
		// hangs from no bone; it fills the last objectRefs slot, 18.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Constant across all keys: position (0, 32), third value 0 and file pair (18, 5), whose
		// first value differs from every other sprite's here.
		timeline.keys[0].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 4007;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5986;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6993;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		return timeline;
	}

	/* Part 8 of CharacterMaleWaterwell_work1_chill3Animation:
	/**
	 * Builds the "Waterwell_work1_chill3" animation, filling its mainline keys
	 * and assembling its timelines.
	 */

	public static SpriterAnimation animation() {
		// Each call builds a new SpriterAnimation and new timelines, so callers do not share
		// mutable state through this method.
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Waterwell_work1_chill3";
		// The last key of any timeline is at 8999, so the length of 11000 leaves 2001 units after
		// it.
		animation.length = 11000f;
		// Looping is on, so playback wraps after the length of 11000 rather than after the last
		// key.
		animation.looping = true;
	
		// Nine mainline keys, in ascending time: 0, 1996, 4007, 5986, 6491, 6993, 7513, 7996 and
		// 8999. Every bone and object reference in a key must point to the latest timeline key at
		// or before that time.
		animation.mainline = new SpriterMainlineKey[9];
		SpriterMainlineKey key;
		
		key = animation.mainline[0] = new SpriterMainlineKey();
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Each SpriterRef gives a parent bone index (-1 for the root), a timeline number and a key
		// index. An entry's position in this array is the bone index that later entries and the
		// objectRefs use as their parent. Every parent index is smaller than the entry's own
		// position, so reading in order meets each parent before its children.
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
		// Each SpriterObjectRef gives a parent bone index (or -1), a timeline number, a key index
		// and a fourth value that runs 0 to 18 in array order. The 19 entries cover the 19 sprite
		// timelines: 0 to 15, 29, 32 and 34.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(0, 7, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17),
			new SpriterObjectRef(-1, 34, 0, 18)
		};
		
		key = animation.mainline[1] = new SpriterMainlineKey();
		// Between 0 and 1996 only bones 7, 9, 12 and 13 (timelines 31, 17, 19 and 20) have a key
		// at 1996, so only their key index rises to 1. Every other reference stays at key 0.
		key.time = 1996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0)
		};
		// The object references are the same as in mainline key 0, because no sprite timeline has
		// a key at 1996.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(0, 7, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17),
			new SpriterObjectRef(-1, 34, 0, 18)
		};
		
		key = animation.mainline[2] = new SpriterMainlineKey();
		key.time = 4007f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 4007 every timeline has a key, so every bone reference moves on by one index.
		// Timelines that also keyed 1996 reach index 2.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		// From here on the left-foot entry (timeline 2) sits in slot 10 and the thigh_left and
		// Y_chest2 entries move up to slots 8 and 9. The fourth value still counts 0 to 18 by
		// position, so a reordering must rewrite those values too.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(4, 4, 1, 8),
			new SpriterObjectRef(0, 7, 1, 9),
			new SpriterObjectRef(6, 2, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17),
			new SpriterObjectRef(-1, 34, 1, 18)
		};
		
		key = animation.mainline[3] = new SpriterMainlineKey();
		key.time = 5986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 5986 every timeline again has a key, so each bone index moves on once more.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(4, 4, 2, 8),
			new SpriterObjectRef(0, 7, 2, 9),
			new SpriterObjectRef(6, 2, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17),
			new SpriterObjectRef(-1, 34, 2, 18)
		};
		
		key = animation.mainline[4] = new SpriterMainlineKey();
		// Only the timelines with a key at 6491 advance: 31, 16, 17, 19 and 20. The root and the
		// other bones keep the index they had at 5986.
		key.time = 6491f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		// The object references repeat those of mainline key 3 (index 2), because no sprite
		// timeline has a key at 6491.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(4, 4, 2, 8),
			new SpriterObjectRef(0, 7, 2, 9),
			new SpriterObjectRef(6, 2, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17),
			new SpriterObjectRef(-1, 34, 2, 18)
		};
		
		key = animation.mainline[5] = new SpriterMainlineKey();
		// All timelines have a key at 6993, so every bone reference advances. Timelines with extra
		// keys reach higher indices, such as 5 for timeline31.
		key.time = 6993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(4, 4, 3, 8),
			new SpriterObjectRef(0, 7, 3, 9),
			new SpriterObjectRef(6, 2, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17),
			new SpriterObjectRef(-1, 34, 3, 18)
		};
		
		key = animation.mainline[6] = new SpriterMainlineKey();
		// At 7513 only timelines 31, 16, 17, 19, 20 and 22 advance; the root stays at index 3
		// (time 6993).
		key.time = 7513f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(4, 4, 3, 8),
			new SpriterObjectRef(0, 7, 3, 9),
			new SpriterObjectRef(6, 2, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17),
			new SpriterObjectRef(-1, 34, 3, 18)
		};
		
		key = animation.mainline[7] = new SpriterMainlineKey();
		key.time = 7996f;
		// This and the next mainline key are the only ones with a Bezier curve: c1 0.8037 and c3
		// 0.792, with c2 and c4 at 0. Every other key in the class is Linear with all four values
		// at 0.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.8037f;
		key.c2 = 0f;
		key.c3 = 0.792f;
		key.c4 = 0f;
		// At 7996, timelines 30, 24, 27, 31, 16, 19 and 22 advance. Timelines 17 and 20 have no
		// key at 7996 and stay at index 6 (time 7513).
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(4, 4, 3, 8),
			new SpriterObjectRef(0, 7, 3, 9),
			new SpriterObjectRef(6, 2, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17),
			new SpriterObjectRef(-1, 34, 3, 18)
		};
		
		key = animation.mainline[8] = new SpriterMainlineKey();
		key.time = 8999f;
		// The second Bezier key: c1 0.6805 and c3 0.575707, with c2 and c4 at 0.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.6805f;
		key.c2 = 0f;
		key.c3 = 0.575707f;
		key.c4 = 0f;
		// At 8999 every reference points to the last key of its timeline. Worked check: timeline31
		// has nine keys, so index 8; timeline23 has five, so index 4.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		// Each object reference uses key index 4, the last of the five keys in every sprite
		// timeline.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(4, 4, 4, 8),
			new SpriterObjectRef(0, 7, 4, 9),
			new SpriterObjectRef(6, 2, 4, 10),
			new SpriterObjectRef(5, 3, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17),
			new SpriterObjectRef(-1, 34, 4, 18)
		};
		
		// The order here fixes each timeline's number: timelineN() lands at position N, which the
		// mainline references use. Inserting or reordering entries shifts those numbers and breaks
		// every reference after the change.
		animation.timelines = new SpriterTimeline[] {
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
			timeline34()
		};
		// A zero-length array rather than null, so code that loops over the event lines finds
		// nothing to do.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of sound-line key arrays. It is not null, so code that loops
		// over it does nothing.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// The returned animation owns all the objects built above; nothing else holds a reference
		// to them.
		return animation;
	}
}
