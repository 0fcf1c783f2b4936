package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factories for this animation's timelines. Each call builds a new SpriterTimeline with its
 * own key objects, so changing one result never affects another.
 */
public class CharacterMaleShootingrange_work3_throwknife2Animation {

	/**
	 * Timeline for "thigh_left". All twelve keys carry the same object values, so this part holds
	 * one pose for the whole animation.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();

		// Definition
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of key blocks below. A larger size leaves null
		// entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// index past it.
		timeline.keys = new SpriterTimelineKey[12];

		// Keys
		{
			timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				// The first key sits at time 0, and later keys are stored in ascending time order
				// (0, 601, 2001, 2100, 3000, 3400, 4000, 4298, 4500, 4994, 5200, 5601). Inserting
				// a key in the middle means shifting every index after it.
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				
				// Every key in this timeline repeats these exact arguments. A linear blend between
				// any pair of keys therefore gives the same values, for example at time 1000
				// between the keys at 601 and 2001. To make the part move, change the arguments on
				// the keys that should differ.
				timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				// The gaps between keys are uneven (601, then 1400, then 99 up to 2100). With
				// identical values they change nothing here, but they keep this timeline's key
				// times identical to those in leg_right.
				timeline.keys[1].time = 601;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				
				timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 2001;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				
				timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2100;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				
				timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 3000;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				
				timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 3400;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;
				
				timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 4000;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0f;
				timeline.keys[6].c2 = 0f;
				timeline.keys[6].c3 = 0f;
				timeline.keys[6].c4 = 0f;
				
				timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 4298;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0f;
				timeline.keys[7].c2 = 0f;
				timeline.keys[7].c3 = 0f;
				timeline.keys[7].c4 = 0f;
				
				timeline.keys[7].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4500;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0f;
				timeline.keys[8].c2 = 0f;
				timeline.keys[8].c3 = 0f;
				timeline.keys[8].c4 = 0f;
				
				timeline.keys[8].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 4994;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0f;
				timeline.keys[9].c2 = 0f;
				timeline.keys[9].c3 = 0f;
				timeline.keys[9].c4 = 0f;
				
				timeline.keys[9].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 5200;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0f;
				timeline.keys[10].c2 = 0f;
				timeline.keys[10].c3 = 0f;
				timeline.keys[10].c4 = 0f;
				
				timeline.keys[10].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 0;
				// Last key. Both timelines in this class end at 5601 with the same twelve key
				// times.
				timeline.keys[11].time = 5601;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0f;
				timeline.keys[11].c2 = 0f;
				timeline.keys[11].c3 = 0f;
				timeline.keys[11].c4 = 0f;
				
				timeline.keys[11].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		return timeline;
	}

	/**
	 * Timeline for "leg_right". It is built the same way as timeline4 with the same twelve key
	 * times; only the object values and the file reference differ.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();

		// Definition
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines set objectId 0. They differ in name, object values and file reference,
		// not in this field.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		// Keys
		{
			timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				
				// Differs from thigh_left's values in the first argument (3.570221 against
				// 4.85203) and the fourth (1 against 0.748739). It also uses SpriterFileInfo(0, 5)
				// instead of (0, 4). As in timeline4, all twelve keys repeat these arguments, so
				// this part stays fixed too.
				timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 601;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				
				timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 2001;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				
				timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2100;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				
				timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 3000;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				
				timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 3400;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;
				
				timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 4000;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0f;
				timeline.keys[6].c2 = 0f;
				timeline.keys[6].c3 = 0f;
				timeline.keys[6].c4 = 0f;
				
				timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 4298;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0f;
				timeline.keys[7].c2 = 0f;
				timeline.keys[7].c3 = 0f;
				timeline.keys[7].c4 = 0f;
				
				timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4500;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0f;
				timeline.keys[8].c2 = 0f;
				timeline.keys[8].c3 = 0f;
				timeline.keys[8].c4 = 0f;
				
				timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 4994;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0f;
				timeline.keys[9].c2 = 0f;
				timeline.keys[9].c3 = 0f;
				timeline.keys[9].c4 = 0f;
				
				timeline.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 5200;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0f;
				timeline.keys[10].c2 = 0f;
				timeline.keys[10].c3 = 0f;
				timeline.keys[10].c4 = 0f;
				
				timeline.keys[10].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 5601;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0f;
				timeline.keys[11].c2 = 0f;
				timeline.keys[11].c3 = 0f;
				timeline.keys[11].c4 = 0f;
				
				timeline.keys[11].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		return timeline;
	}
}
