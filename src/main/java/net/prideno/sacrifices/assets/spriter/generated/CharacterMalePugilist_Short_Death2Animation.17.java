package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of this death animation as plain data. Each method allocates a new
 * timeline and new keys on every call, so no two calls share objects.
 */
public class CharacterMalePugilist_Short_Death2Animation {

	/**
	 * This sprite timeline has twelve keys that all carry identical object values and file info
	 * (0, 12), so only the key times differ across the 0–3000 span. Every key time here also
	 * appears in timeline32, so timing edits should keep both lists aligned.
	 */
	private static SpriterTimeline timeline31() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The array length must equal the number of keys filled in below. A larger size leaves null
    // slots at the end; a smaller one throws ArrayIndexOutOfBoundsException at the first extra
    // index.
    timeline.keys = new SpriterTimelineKey[12];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 200;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 451;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 1250;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 1840;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 1997;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 2200;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0;
    timeline.keys[6].c2 = 0;
    timeline.keys[6].c3 = 0;
    timeline.keys[6].c4 = 0;
    timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 2300;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0;
    timeline.keys[7].c2 = 0;
    timeline.keys[7].c3 = 0;
    timeline.keys[7].c4 = 0;
    timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 2449;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0;
    timeline.keys[8].c2 = 0;
    timeline.keys[8].c3 = 0;
    timeline.keys[8].c4 = 0;
    timeline.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 0;
    timeline.keys[9].time = 2501;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0;
    timeline.keys[9].c2 = 0;
    timeline.keys[9].c3 = 0;
    timeline.keys[9].c4 = 0;
    timeline.keys[9].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = 0;
    timeline.keys[10].time = 2600;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0;
    timeline.keys[10].c2 = 0;
    timeline.keys[10].c3 = 0;
    timeline.keys[10].c4 = 0;
    timeline.keys[10].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = 0;
    timeline.keys[11].time = 3000;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0;
    timeline.keys[11].c2 = 0;
    timeline.keys[11].c3 = 0;
    timeline.keys[11].c4 = 0;
    timeline.keys[11].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    return timeline;
    }

	/**
	 * This bone timeline has twenty keys in non-decreasing time order, ending at 3000 like
	 * timeline31. Each key's spin follows the change in the third SpriterSpatial value to the next
	 * key: -1 where it falls, 1 where it rises, 0 where it stays the same. For example, key 0 has
	 * spin -1 and the value goes from 268.63562 to 265.8946, about 2.74 lower. Key 4 has spin 1
	 * and the value goes from 310.07437 to 336.72733, about 26.65 higher.
	 */
	private static SpriterTimeline timeline32() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_044";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 15;
    // As above, the array length (20) must match the highest key index plus one.
    timeline.keys = new SpriterTimelineKey[20];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = -1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = -1;
    timeline.keys[1].time = 200;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(3.148861f, 1.916549f, 265.8946f, 1.000000f, 1.000000f, 1.000000f);
    // Keys 2 and 3 share time 300 but hold very different positions and third values (256.4469 and
    // 357.29514). The bone changes pose with no time passing between them, and their order in the
    // array decides which pose comes first at that instant.
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 300;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(24.369366f, -31.85945f, 256.4469f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = -1;
    timeline.keys[3].time = 300;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].boneInfo = new SpriterSpatial(-3.908947f, 121.71693f, 357.29514f, 1.000000f, 1.000000f, 1.000000f);
    // Key 3's spin of -1 matches the fall from 357.29514 to 310.07437 at 451, a drop of 47.22078
    // over 151 ms.
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 1;
    timeline.keys[4].time = 451;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].boneInfo = new SpriterSpatial(30.245293f, 87.51006f, 310.07437f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 1;
    timeline.keys[5].time = 600;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    timeline.keys[5].boneInfo = new SpriterSpatial(23.745293f, 29.760063f, 336.72733f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 1;
    timeline.keys[6].time = 850;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0;
    timeline.keys[6].c2 = 0;
    timeline.keys[6].c3 = 0;
    timeline.keys[6].c4 = 0;
    timeline.keys[6].boneInfo = new SpriterSpatial(13.218977f, 3.632243f, 359.52072f, 1.000000f, 1.000000f, 1.000000f);
    // Key 6 and key 7 differ only in the last float digits (13.218977 against 13.218978, and
    // 359.52072 against 359.521). Key 6's spin of 1 covers that tiny rise, and from here spin 0
    // holds the value steady through key 9.
    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 1001;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0;
    timeline.keys[7].c2 = 0;
    timeline.keys[7].c3 = 0;
    timeline.keys[7].c4 = 0;
    timeline.keys[7].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 1100;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0;
    timeline.keys[8].c2 = 0;
    timeline.keys[8].c3 = 0;
    timeline.keys[8].c4 = 0;
    timeline.keys[8].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = -1;
    timeline.keys[9].time = 1250;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0;
    timeline.keys[9].c2 = 0;
    timeline.keys[9].c3 = 0;
    timeline.keys[9].c4 = 0;
    timeline.keys[9].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1.000000f, 1.000000f, 1.000000f);
    // Keys 10 and 11 dip the second value from 3.632242 to 2.938824 and the third value to
    // 358.79605, then climb back. Key 13 restores the second value to 3.632242.
    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = 1;
    timeline.keys[10].time = 1351;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0;
    timeline.keys[10].c2 = 0;
    timeline.keys[10].c3 = 0;
    timeline.keys[10].c4 = 0;
    timeline.keys[10].boneInfo = new SpriterSpatial(13.218978f, 2.938824f, 358.79605f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = 1;
    timeline.keys[11].time = 1502;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0;
    timeline.keys[11].c2 = 0;
    timeline.keys[11].c3 = 0;
    timeline.keys[11].c4 = 0;
    timeline.keys[11].boneInfo = new SpriterSpatial(13.218978f, 2.938824f, 359.0199f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[12] = new SpriterTimelineKey();
    timeline.keys[12].spin = 0;
    timeline.keys[12].time = 1840;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0;
    timeline.keys[12].c2 = 0;
    timeline.keys[12].c3 = 0;
    timeline.keys[12].c4 = 0;
    timeline.keys[12].boneInfo = new SpriterSpatial(13.218978f, 2.938825f, 359.521f, 1.000000f, 1.000000f, 1.000000f);
    // Key 13's spin of -1 carries the third value from 359.521 at 1997 down to 355.28607 at 2200,
    // a drop of 4.23493 over 203 ms.
    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = -1;
    timeline.keys[13].time = 1997;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0;
    timeline.keys[13].c2 = 0;
    timeline.keys[13].c3 = 0;
    timeline.keys[13].c4 = 0;
    timeline.keys[13].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1.000000f, 1.000000f, 1.000000f);
    // Keys 14 through 18 repeat the same values, so the bone holds still from 2200 to 2600.
    timeline.keys[14] = new SpriterTimelineKey();
    timeline.keys[14].spin = 0;
    timeline.keys[14].time = 2200;
    timeline.keys[14].curveType = SpriterCurveType.Linear;
    timeline.keys[14].c1 = 0;
    timeline.keys[14].c2 = 0;
    timeline.keys[14].c3 = 0;
    timeline.keys[14].c4 = 0;
    timeline.keys[14].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[15] = new SpriterTimelineKey();
    timeline.keys[15].spin = 0;
    timeline.keys[15].time = 2300;
    timeline.keys[15].curveType = SpriterCurveType.Linear;
    timeline.keys[15].c1 = 0;
    timeline.keys[15].c2 = 0;
    timeline.keys[15].c3 = 0;
    timeline.keys[15].c4 = 0;
    timeline.keys[15].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[16] = new SpriterTimelineKey();
    timeline.keys[16].spin = 0;
    timeline.keys[16].time = 2449;
    timeline.keys[16].curveType = SpriterCurveType.Linear;
    timeline.keys[16].c1 = 0;
    timeline.keys[16].c2 = 0;
    timeline.keys[16].c3 = 0;
    timeline.keys[16].c4 = 0;
    timeline.keys[16].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[17] = new SpriterTimelineKey();
    timeline.keys[17].spin = 0;
    timeline.keys[17].time = 2501;
    timeline.keys[17].curveType = SpriterCurveType.Linear;
    timeline.keys[17].c1 = 0;
    timeline.keys[17].c2 = 0;
    timeline.keys[17].c3 = 0;
    timeline.keys[17].c4 = 0;
    timeline.keys[17].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
    // Key 18's spin of 1 carries the third value from 355.28607 back up to 359.521 at 3000, a rise
    // of 4.23493 over 400 ms.
    timeline.keys[18] = new SpriterTimelineKey();
    timeline.keys[18].spin = 1;
    timeline.keys[18].time = 2600;
    timeline.keys[18].curveType = SpriterCurveType.Linear;
    timeline.keys[18].c1 = 0;
    timeline.keys[18].c2 = 0;
    timeline.keys[18].c3 = 0;
    timeline.keys[18].c4 = 0;
    timeline.keys[18].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
    // This is the last key, so its spin of -1 has no following key in this array.
    timeline.keys[19] = new SpriterTimelineKey();
    timeline.keys[19].spin = -1;
    timeline.keys[19].time = 3000;
    timeline.keys[19].curveType = SpriterCurveType.Linear;
    timeline.keys[19].c1 = 0;
    timeline.keys[19].c2 = 0;
    timeline.keys[19].c3 = 0;
    timeline.keys[19].c4 = 0;
    timeline.keys[19].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1.000000f, 1.000000f, 1.000000f);
    return timeline;
    }

}
