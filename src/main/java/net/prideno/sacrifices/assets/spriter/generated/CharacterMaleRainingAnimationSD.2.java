package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for the male character's raining animation. Each timeline builder
 * creates one bone timeline with its keyframes and their spatial data.
 */
public class CharacterMaleRainingAnimationSD {

	/**
	 * Builds the bone_009 timeline from nine keys. The third SpriterSpatial argument is 180 at
	 * both time 0 and time 4000, so the end meets the start.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		// The length must equal the number of key blocks below. Each block writes its own index,
		// so adding a key means growing this and renumbering the later slots; otherwise a slot
		// stays null or the write throws.
		result.keys = new SpriterTimelineKey[9];
		{
			final SpriterTimelineKey k_0 = new SpriterTimelineKey();
			result.keys[0] = k_0;

			// Spin follows the direction of travel to the next key. Here -1 takes 180 down 40.67
			// to 139.33 at 200, and the next key's 1 takes it up 9.17 to 148.51.
			k_0.spin = -1;
			k_0.time = 0f;
			// Every key in this file is Linear with c1 to c4 at 0. Within one timeline only time,
			// spin and the third SpriterSpatial argument differ between keys.
			k_0.curveType = SpriterCurveType.Linear;
			k_0.c1 = 0f;
			k_0.c2 = 0f;
			k_0.c3 = 0f;
			k_0.c4 = 0f;
			k_0.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
		}
		{
			final SpriterTimelineKey k_1 = new SpriterTimelineKey();
			result.keys[1] = k_1;

			k_1.spin = 1;
			k_1.time = 200f;
			k_1.curveType = SpriterCurveType.Linear;
			k_1.c1 = 0f;
			k_1.c2 = 0f;
			k_1.c3 = 0f;
			k_1.c4 = 0f;
			k_1.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,139.3335266400f,2.067637f,1f,1f);
		}
		{
			final SpriterTimelineKey k_2 = new SpriterTimelineKey();
			result.keys[2] = k_2;

			k_2.spin = 1;
			k_2.time = 299f;
			k_2.curveType = SpriterCurveType.Linear;
			k_2.c1 = 0f;
			k_2.c2 = 0f;
			k_2.c3 = 0f;
			k_2.c4 = 0f;
			k_2.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,148.50658f,2.067637f,1f,1f);
		}
		{
			final SpriterTimelineKey k_3 = new SpriterTimelineKey();
			result.keys[3] = k_3;

			k_3.spin = 1;
			k_3.time = 1000f;
			k_3.curveType = SpriterCurveType.Linear;
			k_3.c1 = 0f;
			k_3.c2 = 0f;
			k_3.c3 = 0f;
			k_3.c4 = 0f;
			k_3.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,167.3906f,2.067637f,1f,1f);
		}
		{
			final SpriterTimelineKey k_4 = new SpriterTimelineKey();
			result.keys[4] = k_4;

			// Spin 0 goes with an unchanged value: 181.67 is held from 1499 to 2499.
			k_4.spin = 0;
			k_4.time = 1499f;
			k_4.curveType = SpriterCurveType.Linear;
			k_4.c1 = 0f;
			k_4.c2 = 0f;
			k_4.c3 = 0f;
			k_4.c4 = 0f;
			k_4.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,181.6662777100f,2.067637f,1f,1f);
		}
		{
			final SpriterTimelineKey k_5 = new SpriterTimelineKey();
			result.keys[5] = k_5;

			// Spin -1 carries 181.67 down 37.37 to 144.30 at 3000.
			k_5.spin = -1;
			k_5.time = 2499f;
			k_5.curveType = SpriterCurveType.Linear;
			k_5.c1 = 0f;
			k_5.c2 = 0f;
			k_5.c3 = 0f;
			k_5.c4 = 0f;
			k_5.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,181.6662777100f,2.067637f,1f,1f);
		}
		{
			final SpriterTimelineKey k_6 = new SpriterTimelineKey();
			result.keys[6] = k_6;

			k_6.spin = 1;
			k_6.time = 3000f;
			k_6.curveType = SpriterCurveType.Linear;
			k_6.c1 = 0f;
			k_6.c2 = 0f;
			k_6.c3 = 0f;
			k_6.c4 = 0f;
			k_6.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,144.2955835600f,2.067637f,1f,1f);
		}
		{
			final SpriterTimelineKey k_7 = new SpriterTimelineKey();
			result.keys[7] = k_7;

			k_7.spin = -1;
			k_7.time = 3499f;
			k_7.curveType = SpriterCurveType.Linear;
			k_7.c1 = 0f;
			k_7.c2 = 0f;
			k_7.c3 = 0f;
			k_7.c4 = 0f;
			k_7.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,193.8019890700f,2.067637f,1f,1f);
		}
		{
			final SpriterTimelineKey k_8 = new SpriterTimelineKey();
			result.keys[8] = k_8;

			k_8.spin = 0;
			k_8.time = 4000f;
			k_8.curveType = SpriterCurveType.Linear;
			k_8.c1 = 0f;
			k_8.c2 = 0f;
			k_8.c3 = 0f;
			k_8.c4 = 0f;
			k_8.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
		}

		return result;
	}

	/**
	 * Builds the bone_013 timeline from seven keys, starting and ending at 0.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey k_0 = new SpriterTimelineKey();
			result.keys[0] = k_0;

			k_0.spin = 1;
			k_0.time = 0f;
			k_0.curveType = SpriterCurveType.Linear;
			k_0.c1 = 0f;
			k_0.c2 = 0f;
			k_0.c3 = 0f;
			k_0.c4 = 0f;
			k_0.boneInfo = new SpriterSpatial(4.261690f,0.018930f,0f,0.748739f,1f,1f);
		}
		{
			final SpriterTimelineKey k_1 = new SpriterTimelineKey();
			result.keys[1] = k_1;

			k_1.spin = -1;
			k_1.time = 200f;
			k_1.curveType = SpriterCurveType.Linear;
			k_1.c1 = 0f;
			k_1.c2 = 0f;
			k_1.c3 = 0f;
			k_1.c4 = 0f;
			k_1.boneInfo = new SpriterSpatial(4.261690f,0.018930f,121.3365859000f,0.748739f,1f,1f);
		}
		{
			final SpriterTimelineKey k_2 = new SpriterTimelineKey();
			result.keys[2] = k_2;

			// The same 111.61 is kept from 400 through 3000, so the keys before the last one in
			// that span carry spin 0.
			k_2.spin = 0;
			k_2.time = 400f;
			k_2.curveType = SpriterCurveType.Linear;
			k_2.c1 = 0f;
			k_2.c2 = 0f;
			k_2.c3 = 0f;
			k_2.c4 = 0f;
			k_2.boneInfo = new SpriterSpatial(4.261690f,0.018930f,111.6113048800f,0.748739f,1f,1f);
		}
		{
			final SpriterTimelineKey k_3 = new SpriterTimelineKey();
			result.keys[3] = k_3;

			k_3.spin = 0;
			k_3.time = 2499f;
			k_3.curveType = SpriterCurveType.Linear;
			k_3.c1 = 0f;
			k_3.c2 = 0f;
			k_3.c3 = 0f;
			k_3.c4 = 0f;
			k_3.boneInfo = new SpriterSpatial(4.261690f,0.018930f,111.6113048800f,0.748739f,1f,1f);
		}
		{
			final SpriterTimelineKey k_4 = new SpriterTimelineKey();
			result.keys[4] = k_4;

			// Values stay within 0 to 360, so spin decides which way a change crosses zero. Spin
			// -1 takes 111.61 down through 0 to 352.68, a turn of 118.93 rather than 241.07 the
			// other way.
			k_4.spin = -1;
			k_4.time = 3000f;
			k_4.curveType = SpriterCurveType.Linear;
			k_4.c1 = 0f;
			k_4.c2 = 0f;
			k_4.c3 = 0f;
			k_4.c4 = 0f;
			k_4.boneInfo = new SpriterSpatial(4.261690f,0.018930f,111.6113048800f,0.748739f,1f,1f);
		}
		{
			final SpriterTimelineKey k_5 = new SpriterTimelineKey();
			result.keys[5] = k_5;

			// Spin 1 then carries 352.68 up 7.32 to 360, written as 0 on the last key.
			k_5.spin = 1;
			k_5.time = 3499f;
			k_5.curveType = SpriterCurveType.Linear;
			k_5.c1 = 0f;
			k_5.c2 = 0f;
			k_5.c3 = 0f;
			k_5.c4 = 0f;
			k_5.boneInfo = new SpriterSpatial(4.261690f,0.018930f,352.6790295000f,0.748739f,1f,1f);
		}
		{
			final SpriterTimelineKey k_6 = new SpriterTimelineKey();
			result.keys[6] = k_6;

			k_6.spin = 0;
			k_6.time = 4000f;
			k_6.curveType = SpriterCurveType.Linear;
			k_6.c1 = 0f;
			k_6.c2 = 0f;
			k_6.c3 = 0f;
			k_6.c4 = 0f;
			k_6.boneInfo = new SpriterSpatial(4.261690f,0.018930f,0f,0.748739f,1f,1f);
		}

		return result;
	}

	/**
	 * Builds the bone_014 timeline from six keys. It starts and ends at 322.60.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey k_0 = new SpriterTimelineKey();
			result.keys[0] = k_0;

			// Spin 0 because the key at 200 holds the same 322.60.
			k_0.spin = 0;
			k_0.time = 0f;
			k_0.curveType = SpriterCurveType.Linear;
			k_0.c1 = 0f;
			k_0.c2 = 0f;
			k_0.c3 = 0f;
			k_0.c4 = 0f;
			k_0.boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.6033935500f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_1 = new SpriterTimelineKey();
			result.keys[1] = k_1;

			k_1.spin = -1;
			k_1.time = 200f;
			k_1.curveType = SpriterCurveType.Linear;
			k_1.c1 = 0f;
			k_1.c2 = 0f;
			k_1.c3 = 0f;
			k_1.c4 = 0f;
			k_1.boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.6033935500f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_2 = new SpriterTimelineKey();
			result.keys[2] = k_2;

			// Two -1 keys in a row keep falling: 322.60 to 303.91, then to 275.10 at 3000.
			k_2.spin = -1;
			k_2.time = 2499f;
			k_2.curveType = SpriterCurveType.Linear;
			k_2.c1 = 0f;
			k_2.c2 = 0f;
			k_2.c3 = 0f;
			k_2.c4 = 0f;
			k_2.boneInfo = new SpriterSpatial(4.192040f,0.095587f,303.9056067500f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_3 = new SpriterTimelineKey();
			result.keys[3] = k_3;

			// Spin 1 rises from 275.10 to 306.40, and the next key rises again to 322.60 at 4000.
			k_3.spin = 1;
			k_3.time = 3000f;
			k_3.curveType = SpriterCurveType.Linear;
			k_3.c1 = 0f;
			k_3.c2 = 0f;
			k_3.c3 = 0f;
			k_3.c4 = 0f;
			k_3.boneInfo = new SpriterSpatial(4.192040f,0.095587f,275.1032291700f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_4 = new SpriterTimelineKey();
			result.keys[4] = k_4;

			k_4.spin = 1;
			k_4.time = 3499f;
			k_4.curveType = SpriterCurveType.Linear;
			k_4.c1 = 0f;
			k_4.c2 = 0f;
			k_4.c3 = 0f;
			k_4.c4 = 0f;
			k_4.boneInfo = new SpriterSpatial(4.192040f,0.095587f,306.40274f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_5 = new SpriterTimelineKey();
			result.keys[5] = k_5;

			k_5.spin = 0;
			k_5.time = 4000f;
			k_5.curveType = SpriterCurveType.Linear;
			k_5.c1 = 0f;
			k_5.c2 = 0f;
			k_5.c3 = 0f;
			k_5.c4 = 0f;
			k_5.boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.6033935500f,1f,1f,1f);
		}

		return result;
	}

	/**
	 * Builds the bone_001 timeline from ten keys. It starts at 6.73 and ends at 0, and it crosses
	 * zero twice on the way.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[10];
		{
			final SpriterTimelineKey k_0 = new SpriterTimelineKey();
			result.keys[0] = k_0;

			k_0.spin = 1;
			k_0.time = 0f;
			k_0.curveType = SpriterCurveType.Linear;
			k_0.c1 = 0f;
			k_0.c2 = 0f;
			k_0.c3 = 0f;
			k_0.c4 = 0f;
			k_0.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,6.7288223400f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_1 = new SpriterTimelineKey();
			result.keys[1] = k_1;

			k_1.spin = -1;
			k_1.time = 200f;
			k_1.curveType = SpriterCurveType.Linear;
			k_1.c1 = 0f;
			k_1.c2 = 0f;
			k_1.c3 = 0f;
			k_1.c4 = 0f;
			k_1.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,15.0773966500f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_2 = new SpriterTimelineKey();
			result.keys[2] = k_2;

			k_2.spin = 1;
			k_2.time = 299f;
			k_2.curveType = SpriterCurveType.Linear;
			k_2.c1 = 0f;
			k_2.c2 = 0f;
			k_2.c3 = 0f;
			k_2.c4 = 0f;
			k_2.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.50606f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_3 = new SpriterTimelineKey();
			result.keys[3] = k_3;

			k_3.spin = -1;
			k_3.time = 400f;
			k_3.curveType = SpriterCurveType.Linear;
			k_3.c1 = 0f;
			k_3.c2 = 0f;
			k_3.c3 = 0f;
			k_3.c4 = 0f;
			k_3.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,17.0691871100f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_4 = new SpriterTimelineKey();
			result.keys[4] = k_4;

			// Spin -1 carries 0.33 down through 0 to 357.35, a turn of 2.98.
			k_4.spin = -1;
			k_4.time = 1000f;
			k_4.curveType = SpriterCurveType.Linear;
			k_4.c1 = 0f;
			k_4.c2 = 0f;
			k_4.c3 = 0f;
			k_4.c4 = 0f;
			k_4.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.329151f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_5 = new SpriterTimelineKey();
			result.keys[5] = k_5;

			// Spin 0 holds 357.35 from 1499 to 2499.
			k_5.spin = 0;
			k_5.time = 1499f;
			k_5.curveType = SpriterCurveType.Linear;
			k_5.c1 = 0f;
			k_5.c2 = 0f;
			k_5.c3 = 0f;
			k_5.c4 = 0f;
			k_5.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,357.3477210200f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_6 = new SpriterTimelineKey();
			result.keys[6] = k_6;

			// Spin 1 carries 357.35 up through 360 to 5.83, a turn of 8.49.
			k_6.spin = 1;
			k_6.time = 2499f;
			k_6.curveType = SpriterCurveType.Linear;
			k_6.c1 = 0f;
			k_6.c2 = 0f;
			k_6.c3 = 0f;
			k_6.c4 = 0f;
			k_6.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,357.3477210200f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_7 = new SpriterTimelineKey();
			result.keys[7] = k_7;

			k_7.spin = 1;
			k_7.time = 3000f;
			k_7.curveType = SpriterCurveType.Linear;
			k_7.c1 = 0f;
			k_7.c2 = 0f;
			k_7.c3 = 0f;
			k_7.c4 = 0f;
			k_7.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,5.834571f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_8 = new SpriterTimelineKey();
			result.keys[8] = k_8;

			k_8.spin = -1;
			k_8.time = 3499f;
			k_8.curveType = SpriterCurveType.Linear;
			k_8.c1 = 0f;
			k_8.c2 = 0f;
			k_8.c3 = 0f;
			k_8.c4 = 0f;
			k_8.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,12.640751f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey k_9 = new SpriterTimelineKey();
			result.keys[9] = k_9;

			k_9.spin = 1;
			k_9.time = 4000f;
			k_9.curveType = SpriterCurveType.Linear;
			k_9.c1 = 0f;
			k_9.c2 = 0f;
			k_9.c3 = 0f;
			k_9.c4 = 0f;
			k_9.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);
		}

		return result;
	}

}
