package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for bone_003, bone_004 and bone_008 as timeline9 to timeline11.
 */
public class CharacterMaleChild_Bored2Animation {

	/**
	 * Each call builds a new timeline and new keys, so a change to one result never reaches
	 * another. Across these keys only the third SpriterSpatial argument changes. Every key is
	 * Linear with c1 to c4 at 0.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline9 = new SpriterTimeline();
		// The name and objectId are set on their own. bone_003 carries id 1, so the digits in a
		// name do not give the id.
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		timeline9.objectId = 1;
		// The array length must equal the number of keys filled in, or unset slots stay null. Keys
		// sit in ascending time order, and all three timelines use the same ten times from 0 to
		// 1600.
		timeline9.keys = new SpriterTimelineKey[10];

		timeline9.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 332.31308 at 0 to 257.43158 at 199, a drop of 74.8815.
		timeline9.keys[0].spin = -1;
		timeline9.keys[0].time = 0f;
		timeline9.keys[0].curveType = SpriterCurveType.Linear;
		timeline9.keys[0].c1 = 0;
		timeline9.keys[0].c2 = 0;
		timeline9.keys[0].c3 = 0;
		timeline9.keys[0].c4 = 0;
		timeline9.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		timeline9.keys[1] = new SpriterTimelineKey();
		timeline9.keys[1].spin = -1;
		timeline9.keys[1].time = 199f;
		timeline9.keys[1].curveType = SpriterCurveType.Linear;
		timeline9.keys[1].c1 = 0;
		timeline9.keys[1].c2 = 0;
		timeline9.keys[1].c3 = 0;
		timeline9.keys[1].c4 = 0;
		timeline9.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.43158f, 1, 1, 1);
		timeline9.keys[2] = new SpriterTimelineKey();
		// Spin is 0 only on keys whose next key holds the same third value. Each key that starts a
		// change carries 1 or -1, so giving a held key a new value also calls for a spin that
		// matches the direction.
		timeline9.keys[2].spin = 0;
		timeline9.keys[2].time = 399f;
		timeline9.keys[2].curveType = SpriterCurveType.Linear;
		timeline9.keys[2].c1 = 0;
		timeline9.keys[2].c2 = 0;
		timeline9.keys[2].c3 = 0;
		timeline9.keys[2].c4 = 0;
		timeline9.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 250.58102f, 1, 1, 1);
		timeline9.keys[3] = new SpriterTimelineKey();
		timeline9.keys[3].spin = 0;
		timeline9.keys[3].time = 498f;
		timeline9.keys[3].curveType = SpriterCurveType.Linear;
		timeline9.keys[3].c1 = 0;
		timeline9.keys[3].c2 = 0;
		timeline9.keys[3].c3 = 0;
		timeline9.keys[3].c4 = 0;
		timeline9.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 250.58102f, 1, 1, 1);
		timeline9.keys[4] = new SpriterTimelineKey();
		timeline9.keys[4].spin = 0;
		timeline9.keys[4].time = 600f;
		timeline9.keys[4].curveType = SpriterCurveType.Linear;
		timeline9.keys[4].c1 = 0;
		timeline9.keys[4].c2 = 0;
		timeline9.keys[4].c3 = 0;
		timeline9.keys[4].c4 = 0;
		timeline9.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 250.58102f, 1, 1, 1);
		timeline9.keys[5] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 250.58102 here to 332.61847 at 1300, a turn of 82.03745.
		timeline9.keys[5].spin = 1;
		timeline9.keys[5].time = 998f;
		timeline9.keys[5].curveType = SpriterCurveType.Linear;
		timeline9.keys[5].c1 = 0;
		timeline9.keys[5].c2 = 0;
		timeline9.keys[5].c3 = 0;
		timeline9.keys[5].c4 = 0;
		timeline9.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 250.58102f, 1, 1, 1);
		timeline9.keys[6] = new SpriterTimelineKey();
		timeline9.keys[6].spin = 0;
		timeline9.keys[6].time = 1300f;
		timeline9.keys[6].curveType = SpriterCurveType.Linear;
		timeline9.keys[6].c1 = 0;
		timeline9.keys[6].c2 = 0;
		timeline9.keys[6].c3 = 0;
		timeline9.keys[6].c4 = 0;
		timeline9.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.61847f, 1, 1, 1);
		timeline9.keys[7] = new SpriterTimelineKey();
		timeline9.keys[7].spin = 0;
		timeline9.keys[7].time = 1399f;
		timeline9.keys[7].curveType = SpriterCurveType.Linear;
		timeline9.keys[7].c1 = 0;
		timeline9.keys[7].c2 = 0;
		timeline9.keys[7].c3 = 0;
		timeline9.keys[7].c4 = 0;
		timeline9.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.61847f, 1, 1, 1);
		timeline9.keys[8] = new SpriterTimelineKey();
		timeline9.keys[8].spin = 0;
		timeline9.keys[8].time = 1499f;
		timeline9.keys[8].curveType = SpriterCurveType.Linear;
		timeline9.keys[8].c1 = 0;
		timeline9.keys[8].c2 = 0;
		timeline9.keys[8].c3 = 0;
		timeline9.keys[8].c4 = 0;
		timeline9.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.61847f, 1, 1, 1);
		timeline9.keys[9] = new SpriterTimelineKey();
		// Spin has no later key here. If playback goes on to key 0, the value falls from 332.61847
		// to 332.31308, which -1 matches.
		timeline9.keys[9].spin = -1;
		timeline9.keys[9].time = 1600f;
		timeline9.keys[9].curveType = SpriterCurveType.Linear;
		timeline9.keys[9].c1 = 0;
		timeline9.keys[9].c2 = 0;
		timeline9.keys[9].c3 = 0;
		timeline9.keys[9].c4 = 0;
		timeline9.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.61847f, 1, 1, 1);
		return timeline9;
	}

	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;
		timeline10.keys = new SpriterTimelineKey[10];

		timeline10.keys[0] = new SpriterTimelineKey();
		timeline10.keys[0].spin = 0;
		timeline10.keys[0].time = 0f;
		timeline10.keys[0].curveType = SpriterCurveType.Linear;
		timeline10.keys[0].c1 = 0;
		timeline10.keys[0].c2 = 0;
		timeline10.keys[0].c3 = 0;
		timeline10.keys[0].c4 = 0;
		timeline10.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		timeline10.keys[1] = new SpriterTimelineKey();
		timeline10.keys[1].spin = 0;
		timeline10.keys[1].time = 199f;
		timeline10.keys[1].curveType = SpriterCurveType.Linear;
		timeline10.keys[1].c1 = 0;
		timeline10.keys[1].c2 = 0;
		timeline10.keys[1].c3 = 0;
		timeline10.keys[1].c4 = 0;
		timeline10.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		timeline10.keys[2] = new SpriterTimelineKey();
		timeline10.keys[2].spin = 0;
		timeline10.keys[2].time = 399f;
		timeline10.keys[2].curveType = SpriterCurveType.Linear;
		timeline10.keys[2].c1 = 0;
		timeline10.keys[2].c2 = 0;
		timeline10.keys[2].c3 = 0;
		timeline10.keys[2].c4 = 0;
		timeline10.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		timeline10.keys[3] = new SpriterTimelineKey();
		timeline10.keys[3].spin = 0;
		timeline10.keys[3].time = 498f;
		timeline10.keys[3].curveType = SpriterCurveType.Linear;
		timeline10.keys[3].c1 = 0;
		timeline10.keys[3].c2 = 0;
		timeline10.keys[3].c3 = 0;
		timeline10.keys[3].c4 = 0;
		timeline10.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		timeline10.keys[4] = new SpriterTimelineKey();
		timeline10.keys[4].spin = 0;
		timeline10.keys[4].time = 600f;
		timeline10.keys[4].curveType = SpriterCurveType.Linear;
		timeline10.keys[4].c1 = 0;
		timeline10.keys[4].c2 = 0;
		timeline10.keys[4].c3 = 0;
		timeline10.keys[4].c4 = 0;
		timeline10.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		timeline10.keys[5] = new SpriterTimelineKey();
		// Spin 1 takes the turn past 360 upward. From 348.56213 at 998 to 18.863674 at 1300 that
		// is 11.43787 up to 360 plus 18.863674, a 30.301544 turn, instead of 329.698456 the other
		// way.
		timeline10.keys[5].spin = 1;
		timeline10.keys[5].time = 998f;
		timeline10.keys[5].curveType = SpriterCurveType.Linear;
		timeline10.keys[5].c1 = 0;
		timeline10.keys[5].c2 = 0;
		timeline10.keys[5].c3 = 0;
		timeline10.keys[5].c4 = 0;
		timeline10.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		timeline10.keys[6] = new SpriterTimelineKey();
		timeline10.keys[6].spin = 0;
		timeline10.keys[6].time = 1300f;
		timeline10.keys[6].curveType = SpriterCurveType.Linear;
		timeline10.keys[6].c1 = 0;
		timeline10.keys[6].c2 = 0;
		timeline10.keys[6].c3 = 0;
		timeline10.keys[6].c4 = 0;
		timeline10.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 18.863674f, 1, 1, 1);
		timeline10.keys[7] = new SpriterTimelineKey();
		timeline10.keys[7].spin = 0;
		timeline10.keys[7].time = 1399f;
		timeline10.keys[7].curveType = SpriterCurveType.Linear;
		timeline10.keys[7].c1 = 0;
		timeline10.keys[7].c2 = 0;
		timeline10.keys[7].c3 = 0;
		timeline10.keys[7].c4 = 0;
		timeline10.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 18.863674f, 1, 1, 1);
		timeline10.keys[8] = new SpriterTimelineKey();
		timeline10.keys[8].spin = 0;
		timeline10.keys[8].time = 1499f;
		timeline10.keys[8].curveType = SpriterCurveType.Linear;
		timeline10.keys[8].c1 = 0;
		timeline10.keys[8].c2 = 0;
		timeline10.keys[8].c3 = 0;
		timeline10.keys[8].c4 = 0;
		timeline10.keys[8].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 18.863674f, 1, 1, 1);
		timeline10.keys[9] = new SpriterTimelineKey();
		// No key follows this one. If playback goes on from here to key 0, spin -1 turns 18.863674
		// down through 0 to 348.56213. That reverses the 30.301544 turn made after 998.
		timeline10.keys[9].spin = -1;
		timeline10.keys[9].time = 1600f;
		timeline10.keys[9].curveType = SpriterCurveType.Linear;
		timeline10.keys[9].c1 = 0;
		timeline10.keys[9].c2 = 0;
		timeline10.keys[9].c3 = 0;
		timeline10.keys[9].c4 = 0;
		timeline10.keys[9].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 18.863674f, 1, 1, 1);
		return timeline10;
	}

	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;
		timeline11.keys = new SpriterTimelineKey[10];

		timeline11.keys[0] = new SpriterTimelineKey();
		timeline11.keys[0].spin = 0;
		timeline11.keys[0].time = 0f;
		timeline11.keys[0].curveType = SpriterCurveType.Linear;
		timeline11.keys[0].c1 = 0;
		timeline11.keys[0].c2 = 0;
		timeline11.keys[0].c3 = 0;
		timeline11.keys[0].c4 = 0;
		// The fourth argument stays at 1.54812 on every key of this timeline, where the other two
		// timelines use 1. As elsewhere, only the third argument moves.
		timeline11.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		timeline11.keys[1] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 0 to 11.412697 at 399. Key 5 rises the same way, from
		// 11.412697 to 30.320862, a turn of 18.908165.
		timeline11.keys[1].spin = 1;
		timeline11.keys[1].time = 199f;
		timeline11.keys[1].curveType = SpriterCurveType.Linear;
		timeline11.keys[1].c1 = 0;
		timeline11.keys[1].c2 = 0;
		timeline11.keys[1].c3 = 0;
		timeline11.keys[1].c4 = 0;
		timeline11.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		timeline11.keys[2] = new SpriterTimelineKey();
		timeline11.keys[2].spin = 0;
		timeline11.keys[2].time = 399f;
		timeline11.keys[2].curveType = SpriterCurveType.Linear;
		timeline11.keys[2].c1 = 0;
		timeline11.keys[2].c2 = 0;
		timeline11.keys[2].c3 = 0;
		timeline11.keys[2].c4 = 0;
		timeline11.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.412697f, 1.54812f, 1, 1);
		timeline11.keys[3] = new SpriterTimelineKey();
		timeline11.keys[3].spin = 0;
		timeline11.keys[3].time = 498f;
		timeline11.keys[3].curveType = SpriterCurveType.Linear;
		timeline11.keys[3].c1 = 0;
		timeline11.keys[3].c2 = 0;
		timeline11.keys[3].c3 = 0;
		timeline11.keys[3].c4 = 0;
		timeline11.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.412697f, 1.54812f, 1, 1);
		timeline11.keys[4] = new SpriterTimelineKey();
		timeline11.keys[4].spin = 0;
		timeline11.keys[4].time = 600f;
		timeline11.keys[4].curveType = SpriterCurveType.Linear;
		timeline11.keys[4].c1 = 0;
		timeline11.keys[4].c2 = 0;
		timeline11.keys[4].c3 = 0;
		timeline11.keys[4].c4 = 0;
		timeline11.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.412697f, 1.54812f, 1, 1);
		timeline11.keys[5] = new SpriterTimelineKey();
		timeline11.keys[5].spin = 1;
		timeline11.keys[5].time = 998f;
		timeline11.keys[5].curveType = SpriterCurveType.Linear;
		timeline11.keys[5].c1 = 0;
		timeline11.keys[5].c2 = 0;
		timeline11.keys[5].c3 = 0;
		timeline11.keys[5].c4 = 0;
		timeline11.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.412697f, 1.54812f, 1, 1);
		timeline11.keys[6] = new SpriterTimelineKey();
		timeline11.keys[6].spin = 0;
		timeline11.keys[6].time = 1300f;
		timeline11.keys[6].curveType = SpriterCurveType.Linear;
		timeline11.keys[6].c1 = 0;
		timeline11.keys[6].c2 = 0;
		timeline11.keys[6].c3 = 0;
		timeline11.keys[6].c4 = 0;
		timeline11.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.320862f, 1.54812f, 1, 1);
		timeline11.keys[7] = new SpriterTimelineKey();
		timeline11.keys[7].spin = 0;
		timeline11.keys[7].time = 1399f;
		timeline11.keys[7].curveType = SpriterCurveType.Linear;
		timeline11.keys[7].c1 = 0;
		timeline11.keys[7].c2 = 0;
		timeline11.keys[7].c3 = 0;
		timeline11.keys[7].c4 = 0;
		timeline11.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.320862f, 1.54812f, 1, 1);
		timeline11.keys[8] = new SpriterTimelineKey();
		timeline11.keys[8].spin = 0;
		timeline11.keys[8].time = 1499f;
		timeline11.keys[8].curveType = SpriterCurveType.Linear;
		timeline11.keys[8].c1 = 0;
		timeline11.keys[8].c2 = 0;
		timeline11.keys[8].c3 = 0;
		timeline11.keys[8].c4 = 0;
		timeline11.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.320862f, 1.54812f, 1, 1);
		timeline11.keys[9] = new SpriterTimelineKey();
		timeline11.keys[9].spin = -1;
		timeline11.keys[9].time = 1600f;
		timeline11.keys[9].curveType = SpriterCurveType.Linear;
		timeline11.keys[9].c1 = 0;
		timeline11.keys[9].c2 = 0;
		timeline11.keys[9].c3 = 0;
		timeline11.keys[9].c4 = 0;
		timeline11.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.320862f, 1.54812f, 1, 1);
		return timeline11;
	}

}
