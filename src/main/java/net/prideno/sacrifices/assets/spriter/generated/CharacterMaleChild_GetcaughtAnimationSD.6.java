package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that each create one bone timeline, with its keys and
// their bone transforms.
public class CharacterMaleChild_GetcaughtAnimationSD {

	/**
	 * Builds the timeline for object 7. Its keys start at time 0 and end at 2000 in rising order.
	 * Only the third SpriterSpatial argument changes from key to key. The other five values stay
	 * the same in every key.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		// Object ids go from 7 to 12 in method order, but the numbers in the names do not. For
		// example, timeline26 is "bone_009" with id 10, so neither number can be worked out from
		// the other.
		t.objectId = 7;

		SpriterTimelineKey k;
		// The array length has to match the number of key blocks below. An extra block would
		// overflow the array, and a missing block would leave a null slot.
		t.keys = new SpriterTimelineKey[6];
		{
			k = new SpriterTimelineKey();
			t.keys[0] = k;

			// Spin is -1, 0 or 1 here. In this file, spin 0 appears only on a key whose third
			// value equals the next key's, or in a timeline where all keys are equal. Keys that
			// lead into a change use 1 or -1.
			k.spin = -1;
			k.time = 0;
			// Every key in this file is Linear with c1 through c4 all zero.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180.00000f,1.257547f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[1] = k;

			k.spin = -1;
			k.time = 101;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			// Between keys 0 and 1 the third value falls from 180 to 136.05486, a drop of about
			// 43.95, under spin -1.
			k.boneInfo = new SpriterSpatial(5.04517f,1.117899f,136.05486f,1.257547f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[2] = k;

			k.spin = 1;
			k.time = 199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			// The third value keeps falling, from 136.05486 to 115.942116, although this key's
			// spin is 1. The spin sign here does not follow the direction of the next change.
			k.boneInfo = new SpriterSpatial(5.04517f,1.117899f,115.942116f,1.257547f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[3] = k;

			k.spin = 1;
			k.time = 300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(5.04517f,1.117899f,162.51968f,1.257547f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[4] = k;

			k.spin = 0;
			// Every timeline in this file has keys at 0, 199, 1000 and 2000. The other times vary
			// from one timeline to the next.
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180.25789f,1.257547f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[5] = k;

			k.spin = -1;
			// The final key repeats the 1000 key's values, so the bone holds still for the last
			// 1000 time units.
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180.25789f,1.257547f,1.00000f,1.00000f);
		}

		return t;
	}

	/**
	 * Builds the timeline for object 8. Keys 2, 3 and 4 have the same values, so nothing moves
	 * after time 300.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;

		SpriterTimelineKey k;
		t.keys = new SpriterTimelineKey[5];
		{
			k = new SpriterTimelineKey();
			t.keys[0] = k;

			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.00000f,1.231063f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[1] = k;

			k.spin = -1;
			k.time = 199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(5.840882f,0.077449f,36.684727f,1.231063f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[2] = k;

			k.spin = 0;
			k.time = 300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(5.840882f,0.077449f,2.178969f,1.231063f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[3] = k;

			k.spin = 0;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(5.840882f,0.077449f,2.178969f,1.231063f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[4] = k;

			k.spin = -1;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(5.840882f,0.077449f,2.178969f,1.231063f,1.00000f,1.00000f);
		}

		return t;
	}

	/**
	 * Builds the timeline for object 9. All four keys are identical, so this bone never moves. The
	 * keys at 199 and 1000 change nothing.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;

		SpriterTimelineKey k;
		t.keys = new SpriterTimelineKey[4];
		{
			k = new SpriterTimelineKey();
			t.keys[0] = k;

			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.00000f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[1] = k;

			k.spin = 0;
			k.time = 199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.00000f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[2] = k;

			k.spin = 0;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.00000f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[3] = k;

			k.spin = 0;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.00000f,1.00000f,1.00000f);
		}

		return t;
	}

	/**
	 * Builds the timeline for object 10, the busiest in this file with ten keys. The third value
	 * swings above and below 180, for example 124.22837 at 300 and 208.49115 at 1000. It is held
	 * at 141.12117 from 1598 to the end.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;

		SpriterTimelineKey k;
		t.keys = new SpriterTimelineKey[10];
		{
			k = new SpriterTimelineKey();
			t.keys[0] = k;

			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.00000f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[1] = k;

			k.spin = -1;
			k.time = 199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,197.35912f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[2] = k;

			k.spin = 1;
			k.time = 300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,124.22837f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[3] = k;

			k.spin = -1;
			k.time = 398;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,183.38048f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[4] = k;

			k.spin = -1;
			k.time = 599;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,151.55278f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[5] = k;

			k.spin = 1;
			k.time = 802;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,149.61806f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[6] = k;

			k.spin = -1;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,208.49115f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[7] = k;

			k.spin = -1;
			k.time = 1498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,170.63579f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[8] = k;

			k.spin = 0;
			k.time = 1598;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,141.12117f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[9] = k;

			k.spin = 1;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,141.12117f,2.067637f,1.00000f,1.00000f);
		}

		return t;
	}

	/**
	 * Builds the timeline for object 11. The third value at 1000 repeats the value at 199
	 * (44.135094) and then holds until 2000.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;

		SpriterTimelineKey k;
		t.keys = new SpriterTimelineKey[5];
		{
			k = new SpriterTimelineKey();
			t.keys[0] = k;

			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.00000f,0.748739f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[1] = k;

			k.spin = -1;
			k.time = 199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.26169f,0.01893f,44.135094f,0.748739f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[2] = k;

			k.spin = 1;
			k.time = 599;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.26169f,0.01893f,5.443668f,0.748739f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[3] = k;

			k.spin = 0;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.26169f,0.01893f,44.135094f,0.748739f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[4] = k;

			k.spin = -1;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.26169f,0.01893f,44.135094f,0.748739f,1.00000f,1.00000f);
		}

		return t;
	}

	/**
	 * Builds the timeline for object 12. As in timeline25, every key is identical and has spin 0,
	 * so the bone stays fixed for the whole animation.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;

		SpriterTimelineKey k;
		t.keys = new SpriterTimelineKey[4];
		{
			k = new SpriterTimelineKey();
			t.keys[0] = k;

			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.00000f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[1] = k;

			k.spin = 0;
			k.time = 199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.00000f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[2] = k;

			k.spin = 0;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.00000f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[3] = k;

			k.spin = 0;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.00000f,1.00000f,1.00000f);
		}

		return t;
	}
}
