package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper methods that build individual animation timelines, with their keyframes,
// for a character animation.
public class CharacterMaleExpeditions_work2_planAnimationSD {

	/**
	 * Builds a fresh bone_000 timeline on each call, so callers never share key or spatial
	 * objects. All five keys carry identical values, so this bone holds one pose at every key
	 * time.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		// The bone timelines here use objectId 13, 14 and 15 in turn, while every sprite timeline
		// uses objectId 0.
		timeline30.objectId = 13;
		// The array length must equal the number of keys filled below. One extra assignment throws
		// ArrayIndexOutOfBoundsException, and one fewer leaves a null slot at the end.
		timeline30.keys = new SpriterTimelineKey[5];
		timeline30.keys[0] = new SpriterTimelineKey();
		timeline30.keys[0].spin = 0;
		// Key times rise in array order (0, 2244, 3501, 4495, 4647), and the same five times recur
		// in every other five-key timeline of this class. A key moved here should move in step
		// with the matching keys there.
		timeline30.keys[0].time = 0f;
		// Every key in this class is Linear with c1 to c4 all zero.
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		timeline30.keys[0].c1 = 0f;
		timeline30.keys[0].c2 = 0f;
		timeline30.keys[0].c3 = 0f;
		timeline30.keys[0].c4 = 0f;
		timeline30.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[1] = new SpriterTimelineKey();
		timeline30.keys[1].spin = 0;
		timeline30.keys[1].time = 2244f;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0f;
		timeline30.keys[1].c2 = 0f;
		timeline30.keys[1].c3 = 0f;
		timeline30.keys[1].c4 = 0f;
		timeline30.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[2] = new SpriterTimelineKey();
		timeline30.keys[2].spin = 0;
		timeline30.keys[2].time = 3501f;
		timeline30.keys[2].curveType = SpriterCurveType.Linear;
		timeline30.keys[2].c1 = 0f;
		timeline30.keys[2].c2 = 0f;
		timeline30.keys[2].c3 = 0f;
		timeline30.keys[2].c4 = 0f;
		timeline30.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[3] = new SpriterTimelineKey();
		timeline30.keys[3].spin = 0;
		timeline30.keys[3].time = 4495f;
		timeline30.keys[3].curveType = SpriterCurveType.Linear;
		timeline30.keys[3].c1 = 0f;
		timeline30.keys[3].c2 = 0f;
		timeline30.keys[3].c3 = 0f;
		timeline30.keys[3].c4 = 0f;
		timeline30.keys[3].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[4] = new SpriterTimelineKey();
		timeline30.keys[4].spin = 0;
		timeline30.keys[4].time = 4647f;
		timeline30.keys[4].curveType = SpriterCurveType.Linear;
		timeline30.keys[4].c1 = 0f;
		timeline30.keys[4].c2 = 0f;
		timeline30.keys[4].c3 = 0f;
		timeline30.keys[4].c4 = 0f;
		timeline30.keys[4].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return timeline30;
	}

	/**
	 * Builds the bone_001 timeline, the only one in this class whose values change between keys.
	 * It has nine keys, and only the third SpriterSpatial argument moves. Its extra times (302,
	 * 3997, 4145, 4338) fall between the shared ones, so times still rise strictly across all nine
	 * keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		timeline31.keys = new SpriterTimelineKey[9];
		timeline31.keys[0] = new SpriterTimelineKey();
		// On every key the spin sign matches the way the third SpriterSpatial argument moves
		// toward the next key. Here it is 1 while the value climbs from 0.0 to 4.290284 at time
		// 302, and key 1 carries -1 as it drops to 1.655505. Changing a spin without its value, or
		// a value without its spin, breaks that pairing.
		timeline31.keys[0].spin = 1;
		timeline31.keys[0].time = 0f;
		timeline31.keys[0].curveType = SpriterCurveType.Linear;
		timeline31.keys[0].c1 = 0f;
		timeline31.keys[0].c2 = 0f;
		timeline31.keys[0].c3 = 0f;
		timeline31.keys[0].c4 = 0f;
		timeline31.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[1] = new SpriterTimelineKey();
		timeline31.keys[1].spin = -1;
		timeline31.keys[1].time = 302f;
		timeline31.keys[1].curveType = SpriterCurveType.Linear;
		timeline31.keys[1].c1 = 0f;
		timeline31.keys[1].c2 = 0f;
		timeline31.keys[1].c3 = 0f;
		timeline31.keys[1].c4 = 0f;
		timeline31.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.290284f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[2] = new SpriterTimelineKey();
		timeline31.keys[2].spin = 1;
		timeline31.keys[2].time = 2244f;
		timeline31.keys[2].curveType = SpriterCurveType.Linear;
		timeline31.keys[2].c1 = 0f;
		timeline31.keys[2].c2 = 0f;
		timeline31.keys[2].c3 = 0f;
		timeline31.keys[2].c4 = 0f;
		timeline31.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.655505f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[3] = new SpriterTimelineKey();
		timeline31.keys[3].spin = -1;
		timeline31.keys[3].time = 3501f;
		timeline31.keys[3].curveType = SpriterCurveType.Linear;
		timeline31.keys[3].c1 = 0f;
		timeline31.keys[3].c2 = 0f;
		timeline31.keys[3].c3 = 0f;
		timeline31.keys[3].c4 = 0f;
		timeline31.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.228811f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[4] = new SpriterTimelineKey();
		timeline31.keys[4].spin = -1;
		// From key 4 on, the value moves by hundredths only, for example from 0.085611 at 3997
		// down to 0.08273 at 4145.
		timeline31.keys[4].time = 3997f;
		timeline31.keys[4].curveType = SpriterCurveType.Linear;
		timeline31.keys[4].c1 = 0f;
		timeline31.keys[4].c2 = 0f;
		timeline31.keys[4].c3 = 0f;
		timeline31.keys[4].c4 = 0f;
		timeline31.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.085611f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[5] = new SpriterTimelineKey();
		timeline31.keys[5].spin = -1;
		timeline31.keys[5].time = 4145f;
		timeline31.keys[5].curveType = SpriterCurveType.Linear;
		timeline31.keys[5].c1 = 0f;
		timeline31.keys[5].c2 = 0f;
		timeline31.keys[5].c3 = 0f;
		timeline31.keys[5].c4 = 0f;
		timeline31.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.08273f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[6] = new SpriterTimelineKey();
		timeline31.keys[6].spin = 1;
		timeline31.keys[6].time = 4338f;
		timeline31.keys[6].curveType = SpriterCurveType.Linear;
		timeline31.keys[6].c1 = 0f;
		timeline31.keys[6].c2 = 0f;
		timeline31.keys[6].c3 = 0f;
		timeline31.keys[6].c4 = 0f;
		timeline31.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.080037f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[7] = new SpriterTimelineKey();
		timeline31.keys[7].spin = -1;
		timeline31.keys[7].time = 4495f;
		timeline31.keys[7].curveType = SpriterCurveType.Linear;
		timeline31.keys[7].c1 = 0f;
		timeline31.keys[7].c2 = 0f;
		timeline31.keys[7].c3 = 0f;
		timeline31.keys[7].c4 = 0f;
		timeline31.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.095596f, 1.0f, 1.0f, 1.0f);
		// Key 8 repeats key 6's value, 0.080037, so the timeline ends where it stood at 4338. Its
		// spin of -1 matches the dip from key 7's 0.095596.
		timeline31.keys[8] = new SpriterTimelineKey();
		timeline31.keys[8].spin = -1;
		timeline31.keys[8].time = 4647f;
		timeline31.keys[8].curveType = SpriterCurveType.Linear;
		timeline31.keys[8].c1 = 0f;
		timeline31.keys[8].c2 = 0f;
		timeline31.keys[8].c3 = 0f;
		timeline31.keys[8].c4 = 0f;
		timeline31.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.080037f, 1.0f, 1.0f, 1.0f);
		return timeline31;
	}

	/**
	 * Builds the PatchObject sprite timeline: five identical keys, each pointing at
	 * SpriterFileInfo(0, 16).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		timeline32.keys = new SpriterTimelineKey[5];
		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 0;
		timeline32.keys[0].time = 0f;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0f;
		timeline32.keys[0].c2 = 0f;
		timeline32.keys[0].c3 = 0f;
		timeline32.keys[0].c4 = 0f;
		// The sixth SpriterObject argument is 0.0f on every key here, where the other sprite
		// timelines use 1.0f. It is kept the same on all five keys.
		timeline32.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 0;
		timeline32.keys[1].time = 2244f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0f;
		timeline32.keys[1].c2 = 0f;
		timeline32.keys[1].c3 = 0f;
		timeline32.keys[1].c4 = 0f;
		timeline32.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = 0;
		timeline32.keys[2].time = 3501f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0f;
		timeline32.keys[2].c2 = 0f;
		timeline32.keys[2].c3 = 0f;
		timeline32.keys[2].c4 = 0f;
		timeline32.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = 0;
		timeline32.keys[3].time = 4495f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0f;
		timeline32.keys[3].c2 = 0f;
		timeline32.keys[3].c3 = 0f;
		timeline32.keys[3].c4 = 0f;
		timeline32.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = 0;
		timeline32.keys[4].time = 4647f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0f;
		timeline32.keys[4].c2 = 0f;
		timeline32.keys[4].c3 = 0f;
		timeline32.keys[4].c4 = 0f;
		timeline32.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline32;
	}

	/**
	 * Builds the bone_044 timeline: five identical keys at the shared times, holding one pose
	 * throughout.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		timeline33.keys = new SpriterTimelineKey[5];
		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0f;
		timeline33.keys[0].c2 = 0f;
		timeline33.keys[0].c3 = 0f;
		timeline33.keys[0].c4 = 0f;
		timeline33.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 2244f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0f;
		timeline33.keys[1].c2 = 0f;
		timeline33.keys[1].c3 = 0f;
		timeline33.keys[1].c4 = 0f;
		timeline33.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 0;
		timeline33.keys[2].time = 3501f;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0f;
		timeline33.keys[2].c2 = 0f;
		timeline33.keys[2].c3 = 0f;
		timeline33.keys[2].c4 = 0f;
		timeline33.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 0;
		timeline33.keys[3].time = 4495f;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0f;
		timeline33.keys[3].c2 = 0f;
		timeline33.keys[3].c3 = 0f;
		timeline33.keys[3].c4 = 0f;
		timeline33.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 0;
		timeline33.keys[4].time = 4647f;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0f;
		timeline33.keys[4].c2 = 0f;
		timeline33.keys[4].c3 = 0f;
		timeline33.keys[4].c4 = 0f;
		timeline33.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		return timeline33;
	}

	/**
	 * Builds the Center sprite timeline: five identical keys pointing at SpriterFileInfo(18, 5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[5];
		timeline34.keys[0] = new SpriterTimelineKey();
		timeline34.keys[0].spin = 0;
		timeline34.keys[0].time = 0f;
		timeline34.keys[0].curveType = SpriterCurveType.Linear;
		timeline34.keys[0].c1 = 0f;
		timeline34.keys[0].c2 = 0f;
		timeline34.keys[0].c3 = 0f;
		timeline34.keys[0].c4 = 0f;
		timeline34.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[1] = new SpriterTimelineKey();
		timeline34.keys[1].spin = 0;
		timeline34.keys[1].time = 2244f;
		timeline34.keys[1].curveType = SpriterCurveType.Linear;
		timeline34.keys[1].c1 = 0f;
		timeline34.keys[1].c2 = 0f;
		timeline34.keys[1].c3 = 0f;
		timeline34.keys[1].c4 = 0f;
		timeline34.keys[1].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[2] = new SpriterTimelineKey();
		timeline34.keys[2].spin = 0;
		timeline34.keys[2].time = 3501f;
		timeline34.keys[2].curveType = SpriterCurveType.Linear;
		timeline34.keys[2].c1 = 0f;
		timeline34.keys[2].c2 = 0f;
		timeline34.keys[2].c3 = 0f;
		timeline34.keys[2].c4 = 0f;
		timeline34.keys[2].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[3] = new SpriterTimelineKey();
		timeline34.keys[3].spin = 0;
		timeline34.keys[3].time = 4495f;
		timeline34.keys[3].curveType = SpriterCurveType.Linear;
		timeline34.keys[3].c1 = 0f;
		timeline34.keys[3].c2 = 0f;
		timeline34.keys[3].c3 = 0f;
		timeline34.keys[3].c4 = 0f;
		timeline34.keys[3].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[4] = new SpriterTimelineKey();
		timeline34.keys[4].spin = 0;
		timeline34.keys[4].time = 4647f;
		timeline34.keys[4].curveType = SpriterCurveType.Linear;
		timeline34.keys[4].c1 = 0f;
		timeline34.keys[4].c2 = 0f;
		timeline34.keys[4].c3 = 0f;
		timeline34.keys[4].c4 = 0f;
		timeline34.keys[4].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline34;
	}

	/**
	 * Builds the Expeditions_000_001 sprite timeline: five identical keys pointing at
	 * SpriterFileInfo(101, 49).
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "Expeditions_000_001";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		timeline35.keys = new SpriterTimelineKey[5];
		timeline35.keys[0] = new SpriterTimelineKey();
		timeline35.keys[0].spin = 0;
		timeline35.keys[0].time = 0f;
		timeline35.keys[0].curveType = SpriterCurveType.Linear;
		timeline35.keys[0].c1 = 0f;
		timeline35.keys[0].c2 = 0f;
		timeline35.keys[0].c3 = 0f;
		timeline35.keys[0].c4 = 0f;
		// The fourth argument is -4.0f against 4.0f in the fifth. This is the only negative pair
		// in the class, and every key repeats it with the same sign.
		timeline35.keys[0].objectInfo = new SpriterObject(49.142494f, 414.41968f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
		timeline35.keys[1] = new SpriterTimelineKey();
		timeline35.keys[1].spin = 0;
		timeline35.keys[1].time = 2244f;
		timeline35.keys[1].curveType = SpriterCurveType.Linear;
		timeline35.keys[1].c1 = 0f;
		timeline35.keys[1].c2 = 0f;
		timeline35.keys[1].c3 = 0f;
		timeline35.keys[1].c4 = 0f;
		timeline35.keys[1].objectInfo = new SpriterObject(49.142494f, 414.41968f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
		timeline35.keys[2] = new SpriterTimelineKey();
		timeline35.keys[2].spin = 0;
		timeline35.keys[2].time = 3501f;
		timeline35.keys[2].curveType = SpriterCurveType.Linear;
		timeline35.keys[2].c1 = 0f;
		timeline35.keys[2].c2 = 0f;
		timeline35.keys[2].c3 = 0f;
		timeline35.keys[2].c4 = 0f;
		timeline35.keys[2].objectInfo = new SpriterObject(49.142494f, 414.41968f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
		timeline35.keys[3] = new SpriterTimelineKey();
		timeline35.keys[3].spin = 0;
		timeline35.keys[3].time = 4495f;
		timeline35.keys[3].curveType = SpriterCurveType.Linear;
		timeline35.keys[3].c1 = 0f;
		timeline35.keys[3].c2 = 0f;
		timeline35.keys[3].c3 = 0f;
		timeline35.keys[3].c4 = 0f;
		timeline35.keys[3].objectInfo = new SpriterObject(49.142494f, 414.41968f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
		timeline35.keys[4] = new SpriterTimelineKey();
		timeline35.keys[4].spin = 0;
		timeline35.keys[4].time = 4647f;
		timeline35.keys[4].curveType = SpriterCurveType.Linear;
		timeline35.keys[4].c1 = 0f;
		timeline35.keys[4].c2 = 0f;
		timeline35.keys[4].c3 = 0f;
		timeline35.keys[4].c4 = 0f;
		timeline35.keys[4].objectInfo = new SpriterObject(49.142494f, 414.41968f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
		return timeline35;
	}
}
