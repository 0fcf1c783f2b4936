package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data: builds the bone timelines of the animation,
 * each with its keys and spatial data.
 */
public class CharacterMaleHouse_work2_chill1Animation {

	/**
	 * Holds one pose. All six keys carry identical spatial values, so the bone never moves; the
	 * keys only mark the shared times 0, 695, 3999, 7999, 8997 and 14606.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is 2 while the name ends in 004; the two are separate values and do not follow
		// from each other.
		timeline.objectId = 2;
		// The array length must equal the number of keys filled in below. One extra key throws
		// ArrayIndexOutOfBoundsException, and one fewer leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Keys go in rising time order. The last key, at 14606, is the end time shared by every
		// timeline in this class.
		key.time = 0.0F;
		// Every key in this class is Linear with c1 to c4 left at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 695.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8997.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 14606.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Swings the bone back and forth across the animation. The third spatial value is the only one
	 * that changes between keys.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin follows the direction the third SpriterSpatial value moves toward the next key: -1
		// where it falls, 1 where it rises, 0 where it holds. Here it falls from 181.8131 to
		// 66.799644 by 499, a drop of about 115.01.
		key.spin = -1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 181.8131F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 66.799644F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 0 because the value holds at 32.548756 through 3999 and 7999.
		key.spin = 0;
		key.time = 695.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 32.548756F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 32.548756F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin 1 because the value rises from 32.548756 here to 157.3568 at 8997, about 124.81 up.
		key.spin = 1;
		key.time = 7999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 32.548756F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 8997.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 157.3568F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// Spin -1 because the value falls from 168.84491 to 162.9154 at 14606, about 5.93 down.
		key.spin = -1;
		key.time = 12007.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.84491F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 14606.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 162.9154F, 1.54812F, 1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Same key times as timeline19 except 12007, which is absent. Only the third spatial value
	 * changes between keys.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 because the value falls from 327.71027 to 263.30014 by 499 and then to 239.26704
		// by 695.
		key.spin = -1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 327.71027F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 263.30014F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 695.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 239.26704F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 239.26704F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin 1 because the value rises from 239.26704 to 346.20993 at 8997, about 106.94 up.
		key.spin = 1;
		key.time = 7999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 239.26704F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 8997.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 346.20993F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 14606.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 346.20993F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Holds one pose like timeline18. All six keys carry identical spatial values.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 695.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8997.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 14606.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Still until 8997. The third spatial value then goes from 0.0 up to 3.850619 at 12007 and
	 * back to 0.0 at 14606.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 695.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin 1 carries the value from 0.0 up to 3.850619. The next key's spin -1 brings it back
		// down.
		key.spin = 1;
		key.time = 8997.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 12007.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 3.850619F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 14606.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		return timeline;
	}

}
