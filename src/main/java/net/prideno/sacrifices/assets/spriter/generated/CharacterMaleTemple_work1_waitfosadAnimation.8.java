package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for the "work1_waitfosad" animation of the male temple character.
 * Each timeline method builds a fresh bone timeline with its keys, each key holding timing,
 * curve and spatial transform values.
 */
public class CharacterMaleTemple_work1_waitfosadAnimation {

	/**
	 * Builds the bone_006 timeline: twelve keys from time 0 to 8000. Only the third SpriterSpatial
	 * value, an angle in degrees, changes between keys.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 4 does not follow from the number in the name "bone_006", so the two cannot be
		// derived from each other.
		timeline.objectId = 4;
		// The array length must equal the number of keys assigned below. Adding a key without
		// raising it throws ArrayIndexOutOfBoundsException, and leaving one out leaves a null
		// slot.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;

		// Every key in this class uses a linear curve with c1 to c4 all zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  23.831692f,
		  1.206007f,
		  357.54044f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin sets which way the angle moves toward the next key. Here -1 takes 357.54044 down to
		// 351.09442, and spin 1 on key 3 brings it back up. In every timeline here, a key with
		// spin 0 is followed by an equal angle, so giving such a key a new angle also means
		// choosing a direction.
		key.spin = -1;
		key.time = 1998.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  23.831692f,
		  1.206007f,
		  357.54044f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2308.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  23.831692f,
		  1.206007f,
		  351.09442f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 3594.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  23.831692f,
		  1.206007f,
		  351.09442f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4000.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  23.831692f,
		  1.206007f,
		  357.54044f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// Spin -1 makes the move from 357.54044 to 281.15286 a decrease of 76.39 degrees over 209
		// time units. Key 6 then raises it by 72.97 degrees to 354.11823.
		key.spin = -1;
		key.time = 5482.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  23.831692f,
		  1.206007f,
		  357.54044f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 5691.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  23.831692f,
		  1.206007f,
		  281.15286f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 5887.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  23.831692f,
		  1.206007f,
		  354.11823f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 6504.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  23.831692f,
		  1.206007f,
		  354.11823f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 7298.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  23.831692f,
		  1.206007f,
		  354.72375f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 7676.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  23.831692f,
		  1.206007f,
		  355.246f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		// The last key repeats the values of key 0, so the timeline ends on the pose it starts
		// from.
		key.time = 8000.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  23.831692f,
		  1.206007f,
		  357.54044f,
		  1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the bone_007 timeline. It has no keys at 2308 or 5691, times that bone_006 and
	 * bone_008 both use, which is why it holds ten keys instead of twelve or eleven.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// This must stay one more than the highest key index assigned below.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  15.911115f,
		  -0.35042f,
		  353.42484f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  15.911115f,
		  -0.35042f,
		  353.42484f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3594.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  15.911115f,
		  -0.35042f,
		  353.42484f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4000.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  15.911115f,
		  -0.35042f,
		  353.42484f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// Spin 1 carries the angle up through 360. From 353.42484 to 26.421177 is a turn of
		// +32.996 degrees, not -327.004.
		key.spin = 1;
		key.time = 5482.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  15.911115f,
		  -0.35042f,
		  353.42484f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5887.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  15.911115f,
		  -0.35042f,
		  26.421177f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 6504.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  15.911115f,
		  -0.35042f,
		  26.421177f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 7298.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  15.911115f,
		  -0.35042f,
		  20.582787f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		// Spin -1 carries the angle down through 0. From 15.547382 to 353.42484 is a turn of
		// -22.123 degrees, ending on the angle that key 0 starts from.
		key.spin = -1;
		key.time = 7676.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  15.911115f,
		  -0.35042f,
		  15.547382f,
		  1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		// Like the other timelines, this final key at 8000 repeats the values of key 0.
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 8000.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  15.911115f,
		  -0.35042f,
		  353.42484f,
		  1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the bone_008 timeline. The first scale value stays 1.54812 on every key, so only the
	 * angle moves, and only between the keys at 1998 and 4000.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  52.616302f,
		  24.258373f,
		  0.0f,
		  1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 1998.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  52.616302f,
		  24.258373f,
		  0.0f,
		  1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 2308.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  52.616302f,
		  24.258373f,
		  27.828362f,
		  1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Spin -1 brings the angle from 36.728497 back down to 0 over the 406 time units before
		// the 4000 key. Spin 0 on every later key holds it at 0.
		key.spin = -1;
		key.time = 3594.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  52.616302f,
		  24.258373f,
		  36.728497f,
		  1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4000.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  52.616302f,
		  24.258373f,
		  0.0f,
		  1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5482.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  52.616302f,
		  24.258373f,
		  0.0f,
		  1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 5887.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  52.616302f,
		  24.258373f,
		  0.0f,
		  1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 6504.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  52.616302f,
		  24.258373f,
		  0.0f,
		  1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 7298.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  52.616302f,
		  24.258373f,
		  0.0f,
		  1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 7676.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  52.616302f,
		  24.258373f,
		  0.0f,
		  1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 8000.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
		  52.616302f,
		  24.258373f,
		  0.0f,
		  1.54812f, 1.0f, 1.0f);

		return timeline;
	}

}
