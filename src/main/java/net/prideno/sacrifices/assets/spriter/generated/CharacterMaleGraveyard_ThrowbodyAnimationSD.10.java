package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for the throwbody animation's timelines. Each call returns a new SpriterTimeline with
 * its own key objects. Keys run in ascending time from 0 to 3000, and every key is Linear with c1
 * to c4 at zero.
 */
public class CharacterMaleGraveyard_ThrowbodyAnimationSD {

	private static SpriterTimeline timeline32() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		// Sprite timelines set objectInfo on their keys, while the Bone timelines set boneInfo
		// instead.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The length, 7, must equal the number of keys assigned below, so adding a key means
		// growing the array too.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All seven keys carry this same object info, so nothing changes between keys and the
		// sprite stays put across the whole 0 to 3000 span. The sixth argument is 0.0f here, where
		// Stretcher_000 uses 1.0f.
		key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2350.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		
		return timeline;
		
	}

	private static SpriterTimeline timeline33() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId differs per bone timeline (15 here, 16 for bone_043), while both sprite
		// timelines use 0.
		timeline.objectId = 15;
		
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every key repeats this spatial, so the bone stays fixed for the whole animation.
		key.boneInfo = new SpriterSpatial(2.2543210f,-0.2092110f,268.6356200f,1.0f,1.0f,1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.2543210f,-0.2092110f,268.6356200f,1.0f,1.0f,1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.2543210f,-0.2092110f,268.6356200f,1.0f,1.0f,1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.2543210f,-0.2092110f,268.6356200f,1.0f,1.0f,1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2350.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.2543210f,-0.2092110f,268.6356200f,1.0f,1.0f,1.0f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.2543210f,-0.2092110f,268.6356200f,1.0f,1.0f,1.0f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.2543210f,-0.2092110f,268.6356200f,1.0f,1.0f,1.0f);
		
		return timeline;
		
	}

	private static SpriterTimeline timeline34() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Stretcher_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Eight slots here, one more than the first two timelines, to hold the extra key at time
		// 201.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The same object info is on all eight keys, so this sprite also holds still throughout.
		key.objectInfo = new SpriterObject(35.9375000f,51.7500000f,270.0000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,2));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// Only Stretcher_000 and bone_043 have keys at 201. The times 0, 400, 1001, 1999, 2350,
		// 2501 and 3000 are shared by all four timelines, so edits to one timeline's timing leave
		// it out of step with the others.
		key.time = 201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(35.9375000f,51.7500000f,270.0000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,2));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(35.9375000f,51.7500000f,270.0000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,2));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(35.9375000f,51.7500000f,270.0000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,2));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(35.9375000f,51.7500000f,270.0000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,2));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2350.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(35.9375000f,51.7500000f,270.0000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,2));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(35.9375000f,51.7500000f,270.0000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,2));
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(35.9375000f,51.7500000f,270.0000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,2));
		
		return timeline;
		
	}

	private static SpriterTimeline timeline35() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_043";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 16;
		
		// Ten keys are filled below. The array length must match the number of keys assigned, or
		// the trailing slots stay null.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// This is the only timeline here with a nonzero spin. keys[0] and keys[2] use 1, keys[1]
		// uses -1, and every other key uses 0.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(61.9650540f,12.5698930f,90.0000000f,1.0f,1.0f,1.0f);
		key = keys[1] = new SpriterTimelineKey();
		// This key shares time 0 with keys[0], and keys[2] and keys[3] likewise share time 201.
		// Only their array order tells each pair apart, so keep that order when editing or
		// sorting. keys[0] and keys[3] hold the same pose as every later key, while keys[1] and
		// keys[2] each hold a different one.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-32.6723500f,-2.3267310f,277.2051400f,1.0f,1.0f,1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-32.2727970f,5.6002450f,263.2873200f,1.0f,1.0f,1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(61.9650540f,12.5698930f,90.0000000f,1.0f,1.0f,1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(61.9650540f,12.5698930f,90.0000000f,1.0f,1.0f,1.0f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(61.9650540f,12.5698930f,90.0000000f,1.0f,1.0f,1.0f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(61.9650540f,12.5698930f,90.0000000f,1.0f,1.0f,1.0f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2350.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(61.9650540f,12.5698930f,90.0000000f,1.0f,1.0f,1.0f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(61.9650540f,12.5698930f,90.0000000f,1.0f,1.0f,1.0f);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(61.9650540f,12.5698930f,90.0000000f,1.0f,1.0f,1.0f);
		
		return timeline;
		
	}

}
