package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four timelines for this animation: three sprite timelines (diploma-middle,
 * diploma-bottom, diploma-top) and one bone timeline (bone_026). Each has eight keys at the same
 * times: 0, 399, 799, 999, 1398, 1501, 1599 and 2000. Every call creates new timeline, key and
 * info objects, so changing one result leaves later calls unaffected.
 */
public class CharacterMaleLibrary_work2_stopreadAnimation {
	/**
	 * Builds the diploma-middle sprite timeline. The sprite moves and shrinks by time 399, holds
	 * that pose, and then its sixth value drops to 0f by time 999.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline_diplomaMiddle = new SpriterTimeline();
		timeline_diplomaMiddle.name = "diploma-middle";
		timeline_diplomaMiddle.objectType = SpriterObjectType.Sprite;
		timeline_diplomaMiddle.objectId = 0;
		// The array length must equal the number of keys assigned below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end. Keys are
		// written in ascending time order, index 0 to 7.
		timeline_diplomaMiddle.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline_diplomaMiddle.keys;
		SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
		keys[0] = keyFrame0;
		keyFrame0.spin = 0;
		keyFrame0.time = 0;
		keyFrame0.curveType = SpriterCurveType.Linear;
		keyFrame0.c1 = 0;
		keyFrame0.c2 = 0;
		keyFrame0.c3 = 0;
		keyFrame0.c4 = 0;
		keyFrame0.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		// Each keysFrameN local refers to the same array as keys, so every write lands in the
		// timeline's own key array.
		SpriterTimelineKey[] keysFrame1 = timeline_diplomaMiddle.keys;
		SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
		keysFrame1[1] = keyFrame1;
		keyFrame1.spin = 0;
		keyFrame1.time = 399;
		keyFrame1.curveType = SpriterCurveType.Linear;
		keyFrame1.c1 = 0;
		keyFrame1.c2 = 0;
		keyFrame1.c3 = 0;
		keyFrame1.c4 = 0;
		// The fourth and fifth values fall from 1f to 0.690752f and 0.212617f, and the position
		// moves from (-3.780116, -5.861132) to (9.712269, -0.500375). Keys 1 through 7 keep this
		// position and these two values.
		keyFrame1.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		SpriterTimelineKey[] keysFrame2 = timeline_diplomaMiddle.keys;
		SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
		keysFrame2[2] = keyFrame2;
		keyFrame2.spin = 0;
		keyFrame2.time = 799;
		keyFrame2.curveType = SpriterCurveType.Linear;
		keyFrame2.c1 = 0;
		keyFrame2.c2 = 0;
		keyFrame2.c3 = 0;
		keyFrame2.c4 = 0;
		keyFrame2.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		SpriterTimelineKey[] keysFrame3 = timeline_diplomaMiddle.keys;
		SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
		keysFrame3[3] = keyFrame3;
		keyFrame3.spin = 0;
		keyFrame3.time = 999;
		keyFrame3.curveType = SpriterCurveType.Linear;
		keyFrame3.c1 = 0;
		keyFrame3.c2 = 0;
		keyFrame3.c3 = 0;
		keyFrame3.c4 = 0;
		// The sixth value falls from 1f at time 799 to 0f here at time 999, and it stays 0f
		// through time 2000. The diploma-bottom and diploma-top timelines make the same drop at
		// the same two times.
		keyFrame3.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
		SpriterTimelineKey[] keysFrame4 = timeline_diplomaMiddle.keys;
		SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
		keysFrame4[4] = keyFrame4;
		keyFrame4.spin = 0;
		keyFrame4.time = 1398;
		keyFrame4.curveType = SpriterCurveType.Linear;
		keyFrame4.c1 = 0;
		keyFrame4.c2 = 0;
		keyFrame4.c3 = 0;
		keyFrame4.c4 = 0;
		keyFrame4.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
		SpriterTimelineKey[] keysFrame5 = timeline_diplomaMiddle.keys;
		SpriterTimelineKey keyFrame5 = new SpriterTimelineKey();
		keysFrame5[5] = keyFrame5;
		keyFrame5.spin = 0;
		keyFrame5.time = 1501;
		keyFrame5.curveType = SpriterCurveType.Linear;
		keyFrame5.c1 = 0;
		keyFrame5.c2 = 0;
		keyFrame5.c3 = 0;
		keyFrame5.c4 = 0;
		keyFrame5.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
		SpriterTimelineKey[] keysFrame6 = timeline_diplomaMiddle.keys;
		SpriterTimelineKey keyFrame6 = new SpriterTimelineKey();
		keysFrame6[6] = keyFrame6;
		keyFrame6.spin = 0;
		keyFrame6.time = 1599;
		keyFrame6.curveType = SpriterCurveType.Linear;
		keyFrame6.c1 = 0;
		keyFrame6.c2 = 0;
		keyFrame6.c3 = 0;
		keyFrame6.c4 = 0;
		keyFrame6.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
		SpriterTimelineKey[] keysFrame7 = timeline_diplomaMiddle.keys;
		SpriterTimelineKey keyFrame7 = new SpriterTimelineKey();
		keysFrame7[7] = keyFrame7;
		keyFrame7.spin = 0;
		keyFrame7.time = 2000;
		keyFrame7.curveType = SpriterCurveType.Linear;
		keyFrame7.c1 = 0;
		keyFrame7.c2 = 0;
		keyFrame7.c3 = 0;
		keyFrame7.c4 = 0;
		keyFrame7.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
		return timeline_diplomaMiddle;
	}

	/**
	 * Builds the diploma-bottom sprite timeline. Its position changes once, between time 0 and
	 * 399. Its fourth and fifth values stay at 1f throughout.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline_diplomaBottom = new SpriterTimeline();
		timeline_diplomaBottom.name = "diploma-bottom";
		timeline_diplomaBottom.objectType = SpriterObjectType.Sprite;
		timeline_diplomaBottom.objectId = 0;
		timeline_diplomaBottom.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline_diplomaBottom.keys;
		SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
		keys[0] = keyFrame0;
		keyFrame0.spin = 0;
		keyFrame0.time = 0;
		keyFrame0.curveType = SpriterCurveType.Linear;
		keyFrame0.c1 = 0;
		keyFrame0.c2 = 0;
		keyFrame0.c3 = 0;
		keyFrame0.c4 = 0;
		keyFrame0.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		SpriterTimelineKey[] keysFrame1 = timeline_diplomaBottom.keys;
		SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
		keysFrame1[1] = keyFrame1;
		keyFrame1.spin = 0;
		keyFrame1.time = 399;
		keyFrame1.curveType = SpriterCurveType.Linear;
		keyFrame1.c1 = 0;
		keyFrame1.c2 = 0;
		keyFrame1.c3 = 0;
		keyFrame1.c4 = 0;
		// The position moves from (-17.863466, -7.675725) to (2.913981, -1.44441), and keys 2
		// through 7 keep it unchanged.
		keyFrame1.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		SpriterTimelineKey[] keysFrame2 = timeline_diplomaBottom.keys;
		SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
		keysFrame2[2] = keyFrame2;
		keyFrame2.spin = 0;
		keyFrame2.time = 799;
		keyFrame2.curveType = SpriterCurveType.Linear;
		keyFrame2.c1 = 0;
		keyFrame2.c2 = 0;
		keyFrame2.c3 = 0;
		keyFrame2.c4 = 0;
		keyFrame2.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		SpriterTimelineKey[] keysFrame3 = timeline_diplomaBottom.keys;
		SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
		keysFrame3[3] = keyFrame3;
		keyFrame3.spin = 0;
		keyFrame3.time = 999;
		keyFrame3.curveType = SpriterCurveType.Linear;
		keyFrame3.c1 = 0;
		keyFrame3.c2 = 0;
		keyFrame3.c3 = 0;
		keyFrame3.c4 = 0;
		keyFrame3.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
		SpriterTimelineKey[] keysFrame4 = timeline_diplomaBottom.keys;
		SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
		keysFrame4[4] = keyFrame4;
		keyFrame4.spin = 0;
		keyFrame4.time = 1398;
		keyFrame4.curveType = SpriterCurveType.Linear;
		keyFrame4.c1 = 0;
		keyFrame4.c2 = 0;
		keyFrame4.c3 = 0;
		keyFrame4.c4 = 0;
		keyFrame4.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
		SpriterTimelineKey[] keysFrame5 = timeline_diplomaBottom.keys;
		SpriterTimelineKey keyFrame5 = new SpriterTimelineKey();
		keysFrame5[5] = keyFrame5;
		keyFrame5.spin = 0;
		keyFrame5.time = 1501;
		keyFrame5.curveType = SpriterCurveType.Linear;
		keyFrame5.c1 = 0;
		keyFrame5.c2 = 0;
		keyFrame5.c3 = 0;
		keyFrame5.c4 = 0;
		keyFrame5.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
		SpriterTimelineKey[] keysFrame6 = timeline_diplomaBottom.keys;
		SpriterTimelineKey keyFrame6 = new SpriterTimelineKey();
		keysFrame6[6] = keyFrame6;
		keyFrame6.spin = 0;
		keyFrame6.time = 1599;
		keyFrame6.curveType = SpriterCurveType.Linear;
		keyFrame6.c1 = 0;
		keyFrame6.c2 = 0;
		keyFrame6.c3 = 0;
		keyFrame6.c4 = 0;
		keyFrame6.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
		SpriterTimelineKey[] keysFrame7 = timeline_diplomaBottom.keys;
		SpriterTimelineKey keyFrame7 = new SpriterTimelineKey();
		keysFrame7[7] = keyFrame7;
		keyFrame7.spin = 0;
		keyFrame7.time = 2000;
		keyFrame7.curveType = SpriterCurveType.Linear;
		keyFrame7.c1 = 0;
		keyFrame7.c2 = 0;
		keyFrame7.c3 = 0;
		keyFrame7.c4 = 0;
		keyFrame7.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
		return timeline_diplomaBottom;
	}

	/**
	 * Builds the diploma-top sprite timeline. Its position (10.738449, -4.305668) and its 270f
	 * angle never change, so only the sixth value differs between keys.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline_diplomaTop = new SpriterTimeline();
		timeline_diplomaTop.name = "diploma-top";
		timeline_diplomaTop.objectType = SpriterObjectType.Sprite;
		timeline_diplomaTop.objectId = 0;
		timeline_diplomaTop.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline_diplomaTop.keys;
		SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
		keys[0] = keyFrame0;
		keyFrame0.spin = 0;
		keyFrame0.time = 0;
		keyFrame0.curveType = SpriterCurveType.Linear;
		keyFrame0.c1 = 0;
		keyFrame0.c2 = 0;
		keyFrame0.c3 = 0;
		keyFrame0.c4 = 0;
		keyFrame0.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		SpriterTimelineKey[] keysFrame1 = timeline_diplomaTop.keys;
		SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
		keysFrame1[1] = keyFrame1;
		keyFrame1.spin = 0;
		keyFrame1.time = 399;
		keyFrame1.curveType = SpriterCurveType.Linear;
		keyFrame1.c1 = 0;
		keyFrame1.c2 = 0;
		keyFrame1.c3 = 0;
		keyFrame1.c4 = 0;
		keyFrame1.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		SpriterTimelineKey[] keysFrame2 = timeline_diplomaTop.keys;
		SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
		keysFrame2[2] = keyFrame2;
		keyFrame2.spin = 0;
		keyFrame2.time = 799;
		keyFrame2.curveType = SpriterCurveType.Linear;
		keyFrame2.c1 = 0;
		keyFrame2.c2 = 0;
		keyFrame2.c3 = 0;
		keyFrame2.c4 = 0;
		keyFrame2.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		SpriterTimelineKey[] keysFrame3 = timeline_diplomaTop.keys;
		SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
		keysFrame3[3] = keyFrame3;
		keyFrame3.spin = 0;
		keyFrame3.time = 999;
		keyFrame3.curveType = SpriterCurveType.Linear;
		keyFrame3.c1 = 0;
		keyFrame3.c2 = 0;
		keyFrame3.c3 = 0;
		keyFrame3.c4 = 0;
		// This is the first key where the sixth value is 0f. Keys 0 to 2 hold 1f, so the change
		// happens over the 200 time units from 799 to 999.
		keyFrame3.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		SpriterTimelineKey[] keysFrame4 = timeline_diplomaTop.keys;
		SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
		keysFrame4[4] = keyFrame4;
		keyFrame4.spin = 0;
		keyFrame4.time = 1398;
		keyFrame4.curveType = SpriterCurveType.Linear;
		keyFrame4.c1 = 0;
		keyFrame4.c2 = 0;
		keyFrame4.c3 = 0;
		keyFrame4.c4 = 0;
		keyFrame4.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		SpriterTimelineKey[] keysFrame5 = timeline_diplomaTop.keys;
		SpriterTimelineKey keyFrame5 = new SpriterTimelineKey();
		keysFrame5[5] = keyFrame5;
		keyFrame5.spin = 0;
		keyFrame5.time = 1501;
		keyFrame5.curveType = SpriterCurveType.Linear;
		keyFrame5.c1 = 0;
		keyFrame5.c2 = 0;
		keyFrame5.c3 = 0;
		keyFrame5.c4 = 0;
		keyFrame5.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		SpriterTimelineKey[] keysFrame6 = timeline_diplomaTop.keys;
		SpriterTimelineKey keyFrame6 = new SpriterTimelineKey();
		keysFrame6[6] = keyFrame6;
		keyFrame6.spin = 0;
		keyFrame6.time = 1599;
		keyFrame6.curveType = SpriterCurveType.Linear;
		keyFrame6.c1 = 0;
		keyFrame6.c2 = 0;
		keyFrame6.c3 = 0;
		keyFrame6.c4 = 0;
		keyFrame6.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		SpriterTimelineKey[] keysFrame7 = timeline_diplomaTop.keys;
		SpriterTimelineKey keyFrame7 = new SpriterTimelineKey();
		keysFrame7[7] = keyFrame7;
		keyFrame7.spin = 0;
		keyFrame7.time = 2000;
		keyFrame7.curveType = SpriterCurveType.Linear;
		keyFrame7.c1 = 0;
		keyFrame7.c2 = 0;
		keyFrame7.c3 = 0;
		keyFrame7.c4 = 0;
		keyFrame7.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		return timeline_diplomaTop;
	}

	/**
	 * Builds the bone_026 timeline. Bone keys fill boneInfo with a SpriterSpatial, whereas the
	 * sprite timelines above fill objectInfo with a SpriterObject.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline_bone026 = new SpriterTimeline();
		timeline_bone026.name = "bone_026";
		timeline_bone026.objectType = SpriterObjectType.Bone;
		timeline_bone026.objectId = 18;
		timeline_bone026.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline_bone026.keys;
		SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
		keys[0] = keyFrame0;
		keyFrame0.spin = 0;
		keyFrame0.time = 0;
		keyFrame0.curveType = SpriterCurveType.Linear;
		keyFrame0.c1 = 0;
		keyFrame0.c2 = 0;
		keyFrame0.c3 = 0;
		keyFrame0.c4 = 0;
		// The bone starts at angle 27.344427 and keeps it until time 399, with only a small
		// position change in that span.
		keyFrame0.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysFrame1 = timeline_bone026.keys;
		SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
		keysFrame1[1] = keyFrame1;
		// Only this key and the last key have a nonzero spin. The angle at the next key is
		// 340.76242 and the angle here is 27.344427. Going downward through 0 covers 46.582007
		// degrees, while going upward covers 313.417993 degrees.
		keyFrame1.spin = -1;
		keyFrame1.time = 399;
		keyFrame1.curveType = SpriterCurveType.Linear;
		keyFrame1.c1 = 0;
		keyFrame1.c2 = 0;
		keyFrame1.c3 = 0;
		keyFrame1.c4 = 0;
		keyFrame1.boneInfo = new SpriterSpatial(-11.189063f, -1.692507f, 27.344427f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysFrame2 = timeline_bone026.keys;
		SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
		keysFrame2[2] = keyFrame2;
		keyFrame2.spin = 0;
		keyFrame2.time = 799;
		keyFrame2.curveType = SpriterCurveType.Linear;
		keyFrame2.c1 = 0;
		keyFrame2.c2 = 0;
		keyFrame2.c3 = 0;
		keyFrame2.c4 = 0;
		// From time 399 to 799 the bone moves from (-11.189063, -1.692507) to (-1.14651, 9.068517)
		// and its angle changes as described at key 1. Keys 2 through 7 all hold this same
		// spatial.
		keyFrame2.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysFrame3 = timeline_bone026.keys;
		SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
		keysFrame3[3] = keyFrame3;
		keyFrame3.spin = 0;
		keyFrame3.time = 999;
		keyFrame3.curveType = SpriterCurveType.Linear;
		keyFrame3.c1 = 0;
		keyFrame3.c2 = 0;
		keyFrame3.c3 = 0;
		keyFrame3.c4 = 0;
		keyFrame3.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysFrame4 = timeline_bone026.keys;
		SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
		keysFrame4[4] = keyFrame4;
		keyFrame4.spin = 0;
		keyFrame4.time = 1398;
		keyFrame4.curveType = SpriterCurveType.Linear;
		keyFrame4.c1 = 0;
		keyFrame4.c2 = 0;
		keyFrame4.c3 = 0;
		keyFrame4.c4 = 0;
		keyFrame4.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysFrame5 = timeline_bone026.keys;
		SpriterTimelineKey keyFrame5 = new SpriterTimelineKey();
		keysFrame5[5] = keyFrame5;
		keyFrame5.spin = 0;
		keyFrame5.time = 1501;
		keyFrame5.curveType = SpriterCurveType.Linear;
		keyFrame5.c1 = 0;
		keyFrame5.c2 = 0;
		keyFrame5.c3 = 0;
		keyFrame5.c4 = 0;
		keyFrame5.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysFrame6 = timeline_bone026.keys;
		SpriterTimelineKey keyFrame6 = new SpriterTimelineKey();
		keysFrame6[6] = keyFrame6;
		keyFrame6.spin = 0;
		keyFrame6.time = 1599;
		keyFrame6.curveType = SpriterCurveType.Linear;
		keyFrame6.c1 = 0;
		keyFrame6.c2 = 0;
		keyFrame6.c3 = 0;
		keyFrame6.c4 = 0;
		keyFrame6.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysFrame7 = timeline_bone026.keys;
		SpriterTimelineKey keyFrame7 = new SpriterTimelineKey();
		keysFrame7[7] = keyFrame7;
		// This is the last key, and its spatial equals key 6. The spin of 1 therefore changes no
		// angle between keys 6 and 7.
		keyFrame7.spin = 1;
		keyFrame7.time = 2000;
		keyFrame7.curveType = SpriterCurveType.Linear;
		keyFrame7.c1 = 0;
		keyFrame7.c2 = 0;
		keyFrame7.c3 = 0;
		keyFrame7.c4 = 0;
		keyFrame7.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		return timeline_bone026;
	}
}
