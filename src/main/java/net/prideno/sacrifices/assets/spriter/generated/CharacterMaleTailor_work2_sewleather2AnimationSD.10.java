package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation. Every call creates new timeline and key objects. Key
 * times run from 0 to 7000 and ascend within each timeline. Several key times are shared across
 * these timelines.
 */
public class CharacterMaleTailor_work2_sewleather2AnimationSD {
    private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		// The array length must match the number of keys filled in below. Any slot left unfilled
		// stays null.
		SpriterTimelineKey[] k = new SpriterTimelineKey[8];
		t.keys = k;
		SpriterTimelineKey ki;
		// Keys 0 to 5 carry identical values, so this bone holds still from 0 to 5399.
		ki = k[0] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 0f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(-3.883821f, 10.900602f, 97.58051f, 0.645945f, 1f, 1f);
		ki = k[1] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 299f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(-3.883821f, 10.900602f, 97.58051f, 0.645945f, 1f, 1f);
		ki = k[2] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 1997f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(-3.883821f, 10.900602f, 97.58051f, 0.645945f, 1f, 1f);
		ki = k[3] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 4601f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(-3.883821f, 10.900602f, 97.58051f, 0.645945f, 1f, 1f);
		ki = k[4] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 5000f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(-3.883821f, 10.900602f, 97.58051f, 0.645945f, 1f, 1f);
		ki = k[5] = new SpriterTimelineKey();
		// A nonzero spin sets the turn direction on the way to the next key. That key's third
		// value drops from 97.58051 to 90, a change of 7.58051 over 1091 time units.
		ki.spin = -1;
		ki.time = 5399f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(-3.883821f, 10.900602f, 97.58051f, 0.645945f, 1f, 1f);
		ki = k[6] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 6490f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		// This key repeats key 6, so the pose holds from 6490 until the end at 7000.
		ki = k[7] = new SpriterTimelineKey();
		ki.spin = 1;
		ki.time = 7000f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		return t;	
	}
	
	private static SpriterTimeline timeline31() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		// This timeline has twelve keys because it adds 1400, 2397, 3799 and 4000 to the shared
		// key times.
		SpriterTimelineKey[] k = new SpriterTimelineKey[12];
		t.keys = k;
		SpriterTimelineKey ki;
		ki = k[0] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 0f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		// Only the third value changes across this timeline. The first, second and last three
		// values are the same on every key.
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.959979f, 1f, 1f, 1f);
		ki = k[1] = new SpriterTimelineKey();
		// Keys 0 and 1 are equal, which keeps the bone still for the first 299 time units.
		ki.spin = -1;
		ki.time = 299f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.959979f, 1f, 1f, 1f);
		ki = k[2] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 1400f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		// From 299 to 1400 the third value drifts from 9.959979 to 8.133451, a change of about
		// 1.83.
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.133451f, 1f, 1f, 1f);
		ki = k[3] = new SpriterTimelineKey();
		ki.spin = 1;
		ki.time = 1997f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.133451f, 1f, 1f, 1f);
		ki = k[4] = new SpriterTimelineKey();
		ki.spin = 1;
		ki.time = 2397f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.718148f, 1f, 1f, 1f);
		ki = k[5] = new SpriterTimelineKey();
		ki.spin = -1;
		ki.time = 3799f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.122738f, 1f, 1f, 1f);
		ki = k[6] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 4000f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		// This is the sharpest change in the timeline: the value goes from 12.122738 to 7.123937,
		// about 5.0, within 201 time units (3799 to 4000).
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.123937f, 1f, 1f, 1f);
		ki = k[7] = new SpriterTimelineKey();
		ki.spin = -1;
		ki.time = 4601f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.123937f, 1f, 1f, 1f);
		ki = k[8] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 5000f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.694988f, 1f, 1f, 1f);
		ki = k[9] = new SpriterTimelineKey();
		ki.spin = -1;
		ki.time = 5399f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.694988f, 1f, 1f, 1f);
		ki = k[10] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 6490f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		// This key repeats key 10, so the value stays at 0 from 6490 to 7000.
		ki = k[11] = new SpriterTimelineKey();
		ki.spin = 1;
		ki.time = 7000f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		return t;	
	}
	
	private static SpriterTimeline timeline32() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// This sprite timeline uses the shared key times, but every key is identical. It keeps the
		// object fixed and on the same file reference for the whole animation.
		SpriterTimelineKey[] k = new SpriterTimelineKey[8];
		t.keys = k;
		SpriterTimelineKey ki;
		ki = k[0] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 0f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		// The sixth value is 0 and the two integer values are 0 on every key here.
		ki.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		ki = k[1] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 299f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		ki = k[2] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 1997f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		ki = k[3] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 4601f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		ki = k[4] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 5000f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		ki = k[5] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 5399f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		ki = k[6] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 6490f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		ki = k[7] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 7000f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return t;	
	}
}
