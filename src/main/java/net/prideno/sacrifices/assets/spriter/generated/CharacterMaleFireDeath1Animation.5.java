package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of one animation from fixed data. Each method returns a newly built
 * SpriterTimeline with new keys, so two calls never share key objects. Every key uses Linear with
 * c1 to c4 at 0. Only the third SpriterSpatial value ever differs between keys of a timeline.
 */
public class CharacterMaleFireDeath1Animation {
	
	/**
	 * Timeline for bone_003, objectId 1, with seven keys running from time 0 to 2899.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array length must equal the number of key blocks filled below. A larger length
		// leaves trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[7];
		{
			// Keys go in ascending time order, index 0 at time 0. The sequence should not be
			// reordered or have gaps.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.61163f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 348;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.0421f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 599;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 334.94348f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// Keys 4 and 5 carry the same values, so the bone holds this pose from 1000 to 2302.
			timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.04318f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2302;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.04318f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// The third value goes from 347.04318 here to 6.962179 at key 6. Crossing 360 that is
			// a step of about 19.92. Going back it is about 340.08. The spin values on these keys
			// are kept exactly as given for that reason.
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2899;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Timeline for bone_004, objectId 2, with six keys. It has no key at 599, unlike bone_003 and
	 * bone_006.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Between 0 and 200 the third value goes from 348.56213 to 5.708717. That is about
			// 17.15 across 360, or about 342.85 the other way.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// From here to the last key at 2899 the values never change, so the bone stays still
			// after 200.
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 348;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2302;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2899;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Timeline for bone_005, objectId 3, with eleven keys. It adds keys at 755, 2000, 2095 and
	 * 2200 to the times the other bones use.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fourth value stays 1.54812 on every key of this timeline, while the other bones
			// keep 1.0 there.
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 20.349714f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 116.95974f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 348;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 153.16252f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 599;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.03082f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 755;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.96263f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Between 755 and 1000 the third value goes from 167.96263 to 24.059742. That is about
			// 143.90 one way and about 216.10 the other.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 24.059742f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.53374f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2095;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 196.5879f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2200;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.79068f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2302;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.33472f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			// Like the last key of every timeline here, this one sits at 2899, so all bones end on
			// the same time.
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 2899;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Timeline for bone_006, objectId 4, with seven keys at the same times as bone_003.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 325.9988f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.9921f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 348;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.2027f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 599;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.44534f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// Keys 4 and 5 carry the same values, so the bone holds this pose from 1000 to 2302.
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.19193f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2302;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.19193f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// The third value goes from 342.19193 at key 5 to 19.193789 here. Crossing 360 that is
			// about 37.00, or about 323.00 the other way.
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2899;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	

}
