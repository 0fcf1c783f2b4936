package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the male seek-2 character. Timelines for the head and
 * bone keys are built by private static factories.
 */
public class CharacterMaleSeek2AnimationSD {

	/**
	 * Builds a new timeline, new keys and new key values on each call. A caller can modify the
	 * result without affecting later calls.
	 */
	private static SpriterTimeline timeline15(){	
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		// All seven keys carry identical objectInfo. The head sprite therefore keeps one pose and
		// the same SpriterFileInfo(0,9) for all 7000 ms. Its keys sit at the same times as the
		// bone timelines' keys.
		timeline15.keys = new SpriterTimelineKey[7];
		
		timeline15.keys[0] = new SpriterTimelineKey();
		timeline15.keys[0].spin = 0;
		timeline15.keys[0].time = 0.0f;
		// Every key in this class is Linear, and c1 to c4 are always zero.
		timeline15.keys[0].curveType = SpriterCurveType.Linear;
		timeline15.keys[0].c1 = 0.0f;
		timeline15.keys[0].c2 = 0.0f;
		timeline15.keys[0].c3 = 0.0f;
		timeline15.keys[0].c4 = 0.0f;
		timeline15.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
			
		timeline15.keys[1] = new SpriterTimelineKey();
		timeline15.keys[1].spin = 0;
		timeline15.keys[1].time = 301.0f;
		timeline15.keys[1].curveType = SpriterCurveType.Linear;
		timeline15.keys[1].c1 = 0.0f;
		timeline15.keys[1].c2 = 0.0f;
		timeline15.keys[1].c3 = 0.0f;
		timeline15.keys[1].c4 = 0.0f;
		timeline15.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
			
		timeline15.keys[2] = new SpriterTimelineKey();
		timeline15.keys[2].spin = 0;
		timeline15.keys[2].time = 2401.0f;
		timeline15.keys[2].curveType = SpriterCurveType.Linear;
		timeline15.keys[2].c1 = 0.0f;
		timeline15.keys[2].c2 = 0.0f;
		timeline15.keys[2].c3 = 0.0f;
		timeline15.keys[2].c4 = 0.0f;
		timeline15.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
			
		timeline15.keys[3] = new SpriterTimelineKey();
		timeline15.keys[3].spin = 0;
		timeline15.keys[3].time = 2597.0f;
		timeline15.keys[3].curveType = SpriterCurveType.Linear;
		timeline15.keys[3].c1 = 0.0f;
		timeline15.keys[3].c2 = 0.0f;
		timeline15.keys[3].c3 = 0.0f;
		timeline15.keys[3].c4 = 0.0f;
		timeline15.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
			
		timeline15.keys[4] = new SpriterTimelineKey();
		timeline15.keys[4].spin = 0;
		timeline15.keys[4].time = 5000.0f;
		timeline15.keys[4].curveType = SpriterCurveType.Linear;
		timeline15.keys[4].c1 = 0.0f;
		timeline15.keys[4].c2 = 0.0f;
		timeline15.keys[4].c3 = 0.0f;
		timeline15.keys[4].c4 = 0.0f;
		timeline15.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
			
		timeline15.keys[5] = new SpriterTimelineKey();
		timeline15.keys[5].spin = 0;
		timeline15.keys[5].time = 6697.0f;
		timeline15.keys[5].curveType = SpriterCurveType.Linear;
		timeline15.keys[5].c1 = 0.0f;
		timeline15.keys[5].c2 = 0.0f;
		timeline15.keys[5].c3 = 0.0f;
		timeline15.keys[5].c4 = 0.0f;
		timeline15.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
			
		timeline15.keys[6] = new SpriterTimelineKey();
		timeline15.keys[6].spin = 0;
		timeline15.keys[6].time = 7000.0f;
		timeline15.keys[6].curveType = SpriterCurveType.Linear;
		timeline15.keys[6].c1 = 0.0f;
		timeline15.keys[6].c2 = 0.0f;
		timeline15.keys[6].c3 = 0.0f;
		timeline15.keys[6].c4 = 0.0f;
		timeline15.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
			
          return timeline15;
    }
	/**
	 * Builds a new bone timeline on each call. It is the only timeline here whose values change
	 * over time.
	 */
	private static SpriterTimeline timeline16(){	
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		// The Y_head sprite timeline also uses objectId 0, so an id is distinct only within one
		// objectType.
		timeline16.objectId = 0;
		// The array length must equal the number of keys assigned below. Assigning past the end
		// throws ArrayIndexOutOfBoundsException, and an unassigned slot stays null. Keys are
		// filled in ascending time order.
		timeline16.keys = new SpriterTimelineKey[8];
		
		timeline16.keys[0] = new SpriterTimelineKey();
		// The sign of spin follows where the angle goes next. This key uses -1 because the angle
		// falls from 195.42216 to 194.39223 by 200 ms. Keys whose angle holds use 0.
		timeline16.keys[0].spin = -1;
		timeline16.keys[0].time = 0.0f;
		timeline16.keys[0].curveType = SpriterCurveType.Linear;
		timeline16.keys[0].c1 = 0.0f;
		timeline16.keys[0].c2 = 0.0f;
		timeline16.keys[0].c3 = 0.0f;
		timeline16.keys[0].c4 = 0.0f;
		// Across this timeline's keys, only the third argument changes. The fourth, 1.54812, stays
		// fixed and differs from the 1.0 used by bone_003 and bone_004.
		timeline16.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
			
		// This 200 ms key appears only on bone_002. The other timelines share the times 0, 301,
		// 2401, 2597, 5000, 6697 and 7000. It ends an opening dip of about 1.03 degrees (195.42216
		// - 194.39223).
		timeline16.keys[1] = new SpriterTimelineKey();
		timeline16.keys[1].spin = 0;
		timeline16.keys[1].time = 200.0f;
		timeline16.keys[1].curveType = SpriterCurveType.Linear;
		timeline16.keys[1].c1 = 0.0f;
		timeline16.keys[1].c2 = 0.0f;
		timeline16.keys[1].c3 = 0.0f;
		timeline16.keys[1].c4 = 0.0f;
		timeline16.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.39223f, 1.54812f, 1.0f, 1.0f);
			
		timeline16.keys[2] = new SpriterTimelineKey();
		timeline16.keys[2].spin = 0;
		timeline16.keys[2].time = 301.0f;
		timeline16.keys[2].curveType = SpriterCurveType.Linear;
		timeline16.keys[2].c1 = 0.0f;
		timeline16.keys[2].c2 = 0.0f;
		timeline16.keys[2].c3 = 0.0f;
		timeline16.keys[2].c4 = 0.0f;
		timeline16.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.39223f, 1.54812f, 1.0f, 1.0f);
			
		timeline16.keys[3] = new SpriterTimelineKey();
		timeline16.keys[3].spin = 0;
		timeline16.keys[3].time = 2401.0f;
		timeline16.keys[3].curveType = SpriterCurveType.Linear;
		timeline16.keys[3].c1 = 0.0f;
		timeline16.keys[3].c2 = 0.0f;
		timeline16.keys[3].c3 = 0.0f;
		timeline16.keys[3].c4 = 0.0f;
		timeline16.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.39223f, 1.54812f, 1.0f, 1.0f);
			
		timeline16.keys[4] = new SpriterTimelineKey();
		timeline16.keys[4].spin = 0;
		timeline16.keys[4].time = 2597.0f;
		timeline16.keys[4].curveType = SpriterCurveType.Linear;
		timeline16.keys[4].c1 = 0.0f;
		timeline16.keys[4].c2 = 0.0f;
		timeline16.keys[4].c3 = 0.0f;
		timeline16.keys[4].c4 = 0.0f;
		timeline16.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.39223f, 1.54812f, 1.0f, 1.0f);
			
		timeline16.keys[5] = new SpriterTimelineKey();
		// Spin becomes 1 here because the angle rises toward the next key, from 194.39223 to
		// 194.49521. That is about 0.10 degrees over 1697 ms.
		timeline16.keys[5].spin = 1;
		timeline16.keys[5].time = 5000.0f;
		timeline16.keys[5].curveType = SpriterCurveType.Linear;
		timeline16.keys[5].c1 = 0.0f;
		timeline16.keys[5].c2 = 0.0f;
		timeline16.keys[5].c3 = 0.0f;
		timeline16.keys[5].c4 = 0.0f;
		timeline16.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.39223f, 1.54812f, 1.0f, 1.0f);
			
		timeline16.keys[6] = new SpriterTimelineKey();
		// Spin stays 1 because the angle climbs another 0.92695 degrees (194.49521 to 195.42216)
		// over the last 303 ms.
		timeline16.keys[6].spin = 1;
		timeline16.keys[6].time = 6697.0f;
		timeline16.keys[6].curveType = SpriterCurveType.Linear;
		timeline16.keys[6].c1 = 0.0f;
		timeline16.keys[6].c2 = 0.0f;
		timeline16.keys[6].c3 = 0.0f;
		timeline16.keys[6].c4 = 0.0f;
		timeline16.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.49521f, 1.54812f, 1.0f, 1.0f);
			
		timeline16.keys[7] = new SpriterTimelineKey();
		timeline16.keys[7].spin = 0;
		timeline16.keys[7].time = 7000.0f;
		timeline16.keys[7].curveType = SpriterCurveType.Linear;
		timeline16.keys[7].c1 = 0.0f;
		timeline16.keys[7].c2 = 0.0f;
		timeline16.keys[7].c3 = 0.0f;
		timeline16.keys[7].c4 = 0.0f;
		// These values match key 0 exactly, so the pose at 7000 ms meets the pose at 0 without a
		// jump when the animation repeats.
		timeline16.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
			
          return timeline16;
    }
	/**
	 * Builds a new bone timeline on each call.
	 */
	private static SpriterTimeline timeline17(){	
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		// All seven bone_003 keys hold the same spatial values, so this bone stays still for the
		// whole 7000 ms.
		timeline17.keys = new SpriterTimelineKey[7];
		
		timeline17.keys[0] = new SpriterTimelineKey();
		timeline17.keys[0].spin = 0;
		timeline17.keys[0].time = 0.0f;
		timeline17.keys[0].curveType = SpriterCurveType.Linear;
		timeline17.keys[0].c1 = 0.0f;
		timeline17.keys[0].c2 = 0.0f;
		timeline17.keys[0].c3 = 0.0f;
		timeline17.keys[0].c4 = 0.0f;
		timeline17.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			
		timeline17.keys[1] = new SpriterTimelineKey();
		timeline17.keys[1].spin = 0;
		timeline17.keys[1].time = 301.0f;
		timeline17.keys[1].curveType = SpriterCurveType.Linear;
		timeline17.keys[1].c1 = 0.0f;
		timeline17.keys[1].c2 = 0.0f;
		timeline17.keys[1].c3 = 0.0f;
		timeline17.keys[1].c4 = 0.0f;
		timeline17.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			
		timeline17.keys[2] = new SpriterTimelineKey();
		timeline17.keys[2].spin = 0;
		timeline17.keys[2].time = 2401.0f;
		timeline17.keys[2].curveType = SpriterCurveType.Linear;
		timeline17.keys[2].c1 = 0.0f;
		timeline17.keys[2].c2 = 0.0f;
		timeline17.keys[2].c3 = 0.0f;
		timeline17.keys[2].c4 = 0.0f;
		timeline17.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			
		timeline17.keys[3] = new SpriterTimelineKey();
		timeline17.keys[3].spin = 0;
		timeline17.keys[3].time = 2597.0f;
		timeline17.keys[3].curveType = SpriterCurveType.Linear;
		timeline17.keys[3].c1 = 0.0f;
		timeline17.keys[3].c2 = 0.0f;
		timeline17.keys[3].c3 = 0.0f;
		timeline17.keys[3].c4 = 0.0f;
		timeline17.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			
		timeline17.keys[4] = new SpriterTimelineKey();
		timeline17.keys[4].spin = 0;
		timeline17.keys[4].time = 5000.0f;
		timeline17.keys[4].curveType = SpriterCurveType.Linear;
		timeline17.keys[4].c1 = 0.0f;
		timeline17.keys[4].c2 = 0.0f;
		timeline17.keys[4].c3 = 0.0f;
		timeline17.keys[4].c4 = 0.0f;
		timeline17.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			
		timeline17.keys[5] = new SpriterTimelineKey();
		timeline17.keys[5].spin = 0;
		timeline17.keys[5].time = 6697.0f;
		timeline17.keys[5].curveType = SpriterCurveType.Linear;
		timeline17.keys[5].c1 = 0.0f;
		timeline17.keys[5].c2 = 0.0f;
		timeline17.keys[5].c3 = 0.0f;
		timeline17.keys[5].c4 = 0.0f;
		timeline17.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			
		timeline17.keys[6] = new SpriterTimelineKey();
		timeline17.keys[6].spin = 0;
		timeline17.keys[6].time = 7000.0f;
		timeline17.keys[6].curveType = SpriterCurveType.Linear;
		timeline17.keys[6].c1 = 0.0f;
		timeline17.keys[6].c2 = 0.0f;
		timeline17.keys[6].c3 = 0.0f;
		timeline17.keys[6].c4 = 0.0f;
		timeline17.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			
          return timeline17;
    }
	/**
	 * Builds a new bone timeline on each call.
	 */
	private static SpriterTimeline timeline18(){	
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		// As with bone_003, all seven keys carry identical values, so bone_004 does not move.
		timeline18.keys = new SpriterTimelineKey[7];
		
		timeline18.keys[0] = new SpriterTimelineKey();
		timeline18.keys[0].spin = 0;
		timeline18.keys[0].time = 0.0f;
		timeline18.keys[0].curveType = SpriterCurveType.Linear;
		timeline18.keys[0].c1 = 0.0f;
		timeline18.keys[0].c2 = 0.0f;
		timeline18.keys[0].c3 = 0.0f;
		timeline18.keys[0].c4 = 0.0f;
		timeline18.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			
		timeline18.keys[1] = new SpriterTimelineKey();
		timeline18.keys[1].spin = 0;
		timeline18.keys[1].time = 301.0f;
		timeline18.keys[1].curveType = SpriterCurveType.Linear;
		timeline18.keys[1].c1 = 0.0f;
		timeline18.keys[1].c2 = 0.0f;
		timeline18.keys[1].c3 = 0.0f;
		timeline18.keys[1].c4 = 0.0f;
		timeline18.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			
		timeline18.keys[2] = new SpriterTimelineKey();
		timeline18.keys[2].spin = 0;
		timeline18.keys[2].time = 2401.0f;
		timeline18.keys[2].curveType = SpriterCurveType.Linear;
		timeline18.keys[2].c1 = 0.0f;
		timeline18.keys[2].c2 = 0.0f;
		timeline18.keys[2].c3 = 0.0f;
		timeline18.keys[2].c4 = 0.0f;
		timeline18.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			
		timeline18.keys[3] = new SpriterTimelineKey();
		timeline18.keys[3].spin = 0;
		timeline18.keys[3].time = 2597.0f;
		timeline18.keys[3].curveType = SpriterCurveType.Linear;
		timeline18.keys[3].c1 = 0.0f;
		timeline18.keys[3].c2 = 0.0f;
		timeline18.keys[3].c3 = 0.0f;
		timeline18.keys[3].c4 = 0.0f;
		timeline18.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			
		timeline18.keys[4] = new SpriterTimelineKey();
		timeline18.keys[4].spin = 0;
		timeline18.keys[4].time = 5000.0f;
		timeline18.keys[4].curveType = SpriterCurveType.Linear;
		timeline18.keys[4].c1 = 0.0f;
		timeline18.keys[4].c2 = 0.0f;
		timeline18.keys[4].c3 = 0.0f;
		timeline18.keys[4].c4 = 0.0f;
		timeline18.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			
		timeline18.keys[5] = new SpriterTimelineKey();
		timeline18.keys[5].spin = 0;
		timeline18.keys[5].time = 6697.0f;
		timeline18.keys[5].curveType = SpriterCurveType.Linear;
		timeline18.keys[5].c1 = 0.0f;
		timeline18.keys[5].c2 = 0.0f;
		timeline18.keys[5].c3 = 0.0f;
		timeline18.keys[5].c4 = 0.0f;
		timeline18.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			
		timeline18.keys[6] = new SpriterTimelineKey();
		timeline18.keys[6].spin = 0;
		timeline18.keys[6].time = 7000.0f;
		timeline18.keys[6].curveType = SpriterCurveType.Linear;
		timeline18.keys[6].c1 = 0.0f;
		timeline18.keys[6].c2 = 0.0f;
		timeline18.keys[6].c3 = 0.0f;
		timeline18.keys[6].c4 = 0.0f;
		timeline18.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			
          return timeline18;
    }
}
