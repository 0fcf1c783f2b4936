package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper methods that each build one timeline of the take-leather animation,
// filling in its keys with object or bone data.
public class CharacterMaleTailor_work2_takeleatherAnimation {

	/**
	 * Builds the "PatchObject" sprite timeline. All seven keys carry the same object data, so the
	 * sprite holds one pose for the whole run. The keys only mark the times 0, 99, 798, 838, 1400,
	 * 1600 and 2000.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys filled in below. An extra key needs a
		// larger array, or the write throws ArrayIndexOutOfBoundsException. A slot left unfilled
		// stays null.
		final SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[7];
		result.keys = timelineKeys;
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		// Keys are stored in ascending time order, and each timeline in this class starts its last
		// key at 2000. Reordering keys or moving that last time changes which pairs of keys are
		// neighbours.
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0f;
		timelineKey_0.c2 = 0f;
		timelineKey_0.c3 = 0f;
		timelineKey_0.c4 = 0f;
		timelineKey_0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 99f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0f;
		timelineKey_1.c2 = 0f;
		timelineKey_1.c3 = 0f;
		timelineKey_1.c4 = 0f;
		timelineKey_1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 798f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0f;
		timelineKey_2.c2 = 0f;
		timelineKey_2.c3 = 0f;
		timelineKey_2.c4 = 0f;
		timelineKey_2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 838f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0f;
		timelineKey_3.c2 = 0f;
		timelineKey_3.c3 = 0f;
		timelineKey_3.c4 = 0f;
		timelineKey_3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1400f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0f;
		timelineKey_4.c2 = 0f;
		timelineKey_4.c3 = 0f;
		timelineKey_4.c4 = 0f;
		timelineKey_4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1600f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0f;
		timelineKey_5.c2 = 0f;
		timelineKey_5.c3 = 0f;
		timelineKey_5.c4 = 0f;
		timelineKey_5.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		timelineKey_6.time = 2000f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0f;
		timelineKey_6.c2 = 0f;
		timelineKey_6.c3 = 0f;
		timelineKey_6.c4 = 0f;
		timelineKey_6.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return result;
	}

	/**
	 * Builds the bone timeline "bone_044". All eight keys carry identical bone data, so the bone
	 * never moves. Unlike the sprite timelines, it also has a key at 599.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		// Eight slots: the seven times used by "PatchObject" plus 599.
		final SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[8];
		result.keys = timelineKeys;
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0f;
		timelineKey_0.c2 = 0f;
		timelineKey_0.c3 = 0f;
		timelineKey_0.c4 = 0f;
		timelineKey_0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 99f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0f;
		timelineKey_1.c2 = 0f;
		timelineKey_1.c3 = 0f;
		timelineKey_1.c4 = 0f;
		timelineKey_1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 599f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0f;
		timelineKey_2.c2 = 0f;
		timelineKey_2.c3 = 0f;
		timelineKey_2.c4 = 0f;
		timelineKey_2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 798f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0f;
		timelineKey_3.c2 = 0f;
		timelineKey_3.c3 = 0f;
		timelineKey_3.c4 = 0f;
		timelineKey_3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 838f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0f;
		timelineKey_4.c2 = 0f;
		timelineKey_4.c3 = 0f;
		timelineKey_4.c4 = 0f;
		timelineKey_4.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1400f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0f;
		timelineKey_5.c2 = 0f;
		timelineKey_5.c3 = 0f;
		timelineKey_5.c4 = 0f;
		timelineKey_5.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1600f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0f;
		timelineKey_6.c2 = 0f;
		timelineKey_6.c3 = 0f;
		timelineKey_6.c4 = 0f;
		timelineKey_6.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
		timelineKeys[7] = timelineKey_7;
		timelineKey_7.spin = 0;
		timelineKey_7.time = 2000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0f;
		timelineKey_7.c2 = 0f;
		timelineKey_7.c3 = 0f;
		timelineKey_7.c4 = 0f;
		timelineKey_7.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		return result;
	}

	/**
	 * Builds the "Center" sprite timeline. Only the step from key 0 to key 1 (0 to 99) changes
	 * anything. Key 2 at 798 returns to the key 0 values, and the rest repeat them through 2000.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		final SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[7];
		result.keys = timelineKeys;
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey_0;
		// The spin signs differ between key 0 (-1) and key 1 (1). Changing either sign can change
		// the direction the angle value is taken between these two keys.
		timelineKey_0.spin = -1;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0f;
		timelineKey_0.c2 = 0f;
		timelineKey_0.c3 = 0f;
		timelineKey_0.c4 = 0f;
		timelineKey_0.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey_1;
		timelineKey_1.spin = 1;
		timelineKey_1.time = 99f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0f;
		timelineKey_1.c2 = 0f;
		timelineKey_1.c3 = 0f;
		timelineKey_1.c4 = 0f;
		// Only this key differs from the rest of the timeline. Its fourth argument is -1f where
		// every other key uses 1f.
		timelineKey_1.objectInfo = new SpriterObject(-17.585247f, 100.74231f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 798f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0f;
		timelineKey_2.c2 = 0f;
		timelineKey_2.c3 = 0f;
		timelineKey_2.c4 = 0f;
		// Between 99 and 798 the values move back from key 1 to these, spread over 699 time units.
		timelineKey_2.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 838f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0f;
		timelineKey_3.c2 = 0f;
		timelineKey_3.c3 = 0f;
		timelineKey_3.c4 = 0f;
		timelineKey_3.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1400f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0f;
		timelineKey_4.c2 = 0f;
		timelineKey_4.c3 = 0f;
		timelineKey_4.c4 = 0f;
		timelineKey_4.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1600f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0f;
		timelineKey_5.c2 = 0f;
		timelineKey_5.c3 = 0f;
		timelineKey_5.c4 = 0f;
		timelineKey_5.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		timelineKey_6.time = 2000f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0f;
		timelineKey_6.c2 = 0f;
		timelineKey_6.c3 = 0f;
		timelineKey_6.c4 = 0f;
		timelineKey_6.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return result;
	}

	/**
	 * Builds the "craftleather-nocolor" sprite timeline. It has ten keys, including two pairs that
	 * share a time.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "craftleather-nocolor";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Ten slots: eight distinct times, two of them used twice.
		final SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[10];
		result.keys = timelineKeys;
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey_0;
		timelineKey_0.spin = -1;
		// The first key is at 498, not 0, so no key of this timeline covers 0 to 498.
		timelineKey_0.time = 498f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0f;
		timelineKey_0.c2 = 0f;
		timelineKey_0.c3 = 0f;
		timelineKey_0.c4 = 0f;
		timelineKey_0.objectInfo = new SpriterObject(108.674545f, 76.77251f, 1.432036f, -0.839116f, 0.836751f, 0f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey_1;
		timelineKey_1.spin = -1;
		// From 498 to 599 the values move from key 0 to these over 101 time units.
		timelineKey_1.time = 599f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0f;
		timelineKey_1.c2 = 0f;
		timelineKey_1.c3 = 0f;
		timelineKey_1.c4 = 0f;
		timelineKey_1.objectInfo = new SpriterObject(104.51835f, 74.159195f, 358.92688f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		// This key has the same time as key 1 (599) but different values. The span between them is
		// zero, so the values switch at 599 with no in-between frames. Keep this key after key 1,
		// or the switch happens in the other direction.
		timelineKey_2.time = 599f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0f;
		timelineKey_2.c2 = 0f;
		timelineKey_2.c3 = 0f;
		timelineKey_2.c4 = 0f;
		timelineKey_2.objectInfo = new SpriterObject(0.250631f, 6.935551f, 285.76318f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 798f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0f;
		timelineKey_3.c2 = 0f;
		timelineKey_3.c3 = 0f;
		timelineKey_3.c4 = 0f;
		timelineKey_3.objectInfo = new SpriterObject(0.250631f, 6.935551f, 285.76318f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 838f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0f;
		timelineKey_4.c2 = 0f;
		timelineKey_4.c3 = 0f;
		timelineKey_4.c4 = 0f;
		timelineKey_4.objectInfo = new SpriterObject(0.250631f, 6.935551f, 285.76318f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		// Keys 2 through 6 all hold the same values, so the sprite stays still from 599 to 1400.
		timelineKey_5.time = 1099f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0f;
		timelineKey_5.c2 = 0f;
		timelineKey_5.c3 = 0f;
		timelineKey_5.c4 = 0f;
		timelineKey_5.objectInfo = new SpriterObject(0.250631f, 6.935551f, 285.76318f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey_6;
		// The only change between 1400 and 1600 is toward key 7, spread over 200 time units. This
		// key's spin of -1 is the one in force for that span.
		timelineKey_6.spin = -1;
		timelineKey_6.time = 1400f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0f;
		timelineKey_6.c2 = 0f;
		timelineKey_6.c3 = 0f;
		timelineKey_6.c4 = 0f;
		timelineKey_6.objectInfo = new SpriterObject(0.250631f, 6.935551f, 285.76318f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
		timelineKeys[7] = timelineKey_7;
		timelineKey_7.spin = 1;
		timelineKey_7.time = 1600f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0f;
		timelineKey_7.c2 = 0f;
		timelineKey_7.c3 = 0f;
		timelineKey_7.c4 = 0f;
		timelineKey_7.objectInfo = new SpriterObject(0.27657f, 7.206048f, 258.7656f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_8 = new SpriterTimelineKey();
		timelineKeys[8] = timelineKey_8;
		timelineKey_8.spin = 0;
		// Another zero-length pair: key 7 and this key both sit at 1600. The values jump from key
		// 7's to these at that instant, and array order decides which is reached first.
		timelineKey_8.time = 1600f;
		timelineKey_8.curveType = SpriterCurveType.Linear;
		timelineKey_8.c1 = 0f;
		timelineKey_8.c2 = 0f;
		timelineKey_8.c3 = 0f;
		timelineKey_8.c4 = 0f;
		timelineKey_8.objectInfo = new SpriterObject(-46.07299f, 47.031757f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_9 = new SpriterTimelineKey();
		timelineKeys[9] = timelineKey_9;
		timelineKey_9.spin = 1;
		// This matches key 8 exactly, so the sprite stays still from 1600 to the end at 2000.
		timelineKey_9.time = 2000f;
		timelineKey_9.curveType = SpriterCurveType.Linear;
		timelineKey_9.c1 = 0f;
		timelineKey_9.c2 = 0f;
		timelineKey_9.c3 = 0f;
		timelineKey_9.c4 = 0f;
		timelineKey_9.objectInfo = new SpriterObject(-46.07299f, 47.031757f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		return result;
	}
}
