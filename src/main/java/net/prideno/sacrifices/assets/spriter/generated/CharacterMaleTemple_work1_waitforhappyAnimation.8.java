package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Bone timeline builders of the waitforhappy animation, each filling in its keyframes
// with spin, time and spatial data.
public class CharacterMaleTemple_work1_waitforhappyAnimation {

	/**
	 * Builds the bone_005 timeline. Only the third SpriterSpatial value changes from key to key.
	 * Every other value is the same in all twelve keys.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name="bone_005";
	timeline.objectType=SpriterObjectType.Bone;
	timeline.objectId=3;

	// The array length must equal the number of keys filled below. A slot left unassigned stays
	// null.
	timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey(); 
		timeline.keys[0].spin=0;
		// Key times rise strictly from 0 to 8000. A new or moved key must keep that order.
		timeline.keys[0].time=0f;
		timeline.keys[0].curveType=SpriterCurveType.Linear;
		// c1 to c4 are 0 on every key, and every key is Linear.
		timeline.keys[0].c1=0f;
		timeline.keys[0].c2=0f;
		timeline.keys[0].c3=0f;
		timeline.keys[0].c4=0f;
		// Matches key 11 exactly, so the end of the timeline and the start meet at the same pose.
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[1] = new SpriterTimelineKey(); 
		timeline.keys[1].spin=-1;
		timeline.keys[1].time=488f;
		timeline.keys[1].curveType=SpriterCurveType.Linear;
		timeline.keys[1].c1=0f;
		timeline.keys[1].c2=0f;
		timeline.keys[1].c3=0f;
		timeline.keys[1].c4=0f;
		// Same values as key 0, so the bone holds still from 0 to 488.
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[2] = new SpriterTimelineKey(); 
		// Spin is set on each key on its own. It differs here from the keys on either side, and it
		// is not derived from how the third value changes.
		timeline.keys[2].spin=1;
		timeline.keys[2].time=990f;
		timeline.keys[2].curveType=SpriterCurveType.Linear;
		timeline.keys[2].c1=0f;
		timeline.keys[2].c2=0f;
		timeline.keys[2].c3=0f;
		timeline.keys[2].c4=0f;
		// Third value drops by 30.07012, from 173.66232 to 143.59220, over 502 time units (488 to
		// 990).
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 143.59220f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[3] = new SpriterTimelineKey(); 
		timeline.keys[3].spin=0;
		timeline.keys[3].time=1696f;
		timeline.keys[3].curveType=SpriterCurveType.Linear;
		timeline.keys[3].c1=0f;
		timeline.keys[3].c2=0f;
		timeline.keys[3].c3=0f;
		timeline.keys[3].c4=0f;
		// Keys 3 to 5 share the value 144.16238, a hold from 1696 to 2451. Key 6 then dips to
		// 143.92170, and key 7 returns to 144.16238.
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 144.16238f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[4] = new SpriterTimelineKey(); 
		timeline.keys[4].spin=0;
		timeline.keys[4].time=2298f;
		timeline.keys[4].curveType=SpriterCurveType.Linear;
		timeline.keys[4].c1=0f;
		timeline.keys[4].c2=0f;
		timeline.keys[4].c3=0f;
		timeline.keys[4].c4=0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 144.16238f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[5] = new SpriterTimelineKey(); 
		timeline.keys[5].spin=-1;
		timeline.keys[5].time=2451f;
		timeline.keys[5].curveType=SpriterCurveType.Linear;
		timeline.keys[5].c1=0f;
		timeline.keys[5].c2=0f;
		timeline.keys[5].c3=0f;
		timeline.keys[5].c4=0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 144.16238f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[6] = new SpriterTimelineKey(); 
		timeline.keys[6].spin=1;
		timeline.keys[6].time=2600f;
		timeline.keys[6].curveType=SpriterCurveType.Linear;
		timeline.keys[6].c1=0f;
		timeline.keys[6].c2=0f;
		timeline.keys[6].c3=0f;
		timeline.keys[6].c4=0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 143.92170f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[7] = new SpriterTimelineKey(); 
		timeline.keys[7].spin=1;
		timeline.keys[7].time=2749f;
		timeline.keys[7].curveType=SpriterCurveType.Linear;
		timeline.keys[7].c1=0f;
		timeline.keys[7].c2=0f;
		timeline.keys[7].c3=0f;
		timeline.keys[7].c4=0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 144.16238f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[8] = new SpriterTimelineKey(); 
		timeline.keys[8].spin=1;
		timeline.keys[8].time=3991f;
		timeline.keys[8].curveType=SpriterCurveType.Linear;
		timeline.keys[8].c1=0f;
		timeline.keys[8].c2=0f;
		timeline.keys[8].c3=0f;
		timeline.keys[8].c4=0f;
		// Rises back toward the starting value. Key 9 reaches it again at 4994, and it holds there
		// through 8000.
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.57129f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[9] = new SpriterTimelineKey(); 
		timeline.keys[9].spin=0;
		timeline.keys[9].time=4994f;
		timeline.keys[9].curveType=SpriterCurveType.Linear;
		timeline.keys[9].c1=0f;
		timeline.keys[9].c2=0f;
		timeline.keys[9].c3=0f;
		timeline.keys[9].c4=0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[10] = new SpriterTimelineKey(); 
		timeline.keys[10].spin=0;
		timeline.keys[10].time=6002f;
		timeline.keys[10].curveType=SpriterCurveType.Linear;
		timeline.keys[10].c1=0f;
		timeline.keys[10].c2=0f;
		timeline.keys[10].c3=0f;
		timeline.keys[10].c4=0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[11] = new SpriterTimelineKey(); 
		timeline.keys[11].spin=0;
		// Same end time as the other timeline in this class. Both timelines also put keys at 488,
		// 990, 1696, 2298, 2451, 2600, 2749, 4994 and 6002.
		timeline.keys[11].time=8000f;
		timeline.keys[11].curveType=SpriterCurveType.Linear;
		timeline.keys[11].c1=0f;
		timeline.keys[11].c2=0f;
		timeline.keys[11].c3=0f;
		timeline.keys[11].c4=0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.548120f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds the bone_006 timeline. As with bone_005, only the third SpriterSpatial value varies
	 * across its keys.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name="bone_006";
	timeline.objectType=SpriterObjectType.Bone;
	timeline.objectId=4;

	// Seventeen keys. The count and the array length have to change together.
	timeline.keys = new SpriterTimelineKey[17];
		timeline.keys[0] = new SpriterTimelineKey(); 
		timeline.keys[0].spin=0;
		timeline.keys[0].time=0f;
		timeline.keys[0].curveType=SpriterCurveType.Linear;
		timeline.keys[0].c1=0f;
		timeline.keys[0].c2=0f;
		timeline.keys[0].c3=0f;
		timeline.keys[0].c4=0f;
		// Equal to key 16, so this timeline also starts and ends on the same value.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[1] = new SpriterTimelineKey(); 
		timeline.keys[1].spin=1;
		timeline.keys[1].time=488f;
		timeline.keys[1].curveType=SpriterCurveType.Linear;
		timeline.keys[1].c1=0f;
		timeline.keys[1].c2=0f;
		timeline.keys[1].c3=0f;
		timeline.keys[1].c4=0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[2] = new SpriterTimelineKey(); 
		timeline.keys[2].spin=1;
		timeline.keys[2].time=990f;
		timeline.keys[2].curveType=SpriterCurveType.Linear;
		timeline.keys[2].c1=0f;
		timeline.keys[2].c2=0f;
		timeline.keys[2].c3=0f;
		timeline.keys[2].c4=0f;
		// The value goes from 357.54044 to 1.589239 while spin is 1. Read literally as numbers,
		// that is a drop of about 356, so changing spin here changes how this step is read.
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 1.589239f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[3] = new SpriterTimelineKey(); 
		timeline.keys[3].spin=-1;
		timeline.keys[3].time=1398f;
		timeline.keys[3].curveType=SpriterCurveType.Linear;
		timeline.keys[3].c1=0f;
		timeline.keys[3].c2=0f;
		timeline.keys[3].c3=0f;
		timeline.keys[3].c4=0f;
		// From 1398 to 2600, keys step about 150 time units apart. The value alternates between
		// 130.86540 and values near 108 to 112, with spin flipping sign at almost every key.
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 130.86540f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[4] = new SpriterTimelineKey(); 
		timeline.keys[4].spin=1;
		timeline.keys[4].time=1548f;
		timeline.keys[4].curveType=SpriterCurveType.Linear;
		timeline.keys[4].c1=0f;
		timeline.keys[4].c2=0f;
		timeline.keys[4].c3=0f;
		timeline.keys[4].c4=0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 97.91109f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[5] = new SpriterTimelineKey(); 
		timeline.keys[5].spin=-1;
		timeline.keys[5].time=1696f;
		timeline.keys[5].curveType=SpriterCurveType.Linear;
		timeline.keys[5].c1=0f;
		timeline.keys[5].c2=0f;
		timeline.keys[5].c3=0f;
		timeline.keys[5].c4=0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 130.86540f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[6] = new SpriterTimelineKey(); 
		timeline.keys[6].spin=1;
		timeline.keys[6].time=1848f;
		timeline.keys[6].curveType=SpriterCurveType.Linear;
		timeline.keys[6].c1=0f;
		timeline.keys[6].c2=0f;
		timeline.keys[6].c3=0f;
		timeline.keys[6].c4=0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 108.16346f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[7] = new SpriterTimelineKey(); 
		timeline.keys[7].spin=-1;
		timeline.keys[7].time=2001f;
		timeline.keys[7].curveType=SpriterCurveType.Linear;
		timeline.keys[7].c1=0f;
		timeline.keys[7].c2=0f;
		timeline.keys[7].c3=0f;
		timeline.keys[7].c4=0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 128.25468f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[8] = new SpriterTimelineKey(); 
		timeline.keys[8].spin=1;
		timeline.keys[8].time=2145f;
		timeline.keys[8].curveType=SpriterCurveType.Linear;
		timeline.keys[8].c1=0f;
		timeline.keys[8].c2=0f;
		timeline.keys[8].c3=0f;
		timeline.keys[8].c4=0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 111.83707f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[9] = new SpriterTimelineKey(); 
		timeline.keys[9].spin=-1;
		timeline.keys[9].time=2298f;
		timeline.keys[9].curveType=SpriterCurveType.Linear;
		timeline.keys[9].c1=0f;
		timeline.keys[9].c2=0f;
		timeline.keys[9].c3=0f;
		timeline.keys[9].c4=0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 130.86540f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[10] = new SpriterTimelineKey(); 
		timeline.keys[10].spin=1;
		timeline.keys[10].time=2451f;
		timeline.keys[10].curveType=SpriterCurveType.Linear;
		timeline.keys[10].c1=0f;
		timeline.keys[10].c2=0f;
		timeline.keys[10].c3=0f;
		timeline.keys[10].c4=0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 108.16346f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[11] = new SpriterTimelineKey(); 
		timeline.keys[11].spin=-1;
		timeline.keys[11].time=2600f;
		timeline.keys[11].curveType=SpriterCurveType.Linear;
		timeline.keys[11].c1=0f;
		timeline.keys[11].c2=0f;
		timeline.keys[11].c3=0f;
		timeline.keys[11].c4=0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 130.86540f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[12] = new SpriterTimelineKey(); 
		timeline.keys[12].spin=-1;
		timeline.keys[12].time=2749f;
		timeline.keys[12].curveType=SpriterCurveType.Linear;
		timeline.keys[12].c1=0f;
		timeline.keys[12].c2=0f;
		timeline.keys[12].c3=0f;
		timeline.keys[12].c4=0f;
		// Key 12 repeats key 8's value, 111.83707. The next key climbs to 349.46417 at 3389.
		timeline.keys[12].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 111.83707f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[13] = new SpriterTimelineKey(); 
		timeline.keys[13].spin=1;
		timeline.keys[13].time=3389f;
		timeline.keys[13].curveType=SpriterCurveType.Linear;
		timeline.keys[13].c1=0f;
		timeline.keys[13].c2=0f;
		timeline.keys[13].c3=0f;
		timeline.keys[13].c4=0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.46417f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[14] = new SpriterTimelineKey(); 
		timeline.keys[14].spin=0;
		timeline.keys[14].time=4994f;
		timeline.keys[14].curveType=SpriterCurveType.Linear;
		timeline.keys[14].c1=0f;
		timeline.keys[14].c2=0f;
		timeline.keys[14].c3=0f;
		timeline.keys[14].c4=0f;
		// Keys 14 to 16 hold 357.54044 from 4994 to 8000.
		timeline.keys[14].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[15] = new SpriterTimelineKey(); 
		timeline.keys[15].spin=0;
		timeline.keys[15].time=6002f;
		timeline.keys[15].curveType=SpriterCurveType.Linear;
		timeline.keys[15].c1=0f;
		timeline.keys[15].c2=0f;
		timeline.keys[15].c3=0f;
		timeline.keys[15].c4=0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[16] = new SpriterTimelineKey(); 
		timeline.keys[16].spin=0;
		timeline.keys[16].time=8000f;
		timeline.keys[16].curveType=SpriterCurveType.Linear;
		timeline.keys[16].c1=0f;
		timeline.keys[16].c2=0f;
		timeline.keys[16].c3=0f;
		timeline.keys[16].c4=0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
		
		// A new SpriterTimeline is built on every call, so two calls never share key objects.
		return timeline;
	}

}
