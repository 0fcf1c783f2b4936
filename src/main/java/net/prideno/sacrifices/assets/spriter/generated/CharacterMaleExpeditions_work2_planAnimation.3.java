package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for this animation. Every call creates new timeline, key and info objects,
 * so callers never share an instance from here.
 */
public class CharacterMaleExpeditions_work2_planAnimation {
	
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Java fills a new array with nulls. If you add or remove a key, change this length to
		// match, or a null slot will be left behind.
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times must stay in ascending order. The sprite timelines use 0, 2244, 3501, 4495 and
		// 4647, and the bone timelines also include 302 and 3997. If you move a shared time here,
		// move it in every timeline to keep them aligned.
		timeline.keys[0].time = 0.0f;
		// Every key in this class is Linear with c1 to c4 left at zero. None of the keys use a
		// shaped curve.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// All five keys of this timeline repeat the same SpriterObject and the same
		// SpriterFileInfo. The sprite never moves or swaps image; the keys only mark the shared
		// times.
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2244.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3501.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4647.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}

	/**
	 * This has the same key layout as timeline12. Only the SpriterObject values and the file index
	 * 14 differ, and they stay constant across all keys.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2244.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3501.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4647.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}

	/**
	 * This has the same key layout as timeline12. It has its own constant SpriterObject values and
	 * file index 15.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2244.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3501.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4647.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}

	/**
	 * This has the same key layout as timeline12. It has its own constant SpriterObject values and
	 * file index 9.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2244.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3501.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4647.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}

	/**
	 * Bone keys set boneInfo rather than objectInfo. Across all seven keys, only the third
	 * SpriterSpatial argument changes; the other five stay fixed.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		// Bone timelines have seven keys: the five shared times plus 302 and 3997, where the turns
		// end.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin sets which way the third SpriterSpatial argument turns on the way to the next key.
		// Here -1 takes it down from 195.422 at time 0 to 129.54153 at time 302, about 65.88 in
		// 302 time units.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// With spin 0, key 1 and key 2 carry the same values, so the pose holds from 302 to 2244.
		// If you give key 2 a different value, also check this spin.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 302.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.54153f, 1.54812f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2244.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.54153f, 1.54812f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 reverses the earlier turn. Between 3501 and 3997 the value climbs from 129.54153
		// to 192.14102, a rise of 62.59961 over 496 time units.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 3501.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.54153f, 1.54812f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// Key 4 and key 5 are equal and key 4 has spin 0, so the pose holds from 3997 until 4495.
		timeline.keys[4].time = 3997.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.14102f, 1.54812f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4495.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.14102f, 1.54812f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		// The last key has no later key in this array. Its spin only matters if playback wraps
		// from 4647 back to key 0. In that case, spin 1 takes 192.14102 up to 195.422, a gap of
		// 3.28098.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4647.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.14102f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is 1 here and 0 in bone_002. The two bone timelines differ by this value, while
		// all sprite timelines use 0.
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		// This follows bone_002's pattern with larger values. The value drops 78.85403 from 0 to
		// 302, holds, then rises 91.33419 from 3501 to 3997.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 302.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.45905f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2244.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.45905f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 3501.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.45905f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3997.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Between 3997 and 4647 the value stays at 344.79324, just as bone_002 stays at 192.14102
		// over the same span.
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 344.79324f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4495.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 344.79324f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		// This key's spin is -1, the opposite of bone_002's last key. A wrap would take 344.79324
		// down to 332.31308 at key 0, a drop of 12.48016. Change it together with key 0's value,
		// or the loop seam will turn the wrong way.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 4647.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 344.79324f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

}
