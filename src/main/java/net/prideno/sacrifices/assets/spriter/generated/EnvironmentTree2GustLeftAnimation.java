/*
 * Builds, in code, one looping 2000-unit animation of a tree from eleven timelines (seven
 * single-key sprite parts and four keyed bones), four mainline keys that pick which key of each
 * timeline is active, and one sound key. The public animation() calls each private timelineN()
 * once and places the results in an array whose index order the mainline references depend on. It
 * then attaches an empty eventline list and the soundline. Nothing is cached, so each call returns
 * a freshly built object graph that a caller may change without affecting later calls. Every
 * timeline key uses a linear curve with zeroed control values; only the first mainline key is a
 * Bezier.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no state: every member is static and only animation() is reachable from outside, so the
 * timeline builders run solely while assembling that one animation.
 */
public class EnvironmentTree2GustLeftAnimation {
	/**
	 * Sprite timeline with a single key at time 0, so this part keeps one fixed pose for the whole
	 * cycle and can only move through whatever the mainline references attach it to. Like every
	 * sprite timeline here its objectId is 0; only the bone timelines number theirs 0 to 3.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "trunk_C";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey_split1 = new SpriterTimelineKey();
		result.keys[0] = timelineKey_split1;
		timelineKey_split1.spin = 0;
		timelineKey_split1.time = 0.0f;
		timelineKey_split1.curveType = SpriterCurveType.Linear;
		timelineKey_split1.c1 = 0.0f;
		timelineKey_split1.c2 = 0.0f;
		timelineKey_split1.c3 = 0.0f;
		timelineKey_split1.c4 = 0.0f;
		// In this file the SpriterFileInfo first number is 1 for every sprite and 2 for the sound;
		// the second number differs per sprite (0, 5, 2, 3, 4, 14, 16), so no two parts share a
		// pair.
		timelineKey_split1.objectInfo = new SpriterObject(-38.78161f, -0.37931f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 0));
		
		return result;
	}

	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow_C";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey_split1 = new SpriterTimelineKey();
		result.keys[0] = timelineKey_split1;
		timelineKey_split1.spin = 0;
		timelineKey_split1.time = 0.0f;
		timelineKey_split1.curveType = SpriterCurveType.Linear;
		timelineKey_split1.c1 = 0.0f;
		timelineKey_split1.c2 = 0.0f;
		timelineKey_split1.c3 = 0.0f;
		timelineKey_split1.c4 = 0.0f;
		// Unlike the other sprites, this pose has angle 0 rather than about 270, unequal fourth
		// and fifth arguments, and 0.2031 as the sixth argument where every other sprite pose in
		// this file passes 1.0.
		timelineKey_split1.objectInfo = new SpriterObject(-137.23834f, 62.780106f, 0.0f, 1.523316f, 1.186913f, 0.2031f, 0, 0, new SpriterFileInfo(1, 5));
		
		return result;
	}

	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leaves_C1";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey_split1 = new SpriterTimelineKey();
		result.keys[0] = timelineKey_split1;
		timelineKey_split1.spin = 0;
		timelineKey_split1.time = 0.0f;
		timelineKey_split1.curveType = SpriterCurveType.Linear;
		timelineKey_split1.c1 = 0.0f;
		timelineKey_split1.c2 = 0.0f;
		timelineKey_split1.c3 = 0.0f;
		timelineKey_split1.c4 = 0.0f;
		timelineKey_split1.objectInfo = new SpriterObject(46.896923f, 2.973675f, 270.0f, 0.935189f, 0.935189f, 1.0f, 0, 0, new SpriterFileInfo(1, 2));
		
		return result;
	}

	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leaves_C2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey_split1 = new SpriterTimelineKey();
		result.keys[0] = timelineKey_split1;
		timelineKey_split1.spin = 0;
		timelineKey_split1.time = 0.0f;
		timelineKey_split1.curveType = SpriterCurveType.Linear;
		timelineKey_split1.c1 = 0.0f;
		timelineKey_split1.c2 = 0.0f;
		timelineKey_split1.c3 = 0.0f;
		timelineKey_split1.c4 = 0.0f;
		// The angle 270.05457, like 269.78717 in timeline4, sits just off the exact 270 used by
		// the trunk, liane and foam sprites.
		timelineKey_split1.objectInfo = new SpriterObject(-49.514374f, 62.348087f, 270.05457f, 1.019591f, 1.019591f, 1.0f, 0, 0, new SpriterFileInfo(1, 3));
		
		return result;
	}

	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leaves_C3";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey_split1 = new SpriterTimelineKey();
		result.keys[0] = timelineKey_split1;
		timelineKey_split1.spin = 0;
		timelineKey_split1.time = 0.0f;
		timelineKey_split1.curveType = SpriterCurveType.Linear;
		timelineKey_split1.c1 = 0.0f;
		timelineKey_split1.c2 = 0.0f;
		timelineKey_split1.c3 = 0.0f;
		timelineKey_split1.c4 = 0.0f;
		timelineKey_split1.objectInfo = new SpriterObject(7.733408f, -30.401188f, 269.78717f, 1.153617f, 1.153617f, 1.0f, 0, 0, new SpriterFileInfo(1, 4));
		
		return result;
	}

	/**
	 * Root bone timeline and the only one with four keys; its times 0, 600, 801 and 1001 match the
	 * four mainline keys one for one, so each mainline key points at the key of the same index
	 * here.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey_split1 = new SpriterTimelineKey();
		result.keys[0] = timelineKey_split1;
		// Position and every argument but the angle stay constant across the four keys, and the
		// angle goes 90, 93, 92, 93: up 3 degrees over the first 600 units, back 1 over the next
		// 201, up 1 over the last 200. The spin values alternate 1, -1, 1, -1 alongside.
		timelineKey_split1.spin = 1;
		timelineKey_split1.time = 0.0f;
		timelineKey_split1.curveType = SpriterCurveType.Linear;
		timelineKey_split1.c1 = 0.0f;
		timelineKey_split1.c2 = 0.0f;
		timelineKey_split1.c3 = 0.0f;
		timelineKey_split1.c4 = 0.0f;
		timelineKey_split1.boneInfo = new SpriterSpatial(3.448276f, 36.78161f, 90.0f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey_split2 = new SpriterTimelineKey();
		result.keys[1] = timelineKey_split2;
		timelineKey_split2.spin = -1;
		timelineKey_split2.time = 600.0f;
		timelineKey_split2.curveType = SpriterCurveType.Linear;
		timelineKey_split2.c1 = 0.0f;
		timelineKey_split2.c2 = 0.0f;
		timelineKey_split2.c3 = 0.0f;
		timelineKey_split2.c4 = 0.0f;
		timelineKey_split2.boneInfo = new SpriterSpatial(3.448276f, 36.78161f, 93.0f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey_split3 = new SpriterTimelineKey();
		result.keys[2] = timelineKey_split3;
		timelineKey_split3.spin = 1;
		timelineKey_split3.time = 801.0f;
		timelineKey_split3.curveType = SpriterCurveType.Linear;
		timelineKey_split3.c1 = 0.0f;
		timelineKey_split3.c2 = 0.0f;
		timelineKey_split3.c3 = 0.0f;
		timelineKey_split3.c4 = 0.0f;
		timelineKey_split3.boneInfo = new SpriterSpatial(3.448276f, 36.78161f, 92.0f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey_split4 = new SpriterTimelineKey();
		result.keys[3] = timelineKey_split4;
		timelineKey_split4.spin = -1;
		timelineKey_split4.time = 1001.0f;
		timelineKey_split4.curveType = SpriterCurveType.Linear;
		timelineKey_split4.c1 = 0.0f;
		timelineKey_split4.c2 = 0.0f;
		timelineKey_split4.c3 = 0.0f;
		timelineKey_split4.c4 = 0.0f;
		timelineKey_split4.boneInfo = new SpriterSpatial(3.448276f, 36.78161f, 93.0f, 1.0f, 1.0f, 1.0f);
		
		return result;
	}

	/**
	 * Two keys only, at 0 and 600; the mainline keys at 801 and 1001 keep referring to key index 1
	 * here, so this bone holds its 600 pose through the rest of the listed mainline keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKey_split1 = new SpriterTimelineKey();
		result.keys[0] = timelineKey_split1;
		timelineKey_split1.spin = -1;
		timelineKey_split1.time = 0.0f;
		timelineKey_split1.curveType = SpriterCurveType.Linear;
		timelineKey_split1.c1 = 0.0f;
		timelineKey_split1.c2 = 0.0f;
		timelineKey_split1.c3 = 0.0f;
		timelineKey_split1.c4 = 0.0f;
		timelineKey_split1.boneInfo = new SpriterSpatial(223.72414f, 19.034483f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey_split2 = new SpriterTimelineKey();
		result.keys[1] = timelineKey_split2;
		timelineKey_split2.spin = 1;
		timelineKey_split2.time = 600.0f;
		timelineKey_split2.curveType = SpriterCurveType.Linear;
		timelineKey_split2.c1 = 0.0f;
		timelineKey_split2.c2 = 0.0f;
		timelineKey_split2.c3 = 0.0f;
		timelineKey_split2.c4 = 0.0f;
		// The angle goes from 0 to 352, which is 8 degrees apart across the 360 wrap; whether
		// interpolation takes the 8-degree or the 352-degree route depends on how the player reads
		// the spin of -1 on the first key.
		timelineKey_split2.boneInfo = new SpriterSpatial(223.72414f, 19.034483f, 352.0f, 1.0f, 1.0f, 1.0f);
		
		return result;
	}

	/**
	 * Three keys at 0, 600 and 801; the 801 key is also used by the 1001 mainline key, since this
	 * timeline has no key at 1001.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey_split1 = new SpriterTimelineKey();
		result.keys[0] = timelineKey_split1;
		timelineKey_split1.spin = -1;
		timelineKey_split1.time = 0.0f;
		timelineKey_split1.curveType = SpriterCurveType.Linear;
		timelineKey_split1.c1 = 0.0f;
		timelineKey_split1.c2 = 0.0f;
		timelineKey_split1.c3 = 0.0f;
		timelineKey_split1.c4 = 0.0f;
		timelineKey_split1.boneInfo = new SpriterSpatial(113.48276f, 51.287357f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey_split2 = new SpriterTimelineKey();
		result.keys[1] = timelineKey_split2;
		timelineKey_split2.spin = 1;
		timelineKey_split2.time = 600.0f;
		timelineKey_split2.curveType = SpriterCurveType.Linear;
		timelineKey_split2.c1 = 0.0f;
		timelineKey_split2.c2 = 0.0f;
		timelineKey_split2.c3 = 0.0f;
		timelineKey_split2.c4 = 0.0f;
		timelineKey_split2.boneInfo = new SpriterSpatial(113.48276f, 51.287357f, 352.5f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey_split3 = new SpriterTimelineKey();
		result.keys[2] = timelineKey_split3;
		timelineKey_split3.spin = 1;
		timelineKey_split3.time = 801.0f;
		timelineKey_split3.curveType = SpriterCurveType.Linear;
		timelineKey_split3.c1 = 0.0f;
		timelineKey_split3.c2 = 0.0f;
		timelineKey_split3.c3 = 0.0f;
		timelineKey_split3.c4 = 0.0f;
		// After the wrap this bone turns back by about 1.08 degrees between 600 and 801 (353.57678
		// minus 352.5), the only child bone that moves after 600.
		timelineKey_split3.boneInfo = new SpriterSpatial(113.48276f, 51.287357f, 353.57678f, 1.0f, 1.0f, 1.0f);
		
		return result;
	}

	/**
	 * Same two-key shape as bone_001 but ending at 355, 5 degrees from 0 across the wrap, against
	 * 8 for bone_001 and 7.5 at 600 for bone_002.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timelineKey_split1 = new SpriterTimelineKey();
		result.keys[0] = timelineKey_split1;
		timelineKey_split1.spin = -1;
		timelineKey_split1.time = 0.0f;
		timelineKey_split1.curveType = SpriterCurveType.Linear;
		timelineKey_split1.c1 = 0.0f;
		timelineKey_split1.c2 = 0.0f;
		timelineKey_split1.c3 = 0.0f;
		timelineKey_split1.c4 = 0.0f;
		timelineKey_split1.boneInfo = new SpriterSpatial(195.7931f, -100.574715f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey_split2 = new SpriterTimelineKey();
		result.keys[1] = timelineKey_split2;
		timelineKey_split2.spin = 1;
		timelineKey_split2.time = 600.0f;
		timelineKey_split2.curveType = SpriterCurveType.Linear;
		timelineKey_split2.c1 = 0.0f;
		timelineKey_split2.c2 = 0.0f;
		timelineKey_split2.c3 = 0.0f;
		timelineKey_split2.c4 = 0.0f;
		timelineKey_split2.boneInfo = new SpriterSpatial(195.7931f, -100.574715f, 355.0f, 1.0f, 1.0f, 1.0f);
		
		return result;
	}

	/**
	 * Single-key sprite pose; like the other sprites it changes only through the bone entry its
	 * mainline reference names.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "liane1_000";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey_split1 = new SpriterTimelineKey();
		result.keys[0] = timelineKey_split1;
		timelineKey_split1.spin = 0;
		timelineKey_split1.time = 0.0f;
		timelineKey_split1.curveType = SpriterCurveType.Linear;
		timelineKey_split1.c1 = 0.0f;
		timelineKey_split1.c2 = 0.0f;
		timelineKey_split1.c3 = 0.0f;
		timelineKey_split1.c4 = 0.0f;
		timelineKey_split1.objectInfo = new SpriterObject(191.21838f, -7.551724f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 14));
		
		return result;
	}

	/**
	 * Single-key sprite pose; although it is the last timeline built, its reference appears third
	 * in every objectRefs list, because references find it by array index 10, not by list
	 * position.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "foam_C";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey_split1 = new SpriterTimelineKey();
		result.keys[0] = timelineKey_split1;
		timelineKey_split1.spin = 0;
		timelineKey_split1.time = 0.0f;
		timelineKey_split1.curveType = SpriterCurveType.Linear;
		timelineKey_split1.c1 = 0.0f;
		timelineKey_split1.c2 = 0.0f;
		timelineKey_split1.c3 = 0.0f;
		timelineKey_split1.c4 = 0.0f;
		timelineKey_split1.objectInfo = new SpriterObject(144.21838f, 45.58503f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 16));
		
		return result;
	}

	/**
	 * The mainline keys are created before the timelines exist, so their references are plain
	 * indices that only resolve correctly once the timelines array is filled in the matching order
	 * further down.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "GustLeft";
		// The length 2000 lies well past the last mainline key at 1001 and the sound key at 398;
		// no key of any timeline is placed after 1001.
		result.length = 2000.0f;
		result.looping = true;
		// Stored in increasing time order (0, 600, 801, 1001), the same times as the root bone
		// timeline's keys.
		result.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey mainlineKey_split0 = new SpriterMainlineKey();
		result.mainline[0] = mainlineKey_split0;
		mainlineKey_split0.time = 0.0f;
		// Only this key uses a Bezier curve and carries the file's only nonzero control values;
		// the other three mainline keys are linear with all four controls at 0.
		mainlineKey_split0.curveType = SpriterCurveType.Bezier;
		mainlineKey_split0.c1 = 0.7072f;
		mainlineKey_split0.c2 = 0.0f;
		mainlineKey_split0.c3 = 0.6667f;
		mainlineKey_split0.c4 = 0.6667f;
		// The second and third numbers of each bone reference name a timeline index (5 to 8) and a
		// key index within it; the first number is -1 for the timeline 5 entry and 0, that entry's
		// position in this array, for the other three.
		mainlineKey_split0.boneRefs = new SpriterRef[] { new SpriterRef(-1, 5, 0), new SpriterRef(0, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(0, 8, 0) };
		// Seven object references, one per sprite timeline (1, 0, 10, 9, 2, 3, 4 by second
		// number), each on key 0 since every sprite timeline has one key; their first numbers, -1
		// to 3, stay within the four-entry boneRefs, and the last number runs 0 to 6. This list is
		// identical in all four mainline keys.
		mainlineKey_split0.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 1, 0, 0), new SpriterObjectRef(0, 0, 0, 1), new SpriterObjectRef(0, 10, 0, 2), new SpriterObjectRef(0, 9, 0, 3), new SpriterObjectRef(2, 2, 0, 4), new SpriterObjectRef(3, 3, 0, 5), new SpriterObjectRef(1, 4, 0, 6) };
		
		SpriterMainlineKey mainlineKey_split1 = new SpriterMainlineKey();
		result.mainline[1] = mainlineKey_split1;
		mainlineKey_split1.time = 600.0f;
		mainlineKey_split1.curveType = SpriterCurveType.Linear;
		mainlineKey_split1.c1 = 0.0f;
		mainlineKey_split1.c2 = 0.0f;
		mainlineKey_split1.c3 = 0.0f;
		mainlineKey_split1.c4 = 0.0f;
		// At 600 every bone reference advances to key 1, matching the second key of each bone
		// timeline.
		mainlineKey_split1.boneRefs = new SpriterRef[] { new SpriterRef(-1, 5, 1), new SpriterRef(0, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(0, 8, 1) };
		mainlineKey_split1.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 1, 0, 0), new SpriterObjectRef(0, 0, 0, 1), new SpriterObjectRef(0, 10, 0, 2), new SpriterObjectRef(0, 9, 0, 3), new SpriterObjectRef(2, 2, 0, 4), new SpriterObjectRef(3, 3, 0, 5), new SpriterObjectRef(1, 4, 0, 6) };
		
		SpriterMainlineKey mainlineKey_split2 = new SpriterMainlineKey();
		result.mainline[2] = mainlineKey_split2;
		mainlineKey_split2.time = 801.0f;
		mainlineKey_split2.curveType = SpriterCurveType.Linear;
		mainlineKey_split2.c1 = 0.0f;
		mainlineKey_split2.c2 = 0.0f;
		mainlineKey_split2.c3 = 0.0f;
		mainlineKey_split2.c4 = 0.0f;
		// At 801 only timelines 5 and 7 have a new key, so timelines 6 and 8 stay on key 1; for
		// example (0, 6, 1) still points at bone_001's 600 key with angle 352.
		mainlineKey_split2.boneRefs = new SpriterRef[] { new SpriterRef(-1, 5, 2), new SpriterRef(0, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(0, 8, 1) };
		mainlineKey_split2.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 1, 0, 0), new SpriterObjectRef(0, 0, 0, 1), new SpriterObjectRef(0, 10, 0, 2), new SpriterObjectRef(0, 9, 0, 3), new SpriterObjectRef(2, 2, 0, 4), new SpriterObjectRef(3, 3, 0, 5), new SpriterObjectRef(1, 4, 0, 6) };
		
		SpriterMainlineKey mainlineKey_split3 = new SpriterMainlineKey();
		result.mainline[3] = mainlineKey_split3;
		mainlineKey_split3.time = 1001.0f;
		mainlineKey_split3.curveType = SpriterCurveType.Linear;
		mainlineKey_split3.c1 = 0.0f;
		mainlineKey_split3.c2 = 0.0f;
		mainlineKey_split3.c3 = 0.0f;
		mainlineKey_split3.c4 = 0.0f;
		// At 1001 only the root timeline advances, to key 3; timeline 7 stays on its 801 key,
		// index 2, because it has none at 1001.
		mainlineKey_split3.boneRefs = new SpriterRef[] { new SpriterRef(-1, 5, 3), new SpriterRef(0, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(0, 8, 1) };
		mainlineKey_split3.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 1, 0, 0), new SpriterObjectRef(0, 0, 0, 1), new SpriterObjectRef(0, 10, 0, 2), new SpriterObjectRef(0, 9, 0, 3), new SpriterObjectRef(2, 2, 0, 4), new SpriterObjectRef(3, 3, 0, 5), new SpriterObjectRef(1, 4, 0, 6) };
		
		// This order fixes every index used in the references above: moving a builder call, or
		// inserting one before the end, would make the mainline point at the wrong part or at a
		// key index the timeline lacks, e.g. (-1, 5, 3) needs the four-key bone timeline at index
		// 5.
		result.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10() };
		// An empty array rather than null, so the animation carries no events while code that
		// iterates eventlines still gets an array.
		result.eventlines = new SpriterEventline[] {  };
		
		// One soundline holding one key; the outer array has one entry per soundline and each
		// inner array holds that line's keys.
		result.soundlines = new SpriterSoundlineKey[1][];
		result.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey soundlineKey = new SpriterSoundlineKey();
		result.soundlines[0][0] = soundlineKey;
		soundlineKey.name = "Foliage4";
		// Placed at 398, inside the span between the mainline keys at 0 and 600, and is the only
		// timed entry outside the mainline and timeline key times.
		soundlineKey.time = 398.0f;
		soundlineKey.curveType = SpriterCurveType.Linear;
		soundlineKey.c1 = 0.0f;
		soundlineKey.c2 = 0.0f;
		soundlineKey.c3 = 0.0f;
		soundlineKey.c4 = 0.0f;
		// The sound's file reference uses first number 2, unlike the sprites' 1; the flag, 0.0 and
		// 1.0 arguments are passed through as given.
		soundlineKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 4), true, 0.0f, 1.0f);
		
		return result;
	}

}
