package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the bone timelines of a death animation, one timeline per method, each with its keys.
public class CharacterMalePugilist_Long_Death1Animation {

	/**
	 * Only the third SpriterSpatial argument differs between keys, while the others stay fixed for
	 * the whole timeline. Its values stay between 0 and 360 and wrap around, as 359.98694 next to
	 * 24.571575 shows.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name: bone_004 has 2, bone_008 has 6 and
		// bone_005 has 3. When editing, keep each name and id pair as it is.
		timeline.objectId = 2;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException. Keys run in
		// ascending time order, from 0 to 3000.
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// From key 1 to key 2 the value goes from 307.79248 to 24.571575. That is either +76.78
		// going up through 360 or -283.22 going down. The angle values alone cannot tell these
		// apart; the spin values on the keys must be changed together with the angles.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 307.79248f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		// Times 2001, 2699 and 3000 also appear in the other timelines of this animation. A key
		// moved here will no longer line up with its counterparts there.
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 359.98694f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		// spin is 0 here, and the next key repeats 348.56213, so this bone holds still from 2699
		// to 3000. The same pairing of spin 0 with a repeated value appears in the other two
		// timelines.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		// All three timelines end at 3000. The last key repeats the previous value, so the pose is
		// unchanged at the end.
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * The key times here are the same as in bone_005, except that this timeline has 2796 where
	 * bone_005 has 1500.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		// The fourth argument is 1.54812 on every key of bone_008 and bone_005, but 1 on every key
		// of bone_004.
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.07904f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// This is another spin 0 key: key 3 repeats 11.548551, which holds the bone from 399 to
		// 499.
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.548551f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.548551f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 855f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 342.60114f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1026f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.3319f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1300f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.5359f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 57.208122f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2401f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.065887f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2548f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.842869f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2699f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 13.558246f, 1.54812f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2796f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0; timeline.keys[11].c2 = 0; timeline.keys[11].c3 = 0; timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.95404f, 1.54812f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 3000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0; timeline.keys[12].c2 = 0; timeline.keys[12].c3 = 0; timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * This timeline has thirteen keys, the same count as bone_008 but with a different set of
	 * times. The length of the array below must stay in step with that count.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.45686f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.49245f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// spin is 0 here, and key 3 repeats 176.29922, which holds the bone from 399 to 499.
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.29922f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.29922f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 855f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.90303f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1026f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.89143f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1300f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 58.908596f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 89.576706f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 84.144226f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2401f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 50.925972f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2548f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.5496f, 1.54812f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2699f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0; timeline.keys[11].c2 = 0; timeline.keys[11].c3 = 0; timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 163.56255f, 1.54812f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 3000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0; timeline.keys[12].c2 = 0; timeline.keys[12].c3 = 0; timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1f, 1f);
		return timeline;
	}
}
