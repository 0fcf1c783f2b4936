package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of the male carry body animation as plain Spriter data. Every key uses
 * a Linear curve with c1 to c4 set to 0.
 */
public class CharacterMaleCarryBodyAnimation {

	/**
	 * Each call returns a new timeline with new keys, so callers can change the result without
	 * affecting later calls.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId follows the name's order, bone_004 to bone_007 giving 2 to 5. Renaming or
		// renumbering one without the other breaks that pairing.
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All four keys here carry the same pose, so this bone holds still for the whole cycle. A
		// pose change must be made on every key, or the bone moves between them.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra key.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		// Key times must rise strictly from 0 to 2500. Every timeline in this class shares keys at
		// 0, 201, 1401 and 2500, so the bones stay in step at those moments.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third value (an angle in degrees, 0 to 360) varies in this timeline. Position
		// and the 1.54812 first scale stay fixed across all twelve keys.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.18132f, 1.54812f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 231.07089f, 1.54812f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 316f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.38713f, 1.54812f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.91055f, 1.54812f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 134.3303f, 1.54812f, 1f, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.86284f, 1.54812f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1602f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 125.19197f, 1.54812f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 196.26216f, 1.54812f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.04597f, 1.54812f, 1f, 1f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 198.08038f, 1.54812f, 1f, 1f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.29997f, 1.54812f, 1f, 1f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		// Only the last key has spin 0, since no later key follows it here.
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This closes the loop the same way, matching key 0's angle 168.18132. Keep the first and
		// last keys equal whenever key 0 is edited.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.18132f, 1.54812f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 has spin -1 and goes from 7.278332 to 283.7878. The sign picks which way round the
		// bone turns, so the turn is either 83.49 or 276.51 degrees. Flipping a spin changes the
		// motion, not only the end pose.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.7878f, 1f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 316f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.03568f, 1f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.34183f, 1f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.81638f, 1f, 1f, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.5525f, 1f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 288.52435f, 1f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.3668f, 1f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key at 2500 repeats key 0's pose (angle 7.278332), so playback ending here and
		// restarting at 0 shows no jump.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Like bone_004, all four keys of this timeline hold one fixed pose.
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

}
