/*
 * Builds one Spriter animation for a merchant character entirely from literal values: 35 private
 * builders each return a fresh SpriterTimeline, and the public animation() method assembles them
 * with 9 mainline keys into a SpriterAnimation of length 3000 that does not loop. Sprite timelines
 * carry a SpriterObject with a SpriterFileInfo on every key, while bone timelines carry a
 * SpriterSpatial instead. Mainline bone and object refs name a timeline by its position in the
 * timelines array and a key by its position in that timeline's keys array, so builder numbers,
 * array order and key counts must stay in step. No static state is kept, so each animation() call
 * yields an independent object graph.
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

// Private builders that create the sprite timelines of the merchant's selling animation,
// one timeline per method.
public class CharacterMaleMerchant_Selling1AnimationSD {

	/**
	 * Shadow sprite timeline. All six keys repeat the same object values, so linear interpolation
	 * between them gives one pose for the whole length. Mainline object ref 0 points here, and it
	 * is the only object ref whose first argument is -1 instead of a boneRefs position.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Slots 0 to 5 are each assigned below, and a slot left out would stay null. The mainline
		// refs for this timeline use key numbers up to 5 (in mainline key 8), so this length, the
		// keys filled and those refs have to change together.
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		// Times ascend 0, 197, 1693, 1998, 2249, 3000, which are six of the nine mainline times.
		// Mainline keys at 598, 997 and 1299 have no matching key here, so their refs to this
		// timeline use key 1, the latest key whose time does not pass theirs; mainline key 3 at
		// 997, for example, refs (-1, 0, 1, 0).
		result.keys[0].time = 0.000000f;
		// Linear curve with c1 to c4 all zero. Across the class, nonzero control values appear
		// only together with the Bezier curve on mainline key 7, so on linear keys these four
		// fields stay zero.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		// Six floats, two ints and a file pair. The fourth and fifth floats here are 1.121914 and
		// 1.267116, and no other sprite key in the class has a fifth float other than 1. The pair
		// (0, 0) starts the (0, n) series of the sprite timelines: n runs 0 to 8 for timelines 0
		// to 8, then 10 to 15 for timelines 9 to 14, with 9 taken by Y_head in timeline15 and 16
		// by PatchObject.
		result.keys[0].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.121914f,1.267116f,1.000000f,0,0,new SpriterFileInfo(0,0));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		// 197 is the second key time on every timeline, and the mainline keys from 197 through
		// 1299 all ref key 1 of this timeline.
		result.keys[1].time = 197.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		// Every key gets its own SpriterObject and SpriterFileInfo even though the values repeat,
		// so altering one key's objectInfo at run time cannot reach another key or another
		// animation() result.
		result.keys[1].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.121914f,1.267116f,1.000000f,0,0,new SpriterFileInfo(0,0));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		// The gap from 197 to 1693 is the widest between sprite keys. The values on both ends are
		// equal, so linear interpolation at any time in between, say 945, gives the same numbers
		// as either key.
		result.keys[2].time = 1693.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.121914f,1.267116f,1.000000f,0,0,new SpriterFileInfo(0,0));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		// Mainline keys 6 and 7 sit at exactly 1998 and 2249 and ref keys 3 and 4 of this
		// timeline.
		result.keys[3].time = 1998.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.121914f,1.267116f,1.000000f,0,0,new SpriterFileInfo(0,0));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2249.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.121914f,1.267116f,1.000000f,0,0,new SpriterFileInfo(0,0));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		// The final key at 3000 matches animation.length in animation() and repeats key 0, so the
		// data ends on the pose it starts from even though looping is false.
		result.keys[5].time = 3000.000000f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.000000f;
		result.keys[5].c2 = 0.000000f;
		result.keys[5].c3 = 0.000000f;
		result.keys[5].c4 = 0.000000f;
		result.keys[5].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.121914f,1.267116f,1.000000f,0,0,new SpriterFileInfo(0,0));
		return result;
	}
	/**
	 * Timeline for the "feet_right" sprite, file pair (0, 1). Its ref in every mainline key is
	 * object ref 6, whose first argument 3 names boneRefs entry (2, 25), the bone_012 timeline;
	 * its own six keys never change.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		// The third float is 128.480209 here and 127.396614 on feet_left, while the leg and thigh
		// sprites use exactly 90; the same values recur at all six keys.
		result.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480209f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 197.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480209f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1693.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480209f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1998.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480209f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2249.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480209f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000.000000f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.000000f;
		result.keys[5].c2 = 0.000000f;
		result.keys[5].c3 = 0.000000f;
		result.keys[5].c4 = 0.000000f;
		result.keys[5].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480209f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		return result;
	}
	/**
	 * Timeline for the "feet_left" sprite, ref'd as object ref 9 under boneRefs entry 6, which is
	 * (5, 28), the bone_014 timeline.
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		// Only the three leading floats and the file pair (0, 2) differ from feet_right's keys;
		// the remaining floats and ints are the same 1, 1, 1, 0, 0.
		result.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 197.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1693.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1998.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2249.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000.000000f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.000000f;
		result.keys[5].c2 = 0.000000f;
		result.keys[5].c3 = 0.000000f;
		result.keys[5].c4 = 0.000000f;
		result.keys[5].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		return result;
	}
	/**
	 * Timeline for "leg_left", file pair (0, 3). Object ref 11 puts it under boneRefs entry 5, (4,
	 * 27), the bone_013 timeline, whose third value moves between 0 and 19.524689 while this
	 * sprite's keys stay fixed.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		// The third float is exactly 90 on every key, as on leg_right, thigh_left and thigh_right;
		// spin is 0 throughout because nothing here changes from key to key.
		result.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 197.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1693.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1998.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2249.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000.000000f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.000000f;
		result.keys[5].c2 = 0.000000f;
		result.keys[5].c3 = 0.000000f;
		result.keys[5].c4 = 0.000000f;
		result.keys[5].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		return result;
	}
	/**
	 * Timeline for "thigh_left", file pair (0, 4), ref'd as object ref 10 under boneRefs entry 4,
	 * which is (0, 26), the bone_009 timeline.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		// Fourth float 0.748739 on every key; bone_013 in timeline27 carries the same 0.748739 as
		// its fourth value, and thigh_right's 1.231063 likewise matches bone_011 in timeline24.
		result.keys[0].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 197.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1693.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1998.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2249.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000.000000f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.000000f;
		result.keys[5].c2 = 0.000000f;
		result.keys[5].c3 = 0.000000f;
		result.keys[5].c4 = 0.000000f;
		result.keys[5].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		return result;
	}

	// Builds the timelines of the selling animation for the male merchant character.

	private static SpriterTimeline timeline5() {
		// Timeline for "leg_right", file pair (0, 5), ref'd as object ref 8 under boneRefs entry
		// 2, (1, 24), the bone_011 timeline. Unlike the index-filled builders above, its keys go
		// into locals first and become the keys array only at the end.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The int literals 90, 1 and 0 among the float-position arguments widen to the parameter
		// type at the call, so they carry the same values as the 90.000000f and 1.000000f written
		// in the other builders.
		key0.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1693;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1998;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2249;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 3000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5));
		// Array order follows key time, and the mainline relies on it: object ref (2, 5, 3) in
		// mainline key 6 at 1998 must land on key3, the key at 1998. Swapping two entries here
		// would make those refs read the wrong time.
		timeline.keys = new SpriterTimelineKey[]{
			key0,
			key1,
			key2,
			key3,
			key4,
			key5
		};
		return timeline;
	}

	/**
	 * Timeline for "thigh_right", file pair (0, 6), ref'd as object ref 7 under boneRefs entry 1,
	 * (0, 23), the bone_010 timeline, whose third value dips from 180 to 174.43512 and comes back
	 * at 3000.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Fourth float 1.231063, the same value bone_011 in timeline24 uses as its fourth value.
		key0.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1693;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1998;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2249;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 3000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6));
		timeline.keys = new SpriterTimelineKey[]{
			key0,
			key1,
			key2,
			key3,
			key4,
			key5
		};
		return timeline;
	}

	/**
	 * Timeline for "Y_chest2", file pair (0, 7). Object ref 12 puts it under boneRefs entry 0,
	 * (-1, 30), the bone_000 timeline; it is the only sprite whose ref names entry 0 directly.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The third float 270 and the fourth 1.548120 are identical to Y_chest's; only the first
		// two floats and the file number tell the two chest sprites apart.
		key0.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1693;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1998;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2249;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 3000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7));
		timeline.keys = new SpriterTimelineKey[]{
			key0,
			key1,
			key2,
			key3,
			key4,
			key5
		};
		return timeline;
	}

	/**
	 * Timeline for "Y_chest", file pair (0, 8), ref'd as object ref 13 under boneRefs entry 7, (0,
	 * 31), the bone_001 timeline, which itself sits under entry 0.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1693;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1998;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2249;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 3000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8));
		timeline.keys = new SpriterTimelineKey[]{
			key0,
			key1,
			key2,
			key3,
			key4,
			key5
		};
		return timeline;
	}

	/**
	 * Timeline for "Y_arm_right", ref'd as object ref 2 under boneRefs entry 12, (7, 19), the
	 * bone_005 timeline. Its file pair (0, 10) skips 9, so from here on the file numbers no longer
	 * match the timeline numbers.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Nothing differs between keys here, while bone_005, named by this sprite's ref, changes
		// its third value at every key: 168.68019 at 0, then 114.654305 at 997 and again at 1998.
		key0.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1693;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1998;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2249;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 3000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10));
		timeline.keys = new SpriterTimelineKey[]{
			key0,
			key1,
			key2,
			key3,
			key4,
			key5
		};
		return timeline;
	}

	/* Part 3 of CharacterMaleMerchant_Selling1AnimationSD:
	/**
	 * Holds the timelines of one animation as code. Each method builds a fresh SpriterTimeline with
	 * new key and object instances on every call, so changing one returned timeline never changes
	 * another.
	 */

	/// Y_arm_left
	private static SpriterTimeline timeline10() {
		// Timeline for "Y_arm_left", file pair (0, 11), ref'd as object ref 16 under boneRefs
		// entry 8, (7, 16), the bone_002 timeline. Like the other sprites, its six keys hold one
		// pose.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f; // #0
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third float is 74.57784, where Y_arm_right uses 104.349335; the values after it
		// match, 1 for the next three floats and 0 for the two ints.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 197.0f; // #1
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1693.0f; // #2
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1998.0f; // #3
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2249.0f; // #4
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000.0f; // #5
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/// Y_forearm_left
	private static SpriterTimeline timeline11() {
		// Timeline for "Y_forearm_left", file pair (0, 12), ref'd as object ref 18 under boneRefs
		// entry 9, (8, 17), the bone_003 timeline. Following the first arguments from there, the
		// chain runs entries 9, 8, 7, 0, which are bone_003, bone_002, bone_001 and bone_000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f; // #0
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 197.0f; // #1
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1693.0f; // #2
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1998.0f; // #3
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2249.0f; // #4
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000.0f; // #5
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/// Y_forearm_right
	private static SpriterTimeline timeline12() {
		// Timeline for "Y_forearm_right", file pair (0, 13), ref'd as object ref 4 under boneRefs
		// entry 13, (12, 20), the bone_006 timeline; that entry's chain through the first
		// arguments is 13, 12, 7, 0, meaning timelines 20, 19, 31 and 30.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f; // #0
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 197.0f; // #1
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1693.0f; // #2
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1998.0f; // #3
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2249.0f; // #4
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000.0f; // #5
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/// hand_right
	private static SpriterTimeline timeline13() {
		// Timeline for "hand_right", file pair (0, 14), ref'd as object ref 3 under boneRefs entry
		// 14, (13, 21), the bone_007 timeline, whose own keys never change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f; // #0
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Third float 137.48955; hand_left uses 113.702644 and nearly the same first float,
		// 1.934908 against 1.934399 here.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 197.0f; // #1
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1693.0f; // #2
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1998.0f; // #3
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2249.0f; // #4
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000.0f; // #5
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/// hand_left
	private static SpriterTimeline timeline14() {
		// Timeline for "hand_left", file pair (0, 15), ref'd as object ref 17 under boneRefs entry
		// 10, (9, 18), the bone_004 timeline, another bone whose keys hold still.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f; // #0
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 197.0f; // #1
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1693.0f; // #2
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1998.0f; // #3
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2249.0f; // #4
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000.0f; // #5
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 4 of CharacterMaleMerchant_Selling1AnimationSD:
	/**
	 * Each method here builds one timeline of the merchant's Selling1 animation. Every call creates
	 * new timeline and key objects, so no two callers share an instance.
	 */

	private static SpriterTimeline timeline15(){
		// Timeline for "Y_head", ref'd as object ref 14 under boneRefs entry 11, (7, 22), the
		// bone_008 timeline; TopHead in timeline29 names the same entry as object ref 15. It takes
		// the file pair (0, 9) that the earlier sprites skipped.
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_head";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[6];
		// i and out.keys name the same array, so each i[n] = key below fills the timeline's keys
		// directly; the array was sized to 6 on the line before, and all six slots get written.
		SpriterTimelineKey[] i = out.keys;
		SpriterTimelineKey key;
		
		// One local is reused for every key: it is pointed at a new SpriterTimelineKey only after
		// the previous one is stored in the array, so earlier slots keep their own objects.
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 0f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				// The third float 270.72522 is the value TopHead also uses, so the two sprites
				// under boneRefs entry 11 share it while their first two floats differ.
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9) );
				i[0] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 197f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9) );
				i[1] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 1693f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9) );
				i[2] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 1998f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9) );
				i[3] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 2249f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9) );
				i[4] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 3000f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9) );
				// The last key, at 3000, goes into slot 5; with six keys at the shared times, the
				// mainline refs keys 0 to 5 here exactly as for the other sprites.
				i[5] = key;

			
		return out;
	}
	
	/**
	 * Bone timeline "bone_002", ref'd by boneRefs entry 8, (7, 16), under entry 7, bone_001. Bone
	 * objectIds run 0 to 15, each used once across the 16 bone timelines, but they do not follow
	 * boneRefs positions: entry 0 points at timeline30, whose objectId is 13.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_002";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 0;
		// Nine keys here against six on most timelines: the extra keys at 598, 997 and 1299 give
		// this bone a key at each of the nine mainline times, and mainline refs to it use key
		// numbers 0 to 8.
		out.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] i = out.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();				

				// The spin sign follows the change in the third value up to the next key:
				// 193.94682 rises to 198.20625 at 197, a step of +4.25943, and spin is 1. The same
				// holds on every bone key in the class, and spin is 0 where that value stays put
				// and on the last key.
				key.spin = 1;
				key.time = 0f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				// Six floats and no file pair; the fourth, 1.54812, appears on bone_005 and
				// bone_008 too, and on both chest sprites as 1.548120.
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.94682f, 1.54812f, 1, 1 );
				i[0] = key;

			
		key = new SpriterTimelineKey();				

				// Spin -1 for the drop from 198.20625 to 165.28877 at 598, a change of -32.91748.
				// Midway, at 397.5, linear interpolation of this value gives 181.74751.
				key.spin = -1;
				key.time = 197f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.20625f, 1.54812f, 1, 1 );
				i[1] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = -1;
				// 598, 997 and 1299 exist only on the nine-key timelines, plus 598 on bone_001;
				// the mainline has keys at all three.
				key.time = 598f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				// From 598 on, the values run 165.28877, 111.79673, 140.93153 and then occur again
				// at 1693, 1998 and 2249, so the same three values appear twice before the return
				// to 193.94682 at 3000.
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 165.28877f, 1.54812f, 1, 1 );
				i[2] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 1;
				// Spin 1 for the step up from 111.79673 at 997 to 140.93153 at 1299, +29.1348.
				key.time = 997f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 111.79673f, 1.54812f, 1, 1 );
				i[3] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 1;
				// Key 4 at 1299 holds 140.93153 with spin 1; the next key, at 1693, is 165.28877,
				// up 24.35724.
				key.time = 1299f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.93153f, 1.54812f, 1, 1 );
				i[4] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = -1;
				key.time = 1693f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 165.28877f, 1.54812f, 1, 1 );
				i[5] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 1;
				key.time = 1998f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 111.79673f, 1.54812f, 1, 1 );
				i[6] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 1;
				key.time = 2249f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.93153f, 1.54812f, 1, 1 );
				i[7] = key;

			
		key = new SpriterTimelineKey();				

				// The final key at 3000 restores key 0's 193.94682 with spin 0, since no key
				// follows; the step into it from 140.93153 at 2249 is +53.01529, matching key 7's
				// spin 1.
				key.spin = 0;
				key.time = 3000f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.94682f, 1.54812f, 1, 1 );
				i[8] = key;

			
		return out;
	}
	
	/**
	 * Bone timeline "bone_003", ref'd by boneRefs entry 9, (8, 17), under entry 8, bone_002. Its
	 * nine keys share bone_002's times, and the third value moves in steps of up to 114.98763 in
	 * one span.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_003";
		out.objectType = SpriterObjectType.Bone;
		// objectIds follow builder order: timelines 16 to 23 carry 0 to 7, timelines 24 to 28
		// carry 8 to 12, timelines 30 and 31 carry 13 and 14, and timeline33 carries 15.
		out.objectId = 1;
		out.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] i = out.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();				

				// Spin -1: 340.19235 falls to 321.2904 at 197, a step of -18.90195.
				key.spin = -1;
				key.time = 0f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.19235f, 1, 1, 1 );
				i[0] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = -1;
				key.time = 197f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 321.2904f, 1, 1, 1 );
				i[1] = key;

			
		key = new SpriterTimelineKey();				

				// Spin 1 from 267.5329 up to 345.5375 at 997, a step of +78.0046.
				key.spin = 1;
				key.time = 598f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 267.5329f, 1, 1, 1 );
				i[2] = key;

			
		key = new SpriterTimelineKey();				

				// Spin -1: 345.5375 drops to 230.54987 at 1299, a step of -114.98763.
				key.spin = -1;
				key.time = 997f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.5375f, 1, 1, 1 );
				i[3] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 1;
				key.time = 1299f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 230.54987f, 1, 1, 1 );
				i[4] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 1;
				key.time = 1693f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 267.5329f, 1, 1, 1 );
				i[5] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = -1;
				key.time = 1998f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.5375f, 1, 1, 1 );
				i[6] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 1;
				key.time = 2249f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 230.54987f, 1, 1, 1 );
				i[7] = key;

			
		key = new SpriterTimelineKey();				

				// The last key at 3000 returns to 340.19235; the step in from 230.54987 at 2249 is
				// +109.64248, and key 7 carries spin 1.
				key.spin = 0;
				key.time = 3000f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.19235f, 1, 1, 1 );
				i[8] = key;

			
		return out;
	}
	
	/**
	 * Bone timeline "bone_004", ref'd by boneRefs entry 10, (9, 18), under bone_003. All six keys
	 * hold 7.93649, -0.873839 and 348.56213 with spin 0, so hand_left, the sprite under this
	 * entry, sits on a bone whose own values never change.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_004";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 2;
		out.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] i = out.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 0f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				// Because the values never change, six keys are enough; mainline refs to this
				// timeline step through keys 0 to 5 in step with the sprite timelines, for example
				// (9, 18, 1) from 197 through 1299.
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
				i[0] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 197f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
				i[1] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 1693f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
				i[2] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 1998f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
				i[3] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 2249f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
				i[4] = key;

			
		key = new SpriterTimelineKey();				

				key.spin = 0;
				key.time = 3000f;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
				i[5] = key;

			
		return out;
	}

	/* Part 5 of CharacterMaleMerchant_Selling1AnimationSD:
	/**
	 * Static factory methods that build the bone timelines of the merchant selling animation,
	 * each with its keys.
	 */

	private static SpriterTimeline timeline19() {
		// Bone timeline "bone_005", ref'd by boneRefs entry 12, (7, 19), under bone_001; it is the
		// parent entry of bone_006 (entry 13), which in turn is the parent of bone_007 (entry 14).
		// Its nine keys follow the same time pattern as bone_002 and bone_003.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[9];
		{
			// The chained assignment stores the new key in the array and the local at once, so
			// field writes through the local reach the same object the array holds. Each key sits
			// in its own block, which lets the local name repeat.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Start value 168.68019 with spin -1; at 197 it is 166.20828, a step of -2.47191.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.68019f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Spin 1 for the small rise from 166.20828 to 167.67972 at 598, +1.47144, before the
			// large drop to 114.654305 at 997.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 166.20828f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.67972f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Key 3 at 997 holds 114.654305, and the same value returns at key 6, 1998, matching
			// the repeated pattern in bone_002 and bone_003.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 114.654305f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 141.16737f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1693;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.67972f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 114.654305f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 141.16737f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// The closing key at 3000 has spin 0 and key 0's 168.68019; the step in from 141.16737
			// at 2249 is +27.51282.
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.68019f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_006", ref'd by boneRefs entry 13, (12, 20), under bone_005;
	 * Y_forearm_right is the sprite under this entry. Its third value spans 237.57199 to 357.21896
	 * across the nine keys.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 357.21896 at 0 with spin -1; at 197 the value is 352.48166, down 4.7373.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.21896f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.48166f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Spin 1 from 262.10632 up to 332.35062 at 997, a step of +70.2443.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.10632f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.35062f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 237.57199f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1693;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.10632f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.35062f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 237.57199f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The last key restores 357.21896; the step from 237.57199 at 2249 is +119.64697, the
			// widest single step among the bone keys in the class.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.21896f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_007", ref'd by boneRefs entry 14, (13, 21), the deepest entry of the
	 * chain 14, 13, 12, 7, 0. All six keys repeat 7.955557, -0.17521 and 10.239896 with spin 0, so
	 * hand_right's bone has no values of its own that change.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1693;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_008", ref'd by boneRefs entry 11, (7, 22), the entry that both Y_head
	 * and TopHead name. Every key repeats the same values with spin 0.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Fourth value 1.54812, the same as bone_002 and bone_005, the other two entries
			// placed directly under entry 7.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.945529f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.945529f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1693;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.945529f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.945529f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.945529f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.945529f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_010", ref'd by boneRefs entry 1, (0, 23), under bone_000; thigh_right is
	 * the sprite under this entry, and bone_011 (entry 2) sits below it. Its six keys dip 5.56488
	 * from 180 at 0 to 174.43512 at 197, hold through 2249, and return to 180 at 3000.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 for the dip; from 197 to 2249 the value holds, so keys 1 to 3 carry spin 0.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 174.43512f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1693;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 174.43512f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 174.43512f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 on the key at 2249, because the next key at 3000 climbs back from 174.43512
			// to 180.
			key.spin = 1;
			key.time = 2249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 174.43512f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Key 5 matches key 0, as on every bone whose values change.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleMerchant_Selling1AnimationSD:
	/**
	 * Spriter timeline data for the merchant's selling animation. Every timeline here shares the key
	 * times 0, 197, 1693, 1998, 2249 and 3000, so keys with the same index line up across bones and
	 * sprite.
	 */
	private static SpriterTimeline timeline24()
	{
		// Bone timeline "bone_011", ref'd by boneRefs entry 2, (1, 24), under bone_010 and above
		// bone_012 (entry 3), which feet_right names; leg_right names this entry itself. The third
		// value goes 0, then 19.18928 from 197 through 2249, then 0 at 3000.
		SpriterTimeline ti = new SpriterTimeline();
		ti.name = "bone_011";
		ti.objectType = SpriterObjectType.Bone;
		ti.objectId = 8;
		ti.keys = new SpriterTimelineKey[6];
		// k is pointed at each new key only after the previous one is stored in ti.keys, so every
		// slot keeps its own object even though one local serves all six.
		SpriterTimelineKey k = ti.keys[0] = new SpriterTimelineKey();
		// Spin 1 for the rise from 0 to 19.18928 at 197.
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The third value 0 recurs in key 5; the fourth, 1.231063, matches thigh_right's fourth
		// float.
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		k = ti.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 197;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.18928f, 1.231063f, 1, 1);
		k = ti.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1693;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.18928f, 1.231063f, 1, 1);
		k = ti.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.18928f, 1.231063f, 1, 1);
		k = ti.keys[4] = new SpriterTimelineKey();
		// Spin -1 at 2249: the next key drops from 19.18928 back to 0, so the sign again follows
		// the direction of the change.
		k.spin = -1;
		k.time = 2249;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.18928f, 1.231063f, 1, 1);
		k = ti.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		return ti;
	}
	/**
	 * Bone timeline "bone_012", ref'd by boneRefs entry 3, (2, 25), the lowest entry of the chain
	 * 3, 2, 1, 0; feet_right names this entry. The third value moves from 321.377 down to
	 * 304.87387, a change of 16.50313, and back at 3000.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline ti = new SpriterTimeline();
		ti.name = "bone_012";
		ti.objectType = SpriterObjectType.Bone;
		ti.objectId = 9;
		ti.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = ti.keys[0] = new SpriterTimelineKey();
		// Spin -1 for the drop of 16.50313; keys 1 to 3 hold the value with spin 0, and key 4
		// carries spin 1 for the return.
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.377f, 1, 1, 1);
		k = ti.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 197;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.87387f, 1, 1, 1);
		k = ti.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1693;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.87387f, 1, 1, 1);
		k = ti.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.87387f, 1, 1, 1);
		k = ti.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2249;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.87387f, 1, 1, 1);
		k = ti.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.377f, 1, 1, 1);
		return ti;
	}
	/**
	 * Bone timeline "bone_009", ref'd by boneRefs entry 4, (0, 26), under bone_000; thigh_left
	 * names this entry, and bone_013 (entry 5) sits below it. The third value is 180 at 0 and 3000
	 * and 177.58989 from 197 through 2249, a dip of 2.41011 with spin -1, then spin 1 at 2249.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline ti = new SpriterTimeline();
		ti.name = "bone_009";
		ti.objectType = SpriterObjectType.Bone;
		ti.objectId = 10;
		ti.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = ti.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Fourth value 2.067637, the largest fourth value among the bones, and the first two,
		// -0.884508 and -8.659206, are negative, unlike those of the bones on entries 1 to 3, 5
		// and 6.
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		k = ti.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 197;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.58989f, 2.067637f, 1, 1);
		k = ti.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1693;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.58989f, 2.067637f, 1, 1);
		k = ti.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.58989f, 2.067637f, 1, 1);
		k = ti.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2249;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.58989f, 2.067637f, 1, 1);
		k = ti.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		return ti;
	}
	/**
	 * Bone timeline "bone_013", ref'd by boneRefs entry 5, (4, 27), under bone_009 and above
	 * bone_014 (entry 6); leg_left names this entry. Its keys follow bone_011's shape: 0, then
	 * 19.524689 from 197 through 2249, then 0, with spin 1 and spin -1 at the two changes.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline ti = new SpriterTimeline();
		ti.name = "bone_013";
		ti.objectType = SpriterObjectType.Bone;
		ti.objectId = 11;
		ti.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = ti.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Fourth value 0.748739, the same as thigh_left's fourth float.
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		k = ti.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 197;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.524689f, 0.748739f, 1, 1);
		k = ti.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1693;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.524689f, 0.748739f, 1, 1);
		k = ti.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.524689f, 0.748739f, 1, 1);
		k = ti.keys[4] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 2249;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.524689f, 0.748739f, 1, 1);
		k = ti.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		return ti;
	}
	/**
	 * Bone timeline "bone_014", ref'd by boneRefs entry 6, (5, 28), the lowest entry of the chain
	 * 6, 5, 4, 0; feet_left names this entry. The third value falls by 19.75518 from 324.415 to
	 * 304.65982 at 197, holds, and returns at 3000.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline ti = new SpriterTimeline();
		ti.name = "bone_014";
		ti.objectType = SpriterObjectType.Bone;
		ti.objectId = 12;
		ti.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = ti.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// 324.415 at keys 0 and 5 and 304.65982 in between; bone_012 follows the same shape with
		// 321.377 and 304.87387.
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 324.415f, 1, 1, 1);
		k = ti.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 197;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 304.65982f, 1, 1, 1);
		k = ti.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1693;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 304.65982f, 1, 1, 1);
		k = ti.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 304.65982f, 1, 1, 1);
		k = ti.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2249;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 304.65982f, 1, 1, 1);
		k = ti.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 324.415f, 1, 1, 1);
		return ti;
	}
	/**
	 * Timeline for the "TopHead" sprite, ref'd as object ref 15 under boneRefs entry 11, bone_008,
	 * next to Y_head. Its file pair is (3, 0), the only sprite here whose first number is 3.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline ti = new SpriterTimeline();
		ti.name = "TopHead";
		ti.objectType = SpriterObjectType.Sprite;
		ti.objectId = 0;
		ti.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = ti.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The first two floats, 18.09835 and -6.776207, differ from Y_head's -2.512631 and
		// -0.572021, while the third, 270.72522, and the rest are the same.
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		k = ti.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 197;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		k = ti.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1693;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		k = ti.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		k = ti.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2249;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		k = ti.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		return ti;
	}

	// Private factory methods that build individual animation timelines, each with its keys,
	// for the selling animation.
	private static SpriterTimeline timeline30() {
		// Bone timeline "bone_000", ref'd by boneRefs entry 0, (-1, 30), from which entries 1 to
		// 14 all descend. Its third value stays 90 and spin stays 0, yet the first two values
		// change, so spin here says nothing about the position step.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		result.keys = new SpriterTimelineKey[6];
		
		// Key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		result.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// Key 0 is at (-2.132272, 26.950573); keys 1 to 4 use (-2.278471, 26.23420), a shift
			// of -0.146199 and -0.716373. Halfway to 197, at 98.5, linear interpolation gives
			// (-2.2053715, 26.5923865).
			key.boneInfo = new SpriterSpatial(-2.132272f, 26.950573f, 90f, 0.645945f, 1f, 1f);
		
		// Key 1
		key = new SpriterTimelineKey();
		result.keys[1] = key;
			key.spin = 0;
			key.time = 197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.278471f, 26.23420f, 90f, 0.645945f, 1f, 1f);
		
		// Key 2
		key = new SpriterTimelineKey();
		result.keys[2] = key;
			key.spin = 0;
			key.time = 1693f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.278471f, 26.23420f, 90f, 0.645945f, 1f, 1f);
		
		// Key 3
		key = new SpriterTimelineKey();
		result.keys[3] = key;
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.278471f, 26.23420f, 90f, 0.645945f, 1f, 1f);
		
		// Key 4
		key = new SpriterTimelineKey();
		result.keys[4] = key;
			key.spin = 0;
			key.time = 2249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.278471f, 26.23420f, 90f, 0.645945f, 1f, 1f);
		
		// Key 5
		key = new SpriterTimelineKey();
		result.keys[5] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// Key 5 at 3000 restores key 0's position, undoing the -0.146199, -0.716373 shift over
			// the span that starts at 2249.
			key.boneInfo = new SpriterSpatial(-2.132272f, 26.950573f, 90f, 0.645945f, 1f, 1f);
		return result;
	}
	
	/**
	 * Bone timeline "bone_001", ref'd by boneRefs entry 7, (0, 31), under bone_000; entries 8, 11
	 * and 12 and the Y_chest sprite sit under it. It has seven keys: the six common times plus
	 * 598.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		// Seven slots, so mainline refs to this timeline run to key 6, one more than the six-key
		// timelines: mainline key 8 at 3000 refs (0, 31, 6) while its six-key refs stop at 5.
		result.keys = new SpriterTimelineKey[7];
		
		// Key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		result.keys[0] = key;
			// Spin -1 although the next value, 358.28983, is numerically higher: read modulo 360,
			// going from 0 to 358.28983 is a step of 1.71017 downward, and the sign matches that
			// short way round.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		
		// Key 1
		key = new SpriterTimelineKey();
		result.keys[1] = key;
			// Spin 1 from 358.28983 to 4.434867 at 598: modulo 360 that is +6.145037 through 0,
			// not a drop of 353.854963.
			key.spin = 1;
			key.time = 197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.28983f, 1f, 1f, 1f);
		
		// Key 2
		key = new SpriterTimelineKey();
		result.keys[2] = key;
			key.spin = 0;
			// 598 exists here but 997 and 1299 do not, so mainline keys 3 and 4 ref key 2 of this
			// timeline, as in (0, 31, 2).
			key.time = 598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.434867f, 1f, 1f, 1f);
		
		// Key 3
		key = new SpriterTimelineKey();
		result.keys[3] = key;
			key.spin = 0;
			key.time = 1693f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.434867f, 1f, 1f, 1f);
		
		// Key 4
		key = new SpriterTimelineKey();
		result.keys[4] = key;
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.434867f, 1f, 1f, 1f);
		
		// Key 5
		key = new SpriterTimelineKey();
		result.keys[5] = key;
			// Spin -1 at 2249, because the value falls from 4.434867 to 0 at 3000.
			key.spin = -1;
			key.time = 2249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.434867f, 1f, 1f, 1f);
		
		// Key 6
		key = new SpriterTimelineKey();
		result.keys[6] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		return result;
	}
	
	/**
	 * Timeline for the "PatchObject" sprite, file pair (0, 16), ref'd as object ref 5 under
	 * boneRefs entry 15, (-1, 33), the bone_044 entry that crate also names. The third float
	 * 181.02704 repeats on every key.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		
		// Key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		result.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// The sixth float is 0 here, while every other sprite key in the class passes 1 in
			// that slot.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		// Key 1
		key = new SpriterTimelineKey();
		result.keys[1] = key;
			key.spin = 0;
			key.time = 197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		// Key 2
		key = new SpriterTimelineKey();
		result.keys[2] = key;
			key.spin = 0;
			key.time = 1693f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		// Key 3
		key = new SpriterTimelineKey();
		result.keys[3] = key;
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		// Key 4
		key = new SpriterTimelineKey();
		result.keys[4] = key;
			key.spin = 0;
			key.time = 2249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		// Key 5
		key = new SpriterTimelineKey();
		result.keys[5] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return result;
	}
	
	/**
	 * Bone timeline "bone_044", ref'd by boneRefs entry 15, (-1, 33), the second entry with -1 as
	 * its first argument. Every key repeats 6.517029, 6.227746 and 185.30827 with spin 0, so crate
	 * and PatchObject sit under a bone whose values never change.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		result.keys = new SpriterTimelineKey[6];
		
		// Key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		result.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
		
		// Key 1
		key = new SpriterTimelineKey();
		result.keys[1] = key;
			key.spin = 0;
			key.time = 197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
		
		// Key 2
		key = new SpriterTimelineKey();
		result.keys[2] = key;
			key.spin = 0;
			key.time = 1693f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
		
		// Key 3
		key = new SpriterTimelineKey();
		result.keys[3] = key;
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
		
		// Key 4
		key = new SpriterTimelineKey();
		result.keys[4] = key;
			key.spin = 0;
			key.time = 2249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
		
		// Key 5
		key = new SpriterTimelineKey();
		result.keys[5] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
		return result;
	}
	
	/**
	 * Timeline for the "crate" sprite, ref'd as object ref 1 under boneRefs entry 15, bone_044.
	 * Its file pair (100, 2) is the only one with 100 as its first number.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "crate";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		
		// Key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		result.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// The third float 174.51787 and the rest repeat on every key, so the pose holds from 0
			// to 3000.
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
		
		// Key 1
		key = new SpriterTimelineKey();
		result.keys[1] = key;
			key.spin = 0;
			key.time = 197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
		
		// Key 2
		key = new SpriterTimelineKey();
		result.keys[2] = key;
			key.spin = 0;
			key.time = 1693f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
		
		// Key 3
		key = new SpriterTimelineKey();
		result.keys[3] = key;
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
		
		// Key 4
		key = new SpriterTimelineKey();
		result.keys[4] = key;
			key.spin = 0;
			key.time = 2249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
		
		// Key 5
		key = new SpriterTimelineKey();
		result.keys[5] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
		return result;
	}

	/* Part 8 of CharacterMaleMerchant_Selling1AnimationSD:
	/**
	 * Builds the "Merchant_Selling1" animation entirely in code, with every key, reference and
	 * timeline written out as literal values.
	 */

	public static SpriterAnimation animation() {
		// Assembles the animation: nine mainline keys whose refs pick a key in each timeline, then
		// the 35 timelines in builder order, then empty event and sound lines. Each call builds
		// new objects throughout, so a caller can modify its result without touching what another
		// call returned.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Merchant_Selling1";
		// 3000 equals the time of the last mainline key and of the last key on every timeline, so
		// no timeline ends before the length or runs past it.
		animation.length = 3000f;
		// looping is false, yet the last key of every timeline holds the same values as its first
		// key.
		animation.looping = false;
		// Nine mainline keys at 0, 197, 598, 997, 1299, 1693, 1998, 2249 and 3000, which together
		// cover every key time used by the timelines.
		animation.mainline = new SpriterMainlineKey[9];
		// The chained assignment puts the new key in the mainline array and the local together, so
		// the field writes that follow land on the stored object.
		SpriterMainlineKey mainline0 = animation.mainline[0] = new SpriterMainlineKey();
		mainline0.time = 0f;
		mainline0.curveType = SpriterCurveType.Linear;
		mainline0.c1 = 0f;
		mainline0.c2 = 0f;
		mainline0.c3 = 0f;
		mainline0.c4 = 0f;
		// Sixteen bone refs. The second argument is a timeline number, the third a key number in
		// that timeline, and the first either -1 or the position of an earlier entry in this same
		// array: entry 1 is (0, 23, 0), with 0 pointing back at entry 0. Since every first
		// argument points backward, reading the entries in array order always meets an entry's
		// parent before the entry.
		mainline0.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(-1, 33, 0) };
		// Nineteen object refs. The first argument is -1 or a position in boneRefs (0 to 15), the
		// second a sprite timeline number, the third a key number, and the fourth runs 0 to 18 in
		// array order. For example, (14, 13, 0, 3) is the hand_right timeline under boneRefs entry
		// 14, bone_007.
		mainline0.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(15, 34, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18) };
		SpriterMainlineKey mainline1 = animation.mainline[1] = new SpriterMainlineKey();
		mainline1.time = 197f;
		mainline1.curveType = SpriterCurveType.Linear;
		mainline1.c1 = 0f;
		mainline1.c2 = 0f;
		mainline1.c3 = 0f;
		mainline1.c4 = 0f;
		// At 197 every ref moves to key 1: each timeline has its key at 197 in slot 1, so the
		// first two arguments stay and only the key number changes.
		mainline1.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(-1, 33, 1) };
		mainline1.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(15, 34, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18) };
		SpriterMainlineKey mainline2 = animation.mainline[2] = new SpriterMainlineKey();
		// At 598 only the nine-key timelines (16, 17, 19, 20) and timeline31 have a matching key,
		// so they move to key 2; every other ref keeps key 1, the latest key not after 598.
		mainline2.time = 598f;
		mainline2.curveType = SpriterCurveType.Linear;
		mainline2.c1 = 0f;
		mainline2.c2 = 0f;
		mainline2.c3 = 0f;
		mainline2.c4 = 0f;
		mainline2.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(-1, 33, 1) };
		// The object refs all stay on key 1, since no sprite timeline has a key at 598.
		mainline2.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(15, 34, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18) };
		SpriterMainlineKey mainline3 = animation.mainline[3] = new SpriterMainlineKey();
		// At 997 timelines 16, 17, 19 and 20 reach key 3, while timeline31 stays on key 2 (598),
		// its latest key not after 997.
		mainline3.time = 997f;
		mainline3.curveType = SpriterCurveType.Linear;
		mainline3.c1 = 0f;
		mainline3.c2 = 0f;
		mainline3.c3 = 0f;
		mainline3.c4 = 0f;
		mainline3.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(-1, 33, 1) };
		mainline3.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(15, 34, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18) };
		SpriterMainlineKey mainline4 = animation.mainline[4] = new SpriterMainlineKey();
		// At 1299 the nine-key timelines reach key 4; everything else is unchanged from 997.
		mainline4.time = 1299f;
		mainline4.curveType = SpriterCurveType.Linear;
		mainline4.c1 = 0f;
		mainline4.c2 = 0f;
		mainline4.c3 = 0f;
		mainline4.c4 = 0f;
		mainline4.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 1), new SpriterRef(-1, 33, 1) };
		mainline4.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(15, 34, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18) };
		SpriterMainlineKey mainline5 = animation.mainline[5] = new SpriterMainlineKey();
		// At 1693 the six-key timelines move to key 2, timeline31 to key 3 and the nine-key
		// timelines to key 5, so three different key numbers name the same time depending on each
		// timeline's key count.
		mainline5.time = 1693f;
		mainline5.curveType = SpriterCurveType.Linear;
		mainline5.c1 = 0f;
		mainline5.c2 = 0f;
		mainline5.c3 = 0f;
		mainline5.c4 = 0f;
		mainline5.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(-1, 33, 2) };
		mainline5.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(15, 34, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18) };
		SpriterMainlineKey mainline6 = animation.mainline[6] = new SpriterMainlineKey();
		// At 1998 the same pattern shifts by one: key 3 for the six-key timelines, 4 for
		// timeline31 and 6 for the nine-key ones.
		mainline6.time = 1998f;
		mainline6.curveType = SpriterCurveType.Linear;
		mainline6.c1 = 0f;
		mainline6.c2 = 0f;
		mainline6.c3 = 0f;
		mainline6.c4 = 0f;
		mainline6.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 3), new SpriterRef(-1, 33, 3) };
		mainline6.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(15, 34, 3, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18) };
		SpriterMainlineKey mainline7 = animation.mainline[7] = new SpriterMainlineKey();
		mainline7.time = 2249f;
		// The only Bezier mainline key; it covers 2249 to 3000, the span in which every bone that
		// changes returns to its key-0 values. The four control values below are the only nonzero
		// c1 to c4 in the class.
		mainline7.curveType = SpriterCurveType.Bezier;
		mainline7.c1 = 0.6755f;
		mainline7.c2 = 0f;
		mainline7.c3 = 0.6667f;
		mainline7.c4 = 0.6667f;
		// The key numbers here are 4, 5 and 7 for the six-, seven- and nine-key timelines.
		mainline7.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 4), new SpriterRef(-1, 33, 4) };
		mainline7.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(15, 34, 4, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18) };
		SpriterMainlineKey mainline8 = animation.mainline[8] = new SpriterMainlineKey();
		// The last mainline key at 3000 refs each timeline's final slot, 5, 6 or 8, which is the
		// keys length minus one.
		mainline8.time = 3000f;
		mainline8.curveType = SpriterCurveType.Linear;
		mainline8.c1 = 0f;
		mainline8.c2 = 0f;
		mainline8.c3 = 0f;
		mainline8.c4 = 0f;
		mainline8.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 5), new SpriterRef(-1, 33, 5) };
		mainline8.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(15, 34, 5, 1), new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3), new SpriterObjectRef(13, 12, 5, 4), new SpriterObjectRef(15, 32, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18) };
		// Position in this array must equal the builder number, since the refs above name
		// timelines by that number: (0, 31, 6) needs timeline31 at position 31 to have a seventh
		// key. Each builder is called once here, so every key object in the result is new.
		animation.timelines = new SpriterTimeline[]
				{
					timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(),
					timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(),
					timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
					timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(),
					timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(),
					timeline31(), timeline32(), timeline33(), timeline34()
				};
		// Empty arrays rather than null, so a loop over either line runs zero times.
		animation.eventlines = new SpriterEventline[] {};
		animation.soundlines = new SpriterSoundlineKey[][] {};
		return animation;
	}
}
