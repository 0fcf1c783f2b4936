package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds Spriter animation data as literal Java objects, so this timeline is built in code rather
 * than parsed from a file at load time.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimation {

    /**
     * Builds the timeline for the bone "bone_002" and its keyframes.
     */
    private static SpriterTimeline timeline16() {
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "bone_002";
	    timeline.objectType = SpriterObjectType.Bone;
	    timeline.objectId = 0;
	    
	    // The array length must equal the number of keys filled in below. Any slot left unassigned
	    // would stay null, and dropping a key means shrinking this size and renumbering the keys
	    // after it.
	    timeline.keys = new SpriterTimelineKey[25];
	    
	    // Keys are stored in ascending time order, from 0 to 12496. Inserting a key out of order
	    // breaks that sequence, so keep each time between its neighbours.
	    timeline.keys[0] = new SpriterTimelineKey();
	    // In the Spriter format the sign of spin picks the rotation direction toward the next key
	    // and 0 means no rotation. The value here switches between -1, 0 and 1 from key to key.
	    timeline.keys[0].spin = -1;
	    timeline.keys[0].time = 0;
	    // Every key here uses Linear, and under that curve type c1 to c4 take no part in the
	    // Spriter format, which is why they are all zero. They only matter if a key is switched to
	    // a curved type.
	    timeline.keys[0].curveType = SpriterCurveType.Linear;
	    timeline.keys[0].c1 = 0.0f;
	    timeline.keys[0].c2 = 0.0f;
	    timeline.keys[0].c3 = 0.0f;
	    timeline.keys[0].c4 = 0.0f;
	    // Across all 25 keys only the third constructor argument changes. The other five values
	    // stay the same, so editing one of them in a single key makes that key stand out from the
	    // rest.
	    timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
	
	    timeline.keys[1] = new SpriterTimelineKey();
	    timeline.keys[1].spin = 1;
	    timeline.keys[1].time = 300;
	    timeline.keys[1].curveType = SpriterCurveType.Linear;
	    timeline.keys[1].c1 = 0.0f;
	    timeline.keys[1].c2 = 0.0f;
	    timeline.keys[1].c3 = 0.0f;
	    timeline.keys[1].c4 = 0.0f;
	    // Worked example: key 1 is at 300 and key 2 is at 1101, an 801 ms span. A plain linear
	    // blend of the third value from 191.28271 to 309.94815 gives 250.61543 at 700.5.
	    timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.28271f, 1.54812f, 1f, 1f);
	
	    timeline.keys[2] = new SpriterTimelineKey();
	    timeline.keys[2].spin = 1;
	    timeline.keys[2].time = 1101;
	    timeline.keys[2].curveType = SpriterCurveType.Linear;
	    timeline.keys[2].c1 = 0.0f;
	    timeline.keys[2].c2 = 0.0f;
	    timeline.keys[2].c3 = 0.0f;
	    timeline.keys[2].c4 = 0.0f;
	    timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 309.94815f, 1.54812f, 1f, 1f);
	
	    timeline.keys[3] = new SpriterTimelineKey();
	    timeline.keys[3].spin = -1;
	    timeline.keys[3].time = 1498;
	    timeline.keys[3].curveType = SpriterCurveType.Linear;
	    timeline.keys[3].c1 = 0.0f;
	    timeline.keys[3].c2 = 0.0f;
	    timeline.keys[3].c3 = 0.0f;
	    timeline.keys[3].c4 = 0.0f;
	    timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 331.43256f, 1.54812f, 1f, 1f);
	
	    timeline.keys[4] = new SpriterTimelineKey();
	    timeline.keys[4].spin = 1;
	    timeline.keys[4].time = 1747;
	    timeline.keys[4].curveType = SpriterCurveType.Linear;
	    timeline.keys[4].c1 = 0.0f;
	    timeline.keys[4].c2 = 0.0f;
	    timeline.keys[4].c3 = 0.0f;
	    timeline.keys[4].c4 = 0.0f;
	    timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 313.82944f, 1.54812f, 1f, 1f);
	
	    timeline.keys[5] = new SpriterTimelineKey();
	    timeline.keys[5].spin = -1;
	    timeline.keys[5].time = 1998;
	    timeline.keys[5].curveType = SpriterCurveType.Linear;
	    timeline.keys[5].c1 = 0.0f;
	    timeline.keys[5].c2 = 0.0f;
	    timeline.keys[5].c3 = 0.0f;
	    timeline.keys[5].c4 = 0.0f;
	    timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 332.08698f, 1.54812f, 1f, 1f);
	
	    timeline.keys[6] = new SpriterTimelineKey();
	    timeline.keys[6].spin = -1;
	    timeline.keys[6].time = 2748;
	    timeline.keys[6].curveType = SpriterCurveType.Linear;
	    timeline.keys[6].c1 = 0.0f;
	    timeline.keys[6].c2 = 0.0f;
	    timeline.keys[6].c3 = 0.0f;
	    timeline.keys[6].c4 = 0.0f;
	    timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 307.28687f, 1.54812f, 1f, 1f);
	
	    timeline.keys[7] = new SpriterTimelineKey();
	    timeline.keys[7].spin = -1;
	    timeline.keys[7].time = 2999;
	    timeline.keys[7].curveType = SpriterCurveType.Linear;
	    timeline.keys[7].c1 = 0.0f;
	    timeline.keys[7].c2 = 0.0f;
	    timeline.keys[7].c3 = 0.0f;
	    timeline.keys[7].c4 = 0.0f;
	    timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 258.60535f, 1.54812f, 1f, 1f);
	
	    timeline.keys[8] = new SpriterTimelineKey();
	    timeline.keys[8].spin = 1;
	    timeline.keys[8].time = 3149;
	    timeline.keys[8].curveType = SpriterCurveType.Linear;
	    timeline.keys[8].c1 = 0.0f;
	    timeline.keys[8].c2 = 0.0f;
	    timeline.keys[8].c3 = 0.0f;
	    timeline.keys[8].c4 = 0.0f;
	    timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.16937f, 1.54812f, 1f, 1f);
	
	    timeline.keys[9] = new SpriterTimelineKey();
	    timeline.keys[9].spin = 1;
	    timeline.keys[9].time = 3250;
	    timeline.keys[9].curveType = SpriterCurveType.Linear;
	    timeline.keys[9].c1 = 0.0f;
	    timeline.keys[9].c2 = 0.0f;
	    timeline.keys[9].c3 = 0.0f;
	    timeline.keys[9].c4 = 0.0f;
	    timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 218.0811f, 1.54812f, 1f, 1f);
	
	    timeline.keys[10] = new SpriterTimelineKey();
	    timeline.keys[10].spin = -1;
	    timeline.keys[10].time = 3496;
	    timeline.keys[10].curveType = SpriterCurveType.Linear;
	    timeline.keys[10].c1 = 0.0f;
	    timeline.keys[10].c2 = 0.0f;
	    timeline.keys[10].c3 = 0.0f;
	    timeline.keys[10].c4 = 0.0f;
	    timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.59001f, 1.54812f, 1f, 1f);
	
	    timeline.keys[11] = new SpriterTimelineKey();
	    timeline.keys[11].spin = -1;
	    timeline.keys[11].time = 4000;
	    timeline.keys[11].curveType = SpriterCurveType.Linear;
	    timeline.keys[11].c1 = 0.0f;
	    timeline.keys[11].c2 = 0.0f;
	    timeline.keys[11].c3 = 0.0f;
	    timeline.keys[11].c4 = 0.0f;
	    timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 218.70529f, 1.54812f, 1f, 1f);
	
	    timeline.keys[12] = new SpriterTimelineKey();
	    // Spin 0 here sits between keys 12 and 13, which share the third value 189.06259. The bone
	    // therefore holds still from 4495 to 4748.
	    timeline.keys[12].spin = 0;
	    timeline.keys[12].time = 4495;
	    timeline.keys[12].curveType = SpriterCurveType.Linear;
	    timeline.keys[12].c1 = 0.0f;
	    timeline.keys[12].c2 = 0.0f;
	    timeline.keys[12].c3 = 0.0f;
	    timeline.keys[12].c4 = 0.0f;
	    timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.06259f, 1.54812f, 1f, 1f);
	
	    timeline.keys[13] = new SpriterTimelineKey();
	    timeline.keys[13].spin = -1;
	    timeline.keys[13].time = 4748;
	    timeline.keys[13].curveType = SpriterCurveType.Linear;
	    timeline.keys[13].c1 = 0.0f;
	    timeline.keys[13].c2 = 0.0f;
	    timeline.keys[13].c3 = 0.0f;
	    timeline.keys[13].c4 = 0.0f;
	    timeline.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.06259f, 1.54812f, 1f, 1f);
	
	    timeline.keys[14] = new SpriterTimelineKey();
	    timeline.keys[14].spin = -1;
	    timeline.keys[14].time = 5243;
	    timeline.keys[14].curveType = SpriterCurveType.Linear;
	    timeline.keys[14].c1 = 0.0f;
	    timeline.keys[14].c2 = 0.0f;
	    timeline.keys[14].c3 = 0.0f;
	    timeline.keys[14].c4 = 0.0f;
	    timeline.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.17738f, 1.54812f, 1f, 1f);
	
	    timeline.keys[15] = new SpriterTimelineKey();
	    // Keys 15 and 16 also share a third value, 86.92875, so there is a second hold from 5998
	    // to 6449. Key 17 follows only 51 ms later.
	    timeline.keys[15].spin = 0;
	    timeline.keys[15].time = 5998;
	    timeline.keys[15].curveType = SpriterCurveType.Linear;
	    timeline.keys[15].c1 = 0.0f;
	    timeline.keys[15].c2 = 0.0f;
	    timeline.keys[15].c3 = 0.0f;
	    timeline.keys[15].c4 = 0.0f;
	    timeline.keys[15].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 86.92875f, 1.54812f, 1f, 1f);
	
	    timeline.keys[16] = new SpriterTimelineKey();
	    timeline.keys[16].spin = 1;
	    timeline.keys[16].time = 6449;
	    timeline.keys[16].curveType = SpriterCurveType.Linear;
	    timeline.keys[16].c1 = 0.0f;
	    timeline.keys[16].c2 = 0.0f;
	    timeline.keys[16].c3 = 0.0f;
	    timeline.keys[16].c4 = 0.0f;
	    timeline.keys[16].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 86.92875f, 1.54812f, 1f, 1f);
	
	    timeline.keys[17] = new SpriterTimelineKey();
	    timeline.keys[17].spin = -1;
	    timeline.keys[17].time = 6500;
	    timeline.keys[17].curveType = SpriterCurveType.Linear;
	    timeline.keys[17].c1 = 0.0f;
	    timeline.keys[17].c2 = 0.0f;
	    timeline.keys[17].c3 = 0.0f;
	    timeline.keys[17].c4 = 0.0f;
	    timeline.keys[17].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 114.427574f, 1.54812f, 1f, 1f);
	
	    timeline.keys[18] = new SpriterTimelineKey();
	    timeline.keys[18].spin = 1;
	    timeline.keys[18].time = 6996;
	    timeline.keys[18].curveType = SpriterCurveType.Linear;
	    timeline.keys[18].c1 = 0.0f;
	    timeline.keys[18].c2 = 0.0f;
	    timeline.keys[18].c3 = 0.0f;
	    timeline.keys[18].c4 = 0.0f;
	    timeline.keys[18].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 81.43512f, 1.54812f, 1f, 1f);
	
	    timeline.keys[19] = new SpriterTimelineKey();
	    timeline.keys[19].spin = 1;
	    timeline.keys[19].time = 7503;
	    timeline.keys[19].curveType = SpriterCurveType.Linear;
	    timeline.keys[19].c1 = 0.0f;
	    timeline.keys[19].c2 = 0.0f;
	    timeline.keys[19].c3 = 0.0f;
	    timeline.keys[19].c4 = 0.0f;
	    timeline.keys[19].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.68085f, 1.54812f, 1f, 1f);
	
	    timeline.keys[20] = new SpriterTimelineKey();
	    timeline.keys[20].spin = 1;
	    timeline.keys[20].time = 8000;
	    timeline.keys[20].curveType = SpriterCurveType.Linear;
	    timeline.keys[20].c1 = 0.0f;
	    timeline.keys[20].c2 = 0.0f;
	    timeline.keys[20].c3 = 0.0f;
	    timeline.keys[20].c4 = 0.0f;
	    // Key 22 repeats this third value, 237.93462, so the bone returns to the same pose at
	    // 10505 after moving to 260.09366 at key 21.
	    timeline.keys[20].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 237.93462f, 1.54812f, 1f, 1f);
	
	    timeline.keys[21] = new SpriterTimelineKey();
	    timeline.keys[21].spin = -1;
	    timeline.keys[21].time = 9495;
	    timeline.keys[21].curveType = SpriterCurveType.Linear;
	    timeline.keys[21].c1 = 0.0f;
	    timeline.keys[21].c2 = 0.0f;
	    timeline.keys[21].c3 = 0.0f;
	    timeline.keys[21].c4 = 0.0f;
	    timeline.keys[21].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 260.09366f, 1.54812f, 1f, 1f);
	
	    timeline.keys[22] = new SpriterTimelineKey();
	    timeline.keys[22].spin = -1;
	    timeline.keys[22].time = 10505;
	    timeline.keys[22].curveType = SpriterCurveType.Linear;
	    timeline.keys[22].c1 = 0.0f;
	    timeline.keys[22].c2 = 0.0f;
	    timeline.keys[22].c3 = 0.0f;
	    timeline.keys[22].c4 = 0.0f;
	    timeline.keys[22].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 237.93462f, 1.54812f, 1f, 1f);
	
	    timeline.keys[23] = new SpriterTimelineKey();
	    timeline.keys[23].spin = 1;
	    timeline.keys[23].time = 11000;
	    timeline.keys[23].curveType = SpriterCurveType.Linear;
	    timeline.keys[23].c1 = 0.0f;
	    timeline.keys[23].c2 = 0.0f;
	    timeline.keys[23].c3 = 0.0f;
	    timeline.keys[23].c4 = 0.0f;
	    timeline.keys[23].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.85028f, 1.54812f, 1f, 1f);
	
	    timeline.keys[24] = new SpriterTimelineKey();
	    timeline.keys[24].spin = 1;
	    // This is the last key, and 12496 is the latest time set on this timeline.
	    timeline.keys[24].time = 12496;
	    timeline.keys[24].curveType = SpriterCurveType.Linear;
	    timeline.keys[24].c1 = 0.0f;
	    timeline.keys[24].c2 = 0.0f;
	    timeline.keys[24].c3 = 0.0f;
	    timeline.keys[24].c4 = 0.0f;
	    timeline.keys[24].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

	    // The returned timeline has every key slot filled, with no null entries.
	    return timeline;
    }
}
