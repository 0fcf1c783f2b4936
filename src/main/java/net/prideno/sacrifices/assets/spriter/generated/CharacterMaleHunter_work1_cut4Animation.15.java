package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private static method builds and returns a new SpriterTimeline with all its keys filled in,
 * so every call yields a separate object.
 */
public class CharacterMaleHunter_work1_cut4Animation {

	/**
	 * Only the third value of each SpriterSpatial changes between keys here. The other five
	 * numbers stay the same throughout.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		// The array length must equal the number of keys filled in below. An extra slot would stay
		// null, and a missing one throws ArrayIndexOutOfBoundsException when assigned.
		t.keys = new SpriterTimelineKey[12];
		t.keys[0] = new SpriterTimelineKey();
		// Spin is only ever -1, 0 or 1 here. It is set per key and can differ between keys that
		// hold the same values, as keys 2 and 3 show.
		t.keys[0].spin = 1;
		// Key times must stay in ascending order starting at 0. The last key of every timeline in
		// this class sits at 7485.
		t.keys[0].time = 0f;
		// With a linear curve, the four coefficients are left at zero in every key of this class.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.000000f;
		t.keys[0].c2 = 0.000000f;
		t.keys[0].c3 = 0.000000f;
		t.keys[0].c4 = 0.000000f;
		t.keys[0].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.000000f,1.000000f,1.000000f,1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 301.000000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.000000f;
		t.keys[1].c2 = 0.000000f;
		t.keys[1].c3 = 0.000000f;
		t.keys[1].c4 = 0.000000f;
		// From 301 to 501 the third value falls from 22.709454 to 3.728867, a drop of 18.980587
		// over 200 time units. Keys 2 and 3 then hold it at 3.728867 until 1399.
		t.keys[1].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,22.709454f,1.000000f,1.000000f,1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 501.000000f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.000000f;
		t.keys[2].c2 = 0.000000f;
		t.keys[2].c3 = 0.000000f;
		t.keys[2].c4 = 0.000000f;
		t.keys[2].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.728867f,1.000000f,1.000000f,1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 1399.000000f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.000000f;
		t.keys[3].c2 = 0.000000f;
		t.keys[3].c3 = 0.000000f;
		t.keys[3].c4 = 0.000000f;
		t.keys[3].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.728867f,1.000000f,1.000000f,1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 2200.000000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.000000f;
		t.keys[4].c2 = 0.000000f;
		t.keys[4].c3 = 0.000000f;
		t.keys[4].c4 = 0.000000f;
		t.keys[4].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,6.819713f,1.000000f,1.000000f,1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 2497.000000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.000000f;
		t.keys[5].c2 = 0.000000f;
		t.keys[5].c3 = 0.000000f;
		t.keys[5].c4 = 0.000000f;
		t.keys[5].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,15.587605f,1.000000f,1.000000f,1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 4247.000000f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.000000f;
		t.keys[6].c2 = 0.000000f;
		t.keys[6].c3 = 0.000000f;
		t.keys[6].c4 = 0.000000f;
		t.keys[6].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,21.195805f,1.000000f,1.000000f,1.000000f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 4499.000000f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.000000f;
		t.keys[7].c2 = 0.000000f;
		t.keys[7].c3 = 0.000000f;
		t.keys[7].c4 = 0.000000f;
		t.keys[7].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,6.819713f,1.000000f,1.000000f,1.000000f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 4550.000000f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.000000f;
		t.keys[8].c2 = 0.000000f;
		t.keys[8].c3 = 0.000000f;
		t.keys[8].c4 = 0.000000f;
		// Keys 8 and 9 carry identical values, so the pose holds unchanged from 4550 to 6399.
		t.keys[8].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.000000f,1.000000f,1.000000f,1.000000f);
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 1;
		t.keys[9].time = 6399.000000f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.000000f;
		t.keys[9].c2 = 0.000000f;
		t.keys[9].c3 = 0.000000f;
		t.keys[9].c4 = 0.000000f;
		t.keys[9].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.000000f,1.000000f,1.000000f,1.000000f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = -1;
		t.keys[10].time = 7001.000000f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0.000000f;
		t.keys[10].c2 = 0.000000f;
		t.keys[10].c3 = 0.000000f;
		t.keys[10].c4 = 0.000000f;
		t.keys[10].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,19.073488f,1.000000f,1.000000f,1.000000f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 7485.000000f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0.000000f;
		t.keys[11].c2 = 0.000000f;
		t.keys[11].c3 = 0.000000f;
		t.keys[11].c4 = 0.000000f;
		// The third value returns to 0, the same as key 0, so the end of this timeline matches its
		// start.
		t.keys[11].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.000000f,1.000000f,1.000000f,1.000000f);
		return t;
	}
	private static SpriterTimeline timeline32() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The key times here are a subset of the bone timelines' times. Times 301 and 7001 appear
		// only in the bone timelines.
		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.000000f;
		t.keys[0].c2 = 0.000000f;
		t.keys[0].c3 = 0.000000f;
		t.keys[0].c4 = 0.000000f;
		// Every key in this timeline carries the same values and the same SpriterFileInfo, so the
		// sprite keeps one pose for the whole span. Its times still line up with the bone
		// timelines' keys.
		t.keys[0].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 501.000000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.000000f;
		t.keys[1].c2 = 0.000000f;
		t.keys[1].c3 = 0.000000f;
		t.keys[1].c4 = 0.000000f;
		t.keys[1].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1399.000000f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.000000f;
		t.keys[2].c2 = 0.000000f;
		t.keys[2].c3 = 0.000000f;
		t.keys[2].c4 = 0.000000f;
		t.keys[2].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2200.000000f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.000000f;
		t.keys[3].c2 = 0.000000f;
		t.keys[3].c3 = 0.000000f;
		t.keys[3].c4 = 0.000000f;
		t.keys[3].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 4247.000000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.000000f;
		t.keys[4].c2 = 0.000000f;
		t.keys[4].c3 = 0.000000f;
		t.keys[4].c4 = 0.000000f;
		t.keys[4].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4499.000000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.000000f;
		t.keys[5].c2 = 0.000000f;
		t.keys[5].c3 = 0.000000f;
		t.keys[5].c4 = 0.000000f;
		t.keys[5].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 4550.000000f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.000000f;
		t.keys[6].c2 = 0.000000f;
		t.keys[6].c3 = 0.000000f;
		t.keys[6].c4 = 0.000000f;
		t.keys[6].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 6399.000000f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.000000f;
		t.keys[7].c2 = 0.000000f;
		t.keys[7].c3 = 0.000000f;
		t.keys[7].c4 = 0.000000f;
		t.keys[7].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 7485.000000f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.000000f;
		t.keys[8].c2 = 0.000000f;
		t.keys[8].c3 = 0.000000f;
		t.keys[8].c4 = 0.000000f;
		t.keys[8].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		return t;
	}
	private static SpriterTimeline timeline33() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		// The third value changes only before 501 and after 6399. Keys 2 through 9 all sit at
		// 258.886597.
		t.keys = new SpriterTimelineKey[11];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.000000f;
		t.keys[0].c2 = 0.000000f;
		t.keys[0].c3 = 0.000000f;
		t.keys[0].c4 = 0.000000f;
		t.keys[0].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,269.436035f,1.000000f,1.000000f,1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 301.000000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.000000f;
		t.keys[1].c2 = 0.000000f;
		t.keys[1].c3 = 0.000000f;
		t.keys[1].c4 = 0.000000f;
		t.keys[1].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,262.971252f,1.000000f,1.000000f,1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 501.000000f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.000000f;
		t.keys[2].c2 = 0.000000f;
		t.keys[2].c3 = 0.000000f;
		t.keys[2].c4 = 0.000000f;
		t.keys[2].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,258.886597f,1.000000f,1.000000f,1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1399.000000f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.000000f;
		t.keys[3].c2 = 0.000000f;
		t.keys[3].c3 = 0.000000f;
		t.keys[3].c4 = 0.000000f;
		t.keys[3].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,258.886597f,1.000000f,1.000000f,1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2200.000000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.000000f;
		t.keys[4].c2 = 0.000000f;
		t.keys[4].c3 = 0.000000f;
		t.keys[4].c4 = 0.000000f;
		t.keys[4].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,258.886597f,1.000000f,1.000000f,1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4247.000000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.000000f;
		t.keys[5].c2 = 0.000000f;
		t.keys[5].c3 = 0.000000f;
		t.keys[5].c4 = 0.000000f;
		t.keys[5].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,258.886597f,1.000000f,1.000000f,1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 4499.000000f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.000000f;
		t.keys[6].c2 = 0.000000f;
		t.keys[6].c3 = 0.000000f;
		t.keys[6].c4 = 0.000000f;
		t.keys[6].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,258.886597f,1.000000f,1.000000f,1.000000f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 4550.000000f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.000000f;
		t.keys[7].c2 = 0.000000f;
		t.keys[7].c3 = 0.000000f;
		t.keys[7].c4 = 0.000000f;
		t.keys[7].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,258.886597f,1.000000f,1.000000f,1.000000f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 6399.000000f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.000000f;
		t.keys[8].c2 = 0.000000f;
		t.keys[8].c3 = 0.000000f;
		t.keys[8].c4 = 0.000000f;
		t.keys[8].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,258.886597f,1.000000f,1.000000f,1.000000f);
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 1;
		t.keys[9].time = 7001.000000f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.000000f;
		t.keys[9].c2 = 0.000000f;
		t.keys[9].c3 = 0.000000f;
		t.keys[9].c4 = 0.000000f;
		t.keys[9].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,258.886597f,1.000000f,1.000000f,1.000000f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 7485.000000f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0.000000f;
		t.keys[10].c2 = 0.000000f;
		t.keys[10].c3 = 0.000000f;
		t.keys[10].c4 = 0.000000f;
		// This key repeats the third value of key 0, 269.436035, so the timeline ends where it
		// starts. From 7001 to 7485 that value climbs by 10.549438 over 484 time units, which
		// gives 264.161316 at 7243 if the change is spread linearly.
		t.keys[10].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,269.436035f,1.000000f,1.000000f,1.000000f);
		return t;
	}

}
