package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 15 to 18 of one animation as separate static methods. Every call returns a new
 * timeline with new key objects, so callers may change one result without touching another.
 */
public class CharacterMaleLibrary_work2_read2AnimationSD {
	// Timeline 15 ("Y_head"): sprite keys at times 0, 2987, 3403, 7006, 7498, 8000.
	private static SpriterTimeline timeline15() {
		SpriterTimeline SpriterTimeline15 = new SpriterTimeline();
		SpriterTimeline15.name = "Y_head";
		SpriterTimeline15.objectType = SpriterObjectType.Sprite;
		SpriterTimeline15.objectId = 0;
		// The array size must equal the number of keys filled below. A larger size would leave
		// null slots, and a smaller one would throw ArrayIndexOutOfBoundsException. Keys go in
		// ascending time order, from 0 up to 8000.
		SpriterTimeline15.keys = new SpriterTimelineKey[6];
		SpriterTimeline15.keys[0] = new SpriterTimelineKey();
		SpriterTimeline15.keys[0].spin = 0;
		SpriterTimeline15.keys[0].time = 0f;
		SpriterTimeline15.keys[0].curveType = SpriterCurveType.Linear;
		SpriterTimeline15.keys[0].c1 = 0f;
		SpriterTimeline15.keys[0].c2 = 0f;
		SpriterTimeline15.keys[0].c3 = 0f;
		SpriterTimeline15.keys[0].c4 = 0f;
		// All six keys carry identical position, angle, scale, alpha and file info. Interpolating
		// between them therefore leaves this sprite fixed and never swaps its image.
		SpriterTimeline15.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimeline15.keys[1] = new SpriterTimelineKey();
		SpriterTimeline15.keys[1].spin = 0;
		SpriterTimeline15.keys[1].time = 2987f;
		SpriterTimeline15.keys[1].curveType = SpriterCurveType.Linear;
		SpriterTimeline15.keys[1].c1 = 0f;
		SpriterTimeline15.keys[1].c2 = 0f;
		SpriterTimeline15.keys[1].c3 = 0f;
		SpriterTimeline15.keys[1].c4 = 0f;
		SpriterTimeline15.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimeline15.keys[2] = new SpriterTimelineKey();
		SpriterTimeline15.keys[2].spin = 0;
		SpriterTimeline15.keys[2].time = 3403f;
		SpriterTimeline15.keys[2].curveType = SpriterCurveType.Linear;
		SpriterTimeline15.keys[2].c1 = 0f;
		SpriterTimeline15.keys[2].c2 = 0f;
		SpriterTimeline15.keys[2].c3 = 0f;
		SpriterTimeline15.keys[2].c4 = 0f;
		SpriterTimeline15.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimeline15.keys[3] = new SpriterTimelineKey();
		SpriterTimeline15.keys[3].spin = 0;
		SpriterTimeline15.keys[3].time = 7006f;
		SpriterTimeline15.keys[3].curveType = SpriterCurveType.Linear;
		SpriterTimeline15.keys[3].c1 = 0f;
		SpriterTimeline15.keys[3].c2 = 0f;
		SpriterTimeline15.keys[3].c3 = 0f;
		SpriterTimeline15.keys[3].c4 = 0f;
		SpriterTimeline15.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimeline15.keys[4] = new SpriterTimelineKey();
		SpriterTimeline15.keys[4].spin = 0;
		SpriterTimeline15.keys[4].time = 7498f;
		SpriterTimeline15.keys[4].curveType = SpriterCurveType.Linear;
		SpriterTimeline15.keys[4].c1 = 0f;
		SpriterTimeline15.keys[4].c2 = 0f;
		SpriterTimeline15.keys[4].c3 = 0f;
		SpriterTimeline15.keys[4].c4 = 0f;
		SpriterTimeline15.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimeline15.keys[5] = new SpriterTimelineKey();
		SpriterTimeline15.keys[5].spin = 0;
		SpriterTimeline15.keys[5].time = 8000f;
		SpriterTimeline15.keys[5].curveType = SpriterCurveType.Linear;
		SpriterTimeline15.keys[5].c1 = 0f;
		SpriterTimeline15.keys[5].c2 = 0f;
		SpriterTimeline15.keys[5].c3 = 0f;
		SpriterTimeline15.keys[5].c4 = 0f;
		SpriterTimeline15.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return SpriterTimeline15;
	}
	
	// Timeline 16 ("bone_002"): bone keys at times 0, 397, 1706, 2987, 3403, 4000, 5605, 7006, 7498, 8000.
	private static SpriterTimeline timeline16() {
		SpriterTimeline SpriterTimeline16 = new SpriterTimeline();
		SpriterTimeline16.name = "bone_002";
		SpriterTimeline16.objectType = SpriterObjectType.Bone;
		SpriterTimeline16.objectId = 0;
		// Ten keys are used here, against nine in timeline17 and six in timelines 15 and 18. Only
		// this timeline has a key at 1706.
		SpriterTimeline16.keys = new SpriterTimelineKey[10];
		SpriterTimeline16.keys[0] = new SpriterTimelineKey();
		// On every moving key here, the sign of spin matches the direction the angle takes toward
		// the next key. At -1 the angle falls, at 1 it rises, and at 0 it holds. Changing a spin
		// without changing the angles, or the reverse, breaks that pairing.
		SpriterTimeline16.keys[0].spin = -1;
		SpriterTimeline16.keys[0].time = 0f;
		SpriterTimeline16.keys[0].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[0].c1 = 0f;
		SpriterTimeline16.keys[0].c2 = 0f;
		SpriterTimeline16.keys[0].c3 = 0f;
		SpriterTimeline16.keys[0].c4 = 0f;
		// Worked example for the first span: the angle goes from 174.81706 to 137.47893, a fall of
		// 37.33813 over 397 time units. Halfway, at 198.5, linear interpolation gives about
		// 156.148.
		SpriterTimeline16.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[1] = new SpriterTimelineKey();
		SpriterTimeline16.keys[1].spin = -1;
		SpriterTimeline16.keys[1].time = 397f;
		SpriterTimeline16.keys[1].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[1].c1 = 0f;
		SpriterTimeline16.keys[1].c2 = 0f;
		SpriterTimeline16.keys[1].c3 = 0f;
		SpriterTimeline16.keys[1].c4 = 0f;
		SpriterTimeline16.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 137.47893f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[2] = new SpriterTimelineKey();
		// From here to key 3 the angle rises by 3.81139, from 133.66754 back to 137.47893.
		SpriterTimeline16.keys[2].spin = 1;
		SpriterTimeline16.keys[2].time = 1706f;
		SpriterTimeline16.keys[2].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[2].c1 = 0f;
		SpriterTimeline16.keys[2].c2 = 0f;
		SpriterTimeline16.keys[2].c3 = 0f;
		SpriterTimeline16.keys[2].c4 = 0f;
		SpriterTimeline16.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 133.66754f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[3] = new SpriterTimelineKey();
		SpriterTimeline16.keys[3].spin = 1;
		SpriterTimeline16.keys[3].time = 2987f;
		SpriterTimeline16.keys[3].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[3].c1 = 0f;
		SpriterTimeline16.keys[3].c2 = 0f;
		SpriterTimeline16.keys[3].c3 = 0f;
		SpriterTimeline16.keys[3].c4 = 0f;
		SpriterTimeline16.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 137.47893f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[4] = new SpriterTimelineKey();
		SpriterTimeline16.keys[4].spin = -1;
		SpriterTimeline16.keys[4].time = 3403f;
		SpriterTimeline16.keys[4].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[4].c1 = 0f;
		SpriterTimeline16.keys[4].c2 = 0f;
		SpriterTimeline16.keys[4].c3 = 0f;
		SpriterTimeline16.keys[4].c4 = 0f;
		SpriterTimeline16.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 139.44408f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[5] = new SpriterTimelineKey();
		SpriterTimeline16.keys[5].spin = -1;
		SpriterTimeline16.keys[5].time = 4000f;
		SpriterTimeline16.keys[5].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[5].c1 = 0f;
		SpriterTimeline16.keys[5].c2 = 0f;
		SpriterTimeline16.keys[5].c3 = 0f;
		SpriterTimeline16.keys[5].c4 = 0f;
		SpriterTimeline16.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 135.87207f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[6] = new SpriterTimelineKey();
		SpriterTimeline16.keys[6].spin = 1;
		SpriterTimeline16.keys[6].time = 5605f;
		SpriterTimeline16.keys[6].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[6].c1 = 0f;
		SpriterTimeline16.keys[6].c2 = 0f;
		SpriterTimeline16.keys[6].c3 = 0f;
		SpriterTimeline16.keys[6].c4 = 0f;
		SpriterTimeline16.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 132.45546f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[7] = new SpriterTimelineKey();
		SpriterTimeline16.keys[7].spin = 1;
		SpriterTimeline16.keys[7].time = 7006f;
		SpriterTimeline16.keys[7].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[7].c1 = 0f;
		SpriterTimeline16.keys[7].c2 = 0f;
		SpriterTimeline16.keys[7].c3 = 0f;
		SpriterTimeline16.keys[7].c4 = 0f;
		SpriterTimeline16.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 135.87207f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[8] = new SpriterTimelineKey();
		// Last moving span: the angle rises by 35.37298, from 139.44408 to 174.81706, over 502
		// time units (7498 to 8000).
		SpriterTimeline16.keys[8].spin = 1;
		SpriterTimeline16.keys[8].time = 7498f;
		SpriterTimeline16.keys[8].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[8].c1 = 0f;
		SpriterTimeline16.keys[8].c2 = 0f;
		SpriterTimeline16.keys[8].c3 = 0f;
		SpriterTimeline16.keys[8].c4 = 0f;
		SpriterTimeline16.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 139.44408f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[9] = new SpriterTimelineKey();
		// The final key at 8000 repeats key 0 exactly, so the pose at the end equals the pose at
		// time 0. It has spin 0 because no key follows it.
		SpriterTimeline16.keys[9].spin = 0;
		SpriterTimeline16.keys[9].time = 8000f;
		SpriterTimeline16.keys[9].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[9].c1 = 0f;
		SpriterTimeline16.keys[9].c2 = 0f;
		SpriterTimeline16.keys[9].c3 = 0f;
		SpriterTimeline16.keys[9].c4 = 0f;
		SpriterTimeline16.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1f, 1f);
		return SpriterTimeline16;
	}
	
	// Timeline 17 ("bone_003"): bone keys at times 0, 397, 2987, 3403, 4000, 5605, 7006, 7498, 8000.
	private static SpriterTimeline timeline17() {
		SpriterTimeline SpriterTimeline17 = new SpriterTimeline();
		SpriterTimeline17.name = "bone_003";
		SpriterTimeline17.objectType = SpriterObjectType.Bone;
		// The three bone timelines use objectId 0, 1 and 2, one distinct id each.
		SpriterTimeline17.objectId = 1;
		SpriterTimeline17.keys = new SpriterTimelineKey[9];
		SpriterTimeline17.keys[0] = new SpriterTimelineKey();
		// The angle rises by 33.57675 toward key 1, from 282.30072 to 315.87747.
		SpriterTimeline17.keys[0].spin = 1;
		SpriterTimeline17.keys[0].time = 0f;
		SpriterTimeline17.keys[0].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[0].c1 = 0f;
		SpriterTimeline17.keys[0].c2 = 0f;
		SpriterTimeline17.keys[0].c3 = 0f;
		SpriterTimeline17.keys[0].c4 = 0f;
		SpriterTimeline17.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1f, 1f, 1f);
		SpriterTimeline17.keys[1] = new SpriterTimelineKey();
		// Spin is 0 because key 2 holds the same angle, 315.87747. The bone stays still from 397
		// to 2987.
		SpriterTimeline17.keys[1].spin = 0;
		SpriterTimeline17.keys[1].time = 397f;
		SpriterTimeline17.keys[1].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[1].c1 = 0f;
		SpriterTimeline17.keys[1].c2 = 0f;
		SpriterTimeline17.keys[1].c3 = 0f;
		SpriterTimeline17.keys[1].c4 = 0f;
		SpriterTimeline17.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.87747f, 1f, 1f, 1f);
		SpriterTimeline17.keys[2] = new SpriterTimelineKey();
		SpriterTimeline17.keys[2].spin = -1;
		SpriterTimeline17.keys[2].time = 2987f;
		SpriterTimeline17.keys[2].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[2].c1 = 0f;
		SpriterTimeline17.keys[2].c2 = 0f;
		SpriterTimeline17.keys[2].c3 = 0f;
		SpriterTimeline17.keys[2].c4 = 0f;
		SpriterTimeline17.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.87747f, 1f, 1f, 1f);
		SpriterTimeline17.keys[3] = new SpriterTimelineKey();
		SpriterTimeline17.keys[3].spin = -1;
		SpriterTimeline17.keys[3].time = 3403f;
		SpriterTimeline17.keys[3].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[3].c1 = 0f;
		SpriterTimeline17.keys[3].c2 = 0f;
		SpriterTimeline17.keys[3].c3 = 0f;
		SpriterTimeline17.keys[3].c4 = 0f;
		// The largest swing of this bone follows: a fall of 64.60121, from 305.82297 to 241.22176,
		// over 597 time units (3403 to 4000).
		SpriterTimeline17.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.82297f, 1f, 1f, 1f);
		SpriterTimeline17.keys[4] = new SpriterTimelineKey();
		SpriterTimeline17.keys[4].spin = 1;
		SpriterTimeline17.keys[4].time = 4000f;
		SpriterTimeline17.keys[4].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[4].c1 = 0f;
		SpriterTimeline17.keys[4].c2 = 0f;
		SpriterTimeline17.keys[4].c3 = 0f;
		SpriterTimeline17.keys[4].c4 = 0f;
		// Keys 4 to 6 only wobble by 0.36369 between 241.22176 and 241.58545, with spin
		// alternating 1, -1 to match.
		SpriterTimeline17.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 241.22176f, 1f, 1f, 1f);
		SpriterTimeline17.keys[5] = new SpriterTimelineKey();
		SpriterTimeline17.keys[5].spin = -1;
		SpriterTimeline17.keys[5].time = 5605f;
		SpriterTimeline17.keys[5].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[5].c1 = 0f;
		SpriterTimeline17.keys[5].c2 = 0f;
		SpriterTimeline17.keys[5].c3 = 0f;
		SpriterTimeline17.keys[5].c4 = 0f;
		SpriterTimeline17.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 241.58545f, 1f, 1f, 1f);
		SpriterTimeline17.keys[6] = new SpriterTimelineKey();
		SpriterTimeline17.keys[6].spin = 1;
		SpriterTimeline17.keys[6].time = 7006f;
		SpriterTimeline17.keys[6].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[6].c1 = 0f;
		SpriterTimeline17.keys[6].c2 = 0f;
		SpriterTimeline17.keys[6].c3 = 0f;
		SpriterTimeline17.keys[6].c4 = 0f;
		SpriterTimeline17.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 241.22176f, 1f, 1f, 1f);
		SpriterTimeline17.keys[7] = new SpriterTimelineKey();
		SpriterTimeline17.keys[7].spin = -1;
		SpriterTimeline17.keys[7].time = 7498f;
		SpriterTimeline17.keys[7].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[7].c1 = 0f;
		SpriterTimeline17.keys[7].c2 = 0f;
		SpriterTimeline17.keys[7].c3 = 0f;
		SpriterTimeline17.keys[7].c4 = 0f;
		// The angle falls by 23.52225 to close the loop, from 305.82297 to 282.30072.
		SpriterTimeline17.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.82297f, 1f, 1f, 1f);
		SpriterTimeline17.keys[8] = new SpriterTimelineKey();
		SpriterTimeline17.keys[8].spin = 0;
		SpriterTimeline17.keys[8].time = 8000f;
		SpriterTimeline17.keys[8].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[8].c1 = 0f;
		SpriterTimeline17.keys[8].c2 = 0f;
		SpriterTimeline17.keys[8].c3 = 0f;
		SpriterTimeline17.keys[8].c4 = 0f;
		// Repeats key 0, so the pose at 8000 equals the pose at time 0.
		SpriterTimeline17.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1f, 1f, 1f);
		return SpriterTimeline17;
	}
	
	// Timeline 18 ("bone_004"): bone keys at times 0, 2987, 3403, 7006, 7498, 8000.
	private static SpriterTimeline timeline18() {
		SpriterTimeline SpriterTimeline18 = new SpriterTimeline();
		SpriterTimeline18.name = "bone_004";
		SpriterTimeline18.objectType = SpriterObjectType.Bone;
		SpriterTimeline18.objectId = 2;
		// Six keys share the times of timeline15 (0, 2987, 3403, 7006, 7498, 8000), the same times
		// at which the other two bone timelines also have keys.
		SpriterTimeline18.keys = new SpriterTimelineKey[6];
		SpriterTimeline18.keys[0] = new SpriterTimelineKey();
		SpriterTimeline18.keys[0].spin = 0;
		SpriterTimeline18.keys[0].time = 0f;
		SpriterTimeline18.keys[0].curveType = SpriterCurveType.Linear;
		SpriterTimeline18.keys[0].c1 = 0f;
		SpriterTimeline18.keys[0].c2 = 0f;
		SpriterTimeline18.keys[0].c3 = 0f;
		SpriterTimeline18.keys[0].c4 = 0f;
		// Every key of this bone has the same position and the angle 348.56213 with spin 0. The
		// bone never moves, yet it still has keys at the shared times.
		SpriterTimeline18.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		SpriterTimeline18.keys[1] = new SpriterTimelineKey();
		SpriterTimeline18.keys[1].spin = 0;
		SpriterTimeline18.keys[1].time = 2987f;
		SpriterTimeline18.keys[1].curveType = SpriterCurveType.Linear;
		SpriterTimeline18.keys[1].c1 = 0f;
		SpriterTimeline18.keys[1].c2 = 0f;
		SpriterTimeline18.keys[1].c3 = 0f;
		SpriterTimeline18.keys[1].c4 = 0f;
		SpriterTimeline18.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		SpriterTimeline18.keys[2] = new SpriterTimelineKey();
		SpriterTimeline18.keys[2].spin = 0;
		SpriterTimeline18.keys[2].time = 3403f;
		SpriterTimeline18.keys[2].curveType = SpriterCurveType.Linear;
		SpriterTimeline18.keys[2].c1 = 0f;
		SpriterTimeline18.keys[2].c2 = 0f;
		SpriterTimeline18.keys[2].c3 = 0f;
		SpriterTimeline18.keys[2].c4 = 0f;
		SpriterTimeline18.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		SpriterTimeline18.keys[3] = new SpriterTimelineKey();
		SpriterTimeline18.keys[3].spin = 0;
		SpriterTimeline18.keys[3].time = 7006f;
		SpriterTimeline18.keys[3].curveType = SpriterCurveType.Linear;
		SpriterTimeline18.keys[3].c1 = 0f;
		SpriterTimeline18.keys[3].c2 = 0f;
		SpriterTimeline18.keys[3].c3 = 0f;
		SpriterTimeline18.keys[3].c4 = 0f;
		SpriterTimeline18.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		SpriterTimeline18.keys[4] = new SpriterTimelineKey();
		SpriterTimeline18.keys[4].spin = 0;
		SpriterTimeline18.keys[4].time = 7498f;
		SpriterTimeline18.keys[4].curveType = SpriterCurveType.Linear;
		SpriterTimeline18.keys[4].c1 = 0f;
		SpriterTimeline18.keys[4].c2 = 0f;
		SpriterTimeline18.keys[4].c3 = 0f;
		SpriterTimeline18.keys[4].c4 = 0f;
		SpriterTimeline18.keys[4].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		SpriterTimeline18.keys[5] = new SpriterTimelineKey();
		SpriterTimeline18.keys[5].spin = 0;
		SpriterTimeline18.keys[5].time = 8000f;
		SpriterTimeline18.keys[5].curveType = SpriterCurveType.Linear;
		SpriterTimeline18.keys[5].c1 = 0f;
		SpriterTimeline18.keys[5].c2 = 0f;
		SpriterTimeline18.keys[5].c3 = 0f;
		SpriterTimeline18.keys[5].c4 = 0f;
		SpriterTimeline18.keys[5].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return SpriterTimeline18;
	}
}
