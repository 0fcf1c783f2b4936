/*
 * Builds one skeletal animation, named Library_work2_read3, entirely in code: 39 timelines of
 * keyed poses for sprites and bones, plus five mainline keys that tie those timelines together at
 * each key time. The public animation() method fills a SpriterAnimation and fills its timelines
 * array by calling each private timelineN() helper once, in index order. Each helper returns a new
 * SpriterTimeline with its keys' times and pose values. The mainline refs then point at these
 * timelines by array slot and key index, so slot positions and key counts must stay in step with
 * the refs. Nothing is shared between calls; each call allocates a fresh object graph.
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
 * Holds only static methods and no fields. animation() is the only public member, and the timeline
 * helpers are private, so outside code reaches this data only through the SpriterAnimation that
 * animation() returns.
 */
public class CharacterMaleLibrary_work2_read3Animation {
	/**
	 * Sprite timeline stored in timelines[0] and read by objectRefs[0], whose first value is -1
	 * rather than a boneRefs slot. All four keys carry the same values, so any blend between them
	 * stays put for the whole 8000-unit run. Its fourth and fifth SpriterObject values are 0.8F,
	 * where most other sprites here pass 1 in those positions.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "shadow";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		// The array length fixes how many keys this timeline has. A slot left unfilled below stays
		// null, and writing past the length throws. For this timeline the mainline refs use key
		// indexes 0 to 3 only, so adding a key means growing this array and renumbering the
		// mainline refs to match.
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		// Keys are listed in ascending time. The first key sits at 0, the same time as
		// mainline[0], so mainline keys at 0 and at 301 both point here with key index 0.
		object.keys[0].time = 0;
		// Every key and mainline key in this class uses the Linear curve type with c1 to c4 left
		// at 0. The worked angle figures in the bone helpers below assume a straight linear blend
		// between neighbouring keys.
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		// Each key gets its own new SpriterObject even where the values repeat, so changing the
		// values of one key does not change any other key.
		object.keys[0].objectInfo = new SpriterObject(12.561592F, 5.445019F, 0, 0.8F, 0.8F, 1, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		// Time 3599 matches mainline[2], which points at index 1 of this timeline.
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(12.561592F, 5.445019F, 0, 0.8F, 0.8F, 1, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		// Time 7498 matches mainline[3], which points at index 2 of this timeline.
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(12.561592F, 5.445019F, 0, 0.8F, 0.8F, 1, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		// The last key's time equals the animation length set in animation(), and also the time of
		// the final mainline key, which points at index 3 here.
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(12.561592F, 5.445019F, 0, 0.8F, 0.8F, 1, 0, 0, new SpriterFileInfo(0, 0));
		return object;
	}

	/**
	 * Sprite timeline in slot 1, read by objectRefs[5]. That ref links to boneRefs[3] (timeline25,
	 * bone_012), which links to boneRefs[2] (timeline24, bone_011), and bone_011's angle changes
	 * between 3599 and 8000. The keys here are all equal, so any on-screen change has to come
	 * through that link rather than from this timeline.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "feet_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		// Angle 128.4802 sits close to feet_left's 127.396614, but the two sprites hang from
		// separate bone chains: boneRefs[3] here and boneRefs[6] there.
		object.keys[0].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return object;
	}

	/**
	 * Sprite timeline in slot 2, read by objectRefs[8], which links to boneRefs[6] (timeline28,
	 * bone_014). That entry links to boneRefs[5] (timeline27, bone_013), whose angle rises and
	 * falls between 3599 and 8000 while every value here holds still.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "feet_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		// The second SpriterFileInfo value runs 0 to 16 across the sprites with first value 0, but
		// not in timeline-slot order; this one uses 2 while sitting in slot 2, and Y_head further
		// down breaks that match.
		object.keys[0].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		return object;
	}

	/**
	 * Sprite timeline in slot 3, read by objectRefs[10], which links directly to boneRefs[5]
	 * (timeline27, bone_013). That bone's angle goes from 39.454453 up to 44.053715 and back
	 * between 3599 and 8000, while this sprite's four keys never change.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "leg_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return object;
	}

	/**
	 * Sprite timeline in slot 4, read by objectRefs[9], which links to boneRefs[4] (timeline26,
	 * bone_009). That chain goes on to boneRefs[0], and every bone on it keeps constant keys, so
	 * this sprite shows no change from the refs or from its own keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "thigh_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		// The fourth value 0.748739F matches the fourth SpatialSpriter value of bone_013 in
		// timeline27. Both stay fixed across all keys.
		object.keys[0].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		// thigh_left is the only timeline in this class that sets pivotX and pivotY. Every other
		// sprite key keeps whatever the SpriterObject constructor leaves there.
		object.keys[0].objectInfo.pivotX = 0.5F;
		object.keys[0].objectInfo.pivotY = 0.5F;
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		// The pivot is set again on each key because each key holds a separate SpriterObject. If
		// these two lines are dropped from any one key, that key keeps the constructor's pivot,
		// and the four keys stop agreeing.
		object.keys[1].objectInfo.pivotX = 0.5F;
		object.keys[1].objectInfo.pivotY = 0.5F;
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		object.keys[2].objectInfo.pivotX = 0.5F;
		object.keys[2].objectInfo.pivotY = 0.5F;
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		object.keys[3].objectInfo.pivotX = 0.5F;
		object.keys[3].objectInfo.pivotY = 0.5F;
		return object;
	}

	/**
	 * Sprite timeline in slot 5, read by objectRefs[7], which links to boneRefs[2] (timeline24,
	 * bone_011). That bone's angle rises from 34.899128 to 38.733322 at 7498 and returns by 8000,
	 * the only change along this sprite's chain.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "leg_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return object;
	}

	/**
	 * Sprite timeline in slot 6, read by objectRefs[6]. That ref links to boneRefs[1] (timeline23,
	 * bone_010), which links to boneRefs[0]. Both bones hold constant keys, so nothing along this
	 * sprite's chain moves.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "thigh_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		// The fourth value 1.231063F matches the fourth value of bone_011's SpriterSpatial in
		// timeline24.
		object.keys[0].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		return object;
	}

	/**
	 * Sprite timeline in slot 7, read by objectRefs[11], the only sprite ref that links straight
	 * to boneRefs[0] (timeline30, bone_000), which is itself the entry with -1 in the bone list.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_chest2";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		// The angle is 270 and the fourth value 1.54812F, the same pair Y_chest uses in the next
		// timeline. Only the two position values tell the two chest sprites apart.
		object.keys[0].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		return object;
	}

	/**
	 * Sprite timeline in slot 8, read by objectRefs[12], which links to boneRefs[7] (timeline31,
	 * bone_001). bone_001 does not move itself, but boneRefs[8], [11] and [12] all link to slot 7,
	 * and each of them does move.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_chest";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		return object;
	}

	/**
	 * Sprite timeline in slot 9, read by objectRefs[1], which links to boneRefs[12] (timeline19,
	 * bone_005). That bone swings from 168.69353 down to 130.32462 and back over the animation,
	 * while every value here stays fixed.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_arm_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		// File value 10 does not equal the slot 9, because Y_head in slot 15 uses file value 9.
		// Timeline slots and file values are numbered separately and should not be assumed to
		// match.
		object.keys[0].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		return object;
	}

	/**
	 * Sprite timeline in slot 10, read by objectRefs[18], which links to boneRefs[8] (timeline16,
	 * bone_002), the bone whose angle moves from 174.81706 through 133.26343 and back.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_arm_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		return object;
	}

	/**
	 * Sprite timeline in slot 11, read by objectRefs[20], which links to boneRefs[9] (timeline17,
	 * bone_003). That bone is itself linked to boneRefs[8], so two moving bones lie on this
	 * sprite's chain.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_forearm_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		return object;
	}

	/**
	 * Sprite timeline in slot 12, read by objectRefs[3], which links to boneRefs[13] (timeline20,
	 * bone_006). That entry links to boneRefs[12] (bone_005), so both moving bones on the right
	 * side lie above this sprite.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_forearm_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		return object;
	}

	/**
	 * Sprite timeline in slot 13, read by objectRefs[2], which links to boneRefs[14] (timeline21,
	 * bone_007). bone_007 does not move, but it links to boneRefs[13], which does, so this hand's
	 * chain still contains changing angles.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "hand_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		return object;
	}

	/**
	 * Sprite timeline in slot 14, read by objectRefs[19], which links to boneRefs[10] (timeline18,
	 * bone_004). bone_004 does not move, but it links on to bone_003 and bone_002, and both of
	 * those do.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "hand_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		return object;
	}

	/**
	 * Sprite timeline in slot 15, read by objectRefs[13], which links to boneRefs[11] (timeline22,
	 * bone_008). TopHead's ref links to the same slot, so both head sprites depend on the same
	 * bone.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_head";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		// The angle 270.72522 is also TopHead's angle. The first position value is negative here,
		// so this sprite sits on the opposite side of its link point from most sprites in this
		// class.
		object.keys[0].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return object;
	}

	/**
	 * First bone timeline, in slot 16. It fills boneInfo rather than objectInfo and has five keys,
	 * with an extra key at 301 that the sprite timelines lack. The angle goes 174.81706, 142.1811,
	 * 133.26343, 142.1811 and back to 174.81706. Worked example: at time 5548.5, halfway between
	 * 3599 and 7498, a linear blend gives 133.26343 + 0.5 × 8.91767 ≈ 137.72.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_002";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 0;
		// Five slots here, so the mainline refs for this timeline run through indexes 0 to 4. Bone
		// timelines with four keys only reach index 3.
		object.keys = new SpriterTimelineKey[5];
		object.keys[0] = new SpriterTimelineKey();
		// In every bone timeline here, the sign of a key's spin matches the direction the angle
		// moves toward the next key. Here -1 goes with the drop from 174.81706 to 142.1811, and 0
		// appears where the next angle is equal or on the last key. Keep the sign in step when
		// editing an angle.
		object.keys[0].spin = -1;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		// SpriterSpatial takes six values and, unlike SpriterObject, no SpriterFileInfo. Only the
		// third value, the angle, changes between keys in any bone timeline here.
		object.keys[0].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 174.81706F, 1.54812F, 1, 1);
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = -1;
		// This 301 key is why animation() has a mainline key at 301. Bone timelines without such a
		// key are still read at index 0 by that mainline entry.
		object.keys[1].time = 301;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 142.1811F, 1.54812F, 1, 1);
		object.keys[2] = new SpriterTimelineKey();
		// Spin flips to 1 here because the angle turns around and climbs from 133.26343 back to
		// 142.1811 by 7498.
		object.keys[2].spin = 1;
		object.keys[2].time = 3599;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 133.26343F, 1.54812F, 1, 1);
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 1;
		object.keys[3].time = 7498;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 142.1811F, 1.54812F, 1, 1);
		// The last key repeats the first key's values, so the pose at 8000 equals the pose at 0,
		// even though animation() sets looping to false.
		object.keys[4] = new SpriterTimelineKey();
		object.keys[4].spin = 0;
		object.keys[4].time = 8000;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0;
		object.keys[4].c2 = 0;
		object.keys[4].c3 = 0;
		object.keys[4].c4 = 0;
		object.keys[4].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 174.81706F, 1.54812F, 1, 1);
		return object;
	}

	/**
	 * Bone timeline in slot 17, read by boneRefs[9], which links to boneRefs[8] (bone_002). Its
	 * angle goes 282.30072, 319.08426, holds through 7498, then returns. Worked example: at time
	 * 150 the fraction is 150 / 301 ≈ 0.498, giving 282.30072 + 0.498 × 36.78354 ≈ 300.63.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_003";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 1;
		object.keys = new SpriterTimelineKey[5];
		object.keys[0] = new SpriterTimelineKey();
		// Spin 1 pairs with the rise from 282.30072 to 319.08426 over the first 301 units.
		object.keys[0].spin = 1;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 282.30072F, 1, 1, 1);
		object.keys[1] = new SpriterTimelineKey();
		// Spin 0 on this key and the next matches the flat stretch, where the keys at 301, 3599
		// and 7498 all hold 319.08426.
		object.keys[1].spin = 0;
		object.keys[1].time = 301;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 319.08426F, 1, 1, 1);
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 3599;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 319.08426F, 1, 1, 1);
		object.keys[3] = new SpriterTimelineKey();
		// Spin -1 goes with the return from 319.08426 to 282.30072 over the last 502 units, from
		// 7498 to 8000.
		object.keys[3].spin = -1;
		object.keys[3].time = 7498;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 319.08426F, 1, 1, 1);
		object.keys[4] = new SpriterTimelineKey();
		object.keys[4].spin = 0;
		object.keys[4].time = 8000;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0;
		object.keys[4].c2 = 0;
		object.keys[4].c3 = 0;
		object.keys[4].c4 = 0;
		object.keys[4].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 282.30072F, 1, 1, 1);
		return object;
	}

	/**
	 * Bone timeline in slot 18, read by boneRefs[10]. It has only four keys, all equal, so at the
	 * mainline key for 301 its ref still points at index 0, and its key index runs 0, 0, 1, 2, 3
	 * across the five mainline keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_004";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 2;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		return object;
	}

	/**
	 * Bone timeline in slot 19, read by boneRefs[12], which links to boneRefs[7]. The angle goes
	 * 168.69353, 139.16045, 130.32462, 139.16045 and back. Worked example: at time 1950, halfway
	 * between 301 and 3599 (1649 / 3298 = 0.5), the result is 139.16045 − 4.41792 ≈ 134.74.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_005";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 3;
		object.keys = new SpriterTimelineKey[5];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = -1;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		// The fourth value 1.54812F is shared with bone_002 and bone_008, the other two bones that
		// link to boneRefs[7] and move.
		object.keys[0].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1, 1);
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = -1;
		object.keys[1].time = 301;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 139.16045F, 1.54812F, 1, 1);
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 1;
		object.keys[2].time = 3599;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 130.32462F, 1.54812F, 1, 1);
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 1;
		object.keys[3].time = 7498;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 139.16045F, 1.54812F, 1, 1);
		object.keys[4] = new SpriterTimelineKey();
		object.keys[4].spin = 0;
		object.keys[4].time = 8000;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0;
		object.keys[4].c2 = 0;
		object.keys[4].c3 = 0;
		object.keys[4].c4 = 0;
		object.keys[4].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1, 1);
		return object;
	}

	/**
	 * Bone timeline in slot 20, read by boneRefs[13], which links to boneRefs[12] (bone_005). The
	 * angle jumps to 276.3901 at 301, eases to 274.0141, comes back to 276.3901 and then falls to
	 * 255.56592. Worked example: at 7749, halfway between 7498 and 8000 (251 / 502), 276.3901 −
	 * 10.41209 ≈ 265.98.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_006";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 4;
		object.keys = new SpriterTimelineKey[5];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 1;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 255.56592F, 1, 1, 1);
		object.keys[1] = new SpriterTimelineKey();
		// Spin -1 matches the small fall from 276.3901 to 274.0141, even though the previous key
		// rose with spin 1.
		object.keys[1].spin = -1;
		object.keys[1].time = 301;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 276.3901F, 1, 1, 1);
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 1;
		object.keys[2].time = 3599;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 274.0141F, 1, 1, 1);
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = -1;
		object.keys[3].time = 7498;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 276.3901F, 1, 1, 1);
		object.keys[4] = new SpriterTimelineKey();
		object.keys[4].spin = 0;
		object.keys[4].time = 8000;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0;
		object.keys[4].c2 = 0;
		object.keys[4].c3 = 0;
		object.keys[4].c4 = 0;
		object.keys[4].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 255.56592F, 1, 1, 1);
		return object;
	}

	/**
	 * Bone timeline in slot 21, read by boneRefs[14]. Its four keys are equal, but it links to
	 * boneRefs[13] (bone_006), and boneRefs[15] links to it in turn, so it passes along a chain
	 * that does move.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_007";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 5;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 325.32138F, 1, 1, 1);
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 325.32138F, 1, 1, 1);
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 325.32138F, 1, 1, 1);
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 325.32138F, 1, 1, 1);
		return object;
	}

	/**
	 * Bone timeline in slot 22, read by boneRefs[11]; both head sprites link here. The angle goes
	 * 0, 15.356193, 27.675224, 15.356193, 0. Worked example: at 1950, halfway between 301 and
	 * 3599, 15.356193 + 0.5 × 12.319031 ≈ 21.52.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_008";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 6;
		object.keys = new SpriterTimelineKey[5];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 1;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		// The angle is 0 at time 0 and again at 8000, so the first and last poses of this bone
		// match.
		object.keys[0].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0, 1.54812F, 1, 1);
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 1;
		object.keys[1].time = 301;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 15.356193F, 1.54812F, 1, 1);
		object.keys[2] = new SpriterTimelineKey();
		// Spin -1 at 3599 matches the fall from 27.675224 back to 15.356193. Spin 1 on the two
		// earlier keys matches the climb.
		object.keys[2].spin = -1;
		object.keys[2].time = 3599;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 27.675224F, 1.54812F, 1, 1);
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = -1;
		object.keys[3].time = 7498;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 15.356193F, 1.54812F, 1, 1);
		object.keys[4] = new SpriterTimelineKey();
		object.keys[4].spin = 0;
		object.keys[4].time = 8000;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0;
		object.keys[4].c2 = 0;
		object.keys[4].c3 = 0;
		object.keys[4].c4 = 0;
		object.keys[4].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0, 1.54812F, 1, 1);
		return object;
	}

	/**
	 * Bone timeline in slot 23, read by boneRefs[1], which links to boneRefs[0]. All keys are
	 * equal. boneRefs[2] (bone_011) links here, and thigh_right's ref links here too.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_010";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 7;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 150.57286F, 1.257547F, 1, 1);
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 150.57286F, 1.257547F, 1, 1);
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 150.57286F, 1.257547F, 1, 1);
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 150.57286F, 1.257547F, 1, 1);
		return object;
	}

	/**
	 * Bone timeline in slot 24, read by boneRefs[2]. It has four keys, none at 301, yet it moves:
	 * the angle holds at 34.899128 until 3599, rises to 38.733322 at 7498 and returns at 8000.
	 * Worked example: at 7749, 38.733322 − 0.5 × 3.834194 ≈ 36.82.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_011";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 8;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 34.899128F, 1.231063F, 1, 1);
		object.keys[1] = new SpriterTimelineKey();
		// Spin 1 sits on the key at 3599 because that key starts the rise toward 38.733322. The
		// key before it stays at 0 across an equal pair.
		object.keys[1].spin = 1;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 34.899128F, 1.231063F, 1, 1);
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = -1;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 38.733322F, 1.231063F, 1, 1);
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 34.899128F, 1.231063F, 1, 1);
		return object;
	}

	/**
	 * Bone timeline in slot 25, read by boneRefs[3], which links to boneRefs[2]. Its keys never
	 * change. feet_right's ref links to this slot, which places it one step below bone_011.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_012";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 9;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 315.6328F, 1, 1, 1);
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 315.6328F, 1, 1, 1);
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 315.6328F, 1, 1, 1);
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 315.6328F, 1, 1, 1);
		return object;
	}

	/**
	 * Bone timeline in slot 26, read by boneRefs[4], which links to boneRefs[0]. Constant keys,
	 * with negative values in both position slots, as in no other bone timeline here. boneRefs[5]
	 * and thigh_left link to this slot.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_009";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 10;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 144.61421F, 2.067637F, 1, 1);
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 144.61421F, 2.067637F, 1, 1);
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 144.61421F, 2.067637F, 1, 1);
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 144.61421F, 2.067637F, 1, 1);
		return object;
	}

	/**
	 * Bone timeline in slot 27, read by boneRefs[5], which links to boneRefs[4]. It mirrors
	 * bone_011's timing: a flat stretch to 3599, then 39.454453 rising to 44.053715 at 7498 and
	 * back. Worked example: at 5548.5 the fraction is 1949.5 / 3899 = 0.5, giving ≈ 41.75.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_013";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 11;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		// The fourth value 0.748739F here is the same as thigh_left's fourth SpriterObject value,
		// although thigh_left's ref links to boneRefs[4], not to this bone's slot.
		object.keys[0].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 1;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = -1;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 44.053715F, 0.748739F, 1, 1);
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		return object;
	}

	/**
	 * Bone timeline in slot 28, read by boneRefs[6], which links to boneRefs[5] (bone_013). All
	 * four keys are equal. feet_left's ref links here, so that sprite sits one step below the
	 * moving bone_013.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_014";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 12;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		return object;
	}

	/**
	 * Sprite timeline in slot 29, read by objectRefs[14], which links to boneRefs[11] (bone_008),
	 * the same link Y_head uses. Its first SpriterFileInfo value is 3, where most sprites here
	 * pass 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "TopHead";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		// The angle 270.72522 equals Y_head's. Only the position values and file reference differ
		// between the two head sprites.
		object.keys[0].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		return object;
	}

	/**
	 * Bone timeline in slot 30, read by boneRefs[0], the only bone entry whose first value is -1.
	 * Bone entries 1, 4 and 7 link here, and objectId 13 shows that objectId does not follow the
	 * bone slot number.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_000";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 13;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		// The fourth value 0.645945F appears in no other timeline here. Its keys never change, so
		// any motion on the bones below comes from their own timelines.
		object.keys[0].boneInfo = new SpriterSpatial(12.194146F, 35.511932F, 83.47434F, 0.645945F, 1, 1);
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].boneInfo = new SpriterSpatial(12.194146F, 35.511932F, 83.47434F, 0.645945F, 1, 1);
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].boneInfo = new SpriterSpatial(12.194146F, 35.511932F, 83.47434F, 0.645945F, 1, 1);
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].boneInfo = new SpriterSpatial(12.194146F, 35.511932F, 83.47434F, 0.645945F, 1, 1);
		return object;
	}

	/**
	 * Bone timeline in slot 31, read by boneRefs[7], which links to boneRefs[0]. It stays fixed,
	 * but boneRefs[8], [11] and [12], which hold the arm and head bones that move, all link to
	 * this slot.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_001";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 14;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 3.966574F, 1, 1, 1);
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 3.966574F, 1, 1, 1);
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 3.966574F, 1, 1, 1);
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 3.966574F, 1, 1, 1);
		return object;
	}

	/**
	 * Sprite timeline in slot 32, read by objectRefs[4], which links to boneRefs[15] (bone_044).
	 * That is one of the deepest chains here: 15 links to 14, 13, 12, 7 and then 0.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "PatchObject";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		// The sixth SpriterObject value is 0 here, where every other sprite key in this class
		// passes 1. This holds on all four keys, so it does not change over time.
		object.keys[0].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		return object;
	}

	/**
	 * Bone timeline in slot 33, read by boneRefs[15], which links to boneRefs[14] (bone_007).
	 * boneRefs[16] links here in turn, and so does PatchObject's ref.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_044";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 15;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 328.85355F, 1, 1, 1);
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 328.85355F, 1, 1, 1);
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 328.85355F, 1, 1, 1);
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 328.85355F, 1, 1, 1);
		return object;
	}

	/**
	 * Sprite timeline in slot 34, read by objectRefs[21], the last sprite ref, which like shadow's
	 * has -1 in place of a bone slot. Its keys use whole-number positions, and its file reference
	 * starts with 18.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Center";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		return object;
	}

	/**
	 * Bone timeline in slot 35, read by boneRefs[16], the last bone entry, which links to
	 * boneRefs[15]. Its objectId of 18 skips 16 and 17, unlike the run 0 to 15 held by the other
	 * bone timelines here.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_026";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 18;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].boneInfo = new SpriterSpatial(-11.517576F, -1.377342F, 27.344427F, 1, 1, 1);
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].boneInfo = new SpriterSpatial(-11.517576F, -1.377342F, 27.344427F, 1, 1, 1);
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].boneInfo = new SpriterSpatial(-11.517576F, -1.377342F, 27.344427F, 1, 1, 1);
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].boneInfo = new SpriterSpatial(-11.517576F, -1.377342F, 27.344427F, 1, 1, 1);
		return object;
	}

	/**
	 * Sprite timeline in slot 36, read by objectRefs[15], which links to boneRefs[16] (bone_026).
	 * The three diploma sprites all link to that one slot and differ only in position and file
	 * value.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "diploma-middle";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].objectInfo = new SpriterObject(-3.780116F, -5.861132F, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 14));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(-3.780116F, -5.861132F, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 14));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(-3.780116F, -5.861132F, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 14));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(-3.780116F, -5.861132F, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 14));
		return object;
	}

	/**
	 * Sprite timeline in slot 37, read by objectRefs[16], which links to boneRefs[16]. It sits
	 * furthest along the first position axis of the three diploma sprites, at -17.863466.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "diploma-bottom";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].objectInfo = new SpriterObject(-17.863466F, -7.675725F, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 12));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(-17.863466F, -7.675725F, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 12));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(-17.863466F, -7.675725F, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 12));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(-17.863466F, -7.675725F, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 12));
		return object;
	}

	/**
	 * Last helper, filling slot 38, read by objectRefs[17]. The file values of the three diploma
	 * sprites go 14, 12, 13 in slot order, so slot order does not follow file order.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "diploma-top";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[4];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0;
		object.keys[0].c2 = 0;
		object.keys[0].c3 = 0;
		object.keys[0].c4 = 0;
		object.keys[0].objectInfo = new SpriterObject(10.738449F, -4.305668F, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 13));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 3599;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0;
		object.keys[1].c2 = 0;
		object.keys[1].c3 = 0;
		object.keys[1].c4 = 0;
		object.keys[1].objectInfo = new SpriterObject(10.738449F, -4.305668F, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 13));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 7498;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0;
		object.keys[2].c2 = 0;
		object.keys[2].c3 = 0;
		object.keys[2].c4 = 0;
		object.keys[2].objectInfo = new SpriterObject(10.738449F, -4.305668F, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 13));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 8000;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0;
		object.keys[3].c2 = 0;
		object.keys[3].c3 = 0;
		object.keys[3].c4 = 0;
		object.keys[3].objectInfo = new SpriterObject(10.738449F, -4.305668F, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 13));
		return object;
	}

	/**
	 * Builds the animation in a set order: name and length, five mainline keys, then the 39
	 * timelines. Every object is created with new on each call, so changes a caller makes to the
	 * result do not reach later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation object = new SpriterAnimation();
		// The name is the only text identifying this animation in the returned object.
		object.name = "Library_work2_read3";
		// 8000 equals the time of the final mainline key and of the last key in every timeline, so
		// no key lies beyond the stated length.
		object.length = 8000;
		// Looping is false, even though every timeline's last key repeats its first. An
		// end-to-start jump would therefore show no change in pose.
		object.looping = false;
		// Five keys cover every distinct key time found in the timelines below: 0, 301, 3599, 7498
		// and 8000. 301 comes only from the five-key bone timelines.
		object.mainline = new SpriterMainlineKey[5];
		object.mainline[0] = new SpriterMainlineKey();
		object.mainline[0].time = 0;
		object.mainline[0].curveType = SpriterCurveType.Linear;
		object.mainline[0].c1 = 0;
		object.mainline[0].c2 = 0;
		object.mainline[0].c3 = 0;
		object.mainline[0].c4 = 0;
		// 17 entries, one for each Bone-type timeline. The second value of each entry names one of
		// those timeline slots (16 to 28, 30, 31, 33, 35), and each is named exactly once.
		object.mainline[0].boneRefs = new SpriterRef[17];
		// Slot 0 is the only bone entry with -1 first. Every other entry's first value points at a
		// lower slot, so in array order each entry comes after the one it links to.
		object.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Chain 1 to 3 runs through timelines 23, 24 and 25. The third value is a key index: at
		// time 0 every timeline is read at index 0.
		object.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		object.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		object.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		// Entries 4 to 6 form a second chain hanging from slot 0, through timelines 26, 27 and 28,
		// alongside the chain in entries 1 to 3.
		object.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		object.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		object.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		// Slot 7 (timeline31) is where entries 8, 11 and 12 link, starting the three branches that
		// hold every bone with a 301 key.
		object.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		object.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		object.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		object.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		// Entry 11 links to slot 7, not to its neighbour at slot 10. Order in the array does not
		// define the chain; the first value does.
		object.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		object.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		object.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		object.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		object.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		object.mainline[0].boneRefs[16] = new SpriterRef(15, 35, 0);
		// 22 entries, one for each Sprite-type timeline. Each sprite timeline slot appears exactly
		// once as a second value, while bone timelines never appear here.
		object.mainline[0].objectRefs = new SpriterObjectRef[22];
		// Shadow uses -1 in place of a bone slot, as Center does at the end of the list. No other
		// sprite ref does this.
		object.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// In every object ref here, the fourth value equals the entry's own array index, 0 to 21,
		// and it is the same at every mainline key.
		object.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		object.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		object.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		object.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		object.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		object.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		object.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		object.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		object.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		object.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		object.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		object.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		object.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		// Entries 13 and 14 both link to bone slot 11, so both head sprites share the bone_008
		// chain.
		object.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// Entries 15 to 17 all link to bone slot 16, the end of the longest chain, and point at
		// the three diploma timelines in slot order.
		object.mainline[0].objectRefs[15] = new SpriterObjectRef(16, 36, 0, 15);
		object.mainline[0].objectRefs[16] = new SpriterObjectRef(16, 37, 0, 16);
		object.mainline[0].objectRefs[17] = new SpriterObjectRef(16, 38, 0, 17);
		object.mainline[0].objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
		object.mainline[0].objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
		object.mainline[0].objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
		// Last sprite ref, for Center. Like entry 0, it has -1 where other entries name a bone
		// slot.
		object.mainline[0].objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);
		object.mainline[1] = new SpriterMainlineKey();
		// The mainline key at 301 exists only for the five bone timelines that have a key at that
		// time.
		object.mainline[1].time = 301;
		object.mainline[1].curveType = SpriterCurveType.Linear;
		object.mainline[1].c1 = 0;
		object.mainline[1].c2 = 0;
		object.mainline[1].c3 = 0;
		object.mainline[1].c4 = 0;
		object.mainline[1].boneRefs = new SpriterRef[17];
		// Bones without a 301 key stay at key index 0 here. Their keys at 0 and 3599 are equal, so
		// reading either one gives the same pose.
		object.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
		object.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
		object.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
		object.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
		object.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		object.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
		object.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
		object.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
		// Index 1 here reads the 301 key of timeline16. The same applies to timelines 17, 22, 19
		// and 20 in the entries that follow.
		object.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		object.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		// Timeline18 has no key at 301, so this entry keeps index 0 even though the entries around
		// it step to 1.
		object.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		object.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		object.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		object.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		object.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		object.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
		object.mainline[1].boneRefs[16] = new SpriterRef(15, 35, 0);
		object.mainline[1].objectRefs = new SpriterObjectRef[22];
		// All sprite timelines have four keys at 0, 3599, 7498 and 8000, so at 301 each sprite ref
		// still reads index 0.
		object.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		object.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		object.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		object.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		object.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		object.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		object.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		object.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		object.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		object.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		object.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		object.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		object.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		object.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		object.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		object.mainline[1].objectRefs[15] = new SpriterObjectRef(16, 36, 0, 15);
		object.mainline[1].objectRefs[16] = new SpriterObjectRef(16, 37, 0, 16);
		object.mainline[1].objectRefs[17] = new SpriterObjectRef(16, 38, 0, 17);
		object.mainline[1].objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
		object.mainline[1].objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
		object.mainline[1].objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
		object.mainline[1].objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);
		object.mainline[2] = new SpriterMainlineKey();
		// At 3599, the four-key timelines step to index 1 and the five-key ones to index 2. The
		// mainline key time alone does not give the index.
		object.mainline[2].time = 3599;
		object.mainline[2].curveType = SpriterCurveType.Linear;
		object.mainline[2].c1 = 0;
		object.mainline[2].c2 = 0;
		object.mainline[2].c3 = 0;
		object.mainline[2].c4 = 0;
		object.mainline[2].boneRefs = new SpriterRef[17];
		// bone_000 reaches index 1 only now, because its second key is at 3599.
		object.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
		object.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
		object.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
		object.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		object.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
		object.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
		object.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		object.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		// Index 2 reads timeline16's key at 3599, one index ahead of the four-key bones in the
		// same mainline key because of the extra 301 key.
		object.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		object.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		object.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		object.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
		object.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		object.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		object.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		object.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
		object.mainline[2].boneRefs[16] = new SpriterRef(15, 35, 1);
		object.mainline[2].objectRefs = new SpriterObjectRef[22];
		// Every sprite ref in this mainline key moves to index 1, each pointing at its timeline's
		// key with time 3599.
		object.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		object.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		object.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		object.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		object.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		object.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		object.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		object.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		object.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		object.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		object.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		object.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		object.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		object.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		object.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		object.mainline[2].objectRefs[15] = new SpriterObjectRef(16, 36, 1, 15);
		object.mainline[2].objectRefs[16] = new SpriterObjectRef(16, 37, 1, 16);
		object.mainline[2].objectRefs[17] = new SpriterObjectRef(16, 38, 1, 17);
		object.mainline[2].objectRefs[18] = new SpriterObjectRef(8, 10, 1, 18);
		object.mainline[2].objectRefs[19] = new SpriterObjectRef(10, 14, 1, 19);
		object.mainline[2].objectRefs[20] = new SpriterObjectRef(9, 11, 1, 20);
		object.mainline[2].objectRefs[21] = new SpriterObjectRef(-1, 34, 1, 21);
		object.mainline[3] = new SpriterMainlineKey();
		// At 7498, the four-key timelines read index 2 and the five-key ones index 3.
		object.mainline[3].time = 7498;
		object.mainline[3].curveType = SpriterCurveType.Linear;
		object.mainline[3].c1 = 0;
		object.mainline[3].c2 = 0;
		object.mainline[3].c3 = 0;
		object.mainline[3].c4 = 0;
		object.mainline[3].boneRefs = new SpriterRef[17];
		// Index 2 for timeline30 matches its third key at 7498, still one index behind the
		// five-key bones in entries 8, 9, 11, 12 and 13.
		object.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
		object.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
		object.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
		object.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
		object.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
		object.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
		object.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
		object.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
		object.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		object.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
		object.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
		object.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
		object.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		object.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		object.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
		object.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 2);
		object.mainline[3].boneRefs[16] = new SpriterRef(15, 35, 2);
		object.mainline[3].objectRefs = new SpriterObjectRef[22];
		// Every sprite ref steps to index 2, each pointing at its timeline's key with time 7498.
		object.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		object.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		object.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		object.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		object.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		object.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		object.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		object.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		object.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		object.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		object.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		object.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		object.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		object.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		object.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		object.mainline[3].objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
		object.mainline[3].objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
		object.mainline[3].objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
		object.mainline[3].objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
		object.mainline[3].objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
		object.mainline[3].objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
		object.mainline[3].objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);
		object.mainline[4] = new SpriterMainlineKey();
		// The final mainline key sits at the animation length. From here on, each ref points at
		// its timeline's last key.
		object.mainline[4].time = 8000;
		object.mainline[4].curveType = SpriterCurveType.Linear;
		object.mainline[4].c1 = 0;
		object.mainline[4].c2 = 0;
		object.mainline[4].c3 = 0;
		object.mainline[4].c4 = 0;
		object.mainline[4].boneRefs = new SpriterRef[17];
		// Index 3 is the last slot of a four-key timeline. A four-element keys array has no index
		// 4, so this value must not go higher unless that timeline grows.
		object.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
		object.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
		object.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
		object.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
		object.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
		object.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
		object.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
		object.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
		// Index 4 is the last slot of timeline16's five-element keys array, one higher than the
		// four-key bones in this same mainline key.
		object.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		object.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 4);
		object.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 3);
		object.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 4);
		object.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		object.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		object.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 3);
		object.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 3);
		object.mainline[4].boneRefs[16] = new SpriterRef(15, 35, 3);
		object.mainline[4].objectRefs = new SpriterObjectRef[22];
		// Every sprite ref ends on index 3, the last of its timeline's four keys.
		object.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		object.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		object.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		object.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		object.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		object.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		object.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		object.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		object.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		object.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		object.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		object.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		object.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		object.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		object.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		object.mainline[4].objectRefs[15] = new SpriterObjectRef(16, 36, 3, 15);
		object.mainline[4].objectRefs[16] = new SpriterObjectRef(16, 37, 3, 16);
		object.mainline[4].objectRefs[17] = new SpriterObjectRef(16, 38, 3, 17);
		object.mainline[4].objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
		object.mainline[4].objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
		object.mainline[4].objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
		object.mainline[4].objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);
		// 39 slots, covering both kinds: 22 sprite and 17 bone timelines, matching the counts used
		// by the object and bone refs above.
		object.timelines = new SpriterTimeline[39];
		// Slot i is filled by timelineI(), and the refs name timelines by slot. Swapping two
		// assignments, or the contents of two helpers, would point refs at the wrong timeline.
		object.timelines[0] = CharacterMaleLibrary_work2_read3Animation.timeline0();
		object.timelines[1] = CharacterMaleLibrary_work2_read3Animation.timeline1();
		object.timelines[2] = CharacterMaleLibrary_work2_read3Animation.timeline2();
		object.timelines[3] = CharacterMaleLibrary_work2_read3Animation.timeline3();
		object.timelines[4] = CharacterMaleLibrary_work2_read3Animation.timeline4();
		object.timelines[5] = CharacterMaleLibrary_work2_read3Animation.timeline5();
		object.timelines[6] = CharacterMaleLibrary_work2_read3Animation.timeline6();
		object.timelines[7] = CharacterMaleLibrary_work2_read3Animation.timeline7();
		object.timelines[8] = CharacterMaleLibrary_work2_read3Animation.timeline8();
		object.timelines[9] = CharacterMaleLibrary_work2_read3Animation.timeline9();
		object.timelines[10] = CharacterMaleLibrary_work2_read3Animation.timeline10();
		object.timelines[11] = CharacterMaleLibrary_work2_read3Animation.timeline11();
		object.timelines[12] = CharacterMaleLibrary_work2_read3Animation.timeline12();
		object.timelines[13] = CharacterMaleLibrary_work2_read3Animation.timeline13();
		object.timelines[14] = CharacterMaleLibrary_work2_read3Animation.timeline14();
		object.timelines[15] = CharacterMaleLibrary_work2_read3Animation.timeline15();
		// From slot 16 the helpers switch to Bone timelines, apart from sprite slots 29, 32, 34
		// and 36 to 38, which lie between or after the bone slots.
		object.timelines[16] = CharacterMaleLibrary_work2_read3Animation.timeline16();
		object.timelines[17] = CharacterMaleLibrary_work2_read3Animation.timeline17();
		object.timelines[18] = CharacterMaleLibrary_work2_read3Animation.timeline18();
		object.timelines[19] = CharacterMaleLibrary_work2_read3Animation.timeline19();
		object.timelines[20] = CharacterMaleLibrary_work2_read3Animation.timeline20();
		object.timelines[21] = CharacterMaleLibrary_work2_read3Animation.timeline21();
		object.timelines[22] = CharacterMaleLibrary_work2_read3Animation.timeline22();
		object.timelines[23] = CharacterMaleLibrary_work2_read3Animation.timeline23();
		object.timelines[24] = CharacterMaleLibrary_work2_read3Animation.timeline24();
		object.timelines[25] = CharacterMaleLibrary_work2_read3Animation.timeline25();
		object.timelines[26] = CharacterMaleLibrary_work2_read3Animation.timeline26();
		object.timelines[27] = CharacterMaleLibrary_work2_read3Animation.timeline27();
		object.timelines[28] = CharacterMaleLibrary_work2_read3Animation.timeline28();
		object.timelines[29] = CharacterMaleLibrary_work2_read3Animation.timeline29();
		object.timelines[30] = CharacterMaleLibrary_work2_read3Animation.timeline30();
		object.timelines[31] = CharacterMaleLibrary_work2_read3Animation.timeline31();
		object.timelines[32] = CharacterMaleLibrary_work2_read3Animation.timeline32();
		object.timelines[33] = CharacterMaleLibrary_work2_read3Animation.timeline33();
		object.timelines[34] = CharacterMaleLibrary_work2_read3Animation.timeline34();
		object.timelines[35] = CharacterMaleLibrary_work2_read3Animation.timeline35();
		object.timelines[36] = CharacterMaleLibrary_work2_read3Animation.timeline36();
		object.timelines[37] = CharacterMaleLibrary_work2_read3Animation.timeline37();
		object.timelines[38] = CharacterMaleLibrary_work2_read3Animation.timeline38();
		// Zero-length arrays rather than null, so a loop over events finds nothing to visit, and
		// reading length needs no null check.
		object.eventlines = new SpriterEventline[0];
		// An outer array of length 0, so there are no sound lines and no inner arrays to create.
		object.soundlines = new SpriterSoundlineKey[0][];
		// The caller receives the only reference to this newly built graph. Nothing here keeps a
		// copy.
		return object;
	}
}
