package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for this animation's timelines. Every call allocates a new timeline and new
 * keys, so callers never share instances. All four timelines key at the same eight times, rising
 * from 0 to 1400, and keep that ascending order.
 */
public class CharacterMaleFoe01_trytocatchAnimationSD {
    /**
     * Builds the hand_left sprite timeline. All eight keys carry identical object values and file
     * info (0, 15), so nothing differs between keys, and spin is 0 on each.
     */
    private static SpriterTimeline timeline14() {
    	SpriterTimeline timeline = new SpriterTimeline();timeline.name = "hand_left";
    	timeline.objectType = SpriterObjectType.Sprite;
    	timeline.objectId = 0;
    	// The array length must equal the number of keys filled in below. A shorter array throws
    	// ArrayIndexOutOfBoundsException, and a longer one leaves trailing null entries.
    	timeline.keys = new SpriterTimelineKey[8];
    	
    		timeline.keys[0] = new SpriterTimelineKey();
    		timeline.keys[0].spin = 0;
    		timeline.keys[0].time = 0;
    		timeline.keys[0].curveType = SpriterCurveType.Linear;
    		// c1 to c4 are zero on every key of every timeline here, paired with a Linear curve
    		// type.
    		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
    		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
    	timeline.keys[1] = new SpriterTimelineKey();
    		timeline.keys[1].spin = 0;
    		timeline.keys[1].time = 200;
    		timeline.keys[1].curveType = SpriterCurveType.Linear;
    		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
    		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
    	timeline.keys[2] = new SpriterTimelineKey();
    		timeline.keys[2].spin = 0;
    		timeline.keys[2].time = 400;
    		timeline.keys[2].curveType = SpriterCurveType.Linear;
    		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
    		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
    	timeline.keys[3] = new SpriterTimelineKey();
    		timeline.keys[3].spin = 0;
    		timeline.keys[3].time = 600;
    		timeline.keys[3].curveType = SpriterCurveType.Linear;
    		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
    		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
    	timeline.keys[4] = new SpriterTimelineKey();
    		timeline.keys[4].spin = 0;
    		timeline.keys[4].time = 800;
    		timeline.keys[4].curveType = SpriterCurveType.Linear;
    		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
    		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
    	timeline.keys[5] = new SpriterTimelineKey();
    		timeline.keys[5].spin = 0;
    		// This key sits at 999, not 1000, so the gaps on either side are 199 and 201 where all
    		// others are 200.
    		timeline.keys[5].time = 999;
    		timeline.keys[5].curveType = SpriterCurveType.Linear;
    		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
    		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
    	timeline.keys[6] = new SpriterTimelineKey();
    		timeline.keys[6].spin = 0;
    		timeline.keys[6].time = 1200;
    		timeline.keys[6].curveType = SpriterCurveType.Linear;
    		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
    		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
    	timeline.keys[7] = new SpriterTimelineKey();
    		timeline.keys[7].spin = 0;
    		timeline.keys[7].time = 1400;
    		timeline.keys[7].curveType = SpriterCurveType.Linear;
    		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
    		timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
    	return timeline;
    }
    /**
     * Builds the Y_head sprite timeline. Like hand_left, it repeats one set of object values and
     * file info (0, 9) on all eight keys, with spin 0.
     */
    private static SpriterTimeline timeline15() {
    	SpriterTimeline timeline = new SpriterTimeline();timeline.name = "Y_head";
    	timeline.objectType = SpriterObjectType.Sprite;
    	timeline.objectId = 0;
    	timeline.keys = new SpriterTimelineKey[8];
    	
    		timeline.keys[0] = new SpriterTimelineKey();
    		timeline.keys[0].spin = 0;
    		timeline.keys[0].time = 0;
    		timeline.keys[0].curveType = SpriterCurveType.Linear;
    		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
    		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
    	timeline.keys[1] = new SpriterTimelineKey();
    		timeline.keys[1].spin = 0;
    		timeline.keys[1].time = 200;
    		timeline.keys[1].curveType = SpriterCurveType.Linear;
    		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
    		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
    	timeline.keys[2] = new SpriterTimelineKey();
    		timeline.keys[2].spin = 0;
    		timeline.keys[2].time = 400;
    		timeline.keys[2].curveType = SpriterCurveType.Linear;
    		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
    		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
    	timeline.keys[3] = new SpriterTimelineKey();
    		timeline.keys[3].spin = 0;
    		timeline.keys[3].time = 600;
    		timeline.keys[3].curveType = SpriterCurveType.Linear;
    		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
    		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
    	timeline.keys[4] = new SpriterTimelineKey();
    		timeline.keys[4].spin = 0;
    		timeline.keys[4].time = 800;
    		timeline.keys[4].curveType = SpriterCurveType.Linear;
    		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
    		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
    	timeline.keys[5] = new SpriterTimelineKey();
    		timeline.keys[5].spin = 0;
    		timeline.keys[5].time = 999;
    		timeline.keys[5].curveType = SpriterCurveType.Linear;
    		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
    		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
    	timeline.keys[6] = new SpriterTimelineKey();
    		timeline.keys[6].spin = 0;
    		timeline.keys[6].time = 1200;
    		timeline.keys[6].curveType = SpriterCurveType.Linear;
    		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
    		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
    	timeline.keys[7] = new SpriterTimelineKey();
    		timeline.keys[7].spin = 0;
    		timeline.keys[7].time = 1400;
    		timeline.keys[7].curveType = SpriterCurveType.Linear;
    		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
    		timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
    	return timeline;
    }
    /**
     * Builds the bone_002 bone timeline. Its keys fill boneInfo rather than objectInfo, and the
     * fourth value, 1.548120, is the same on every key.
     */
    private static SpriterTimeline timeline16() {
    	SpriterTimeline timeline = new SpriterTimeline();timeline.name = "bone_002";
    	timeline.objectType = SpriterObjectType.Bone;
    	timeline.objectId = 0;
    	timeline.keys = new SpriterTimelineKey[8];
    	
    		timeline.keys[0] = new SpriterTimelineKey();
    		timeline.keys[0].spin = 1; // counter clockwise
    		timeline.keys[0].time = 0;
    		timeline.keys[0].curveType = SpriterCurveType.Linear;
    		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
    		// Only the third value changes across this timeline's keys, and the other five stay
    		// fixed. Each key's spin matches the direction of the change to the next key's third
    		// value. For example, 195.422160 rises to 242.004290 at time 200 under spin 1, then
    		// falls to 180.300200 under spin -1. Keep spin and value in step when editing a key.
    		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422160f, 1.548120f, 1, 1);
    	timeline.keys[1] = new SpriterTimelineKey();
    		timeline.keys[1].spin = -1; // clockwise
    		timeline.keys[1].time = 200;
    		timeline.keys[1].curveType = SpriterCurveType.Linear;
    		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
    		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 242.004290f, 1.548120f, 1, 1);
    	timeline.keys[2] = new SpriterTimelineKey();
    		timeline.keys[2].spin = -1; // clockwise
    		timeline.keys[2].time = 400;
    		timeline.keys[2].curveType = SpriterCurveType.Linear;
    		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
    		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 180.300200f, 1.548120f, 1, 1);
    	timeline.keys[3] = new SpriterTimelineKey();
    		timeline.keys[3].spin = -1; // clockwise
    		timeline.keys[3].time = 600;
    		timeline.keys[3].curveType = SpriterCurveType.Linear;
    		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
    		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 111.524130f, 1.548120f, 1, 1);
    	timeline.keys[4] = new SpriterTimelineKey();
    		timeline.keys[4].spin = -1; // clockwise
    		timeline.keys[4].time = 800;
    		timeline.keys[4].curveType = SpriterCurveType.Linear;
    		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
    		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 92.604380f, 1.548120f, 1, 1);
    	timeline.keys[5] = new SpriterTimelineKey();
    		timeline.keys[5].spin = 1; // counter clockwise
    		timeline.keys[5].time = 999;
    		timeline.keys[5].curveType = SpriterCurveType.Linear;
    		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
    		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 91.519390f, 1.548120f, 1, 1);
    	timeline.keys[6] = new SpriterTimelineKey();
    		timeline.keys[6].spin = 1; // counter clockwise
    		timeline.keys[6].time = 1200;
    		timeline.keys[6].curveType = SpriterCurveType.Linear;
    		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
    		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 92.600530f, 1.548120f, 1, 1);
    	timeline.keys[7] = new SpriterTimelineKey();
    		timeline.keys[7].spin = 1; // counter clockwise
    		timeline.keys[7].time = 1400;
    		timeline.keys[7].curveType = SpriterCurveType.Linear;
    		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
    		// As the last key, its spin 1 matches the rise from 188.452740 back to key 0's
    		// 195.422160.
    		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.452740f, 1.548120f, 1, 1);
    	return timeline;
    }
    /**
     * Builds the bone_003 bone timeline with objectId 1, on the same key times as bone_002. Apart
     * from the third value, its keys repeat 11.899263, -1.061134 and ones.
     */
    private static SpriterTimeline timeline17() {
    	SpriterTimeline timeline = new SpriterTimeline();timeline.name = "bone_003";
    	timeline.objectType = SpriterObjectType.Bone;
    	timeline.objectId = 1;
    	timeline.keys = new SpriterTimelineKey[8];
    	
    		timeline.keys[0] = new SpriterTimelineKey();
    		timeline.keys[0].spin = -1; // clockwise
    		timeline.keys[0].time = 0;
    		timeline.keys[0].curveType = SpriterCurveType.Linear;
    		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
    		// Spin and the third value pair up the same way as in bone_002: 332.313080 falls to
    		// 256.767200 under spin -1. The pairing holds even for small steps, such as 349.880950
    		// to 349.109740 under spin -1 at key 3.
    		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);
    	timeline.keys[1] = new SpriterTimelineKey();
    		timeline.keys[1].spin = 1; // counter clockwise
    		timeline.keys[1].time = 200;
    		timeline.keys[1].curveType = SpriterCurveType.Linear;
    		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
    		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 256.767200f, 1, 1, 1);
    	timeline.keys[2] = new SpriterTimelineKey();
    		timeline.keys[2].spin = 1; // counter clockwise
    		timeline.keys[2].time = 400;
    		timeline.keys[2].curveType = SpriterCurveType.Linear;
    		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
    		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 303.875120f, 1, 1, 1);
    	timeline.keys[3] = new SpriterTimelineKey();
    		timeline.keys[3].spin = -1; // clockwise
    		timeline.keys[3].time = 600;
    		timeline.keys[3].curveType = SpriterCurveType.Linear;
    		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
    		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 349.880950f, 1, 1, 1);
    	timeline.keys[4] = new SpriterTimelineKey();
    		timeline.keys[4].spin = -1; // clockwise
    		timeline.keys[4].time = 800;
    		timeline.keys[4].curveType = SpriterCurveType.Linear;
    		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
    		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 349.109740f, 1, 1, 1);
    	timeline.keys[5] = new SpriterTimelineKey();
    		timeline.keys[5].spin = 1; // counter clockwise
    		timeline.keys[5].time = 999;
    		timeline.keys[5].curveType = SpriterCurveType.Linear;
    		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
    		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 317.256700f, 1, 1, 1);
    	timeline.keys[6] = new SpriterTimelineKey();
    		timeline.keys[6].spin = -1; // clockwise
    		timeline.keys[6].time = 1200;
    		timeline.keys[6].curveType = SpriterCurveType.Linear;
    		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
    		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 339.458770f, 1, 1, 1);
    	timeline.keys[7] = new SpriterTimelineKey();
    		timeline.keys[7].spin = 1; // counter clockwise
    		timeline.keys[7].time = 1400;
    		timeline.keys[7].curveType = SpriterCurveType.Linear;
    		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
    		// Spin 1 here matches the rise from 307.666300 back to key 0's 332.313080.
    		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.666300f, 1, 1, 1);
    	return timeline;
    }
}
