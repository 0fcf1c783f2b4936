package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the male blacksmith's forge-start animation.
 */
public class CharacterMaleBlacksmith_work1_startforgeAnimation {
	/**
	 * Builds the "shadow" timeline. Every call allocates new timeline, key and object instances,
	 * so a caller can change the result without affecting later calls. This is the only timeline
	 * here whose keys differ. The fourth and fifth SpriterObject arguments go from 1f to 1.1f by
	 * time 801, hold through 6597, and return to 1f at 9000.
	 */
	static private SpriterTimeline timeline0 () {
		SpriterTimeline value = new SpriterTimeline();
		value.name = "shadow";
		value.objectType = SpriterObjectType.Sprite;
		value.objectId = 0;
		// This array length must equal the number of keys filled below (indices 0 to 6). Adding an
		// eighth key without enlarging it throws ArrayIndexOutOfBoundsException. Dropping a key
		// without shrinking it leaves a null slot at the end.
		value.keys = new SpriterTimelineKey[7];
		// keysIdx0 to keysIdx6 all alias value.keys rather than copying it, so every store below
		// lands in the same array.
		SpriterTimelineKey[] keysIdx0 = value.keys;
		SpriterTimelineKey keyIdx0 = new SpriterTimelineKey();
		keysIdx0[0] = keyIdx0;
		keyIdx0.spin = 0;
		keyIdx0.time = 0f;
		keyIdx0.curveType = SpriterCurveType.Linear;
		keyIdx0.c1 = 0f;
		keyIdx0.c2 = 0f;
		keyIdx0.c3 = 0f;
		keyIdx0.c4 = 0f;
		keyIdx0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		SpriterTimelineKey[] keysIdx1 = value.keys;
		SpriterTimelineKey keyIdx1 = new SpriterTimelineKey();
		keysIdx1[1] = keyIdx1;
		keyIdx1.spin = 0;
		// Key times rise strictly with the index: 0, 801, 2500, 5598, 6015, 6597, 9000. All four
		// timelines in this class use this same set, so key i has the same time in each. Changing
		// the times in one timeline alone breaks that match.
		keyIdx1.time = 801f;
		keyIdx1.curveType = SpriterCurveType.Linear;
		keyIdx1.c1 = 0f;
		keyIdx1.c2 = 0f;
		keyIdx1.c3 = 0f;
		keyIdx1.c4 = 0f;
		// Between time 0 and 801, the fourth and fifth arguments rise from 1f to 1.1f. Under the
		// Linear curve type, the halfway point (400.5) gives 1.05f.
		keyIdx1.objectInfo = new SpriterObject(0.25f, -0.125f, 0f,
				1.1f, 1.1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		SpriterTimelineKey[] keysIdx2 = value.keys;
		SpriterTimelineKey keyIdx2 = new SpriterTimelineKey();
		keysIdx2[2] = keyIdx2;
		keyIdx2.spin = 0;
		keyIdx2.time = 2500f;
		keyIdx2.curveType = SpriterCurveType.Linear;
		keyIdx2.c1 = 0f;
		keyIdx2.c2 = 0f;
		keyIdx2.c3 = 0f;
		keyIdx2.c4 = 0f;
		keyIdx2.objectInfo = new SpriterObject(0.25f, -0.125f, 0f,
				1.1f, 1.1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		SpriterTimelineKey[] keysIdx3 = value.keys;
		SpriterTimelineKey keyIdx3 = new SpriterTimelineKey();
		keysIdx3[3] = keyIdx3;
		keyIdx3.spin = 0;
		keyIdx3.time = 5598f;
		keyIdx3.curveType = SpriterCurveType.Linear;
		keyIdx3.c1 = 0f;
		keyIdx3.c2 = 0f;
		keyIdx3.c3 = 0f;
		keyIdx3.c4 = 0f;
		keyIdx3.objectInfo = new SpriterObject(0.25f, -0.125f, 0f,
				1.1f, 1.1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		SpriterTimelineKey[] keysIdx4 = value.keys;
		SpriterTimelineKey keyIdx4 = new SpriterTimelineKey();
		keysIdx4[4] = keyIdx4;
		keyIdx4.spin = 0;
		keyIdx4.time = 6015f;
		keyIdx4.curveType = SpriterCurveType.Linear;
		keyIdx4.c1 = 0f;
		keyIdx4.c2 = 0f;
		keyIdx4.c3 = 0f;
		keyIdx4.c4 = 0f;
		keyIdx4.objectInfo = new SpriterObject(0.25f, -0.125f, 0f,
				1.1f, 1.1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		SpriterTimelineKey[] keysIdx5 = value.keys;
		SpriterTimelineKey keyIdx5 = new SpriterTimelineKey();
		keysIdx5[5] = keyIdx5;
		keyIdx5.spin = 0;
		keyIdx5.time = 6597f;
		keyIdx5.curveType = SpriterCurveType.Linear;
		keyIdx5.c1 = 0f;
		keyIdx5.c2 = 0f;
		keyIdx5.c3 = 0f;
		keyIdx5.c4 = 0f;
		keyIdx5.objectInfo = new SpriterObject(0.25f, -0.125f, 0f,
				1.1f, 1.1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		SpriterTimelineKey[] keysIdx6 = value.keys;
		SpriterTimelineKey keyIdx6 = new SpriterTimelineKey();
		keysIdx6[6] = keyIdx6;
		keyIdx6.spin = 0;
		keyIdx6.time = 9000f;
		keyIdx6.curveType = SpriterCurveType.Linear;
		keyIdx6.c1 = 0f;
		keyIdx6.c2 = 0f;
		keyIdx6.c3 = 0f;
		keyIdx6.c4 = 0f;
		// These values repeat key 0, so the sequence ends in the state it started from.
		keyIdx6.objectInfo = new SpriterObject(0.25f, -0.125f, 0f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		return value;
	}
	/**
	 * Builds the "feet_right" timeline. All seven keys carry identical SpriterObject arguments, so
	 * nothing in this timeline changes over time. The keys still sit at the shared times so that
	 * indices line up with the shadow timeline.
	 */
	static private SpriterTimeline timeline1 () {
		SpriterTimeline value = new SpriterTimeline();
		value.name = "feet_right";
		value.objectType = SpriterObjectType.Sprite;
		value.objectId = 0;
		value.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keysIdx0 = value.keys;
		SpriterTimelineKey keyIdx0 = new SpriterTimelineKey();
		keysIdx0[0] = keyIdx0;
		keyIdx0.spin = 0;
		keyIdx0.time = 0f;
		keyIdx0.curveType = SpriterCurveType.Linear;
		keyIdx0.c1 = 0f;
		keyIdx0.c2 = 0f;
		keyIdx0.c3 = 0f;
		keyIdx0.c4 = 0f;
		// The second SpriterFileInfo argument is different in each timeline: 0 for shadow, 1 here,
		// 2 for feet_left and 3 for leg_left. The first argument is 0 in all of them.
		keyIdx0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		SpriterTimelineKey[] keysIdx1 = value.keys;
		SpriterTimelineKey keyIdx1 = new SpriterTimelineKey();
		keysIdx1[1] = keyIdx1;
		keyIdx1.spin = 0;
		keyIdx1.time = 801f;
		keyIdx1.curveType = SpriterCurveType.Linear;
		keyIdx1.c1 = 0f;
		keyIdx1.c2 = 0f;
		keyIdx1.c3 = 0f;
		keyIdx1.c4 = 0f;
		keyIdx1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		SpriterTimelineKey[] keysIdx2 = value.keys;
		SpriterTimelineKey keyIdx2 = new SpriterTimelineKey();
		keysIdx2[2] = keyIdx2;
		keyIdx2.spin = 0;
		keyIdx2.time = 2500f;
		keyIdx2.curveType = SpriterCurveType.Linear;
		keyIdx2.c1 = 0f;
		keyIdx2.c2 = 0f;
		keyIdx2.c3 = 0f;
		keyIdx2.c4 = 0f;
		keyIdx2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		SpriterTimelineKey[] keysIdx3 = value.keys;
		SpriterTimelineKey keyIdx3 = new SpriterTimelineKey();
		keysIdx3[3] = keyIdx3;
		keyIdx3.spin = 0;
		keyIdx3.time = 5598f;
		keyIdx3.curveType = SpriterCurveType.Linear;
		keyIdx3.c1 = 0f;
		keyIdx3.c2 = 0f;
		keyIdx3.c3 = 0f;
		keyIdx3.c4 = 0f;
		keyIdx3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		SpriterTimelineKey[] keysIdx4 = value.keys;
		SpriterTimelineKey keyIdx4 = new SpriterTimelineKey();
		keysIdx4[4] = keyIdx4;
		keyIdx4.spin = 0;
		keyIdx4.time = 6015f;
		keyIdx4.curveType = SpriterCurveType.Linear;
		keyIdx4.c1 = 0f;
		keyIdx4.c2 = 0f;
		keyIdx4.c3 = 0f;
		keyIdx4.c4 = 0f;
		keyIdx4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		SpriterTimelineKey[] keysIdx5 = value.keys;
		SpriterTimelineKey keyIdx5 = new SpriterTimelineKey();
		keysIdx5[5] = keyIdx5;
		keyIdx5.spin = 0;
		keyIdx5.time = 6597f;
		keyIdx5.curveType = SpriterCurveType.Linear;
		keyIdx5.c1 = 0f;
		keyIdx5.c2 = 0f;
		keyIdx5.c3 = 0f;
		keyIdx5.c4 = 0f;
		keyIdx5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		SpriterTimelineKey[] keysIdx6 = value.keys;
		SpriterTimelineKey keyIdx6 = new SpriterTimelineKey();
		keysIdx6[6] = keyIdx6;
		keyIdx6.spin = 0;
		keyIdx6.time = 9000f;
		keyIdx6.curveType = SpriterCurveType.Linear;
		keyIdx6.c1 = 0f;
		keyIdx6.c2 = 0f;
		keyIdx6.c3 = 0f;
		keyIdx6.c4 = 0f;
		keyIdx6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		return value;
	}
	/**
	 * Builds the "feet_left" timeline. As with feet_right, all seven keys hold the same
	 * SpriterObject arguments at the shared key times.
	 */
	static private SpriterTimeline timeline2 () {
		SpriterTimeline value = new SpriterTimeline();
		value.name = "feet_left";
		value.objectType = SpriterObjectType.Sprite;
		value.objectId = 0;
		value.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keysIdx0 = value.keys;
		SpriterTimelineKey keyIdx0 = new SpriterTimelineKey();
		keysIdx0[0] = keyIdx0;
		keyIdx0.spin = 0;
		keyIdx0.time = 0f;
		keyIdx0.curveType = SpriterCurveType.Linear;
		keyIdx0.c1 = 0f;
		keyIdx0.c2 = 0f;
		keyIdx0.c3 = 0f;
		keyIdx0.c4 = 0f;
		keyIdx0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keysIdx1 = value.keys;
		SpriterTimelineKey keyIdx1 = new SpriterTimelineKey();
		keysIdx1[1] = keyIdx1;
		keyIdx1.spin = 0;
		keyIdx1.time = 801f;
		keyIdx1.curveType = SpriterCurveType.Linear;
		keyIdx1.c1 = 0f;
		keyIdx1.c2 = 0f;
		keyIdx1.c3 = 0f;
		keyIdx1.c4 = 0f;
		keyIdx1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keysIdx2 = value.keys;
		SpriterTimelineKey keyIdx2 = new SpriterTimelineKey();
		keysIdx2[2] = keyIdx2;
		keyIdx2.spin = 0;
		keyIdx2.time = 2500f;
		keyIdx2.curveType = SpriterCurveType.Linear;
		keyIdx2.c1 = 0f;
		keyIdx2.c2 = 0f;
		keyIdx2.c3 = 0f;
		keyIdx2.c4 = 0f;
		keyIdx2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keysIdx3 = value.keys;
		SpriterTimelineKey keyIdx3 = new SpriterTimelineKey();
		keysIdx3[3] = keyIdx3;
		keyIdx3.spin = 0;
		keyIdx3.time = 5598f;
		keyIdx3.curveType = SpriterCurveType.Linear;
		keyIdx3.c1 = 0f;
		keyIdx3.c2 = 0f;
		keyIdx3.c3 = 0f;
		keyIdx3.c4 = 0f;
		keyIdx3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keysIdx4 = value.keys;
		SpriterTimelineKey keyIdx4 = new SpriterTimelineKey();
		keysIdx4[4] = keyIdx4;
		keyIdx4.spin = 0;
		keyIdx4.time = 6015f;
		keyIdx4.curveType = SpriterCurveType.Linear;
		keyIdx4.c1 = 0f;
		keyIdx4.c2 = 0f;
		keyIdx4.c3 = 0f;
		keyIdx4.c4 = 0f;
		keyIdx4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keysIdx5 = value.keys;
		SpriterTimelineKey keyIdx5 = new SpriterTimelineKey();
		keysIdx5[5] = keyIdx5;
		keyIdx5.spin = 0;
		keyIdx5.time = 6597f;
		keyIdx5.curveType = SpriterCurveType.Linear;
		keyIdx5.c1 = 0f;
		keyIdx5.c2 = 0f;
		keyIdx5.c3 = 0f;
		keyIdx5.c4 = 0f;
		keyIdx5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keysIdx6 = value.keys;
		SpriterTimelineKey keyIdx6 = new SpriterTimelineKey();
		keysIdx6[6] = keyIdx6;
		keyIdx6.spin = 0;
		keyIdx6.time = 9000f;
		keyIdx6.curveType = SpriterCurveType.Linear;
		keyIdx6.c1 = 0f;
		keyIdx6.c2 = 0f;
		keyIdx6.c3 = 0f;
		keyIdx6.c4 = 0f;
		keyIdx6.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		return value;
	}
	/**
	 * Builds the "leg_left" timeline. Its seven keys are identical, with the third argument fixed
	 * at 90f throughout.
	 */
	static private SpriterTimeline timeline3 () {
		SpriterTimeline value = new SpriterTimeline();
		value.name = "leg_left";
		value.objectType = SpriterObjectType.Sprite;
		value.objectId = 0;
		value.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keysIdx0 = value.keys;
		SpriterTimelineKey keyIdx0 = new SpriterTimelineKey();
		keysIdx0[0] = keyIdx0;
		keyIdx0.spin = 0;
		keyIdx0.time = 0f;
		keyIdx0.curveType = SpriterCurveType.Linear;
		keyIdx0.c1 = 0f;
		keyIdx0.c2 = 0f;
		keyIdx0.c3 = 0f;
		keyIdx0.c4 = 0f;
		keyIdx0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keysIdx1 = value.keys;
		SpriterTimelineKey keyIdx1 = new SpriterTimelineKey();
		keysIdx1[1] = keyIdx1;
		keyIdx1.spin = 0;
		keyIdx1.time = 801f;
		keyIdx1.curveType = SpriterCurveType.Linear;
		keyIdx1.c1 = 0f;
		keyIdx1.c2 = 0f;
		keyIdx1.c3 = 0f;
		keyIdx1.c4 = 0f;
		keyIdx1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keysIdx2 = value.keys;
		SpriterTimelineKey keyIdx2 = new SpriterTimelineKey();
		keysIdx2[2] = keyIdx2;
		keyIdx2.spin = 0;
		keyIdx2.time = 2500f;
		keyIdx2.curveType = SpriterCurveType.Linear;
		keyIdx2.c1 = 0f;
		keyIdx2.c2 = 0f;
		keyIdx2.c3 = 0f;
		keyIdx2.c4 = 0f;
		keyIdx2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keysIdx3 = value.keys;
		SpriterTimelineKey keyIdx3 = new SpriterTimelineKey();
		keysIdx3[3] = keyIdx3;
		keyIdx3.spin = 0;
		keyIdx3.time = 5598f;
		keyIdx3.curveType = SpriterCurveType.Linear;
		keyIdx3.c1 = 0f;
		keyIdx3.c2 = 0f;
		keyIdx3.c3 = 0f;
		keyIdx3.c4 = 0f;
		keyIdx3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keysIdx4 = value.keys;
		SpriterTimelineKey keyIdx4 = new SpriterTimelineKey();
		keysIdx4[4] = keyIdx4;
		keyIdx4.spin = 0;
		keyIdx4.time = 6015f;
		keyIdx4.curveType = SpriterCurveType.Linear;
		keyIdx4.c1 = 0f;
		keyIdx4.c2 = 0f;
		keyIdx4.c3 = 0f;
		keyIdx4.c4 = 0f;
		keyIdx4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keysIdx5 = value.keys;
		SpriterTimelineKey keyIdx5 = new SpriterTimelineKey();
		keysIdx5[5] = keyIdx5;
		keyIdx5.spin = 0;
		keyIdx5.time = 6597f;
		keyIdx5.curveType = SpriterCurveType.Linear;
		keyIdx5.c1 = 0f;
		keyIdx5.c2 = 0f;
		keyIdx5.c3 = 0f;
		keyIdx5.c4 = 0f;
		keyIdx5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keysIdx6 = value.keys;
		SpriterTimelineKey keyIdx6 = new SpriterTimelineKey();
		keysIdx6[6] = keyIdx6;
		keyIdx6.spin = 0;
		keyIdx6.time = 9000f;
		keyIdx6.curveType = SpriterCurveType.Linear;
		keyIdx6.c1 = 0f;
		keyIdx6.c2 = 0f;
		keyIdx6.c3 = 0f;
		keyIdx6.c4 = 0f;
		keyIdx6.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		return value;
	}
}
