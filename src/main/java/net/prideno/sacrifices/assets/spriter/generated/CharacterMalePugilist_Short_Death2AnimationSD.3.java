package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timeline data for one animation. Every value is a literal, so edits here change the
 * motion directly, with no check applied in this class.
 */
public class CharacterMalePugilist_Short_Death2AnimationSD {

	/**
	 * Builds the timeline for "bone_009". Its objectId is 10, so the name's number and the id do
	 * not follow one numbering and must be kept as given.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_009";
		spriterTimeline.objectId = 10;
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// The array size must equal the number of keys filled below. With 16 slots and indices 0
		// to 15, adding a key without resizing throws, and removing one leaves a null slot.
		spriterTimeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); spriterTimeline.keys[0] = key;
		// Keys are listed in strictly increasing time, from 0 to 3000. Across these keys only the
		// third SpriterSpatial argument changes; the other five are identical on every key.
		key.spin = 1;key.time = 0.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[1] = key;
		// Over the first 200 time units the third value rises from 184.65907 to 193.20396, a
		// change of 8.54489.
		key.spin = 1;key.time = 200.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,193.20396f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[2] = key;
		key.spin = -1;key.time = 451.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,214.5689f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[3] = key;
		key.spin = -1;key.time = 600.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,198.82397f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[4] = key;
		key.spin = -1;key.time = 850.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,159.96884f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[5] = key;
		key.spin = 1;key.time = 1100.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,133.83954f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[6] = key;
		// Keys 6, 7 and 8 carry the same third value, 172.5534, so it is held from 1250 to 1997
		// even though their spin values differ (0, 0, -1).
		key.spin = 0;key.time = 1250.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[7] = key;
		key.spin = 0;key.time = 1840.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[8] = key;
		key.spin = -1;key.time = 1997.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[9] = key;
		// This is a short dip between two equal keys: 172.5534 at 1997, 159.07816 at 2100, and
		// 172.5534 again at 2200.
		key.spin = 1;key.time = 2100.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,159.07816f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[10] = key;
		key.spin = 0;key.time = 2200.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[11] = key;
		// From 2200 through 3000 every key repeats 172.5534, so nothing changes over the last 800
		// time units.
		key.spin = 0;key.time = 2300.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[12] = key;
		key.spin = 0;key.time = 2449.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[13] = key;
		key.spin = 0;key.time = 2501.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[14] = key;
		key.spin = 0;key.time = 2600.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[15] = key;
		key.spin = 1;key.time = 3000.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f, 2.067637f, 1.000000f, 1.000000f);
		return spriterTimeline;
	}

	/**
	 * Builds the timeline for "bone_013" with objectId 11. It has the same key count, 16, and the
	 * same first and last times, 0 and 3000, as timeline4. Its inner times differ: it has 1001 and
	 * 1351 where timeline4 has 1100 and 2100.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_013";
		spriterTimeline.objectId = 11;
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// As in timeline4, the size must match the highest index written plus one.
		spriterTimeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); spriterTimeline.keys[0] = key;
		// The first three keys share the third value 35.659950, so it is held from 0 to 451
		// despite spin changing from 0 to 1.
		key.spin = 0;key.time = 0.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,35.659950f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[1] = key;
		key.spin = 0;key.time = 200.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,35.659950f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[2] = key;
		key.spin = 1;key.time = 451.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,35.659950f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[3] = key;
		key.spin = -1;key.time = 600.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,59.394028f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[4] = key;
		key.spin = 1;key.time = 850.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,10.599944f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[5] = key;
		// The third value swings widely here: 10.599944 at 850, 76.68224 at 1001, and 11.805721 at
		// 1250.
		key.spin = -1;key.time = 1001.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,76.68224f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[6] = key;
		key.spin = 1;key.time = 1250.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,11.805721f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[7] = key;
		// Keys 7 and 9 both hold 35.789467, with 44.597973 between them at 1840.
		key.spin = 1;key.time = 1351.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,35.789467f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[8] = key;
		key.spin = -1;key.time = 1840.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,44.597973f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[9] = key;
		key.spin = 1;key.time = 1997.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,35.789467f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[10] = key;
		// Keys 10 through 15 all repeat 44.597973, so the value holds from 2200 to the last key at
		// 3000.
		key.spin = 0;key.time = 2200.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,44.597973f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[11] = key;
		key.spin = 0;key.time = 2300.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,44.597973f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[12] = key;
		key.spin = 0;key.time = 2449.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,44.597973f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[13] = key;
		key.spin = 0;key.time = 2501.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,44.597973f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[14] = key;
		key.spin = 0;key.time = 2600.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,44.597973f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); spriterTimeline.keys[15] = key;
		key.spin = -1;key.time = 3000.000f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.000f;key.c2 = 0.000f;key.c3 = 0.000f;key.c4 = 0.000f;key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,44.597973f, 0.748739f, 1.000000f, 1.000000f);
		return spriterTimeline;
	}

}
