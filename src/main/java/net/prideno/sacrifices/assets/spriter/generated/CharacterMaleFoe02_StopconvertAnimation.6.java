package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builders for bone timelines used by the character's stop-convert animation,
// each one creating its keys with spatial data and linear curves.
public class CharacterMaleFoe02_StopconvertAnimation {

	/**
	 * All five builders use the same key times (0, 597, 1000, 1702, 1999, 2500), and only the
	 * third SpriterSpatial value ever changes, and only between the first two keys. Keys 1 to 5
	 * repeat one pose, so the bone holds still from 597 onward. Here the third value falls
	 * linearly from 42.261326 to 0 over 597 time units, which gives about 21.13 at time 298.5.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		// Names do not follow objectId order (bone_009 has id 10 while bone_011 has id 8), so
		// renumbering by name would point the timeline at a different bone.
		t.name = "bone_011"; t.objectType = SpriterObjectType.Bone; t.objectId = 8;
		// The array length must equal the number of key blocks below, because a slot that is never
		// assigned stays null.
		t.keys = new SpriterTimelineKey[6];
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[0] = k;
		  // The spin sign on key 0 follows the direction of change to key 1 across all five
		  // builders: -1 where the third value falls, 1 where it rises. Keep the sign in step if
		  // you change either angle.
		  k.spin = -1; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.261326f, 1.231063f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[1] = k;
		  k.spin = 0; k.time = 597f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[2] = k;
		  k.spin = 0; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[3] = k;
		  k.spin = 0; k.time = 1702f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[4] = k;
		  k.spin = 0; k.time = 1999f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[5] = k;
		  // Every timeline ends at 2500, so changing the last time here alone would make this bone
		  // end at a different time from the others.
		  k.spin = 1; k.time = 2500f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f); }
		return t;
	}

	/**
	 * The third value rises from 300.83148 to 321.5198 by key 1, a change of 20.68832, which
	 * matches the spin of 1 on key 0.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012"; t.objectType = SpriterObjectType.Bone; t.objectId = 9;
		t.keys = new SpriterTimelineKey[6];
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[0] = k;
		  k.spin = 1; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 300.83148f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[1] = k;
		  k.spin = 0; k.time = 597f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[2] = k;
		  k.spin = 0; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[3] = k;
		  k.spin = 0; k.time = 1702f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[4] = k;
		  k.spin = 0; k.time = 1999f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[5] = k;
		  k.spin = -1; k.time = 2500f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f); }
		return t;
	}

	/**
	 * The third value rises from 163.8415 to 180 by key 1, a change of 16.1585, with spin 1 on key
	 * 0.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		// bone_009 carries objectId 10, which is higher than the ids of bone_011 and bone_012.
		t.name = "bone_009"; t.objectType = SpriterObjectType.Bone; t.objectId = 10;
		t.keys = new SpriterTimelineKey[6];
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[0] = k;
		  k.spin = 1; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.8415f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[1] = k;
		  k.spin = 0; k.time = 597f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[2] = k;
		  k.spin = 0; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[3] = k;
		  k.spin = 0; k.time = 1702f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[4] = k;
		  k.spin = 0; k.time = 1999f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[5] = k;
		  k.spin = -1; k.time = 2500f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f); }
		return t;
	}

	/**
	 * The third value falls from 17.426407 to 0 by key 1, with spin -1 on key 0, the same pattern
	 * as timeline24.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013"; t.objectType = SpriterObjectType.Bone; t.objectId = 11;
		t.keys = new SpriterTimelineKey[6];
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[0] = k;
		  k.spin = -1; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.426407f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[1] = k;
		  k.spin = 0; k.time = 597f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[2] = k;
		  k.spin = 0; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[3] = k;
		  k.spin = 0; k.time = 1702f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[4] = k;
		  k.spin = 0; k.time = 1999f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[5] = k;
		  k.spin = 1; k.time = 2500f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f); }
		return t;
	}

	/**
	 * The third value rises from 309.1946 to 322.6034 by key 1, a change of 13.4088, with spin 1
	 * on key 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014"; t.objectType = SpriterObjectType.Bone; t.objectId = 12;
		t.keys = new SpriterTimelineKey[6];
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[0] = k;
		  k.spin = 1; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 309.1946f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[1] = k;
		  k.spin = 0; k.time = 597f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[2] = k;
		  k.spin = 0; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[3] = k;
		  k.spin = 0; k.time = 1702f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[4] = k;
		  k.spin = 0; k.time = 1999f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[5] = k;
		  k.spin = -1; k.time = 2500f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f); }
		return t;
	}

}
