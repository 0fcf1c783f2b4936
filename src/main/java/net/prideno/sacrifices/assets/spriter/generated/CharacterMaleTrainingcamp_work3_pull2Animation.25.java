package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the generated keyframe data for this animation; every key is a literal, so edits must keep
 * times, spins and angles consistent with each other.
 */
public class CharacterMaleTrainingcamp_work3_pull2Animation {

	/**
	 * Builds the keyframe timeline of bone "bone_011".
	 */
	private static SpriterTimeline timeline24() {
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_011";
        // The id 8 differs from the number in the name "bone_011", so keep both as they stand.
        out.objectType = SpriterObjectType.Bone;out.objectId=8;
        // The length must equal the number of key blocks below (20, indices 0 to 19); a mismatch
        // leaves a null slot or throws ArrayIndexOutOfBoundsException.
        out.keys = new SpriterTimelineKey[20];
        SpriterTimelineKey[] keys = out.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[0]=key;
            // Spin 1 here and -1 on the next key make the third value swing out and back; across
            // the 360 wrap, 358.97156 to 56.66596 is 1.02844 + 56.66596 = 57.6944 degrees each
            // way.
            key.spin=1;key.time=0.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            // Only the third constructor value ever changes between keys; all other values stay
            // identical in all 20 keys.
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[1]=key;
            key.spin=-1;key.time=499.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,56.66596f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[2]=key;
            // With spin 0 and the same values as the following keys, the bone holds still from 995
            // to 1399.
            key.spin=0;key.time=995.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[3]=key;
            key.spin=0;key.time=1197.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[4]=key;
            key.spin=0;key.time=1302.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[5]=key;
            // The out-and-back swing repeats here (1399 to 2399 to 2999) and again from 4498 to
            // 5497.
            key.spin=1;key.time=1399.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[6]=key;
            key.spin=-1;key.time=2399.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,56.66596f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[7]=key;
            key.spin=0;key.time=2999.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[8]=key;
            key.spin=0;key.time=3100.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[9]=key;
            key.spin=0;key.time=3199.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[10]=key;
            key.spin=0;key.time=3299.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[11]=key;
            key.spin=0;key.time=3398.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[12]=key;
            key.spin=1;key.time=4498.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[13]=key;
            key.spin=-1;key.time=5001.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,56.66596f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[14]=key;
            key.spin=0;key.time=5497.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[15]=key;
            key.spin=0;key.time=5596.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[16]=key;
            key.spin=0;key.time=5702.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[17]=key;
            key.spin=0;key.time=5795.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[18]=key;
            key.spin=0;key.time=5887.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();keys[19]=key;
            // Times must stay strictly ascending; this last key at 6000 repeats the pose of key 0,
            // so looping back to the start shows no jump.
            key.spin=0;key.time=6000.0f;key.curveType=SpriterCurveType.Linear;key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.97156f,1.231063f,1.0f,1.0f);
        }
        return out;
    }
}
