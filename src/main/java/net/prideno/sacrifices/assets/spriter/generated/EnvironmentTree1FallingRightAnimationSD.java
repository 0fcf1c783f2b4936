/*
 * Builds, in memory and without reading any file, the data for one non-looping Spriter animation
 * named "FallingRight" that is 3000 time units long. Eleven private factory methods each fill one
 * timeline with keyed values. The public animation() method puts those timelines in an array by
 * index, then writes six mainline keys whose references point into that array by position and into
 * each timeline's keys by key index, plus one sound key. Nothing is cached or shared between
 * calls: every call to animation() allocates a new object graph. The timeline order matters,
 * because every mainline reference names a timeline only by its array position.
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
 * Has no fields and only static methods, so no instance is ever needed. animation() is the only
 * entry point, and it calls each private timeline method exactly once per build.
 */
public class EnvironmentTree1FallingRightAnimationSD {

	/**
	 * Sprite timeline whose five keys hold identical values except the sixth SpriterObject
	 * argument, which is 1.0 through time 1001 and 0.0 at time 3000. The only change here
	 * therefore spans the last 1999 time units. There is no key at 646, so mainline key 2 (time
	 * 646) still refers to this timeline's key 1 (time 549).
	 */
	private static SpriterTimeline timeline0() {
		// timeline:0 trunk1
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "trunk1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, or a slot stays null. Key
		// times rise strictly (0, 549, 800, 1001, 3000), and the last one equals animation.length.
		timeline.keys = new SpriterTimelineKey[5];

		// key:0 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Every sprite key in this file passes 1 as the first SpriterFileInfo argument; only the
		// sound key passes 2. The second argument differs between timelines (1 here; 13, 8, 7, 6,
		// 18 and 14 elsewhere) but is the same on every key of one timeline.
		timeline.keys[0].objectInfo = new SpriterObject(-30.587332f, -1.979426f, 270.6662f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 1));

		// key:1 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 549;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-30.587332f, -1.979426f, 270.6662f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 1));

		// key:2 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-30.587332f, -1.979426f, 270.6662f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 1));

		// key:3 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-30.587332f, -1.979426f, 270.6662f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 1));

		// key:4 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Differs from key 3 only in the sixth argument, which drops from 1.0 to 0.0. Like every
		// Linear key in the file, it sets c1 to c4 to zero.
		timeline.keys[4].objectInfo = new SpriterObject(-30.587332f, -1.979426f, 270.6662f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(1, 1));

		return timeline;
	}

	/**
	 * The shadow is the one sprite whose own values move in the first span. Its first argument
	 * goes from -65.698235 at time 0 to -7.989152 at 549, a shift of 57.709083, and its fourth
	 * argument widens from 1.261766 to 1.631175. Its sixth argument starts at 0.2 rather than 1.0,
	 * and it still ends at 0.0.
	 */
	private static SpriterTimeline timeline1() {
		// timeline:1 shadowtree
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadowtree";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six keys instead of five, because this timeline adds a key at 646 where the fifth
		// argument dips.
		timeline.keys = new SpriterTimelineKey[6];

		// key:0 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-65.698235f, 31.491316f, 0.0f, 1.261766f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));

		// key:1 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 549;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// From here on, the first argument stays -7.989152 and the fourth stays 1.631175; only the
		// second and fifth still vary slightly.
		timeline.keys[1].objectInfo = new SpriterObject(-7.989152f, 31.109636f, 0.0f, 1.631175f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));

		// key:2 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Over 97 time units the fifth argument falls from 0.86965 to 0.821274 and the second
		// rises from 31.109636 to 31.12173. At 800 they settle at 0.857873 and 31.112581.
		timeline.keys[2].time = 646;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-7.989152f, 31.12173f, 0.0f, 1.631175f, 0.821274f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));

		// key:3 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-7.989152f, 31.112581f, 0.0f, 1.631175f, 0.857873f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));

		// key:4 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-7.989152f, 31.112581f, 0.0f, 1.631175f, 0.857873f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));

		// key:5 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Only the sixth argument changes from key 4 (0.2 to 0.0); every other value has been
		// fixed since time 800.
		timeline.keys[5].objectInfo = new SpriterObject(-7.989152f, 31.112581f, 0.0f, 1.631175f, 0.857873f, 0.0f, 0, 0, new SpriterFileInfo(1, 13));

		return timeline;
	}

	/**
	 * Like timeline0, every key matches except the final sixth argument, which goes from 1.0 to
	 * 0.0. In the mainline, this timeline's object refs have first argument 1, which is boneRefs
	 * entry 1, the reference to timeline 8 (bone_003).
	 */
	private static SpriterTimeline timeline2() {
		// timeline:2 leaves3
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		// key:0 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-22.259087f, -13.870994f, 270.0f, 0.855186f, 0.854055f, 1.0f, 0, 0, new SpriterFileInfo(1, 8));

		// key:1 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 549;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-22.259087f, -13.870994f, 270.0f, 0.855186f, 0.854055f, 1.0f, 0, 0, new SpriterFileInfo(1, 8));

		// key:2 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-22.259087f, -13.870994f, 270.0f, 0.855186f, 0.854055f, 1.0f, 0, 0, new SpriterFileInfo(1, 8));

		// key:3 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-22.259087f, -13.870994f, 270.0f, 0.855186f, 0.854055f, 1.0f, 0, 0, new SpriterFileInfo(1, 8));

		// key:4 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// The sixth argument reaches 0.0 at the same time as every other sprite except liane1_001.
		timeline.keys[4].objectInfo = new SpriterObject(-22.259087f, -13.870994f, 270.0f, 0.855186f, 0.854055f, 0.0f, 0, 0, new SpriterFileInfo(1, 8));

		return timeline;
	}

	/**
	 * Static like leaves3 until the final key. Its object refs carry first argument 2, which is
	 * boneRefs entry 2, the reference to timeline 7 (bone_001).
	 */
	private static SpriterTimeline timeline3() {
		// timeline:3 leaves2
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		// key:0 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-17.744635f, 15.587366f, 270.0f, 0.795928f, 0.794688f, 1.0f, 0, 0, new SpriterFileInfo(1, 7));

		// key:1 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 549;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-17.744635f, 15.587366f, 270.0f, 0.795928f, 0.794688f, 1.0f, 0, 0, new SpriterFileInfo(1, 7));

		// key:2 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-17.744635f, 15.587366f, 270.0f, 0.795928f, 0.794688f, 1.0f, 0, 0, new SpriterFileInfo(1, 7));

		// key:3 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-17.744635f, 15.587366f, 270.0f, 0.795928f, 0.794688f, 1.0f, 0, 0, new SpriterFileInfo(1, 7));

		// key:4 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-17.744635f, 15.587366f, 270.0f, 0.795928f, 0.794688f, 0.0f, 0, 0, new SpriterFileInfo(1, 7));

		return timeline;
	}

	/**
	 * Its object refs carry first argument 3, which is boneRefs entry 3, the reference to timeline
	 * 6 (bone_002). Unlike the other leaves, this sprite changes its own values before time 549.
	 */
	private static SpriterTimeline timeline4() {
		// timeline:4 leaves1
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		// key:0 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-15.878978f, -0.717354f, 270.0f, 1.515539f, 1.515539f, 1.0f, 0, 0, new SpriterFileInfo(1, 6));

		// key:1 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 549;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// The fourth and fifth arguments shrink from 1.515539 each to 1.306544 and 1.296405, about
		// 86.2% and 85.5% of their start. The second argument moves from -0.717354 to -1.971315,
		// and the first barely moves (-15.878978 to -15.933761).
		timeline.keys[1].objectInfo = new SpriterObject(-15.933761f, -1.971315f, 270.0f, 1.306544f, 1.296405f, 1.0f, 0, 0, new SpriterFileInfo(1, 6));

		// key:2 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-15.933761f, -1.971315f, 270.0f, 1.306544f, 1.296405f, 1.0f, 0, 0, new SpriterFileInfo(1, 6));

		// key:3 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-15.933761f, -1.971315f, 270.0f, 1.306544f, 1.296405f, 1.0f, 0, 0, new SpriterFileInfo(1, 6));

		// key:4 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Keys 1 to 3 are identical, so this final key is the only later change, with the sixth
		// argument going from 1.0 to 0.0.
		timeline.keys[4].objectInfo = new SpriterObject(-15.933761f, -1.971315f, 270.0f, 1.306544f, 1.296405f, 0.0f, 0, 0, new SpriterFileInfo(1, 6));

		return timeline;
	}

	/**
	 * Root bone timeline. In every mainline key its bone reference has first argument -1, while
	 * each other bone reference has 0, which is this entry's position at the head of boneRefs. Its
	 * angle goes 90.0, 359.7154, 1.927266, 355.08325 and then holds.
	 */
	private static SpriterTimeline timeline5() {
		// timeline:5 bone_000
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		// Bone keys fill boneInfo with a six-value SpriterSpatial, while sprite keys fill
		// objectInfo. No key in this timeline sets objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		// key:0 0
		timeline.keys[0] = new SpriterTimelineKey();
		// In this file, spin is only ever -1, 0 or 1. On bone timelines it alternates sign over
		// keys 0 to 2 while the angle is changing, and it is 0 on keys 3 and 4, whose angle equals
		// the next key's. Sprite keys, whose angles never change within a timeline, all use 0.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.020408f, 21.088436f, 90.0f, 1.0f, 1.0f, 1.0f);

		// key:1 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 549;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// The first two values move from (-1.020408, 21.088436) to (-1.402087, 6.20294), a drop of
		// 14.885496 in the second. At 646 the first returns to -1.020408 while the second stays at
		// 6.20294.
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.402087f, 6.20294f, 359.7154f, 1.0f, 1.0f, 1.0f);

		// key:2 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 646;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// The angles 359.7154 and 1.927266 are 2.211866 degrees apart across the 0/360 wrap, but
		// 357.787734 apart as plain numbers. Subtracting them alone does not give the short turn
		// between the two keys.
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.020408f, 6.20294f, 1.927266f, 1.0f, 1.0f, 1.0f);

		// key:3 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.020408f, 6.20294f, 355.08325f, 1.0f, 1.0f, 1.0f);

		// key:4 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.020408f, 6.20294f, 355.08325f, 1.0f, 1.0f, 1.0f);

		// key:5 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// On the last key, only the sixth value drops to 0.0. Every bone timeline ends this way,
		// matching the sprite timelines except liane1_001.
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.020408f, 6.20294f, 355.08325f, 1.0f, 1.0f, 0.0f);

		return timeline;
	}

	/**
	 * One of three child bones (timelines 6, 7 and 8) whose references carry first argument 0 in
	 * every mainline key. Its first two values stay (93.18703, 1.423729) throughout, so only its
	 * angle moves.
	 */
	private static SpriterTimeline timeline6() {
		// timeline:6 bone_002
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];

		// key:0 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Starting angle 0.6662, shared by all three child bones at time 0 and equal to the
		// fractional part of the trunk sprite's 270.6662.
		timeline.keys[0].boneInfo = new SpriterSpatial(93.18703f, 1.423729f, 0.6662f, 1.0f, 1.0f, 1.0f);

		// key:1 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 549;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// The angle rises by 59.55989 (from 0.6662 to 60.22609) by time 549. It then dips to
		// 59.31431 at 646 and settles at 62.81374 from 800 on.
		timeline.keys[1].boneInfo = new SpriterSpatial(93.18703f, 1.423729f, 60.22609f, 1.0f, 1.0f, 1.0f);

		// key:2 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 646;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(93.18703f, 1.423729f, 59.31431f, 1.0f, 1.0f, 1.0f);

		// key:3 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(93.18703f, 1.423729f, 62.81374f, 1.0f, 1.0f, 1.0f);

		// key:4 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(93.18703f, 1.423729f, 62.81374f, 1.0f, 1.0f, 1.0f);

		// key:5 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(93.18703f, 1.423729f, 62.81374f, 1.0f, 1.0f, 0.0f);

		return timeline;
	}

	/**
	 * Unlike bone_002, this bone also moves. Between 0 and 549 its first two values change by
	 * 1.234421 and -11.701907 (87.531654 to 88.766075, and 19.726557 to 8.02465), and they then
	 * hold.
	 */
	private static SpriterTimeline timeline7() {
		// timeline:7 bone_001
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];

		// key:0 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(87.531654f, 19.726557f, 0.6662f, 1.0f, 1.0f, 1.0f);

		// key:1 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 549;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// The angle follows the same rise, dip and settle pattern as the other child bones:
		// 75.872536, then 64.4697 at 646, then 78.45974 from 800.
		timeline.keys[1].boneInfo = new SpriterSpatial(88.766075f, 8.02465f, 75.872536f, 1.0f, 1.0f, 1.0f);

		// key:2 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 646;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(88.766075f, 8.02465f, 64.4697f, 1.0f, 1.0f, 1.0f);

		// key:3 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(88.766075f, 8.02465f, 78.45974f, 1.0f, 1.0f, 1.0f);

		// key:4 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(88.766075f, 8.02465f, 78.45974f, 1.0f, 1.0f, 1.0f);

		// key:5 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(88.766075f, 8.02465f, 78.45974f, 1.0f, 1.0f, 0.0f);

		return timeline;
	}

	/**
	 * The first two values shift by 0.866996 and 15.957542 between 0 and 549, from (100.720924,
	 * -32.164413) to (101.58792, -16.206871). The angle goes 0.6662, 77.20495, 72.08526 and then
	 * 79.79174.
	 */
	private static SpriterTimeline timeline8() {
		// timeline:8 bone_003
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];

		// key:0 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Its second value is the only negative one among the child bones, at -32.164413.
		timeline.keys[0].boneInfo = new SpriterSpatial(100.720924f, -32.164413f, 0.6662f, 1.0f, 1.0f, 1.0f);

		// key:1 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 549;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(101.58792f, -16.206871f, 77.20495f, 1.0f, 1.0f, 1.0f);

		// key:2 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 646;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(101.58792f, -16.206871f, 72.08526f, 1.0f, 1.0f, 1.0f);

		// key:3 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(101.58792f, -16.206871f, 79.79174f, 1.0f, 1.0f, 1.0f);

		// key:4 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(101.58792f, -16.206871f, 79.79174f, 1.0f, 1.0f, 1.0f);

		// key:5 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(101.58792f, -16.206871f, 79.79174f, 1.0f, 1.0f, 0.0f);

		return timeline;
	}

	/**
	 * Same key times as trunk1, and static except for the final sixth argument. Its object refs
	 * carry first argument 0, the root bone entry, as trunk1's and liane1_001's do.
	 */
	private static SpriterTimeline timeline9() {
		// timeline:9 trunk1_foam
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "trunk1_foam";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		// key:0 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The second SpriterFileInfo argument is 18 here, against 1 for trunk1, so the two
		// overlapping sprites use different file entries.
		timeline.keys[0].objectInfo = new SpriterObject(-29.534218f, 1.810917f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 18));

		// key:1 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 549;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-29.534218f, 1.810917f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 18));

		// key:2 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-29.534218f, 1.810917f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 18));

		// key:3 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-29.534218f, 1.810917f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 18));

		// key:4 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-29.534218f, 1.810917f, 270.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(1, 18));

		return timeline;
	}

	/**
	 * The only sprite timeline whose sixth argument is still 1.0 at time 3000. Its only changing
	 * value is the fourth argument, which goes 1.0, 0.456847, 0.503791, 0.438417 and holds from
	 * 800.
	 */
	private static SpriterTimeline timeline10() {
		// timeline:10 liane1_001
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "liane1_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six keys, including one at 646, so mainline key 2 refers to this timeline's key 2 rather
		// than key 1.
		timeline.keys = new SpriterTimelineKey[6];

		// key:0 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(91.41157f, -4.520408f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 14));

		// key:1 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 549;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// The fourth argument falls to 0.456847, about 45.7% of its start, within the first 549
		// time units.
		timeline.keys[1].objectInfo = new SpriterObject(91.41157f, -4.520408f, 270.0f, 0.456847f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 14));

		// key:2 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 646;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(91.41157f, -4.520408f, 270.0f, 0.503791f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 14));

		// key:3 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(91.41157f, -4.520408f, 270.0f, 0.438417f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 14));

		// key:4 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(91.41157f, -4.520408f, 270.0f, 0.438417f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 14));

		// key:5 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Same values as key 4; it gives this timeline a key at 3000, the animation length, as
		// every other timeline has.
		timeline.keys[5].objectInfo = new SpriterObject(91.41157f, -4.520408f, 270.0f, 0.438417f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 14));

		return timeline;
	}

	/**
	 * Sets the header fields, then six mainline keys, the timeline array, an empty event list and
	 * one sound line. Every reference inside a mainline key is a plain integer index, so
	 * reordering timelines or their keys without updating these numbers would point refs at the
	 * wrong data or past the end of an array.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "FallingRight";
		animation.length = 3000;
		// The length of 3000 equals the time of the last mainline key and of the last key on every
		// timeline.
		animation.looping = false;
		// Six mainline keys at 0, 549, 646, 800, 1001 and 3000, the union of all timeline key
		// times, so every timeline key time has a matching mainline key.
		animation.mainline = new SpriterMainlineKey[6];

		// mainkey:0
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// The only Bezier key in the file, covering the span from 0 to 549. Its c1 is 0.7121, c3
		// is 0.7171, and c2 and c4 are zero; every other key is Linear with all four at zero.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.7121f;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0.7171f;
		animation.mainline[0].c4 = 0;
		// Each SpriterRef names a bone timeline (5, 8, 7, 6) with its second argument and a key
		// index in that timeline with its third. The first argument is -1 for timeline 5 and 0 for
		// the others, where 0 is the position of the timeline-5 entry in this same array.
		// Positions here matter, because object refs point into this array: entry 1 is timeline 8,
		// entry 2 is timeline 7 and entry 3 is timeline 6.
		animation.mainline[0].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 5, 0), 
			new SpriterRef(0, 8, 0), 
			new SpriterRef(0, 7, 0), 
			new SpriterRef(0, 6, 0)};
		// The second argument is a sprite timeline index and the third is a key of that timeline.
		// The fourth is distinct per mainline key and runs from 0 to 6. The first is -1 only for
		// timeline 1 (shadowtree), 0 for timelines 0, 9 and 10, and 3, 2 or 1 for leaves timelines
		// 4, 3 and 2. For example, (3, 4, 0, 4) pairs key 0 of timeline 4 with boneRefs[3], the
		// reference to timeline 6.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 1, 0, 0),
			new SpriterObjectRef(0, 0, 0, 1),
			new SpriterObjectRef(0, 9, 0, 2),
			new SpriterObjectRef(0, 10, 0, 3),
			new SpriterObjectRef(3, 4, 0, 4),
			new SpriterObjectRef(2, 3, 0, 5),
			new SpriterObjectRef(1, 2, 0, 6)};

		// mainkey:1
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 549;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;
		animation.mainline[1].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 5, 1), 
			new SpriterRef(0, 8, 1), 
			new SpriterRef(0, 7, 1), 
			new SpriterRef(0, 6, 1)};
		// From this key on, timelines 4 and 10 swap their fourth argument: timeline 4 now has 3
		// and timeline 10 has 4. The other five refs keep the values they had in mainline key 0.
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 1, 1, 0),
			new SpriterObjectRef(0, 0, 1, 1),
			new SpriterObjectRef(0, 9, 1, 2),
			new SpriterObjectRef(3, 4, 1, 3),
			new SpriterObjectRef(0, 10, 1, 4),
			new SpriterObjectRef(2, 3, 1, 5),
			new SpriterObjectRef(1, 2, 1, 6)};

		// mainkey:2
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 646;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;
		animation.mainline[2].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 5, 2), 
			new SpriterRef(0, 8, 2), 
			new SpriterRef(0, 7, 2), 
			new SpriterRef(0, 6, 2)};
		// At time 646, only timelines with a key at 646 advance to key 2: timeline 1, timeline 10
		// and, in boneRefs above, all four bones. Timelines 0, 9, 4, 3 and 2 have no such key and
		// still refer to key 1 (time 549), their latest key at or before 646.
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 1, 2, 0),
			new SpriterObjectRef(0, 0, 1, 1),
			new SpriterObjectRef(0, 9, 1, 2),
			new SpriterObjectRef(3, 4, 1, 3),
			new SpriterObjectRef(0, 10, 2, 4),
			new SpriterObjectRef(2, 3, 1, 5),
			new SpriterObjectRef(1, 2, 1, 6)};

		// mainkey:3
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 800;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;
		animation.mainline[3].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 5, 3), 
			new SpriterRef(0, 8, 3), 
			new SpriterRef(0, 7, 3), 
			new SpriterRef(0, 6, 3)};
		// From here on, the five-key sprite timelines are one key index behind the six-key ones.
		// For example, timeline 0's key 2 and timeline 1's key 3 both sit at time 800.
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 1, 3, 0),
			new SpriterObjectRef(0, 0, 2, 1),
			new SpriterObjectRef(0, 9, 2, 2),
			new SpriterObjectRef(3, 4, 2, 3),
			new SpriterObjectRef(0, 10, 3, 4),
			new SpriterObjectRef(2, 3, 2, 5),
			new SpriterObjectRef(1, 2, 2, 6)};

		// mainkey:4
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 1001;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0;
		animation.mainline[4].c4 = 0;
		animation.mainline[4].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 5, 4), 
			new SpriterRef(0, 8, 4), 
			new SpriterRef(0, 7, 4), 
			new SpriterRef(0, 6, 4)};
		// Key 3 of each five-key sprite timeline and key 4 of each six-key timeline are both at
		// time 1001, the last time before the final span to 3000.
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 1, 4, 0),
			new SpriterObjectRef(0, 0, 3, 1),
			new SpriterObjectRef(0, 9, 3, 2),
			new SpriterObjectRef(3, 4, 3, 3),
			new SpriterObjectRef(0, 10, 4, 4),
			new SpriterObjectRef(2, 3, 3, 5),
			new SpriterObjectRef(1, 2, 3, 6)};

		// mainkey:5
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 3000;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0;
		animation.mainline[5].c4 = 0;
		animation.mainline[5].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 5, 5), 
			new SpriterRef(0, 8, 5), 
			new SpriterRef(0, 7, 5), 
			new SpriterRef(0, 6, 5)};
		// Every reference here points at the last key of its timeline: key 4 on five-key timelines
		// and key 5 on six-key ones. Index 5 on a five-key timeline would be out of range.
		animation.mainline[5].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 1, 5, 0),
			new SpriterObjectRef(0, 0, 4, 1),
			new SpriterObjectRef(0, 9, 4, 2),
			new SpriterObjectRef(3, 4, 4, 3),
			new SpriterObjectRef(0, 10, 5, 4),
			new SpriterObjectRef(2, 3, 4, 5),
			new SpriterObjectRef(1, 2, 4, 6)};

		// Array position is the timeline index that every ref above uses, so timelineN() must sit
		// at position N. The initializer calls the methods left to right, and each returns a new
		// timeline.
		animation.timelines = new SpriterTimeline[]{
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
			timeline10()};

		// An empty array rather than null, so code that iterates the event lines runs zero times
		// without a null check.
		animation.eventlines = new SpriterEventline[]{};
		// One sound line holding one key; the outer index selects the sound line and the inner
		// index a key within it.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "FallingTree1";
		animation.soundlines[0][0].time = 0;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0;
		animation.soundlines[0][0].c2 = 0;
		animation.soundlines[0][0].c3 = 0;
		animation.soundlines[0][0].c4 = 0;
		// The sound key is at time 0, the same time as the first mainline key. Its SpriterFileInfo
		// has first argument 2, while every sprite here uses 1.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 6), true, 0f, 1f);

		// Returns the newly built graph. No reference to it is kept, so a caller changing its
		// fields does not affect later calls.
		return animation;
	}
}
