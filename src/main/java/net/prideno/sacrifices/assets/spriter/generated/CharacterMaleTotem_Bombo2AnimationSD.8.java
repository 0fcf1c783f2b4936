package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline with its keys in ascending time order. The key array length
 * must equal the number of keys filled, or a null slot is left at the end.
 */
public class CharacterMaleTotem_Bombo2AnimationSD {
	/**
	 * This timeline has ten keys, one more than the other two, because of the extra key at 1248
	 * between the shared times 1150 and 1333. Only the third SpriterSpatial argument, an angle in
	 * degrees, changes from key to key.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// Every key in these timelines uses Linear with c1 to c4 at zero, so no key carries curve
		// coefficients.
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// The next key's angle is 12.937495, so this step crosses 360. That is 19.512655 degrees
		// the short way or 340.487345 degrees the long way, and spin picks the direction.
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 12.937495F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 323.8444F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 666;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 1248;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 359.25894F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 1333;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// Unlike the other two timelines, this last angle (34.0408) differs from the first key's
		// (353.42484). Coming from 359.25894, the step is 34.78186 degrees across the wrap.
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 34.0408F, 1, 1, 1);

		return timeline;
	}
	/**
	 * objectId does not follow the number in the name (bone_008 is 6, bone_010 is 7), so neither
	 * can be derived from the other.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// This angle matches the key at 1333, so the timeline ends on the pose it starts with.
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 356.742676F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// 0 and 356.742676 are 3.257324 degrees apart across the wrap, the step from the previous
		// key.
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 666;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 4.834129F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 356.742676F, 1.54812F, 1, 1);

		return timeline;
	}
	/**
	 * Angles here stay between 160.7205 and 186.50781 and swing around 180 at each shared key
	 * time. The first and last keys share 186.50781.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 186.50781F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.7205F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.7205F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 666;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 177.240829F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.7205F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.7205F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 186.50781F, 1.257547F, 1, 1);

		return timeline;
	}
}
