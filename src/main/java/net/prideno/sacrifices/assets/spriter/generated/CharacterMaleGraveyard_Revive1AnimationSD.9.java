package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds Spriter timelines for the revive animation's bones, with their keys and spatial data.
@SuppressWarnings("all")
public class CharacterMaleGraveyard_Revive1AnimationSD {

// TIMELINES
	private static SpriterTimeline timeline21(){
		// Builds bone_007's timeline: twelve keys from time 0 to 6000. Only the third
		// SpriterSpatial argument changes between keys; the other five stay the same.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The array length must equal the number of keys filled in below, or a slot is left null.
		// Keys are stored in ascending time order, so keep that order and resize the array when
		// adding a key.
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		//Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Keys 0 to 4 share these values, so the bone holds still from time 0 until 1201.
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);

		//Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);

		//Key 2
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);

		//Key 3
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1095;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);

		//Key 4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);

		//Key 5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 2794;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,3.08187f,1,1,1);

		//Key 6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 3247;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,352.8241f,1,1,1);

		//Key 7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,320.01385f,1,1,1);

		//Key 8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 4266;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// From key 8 to key 9 the third value drops from 55.443443 to 0.28299 over 228 time units
		// (4266 to 4494).
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,55.443443f,1,1,1);

		//Key 9
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 4494;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,0.28299f,1,1,1);

		//Key 10
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4753;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);

		//Key 11
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The last key repeats key 0's values at time 6000, so the end of the timeline matches its
		// start.
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);

		return timeline;
	}

	/**
	 * Builds bone_008's timeline with eleven keys. It shares bone_007's key times except 2499,
	 * which only this timeline has, and 4266 and 4494, which it lacks. It also ends at 6000.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// One slot per key below; the length must change whenever a key is added or removed.
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		//Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;

		// Every key in both timelines uses a Linear curve with c1 to c4 all zero.
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The fourth argument is 1.54812f on every key here, where bone_007 uses 1.
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,54.29855f,1.54812f,1,1);

		//Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,54.29855f,1.54812f,1,1);

		//Key 2
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,54.29855f,1.54812f,1,1);

		//Key 3
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1095;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,54.29855f,1.54812f,1,1);

		//Key 4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,54.29855f,1.54812f,1,1);

		//Key 5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,67.74741f,1.54812f,1,1);

		//Key 6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2794;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,104.49184f,1.54812f,1,1);

		//Key 7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 3247;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,350.0272f,1.54812f,1,1);

		//Key 8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,15.312999f,1.54812f,1,1);

		//Key 9
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4753;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// From 4753 to 6000 the third value stays at 0. This differs from key 0's 54.29855, so
		// unlike bone_007 the end does not match the start.
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1,1);

		//Key 10
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1,1);

		return timeline;
	}

}
