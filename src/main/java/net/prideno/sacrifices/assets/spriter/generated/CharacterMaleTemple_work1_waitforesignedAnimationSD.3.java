package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for timelines 11 to 16 of one animation. Each timeline has five keys, at times 0, 1998,
 * 4000, 6002 and 8000. Within a timeline all five keys carry identical values, so each part holds
 * one pose for the whole span.
 */
public class CharacterMaleTemple_work1_waitforesignedAnimationSD {

	/**
	 * Each call builds a fresh timeline, so a caller may change the result without affecting what
	 * a later call returns.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		// Key times must rise with the array index. The gaps here are 1998, 2002, 2002 and 1998,
		// so the keys are not evenly spaced even though their values never change.
		k.time = 0f;
		// With Linear curves, any blend between two equal keys gives that same value. For example,
		// at time 3000 the fraction is (3000 - 1998) / (4000 - 1998), about 0.5005, and the result
		// still equals the shared key value.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Each key gets its own new SpriterObject rather than sharing one instance, so changing
		// one key's values leaves the other keys untouched.
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// keys1 through keys4 all refer to the same array as t.keys, so every write lands in one
		// five-slot array. Adding a sixth key means changing the array length first, or the store
		// throws an index error.
		SpriterTimelineKey[] keys1 = t.keys;
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		keys1[1] = k1;
		k1.spin = 0;
		k1.time = 1998.0f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys2 = t.keys;
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		keys2[2] = k2;
		k2.spin = 0;
		k2.time = 4000.0f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys3 = t.keys;
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		keys3[3] = k3;
		k3.spin = 0;
		k3.time = 6002.0f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys4 = t.keys;
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		keys4[4] = k4;
		k4.spin = 0;
		k4.time = 8000.0f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return t;
	}

	private static SpriterTimeline timeline12 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Each sprite timeline has its own SpriterFileInfo. Only the second argument differs among
		// them, so keep the value in step if the sprite files are renumbered.
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys1 = t.keys;
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		keys1[1] = k1;
		k1.spin = 0;
		k1.time = 1998.0f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys2 = t.keys;
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		keys2[2] = k2;
		k2.spin = 0;
		k2.time = 4000.0f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys3 = t.keys;
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		keys3[3] = k3;
		k3.spin = 0;
		k3.time = 6002.0f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys4 = t.keys;
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		keys4[4] = k4;
		k4.spin = 0;
		k4.time = 8000.0f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return t;
	}

	private static SpriterTimeline timeline13 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys1 = t.keys;
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		keys1[1] = k1;
		k1.spin = 0;
		k1.time = 1998.0f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys2 = t.keys;
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		keys2[2] = k2;
		k2.spin = 0;
		k2.time = 4000.0f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys3 = t.keys;
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		keys3[3] = k3;
		k3.spin = 0;
		k3.time = 6002.0f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys4 = t.keys;
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		keys4[4] = k4;
		k4.spin = 0;
		k4.time = 8000.0f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return t;
	}

	private static SpriterTimeline timeline14 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys1 = t.keys;
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		keys1[1] = k1;
		k1.spin = 0;
		k1.time = 1998.0f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys2 = t.keys;
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		keys2[2] = k2;
		k2.spin = 0;
		k2.time = 4000.0f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys3 = t.keys;
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		keys3[3] = k3;
		k3.spin = 0;
		k3.time = 6002.0f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys4 = t.keys;
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		keys4[4] = k4;
		k4.spin = 0;
		k4.time = 8000.0f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return t;
	}

	private static SpriterTimeline timeline15 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys1 = t.keys;
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		keys1[1] = k1;
		k1.spin = 0;
		k1.time = 1998.0f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys2 = t.keys;
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		keys2[2] = k2;
		k2.spin = 0;
		k2.time = 4000.0f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys3 = t.keys;
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		keys3[3] = k3;
		k3.spin = 0;
		k3.time = 6002.0f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys4 = t.keys;
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		keys4[4] = k4;
		k4.spin = 0;
		k4.time = 8000.0f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return t;
	}

	private static SpriterTimeline timeline16 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		// This is the only bone timeline in this group. The others here are sprite timelines.
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Bone keys fill boneInfo and leave objectInfo unset, the reverse of the sprite timelines
		// above. The field that is written has to match t.objectType.
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.95717f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys1 = t.keys;
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		keys1[1] = k1;
		k1.spin = 0;
		k1.time = 1998.0f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.95717f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys2 = t.keys;
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		keys2[2] = k2;
		k2.spin = 0;
		k2.time = 4000.0f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.95717f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys3 = t.keys;
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		keys3[3] = k3;
		k3.spin = 0;
		k3.time = 6002.0f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.95717f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys4 = t.keys;
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		keys4[4] = k4;
		k4.spin = 0;
		k4.time = 8000.0f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.95717f, 1.54812f, 1f, 1f);
		return t;
	}
}
