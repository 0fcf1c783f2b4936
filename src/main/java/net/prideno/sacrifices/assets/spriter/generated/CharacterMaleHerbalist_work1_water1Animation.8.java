package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for the herbalist's work1_water1 animation. Each method returns a new
 * SpriterTimeline whose keys run from time 0 to 7000.
 */
public class CharacterMaleHerbalist_work1_water1Animation {

	/**
	 * Every key here carries the same SpriterSpatial, so this bone stays put from 0 to 7000. Its
	 * key times are the ten that all three timelines share.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is set apart from the name: bone_008 gets 6. Changing one does not change the
		// other.
		timeline.objectId = 6;
		// The array length must equal the number of keys written below. A larger array leaves null
		// entries at the end. A smaller one throws ArrayIndexOutOfBoundsException. Keys go in
		// strictly increasing time order, so a new key means shifting the later indices and
		// growing the length.
		timeline.keys = new SpriterTimelineKey[10];
			SpriterTimelineKey[] keys = timeline.keys;
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				// Every key in this class uses Linear, and c1 to c4 stay 0 on all of them.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 0;
				key.time = 3502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0;
				key.time = 3999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0;
				key.time = 4498.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0;
				key.time = 4999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0;
				key.time = 5499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0;
				key.time = 5998.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0;
				key.time = 6501.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0;
				key.time = 7000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
		
		return timeline;
	}

	/**
	 * Only the third SpriterSpatial value changes between keys, swinging between 160.92632 and
	 * 199.28642 around 180. The other five values stay the same on every key.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[15];
			SpriterTimelineKey[] keys = timeline.keys;
				// This key and the one at 500 hold equal values, as do the keys at 6501 and 7000.
				// The bone therefore rests at 180 at both ends of the timeline.
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[1] = key;
				// The spin sign on each key follows the direction the third SpriterSpatial value
				// moves toward the next key: -1 where it falls, 1 where it rises, 0 where it
				// stays. Here 180 falls to 160.92632 by time 998, so when editing a key's angle or
				// the next one's, keep this sign in step with them.
				key.spin = -1;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
				// From 998 to 1502 the third value rises from 160.92632 to 192.4524, a change of
				// 31.52608 over 504 time units.
				key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 1;
				key.time = 998.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,160.92632f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = -1;
				key.time = 1502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,192.4524f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 1;
				key.time = 1998.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,168.44183f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = -1;
				key.time = 2500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,188.65924f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 1;
				key.time = 2993.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,166.12386f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 1;
				key.time = 3502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = -1;
				key.time = 3999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,199.28642f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 1;
				key.time = 4498.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,162.31477f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[10] = key;
				key.spin = -1;
				key.time = 4999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,185.81259f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[11] = key;
				key.spin = 1;
				key.time = 5499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,164.16463f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[12] = key;
				key.spin = -1;
				key.time = 5998.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,187.2261f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[13] = key;
				key.spin = 0;
				key.time = 6501.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[14] = key;
				key.spin = 0;
				key.time = 7000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
		
		return timeline;
	}

	/**
	 * Only the third SpriterSpatial value changes, staying between 0 and 18.985315. It returns to
	 * 0 at 3502 and again from 6501 on.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[11];
			SpriterTimelineKey[] keys = timeline.keys;
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[1] = key;
				// Same rule: the third value rises from 0 to 15.092628 by time 998, hence spin 1;
				// the next key takes it back down, hence -1.
				key.spin = 1;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = -1;
				key.time = 998.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,15.092628f,1.231063f,1.0f,1.0f);
				// No keys fall between 998 and 3502 here, so the third value ramps linearly from
				// 15.092628 down to 0 over 2504 time units, about 0.006 per unit.
				key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 1;
				key.time = 3502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 1;
				key.time = 3999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,3.06795f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 1;
				key.time = 4498.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,6.039462f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = -1;
				key.time = 4999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,18.985315f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = -1;
				key.time = 5499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,15.397459f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = -1;
				key.time = 5998.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,15.092628f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0;
				key.time = 6501.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
				key = new SpriterTimelineKey();
				keys[10] = key;
				key.spin = 0;
				key.time = 7000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
		
		return timeline;
	}

}
