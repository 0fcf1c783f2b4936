package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factories for two sprite timelines. Each call builds a new timeline, so callers never
 * share key arrays or object data.
 */
public class CharacterMaleArena_work3_lift4Animation {

	/**
	 * Builds the "thigh_left" timeline with 14 keys from time 0 to 8000. Every key has the same
	 * SpriterObject arguments, so this sprite holds one pose for the whole span.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots at the end, and a smaller one makes the later stores throw
		// ArrayIndexOutOfBoundsException.
		timeline4.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline4.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		// The first key starts at time 0, so there is no gap before the first key is reached.
		timelineKey0.time = 0.0f;
		// Every key here is linear and leaves c1 to c4 at zero. Those four values only matter for
		// curved key types.
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// Each key gets its own SpriterObject and SpriterFileInfo. Changing one key's data at run
		// time leaves the other keys unchanged.
		timelineKey0.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline4.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		// Key times must rise with the array index. The first interval is 399 - 0 = 399, and the
		// next is 798 - 399 = 399.
		timelineKey1.time = 399.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline4.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 798.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline4.keys[3] = timelineKey3;
		timelineKey3.spin = 0;
		// This timeline jumps straight from 798 to 1598, an 800 gap. timeline5 puts an extra key
		// at 1096 in that span.
		timelineKey3.time = 1598.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline4.keys[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2600.0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.0f;
		timelineKey4.c2 = 0.0f;
		timelineKey4.c3 = 0.0f;
		timelineKey4.c4 = 0.0f;
		timelineKey4.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline4.keys[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 3399.0f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
		timelineKey5.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timeline4.keys[6] = timelineKey6;
		timelineKey6.spin = 0;
		timelineKey6.time = 3801.0f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0.0f;
		timelineKey6.c2 = 0.0f;
		timelineKey6.c3 = 0.0f;
		timelineKey6.c4 = 0.0f;
		timelineKey6.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timeline4.keys[7] = timelineKey7;
		timelineKey7.spin = 0;
		// From 3801 to 5500 is 1699, the longest gap between keys here. With equal values at both
		// ends, interpolation gives the same result throughout.
		timelineKey7.time = 5500.0f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.0f;
		timelineKey7.c2 = 0.0f;
		timelineKey7.c3 = 0.0f;
		timelineKey7.c4 = 0.0f;
		timelineKey7.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timeline4.keys[8] = timelineKey8;
		timelineKey8.spin = 0;
		timelineKey8.time = 5998.0f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0.0f;
		timelineKey8.c2 = 0.0f;
		timelineKey8.c3 = 0.0f;
		timelineKey8.c4 = 0.0f;
		timelineKey8.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timeline4.keys[9] = timelineKey9;
		timelineKey9.spin = 0;
		timelineKey9.time = 6402.0f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0.0f;
		timelineKey9.c2 = 0.0f;
		timelineKey9.c3 = 0.0f;
		timelineKey9.c4 = 0.0f;
		timelineKey9.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
		timeline4.keys[10] = timelineKey10;
		timelineKey10.spin = 0;
		timelineKey10.time = 6800.0f;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0.0f;
		timelineKey10.c2 = 0.0f;
		timelineKey10.c3 = 0.0f;
		timelineKey10.c4 = 0.0f;
		timelineKey10.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
		timeline4.keys[11] = timelineKey11;
		timelineKey11.spin = 0;
		timelineKey11.time = 7293.0f;
		timelineKey11.curveType = SpriterCurveType.Linear;
		timelineKey11.c1 = 0.0f;
		timelineKey11.c2 = 0.0f;
		timelineKey11.c3 = 0.0f;
		timelineKey11.c4 = 0.0f;
		timelineKey11.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
		timeline4.keys[12] = timelineKey12;
		timelineKey12.spin = 0;
		timelineKey12.time = 7603.0f;
		timelineKey12.curveType = SpriterCurveType.Linear;
		timelineKey12.c1 = 0.0f;
		timelineKey12.c2 = 0.0f;
		timelineKey12.c3 = 0.0f;
		timelineKey12.c4 = 0.0f;
		timelineKey12.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
		timeline4.keys[13] = timelineKey13;
		timelineKey13.spin = 0;
		// The last key is at 8000, the same end time as timeline5, so both timelines cover the
		// same span.
		timelineKey13.time = 8000.0f;
		timelineKey13.curveType = SpriterCurveType.Linear;
		timelineKey13.c1 = 0.0f;
		timelineKey13.c2 = 0.0f;
		timelineKey13.c3 = 0.0f;
		timelineKey13.c4 = 0.0f;
		timelineKey13.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		// Returns a new instance on every call; nothing is cached.
		return timeline4;
	}

	/**
	 * Builds the "leg_right" timeline with 15 keys from time 0 to 8000. As in timeline4, every key
	 * has the same SpriterObject arguments.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		// Fifteen keys, one more than timeline4, because of the extra key at 1096. This size must
		// match the stores below.
		timeline5.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline5.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// The arguments differ from timeline4 in the first, second and fourth values and in the
		// second SpriterFileInfo argument. The rest are the same: 90.0f, the two 1.0f values and
		// the zeros.
		timelineKey0.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline5.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 399.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline5.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 798.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline5.keys[3] = timelineKey3;
		timelineKey3.spin = 0;
		// This key splits 798 to 1598 into gaps of 298 and 502. Because its values equal those on
		// either side, it does not change the output.
		timelineKey3.time = 1096.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline5.keys[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 1598.0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.0f;
		timelineKey4.c2 = 0.0f;
		timelineKey4.c3 = 0.0f;
		timelineKey4.c4 = 0.0f;
		timelineKey4.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline5.keys[5] = timelineKey5;
		// Spin is 0 on every key, and the SpriterObject arguments never change. So there is
		// nothing to turn between keys.
		timelineKey5.spin = 0;
		timelineKey5.time = 2600.0f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
		timelineKey5.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timeline5.keys[6] = timelineKey6;
		timelineKey6.spin = 0;
		timelineKey6.time = 3399.0f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0.0f;
		timelineKey6.c2 = 0.0f;
		timelineKey6.c3 = 0.0f;
		timelineKey6.c4 = 0.0f;
		timelineKey6.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timeline5.keys[7] = timelineKey7;
		timelineKey7.spin = 0;
		timelineKey7.time = 3801.0f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.0f;
		timelineKey7.c2 = 0.0f;
		timelineKey7.c3 = 0.0f;
		timelineKey7.c4 = 0.0f;
		timelineKey7.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timeline5.keys[8] = timelineKey8;
		timelineKey8.spin = 0;
		timelineKey8.time = 5500.0f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0.0f;
		timelineKey8.c2 = 0.0f;
		timelineKey8.c3 = 0.0f;
		timelineKey8.c4 = 0.0f;
		timelineKey8.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timeline5.keys[9] = timelineKey9;
		timelineKey9.spin = 0;
		timelineKey9.time = 5998.0f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0.0f;
		timelineKey9.c2 = 0.0f;
		timelineKey9.c3 = 0.0f;
		timelineKey9.c4 = 0.0f;
		timelineKey9.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
		timeline5.keys[10] = timelineKey10;
		timelineKey10.spin = 0;
		timelineKey10.time = 6402.0f;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0.0f;
		timelineKey10.c2 = 0.0f;
		timelineKey10.c3 = 0.0f;
		timelineKey10.c4 = 0.0f;
		timelineKey10.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
		timeline5.keys[11] = timelineKey11;
		timelineKey11.spin = 0;
		timelineKey11.time = 6800.0f;
		timelineKey11.curveType = SpriterCurveType.Linear;
		timelineKey11.c1 = 0.0f;
		timelineKey11.c2 = 0.0f;
		timelineKey11.c3 = 0.0f;
		timelineKey11.c4 = 0.0f;
		timelineKey11.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
		timeline5.keys[12] = timelineKey12;
		timelineKey12.spin = 0;
		timelineKey12.time = 7293.0f;
		timelineKey12.curveType = SpriterCurveType.Linear;
		timelineKey12.c1 = 0.0f;
		timelineKey12.c2 = 0.0f;
		timelineKey12.c3 = 0.0f;
		timelineKey12.c4 = 0.0f;
		timelineKey12.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
		timeline5.keys[13] = timelineKey13;
		timelineKey13.spin = 0;
		timelineKey13.time = 7603.0f;
		timelineKey13.curveType = SpriterCurveType.Linear;
		timelineKey13.c1 = 0.0f;
		timelineKey13.c2 = 0.0f;
		timelineKey13.c3 = 0.0f;
		timelineKey13.c4 = 0.0f;
		timelineKey13.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey14 = new SpriterTimelineKey();
		timeline5.keys[14] = timelineKey14;
		timelineKey14.spin = 0;
		// The last key is at 8000, matching the end of timeline4. Adding keys means growing the
		// array above and keeping times in ascending order.
		timelineKey14.time = 8000.0f;
		timelineKey14.curveType = SpriterCurveType.Linear;
		timelineKey14.c1 = 0.0f;
		timelineKey14.c2 = 0.0f;
		timelineKey14.c3 = 0.0f;
		timelineKey14.c4 = 0.0f;
		timelineKey14.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		return timeline5;
	}

}
