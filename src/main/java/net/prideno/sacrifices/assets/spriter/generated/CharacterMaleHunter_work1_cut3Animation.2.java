package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds three of the animation timelines (left leg, left thigh and right leg) as static factories.
public class CharacterMaleHunter_work1_cut3Animation {

	/**
	 * Every key in this timeline carries the same object values, so this sprite holds one pose
	 * from time 0 to 5000. A change of pose has to be made in each of the ten keys, not only in
	 * the first.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline t03 = new SpriterTimeline();
		t03.name = "leg_left";
		t03.objectType = SpriterObjectType.Sprite;
		t03.objectId = 0;
		// The array length must match the number of keys filled in below. A longer array would
		// leave null entries at the end, and a shorter one throws ArrayIndexOutOfBoundsException
		// at the first key past its end.
		t03.keys = new SpriterTimelineKey[10];

		// Keys are stored in ascending time order, from 0 to 5000. Inserting a key means growing
		// the array by one and shifting the later indices so the order holds.
		t03.keys[0] = new SpriterTimelineKey();
		t03.keys[0].spin = 0;
		t03.keys[0].time = 0f;
		// Because the curve is linear and both neighbouring keys hold equal values, any time in
		// between gives the same values. For example, at time 1000, between the keys at 503 and
		// 1500, the result is still this pose.
		t03.keys[0].curveType = SpriterCurveType.Linear;
		t03.keys[0].c1 = 0f;
		t03.keys[0].c2 = 0f;
		t03.keys[0].c3 = 0f;
		t03.keys[0].c4 = 0f;
		// Each key gets its own new SpriterObject and SpriterFileInfo, so no two keys share an
		// instance. Editing one key's object leaves the others unchanged.
		t03.keys[0].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[1] = new SpriterTimelineKey();
		t03.keys[1].spin = 0;
		// The gaps between key times are uneven: 503, 997, 501, 1002, 498, 250, 501, 248 and 500,
		// summing to 5000. timeline4 and timeline5 use the same ten times, so a retimed key needs
		// the same change in all three to keep the parts in step.
		t03.keys[1].time = 503f;
		t03.keys[1].curveType = SpriterCurveType.Linear;
		t03.keys[1].c1 = 0f;
		t03.keys[1].c2 = 0f;
		t03.keys[1].c3 = 0f;
		t03.keys[1].c4 = 0f;
		t03.keys[1].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[2] = new SpriterTimelineKey();
		t03.keys[2].spin = 0;
		t03.keys[2].time = 1500f;
		t03.keys[2].curveType = SpriterCurveType.Linear;
		t03.keys[2].c1 = 0f;
		t03.keys[2].c2 = 0f;
		t03.keys[2].c3 = 0f;
		t03.keys[2].c4 = 0f;
		t03.keys[2].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[3] = new SpriterTimelineKey();
		t03.keys[3].spin = 0;
		t03.keys[3].time = 2001f;
		t03.keys[3].curveType = SpriterCurveType.Linear;
		t03.keys[3].c1 = 0f;
		t03.keys[3].c2 = 0f;
		t03.keys[3].c3 = 0f;
		t03.keys[3].c4 = 0f;
		t03.keys[3].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[4] = new SpriterTimelineKey();
		t03.keys[4].spin = 0;
		t03.keys[4].time = 3003f;
		t03.keys[4].curveType = SpriterCurveType.Linear;
		t03.keys[4].c1 = 0f;
		t03.keys[4].c2 = 0f;
		t03.keys[4].c3 = 0f;
		t03.keys[4].c4 = 0f;
		t03.keys[4].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[5] = new SpriterTimelineKey();
		t03.keys[5].spin = 0;
		t03.keys[5].time = 3501f;
		t03.keys[5].curveType = SpriterCurveType.Linear;
		t03.keys[5].c1 = 0f;
		t03.keys[5].c2 = 0f;
		t03.keys[5].c3 = 0f;
		t03.keys[5].c4 = 0f;
		t03.keys[5].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[6] = new SpriterTimelineKey();
		t03.keys[6].spin = 0;
		t03.keys[6].time = 3751f;
		t03.keys[6].curveType = SpriterCurveType.Linear;
		t03.keys[6].c1 = 0f;
		t03.keys[6].c2 = 0f;
		t03.keys[6].c3 = 0f;
		t03.keys[6].c4 = 0f;
		t03.keys[6].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[7] = new SpriterTimelineKey();
		t03.keys[7].spin = 0;
		t03.keys[7].time = 4252f;
		t03.keys[7].curveType = SpriterCurveType.Linear;
		t03.keys[7].c1 = 0f;
		t03.keys[7].c2 = 0f;
		t03.keys[7].c3 = 0f;
		t03.keys[7].c4 = 0f;
		t03.keys[7].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[8] = new SpriterTimelineKey();
		t03.keys[8].spin = 0;
		t03.keys[8].time = 4500f;
		t03.keys[8].curveType = SpriterCurveType.Linear;
		t03.keys[8].c1 = 0f;
		t03.keys[8].c2 = 0f;
		t03.keys[8].c3 = 0f;
		t03.keys[8].c4 = 0f;
		t03.keys[8].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));

		t03.keys[9] = new SpriterTimelineKey();
		t03.keys[9].spin = 0;
		// This is the last key and the largest time in the timeline. A key added after it needs a
		// time above 5000 and a slot at index 10.
		t03.keys[9].time = 5000f;
		t03.keys[9].curveType = SpriterCurveType.Linear;
		t03.keys[9].c1 = 0f;
		t03.keys[9].c2 = 0f;
		t03.keys[9].c3 = 0f;
		t03.keys[9].c4 = 0f;
		t03.keys[9].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 3));
		return t03;
	}

	/**
	 * This uses the same ten key times as timeline3 and also holds one pose throughout. Its fourth
	 * SpriterObject argument is 0.748739 where both leg timelines use 1, and its file reference is
	 * (0, 4).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline t04 = new SpriterTimeline();
		t04.name = "thigh_left";
		t04.objectType = SpriterObjectType.Sprite;
		t04.objectId = 0;
		t04.keys = new SpriterTimelineKey[10];

		t04.keys[0] = new SpriterTimelineKey();
		t04.keys[0].spin = 0;
		t04.keys[0].time = 0f;
		t04.keys[0].curveType = SpriterCurveType.Linear;
		t04.keys[0].c1 = 0f;
		t04.keys[0].c2 = 0f;
		t04.keys[0].c3 = 0f;
		t04.keys[0].c4 = 0f;
		// This value list is repeated verbatim in all ten keys below. Changing it here alone would
		// make the thigh move between key 0 and key 1, over the first 503 time units.
		t04.keys[0].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[1] = new SpriterTimelineKey();
		t04.keys[1].spin = 0;
		t04.keys[1].time = 503f;
		t04.keys[1].curveType = SpriterCurveType.Linear;
		t04.keys[1].c1 = 0f;
		t04.keys[1].c2 = 0f;
		t04.keys[1].c3 = 0f;
		t04.keys[1].c4 = 0f;
		t04.keys[1].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[2] = new SpriterTimelineKey();
		t04.keys[2].spin = 0;
		t04.keys[2].time = 1500f;
		t04.keys[2].curveType = SpriterCurveType.Linear;
		t04.keys[2].c1 = 0f;
		t04.keys[2].c2 = 0f;
		t04.keys[2].c3 = 0f;
		t04.keys[2].c4 = 0f;
		t04.keys[2].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[3] = new SpriterTimelineKey();
		t04.keys[3].spin = 0;
		t04.keys[3].time = 2001f;
		t04.keys[3].curveType = SpriterCurveType.Linear;
		t04.keys[3].c1 = 0f;
		t04.keys[3].c2 = 0f;
		t04.keys[3].c3 = 0f;
		t04.keys[3].c4 = 0f;
		t04.keys[3].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[4] = new SpriterTimelineKey();
		t04.keys[4].spin = 0;
		t04.keys[4].time = 3003f;
		t04.keys[4].curveType = SpriterCurveType.Linear;
		t04.keys[4].c1 = 0f;
		t04.keys[4].c2 = 0f;
		t04.keys[4].c3 = 0f;
		t04.keys[4].c4 = 0f;
		t04.keys[4].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[5] = new SpriterTimelineKey();
		t04.keys[5].spin = 0;
		t04.keys[5].time = 3501f;
		t04.keys[5].curveType = SpriterCurveType.Linear;
		t04.keys[5].c1 = 0f;
		t04.keys[5].c2 = 0f;
		t04.keys[5].c3 = 0f;
		t04.keys[5].c4 = 0f;
		t04.keys[5].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[6] = new SpriterTimelineKey();
		t04.keys[6].spin = 0;
		t04.keys[6].time = 3751f;
		t04.keys[6].curveType = SpriterCurveType.Linear;
		t04.keys[6].c1 = 0f;
		t04.keys[6].c2 = 0f;
		t04.keys[6].c3 = 0f;
		t04.keys[6].c4 = 0f;
		t04.keys[6].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[7] = new SpriterTimelineKey();
		t04.keys[7].spin = 0;
		t04.keys[7].time = 4252f;
		t04.keys[7].curveType = SpriterCurveType.Linear;
		t04.keys[7].c1 = 0f;
		t04.keys[7].c2 = 0f;
		t04.keys[7].c3 = 0f;
		t04.keys[7].c4 = 0f;
		t04.keys[7].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[8] = new SpriterTimelineKey();
		t04.keys[8].spin = 0;
		t04.keys[8].time = 4500f;
		t04.keys[8].curveType = SpriterCurveType.Linear;
		t04.keys[8].c1 = 0f;
		t04.keys[8].c2 = 0f;
		t04.keys[8].c3 = 0f;
		t04.keys[8].c4 = 0f;
		t04.keys[8].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		t04.keys[9] = new SpriterTimelineKey();
		t04.keys[9].spin = 0;
		t04.keys[9].time = 5000f;
		t04.keys[9].curveType = SpriterCurveType.Linear;
		t04.keys[9].c1 = 0f;
		t04.keys[9].c2 = 0f;
		t04.keys[9].c3 = 0f;
		t04.keys[9].c4 = 0f;
		t04.keys[9].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));
		return t04;
	}

	/**
	 * This uses the same ten key times as the other two timelines, with one pose held throughout.
	 * It differs from timeline3 only in its first two SpriterObject arguments and in its file
	 * reference, (0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline t05 = new SpriterTimeline();
		t05.name = "leg_right";
		t05.objectType = SpriterObjectType.Sprite;
		t05.objectId = 0;
		t05.keys = new SpriterTimelineKey[10];

		t05.keys[0] = new SpriterTimelineKey();
		t05.keys[0].spin = 0;
		t05.keys[0].time = 0f;
		t05.keys[0].curveType = SpriterCurveType.Linear;
		t05.keys[0].c1 = 0f;
		t05.keys[0].c2 = 0f;
		t05.keys[0].c3 = 0f;
		t05.keys[0].c4 = 0f;
		// As in the other timelines, these values are copied into every key. An edit has to reach
		// all ten, or the leg will shift between the keys that differ.
		t05.keys[0].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[1] = new SpriterTimelineKey();
		t05.keys[1].spin = 0;
		t05.keys[1].time = 503f;
		t05.keys[1].curveType = SpriterCurveType.Linear;
		t05.keys[1].c1 = 0f;
		t05.keys[1].c2 = 0f;
		t05.keys[1].c3 = 0f;
		t05.keys[1].c4 = 0f;
		t05.keys[1].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[2] = new SpriterTimelineKey();
		t05.keys[2].spin = 0;
		t05.keys[2].time = 1500f;
		t05.keys[2].curveType = SpriterCurveType.Linear;
		t05.keys[2].c1 = 0f;
		t05.keys[2].c2 = 0f;
		t05.keys[2].c3 = 0f;
		t05.keys[2].c4 = 0f;
		t05.keys[2].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[3] = new SpriterTimelineKey();
		t05.keys[3].spin = 0;
		t05.keys[3].time = 2001f;
		t05.keys[3].curveType = SpriterCurveType.Linear;
		t05.keys[3].c1 = 0f;
		t05.keys[3].c2 = 0f;
		t05.keys[3].c3 = 0f;
		t05.keys[3].c4 = 0f;
		t05.keys[3].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[4] = new SpriterTimelineKey();
		t05.keys[4].spin = 0;
		t05.keys[4].time = 3003f;
		t05.keys[4].curveType = SpriterCurveType.Linear;
		t05.keys[4].c1 = 0f;
		t05.keys[4].c2 = 0f;
		t05.keys[4].c3 = 0f;
		t05.keys[4].c4 = 0f;
		t05.keys[4].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[5] = new SpriterTimelineKey();
		t05.keys[5].spin = 0;
		t05.keys[5].time = 3501f;
		t05.keys[5].curveType = SpriterCurveType.Linear;
		t05.keys[5].c1 = 0f;
		t05.keys[5].c2 = 0f;
		t05.keys[5].c3 = 0f;
		t05.keys[5].c4 = 0f;
		t05.keys[5].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[6] = new SpriterTimelineKey();
		t05.keys[6].spin = 0;
		t05.keys[6].time = 3751f;
		t05.keys[6].curveType = SpriterCurveType.Linear;
		t05.keys[6].c1 = 0f;
		t05.keys[6].c2 = 0f;
		t05.keys[6].c3 = 0f;
		t05.keys[6].c4 = 0f;
		t05.keys[6].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[7] = new SpriterTimelineKey();
		t05.keys[7].spin = 0;
		t05.keys[7].time = 4252f;
		t05.keys[7].curveType = SpriterCurveType.Linear;
		t05.keys[7].c1 = 0f;
		t05.keys[7].c2 = 0f;
		t05.keys[7].c3 = 0f;
		t05.keys[7].c4 = 0f;
		t05.keys[7].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[8] = new SpriterTimelineKey();
		t05.keys[8].spin = 0;
		t05.keys[8].time = 4500f;
		t05.keys[8].curveType = SpriterCurveType.Linear;
		t05.keys[8].c1 = 0f;
		t05.keys[8].c2 = 0f;
		t05.keys[8].c3 = 0f;
		t05.keys[8].c4 = 0f;
		t05.keys[8].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		t05.keys[9] = new SpriterTimelineKey();
		t05.keys[9].spin = 0;
		t05.keys[9].time = 5000f;
		t05.keys[9].curveType = SpriterCurveType.Linear;
		t05.keys[9].c1 = 0f;
		t05.keys[9].c2 = 0f;
		t05.keys[9].c3 = 0f;
		t05.keys[9].c4 = 0f;
		t05.keys[9].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));
		return t05;
	}
}
