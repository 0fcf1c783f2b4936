package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds fixed keyframe data for this animation, one static method per timeline, each building a
 * fresh SpriterTimeline on every call.
 */
public class CharacterMaleArena_work3_lift4Animation
{	
	/**
	 * Builds the bone timeline "bone_014" with 17 keys from time 0 to 8000. Only the third
	 * SpriterSpatial value changes from key to key; the other five stay the same throughout.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_014";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 12;

		// The array length must equal the number of keys filled below. A smaller length throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
		r.keys = new SpriterTimelineKey[17];
		
		r.keys[0] = new SpriterTimelineKey();
		// Spin is -1, 0 or 1 here. It is non-zero exactly on keys whose third value differs from
		// the next key's, and its sign matches the direction of that change. When a key's value is
		// edited, its spin and the previous key's spin must be rechecked.
		r.keys[0].spin = 0;
		// Key times must rise strictly from key to key, since each key marks the start of the
		// segment up to the next one.
		r.keys[0].time = 0.0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key in this class, where every key is Linear.
		r.keys[0].c1 = 0.0f;
		r.keys[0].c2 = 0.0f;
		r.keys[0].c3 = 0.0f;
		r.keys[0].c4 = 0.0f;
		r.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.60339f, 1.0f, 1.0f, 1.0f);

		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = -1;
		r.keys[1].time = 399.0f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0.0f;
		r.keys[1].c2 = 0.0f;
		r.keys[1].c3 = 0.0f;
		r.keys[1].c4 = 0.0f;
		r.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.60339f, 1.0f, 1.0f, 1.0f);

		r.keys[2] = new SpriterTimelineKey();
		// Example: from 322.60339 at 399 down to 283.57993 at 798, a fall of 39.02346 over 399
		// time units, so spin is -1.
		r.keys[2].spin = 1;
		r.keys[2].time = 798.0f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0.0f;
		r.keys[2].c2 = 0.0f;
		r.keys[2].c3 = 0.0f;
		r.keys[2].c4 = 0.0f;
		r.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 283.57993f, 1.0f, 1.0f, 1.0f);

		r.keys[3] = new SpriterTimelineKey();
		// Example: from 283.57993 at 798 up to 302.01178 at 1096 is a rise of 18.43185 over 298
		// units, which is why key 2 carries spin 1 and this key has 0 before a flat stretch.
		r.keys[3].spin = 0;
		r.keys[3].time = 1096.0f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0.0f;
		r.keys[3].c2 = 0.0f;
		r.keys[3].c3 = 0.0f;
		r.keys[3].c4 = 0.0f;
		r.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.01178f, 1.0f, 1.0f, 1.0f);

		r.keys[4] = new SpriterTimelineKey();
		r.keys[4].spin = 1;
		r.keys[4].time = 1598.0f;
		r.keys[4].curveType = SpriterCurveType.Linear;
		r.keys[4].c1 = 0.0f;
		r.keys[4].c2 = 0.0f;
		r.keys[4].c3 = 0.0f;
		r.keys[4].c4 = 0.0f;
		r.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.01178f, 1.0f, 1.0f, 1.0f);

		r.keys[5] = new SpriterTimelineKey();
		r.keys[5].spin = -1;
		r.keys[5].time = 2600.0f;
		r.keys[5].curveType = SpriterCurveType.Linear;
		r.keys[5].c1 = 0.0f;
		r.keys[5].c2 = 0.0f;
		r.keys[5].c3 = 0.0f;
		r.keys[5].c4 = 0.0f;
		r.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.15964f, 1.0f, 1.0f, 1.0f);

		r.keys[6] = new SpriterTimelineKey();
		r.keys[6].spin = 0;
		r.keys[6].time = 3001.0f;
		r.keys[6].curveType = SpriterCurveType.Linear;
		r.keys[6].c1 = 0.0f;
		r.keys[6].c2 = 0.0f;
		r.keys[6].c3 = 0.0f;
		r.keys[6].c4 = 0.0f;
		r.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.11484f, 1.0f, 1.0f, 1.0f);

		r.keys[7] = new SpriterTimelineKey();
		r.keys[7].spin = 0;
		r.keys[7].time = 3399.0f;
		r.keys[7].curveType = SpriterCurveType.Linear;
		r.keys[7].c1 = 0.0f;
		r.keys[7].c2 = 0.0f;
		r.keys[7].c3 = 0.0f;
		r.keys[7].c4 = 0.0f;
		r.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.11484f, 1.0f, 1.0f, 1.0f);

		r.keys[8] = new SpriterTimelineKey();
		r.keys[8].spin = 1;
		r.keys[8].time = 3801.0f;
		r.keys[8].curveType = SpriterCurveType.Linear;
		r.keys[8].c1 = 0.0f;
		r.keys[8].c2 = 0.0f;
		r.keys[8].c3 = 0.0f;
		r.keys[8].c4 = 0.0f;
		r.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.11484f, 1.0f, 1.0f, 1.0f);

		r.keys[9] = new SpriterTimelineKey();
		r.keys[9].spin = 0;
		r.keys[9].time = 4399.0f;
		r.keys[9].curveType = SpriterCurveType.Linear;
		r.keys[9].c1 = 0.0f;
		r.keys[9].c2 = 0.0f;
		r.keys[9].c3 = 0.0f;
		r.keys[9].c4 = 0.0f;
		r.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.32602f, 1.0f, 1.0f, 1.0f);

		r.keys[10] = new SpriterTimelineKey();
		r.keys[10].spin = 0;
		r.keys[10].time = 5500.0f;
		r.keys[10].curveType = SpriterCurveType.Linear;
		r.keys[10].c1 = 0.0f;
		r.keys[10].c2 = 0.0f;
		r.keys[10].c3 = 0.0f;
		r.keys[10].c4 = 0.0f;
		r.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.32602f, 1.0f, 1.0f, 1.0f);

		r.keys[11] = new SpriterTimelineKey();
		r.keys[11].spin = -1;
		r.keys[11].time = 5998.0f;
		r.keys[11].curveType = SpriterCurveType.Linear;
		r.keys[11].c1 = 0.0f;
		r.keys[11].c2 = 0.0f;
		r.keys[11].c3 = 0.0f;
		r.keys[11].c4 = 0.0f;
		r.keys[11].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.32602f, 1.0f, 1.0f, 1.0f);

		r.keys[12] = new SpriterTimelineKey();
		r.keys[12].spin = 0;
		r.keys[12].time = 6402.0f;
		r.keys[12].curveType = SpriterCurveType.Linear;
		r.keys[12].c1 = 0.0f;
		r.keys[12].c2 = 0.0f;
		r.keys[12].c3 = 0.0f;
		r.keys[12].c4 = 0.0f;
		r.keys[12].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.02948f, 1.0f, 1.0f, 1.0f);

		r.keys[13] = new SpriterTimelineKey();
		r.keys[13].spin = 1;
		r.keys[13].time = 6800.0f;
		r.keys[13].curveType = SpriterCurveType.Linear;
		r.keys[13].c1 = 0.0f;
		r.keys[13].c2 = 0.0f;
		r.keys[13].c3 = 0.0f;
		r.keys[13].c4 = 0.0f;
		r.keys[13].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.02948f, 1.0f, 1.0f, 1.0f);

		r.keys[14] = new SpriterTimelineKey();
		r.keys[14].spin = 0;
		r.keys[14].time = 7293.0f;
		r.keys[14].curveType = SpriterCurveType.Linear;
		r.keys[14].c1 = 0.0f;
		r.keys[14].c2 = 0.0f;
		r.keys[14].c3 = 0.0f;
		r.keys[14].c4 = 0.0f;
		r.keys[14].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.60339f, 1.0f, 1.0f, 1.0f);

		r.keys[15] = new SpriterTimelineKey();
		r.keys[15].spin = 0;
		r.keys[15].time = 7603.0f;
		r.keys[15].curveType = SpriterCurveType.Linear;
		r.keys[15].c1 = 0.0f;
		r.keys[15].c2 = 0.0f;
		r.keys[15].c3 = 0.0f;
		r.keys[15].c4 = 0.0f;
		r.keys[15].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.60339f, 1.0f, 1.0f, 1.0f);

		// The last key sits at 8000 and repeats key 0's values, so a wrap from here back to key 0
		// shows no jump.
		r.keys[16] = new SpriterTimelineKey();
		r.keys[16].spin = 0;
		r.keys[16].time = 8000.0f;
		r.keys[16].curveType = SpriterCurveType.Linear;
		r.keys[16].c1 = 0.0f;
		r.keys[16].c2 = 0.0f;
		r.keys[16].c3 = 0.0f;
		r.keys[16].c4 = 0.0f;
		r.keys[16].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.60339f, 1.0f, 1.0f, 1.0f);
		
		return r;
	}
	
	/**
	 * Builds the sprite timeline "TopHead" with 14 keys. Every key holds the same SpriterObject
	 * values, so this sprite keeps one fixed pose for the whole run.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline r = new SpriterTimeline();
		r.name = "TopHead";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;

		// Key times here are a subset of those in timeline28; 1096, 3001 and 4399 have no key.
		// Changing any time should be matched against the other timeline.
		r.keys = new SpriterTimelineKey[14];
		
		r.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key because no value changes between neighbouring keys.
		r.keys[0].spin = 0;
		r.keys[0].time = 0.0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0.0f;
		r.keys[0].c2 = 0.0f;
		r.keys[0].c3 = 0.0f;
		r.keys[0].c4 = 0.0f;
		// Each key builds its own SpriterObject and SpriterFileInfo, so no two keys share an
		// instance even though their values are equal.
		r.keys[0].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 399.0f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0.0f;
		r.keys[1].c2 = 0.0f;
		r.keys[1].c3 = 0.0f;
		r.keys[1].c4 = 0.0f;
		r.keys[1].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = 0;
		r.keys[2].time = 798.0f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0.0f;
		r.keys[2].c2 = 0.0f;
		r.keys[2].c3 = 0.0f;
		r.keys[2].c4 = 0.0f;
		r.keys[2].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[3] = new SpriterTimelineKey();
		r.keys[3].spin = 0;
		r.keys[3].time = 1598.0f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0.0f;
		r.keys[3].c2 = 0.0f;
		r.keys[3].c3 = 0.0f;
		r.keys[3].c4 = 0.0f;
		r.keys[3].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[4] = new SpriterTimelineKey();
		r.keys[4].spin = 0;
		r.keys[4].time = 2600.0f;
		r.keys[4].curveType = SpriterCurveType.Linear;
		r.keys[4].c1 = 0.0f;
		r.keys[4].c2 = 0.0f;
		r.keys[4].c3 = 0.0f;
		r.keys[4].c4 = 0.0f;
		r.keys[4].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[5] = new SpriterTimelineKey();
		r.keys[5].spin = 0;
		r.keys[5].time = 3399.0f;
		r.keys[5].curveType = SpriterCurveType.Linear;
		r.keys[5].c1 = 0.0f;
		r.keys[5].c2 = 0.0f;
		r.keys[5].c3 = 0.0f;
		r.keys[5].c4 = 0.0f;
		r.keys[5].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[6] = new SpriterTimelineKey();
		r.keys[6].spin = 0;
		r.keys[6].time = 3801.0f;
		r.keys[6].curveType = SpriterCurveType.Linear;
		r.keys[6].c1 = 0.0f;
		r.keys[6].c2 = 0.0f;
		r.keys[6].c3 = 0.0f;
		r.keys[6].c4 = 0.0f;
		r.keys[6].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[7] = new SpriterTimelineKey();
		r.keys[7].spin = 0;
		r.keys[7].time = 5500.0f;
		r.keys[7].curveType = SpriterCurveType.Linear;
		r.keys[7].c1 = 0.0f;
		r.keys[7].c2 = 0.0f;
		r.keys[7].c3 = 0.0f;
		r.keys[7].c4 = 0.0f;
		r.keys[7].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[8] = new SpriterTimelineKey();
		r.keys[8].spin = 0;
		r.keys[8].time = 5998.0f;
		r.keys[8].curveType = SpriterCurveType.Linear;
		r.keys[8].c1 = 0.0f;
		r.keys[8].c2 = 0.0f;
		r.keys[8].c3 = 0.0f;
		r.keys[8].c4 = 0.0f;
		r.keys[8].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[9] = new SpriterTimelineKey();
		r.keys[9].spin = 0;
		r.keys[9].time = 6402.0f;
		r.keys[9].curveType = SpriterCurveType.Linear;
		r.keys[9].c1 = 0.0f;
		r.keys[9].c2 = 0.0f;
		r.keys[9].c3 = 0.0f;
		r.keys[9].c4 = 0.0f;
		r.keys[9].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[10] = new SpriterTimelineKey();
		r.keys[10].spin = 0;
		r.keys[10].time = 6800.0f;
		r.keys[10].curveType = SpriterCurveType.Linear;
		r.keys[10].c1 = 0.0f;
		r.keys[10].c2 = 0.0f;
		r.keys[10].c3 = 0.0f;
		r.keys[10].c4 = 0.0f;
		r.keys[10].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[11] = new SpriterTimelineKey();
		r.keys[11].spin = 0;
		r.keys[11].time = 7293.0f;
		r.keys[11].curveType = SpriterCurveType.Linear;
		r.keys[11].c1 = 0.0f;
		r.keys[11].c2 = 0.0f;
		r.keys[11].c3 = 0.0f;
		r.keys[11].c4 = 0.0f;
		r.keys[11].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[12] = new SpriterTimelineKey();
		r.keys[12].spin = 0;
		r.keys[12].time = 7603.0f;
		r.keys[12].curveType = SpriterCurveType.Linear;
		r.keys[12].c1 = 0.0f;
		r.keys[12].c2 = 0.0f;
		r.keys[12].c3 = 0.0f;
		r.keys[12].c4 = 0.0f;
		r.keys[12].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[13] = new SpriterTimelineKey();
		r.keys[13].spin = 0;
		r.keys[13].time = 8000.0f;
		r.keys[13].curveType = SpriterCurveType.Linear;
		r.keys[13].c1 = 0.0f;
		r.keys[13].c2 = 0.0f;
		r.keys[13].c3 = 0.0f;
		r.keys[13].c4 = 0.0f;
		r.keys[13].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return r;
	}
	
}
