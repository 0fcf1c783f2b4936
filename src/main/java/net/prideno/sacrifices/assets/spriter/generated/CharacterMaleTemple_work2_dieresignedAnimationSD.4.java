package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data for the work2_dieresigned animation. The data is written out as plain
 * object construction rather than loaded at runtime.
 */
public class CharacterMaleTemple_work2_dieresignedAnimationSD {

	/**
	 * Builds the "thigh_right" timeline from scratch on every call, so each caller gets its own
	 * key and object instances. Editing one result does not affect another.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of keys filled in below, or unset slots stay
		// null. Keys are stored in ascending time order, from 0 to 13000. Insert a new key at its
		// time position and resize the array to match.
		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key = new SpriterTimelineKey();
		k[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All keys use spin 0 and linear curves with c1 to c4 at zero. Keep these alike across
		// keys unless the motion between keys is meant to change.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				6));

		key = new SpriterTimelineKey();
		k[1] = key;
		key.spin = 0;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				6));

		key = new SpriterTimelineKey();
		k[2] = key;
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				6));

		key = new SpriterTimelineKey();
		k[3] = key;
		key.spin = 0;
		key.time = 5627f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				6));

		key = new SpriterTimelineKey();
		k[4] = key;
		key.spin = 0;
		key.time = 6396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				6));

		key = new SpriterTimelineKey();
		k[5] = key;
		key.spin = 0;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				6));

		key = new SpriterTimelineKey();
		k[6] = key;
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				6));

		key = new SpriterTimelineKey();
		k[7] = key;
		key.spin = 0;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				6));

		key = new SpriterTimelineKey();
		k[8] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This is the last key whose sixth argument is 1, so it is where the change toward 0
		// starts. Moving this time moves the start of that change.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				6));

		key = new SpriterTimelineKey();
		k[9] = key;
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From this key on, the sixth SpriterObject argument is 0 instead of 1, and it stays 0
		// through the last key. Every other value in this timeline is the same in all twelve keys.
		// If the linear curve blends values between keys, that argument goes from 1 at 9985 to 0
		// at 10494, passing 0.5 at 10239.5.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 0f, 0, 0, new SpriterFileInfo(0,
				6));

		key = new SpriterTimelineKey();
		k[10] = key;
		key.spin = 0;
		key.time = 11488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 0f, 0, 0, new SpriterFileInfo(0,
				6));

		key = new SpriterTimelineKey();
		k[11] = key;
		key.spin = 0;
		// The final key sits at 13000, the latest time in either timeline. Keys added after it
		// extend the span this timeline covers.
		key.time = 13000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 0f, 0, 0, new SpriterFileInfo(0,
				6));

		return t;
	}

	/**
	 * Builds the "Y_chest2" timeline, a fresh instance on each call. It uses the same objectId and
	 * file folder as timeline6 but a different file index.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Same length and the same twelve key times as timeline6, so both timelines have keys at
		// the same moments.
		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key = new SpriterTimelineKey();
		k[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key in this timeline carries identical object values, so the part holds the same
		// pose for the whole 0 to 13000 span. The keys only mark the shared times.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		key = new SpriterTimelineKey();
		k[1] = key;
		key.spin = 0;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		key = new SpriterTimelineKey();
		k[2] = key;
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		key = new SpriterTimelineKey();
		k[3] = key;
		key.spin = 0;
		key.time = 5627f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		key = new SpriterTimelineKey();
		k[4] = key;
		key.spin = 0;
		key.time = 6396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		key = new SpriterTimelineKey();
		k[5] = key;
		key.spin = 0;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		key = new SpriterTimelineKey();
		k[6] = key;
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		key = new SpriterTimelineKey();
		k[7] = key;
		key.spin = 0;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		key = new SpriterTimelineKey();
		k[8] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		key = new SpriterTimelineKey();
		k[9] = key;
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		key = new SpriterTimelineKey();
		k[10] = key;
		key.spin = 0;
		key.time = 11488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		key = new SpriterTimelineKey();
		k[11] = key;
		key.spin = 0;
		key.time = 13000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		return t;
	}

}
