package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data written out as code: each builder method fills one timeline with fixed keyframe
 * values, so editing a number here changes the animation itself.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {

	/**
	 * Timeline name: shadow<br/>
	 * Self id: 0
	 */
	private static SpriterTimeline timeline0() {
		// Builds the shadow timeline. Every call creates a new SpriterTimeline, so changes a
		// caller makes to one result do not reach later calls.
		SpriterTimeline object = new SpriterTimeline();
		object.name = "shadow";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		// The array length must equal the number of keys filled in below (indices 0 to 20). A
		// larger size leaves null entries, and a smaller one throws
		// ArrayIndexOutOfBoundsException.
		object.keys = new SpriterTimelineKey[21];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		// Key times must stay in ascending order. This list runs from 0 to 12496.
		object.keys[0].time = 0F;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0F;
		object.keys[0].c2 = 0F;
		object.keys[0].c3 = 0F;
		object.keys[0].c4 = 0F;
		// This key's values match the last key exactly, so the track ends where it starts and
		// wrapping from 12496 back to 0 shows no jump.
		object.keys[0].objectInfo = new SpriterObject(-42.261154F, 21.001823F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		// Linear example: at time 150, halfway to this key, the first coordinate is (-42.261154 +
		// -52.551556) / 2 = -47.406355.
		object.keys[1].time = 300F;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0F;
		object.keys[1].c2 = 0F;
		object.keys[1].c3 = 0F;
		object.keys[1].c4 = 0F;
		object.keys[1].objectInfo = new SpriterObject(-52.551556F, 25.042227F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 600F;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0F;
		object.keys[2].c2 = 0F;
		object.keys[2].c3 = 0F;
		object.keys[2].c4 = 0F;
		object.keys[2].objectInfo = new SpriterObject(-63.180298F, 27.138035F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 899F;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0F;
		object.keys[3].c2 = 0F;
		object.keys[3].c3 = 0F;
		object.keys[3].c4 = 0F;
		object.keys[3].objectInfo = new SpriterObject(-74.7755F, 26.233236F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[4] = new SpriterTimelineKey();
		object.keys[4].spin = 0;
		object.keys[4].time = 1101F;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0F;
		object.keys[4].c2 = 0F;
		object.keys[4].c3 = 0F;
		object.keys[4].c4 = 0F;
		// Keys 4 to 6 repeat the same values, so the shadow holds still from 1101 to 2999.
		object.keys[4].objectInfo = new SpriterObject(-81.08722F, 24.891893F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[5] = new SpriterTimelineKey();
		object.keys[5].spin = 0;
		object.keys[5].time = 2748F;
		object.keys[5].curveType = SpriterCurveType.Linear;
		object.keys[5].c1 = 0F;
		object.keys[5].c2 = 0F;
		object.keys[5].c3 = 0F;
		object.keys[5].c4 = 0F;
		object.keys[5].objectInfo = new SpriterObject(-81.08722F, 24.891893F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[6] = new SpriterTimelineKey();
		object.keys[6].spin = 0;
		object.keys[6].time = 2999F;
		object.keys[6].curveType = SpriterCurveType.Linear;
		object.keys[6].c1 = 0F;
		object.keys[6].c2 = 0F;
		object.keys[6].c3 = 0F;
		object.keys[6].c4 = 0F;
		object.keys[6].objectInfo = new SpriterObject(-81.08722F, 24.891893F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[7] = new SpriterTimelineKey();
		object.keys[7].spin = 0;
		object.keys[7].time = 3149F;
		object.keys[7].curveType = SpriterCurveType.Linear;
		object.keys[7].c1 = 0F;
		object.keys[7].c2 = 0F;
		object.keys[7].c3 = 0F;
		object.keys[7].c4 = 0F;
		// The fourth and fifth arguments rise from 1 to 1.1 over the 150 time units after key 6.
		// Keys 7 to 16 then repeat this state unchanged until 10505.
		object.keys[7].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[8] = new SpriterTimelineKey();
		object.keys[8].spin = 0;
		object.keys[8].time = 3250F;
		object.keys[8].curveType = SpriterCurveType.Linear;
		object.keys[8].c1 = 0F;
		object.keys[8].c2 = 0F;
		object.keys[8].c3 = 0F;
		object.keys[8].c4 = 0F;
		object.keys[8].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[9] = new SpriterTimelineKey();
		object.keys[9].spin = 0;
		object.keys[9].time = 4495F;
		object.keys[9].curveType = SpriterCurveType.Linear;
		object.keys[9].c1 = 0F;
		object.keys[9].c2 = 0F;
		object.keys[9].c3 = 0F;
		object.keys[9].c4 = 0F;
		object.keys[9].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[10] = new SpriterTimelineKey();
		object.keys[10].spin = 0;
		object.keys[10].time = 4748F;
		object.keys[10].curveType = SpriterCurveType.Linear;
		object.keys[10].c1 = 0F;
		object.keys[10].c2 = 0F;
		object.keys[10].c3 = 0F;
		object.keys[10].c4 = 0F;
		object.keys[10].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[11] = new SpriterTimelineKey();
		object.keys[11].spin = 0;
		object.keys[11].time = 5243F;
		object.keys[11].curveType = SpriterCurveType.Linear;
		object.keys[11].c1 = 0F;
		object.keys[11].c2 = 0F;
		object.keys[11].c3 = 0F;
		object.keys[11].c4 = 0F;
		object.keys[11].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[12] = new SpriterTimelineKey();
		object.keys[12].spin = 0;
		object.keys[12].time = 6449F;
		object.keys[12].curveType = SpriterCurveType.Linear;
		object.keys[12].c1 = 0F;
		object.keys[12].c2 = 0F;
		object.keys[12].c3 = 0F;
		object.keys[12].c4 = 0F;
		object.keys[12].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[13] = new SpriterTimelineKey();
		object.keys[13].spin = 0;
		object.keys[13].time = 6500F;
		object.keys[13].curveType = SpriterCurveType.Linear;
		object.keys[13].c1 = 0F;
		object.keys[13].c2 = 0F;
		object.keys[13].c3 = 0F;
		object.keys[13].c4 = 0F;
		object.keys[13].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[14] = new SpriterTimelineKey();
		object.keys[14].spin = 0;
		object.keys[14].time = 8000F;
		object.keys[14].curveType = SpriterCurveType.Linear;
		object.keys[14].c1 = 0F;
		object.keys[14].c2 = 0F;
		object.keys[14].c3 = 0F;
		object.keys[14].c4 = 0F;
		object.keys[14].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[15] = new SpriterTimelineKey();
		object.keys[15].spin = 0;
		object.keys[15].time = 9495F;
		object.keys[15].curveType = SpriterCurveType.Linear;
		object.keys[15].c1 = 0F;
		object.keys[15].c2 = 0F;
		object.keys[15].c3 = 0F;
		object.keys[15].c4 = 0F;
		object.keys[15].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[16] = new SpriterTimelineKey();
		object.keys[16].spin = 0;
		object.keys[16].time = 10505F;
		object.keys[16].curveType = SpriterCurveType.Linear;
		object.keys[16].c1 = 0F;
		object.keys[16].c2 = 0F;
		object.keys[16].c3 = 0F;
		object.keys[16].c4 = 0F;
		object.keys[16].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[17] = new SpriterTimelineKey();
		object.keys[17].spin = 0;
		object.keys[17].time = 11301F;
		object.keys[17].curveType = SpriterCurveType.Linear;
		object.keys[17].c1 = 0F;
		object.keys[17].c2 = 0F;
		object.keys[17].c3 = 0F;
		object.keys[17].c4 = 0F;
		// After key 16 those two arguments drop back to 1 by 11301, and over the last keys the
		// first coordinate climbs back toward its starting value.
		object.keys[17].objectInfo = new SpriterObject(-78.78765F, 24.89971F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[18] = new SpriterTimelineKey();
		object.keys[18].spin = 0;
		object.keys[18].time = 11703F;
		object.keys[18].curveType = SpriterCurveType.Linear;
		object.keys[18].c1 = 0F;
		object.keys[18].c2 = 0F;
		object.keys[18].c3 = 0F;
		object.keys[18].c4 = 0F;
		object.keys[18].objectInfo = new SpriterObject(-65.88442F, 24.227667F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[19] = new SpriterTimelineKey();
		object.keys[19].spin = 0;
		object.keys[19].time = 12096F;
		object.keys[19].curveType = SpriterCurveType.Linear;
		object.keys[19].c1 = 0F;
		object.keys[19].c2 = 0F;
		object.keys[19].c3 = 0F;
		object.keys[19].c4 = 0F;
		object.keys[19].objectInfo = new SpriterObject(-54.5941F, 22.211538F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[20] = new SpriterTimelineKey();
		object.keys[20].spin = 0;
		object.keys[20].time = 12496F;
		object.keys[20].curveType = SpriterCurveType.Linear;
		object.keys[20].c1 = 0F;
		object.keys[20].c2 = 0F;
		object.keys[20].c3 = 0F;
		object.keys[20].c4 = 0F;
		// Must stay identical to key 0 so that the wrap to time 0 lines up.
		object.keys[20].objectInfo = new SpriterObject(-42.261154F, 21.001823F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		return object;
	}

}
