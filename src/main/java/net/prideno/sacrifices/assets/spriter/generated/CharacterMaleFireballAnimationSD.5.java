package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines, each with its keyframes, for the animation data.
public class CharacterMaleFireballAnimationSD {
	
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 3 does not follow the number in "bone_005"; in these timelines the id and the
		// name are independent values and are kept as given.
		timeline.objectId = 3;
		// The array length must equal the number of key blocks below. Adding a block without
		// growing the array throws ArrayIndexOutOfBoundsException, and removing one leaves a null
		// slot at the end.
		timeline.keys = new SpriterTimelineKey[12];
		
		SpriterTimelineKey key;
		// This is only the write index. Its final value, 12, is never stored, so the array length
		// is the only record of how many keys there are.
		int numberOfKeys = 0;

		// Keys are written in ascending time, 0 to 3901, in all three timelines. A new key belongs
		// at its time position, not at the end.
		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		// Every key in these timelines is Linear with c1 to c4 at 0. The four values are still set
		// on each key.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		// Only the third SpriterSpatial value changes between keys in this timeline. The other
		// five stay at these figures, so that component is the only one that animates.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		// These values match the key at time 0, so under a linear curve nothing changes between
		// time 0 and 2500.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2646;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.36194f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2803;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 7.627815f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2944;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		// This key has the same values as the one at 2803 and differs only in spin, so the bone
		// holds between the two times.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 7.627815f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 98.484344f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 78.074745f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.65097f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 124.00832f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.19838f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.90204f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		// 165.65200 differs from the first key's 165.65067 by about 0.001, so the last key almost
		// matches the first and the loop shows no visible jump.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65200f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		return timeline;
	}
	
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Eleven keys: unlike bone_005, this timeline has no key at 2803.
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey key;
		int numberOfKeys = 0;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2646;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.46774f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2944;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.46774f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 229.56523f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 322.59937f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.9988f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.04187f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.9988f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.65997f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		// 7.277000 is within about 0.0013 of the first key's 7.278332, so the timeline ends where
		// it starts.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277000f, 1f, 1f, 1f);
		numberOfKeys++;

		return timeline;
	}
	
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Ten keys: unlike bone_005, this timeline has no key at 2803 or 3298.
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey key;
		int numberOfKeys = 0;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		// Every key in this timeline carries these same values with spin 0, so this bone never
		// moves. It still keeps keys at the same times as the other bones.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2646;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2944;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		return timeline;
	}
}
