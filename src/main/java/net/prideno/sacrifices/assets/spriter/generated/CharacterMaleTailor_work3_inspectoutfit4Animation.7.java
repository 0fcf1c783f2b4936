package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe data for one animation as plain objects, with every value written out inline
 * rather than read from a file.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

	/**
	 * Each call builds a new timeline with new keys and new objects, so two results never share an
	 * instance. Mutating one result leaves the others unchanged.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline tempTimeline = new SpriterTimeline();
		
		tempTimeline.name = "thigh_right";
		
		tempTimeline.objectType = SpriterObjectType.Sprite;
		
		tempTimeline.objectId = 0;
		
		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException at the first index past its end. A longer one leaves
		// trailing null slots. Adding or removing a key means changing both this size and the
		// indices that follow.
		tempTimeline.keys = new SpriterTimelineKey[20];
		
		SpriterTimelineKey tempKey1 = new SpriterTimelineKey();
		
		// Keys occupy indices 0 to 19 in strictly increasing time order, from 0 to 14805. Keep
		// that order when inserting a key, and shift later indices up by one.
		tempTimeline.keys[0] = tempKey1;
		
		tempKey1.spin = 0;
		
		tempKey1.time = 0f;
		
		// Here c1 to c4 are all zero and both ends of every span hold identical values, so the
		// curve type has no visible effect yet. It only starts to matter once neighbouring keys
		// differ.
		tempKey1.curveType = SpriterCurveType.Linear;
		
		tempKey1.c1 = 0f;
		
		tempKey1.c2 = 0f;
		
		tempKey1.c3 = 0f;
		
		tempKey1.c4 = 0f;
		
		// Every key below repeats these exact values and the same SpriterFileInfo(0, 6), so the
		// thigh holds one pose for the whole timeline. Changing one key adds movement only in the
		// spans on either side of it. Changing the pose overall means editing all twenty keys.
		tempKey1.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey2 = new SpriterTimelineKey();
		
		tempTimeline.keys[1] = tempKey2;
		
		tempKey2.spin = 0;
		
		// The spacing between keys is irregular. The gap from 0 to 79 is 79 units, while the gap
		// from 79 to 1578 is 1499. Keys sit at chosen times, not at a fixed step, so a new key
		// cannot be placed by adding a constant.
		tempKey2.time = 79f;
		
		tempKey2.curveType = SpriterCurveType.Linear;
		
		tempKey2.c1 = 0f;
		
		tempKey2.c2 = 0f;
		
		tempKey2.c3 = 0f;
		
		tempKey2.c4 = 0f;
		
		tempKey2.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey3 = new SpriterTimelineKey();
		
		tempTimeline.keys[2] = tempKey3;
		
		tempKey3.spin = 0;
		
		tempKey3.time = 1578f;
		
		tempKey3.curveType = SpriterCurveType.Linear;
		
		tempKey3.c1 = 0f;
		
		tempKey3.c2 = 0f;
		
		tempKey3.c3 = 0f;
		
		tempKey3.c4 = 0f;
		
		tempKey3.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey4 = new SpriterTimelineKey();
		
		tempTimeline.keys[3] = tempKey4;
		
		tempKey4.spin = 0;
		
		tempKey4.time = 3941f;
		
		tempKey4.curveType = SpriterCurveType.Linear;
		
		tempKey4.c1 = 0f;
		
		tempKey4.c2 = 0f;
		
		tempKey4.c3 = 0f;
		
		tempKey4.c4 = 0f;
		
		tempKey4.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey5 = new SpriterTimelineKey();
		
		tempTimeline.keys[4] = tempKey5;
		
		tempKey5.spin = 0;
		
		tempKey5.time = 4341f;
		
		tempKey5.curveType = SpriterCurveType.Linear;
		
		tempKey5.c1 = 0f;
		
		tempKey5.c2 = 0f;
		
		tempKey5.c3 = 0f;
		
		tempKey5.c4 = 0f;
		
		tempKey5.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey6 = new SpriterTimelineKey();
		
		tempTimeline.keys[5] = tempKey6;
		
		tempKey6.spin = 0;
		
		tempKey6.time = 5520f;
		
		tempKey6.curveType = SpriterCurveType.Linear;
		
		tempKey6.c1 = 0f;
		
		tempKey6.c2 = 0f;
		
		tempKey6.c3 = 0f;
		
		tempKey6.c4 = 0f;
		
		tempKey6.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey7 = new SpriterTimelineKey();
		
		tempTimeline.keys[6] = tempKey7;
		
		tempKey7.spin = 0;
		
		tempKey7.time = 5917f;
		
		tempKey7.curveType = SpriterCurveType.Linear;
		
		tempKey7.c1 = 0f;
		
		tempKey7.c2 = 0f;
		
		tempKey7.c3 = 0f;
		
		tempKey7.c4 = 0f;
		
		tempKey7.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey8 = new SpriterTimelineKey();
		
		tempTimeline.keys[7] = tempKey8;
		
		tempKey8.spin = 0;
		
		tempKey8.time = 6711f;
		
		tempKey8.curveType = SpriterCurveType.Linear;
		
		tempKey8.c1 = 0f;
		
		tempKey8.c2 = 0f;
		
		tempKey8.c3 = 0f;
		
		tempKey8.c4 = 0f;
		
		tempKey8.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey9 = new SpriterTimelineKey();
		
		tempTimeline.keys[8] = tempKey9;
		
		tempKey9.spin = 0;
		
		tempKey9.time = 7498f;
		
		tempKey9.curveType = SpriterCurveType.Linear;
		
		tempKey9.c1 = 0f;
		
		tempKey9.c2 = 0f;
		
		tempKey9.c3 = 0f;
		
		tempKey9.c4 = 0f;
		
		tempKey9.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey10 = new SpriterTimelineKey();
		
		tempTimeline.keys[9] = tempKey10;
		
		tempKey10.spin = 0;
		
		tempKey10.time = 7892f;
		
		tempKey10.curveType = SpriterCurveType.Linear;
		
		tempKey10.c1 = 0f;
		
		tempKey10.c2 = 0f;
		
		tempKey10.c3 = 0f;
		
		tempKey10.c4 = 0f;
		
		tempKey10.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey11 = new SpriterTimelineKey();
		
		tempTimeline.keys[10] = tempKey11;
		
		tempKey11.spin = 0;
		
		tempKey11.time = 8286f;
		
		tempKey11.curveType = SpriterCurveType.Linear;
		
		tempKey11.c1 = 0f;
		
		tempKey11.c2 = 0f;
		
		tempKey11.c3 = 0f;
		
		tempKey11.c4 = 0f;
		
		tempKey11.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey12 = new SpriterTimelineKey();
		
		tempTimeline.keys[11] = tempKey12;
		
		tempKey12.spin = 0;
		
		tempKey12.time = 9077f;
		
		tempKey12.curveType = SpriterCurveType.Linear;
		
		tempKey12.c1 = 0f;
		
		tempKey12.c2 = 0f;
		
		tempKey12.c3 = 0f;
		
		tempKey12.c4 = 0f;
		
		tempKey12.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey13 = new SpriterTimelineKey();
		
		tempTimeline.keys[12] = tempKey13;
		
		tempKey13.spin = 0;
		
		tempKey13.time = 10264f;
		
		tempKey13.curveType = SpriterCurveType.Linear;
		
		tempKey13.c1 = 0f;
		
		tempKey13.c2 = 0f;
		
		tempKey13.c3 = 0f;
		
		tempKey13.c4 = 0f;
		
		tempKey13.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey14 = new SpriterTimelineKey();
		
		tempTimeline.keys[13] = tempKey14;
		
		tempKey14.spin = 0;
		
		tempKey14.time = 11449f;
		
		tempKey14.curveType = SpriterCurveType.Linear;
		
		tempKey14.c1 = 0f;
		
		tempKey14.c2 = 0f;
		
		tempKey14.c3 = 0f;
		
		tempKey14.c4 = 0f;
		
		tempKey14.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey15 = new SpriterTimelineKey();
		
		tempTimeline.keys[14] = tempKey15;
		
		tempKey15.spin = 0;
		
		tempKey15.time = 13021f;
		
		tempKey15.curveType = SpriterCurveType.Linear;
		
		tempKey15.c1 = 0f;
		
		tempKey15.c2 = 0f;
		
		tempKey15.c3 = 0f;
		
		tempKey15.c4 = 0f;
		
		tempKey15.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey16 = new SpriterTimelineKey();
		
		tempTimeline.keys[15] = tempKey16;
		
		tempKey16.spin = 0;
		
		tempKey16.time = 13418f;
		
		tempKey16.curveType = SpriterCurveType.Linear;
		
		tempKey16.c1 = 0f;
		
		tempKey16.c2 = 0f;
		
		tempKey16.c3 = 0f;
		
		tempKey16.c4 = 0f;
		
		tempKey16.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey17 = new SpriterTimelineKey();
		
		tempTimeline.keys[16] = tempKey17;
		
		tempKey17.spin = 0;
		
		tempKey17.time = 13815f;
		
		tempKey17.curveType = SpriterCurveType.Linear;
		
		tempKey17.c1 = 0f;
		
		tempKey17.c2 = 0f;
		
		tempKey17.c3 = 0f;
		
		tempKey17.c4 = 0f;
		
		tempKey17.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey18 = new SpriterTimelineKey();
		
		tempTimeline.keys[17] = tempKey18;
		
		tempKey18.spin = 0;
		
		tempKey18.time = 14210f;
		
		tempKey18.curveType = SpriterCurveType.Linear;
		
		tempKey18.c1 = 0f;
		
		tempKey18.c2 = 0f;
		
		tempKey18.c3 = 0f;
		
		tempKey18.c4 = 0f;
		
		tempKey18.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey19 = new SpriterTimelineKey();
		
		tempTimeline.keys[18] = tempKey19;
		
		tempKey19.spin = 0;
		
		tempKey19.time = 14606f;
		
		tempKey19.curveType = SpriterCurveType.Linear;
		
		tempKey19.c1 = 0f;
		
		tempKey19.c2 = 0f;
		
		tempKey19.c3 = 0f;
		
		tempKey19.c4 = 0f;
		
		tempKey19.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey20 = new SpriterTimelineKey();
		
		tempTimeline.keys[19] = tempKey20;
		
		tempKey20.spin = 0;
		
		// This is the last key, and 14805 is the latest time this timeline defines.
		tempKey20.time = 14805f;
		
		tempKey20.curveType = SpriterCurveType.Linear;
		
		tempKey20.c1 = 0f;
		
		tempKey20.c2 = 0f;
		
		tempKey20.c3 = 0f;
		
		tempKey20.c4 = 0f;
		
		tempKey20.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// Every slot from 0 to 19 is assigned before this point, so the returned timeline holds no
		// null keys.
		return tempTimeline;
	}
}
