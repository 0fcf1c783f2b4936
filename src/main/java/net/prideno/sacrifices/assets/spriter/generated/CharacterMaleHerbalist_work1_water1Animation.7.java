package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation, with key times rising from 0 to 7000. Each timeline's t=7000
 * key repeats its t=0 values, so going from the end back to the start shows no jump. Key times are
 * uneven (3502, 3999, 4498), so they are kept exactly as listed rather than computed.
 */
public class CharacterMaleHerbalist_work1_water1Animation {

	/**
	 * Builds a new timeline object on every call, so callers never share one instance. All ten
	 * keys carry the same values and spin 0, so this bone holds one pose for the whole span.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must match the ten keys filled below; a larger array would leave null
		// slots.
		timeline.keys = new SpriterTimelineKey[10];

		// t=0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=3502
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=3999
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=4498
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=4999
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=5499
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=5998
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=6501
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// t=7000
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}


	/**
	 * All ten keys share every value but the third, which swings between 159.49687 and 150.71843.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[10];

		// t=0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		// The spin sign follows the direction the third value moves toward the next key: -1 here
		// while it falls from 159.49687 to 150.71843 by t=500, 1 where it climbs back.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third value changes between keys in this timeline; the others, including
		// 1.54812, stay fixed.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.49687f, 1.54812f, 1f, 1f);

		// t=500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.71843f, 1.54812f, 1f, 1f);

		// t=3502
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From here the third value falls in six near-equal steps of about 1.46 per key, 8.77844
		// in all, reaching the t=500 value of 150.71843 again at t=6501.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.49687f, 1.54812f, 1f, 1f);

		// t=3999
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 158.00847f, 1.54812f, 1f, 1f);

		// t=4498
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.56683f, 1.54812f, 1f, 1f);

		// t=4999
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.09888f, 1.54812f, 1f, 1f);

		// t=5499
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 153.64848f, 1.54812f, 1f, 1f);

		// t=5998
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.17468f, 1.54812f, 1f, 1f);

		// t=6501
		key = timeline.keys[8] = new SpriterTimelineKey();
		// Spin turns to 1 because the third value rises from 150.71843 back to 159.49687 by
		// t=7000.
		key.spin = 1;
		key.time = 6501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.71843f, 1.54812f, 1f, 1f);

		// t=7000
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.49687f, 1.54812f, 1f, 1f);

		return timeline;
	}


	/**
	 * Six keys only, unlike the ten in the other timelines here.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Only six keys: the times 4498 to 5998 are absent, so this bone goes straight from its
		// t=3999 pose to its t=6501 pose. The array length must equal the number of keys filled,
		// since an unfilled slot stays null.
		timeline.keys = new SpriterTimelineKey[6];

		// t=0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 while the values hold unchanged from t=0 to t=500.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.33734f, 1f, 1f, 1f);

		// t=500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.33734f, 1f, 1f, 1f);

		// t=3502
		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin is -1 because the third value drops 20.16314, from 320.33734 to 300.1742, by
		// t=3999.
		key.spin = -1;
		key.time = 3502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.33734f, 1f, 1f, 1f);

		// t=3999
		key = timeline.keys[3] = new SpriterTimelineKey();
		// Spin is 1 because the third value rises 36.62832 to 336.80252 by t=6501. The next key
		// falls 16.46518 back to 320.33734, with spin -1.
		key.spin = 1;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 300.1742f, 1f, 1f, 1f);

		// t=6501
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 336.80252f, 1f, 1f, 1f);

		// t=7000
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.33734f, 1f, 1f, 1f);

		return timeline;
	}


	/**
	 * Like bone_004, all ten keys are identical with spin 0, so this bone never moves during the
	 * animation.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];

		// t=0
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=3502
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=3999
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=4498
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=4999
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=5499
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=5998
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=6501
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// t=7000
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}


}
