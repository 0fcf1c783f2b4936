package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private helpers here each build one bone timeline with its keyframes for the character animation.
public class CharacterMaleHerbalist_work1_water2Animation {

	/**
	 * Builds bone_006 from ten keys between time 0 and 7008. Only the third SpriterSpatial
	 * argument changes from key to key. The last key repeats key 0's value of 320.33734, so the
	 * end of the animation matches its start.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 4 is set on its own and is not the name's suffix 006. Neither one is derived
		// from the other, so a change to one does not update the other.
		timeline.objectId = 4;

		// The array length must equal the number of keys filled in below. One extra key overflows
		// the array, and one key fewer leaves a null at the end.
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		// The key is stored before its fields are set. This works because the array holds the same
		// object. Each key is a new instance, so reusing the variable does not make keys share
		// state.
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// Every key in these timelines uses a linear curve with all four coefficients at zero.
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.33734f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// On every key here, spin matches the way the third value moves toward the next key: 1
		// when it rises, -1 when it falls, 0 when it stays the same. If an angle is edited, the
		// spin values on both sides of it need to be updated as well.
		key.spin = -1;
		// Key times rise strictly through the array. The same times, such as 598, 2400, 4001 and
		// 7008, also appear in the other timelines, so moving a key in one timeline puts that bone
		// out of step with the others.
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.33734f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Between 598 and 1600 the value falls from 320.33734 to 271.50317. That is a drop of
		// 48.83417 over 1002 time units, which is why key 1 has a spin of -1.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 271.50317f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 271.50317f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.3912f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.3912f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.3912f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 5201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.3912f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 6800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.3912f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 7008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.33734f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_007. The value holds at 353.42484 until 4001, falls to 306.09116 by 4797, is
	 * back at 353.42484 by 6800 and holds there until 7008.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 4399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 310.693f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 4797f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 306.09116f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 5201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 318.35178f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 6800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 7008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_008. The fourth argument is 1.54812 on every key, while the other timelines use
	 * 1f. Unlike the others, the last value does not return to key 0's value.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// Twelve keys, so this length changes together with the number of keys filled in below.
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.195071f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.409368f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.789201f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.789201f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.789201f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.789201f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 4399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.789201f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 5201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.789201f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 6800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.913251f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		// This last key falls from 15.123111 back to key 0's value of 0, which is why its spin is
		// -1.
		key.spin = -1;
		key.time = 7008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.123111f, 1.54812f, 1f, 1f);
		return timeline;
	}
}
