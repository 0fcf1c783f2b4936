/*
 * Builds the peacock's looping Idle animation as plain data. Thirteen private helpers each return
 * one timeline of keys, and animation() creates the mainline keys that tie those timelines
 * together and stores them in a thirteen-slot array. Mainline refs address a timeline by its index
 * in that array and a key by its index within that timeline, so helper order, array slots and ref
 * numbers must change together. Seven timelines hold sprites and six hold bones. Only M_body1 and
 * five of the bones have a second key at 1000 that differs from the key at 0.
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

public class EnvironmentPeacockIdleAnimation {

	/**
	 * This is a single-key timeline, so this sprite has one pose for the whole animation. It uses
	 * the same file pair (3, 0) as timeline1; the two differ only in their first two constructor
	 * values.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_patte";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-16.339697f, -0.763375f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_patte_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-9.718802f, -1.203924f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_body2 - Undeployed";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(27.71081f, -9.503003f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 1));
		// Only this sprite has pivotX and pivotY overwritten after construction, both to 0.5.
		// Every other sprite key keeps whatever the SpriterObject constructor assigns.
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		return timeline;
	}

	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_neck";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-25.515026f, -4.262133f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 3));
		return timeline;
	}

	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-13.464287f, -2.404268f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 4));
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_body1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The second key repeats the first except that the fifth constructor value goes from 1 to
		// 1.031993. Every other sprite timeline has a single key, so this is the only sprite value
		// that differs between 0 and 1000.
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-6.349574f, -0.069907f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Time 1000 lines up with mainline[1].time, and key index 1 is the key that
		// mainline[1].objectRefs[3] selects.
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-6.349574f, -0.069907f, 180f, 1f, 1.031993f, 1f, 0, 0, new SpriterFileInfo(3, 2));
		return timeline;
	}

	/**
	 * The shadow is the only sprite whose mainline ref has parent -1, so no bone is its parent.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.64621f, 6.09199f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 5));
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Bone timelines fill boneInfo instead of objectInfo. Their objectId equals the bone's
		// position in the entity's info list, for example bone_000 is 0.
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		// Here spin goes -1 then 1 while the third value falls from 180 to 179. Timelines 8, 9 and
		// 11 use the opposite pattern, 1 then -1, and their value rises: 90 to 91, 90 to 91 and
		// 270 to 272.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(19.19192f, 46.801346f, 180f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(19.19192f, 46.801346f, 179f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(21.885523f, 41.414143f, 90f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(21.885523f, 41.414143f, 91f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(49.15825f, 40.74074f, 90f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(49.15825f, 40.74074f, 91f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// bone_003 has only one key, so it holds the same bone values at both mainline keys.
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(28.956228f, -8.080808f, 270f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(56.902355f, 13.468013f, 270f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(56.902355f, 13.468013f, 272f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(126.26263f, 4.377104f, 0f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The raw change from 0 to 358 is 358, but it is 2 short of a full turn of 360. This
		// timeline uses the same spin pattern, -1 then 1, as bone_000's falling value. Editing
		// either number or either spin can therefore change how far the consumer moves this bone.
		timeline.keys[1].boneInfo = new SpriterSpatial(126.26263f, 4.377104f, 358f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * The length is 2000 and looping is on, but mainline and timeline keys exist only at 0 and
	 * 1000. The span from 1000 to 2000 therefore has no key of its own and depends on how the
	 * consumer handles looping between the last key and the first.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Idle";
		animation.length = 2000f;
		animation.looping = true;
		animation.mainline = new SpriterMainlineKey[2];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		// Only mainline[0] uses a Bezier curve, with c1 to c4 set to 0.5973, 0, 0.6667 and 0.6667.
		// mainline[1] and every timeline key are Linear with all four coefficients at 0.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.5973f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		animation.mainline[0].boneRefs = new SpriterRef[6];
		// As used here, a SpriterRef holds a parent boneRefs index (-1 for a root), a timeline
		// index and a key index. bone_005 (timeline 12) has boneRefs[4], bone_004, as its parent,
		// and every other non-root bone has bone_000. Each parent sits at a lower index than its
		// child.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 7, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 8, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(0, 9, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(0, 10, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 11, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 12, 0);
		animation.mainline[0].objectRefs = new SpriterObjectRef[7];
		// As used here, a SpriterObjectRef holds a parent boneRefs index, a timeline index, a key
		// index, and a fourth value that runs 0 to 6 in array order. M_body2 - Undeployed
		// (timeline 2) has bone_003 as its parent, and M_head (timeline 4) has bone_005.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 6, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(2, 0, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(1, 1, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(0, 5, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 2, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(4, 3, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(5, 4, 0, 6);
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 1000f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new SpriterRef[6];
		// This is the same hierarchy as mainline[0]; only the key indices move to 1 for timelines
		// that have a second key.
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 7, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 8, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(0, 9, 1);
		// bone_003's timeline has a single key, so this ref must stay at 0; index 1 would point
		// past the end of its keys array.
		animation.mainline[1].boneRefs[3] = new SpriterRef(0, 10, 0);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 11, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 12, 1);
		animation.mainline[1].objectRefs = new SpriterObjectRef[7];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 6, 0, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(2, 0, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(1, 1, 0, 2);
		// M_body1 is the only sprite with a second key, so it alone switches to key 1.
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(0, 5, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(3, 2, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(4, 3, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(5, 4, 0, 6);
		// The slot order must match the timeline numbers used in the refs above. Reordering these
		// assignments without renumbering the refs would bind bones and sprites to the wrong
		// timelines.
		animation.timelines = new SpriterTimeline[13];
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
		// This animation has no events or sounds, so it gets zero-length arrays rather than null,
		// and loops over them run zero times.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
