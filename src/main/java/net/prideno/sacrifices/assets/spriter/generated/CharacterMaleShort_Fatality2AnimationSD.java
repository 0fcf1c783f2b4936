/*
 * Builds one looping SpriterAnimation named "Short_Fatality2", length 3000, entirely from literal
 * data. The public animation() fills 22 mainline keys, then calls the private builders timeline0
 * through timeline34 in that order, then adds six one-key event lines. Each builder's number is
 * its position in the timelines array. The mainline bone and object refs point into that array,
 * and into each timeline's keys, purely by position. So array order, key counts and key order must
 * stay in step with those refs. Nothing is cached or shared: every call allocates a new object
 * graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation timelines for a male character.
 */
public class CharacterMaleShort_Fatality2AnimationSD {

	/**
	 * Builds the timeline that the first mainline bone ref names as timeline 0; that ref's first
	 * number is -1, and every other bone ref leads back to it through its parent numbers. This is
	 * the only bone timeline whose first two SpriterSpatial values change from key to key; in the
	 * others only the third value moves. Its 15 keys cover every mainline time except 600, 750,
	 * 850, 999, 1100, 2203 and 2430. At those times the mainline keeps referencing the previous
	 * key.
	 */
	private static SpriterTimeline timeline0() {
		// Name, type and objectId are set on one line. objectId 13 is one of the sixteen distinct
		// ids 0 to 15 spread over the bone timelines, and the ids do not follow array order:
		// timeline8 carries 0, this timeline carries 13.
		SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "bone_000"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 13;
		// The array length must equal the number of keys assigned below: 15, indexed 0 to 14. A
		// larger size would leave trailing null slots. A smaller one throws
		// ArrayIndexOutOfBoundsException at the first extra assignment. The mainline's key number
		// for this timeline reaches 14 at time 2899.
		timeline.keys = new SpriterTimelineKey[15];
		// Each key is created and then every field is set in one run of statements. Every timeline
		// key in this class uses SpriterCurveType.Linear with c1 to c4 left at zero; non-zero
		// curve values appear only on the Bezier mainline keys.
		timeline.keys[0] = new SpriterTimelineKey(); timeline.keys[0].spin = 1; timeline.keys[0].time = 0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
			// Across the keys, only the first three SpriterSpatial values vary here. The timeline
			// starts at (-1.740964, 9.930014, 91.0), and its last key at 2899 holds (-1.975341,
			// 7.579549, 97.862), near the starting values. The fourth value 0.645945 and the
			// trailing 1.0, 1.0 repeat on all 15 keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey(); timeline.keys[1].spin = 1; timeline.keys[1].time = 100f; timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
			// Worked number: key 0 is at time 0 with third value 91.0, and this key is at time 100
			// with 106.26532. A straight-line blend at time 50 gives 91.0 + 0.5 × 15.26532 =
			// 98.63266.
			timeline.keys[1].boneInfo = new SpriterSpatial(-3.698795f, 6.767364f, 106.26532f, 0.645945f, 1.0f, 1.0f);
		// spin takes only -1, 0 or 1 in this class. Here it is -1 while the third value keeps
		// rising, from 106.26532 at key 1 to 115.119415. The sign is stored per key and does not
		// simply mirror the direction in which the numbers move.
		timeline.keys[2] = new SpriterTimelineKey(); timeline.keys[2].spin = -1; timeline.keys[2].time = 200f; timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-13.939759f, 12.79146f, 115.119415f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey(); timeline.keys[3].spin = 1; timeline.keys[3].time = 300f; timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-30.95783f, 6.767364f, 81.46879f, 0.645945f, 1.0f, 1.0f);
		// Spin 0 first appears here. The third value stays at 93.31977 on keys 4 through 8 (times
		// 400 to 1998), while only the first two values shift, e.g. x goes from -29.60241 to
		// -39.993977.
		timeline.keys[4] = new SpriterTimelineKey(); timeline.keys[4].spin = 0; timeline.keys[4].time = 400f; timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-29.60241f, 9.327604f, 93.31977f, 0.645945f, 1.0f, 1.0f);
		// Time 501 is also the first event key time in animation(), and mainline key 5 sits at
		// 501. Because this timeline has its own key there, mainline key 5 references index 5 of
		// this array.
		timeline.keys[5] = new SpriterTimelineKey(); timeline.keys[5].spin = 0; timeline.keys[5].time = 501f; timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-29.753012f, 7.972183f, 93.31977f, 0.645945f, 1.0f, 1.0f);
		// Key 6 repeats key 5's values exactly, so this bone holds still from 501 to 1298. The
		// mainline keys at 600, 750, 850, 999 and 1100 that fall in between keep referencing index
		// 5.
		timeline.keys[6] = new SpriterTimelineKey(); timeline.keys[6].spin = 0; timeline.keys[6].time = 1298f; timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-29.753012f, 7.972183f, 93.31977f, 0.645945f, 1.0f, 1.0f);
		// Time 1647 is keyed only here and in timeline1 and timeline4. That is why mainline key 12
		// at 1647 advances just those three bone refs and leaves every other ref on its 1298 key.
		timeline.keys[7] = new SpriterTimelineKey(); timeline.keys[7].spin = 0; timeline.keys[7].time = 1647f; timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-34.271084f, 7.972183f, 93.31977f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey(); timeline.keys[8].spin = 1; timeline.keys[8].time = 1998f; timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-39.993977f, 9.779411f, 93.31977f, 0.645945f, 1.0f, 1.0f);
		// At 2102 the third value jumps from 93.31977 to 107.51714 while spin is 0, and the first
		// two values barely move.
		timeline.keys[9] = new SpriterTimelineKey(); timeline.keys[9].spin = 0; timeline.keys[9].time = 2102f; timeline.keys[9].curveType = SpriterCurveType.Linear; timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(-40.23207f, 9.184174f, 107.51714f, 0.645945f, 1.0f, 1.0f);
		// Keys 9 and 10 (2102 and 2249) are identical, as are keys 11 and 12 (2351 and 2501), so
		// each pair marks a stretch where this bone's values do not change.
		timeline.keys[10] = new SpriterTimelineKey(); timeline.keys[10].spin = 0; timeline.keys[10].time = 2249f; timeline.keys[10].curveType = SpriterCurveType.Linear; timeline.keys[10].c1 = 0f; timeline.keys[10].c2 = 0f; timeline.keys[10].c3 = 0f; timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(-40.23207f, 9.184174f, 107.51714f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey(); timeline.keys[11].spin = 0; timeline.keys[11].time = 2351f; timeline.keys[11].curveType = SpriterCurveType.Linear; timeline.keys[11].c1 = 0f; timeline.keys[11].c2 = 0f; timeline.keys[11].c3 = 0f; timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(-40.78152f, 7.810547f, 107.51714f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey(); timeline.keys[12].spin = -1; timeline.keys[12].time = 2501f; timeline.keys[12].curveType = SpriterCurveType.Linear; timeline.keys[12].c1 = 0f; timeline.keys[12].c2 = 0f; timeline.keys[12].c3 = 0f; timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(-40.78152f, 7.810547f, 107.51714f, 0.645945f, 1.0f, 1.0f);
		// Keys 12 to 14 carry spin -1 while the first value swings back toward key 0's: -40.78152,
		// then -25.396906, then -1.975341.
		timeline.keys[13] = new SpriterTimelineKey(); timeline.keys[13].spin = -1; timeline.keys[13].time = 2754f; timeline.keys[13].curveType = SpriterCurveType.Linear; timeline.keys[13].c1 = 0f; timeline.keys[13].c2 = 0f; timeline.keys[13].c3 = 0f; timeline.keys[13].c4 = 0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(-25.396906f, 15.914943f, 102.74052f, 0.645945f, 1.0f, 1.0f);
		// Last key, at 2899, 101 units before the animation length of 3000. Mainline key 21, also
		// at 2899, references index 14, and no mainline key lies after it.
		timeline.keys[14] = new SpriterTimelineKey(); timeline.keys[14].spin = -1; timeline.keys[14].time = 2899f; timeline.keys[14].curveType = SpriterCurveType.Linear; timeline.keys[14].c1 = 0f; timeline.keys[14].c2 = 0f; timeline.keys[14].c3 = 0f; timeline.keys[14].c4 = 0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(-1.975341f, 7.579549f, 97.862f, 0.645945f, 1.0f, 1.0f);
		// Returns the new timeline. animation() stores it at index 0 of its timelines array, the
		// number every ref for this bone uses.
		return timeline;
	}

	/**
	 * Builds the bone timeline at mainline bone position 1, whose parent number is 0. Its 14 keys
	 * stop at 2754, so at mainline time 2899 the ref for this timeline stays on key 13 rather than
	 * advancing. The first, second and fourth SpriterSpatial values (5.04517, 1.117899, 1.257547)
	 * are the same on every key; only the third value moves.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "bone_010"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 7;
		// Sized for 14 keys, indices 0 to 13. Mainline key 21 refers to index 13, the highest, so
		// this count and that ref must change together.
		timeline.keys = new SpriterTimelineKey[14];
		// The first key already has spin -1, and later keys alternate between -1 and 1 through
		// 400. The third value starts at 148.54755 and dips to 139.42392 at 100.
		timeline.keys[0] = new SpriterTimelineKey(); timeline.keys[0].spin = -1; timeline.keys[0].time = 0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey(); timeline.keys[1].spin = 1; timeline.keys[1].time = 100f; timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 139.42392f, 1.257547f, 1.0f, 1.0f);
		// At 200 the value reaches 184.24858, a rise of 44.82466 in the 100 units since key 1.
		timeline.keys[2] = new SpriterTimelineKey(); timeline.keys[2].spin = -1; timeline.keys[2].time = 200f; timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.24858f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey(); timeline.keys[3].spin = 1; timeline.keys[3].time = 300f; timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 165.41194f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey(); timeline.keys[4].spin = -1; timeline.keys[4].time = 400f; timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.77072f, 1.257547f, 1.0f, 1.0f);
		// Key 5 at 501 and key 6 at 1298 share 143.77339, a hold across the mainline keys from 600
		// to 1100, which keep referencing index 5 here.
		timeline.keys[5] = new SpriterTimelineKey(); timeline.keys[5].spin = 0; timeline.keys[5].time = 501f; timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 143.77339f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey(); timeline.keys[6].spin = -1; timeline.keys[6].time = 1298f; timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 143.77339f, 1.257547f, 1.0f, 1.0f);
		// At 1647 the value drops to 118.13474, then climbs to 163.31783 at 1998. Between 1298 and
		// 1647 a straight-line blend covers -25.63865 over 349 time units.
		timeline.keys[7] = new SpriterTimelineKey(); timeline.keys[7].spin = 1; timeline.keys[7].time = 1647f; timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 118.13474f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey(); timeline.keys[8].spin = -1; timeline.keys[8].time = 1998f; timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.31783f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey(); timeline.keys[9].spin = 0; timeline.keys[9].time = 2102f; timeline.keys[9].curveType = SpriterCurveType.Linear; timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 130.93698f, 1.257547f, 1.0f, 1.0f);
		// Keys 9 through 12 (2102 to 2501) all hold 130.93698. The four mainline steps in that
		// range change only which index is referenced, not this bone's values.
		timeline.keys[10] = new SpriterTimelineKey(); timeline.keys[10].spin = 0; timeline.keys[10].time = 2249f; timeline.keys[10].curveType = SpriterCurveType.Linear; timeline.keys[10].c1 = 0f; timeline.keys[10].c2 = 0f; timeline.keys[10].c3 = 0f; timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 130.93698f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey(); timeline.keys[11].spin = 0; timeline.keys[11].time = 2351f; timeline.keys[11].curveType = SpriterCurveType.Linear; timeline.keys[11].c1 = 0f; timeline.keys[11].c2 = 0f; timeline.keys[11].c3 = 0f; timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 130.93698f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey(); timeline.keys[12].spin = -1; timeline.keys[12].time = 2501f; timeline.keys[12].curveType = SpriterCurveType.Linear; timeline.keys[12].c1 = 0f; timeline.keys[12].c2 = 0f; timeline.keys[12].c3 = 0f; timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 130.93698f, 1.257547f, 1.0f, 1.0f);
		// Final key, at 2754, with third value 119.903915. With no key at 2899, this is the key
		// that mainline key 21 points to through index 13.
		timeline.keys[13] = new SpriterTimelineKey(); timeline.keys[13].spin = 1; timeline.keys[13].time = 2754f; timeline.keys[13].curveType = SpriterCurveType.Linear; timeline.keys[13].c1 = 0f; timeline.keys[13].c2 = 0f; timeline.keys[13].c3 = 0f; timeline.keys[13].c4 = 0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 119.903915f, 1.257547f, 1.0f, 1.0f);
		// Returned to animation(), where its place as the second array element is the number 1
		// used by the mainline refs.
		return timeline;
	}

	/* Part 2 of CharacterMaleShort_Fatality2AnimationSD:
	/**
	 * Generated keyframe data for bone timelines; each method builds one timeline from literal values,
	 * and the file has no other logic.
	 */

	private static SpriterTimeline timeline2() {
		// Builds the bone timeline at mainline bone position 2, whose parent number is 1; the
		// sprite named "leg_right" (timeline21) links to it. One local key variable is reassigned
		// through a chained expression: "key = timeline.keys[i] = new SpriterTimelineKey()" stores
		// the new key in the array and yields it, so every field written through key lands on that
		// array element.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Fourteen keys with times from 0 to 2899, but none at 1647. At mainline time 1647 the ref
		// for this timeline stays at index 6, the 1298 key.
		timeline.keys = new SpriterTimelineKey[14];
		// Declared once and reused for each key. It carries no state between keys, because each
		// line starts by creating a new SpriterTimelineKey.
		SpriterTimelineKey key;
		// The first two values (5.840882, 0.077449) and the fourth (1.231063) recur on every key,
		// so only the third value varies. Apart from key 4, it stays between about 10 and 85.
		key = timeline.keys[0] = new SpriterTimelineKey(); key.spin = 1; key.time = 0.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 30.417454F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[1] = new SpriterTimelineKey(); key.spin = -1; key.time = 100.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 76.09242F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[2] = new SpriterTimelineKey(); key.spin = 1; key.time = 200.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 17.090454F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[3] = new SpriterTimelineKey(); key.spin = -1; key.time = 300.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 47.101685F, 1.231063F, 1.0F, 1.0F);
		// Key 4 holds 356.12076 and key 5 holds 36.2822. As plain numbers that is a change of
		// -319.83856, but across the 360 wrap it is +40.16144 (36.2822 + 360 - 356.12076). Which
		// of the two readings an interpolator uses for this pair decides whether the value travels
		// almost a full turn.
		key = timeline.keys[4] = new SpriterTimelineKey(); key.spin = 1; key.time = 400.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 356.12076F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[5] = new SpriterTimelineKey(); key.spin = 0; key.time = 501.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 36.2822F, 1.231063F, 1.0F, 1.0F);
		// Key 6 at 1298 copies key 5, holding this bone from 501 to 1298.
		key = timeline.keys[6] = new SpriterTimelineKey(); key.spin = -1; key.time = 1298.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 36.2822F, 1.231063F, 1.0F, 1.0F);
		// Goes straight from 1298 to 1998, skipping the 1647 time that timelines 0, 1 and 4 use.
		key = timeline.keys[7] = new SpriterTimelineKey(); key.spin = 1; key.time = 1998.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 10.918749F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[8] = new SpriterTimelineKey(); key.spin = 0; key.time = 2102.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 30.028576F, 1.231063F, 1.0F, 1.0F);
		// Keys 8 and 9 (2102 and 2249) share 30.028576, and keys 10 and 11 (2351 and 2501) share
		// 62.506317. Spin differs within each pair while the values do not.
		key = timeline.keys[9] = new SpriterTimelineKey(); key.spin = 1; key.time = 2249.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 30.028576F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[10] = new SpriterTimelineKey(); key.spin = 0; key.time = 2351.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 62.506317F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[11] = new SpriterTimelineKey(); key.spin = -1; key.time = 2501.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 62.506317F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[12] = new SpriterTimelineKey(); key.spin = 1; key.time = 2754.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 34.329952F, 1.231063F, 1.0F, 1.0F);
		// Last key, at 2899, with 84.62767; mainline key 21 references this index, 13.
		key = timeline.keys[13] = new SpriterTimelineKey(); key.spin = -1; key.time = 2899.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 84.62767F, 1.231063F, 1.0F, 1.0F);
		// Returned to animation() as element 2 of the timelines array.
		return timeline;
	}

	/**
	 * Builds the bone timeline at mainline bone position 3, whose parent number is 2; the sprite
	 * named "feet_right" (timeline19) links to this position. Its 13 keys include none at 1647 or
	 * 2102. So the mainline refs at 1647 stay on index 6, and those at 2102 and 2203 stay on index
	 * 7, the 1998 key.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Thirteen keys, indices 0 to 12; the mainline's last ref for this timeline uses 12.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key;
		// The fourth value is 1.0 on every key here, unlike timelines 0, 1 and 2, and the first
		// two stay at 4.090314 and 0.294503.
		key = timeline.keys[0] = new SpriterTimelineKey(); key.spin = -1; key.time = 0.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 316.48547F, 1.0F, 1.0F, 1.0F);
		// The third value falls from 316.48547 to 259.63904 over the first 100 units, then
		// alternates up and down every 100 units until 400.
		key = timeline.keys[1] = new SpriterTimelineKey(); key.spin = 1; key.time = 100.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 259.63904F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[2] = new SpriterTimelineKey(); key.spin = -1; key.time = 200.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.0794F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[3] = new SpriterTimelineKey(); key.spin = 1; key.time = 300.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 281.14948F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[4] = new SpriterTimelineKey(); key.spin = -1; key.time = 400.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.97253F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[5] = new SpriterTimelineKey(); key.spin = 0; key.time = 501.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 306.483F, 1.0F, 1.0F, 1.0F);
		// Keys 5 through 8 (501, 1298, 1998 and 2249) all hold 306.483, one set of values kept for
		// 1748 time units while spin varies between 0 and -1.
		key = timeline.keys[6] = new SpriterTimelineKey(); key.spin = 0; key.time = 1298.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 306.483F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[7] = new SpriterTimelineKey(); key.spin = 0; key.time = 1998.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 306.483F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[8] = new SpriterTimelineKey(); key.spin = -1; key.time = 2249.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 306.483F, 1.0F, 1.0F, 1.0F);
		// At 2351 the value steps down to 274.08948 and repeats at 2501, so the change happens
		// within the 102 units after 2249.
		key = timeline.keys[9] = new SpriterTimelineKey(); key.spin = 0; key.time = 2351.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 274.08948F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[10] = new SpriterTimelineKey(); key.spin = 1; key.time = 2501.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 274.08948F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[11] = new SpriterTimelineKey(); key.spin = -1; key.time = 2754.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 316.739F, 1.0F, 1.0F, 1.0F);
		// Final key, at 2899, with 269.1835; mainline key 21 references it as index 12.
		key = timeline.keys[12] = new SpriterTimelineKey(); key.spin = 1; key.time = 2899.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 269.1835F, 1.0F, 1.0F, 1.0F);
		// Returned as element 3 of the timelines array in animation().
		return timeline;
	}

	/* Part 3 of CharacterMaleShort_Fatality2AnimationSD:
	/**
	 * Builders for two bone timelines of this animation. Each call creates a new timeline and new
	 * keys, so callers never share key arrays.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the bone timeline at mainline bone position 4, whose parent number is 0. It is
		// the parent of position 5, and the sprite named "thigh_left" (timeline23) links to it.
		// Each key is filled inside its own brace block; the braces only limit scope and change
		// nothing at run time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 10. Across all the bone timelines, the ids 0 to 15 each occur exactly once.
		timeline.objectId =  10 ;
		// Fourteen keys ending at 2754, so the ref for this timeline in mainline key 21 at 2899
		// stays at index 13.
		timeline.keys = new SpriterTimelineKey[14];
		{
			// Every key is written by explicit index on all nine lines of its block. An edit that
			// copies a block must update the index on each line together, or one slot gets
			// overwritten while another stays null.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The first, second and fourth values (-0.884508, -8.659206, 2.067637) stay fixed for
			// all 14 keys. The third starts at 184.65907 and moves within about 143 to 197.
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508F,  -8.659206f,  184.65907f,  2.067637f,  1.0f,  1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 100.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508F,  -8.659206f,  175.10155f,  2.067637f,  1.0f,  1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 200.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508F,  -8.659206f,  192.67886f,  2.067637f,  1.0f,  1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 300.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508F,  -8.659206f,  173.50764f,  2.067637f,  1.0f,  1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 400.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508F,  -8.659206f,  183.13168f,  2.067637f,  1.0f,  1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 501.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// Key 5 at 501 and key 6 at 1298 share 164.90485, and mainline keys 600 to 1100 keep
			// referencing index 5.
			timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508F,  -8.659206f,  164.90485f,  2.067637f,  1.0f,  1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1298.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508F,  -8.659206f,  164.90485f,  2.067637f,  1.0f,  1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1647.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			// This timeline has a 1647 key, holding 196.13483. Mainline key 12 therefore advances
			// its ref to index 7 while most bones stay on their 1298 keys.
			timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508F,  -8.659206f,  196.13483f,  2.067637f,  1.0f,  1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1998.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508F,  -8.659206f,  184.84956f,  2.067637f,  1.0f,  1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2102.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			// Keys 9 through 12 (2102 to 2501) all equal 162.79916. Spin is 0 on the first three
			// and -1 on the last, with no change of value.
			timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508F,  -8.659206f,  162.79916f,  2.067637f,  1.0f,  1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2249.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(-0.884508F,  -8.659206f,  162.79916f,  2.067637f,  1.0f,  1.0f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2351.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(-0.884508F,  -8.659206f,  162.79916f,  2.067637f,  1.0f,  1.0f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 2501.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(-0.884508F,  -8.659206f,  162.79916f,  2.067637f,  1.0f,  1.0f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 2754.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			// Last key, at 2754, with 143.34007; nothing is keyed at 2899.
			timeline.keys[13].boneInfo = new SpriterSpatial(-0.884508F,  -8.659206f,  143.34007f,  2.067637f,  1.0f,  1.0f);
		}
		// Returned as element 4, the number used by the mainline bone ref at position 4.
		return timeline;
	}

	/**
	 * Builds the bone timeline at mainline bone position 5, whose parent number is 4. It is the
	 * parent of position 6, and the sprite named "leg_left" (timeline24) links to it. Its thirteen
	 * keys cover 0 to 2899 but skip 1647 and 2102. The mainline keys at those two times therefore
	 * keep its ref on indices 6 and 7.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  11 ;
		// Array length 13 matches the indices 0 to 12 filled below and the highest ref index, 12,
		// in mainline key 21.
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fixed values here are 4.26169, 0.01893 and a fourth value of 0.748739; the third
			// value starts at 35.65995.
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169F,  0.01893f,  35.65995f,  0.748739f,  1.0f,  1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 100.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169F,  0.01893f,  57.78853f,  0.748739f,  1.0f,  1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 200.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.26169F,  0.01893f,  38.572693f,  0.748739f,  1.0f,  1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 300.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.26169F,  0.01893f,  56.26725f,  0.748739f,  1.0f,  1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 400.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// Key 4 at 400 holds 354.63083, and key 5 at 501 holds 37.464676. That is -317.166154
			// as plain numbers, or +42.833846 across the 360 wrap.
			timeline.keys[4].boneInfo = new SpriterSpatial(4.26169F,  0.01893f,  354.63083f,  0.748739f,  1.0f,  1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 501.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.26169F,  0.01893f,  37.464676f,  0.748739f,  1.0f,  1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1298.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			// Key 6 repeats key 5's 37.464676, holding this bone from 501 to 1298.
			timeline.keys[6].boneInfo = new SpriterSpatial(4.26169F,  0.01893f,  37.464676f,  0.748739f,  1.0f,  1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1998.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			// At 1998 the value drops to 15.544974 and repeats at 2249 (key 8). Mainline key 14 at
			// 2102 therefore keeps this timeline on index 7.
			timeline.keys[7].boneInfo = new SpriterSpatial(4.26169F,  0.01893f,  15.544974f,  0.748739f,  1.0f,  1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2249.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.26169F,  0.01893f,  15.544974f,  0.748739f,  1.0f,  1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2351.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			// Keys 9 and 10 (2351 and 2501) share 55.278988.
			timeline.keys[9].boneInfo = new SpriterSpatial(4.26169F,  0.01893f,  55.278988f,  0.748739f,  1.0f,  1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 2501.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(4.26169F,  0.01893f,  55.278988f,  0.748739f,  1.0f,  1.0f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 2754.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(4.26169F,  0.01893f,  15.912886f,  0.748739f,  1.0f,  1.0f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 2899.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			// Final key, at 2899, with 80.40823, the largest third value in this timeline apart
			// from key 4's 354.63083.
			timeline.keys[12].boneInfo = new SpriterSpatial(4.26169F,  0.01893f,  80.40823f,  0.748739f,  1.0f,  1.0f);
		}
		// Returned as element 5 of the timelines array.
		return timeline;
	}

    /* Part 4 of CharacterMaleShort_Fatality2AnimationSD:
    /**
     * Holds one animation's bone timelines as code. Each timelineN call builds a new SpriterTimeline,
     * so callers never share key objects between calls.
     */

    // BONE 14
    private static SpriterTimeline timeline6() {
        // Builds the bone timeline at mainline bone position 6, whose parent number is 5; the
        // sprite named "feet_left" (timeline22) links to it. Its fourteen keys have none at 1647.
        // Apart from the held stretches, the third value lies between 233.5116 and 322.2831.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.objectType = SpriterObjectType.Bone;
        // The name is set after objectType here. Field order inside a builder has no effect,
        // because each assignment targets a different field of the new timeline.
        timeline.name = "bone_014";
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[14];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        // The int literal 0 widens exactly to the floating-point time field, the same value other
        // builders write as 0f or 0.0F. The same holds for c1 to c4 and for integer times such as
        // 100 or 2899.
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Fixed values 4.19204 and 0.095587, with fourth value 1.0; only the third value,
        // 279.13312 here, changes along the timeline.
        timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 255.73294f, 1f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 200;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.7376f, 1f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 300;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 277.03357f, 1f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 400;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.2831f, 1f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 501;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.78983f, 1f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1298;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        // Keys 5, 6 and 7 (501, 1298 and 1998) all hold 290.78983. Mainline key 12 at 1647 keeps
        // this timeline on index 6 without any change in values.
        timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.78983f, 1f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1998;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.78983f, 1f, 1f, 1f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2102;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        // At 2102 the value steps to 302.79663 and holds at 2249; mainline key 15 at 2203 stays on
        // index 8.
        timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 302.79663f, 1f, 1f, 1f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 2249;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 302.79663f, 1f, 1f, 1f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 2351;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        // Keys 10 and 11 (2351 and 2501) share 256.16132.
        timeline.keys[10].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 256.16132f, 1f, 1f, 1f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 1;
        timeline.keys[11].time = 2501;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 256.16132f, 1f, 1f, 1f);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = -1;
        timeline.keys[12].time = 2754;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.1284f, 1f, 1f, 1f);
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 1;
        timeline.keys[13].time = 2899;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        // Last key, at 2899, with 233.5116, the lowest third value in this timeline; mainline key
        // 21 references index 13.
        timeline.keys[13].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 233.5116f, 1f, 1f, 1f);
        // Returned as element 6 of the timelines array.
        return timeline;
    }

    // BONE 1
    private static SpriterTimeline timeline7() {
        // Builds the bone timeline at mainline bone position 7, whose parent number is 0. It is
        // the parent of positions 8, 11 and 12, and the sprite named "Y_chest" (timeline26) links
        // to it. It is one of three bone timelines, with 12 and 13, keyed at 2203. That is why
        // mainline key 15 at 2203 moves only those three refs.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.objectType = SpriterObjectType.Bone;
        timeline.name = "bone_001";
        // objectId 14, although this is element 7 of the timelines array. The mainline refs name
        // it by array position, 7, not by this id.
        timeline.objectId = 14;
        // Thirteen keys, with none at 200, 300 or 1647. Mainline keys 2 and 3 stay on index 1, and
        // mainline key 12 stays on index 4.
        timeline.keys = new SpriterTimelineKey[13];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Fixed values 11.419273 and -15.206629, with fourth value 1.0. The third value starts at
        // 1.833, near the low end of its range, while some later keys sit just under 360.
        timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.885636f, 1f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        // Key 2 jumps from time 100 to 400, and the value goes from 15.885636 to 5.067009. Taken
        // as a straight line, that is -10.818627 over 300 units.
        timeline.keys[2].time = 400;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.067009f, 1f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 501;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.779308f, 1f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1298;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        // Key 4 copies key 3's 3.779308, holding this bone from 501 to 1298.
        timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.779308f, 1f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1998;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        // From 3.779308 at 1298 to 352.93127 at 1998: +349.151962 as plain numbers, or -10.848038
        // across the 360 wrap. The two readings differ by a full turn.
        timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.93127f, 1f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 2102;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.080907f, 1f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        // The 2203 key holds 358.03955, and key 8 at 2249 repeats it, so the value settles before
        // 2249.
        timeline.keys[7].time = 2203;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.03955f, 1f, 1f, 1f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 2249;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.03955f, 1f, 1f, 1f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 2351;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        // Keys 9 and 10 (2351 and 2501) share 17.808157.
        timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.808157f, 1f, 1f, 1f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 2501;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.808157f, 1f, 1f, 1f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 1;
        timeline.keys[11].time = 2754;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.431313f, 1f, 1f, 1f);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = -1;
        timeline.keys[12].time = 2899;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        // Last key, at 2899, with 13.320318; mainline key 21 references it as index 12.
        timeline.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.320318f, 1f, 1f, 1f);
        // Returned as element 7.
        return timeline;
    }

    // BONE 2
    private static SpriterTimeline timeline8() {
        // Builds the bone timeline at mainline bone position 8, whose parent number is 7. It is
        // the parent of position 9, and the sprite named "Y_arm_left" (timeline29) links to it.
        // Only its first two keys differ; from 501 on, every key holds 215.21655.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.objectType = SpriterObjectType.Bone;
        timeline.name = "bone_002";
        // objectId 0 on a bone timeline. The sprite timelines in this class also use objectId 0,
        // so the id alone does not tell one timeline from another.
        timeline.objectId = 0;
        // Eight keys, ending at 2501; mainline keys 19 to 21 (2501, 2754, 2899) all refer to index
        // 7.
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Fixed values 18.114956 and 1.712677, with fourth value 1.54812, the same fourth value
        // that timelines 11 and 12 use.
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        // There are no keys at 100, 200 or 300, so mainline keys 1 to 3 keep this timeline on
        // index 0. Its first change is toward 230.9587 at 400.
        timeline.keys[1].time = 400;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 230.9587f, 1.54812f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 501;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        // From here to the end the third value stays 215.21655. Keys 3 to 7 repeat it at 1298,
        // 1998, 2249, 2351 and 2501.
        timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 215.21655f, 1.54812f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1298;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 215.21655f, 1.54812f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1998;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 215.21655f, 1.54812f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2249;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 215.21655f, 1.54812f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2351;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 215.21655f, 1.54812f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        // The last key has spin 1 although its values equal key 6's.
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 2501;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 215.21655f, 1.54812f, 1f, 1f);
        // Returned as element 8.
        return timeline;
    }

	/* Part 5 of CharacterMaleShort_Fatality2AnimationSD:
	/**
	 * Generated Spriter data for the Fatality2 animation: builds bone timelines
	 * with their keys, positions and rotations.
	 */

	private static SpriterTimeline timeline9() {
		// Builds the bone timeline at mainline bone position 9, whose parent number is 8. It is
		// the parent of position 10, and the sprite named "Y_forearm_left" (timeline31) links to
		// it. Each key is filled through a block-local alias, timelinekey, pointing at the array
		// element just stored. Because each block has its own scope, the name can be declared
		// again in every block.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Nine keys at 0, 100, 300, 1298, 1998, 2249, 2351, 2501 and 2899. With none at 200, 400
		// or 2754, the mainline refs at those times stay on index 1, 2 and 7 respectively.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// The alias and the array slot are the same object, so setting fields through the
			// alias changes the key stored in the timeline.
			SpriterTimelineKey timelinekey = timeline.keys[0];
			timelinekey.spin = -1;
			timelinekey.time = 0.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// Fixed values 11.899263 and -1.061134, with fourth value 1.0; the third value starts
			// at 337.309235.
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.309235f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[1];
			timelinekey.spin = 1;
			timelinekey.time = 100.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// A drop of 82.165772 in 100 units, from 337.309235 to 255.143463.
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.143463f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[2];
			timelinekey.spin = 0;
			timelinekey.time = 300.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// Key 2 at 300 holds 296.899536, and key 3 at 1298 repeats it, so this bone's values
			// stay the same for 998 units.
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 296.899536f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[3];
			timelinekey.spin = 1;
			timelinekey.time = 1298.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 296.899536f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[4];
			timelinekey.spin = -1;
			timelinekey.time = 1998.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// At 1998 the value moves to 326.818024; after that, 305.357361 holds at 2249, 2351
			// and 2501.
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.818024f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[5];
			timelinekey.spin = 0;
			timelinekey.time = 2249.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.357361f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[6];
			timelinekey.spin = 0;
			timelinekey.time = 2351.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.357361f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[7];
			timelinekey.spin = -1;
			timelinekey.time = 2501.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.357361f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[8];
			timelinekey.spin = 1;
			timelinekey.time = 2899.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// Last key, at 2899, with 281.24115, reached from 305.357361 at 2501.
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 281.241150f, 1.000000f, 1.000000f, 1.000000f);
		}
		// Returned as element 9.
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Builds the bone timeline at mainline bone position 10, whose parent number is 9; the
		// sprite named "hand_left" (timeline30) links to it. All six keys carry identical values
		// with spin 0, so this timeline's values never change over the animation.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Six keys at 0, 1298, 1998, 2249, 2351 and 2501. The mainline refs move from index 0 to 5
		// at exactly those times and stay on 5 after 2501.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[0];
			timelinekey.spin = 0;
			// Every key repeats (7.93649, -0.873839, 327.532623, 1, 1, 1). Which index the
			// mainline names therefore never changes the values read from this timeline.
			timelinekey.time = 0.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[1];
			timelinekey.spin = 0;
			timelinekey.time = 1298.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[2];
			timelinekey.spin = 0;
			timelinekey.time = 1998.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[3];
			timelinekey.spin = 0;
			timelinekey.time = 2249.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[4];
			timelinekey.spin = 0;
			timelinekey.time = 2351.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[5];
			timelinekey.spin = 0;
			timelinekey.time = 2501.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		}
		// Returned as element 10.
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		// Builds the bone timeline at mainline bone position 11, whose parent number is 7. Two
		// sprites, "Y_head" (timeline27) and "TopHead" (timeline28), both link to it. Its seven
		// keys hold only three distinct values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Seven keys at 0, 400, 1298, 1998, 2249, 2351 and 2501. Mainline keys 1 to 3 stay on
		// index 0, and keys 20 and 21 stay on index 6.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[0];
			timelinekey.spin = 1;
			timelinekey.time = 0.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// Fixed values 26.308151 and 12.129187, with fourth value 1.54812; the third value
			// starts at 357.631195.
			timelinekey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[1];
			timelinekey.spin = 0;
			timelinekey.time = 400.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// From 357.631195 to 4.752043 is -352.879152 as plain numbers, or +7.120848 across the
			// 360 wrap.
			timelinekey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.752043f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[2];
			timelinekey.spin = 0;
			timelinekey.time = 1298.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.752043f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[3];
			timelinekey.spin = -1;
			timelinekey.time = 1998.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// Keys 1 to 3 all hold 4.752043; this one has spin -1 even though its value matches
			// its neighbours.
			timelinekey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.752043f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[4];
			timelinekey.spin = 0;
			timelinekey.time = 2249.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// At 2249 the value becomes 354.029938. That again crosses the 0/360 boundary from
			// 4.752043, a step of -10.722105 when wrapped. Keys 5 and 6 repeat it.
			timelinekey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.029938f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[5];
			timelinekey.spin = 0;
			timelinekey.time = 2351.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.029938f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[6];
			timelinekey.spin = 1;
			timelinekey.time = 2501.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.029938f, 1.548120f, 1.000000f, 1.000000f);
		}
		// Returned as element 11.
		return timeline;
	}

	private static SpriterTimeline timeline12() {
		// Builds the bone timeline at mainline bone position 12, whose parent number is 7. It is
		// the parent of position 13, and the sprite named "Y_arm_right" (timeline16) links to it.
		// With 20 keys it is the most heavily keyed timeline here. It is the only one keyed at
		// 2430, which is why mainline key 18 at 2430 moves only its ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// "keys" is a local alias of timeline.keys assigned in the same expression, so writes to
		// keys[i] fill the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[20];
		// Reused for each key below. Every assignment first creates a new SpriterTimelineKey, so
		// no two array slots share an object.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Fixed values 31.014503 and 17.397116, with fourth value 1.54812. The third value starts
		// at 156.08504 and swings widely, e.g. +90.07036 to 246.1554 within the first 100 units.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.08504f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 246.1554f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.75766f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 110.63628f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 215.28406f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 258.17432f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		// Time 600 is keyed only here, in timeline13 and in timeline32, so mainline key 6 at 600
		// advances those three refs and no others.
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.9112f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		// 750 matches the second event key time in animation() and mainline key 7. The value here,
		// 252.58517, follows 171.9112 at 600.
		key.time = 750.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 252.58517f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 850.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.50908f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		// 999 is both a mainline key time and an event time. timeline13 also keys it but
		// timeline32 does not, so mainline key 9 leaves timeline32 on its 850 key.
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 226.56567f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.23857f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 1298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 1298 the value is 186.20815, the end of the quick back-and-forth steps; the next key
		// comes 700 units later, at 1998.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 186.20815f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 1998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 29.866268 at 1998 after 186.20815 at 1298: a change of -156.341882 over 700 units.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 29.866268f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 2102.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 130.74727f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 2203.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 14 at 2203 (38.218742) falls between the 2102 and 2249 keys; timelines 7 and 13 also
		// key 2203.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 38.218742f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 2249.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 34.106876f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 2351.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 137.13126f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		// 2430 is keyed in no other timeline. Mainline key 18 at 2430 changes only this ref, to
		// index 17, and the last event key also sits at 2430.
		key.time = 2430.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 12.049889f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		// Key 18 at 2501 repeats key 16's 137.13126 after the dip to 12.049889 at 2430, so the
		// value leaves and returns within 150 units.
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 137.13126f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 2754.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Last key, at 2754. With nothing at 2899, mainline keys 20 and 21 both name index 19.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.34294f, 1.54812f, 1.0f, 1.0f);
		// Returned as element 12.
		return timeline;
	}

	/* Part 7 of CharacterMaleShort_Fatality2AnimationSD:
	/**
	 * Holds timeline data for this animation. Each builder returns a newly built timeline on every
	 * call, so callers never share key arrays.
	 */

	private static SpriterTimeline timeline13(){
		// Builds the bone timeline at mainline bone position 13, whose parent number is 12. It is
		// the parent of position 14, and the sprite named "Y_forearm_right" (timeline18) links to
		// it. Its sixteen keys share several of timeline12's extra times (600, 750, 999, 1100,
		// 2203). They lack 200, 400, 850, 1647, 2430 and 2899.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		// Sixteen slots, indices 0 to 15; mainline keys 20 and 21 both refer to 15.
		result.keys = new SpriterTimelineKey[16];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Fixed values 11.915846 and 0.603003, with fourth value 1.0; the third value starts at
		// 308.4708.
		result.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 100f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 266.64743f, 1f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 300f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		// There is no key at 200, so mainline key 2 keeps this timeline on index 1; key 2 here is
		// the 300 key.
		result.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 289.25955f, 1f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 501f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		// With no 400 key, the step from 289.25955 at 300 to 285.3171 at 501 spans 201 units, and
		// mainline key 4 at 400 keeps index 2.
		result.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 285.3171f, 1f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = 600f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 302.8573f, 1f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 750f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 288.7062f, 1f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 1;
		result.keys[6].time = 999f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 266.40863f, 1f, 1f, 1f);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = -1;
		result.keys[7].time = 1100f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 313.9634f, 1f, 1f, 1f);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 1298f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		// Keys 8 and 9 (1298 and 1998) both hold 294.081, so the mainline key at 1647 leaves this
		// ref on index 8 with no change in values.
		result.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 294.081f, 1f, 1f, 1f);
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 1;
		result.keys[9].time = 1998f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 294.081f, 1f, 1f, 1f);
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = -1;
		result.keys[10].time = 2102f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0f;
		result.keys[10].c2 = 0f;
		result.keys[10].c3 = 0f;
		result.keys[10].c4 = 0f;
		result.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.03668f, 1f, 1f, 1f);
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 1;
		result.keys[11].time = 2203f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0f;
		result.keys[11].c2 = 0f;
		result.keys[11].c3 = 0f;
		result.keys[11].c4 = 0f;
		// The 2203 key holds 279.52225; this is one of only three timelines keyed at that time.
		result.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.52225f, 1f, 1f, 1f);
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = -1;
		result.keys[12].time = 2249f;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0f;
		result.keys[12].c2 = 0f;
		result.keys[12].c3 = 0f;
		result.keys[12].c4 = 0f;
		result.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 321.0299f, 1f, 1f, 1f);
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 2351f;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0f;
		result.keys[13].c2 = 0f;
		result.keys[13].c3 = 0f;
		result.keys[13].c4 = 0f;
		// Keys 13 and 14 (2351 and 2501) share 301.44467.
		result.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.44467f, 1f, 1f, 1f);
		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = -1;
		result.keys[14].time = 2501f;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0f;
		result.keys[14].c2 = 0f;
		result.keys[14].c3 = 0f;
		result.keys[14].c4 = 0f;
		result.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.44467f, 1f, 1f, 1f);
		result.keys[15] = new SpriterTimelineKey();
		result.keys[15].spin = 1;
		result.keys[15].time = 2754f;
		result.keys[15].curveType = SpriterCurveType.Linear;
		result.keys[15].c1 = 0f;
		result.keys[15].c2 = 0f;
		result.keys[15].c3 = 0f;
		result.keys[15].c4 = 0f;
		// Last key, at 2754, with 268.1222; mainline keys 20 and 21 both name index 15.
		result.keys[15].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.1222f, 1f, 1f, 1f);
		// Returned as element 13.
		return result;
	}
	
	private static SpriterTimeline timeline14(){
		// Builds the bone timeline at mainline bone position 14, whose parent number is 13. It is
		// the parent of position 15, and the sprite named "hand_right" (timeline17) links to it.
		// All six keys hold the same values with spin 0.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		// Six keys at 0, 1298, 1998, 2249, 2351 and 2501; the mainline refs reach index 5 at 2501
		// and keep it to the end.
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Values repeated on every key: 7.955557, -0.17521, 353.42484, then 1, 1, 1.
		result.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1298f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1998f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2249f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2351f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2501f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		// Returned as element 14. The elements from 15 on are sprite timelines, except element 32.
		return result;
	}
	
	private static SpriterTimeline timeline15(){
		// Builds the sprite timeline named "shadow". The mainline lists it first among its object
		// refs, with first number -1, so no bone ref is its parent. It is the only sprite timeline
		// whose values change. It is keyed at 12 of the 22 mainline times; it lacks 501, 600, 750,
		// 850, 999, 1100, 1647, 2102, 2203 and 2430.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		// Sprite-type timelines in this class set objectInfo on each key, while bone-type ones set
		// boneInfo.
		result.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0; the mainline object refs tell them apart by
		// timeline number, 15 for this one.
		result.objectId = 0;
		// Twelve keys, indices 0 to 11; mainline key 21 refers to index 11.
		result.keys = new SpriterTimelineKey[12];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// SpriterObject takes six floats, then two ints and a SpriterFileInfo. In this timeline
		// the third float is always 0, the sixth always 1 and both ints always 0. The pair passed
		// to SpriterFileInfo is (0, 0) on every key.
		result.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 100f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		// Between 0 and 100 the first value moves from 0.125 to 0.576807; a straight-line blend at
		// 50 gives 0.3509035.
		result.keys[1].objectInfo = new SpriterObject(0.576807f, -0.137801f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 200f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(-3.941265f, -0.213102f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 300f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		// The largest early jump: from -3.941265 at 200 to -29.84488 at 300, a change of
		// -25.903615 in 100 units. The second value also dips to -1.116717.
		result.keys[3].objectInfo = new SpriterObject(-29.84488f, -1.116717f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 400f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		// With no 501 key here, mainline keys 5 through 10 keep this ref on index 4.
		result.keys[4].objectInfo = new SpriterObject(-25.326807f, -0.213102f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1298f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		// Key 5 at 1298 repeats key 4, so the first value stays at -25.326807 from 400 to 1298.
		result.keys[5].objectInfo = new SpriterObject(-25.326807f, -0.213102f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 1998f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		// At 1998 the first value reaches -34.81476, and keys 7 to 9 repeat it through 2501.
		result.keys[6].objectInfo = new SpriterObject(-34.81476f, -0.213102f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2249f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(-34.81476f, -0.213102f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 2351f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(-34.81476f, -0.213102f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 2501f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(-34.81476f, -0.213102f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 2754f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0f;
		result.keys[10].c2 = 0f;
		result.keys[10].c3 = 0f;
		result.keys[10].c4 = 0f;
		// At 2754 the fourth and fifth values drop from 1.1 to 0.9, on this key alone, and return
		// to 1.1 at 2899.
		result.keys[10].objectInfo = new SpriterObject(-22.336397f, -0.357118f, 0f, 0.9f, 0.9f, 1f, 0 ,0, new SpriterFileInfo(0, 0));
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 2899f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0f;
		result.keys[11].c2 = 0f;
		result.keys[11].c3 = 0f;
		result.keys[11].c4 = 0f;
		// The last key, at 2899, ends near key 0: 0.071809 against 0.125, and -0.100622 against
		// -0.0625.
		result.keys[11].objectInfo = new SpriterObject(0.071809f, -0.100622f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// Returned as element 15, the timeline number in the first object ref.
		return result;
	}

   // Private static builders that each create one sprite timeline with six linear keys
   // for the right arm, hand, forearm, foot and thigh of the character.

   private static SpriterTimeline timeline16(){
      // Builds the sprite timeline named "Y_arm_right", which every mainline key links to bone-ref
      // position 12. Types are spelled with their full package names here; these name the same
      // classes as the imports, so the two spellings are interchangeable.
      SpriterTimeline ret=new SpriterTimeline();
         ret.name="Y_arm_right";
         ret.objectType=SpriterObjectType.Sprite;
         ret.objectId=0;
         // Six keys at 0, 1298, 1998, 2249, 2351 and 2501. The mainline object refs switch this
         // timeline's index only at those times, and index 5 holds from 2501 to the end.
         ret.keys=new SpriterTimelineKey[6];
         ret.keys[0]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[0].spin=0;
         ret.keys[0].time=0f;
         ret.keys[0].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[0].c1=0.0f;
         ret.keys[0].c2=0.0f;
         ret.keys[0].c3=0.0f;
         ret.keys[0].c4=0.0f;
         // Every key builds the same SpriterObject: (5.596334, 0.885778, 104.349335, 1, 1, 1, 0,
         // 0) with SpriterFileInfo(0, 10). A new object is created for each key, so later changes
         // to one key's objectInfo leave the others untouched.
         ret.keys[0].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
5.596334f,0.885778f,104.349335f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,10)
);
         ret.keys[1]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[1].spin=0;
         // Spin is 0 and the values are unchanged on this key and all the others, so the key at
         // 1298 adds no change of its own.
         ret.keys[1].time=1298f;
         ret.keys[1].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[1].c1=0.0f;
         ret.keys[1].c2=0.0f;
         ret.keys[1].c3=0.0f;
         ret.keys[1].c4=0.0f;
         ret.keys[1].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
5.596334f,0.885778f,104.349335f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,10)
);
         ret.keys[2]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[2].spin=0;
         ret.keys[2].time=1998f;
         ret.keys[2].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[2].c1=0.0f;
         ret.keys[2].c2=0.0f;
         ret.keys[2].c3=0.0f;
         ret.keys[2].c4=0.0f;
         ret.keys[2].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
5.596334f,0.885778f,104.349335f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,10)
);
         ret.keys[3]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[3].spin=0;
         ret.keys[3].time=2249f;
         ret.keys[3].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[3].c1=0.0f;
         ret.keys[3].c2=0.0f;
         ret.keys[3].c3=0.0f;
         ret.keys[3].c4=0.0f;
         ret.keys[3].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
5.596334f,0.885778f,104.349335f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,10)
);
         ret.keys[4]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[4].spin=0;
         ret.keys[4].time=2351f;
         ret.keys[4].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[4].c1=0.0f;
         ret.keys[4].c2=0.0f;
         ret.keys[4].c3=0.0f;
         ret.keys[4].c4=0.0f;
         ret.keys[4].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
5.596334f,0.885778f,104.349335f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,10)
);
         ret.keys[5]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[5].spin=0;
         ret.keys[5].time=2501f;
         ret.keys[5].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[5].c1=0.0f;
         ret.keys[5].c2=0.0f;
         ret.keys[5].c3=0.0f;
         ret.keys[5].c4=0.0f;
         ret.keys[5].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
5.596334f,0.885778f,104.349335f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,10)
);
      // Returned as element 16.
      return ret;
   }

   private static SpriterTimeline timeline17(){
      // Builds the sprite timeline named "hand_right", linked to bone-ref position 14, whose
      // timeline (timeline14) never changes either. All six keys share one set of SpriterObject
      // values.
      SpriterTimeline ret=new SpriterTimeline();
         ret.name="hand_right";
         ret.objectType=SpriterObjectType.Sprite;
         ret.objectId=0;
         ret.keys=new SpriterTimelineKey[6];
         ret.keys[0]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[0].spin=0;
         ret.keys[0].time=0f;
         ret.keys[0].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[0].c1=0.0f;
         ret.keys[0].c2=0.0f;
         ret.keys[0].c3=0.0f;
         ret.keys[0].c4=0.0f;
         // Values (1.934399, -0.412523, 137.48955) with 1, 1, 1 in the fourth to sixth places and
         // SpriterFileInfo(0, 14). Each key still gets its own SpriterObject instance.
         ret.keys[0].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.934399f,-0.412523f,137.48955f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,14)
);
         ret.keys[1]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[1].spin=0;
         ret.keys[1].time=1298f;
         ret.keys[1].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[1].c1=0.0f;
         ret.keys[1].c2=0.0f;
         ret.keys[1].c3=0.0f;
         ret.keys[1].c4=0.0f;
         ret.keys[1].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.934399f,-0.412523f,137.48955f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,14)
);
         ret.keys[2]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[2].spin=0;
         ret.keys[2].time=1998f;
         ret.keys[2].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[2].c1=0.0f;
         ret.keys[2].c2=0.0f;
         ret.keys[2].c3=0.0f;
         ret.keys[2].c4=0.0f;
         ret.keys[2].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.934399f,-0.412523f,137.48955f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,14)
);
         ret.keys[3]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[3].spin=0;
         ret.keys[3].time=2249f;
         ret.keys[3].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[3].c1=0.0f;
         ret.keys[3].c2=0.0f;
         ret.keys[3].c3=0.0f;
         ret.keys[3].c4=0.0f;
         ret.keys[3].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.934399f,-0.412523f,137.48955f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,14)
);
         ret.keys[4]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[4].spin=0;
         ret.keys[4].time=2351f;
         ret.keys[4].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[4].c1=0.0f;
         ret.keys[4].c2=0.0f;
         ret.keys[4].c3=0.0f;
         ret.keys[4].c4=0.0f;
         ret.keys[4].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.934399f,-0.412523f,137.48955f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,14)
);
         ret.keys[5]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[5].spin=0;
         ret.keys[5].time=2501f;
         ret.keys[5].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[5].c1=0.0f;
         ret.keys[5].c2=0.0f;
         ret.keys[5].c3=0.0f;
         ret.keys[5].c4=0.0f;
         ret.keys[5].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.934399f,-0.412523f,137.48955f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,14)
);
      // Returned as element 17.
      return ret;
   }

   private static SpriterTimeline timeline18(){
      // Builds the sprite timeline named "Y_forearm_right", linked to bone-ref position 13
      // (timeline13); its six keys are identical.
      SpriterTimeline ret=new SpriterTimeline();
         ret.name="Y_forearm_right";
         ret.objectType=SpriterObjectType.Sprite;
         ret.objectId=0;
         ret.keys=new SpriterTimelineKey[6];
         ret.keys[0]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[0].spin=0;
         ret.keys[0].time=0f;
         ret.keys[0].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[0].c1=0.0f;
         ret.keys[0].c2=0.0f;
         ret.keys[0].c3=0.0f;
         ret.keys[0].c4=0.0f;
         // Values (3.224952, 0.075441, 130.91438, 1, 1, 1, 0, 0) with SpriterFileInfo(0, 13) on
         // every key.
         ret.keys[0].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
3.224952f,0.075441f,130.91438f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,13)
);
         ret.keys[1]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[1].spin=0;
         ret.keys[1].time=1298f;
         ret.keys[1].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[1].c1=0.0f;
         ret.keys[1].c2=0.0f;
         ret.keys[1].c3=0.0f;
         ret.keys[1].c4=0.0f;
         ret.keys[1].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
3.224952f,0.075441f,130.91438f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,13)
);
         ret.keys[2]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[2].spin=0;
         ret.keys[2].time=1998f;
         ret.keys[2].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[2].c1=0.0f;
         ret.keys[2].c2=0.0f;
         ret.keys[2].c3=0.0f;
         ret.keys[2].c4=0.0f;
         ret.keys[2].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
3.224952f,0.075441f,130.91438f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,13)
);
         ret.keys[3]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[3].spin=0;
         ret.keys[3].time=2249f;
         ret.keys[3].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[3].c1=0.0f;
         ret.keys[3].c2=0.0f;
         ret.keys[3].c3=0.0f;
         ret.keys[3].c4=0.0f;
         ret.keys[3].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
3.224952f,0.075441f,130.91438f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,13)
);
         ret.keys[4]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[4].spin=0;
         ret.keys[4].time=2351f;
         ret.keys[4].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[4].c1=0.0f;
         ret.keys[4].c2=0.0f;
         ret.keys[4].c3=0.0f;
         ret.keys[4].c4=0.0f;
         ret.keys[4].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
3.224952f,0.075441f,130.91438f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,13)
);
         ret.keys[5]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[5].spin=0;
         ret.keys[5].time=2501f;
         ret.keys[5].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[5].c1=0.0f;
         ret.keys[5].c2=0.0f;
         ret.keys[5].c3=0.0f;
         ret.keys[5].c4=0.0f;
         ret.keys[5].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
3.224952f,0.075441f,130.91438f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,13)
);
      // Returned as element 18.
      return ret;
   }

   private static SpriterTimeline timeline19(){
      // Builds the sprite timeline named "feet_right", linked to bone-ref position 3 (timeline3).
      // That position ends the chain 0, 1, 2, 3 in the mainline bone refs.
      SpriterTimeline ret=new SpriterTimeline();
         ret.name="feet_right";
         ret.objectType=SpriterObjectType.Sprite;
         ret.objectId=0;
         ret.keys=new SpriterTimelineKey[6];
         ret.keys[0]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[0].spin=0;
         ret.keys[0].time=0f;
         ret.keys[0].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[0].c1=0.0f;
         ret.keys[0].c2=0.0f;
         ret.keys[0].c3=0.0f;
         ret.keys[0].c4=0.0f;
         // Values (1.479218, -0.175104, 128.4802, 1, 1, 1, 0, 0) with SpriterFileInfo(0, 1) on all
         // six keys.
         ret.keys[0].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.479218f,-0.175104f,128.4802f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,1)
);
         ret.keys[1]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[1].spin=0;
         ret.keys[1].time=1298f;
         ret.keys[1].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[1].c1=0.0f;
         ret.keys[1].c2=0.0f;
         ret.keys[1].c3=0.0f;
         ret.keys[1].c4=0.0f;
         ret.keys[1].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.479218f,-0.175104f,128.4802f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,1)
);
         ret.keys[2]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[2].spin=0;
         ret.keys[2].time=1998f;
         ret.keys[2].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[2].c1=0.0f;
         ret.keys[2].c2=0.0f;
         ret.keys[2].c3=0.0f;
         ret.keys[2].c4=0.0f;
         ret.keys[2].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.479218f,-0.175104f,128.4802f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,1)
);
         ret.keys[3]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[3].spin=0;
         ret.keys[3].time=2249f;
         ret.keys[3].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[3].c1=0.0f;
         ret.keys[3].c2=0.0f;
         ret.keys[3].c3=0.0f;
         ret.keys[3].c4=0.0f;
         ret.keys[3].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.479218f,-0.175104f,128.4802f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,1)
);
         ret.keys[4]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[4].spin=0;
         ret.keys[4].time=2351f;
         ret.keys[4].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[4].c1=0.0f;
         ret.keys[4].c2=0.0f;
         ret.keys[4].c3=0.0f;
         ret.keys[4].c4=0.0f;
         ret.keys[4].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.479218f,-0.175104f,128.4802f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,1)
);
         ret.keys[5]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[5].spin=0;
         ret.keys[5].time=2501f;
         ret.keys[5].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[5].c1=0.0f;
         ret.keys[5].c2=0.0f;
         ret.keys[5].c3=0.0f;
         ret.keys[5].c4=0.0f;
         ret.keys[5].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.479218f,-0.175104f,128.4802f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,1)
);
      // Returned as element 19.
      return ret;
   }

   private static SpriterTimeline timeline20(){
      // Builds the sprite timeline named "thigh_right", linked to bone-ref position 1 (timeline1).
      SpriterTimeline ret=new SpriterTimeline();
         ret.name="thigh_right";
         ret.objectType=SpriterObjectType.Sprite;
         ret.objectId=0;
         ret.keys=new SpriterTimelineKey[6];
         ret.keys[0]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[0].spin=0;
         ret.keys[0].time=0f;
         ret.keys[0].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[0].c1=0.0f;
         ret.keys[0].c2=0.0f;
         ret.keys[0].c3=0.0f;
         ret.keys[0].c4=0.0f;
         // Unlike most sprites here, the fourth value is 1.231063 rather than 1, and the third is
         // exactly 90; the SpriterFileInfo is (0, 6).
         ret.keys[0].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
2.620827f,0.180097f,90f,1.231063f,1f,1f,
0,0,
new SpriterFileInfo(0,6)
);
         ret.keys[1]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[1].spin=0;
         ret.keys[1].time=1298f;
         ret.keys[1].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[1].c1=0.0f;
         ret.keys[1].c2=0.0f;
         ret.keys[1].c3=0.0f;
         ret.keys[1].c4=0.0f;
         ret.keys[1].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
2.620827f,0.180097f,90f,1.231063f,1f,1f,
0,0,
new SpriterFileInfo(0,6)
);
         ret.keys[2]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[2].spin=0;
         ret.keys[2].time=1998f;
         ret.keys[2].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[2].c1=0.0f;
         ret.keys[2].c2=0.0f;
         ret.keys[2].c3=0.0f;
         ret.keys[2].c4=0.0f;
         ret.keys[2].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
2.620827f,0.180097f,90f,1.231063f,1f,1f,
0,0,
new SpriterFileInfo(0,6)
);
         ret.keys[3]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[3].spin=0;
         ret.keys[3].time=2249f;
         ret.keys[3].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[3].c1=0.0f;
         ret.keys[3].c2=0.0f;
         ret.keys[3].c3=0.0f;
         ret.keys[3].c4=0.0f;
         ret.keys[3].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
2.620827f,0.180097f,90f,1.231063f,1f,1f,
0,0,
new SpriterFileInfo(0,6)
);
         ret.keys[4]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[4].spin=0;
         ret.keys[4].time=2351f;
         ret.keys[4].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[4].c1=0.0f;
         ret.keys[4].c2=0.0f;
         ret.keys[4].c3=0.0f;
         ret.keys[4].c4=0.0f;
         ret.keys[4].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
2.620827f,0.180097f,90f,1.231063f,1f,1f,
0,0,
new SpriterFileInfo(0,6)
);
         ret.keys[5]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[5].spin=0;
         ret.keys[5].time=2501f;
         ret.keys[5].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[5].c1=0.0f;
         ret.keys[5].c2=0.0f;
         ret.keys[5].c3=0.0f;
         ret.keys[5].c4=0.0f;
         ret.keys[5].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
2.620827f,0.180097f,90f,1.231063f,1f,1f,
0,0,
new SpriterFileInfo(0,6)
);
      // Returned as element 20.
      return ret;
   }

	/* Part 9 of CharacterMaleShort_Fatality2AnimationSD:
	/**
	 * Each factory below allocates a new timeline, new keys and new object instances on every call. A
	 * caller that edits a returned timeline therefore leaves later calls unaffected.
	 */
	private static SpriterTimeline timeline21 () {
		// Builds the sprite timeline named "leg_right", linked to bone-ref position 2 (timeline2).
		// Variable k is assigned in the same statement that stores the key into the array, so both
		// names refer to one key while its fields are set.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		// Declared without a value. Its first use is the chained assignment on the next line, so
		// it is always set before any field is written.
		SpriterTimelineKey k;
		t.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		// Values (1.78511, 0.072078, 90, 1, 1, 1, 0, 0) with SpriterFileInfo(0, 5), repeated on
		// all six keys.
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1298.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2249.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2351.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2501.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		// Returned as element 21.
		return t;
	}

	private static SpriterTimeline timeline22 () {
		// Builds the sprite timeline named "feet_left", linked to bone-ref position 6 (timeline6),
		// which ends the chain 0, 4, 5, 6.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		t.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		// Values (1.338133, -0.152648, 127.396614, 1, 1, 1, 0, 0) with SpriterFileInfo(0, 2) on
		// every key.
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1298.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2249.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2351.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2501.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		// Returned as element 22.
		return t;
	}

	private static SpriterTimeline timeline23 () {
		// Builds the sprite timeline named "thigh_left", linked to bone-ref position 4
		// (timeline4).
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		t.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		// The fourth value is 0.748739, the same figure timeline5 uses as its fourth
		// SpriterSpatial value. The third value is exactly 90, and the SpriterFileInfo is (0, 4).
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1298.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2249.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2351.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2501.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// Returned as element 23.
		return t;
	}

	private static SpriterTimeline timeline24 () {
		// Builds the sprite timeline named "leg_left", linked to bone-ref position 5 (timeline5).
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		t.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		// Values (2.036697, -0.080854, 90, 1, 1, 1, 0, 0) with SpriterFileInfo(0, 3) on all keys.
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1298.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2249.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2351.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2501.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// Returned as element 24.
		return t;
	}

	private static SpriterTimeline timeline25 () {
		// Builds the sprite timeline named "Y_chest2", linked to bone-ref position 0 (timeline0).
		// It is the only sprite whose parent number points at the first bone ref.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		t.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		// The third value is exactly 270 and the fourth 1.54812; the SpriterFileInfo is (0, 7).
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1298.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2249.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2351.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2501.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// Returned as element 25.
		return t;
	}

	/* Part 10 of CharacterMaleShort_Fatality2AnimationSD:
	/**
	 * Each method builds one timeline of this animation from scratch and returns a fresh instance on
	 * every call, so callers never share or mutate each other's keys. All five timelines use the same
	 * six key times (0, 1298, 1998, 2249, 2351, 2501), and every key within a timeline carries
	 * identical object arguments.
	 */

	private static SpriterTimeline timeline26() {
		// Builds the sprite timeline named "Y_chest", linked to bone-ref position 7 (timeline7).
		// Each objectInfo statement ends in a doubled semicolon; the second is an empty statement
		// and does nothing.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0.000000f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0.000000f;
			obj.keys[0].c2 = 0.000000f;
			obj.keys[0].c3 = 0.000000f;
			obj.keys[0].c4 = 0.000000f;
			// Values (17.224901, 10.513023, 270, 1.54812, 1, 1, 0, 0) with SpriterFileInfo(0, 8).
			obj.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));;
		}
		{
			obj.keys[1] = new SpriterTimelineKey();
			obj.keys[1].spin = 0;
			obj.keys[1].time = 1298.000000f;
			obj.keys[1].curveType = SpriterCurveType.Linear;
			obj.keys[1].c1 = 0.000000f;
			obj.keys[1].c2 = 0.000000f;
			obj.keys[1].c3 = 0.000000f;
			obj.keys[1].c4 = 0.000000f;
			obj.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));;
		}
		{
			obj.keys[2] = new SpriterTimelineKey();
			obj.keys[2].spin = 0;
			obj.keys[2].time = 1998.000000f;
			obj.keys[2].curveType = SpriterCurveType.Linear;
			obj.keys[2].c1 = 0.000000f;
			obj.keys[2].c2 = 0.000000f;
			obj.keys[2].c3 = 0.000000f;
			obj.keys[2].c4 = 0.000000f;
			obj.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));;
		}
		{
			obj.keys[3] = new SpriterTimelineKey();
			obj.keys[3].spin = 0;
			obj.keys[3].time = 2249.000000f;
			obj.keys[3].curveType = SpriterCurveType.Linear;
			obj.keys[3].c1 = 0.000000f;
			obj.keys[3].c2 = 0.000000f;
			obj.keys[3].c3 = 0.000000f;
			obj.keys[3].c4 = 0.000000f;
			obj.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));;
		}
		{
			obj.keys[4] = new SpriterTimelineKey();
			obj.keys[4].spin = 0;
			obj.keys[4].time = 2351.000000f;
			obj.keys[4].curveType = SpriterCurveType.Linear;
			obj.keys[4].c1 = 0.000000f;
			obj.keys[4].c2 = 0.000000f;
			obj.keys[4].c3 = 0.000000f;
			obj.keys[4].c4 = 0.000000f;
			obj.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));;
		}
		{
			obj.keys[5] = new SpriterTimelineKey();
			obj.keys[5].spin = 0;
			obj.keys[5].time = 2501.000000f;
			obj.keys[5].curveType = SpriterCurveType.Linear;
			obj.keys[5].c1 = 0.000000f;
			obj.keys[5].c2 = 0.000000f;
			obj.keys[5].c3 = 0.000000f;
			obj.keys[5].c4 = 0.000000f;
			obj.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));;
		}
		// Returned as element 26.
		return obj;
	}

	private static SpriterTimeline timeline27() {
		// Builds the sprite timeline named "Y_head", linked to bone-ref position 11 (timeline11),
		// a position it shares with "TopHead".
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_head";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0.000000f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0.000000f;
			obj.keys[0].c2 = 0.000000f;
			obj.keys[0].c3 = 0.000000f;
			obj.keys[0].c4 = 0.000000f;
			// The third value, 270.72522, is the same as "TopHead"'s. The first two values are
			// (-2.512631, -0.572021), and the SpriterFileInfo is (0, 9).
			obj.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));;
		}
		{
			obj.keys[1] = new SpriterTimelineKey();
			obj.keys[1].spin = 0;
			obj.keys[1].time = 1298.000000f;
			obj.keys[1].curveType = SpriterCurveType.Linear;
			obj.keys[1].c1 = 0.000000f;
			obj.keys[1].c2 = 0.000000f;
			obj.keys[1].c3 = 0.000000f;
			obj.keys[1].c4 = 0.000000f;
			obj.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));;
		}
		{
			obj.keys[2] = new SpriterTimelineKey();
			obj.keys[2].spin = 0;
			obj.keys[2].time = 1998.000000f;
			obj.keys[2].curveType = SpriterCurveType.Linear;
			obj.keys[2].c1 = 0.000000f;
			obj.keys[2].c2 = 0.000000f;
			obj.keys[2].c3 = 0.000000f;
			obj.keys[2].c4 = 0.000000f;
			obj.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));;
		}
		{
			obj.keys[3] = new SpriterTimelineKey();
			obj.keys[3].spin = 0;
			obj.keys[3].time = 2249.000000f;
			obj.keys[3].curveType = SpriterCurveType.Linear;
			obj.keys[3].c1 = 0.000000f;
			obj.keys[3].c2 = 0.000000f;
			obj.keys[3].c3 = 0.000000f;
			obj.keys[3].c4 = 0.000000f;
			obj.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));;
		}
		{
			obj.keys[4] = new SpriterTimelineKey();
			obj.keys[4].spin = 0;
			obj.keys[4].time = 2351.000000f;
			obj.keys[4].curveType = SpriterCurveType.Linear;
			obj.keys[4].c1 = 0.000000f;
			obj.keys[4].c2 = 0.000000f;
			obj.keys[4].c3 = 0.000000f;
			obj.keys[4].c4 = 0.000000f;
			obj.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));;
		}
		{
			obj.keys[5] = new SpriterTimelineKey();
			obj.keys[5].spin = 0;
			obj.keys[5].time = 2501.000000f;
			obj.keys[5].curveType = SpriterCurveType.Linear;
			obj.keys[5].c1 = 0.000000f;
			obj.keys[5].c2 = 0.000000f;
			obj.keys[5].c3 = 0.000000f;
			obj.keys[5].c4 = 0.000000f;
			obj.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));;
		}
		// Returned as element 27.
		return obj;
	}

	private static SpriterTimeline timeline28() {
		// Builds the sprite timeline named "TopHead", also linked to bone-ref position 11. It is
		// one of only two sprites whose SpriterFileInfo first argument is not 0.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "TopHead";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0.000000f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0.000000f;
			obj.keys[0].c2 = 0.000000f;
			obj.keys[0].c3 = 0.000000f;
			obj.keys[0].c4 = 0.000000f;
			// SpriterFileInfo is (3, 0) here. Every other sprite except "Frame2" uses (0, n), and
			// across those seventeen sprites n runs from 0 to 16 with each value used exactly
			// once.
			obj.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			obj.keys[1] = new SpriterTimelineKey();
			obj.keys[1].spin = 0;
			obj.keys[1].time = 1298.000000f;
			obj.keys[1].curveType = SpriterCurveType.Linear;
			obj.keys[1].c1 = 0.000000f;
			obj.keys[1].c2 = 0.000000f;
			obj.keys[1].c3 = 0.000000f;
			obj.keys[1].c4 = 0.000000f;
			obj.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			obj.keys[2] = new SpriterTimelineKey();
			obj.keys[2].spin = 0;
			obj.keys[2].time = 1998.000000f;
			obj.keys[2].curveType = SpriterCurveType.Linear;
			obj.keys[2].c1 = 0.000000f;
			obj.keys[2].c2 = 0.000000f;
			obj.keys[2].c3 = 0.000000f;
			obj.keys[2].c4 = 0.000000f;
			obj.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			obj.keys[3] = new SpriterTimelineKey();
			obj.keys[3].spin = 0;
			obj.keys[3].time = 2249.000000f;
			obj.keys[3].curveType = SpriterCurveType.Linear;
			obj.keys[3].c1 = 0.000000f;
			obj.keys[3].c2 = 0.000000f;
			obj.keys[3].c3 = 0.000000f;
			obj.keys[3].c4 = 0.000000f;
			obj.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			obj.keys[4] = new SpriterTimelineKey();
			obj.keys[4].spin = 0;
			obj.keys[4].time = 2351.000000f;
			obj.keys[4].curveType = SpriterCurveType.Linear;
			obj.keys[4].c1 = 0.000000f;
			obj.keys[4].c2 = 0.000000f;
			obj.keys[4].c3 = 0.000000f;
			obj.keys[4].c4 = 0.000000f;
			obj.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			obj.keys[5] = new SpriterTimelineKey();
			obj.keys[5].spin = 0;
			obj.keys[5].time = 2501.000000f;
			obj.keys[5].curveType = SpriterCurveType.Linear;
			obj.keys[5].c1 = 0.000000f;
			obj.keys[5].c2 = 0.000000f;
			obj.keys[5].c3 = 0.000000f;
			obj.keys[5].c4 = 0.000000f;
			obj.keys[5].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		// Returned as element 28.
		return obj;
	}

	private static SpriterTimeline timeline29() {
		// Builds the sprite timeline named "Y_arm_left", linked to bone-ref position 8
		// (timeline8).
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_arm_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0.000000f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0.000000f;
			obj.keys[0].c2 = 0.000000f;
			obj.keys[0].c3 = 0.000000f;
			obj.keys[0].c4 = 0.000000f;
			// Values (5.367135, -0.991634, 74.577843, 1, 1, 1, 0, 0) with SpriterFileInfo(0, 11).
			obj.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;
		}
		{
			obj.keys[1] = new SpriterTimelineKey();
			obj.keys[1].spin = 0;
			obj.keys[1].time = 1298.000000f;
			obj.keys[1].curveType = SpriterCurveType.Linear;
			obj.keys[1].c1 = 0.000000f;
			obj.keys[1].c2 = 0.000000f;
			obj.keys[1].c3 = 0.000000f;
			obj.keys[1].c4 = 0.000000f;
			obj.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;
		}
		{
			obj.keys[2] = new SpriterTimelineKey();
			obj.keys[2].spin = 0;
			obj.keys[2].time = 1998.000000f;
			obj.keys[2].curveType = SpriterCurveType.Linear;
			obj.keys[2].c1 = 0.000000f;
			obj.keys[2].c2 = 0.000000f;
			obj.keys[2].c3 = 0.000000f;
			obj.keys[2].c4 = 0.000000f;
			obj.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;
		}
		{
			obj.keys[3] = new SpriterTimelineKey();
			obj.keys[3].spin = 0;
			obj.keys[3].time = 2249.000000f;
			obj.keys[3].curveType = SpriterCurveType.Linear;
			obj.keys[3].c1 = 0.000000f;
			obj.keys[3].c2 = 0.000000f;
			obj.keys[3].c3 = 0.000000f;
			obj.keys[3].c4 = 0.000000f;
			obj.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;
		}
		{
			obj.keys[4] = new SpriterTimelineKey();
			obj.keys[4].spin = 0;
			obj.keys[4].time = 2351.000000f;
			obj.keys[4].curveType = SpriterCurveType.Linear;
			obj.keys[4].c1 = 0.000000f;
			obj.keys[4].c2 = 0.000000f;
			obj.keys[4].c3 = 0.000000f;
			obj.keys[4].c4 = 0.000000f;
			obj.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;
		}
		{
			obj.keys[5] = new SpriterTimelineKey();
			obj.keys[5].spin = 0;
			obj.keys[5].time = 2501.000000f;
			obj.keys[5].curveType = SpriterCurveType.Linear;
			obj.keys[5].c1 = 0.000000f;
			obj.keys[5].c2 = 0.000000f;
			obj.keys[5].c3 = 0.000000f;
			obj.keys[5].c4 = 0.000000f;
			obj.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;
		}
		// Returned as element 29.
		return obj;
	}

	private static SpriterTimeline timeline30() {
		// Builds the sprite timeline named "hand_left", linked to bone-ref position 10
		// (timeline10), whose keys also never change.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "hand_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0.000000f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0.000000f;
			obj.keys[0].c2 = 0.000000f;
			obj.keys[0].c3 = 0.000000f;
			obj.keys[0].c4 = 0.000000f;
			// Values (1.934908, -0.25209, 113.702644, 1, 1, 1, 0, 0) with SpriterFileInfo(0, 15).
			obj.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;
		}
		{
			obj.keys[1] = new SpriterTimelineKey();
			obj.keys[1].spin = 0;
			obj.keys[1].time = 1298.000000f;
			obj.keys[1].curveType = SpriterCurveType.Linear;
			obj.keys[1].c1 = 0.000000f;
			obj.keys[1].c2 = 0.000000f;
			obj.keys[1].c3 = 0.000000f;
			obj.keys[1].c4 = 0.000000f;
			obj.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;
		}
		{
			obj.keys[2] = new SpriterTimelineKey();
			obj.keys[2].spin = 0;
			obj.keys[2].time = 1998.000000f;
			obj.keys[2].curveType = SpriterCurveType.Linear;
			obj.keys[2].c1 = 0.000000f;
			obj.keys[2].c2 = 0.000000f;
			obj.keys[2].c3 = 0.000000f;
			obj.keys[2].c4 = 0.000000f;
			obj.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;
		}
		{
			obj.keys[3] = new SpriterTimelineKey();
			obj.keys[3].spin = 0;
			obj.keys[3].time = 2249.000000f;
			obj.keys[3].curveType = SpriterCurveType.Linear;
			obj.keys[3].c1 = 0.000000f;
			obj.keys[3].c2 = 0.000000f;
			obj.keys[3].c3 = 0.000000f;
			obj.keys[3].c4 = 0.000000f;
			obj.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;
		}
		{
			obj.keys[4] = new SpriterTimelineKey();
			obj.keys[4].spin = 0;
			obj.keys[4].time = 2351.000000f;
			obj.keys[4].curveType = SpriterCurveType.Linear;
			obj.keys[4].c1 = 0.000000f;
			obj.keys[4].c2 = 0.000000f;
			obj.keys[4].c3 = 0.000000f;
			obj.keys[4].c4 = 0.000000f;
			obj.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;
		}
		{
			obj.keys[5] = new SpriterTimelineKey();
			obj.keys[5].spin = 0;
			obj.keys[5].time = 2501.000000f;
			obj.keys[5].curveType = SpriterCurveType.Linear;
			obj.keys[5].c1 = 0.000000f;
			obj.keys[5].c2 = 0.000000f;
			obj.keys[5].c3 = 0.000000f;
			obj.keys[5].c4 = 0.000000f;
			obj.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;
		}
		// Returned as element 30.
		return obj;
	}

	/* Part 11 of CharacterMaleShort_Fatality2AnimationSD:
	/**
	 * Static builders for four timelines of one animation. Every call allocates new timeline, key and
	 * spatial objects, so callers never share instances between calls.
	 */
	
	private static SpriterTimeline timeline31()
	{
		// Builds the sprite timeline named "Y_forearm_left", linked to bone-ref position 9
		// (timeline9). Each key is created into a block-local variable and stored in its slot
		// before any field is set; the two names refer to the same object.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Values (3.444828, -0.136222, 102.26477, 1, 1, 1, 0, 0) with SpriterFileInfo(0, 12)
			// on all six keys.
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1298.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1998.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2249.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2351.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2501.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		// Returned as element 31.
		return timeline;
	}
	
	private static SpriterTimeline timeline32()
	{
		// Builds bone timeline "bone_044", element 32 of the timelines array but position 15 of
		// the mainline bone refs, with parent number 14. The sprite "PatchObject" (timeline33)
		// links through parent number 15. That number can only be a bone-ref position, since
		// timeline15 is the "shadow" sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15, the highest bone id. With this timeline, the bone ids 0 to 15 are each used
		// exactly once.
		timeline.objectId = 15;
		// Fourteen keys at 0, 300, 400, 501, 600, 750, 850, 1298, 1998, 2102, 2249, 2351, 2501 and
		// 2754. With none at 100 or 200, mainline keys 1 and 2 keep its ref on index 0.
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Fixed values 2.254321 and -0.209211, with fourth value 1.0; the third value starts
			// at 268.63562.
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// A rise of 31.5351 over the 300 units since key 0, from 268.63562 to 300.17072.
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 300.17072F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 400.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 279.4789F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 501.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 292.41812F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 600.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// The 600, 750 and 850 keys move through 330.45193, 301.21906 and 349.2359. Mainline
			// keys 6 to 8 advance this ref with each one, and it stays on index 6 through 999 and
			// 1100.
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 330.45193F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 750.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 301.21906F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 850.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 349.2359F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1298.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Key 7 at 1298 and key 8 at 1998 share 288.18842.
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 288.18842F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 1998.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 288.18842F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2102.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Keys 9 through 12 (2102 to 2501) all hold 337.06702.
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 337.06702F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2249.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 337.06702F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 2351.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 337.06702F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 2501.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 337.06702F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			key.time = 2754.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Last key, at 2754, with 280.21515; mainline keys 20 and 21 both name index 13.
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 280.21515F, 1.0F, 1.0F, 1.0F);
		}
		// Returned as element 32, the number used by the bone ref at position 15.
		return timeline;
	}
	
	private static SpriterTimeline timeline33()
	{
		// Builds the sprite timeline named "PatchObject", linked to bone-ref position 15, the
		// position whose timeline is 32.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Values (0.685163, -0.045339, 181.02704, 1, 1, 1, 0, 0) with SpriterFileInfo(0, 16)
			// on all six keys.
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1298.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1998.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2249.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2351.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2501.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		// Returned as element 33.
		return timeline;
	}
	
	private static SpriterTimeline timeline34()
	{
		// Builds the sprite timeline named "Frame2", listed second in every mainline key's object
		// refs with parent number -1, like the shadow. Its first two values (-66, 57.25) are
		// larger in size than any other sprite's, and its SpriterFileInfo is (18, 4).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// The same values appear on all six keys, so this sprite's own values never change.
			key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1298.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1998.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2249.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2351.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2501.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
		}
		// Returned as element 34, the last timeline; the second object ref in every mainline key
		// names it.
		return timeline;
	}

	/* Part 12 of CharacterMaleShort_Fatality2AnimationSD:
	/**
	 * Builds the "Short_Fatality2" animation: its mainline keys, timelines and event lines.
	 */
	
	public static SpriterAnimation animation() {
		// Assembles the whole animation in three steps: the 22 mainline keys, then the 35
		// timelines in array order, then six event lines and an empty sound-line array. Each call
		// returns a new SpriterAnimation that shares no objects with earlier calls, so a caller
		// may change the result without affecting later ones.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Fatality2";
		// The length, 3000, lies 101 units past the last mainline key at 2899; every key time in
		// this class is below it.
		animation.length = 3000;
		// looping is true. Several timelines end close to their starting values: timeline0's first
		// value ends at -1.975341 against -1.740964 at time 0, and the shadow's at 0.071809
		// against 0.125.
		animation.looping = true;
		// Exactly 22 mainline keys, indices 0 to 21, at 0, 100, 200, 300, 400, 501, 600, 750, 850,
		// 999, 1100, 1298, 1647, 1998, 2102, 2203, 2249, 2351, 2430, 2501, 2754 and 2899. That
		// list is the union of every key time used by the timelines.
		animation.mainline = new SpriterMainlineKey[22];
		{
			// Each mainline key is built in its own block that re-reads the array into a local.
			// This keeps the names mainline and key free to declare again in the next block.
			SpriterMainlineKey[] mainline = animation.mainline;
			// The chained assignment stores the new key in slot 0 and keeps a local handle to it
			// for the field writes that follow.
			SpriterMainlineKey key = mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			// Mainline keys 0 to 2 and 4 to 11 are Bezier with the same four curve values. Key 3,
			// at 300, and keys 12 to 21 are Linear with zeros.
			key.curveType = SpriterCurveType.Bezier;
			// The four values 0.557404, 0.333333, 0.6667 and 0.6667 repeat unchanged on every
			// Bezier mainline key.
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Sixteen bone refs, one per bone timeline. In each SpriterRef the first number is -1
			// for the first entry and otherwise an earlier position in this same list. The second
			// is a timeline number (0 to 14, then 32). The third is a key index within that
			// timeline. At time 0 every third number is 0.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,0),
				new SpriterRef(0,1,0),
				new SpriterRef(1,2,0),
				new SpriterRef(2,3,0),
				new SpriterRef(0,4,0),
				new SpriterRef(4,5,0),
				new SpriterRef(5,6,0),
				new SpriterRef(0,7,0),
				new SpriterRef(7,8,0),
				new SpriterRef(8,9,0),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,0),
				new SpriterRef(7,12,0),
				new SpriterRef(12,13,0),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,0)
			};
			// Nineteen object refs, one per sprite timeline. The first number is -1 or a position
			// in boneRefs, the second a timeline number, the third a key index. The fourth counts
			// 0 to 18 down the list whatever the timeline number, so list order carries its own
			// sequence: shadow 15, Frame2 34, then 16, 17, 18, 33 and so on.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,0,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			// Key 1, at 100. A bone ref advances to index 1 only where its timeline has a 100 key.
			// Timelines 8, 10, 11, 14 and 32 have none, so their refs stay on 0.
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[1] = new SpriterMainlineKey();
			key.time = 100;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Worked example: (0,7,1) picks key 1 of timeline7, whose time is 100, matching this
			// mainline time. (7,8,0) keeps key 0 of timeline8, because that timeline's next key is
			// at 400.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,1),
				new SpriterRef(0,1,1),
				new SpriterRef(1,2,1),
				new SpriterRef(2,3,1),
				new SpriterRef(0,4,1),
				new SpriterRef(4,5,1),
				new SpriterRef(5,6,1),
				new SpriterRef(0,7,1),
				new SpriterRef(7,8,0),
				new SpriterRef(8,9,1),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,0),
				new SpriterRef(7,12,1),
				new SpriterRef(12,13,1),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,0)
			};
			// Only the shadow ref moves, to index 1. Every other object ref stays on 0 until 1298,
			// since those sprite timelines have no key between 0 and 1298.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,1,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[2] = new SpriterMainlineKey();
			key.time = 200;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 200, timelines 7, 9 and 13 have no 200 key, so their refs stay on index 1:
			// (0,7,1), (8,9,1) and (12,13,1).
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,2),
				new SpriterRef(0,1,2),
				new SpriterRef(1,2,2),
				new SpriterRef(2,3,2),
				new SpriterRef(0,4,2),
				new SpriterRef(4,5,2),
				new SpriterRef(5,6,2),
				new SpriterRef(0,7,1),
				new SpriterRef(7,8,0),
				new SpriterRef(8,9,1),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,0),
				new SpriterRef(7,12,2),
				new SpriterRef(12,13,1),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,0)
			};
			// The shadow ref advances to index 2, its 200 key.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,2,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[3] = new SpriterMainlineKey();
			key.time = 300;
			// This key at 300 is Linear with zero curve values, while keys 2 and 4 on either side
			// are Bezier.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 300 the bone ref at position 15 leaves index 0 for the first time: (14,32,1) is
			// timeline32's 300 key. Timeline9 also moves, to index 2, its 300 key.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,3),
				new SpriterRef(0,1,3),
				new SpriterRef(1,2,3),
				new SpriterRef(2,3,3),
				new SpriterRef(0,4,3),
				new SpriterRef(4,5,3),
				new SpriterRef(5,6,3),
				new SpriterRef(0,7,1),
				new SpriterRef(7,8,0),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,0),
				new SpriterRef(7,12,3),
				new SpriterRef(12,13,2),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,1)
			};
			// The shadow ref goes to index 3, the 300 key whose first value is -29.84488.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,3,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[4] = new SpriterMainlineKey();
			key.time = 400;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 400, timelines 8 and 11 advance to index 1, their first keys after 0, and (0,7,2)
			// is timeline7's 400 key.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,4),
				new SpriterRef(0,1,4),
				new SpriterRef(1,2,4),
				new SpriterRef(2,3,4),
				new SpriterRef(0,4,4),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,4),
				new SpriterRef(0,7,2),
				new SpriterRef(7,8,1),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,4),
				new SpriterRef(12,13,2),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,2)
			};
			// The shadow ref sits on index 4, the 400 key. It keeps that index through 1100,
			// because the shadow timeline has no key between 400 and 1298.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[5] = new SpriterMainlineKey();
			// 501 is also the time of the first event line's single key.
			key.time = 501;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 501 most bone refs advance to a 501 key, but (8,9,2) and (9,10,0) stay put,
			// because timelines 9 and 10 have no 501 key.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,5),
				new SpriterRef(12,13,3),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,3)
			};
			// The object refs are identical to those of key 4: the shadow stays on index 4, and no
			// sprite timeline is keyed at 501.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[6] = new SpriterMainlineKey();
			key.time = 600;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// From 501 to 1100 (keys 5 to 10), only bone-ref positions 12, 13 and 15 move. At 600
			// they point at timeline12 index 6, timeline13 index 4 and timeline32 index 4, each a
			// 600 key.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,6),
				new SpriterRef(12,13,4),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[7] = new SpriterMainlineKey();
			key.time = 750;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 750 the same three positions advance: timeline12 to index 7, timeline13 to 5 and
			// timeline32 to 5, all keyed at 750.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,7),
				new SpriterRef(12,13,5),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,5)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[8] = new SpriterMainlineKey();
			key.time = 850;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 850 timeline13 has no key, so (12,13,5) stays on its 750 key while timeline12 and
			// timeline32 move to their 850 keys.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,8),
				new SpriterRef(12,13,5),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,6)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[9] = new SpriterMainlineKey();
			key.time = 999;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 999 timeline32 has no key and stays on index 6, its 850 key; timeline12 moves to
			// 9 and timeline13 to 6.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,9),
				new SpriterRef(12,13,6),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,6)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[10] = new SpriterMainlineKey();
			key.time = 1100;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 1100 only timeline12 (index 10) and timeline13 (index 7) advance.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,10),
				new SpriterRef(12,13,7),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,6)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[11] = new SpriterMainlineKey();
			key.time = 1298;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// All 16 bone timelines have a key at 1298, and each ref's third number is that key's
			// index. For example, it is 11 for timeline12 and 1 for timelines 10 and 14.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,6),
				new SpriterRef(0,1,6),
				new SpriterRef(1,2,6),
				new SpriterRef(2,3,6),
				new SpriterRef(0,4,6),
				new SpriterRef(4,5,6),
				new SpriterRef(5,6,6),
				new SpriterRef(0,7,4),
				new SpriterRef(7,8,3),
				new SpriterRef(8,9,3),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,2),
				new SpriterRef(7,12,11),
				new SpriterRef(12,13,8),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,7)
			};
			// Every object ref advances here too: the sprite timelines to index 1, their 1298 key,
			// and the shadow to index 5.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,5,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(15,33,1,5),
				new SpriterObjectRef(3,19,1,6),
				new SpriterObjectRef(1,20,1,7),
				new SpriterObjectRef(2,21,1,8),
				new SpriterObjectRef(6,22,1,9),
				new SpriterObjectRef(4,23,1,10),
				new SpriterObjectRef(5,24,1,11),
				new SpriterObjectRef(0,25,1,12),
				new SpriterObjectRef(7,26,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[12] = new SpriterMainlineKey();
			key.time = 1647;
			// From key 12 on, every mainline key is Linear with zero curve values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 1647 only timelines 0, 1 and 4 have keys, so only positions 0, 1 and 4 move, to
			// index 7. All other refs repeat key 11's numbers.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,7),
				new SpriterRef(0,1,7),
				new SpriterRef(1,2,6),
				new SpriterRef(2,3,6),
				new SpriterRef(0,4,7),
				new SpriterRef(4,5,6),
				new SpriterRef(5,6,6),
				new SpriterRef(0,7,4),
				new SpriterRef(7,8,3),
				new SpriterRef(8,9,3),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,2),
				new SpriterRef(7,12,11),
				new SpriterRef(12,13,8),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,7)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,5,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(15,33,1,5),
				new SpriterObjectRef(3,19,1,6),
				new SpriterObjectRef(1,20,1,7),
				new SpriterObjectRef(2,21,1,8),
				new SpriterObjectRef(6,22,1,9),
				new SpriterObjectRef(4,23,1,10),
				new SpriterObjectRef(5,24,1,11),
				new SpriterObjectRef(0,25,1,12),
				new SpriterObjectRef(7,26,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[13] = new SpriterMainlineKey();
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 1998 every bone timeline is keyed again, so every ref moves to its 1998 key; for
			// example, timeline12 goes to index 12 and timeline8 to index 4.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,8),
				new SpriterRef(0,1,8),
				new SpriterRef(1,2,7),
				new SpriterRef(2,3,7),
				new SpriterRef(0,4,8),
				new SpriterRef(4,5,7),
				new SpriterRef(5,6,7),
				new SpriterRef(0,7,5),
				new SpriterRef(7,8,4),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,2),
				new SpriterRef(7,11,3),
				new SpriterRef(7,12,12),
				new SpriterRef(12,13,9),
				new SpriterRef(13,14,2),
				new SpriterRef(14,32,8)
			};
			// Sprite refs move to index 2, each sprite timeline's 1998 key, and the shadow to 6.
			// The fourth event key also sits at 1998.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,6,0),
				new SpriterObjectRef(-1,34,2,1),
				new SpriterObjectRef(12,16,2,2),
				new SpriterObjectRef(14,17,2,3),
				new SpriterObjectRef(13,18,2,4),
				new SpriterObjectRef(15,33,2,5),
				new SpriterObjectRef(3,19,2,6),
				new SpriterObjectRef(1,20,2,7),
				new SpriterObjectRef(2,21,2,8),
				new SpriterObjectRef(6,22,2,9),
				new SpriterObjectRef(4,23,2,10),
				new SpriterObjectRef(5,24,2,11),
				new SpriterObjectRef(0,25,2,12),
				new SpriterObjectRef(7,26,2,13),
				new SpriterObjectRef(11,27,2,14),
				new SpriterObjectRef(11,28,2,15),
				new SpriterObjectRef(8,29,2,16),
				new SpriterObjectRef(10,30,2,17),
				new SpriterObjectRef(9,31,2,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[14] = new SpriterMainlineKey();
			key.time = 2102;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 2102, timelines 0, 1, 2, 4, 6, 7, 12, 13 and 32 are keyed. Timelines 3, 5, 8, 9,
			// 10, 11 and 14 are not, and keep their 1998 indices.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,9),
				new SpriterRef(0,1,9),
				new SpriterRef(1,2,8),
				new SpriterRef(2,3,7),
				new SpriterRef(0,4,9),
				new SpriterRef(4,5,7),
				new SpriterRef(5,6,8),
				new SpriterRef(0,7,6),
				new SpriterRef(7,8,4),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,2),
				new SpriterRef(7,11,3),
				new SpriterRef(7,12,13),
				new SpriterRef(12,13,10),
				new SpriterRef(13,14,2),
				new SpriterRef(14,32,9)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,6,0),
				new SpriterObjectRef(-1,34,2,1),
				new SpriterObjectRef(12,16,2,2),
				new SpriterObjectRef(14,17,2,3),
				new SpriterObjectRef(13,18,2,4),
				new SpriterObjectRef(15,33,2,5),
				new SpriterObjectRef(3,19,2,6),
				new SpriterObjectRef(1,20,2,7),
				new SpriterObjectRef(2,21,2,8),
				new SpriterObjectRef(6,22,2,9),
				new SpriterObjectRef(4,23,2,10),
				new SpriterObjectRef(5,24,2,11),
				new SpriterObjectRef(0,25,2,12),
				new SpriterObjectRef(7,26,2,13),
				new SpriterObjectRef(11,27,2,14),
				new SpriterObjectRef(11,28,2,15),
				new SpriterObjectRef(8,29,2,16),
				new SpriterObjectRef(10,30,2,17),
				new SpriterObjectRef(9,31,2,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[15] = new SpriterMainlineKey();
			key.time = 2203;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 2203 only positions 7, 12 and 13 move, to the 2203 keys of timelines 7, 12 and
			// 13; the object refs repeat key 14's.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,9),
				new SpriterRef(0,1,9),
				new SpriterRef(1,2,8),
				new SpriterRef(2,3,7),
				new SpriterRef(0,4,9),
				new SpriterRef(4,5,7),
				new SpriterRef(5,6,8),
				new SpriterRef(0,7,7),
				new SpriterRef(7,8,4),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,2),
				new SpriterRef(7,11,3),
				new SpriterRef(7,12,14),
				new SpriterRef(12,13,11),
				new SpriterRef(13,14,2),
				new SpriterRef(14,32,9)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,6,0),
				new SpriterObjectRef(-1,34,2,1),
				new SpriterObjectRef(12,16,2,2),
				new SpriterObjectRef(14,17,2,3),
				new SpriterObjectRef(13,18,2,4),
				new SpriterObjectRef(15,33,2,5),
				new SpriterObjectRef(3,19,2,6),
				new SpriterObjectRef(1,20,2,7),
				new SpriterObjectRef(2,21,2,8),
				new SpriterObjectRef(6,22,2,9),
				new SpriterObjectRef(4,23,2,10),
				new SpriterObjectRef(5,24,2,11),
				new SpriterObjectRef(0,25,2,12),
				new SpriterObjectRef(7,26,2,13),
				new SpriterObjectRef(11,27,2,14),
				new SpriterObjectRef(11,28,2,15),
				new SpriterObjectRef(8,29,2,16),
				new SpriterObjectRef(10,30,2,17),
				new SpriterObjectRef(9,31,2,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[16] = new SpriterMainlineKey();
			key.time = 2249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 2249 every bone timeline has a key again, and the fifth event key shares this
			// time.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,10),
				new SpriterRef(0,1,10),
				new SpriterRef(1,2,9),
				new SpriterRef(2,3,8),
				new SpriterRef(0,4,10),
				new SpriterRef(4,5,8),
				new SpriterRef(5,6,9),
				new SpriterRef(0,7,8),
				new SpriterRef(7,8,5),
				new SpriterRef(8,9,5),
				new SpriterRef(9,10,3),
				new SpriterRef(7,11,4),
				new SpriterRef(7,12,15),
				new SpriterRef(12,13,12),
				new SpriterRef(13,14,3),
				new SpriterRef(14,32,10)
			};
			// Sprite refs move to index 3, the 2249 key, and the shadow to 7.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,7,0),
				new SpriterObjectRef(-1,34,3,1),
				new SpriterObjectRef(12,16,3,2),
				new SpriterObjectRef(14,17,3,3),
				new SpriterObjectRef(13,18,3,4),
				new SpriterObjectRef(15,33,3,5),
				new SpriterObjectRef(3,19,3,6),
				new SpriterObjectRef(1,20,3,7),
				new SpriterObjectRef(2,21,3,8),
				new SpriterObjectRef(6,22,3,9),
				new SpriterObjectRef(4,23,3,10),
				new SpriterObjectRef(5,24,3,11),
				new SpriterObjectRef(0,25,3,12),
				new SpriterObjectRef(7,26,3,13),
				new SpriterObjectRef(11,27,3,14),
				new SpriterObjectRef(11,28,3,15),
				new SpriterObjectRef(8,29,3,16),
				new SpriterObjectRef(10,30,3,17),
				new SpriterObjectRef(9,31,3,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[17] = new SpriterMainlineKey();
			key.time = 2351;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 2351 every bone timeline is keyed once more. Refs move to each timeline's 2351
			// key, e.g. index 16 for timeline12 and 4 for timeline10.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,11),
				new SpriterRef(0,1,11),
				new SpriterRef(1,2,10),
				new SpriterRef(2,3,9),
				new SpriterRef(0,4,11),
				new SpriterRef(4,5,9),
				new SpriterRef(5,6,10),
				new SpriterRef(0,7,9),
				new SpriterRef(7,8,6),
				new SpriterRef(8,9,6),
				new SpriterRef(9,10,4),
				new SpriterRef(7,11,5),
				new SpriterRef(7,12,16),
				new SpriterRef(12,13,13),
				new SpriterRef(13,14,4),
				new SpriterRef(14,32,11)
			};
			// Sprite refs move to index 4 and the shadow to 8.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,8,0),
				new SpriterObjectRef(-1,34,4,1),
				new SpriterObjectRef(12,16,4,2),
				new SpriterObjectRef(14,17,4,3),
				new SpriterObjectRef(13,18,4,4),
				new SpriterObjectRef(15,33,4,5),
				new SpriterObjectRef(3,19,4,6),
				new SpriterObjectRef(1,20,4,7),
				new SpriterObjectRef(2,21,4,8),
				new SpriterObjectRef(6,22,4,9),
				new SpriterObjectRef(4,23,4,10),
				new SpriterObjectRef(5,24,4,11),
				new SpriterObjectRef(0,25,4,12),
				new SpriterObjectRef(7,26,4,13),
				new SpriterObjectRef(11,27,4,14),
				new SpriterObjectRef(11,28,4,15),
				new SpriterObjectRef(8,29,4,16),
				new SpriterObjectRef(10,30,4,17),
				new SpriterObjectRef(9,31,4,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[18] = new SpriterMainlineKey();
			key.time = 2430;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 2430 only position 12 moves, to timeline12's index 17, its single 2430 key;
			// everything else repeats key 17. The sixth event key is also at 2430.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,11),
				new SpriterRef(0,1,11),
				new SpriterRef(1,2,10),
				new SpriterRef(2,3,9),
				new SpriterRef(0,4,11),
				new SpriterRef(4,5,9),
				new SpriterRef(5,6,10),
				new SpriterRef(0,7,9),
				new SpriterRef(7,8,6),
				new SpriterRef(8,9,6),
				new SpriterRef(9,10,4),
				new SpriterRef(7,11,5),
				new SpriterRef(7,12,17),
				new SpriterRef(12,13,13),
				new SpriterRef(13,14,4),
				new SpriterRef(14,32,11)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,8,0),
				new SpriterObjectRef(-1,34,4,1),
				new SpriterObjectRef(12,16,4,2),
				new SpriterObjectRef(14,17,4,3),
				new SpriterObjectRef(13,18,4,4),
				new SpriterObjectRef(15,33,4,5),
				new SpriterObjectRef(3,19,4,6),
				new SpriterObjectRef(1,20,4,7),
				new SpriterObjectRef(2,21,4,8),
				new SpriterObjectRef(6,22,4,9),
				new SpriterObjectRef(4,23,4,10),
				new SpriterObjectRef(5,24,4,11),
				new SpriterObjectRef(0,25,4,12),
				new SpriterObjectRef(7,26,4,13),
				new SpriterObjectRef(11,27,4,14),
				new SpriterObjectRef(11,28,4,15),
				new SpriterObjectRef(8,29,4,16),
				new SpriterObjectRef(10,30,4,17),
				new SpriterObjectRef(9,31,4,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[19] = new SpriterMainlineKey();
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 2501 every bone timeline is keyed. It is the last key time for timelines 8, 10,
			// 11 and 14, whose refs keep these indices to the end.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,12),
				new SpriterRef(0,1,12),
				new SpriterRef(1,2,11),
				new SpriterRef(2,3,10),
				new SpriterRef(0,4,12),
				new SpriterRef(4,5,10),
				new SpriterRef(5,6,11),
				new SpriterRef(0,7,10),
				new SpriterRef(7,8,7),
				new SpriterRef(8,9,7),
				new SpriterRef(9,10,5),
				new SpriterRef(7,11,6),
				new SpriterRef(7,12,18),
				new SpriterRef(12,13,14),
				new SpriterRef(13,14,5),
				new SpriterRef(14,32,12)
			};
			// Sprite refs reach index 5, their final key, and keep it in keys 20 and 21; the
			// shadow moves to 9.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,9,0),
				new SpriterObjectRef(-1,34,5,1),
				new SpriterObjectRef(12,16,5,2),
				new SpriterObjectRef(14,17,5,3),
				new SpriterObjectRef(13,18,5,4),
				new SpriterObjectRef(15,33,5,5),
				new SpriterObjectRef(3,19,5,6),
				new SpriterObjectRef(1,20,5,7),
				new SpriterObjectRef(2,21,5,8),
				new SpriterObjectRef(6,22,5,9),
				new SpriterObjectRef(4,23,5,10),
				new SpriterObjectRef(5,24,5,11),
				new SpriterObjectRef(0,25,5,12),
				new SpriterObjectRef(7,26,5,13),
				new SpriterObjectRef(11,27,5,14),
				new SpriterObjectRef(11,28,5,15),
				new SpriterObjectRef(8,29,5,16),
				new SpriterObjectRef(10,30,5,17),
				new SpriterObjectRef(9,31,5,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[20] = new SpriterMainlineKey();
			key.time = 2754;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 2754, timelines 0 to 7, 12, 13 and 32 are keyed. Timelines 8, 9, 10, 11 and 14
			// keep the indices they had at 2501.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,13),
				new SpriterRef(0,1,13),
				new SpriterRef(1,2,12),
				new SpriterRef(2,3,11),
				new SpriterRef(0,4,13),
				new SpriterRef(4,5,11),
				new SpriterRef(5,6,12),
				new SpriterRef(0,7,11),
				new SpriterRef(7,8,7),
				new SpriterRef(8,9,7),
				new SpriterRef(9,10,5),
				new SpriterRef(7,11,6),
				new SpriterRef(7,12,19),
				new SpriterRef(12,13,15),
				new SpriterRef(13,14,5),
				new SpriterRef(14,32,13)
			};
			// Among the object refs only the shadow changes, to index 10, the key with its 0.9
			// values.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,10,0),
				new SpriterObjectRef(-1,34,5,1),
				new SpriterObjectRef(12,16,5,2),
				new SpriterObjectRef(14,17,5,3),
				new SpriterObjectRef(13,18,5,4),
				new SpriterObjectRef(15,33,5,5),
				new SpriterObjectRef(3,19,5,6),
				new SpriterObjectRef(1,20,5,7),
				new SpriterObjectRef(2,21,5,8),
				new SpriterObjectRef(6,22,5,9),
				new SpriterObjectRef(4,23,5,10),
				new SpriterObjectRef(5,24,5,11),
				new SpriterObjectRef(0,25,5,12),
				new SpriterObjectRef(7,26,5,13),
				new SpriterObjectRef(11,27,5,14),
				new SpriterObjectRef(11,28,5,15),
				new SpriterObjectRef(8,29,5,16),
				new SpriterObjectRef(10,30,5,17),
				new SpriterObjectRef(9,31,5,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[21] = new SpriterMainlineKey();
			key.time = 2899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key, at 2899. Timelines 0, 2, 3, 5, 6, 7 and 9 have a 2899 key and advance.
			// Timelines 1, 4, 12, 13 and 32 end at 2754, and 8, 10, 11 and 14 at 2501; these keep
			// their indices.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,14),
				new SpriterRef(0,1,13),
				new SpriterRef(1,2,13),
				new SpriterRef(2,3,12),
				new SpriterRef(0,4,13),
				new SpriterRef(4,5,12),
				new SpriterRef(5,6,13),
				new SpriterRef(0,7,12),
				new SpriterRef(7,8,7),
				new SpriterRef(8,9,8),
				new SpriterRef(9,10,5),
				new SpriterRef(7,11,6),
				new SpriterRef(7,12,19),
				new SpriterRef(12,13,15),
				new SpriterRef(13,14,5),
				new SpriterRef(14,32,13)
			};
			// The shadow ref moves to index 11, its 2899 key; all other object refs stay on index
			// 5.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,11,0),
				new SpriterObjectRef(-1,34,5,1),
				new SpriterObjectRef(12,16,5,2),
				new SpriterObjectRef(14,17,5,3),
				new SpriterObjectRef(13,18,5,4),
				new SpriterObjectRef(15,33,5,5),
				new SpriterObjectRef(3,19,5,6),
				new SpriterObjectRef(1,20,5,7),
				new SpriterObjectRef(2,21,5,8),
				new SpriterObjectRef(6,22,5,9),
				new SpriterObjectRef(4,23,5,10),
				new SpriterObjectRef(5,24,5,11),
				new SpriterObjectRef(0,25,5,12),
				new SpriterObjectRef(7,26,5,13),
				new SpriterObjectRef(11,27,5,14),
				new SpriterObjectRef(11,28,5,15),
				new SpriterObjectRef(8,29,5,16),
				new SpriterObjectRef(10,30,5,17),
				new SpriterObjectRef(9,31,5,18)
			};
		}
		// Element N must be timelineN(), because every ref above names timelines by position.
		// Moving, inserting or removing a builder shifts positions, making refs point at the wrong
		// timeline or past the array's end. Each builder runs exactly once per animation() call.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34()
		};
		// Six event lines, each with exactly one key. The key times 501, 750, 999, 1998, 2249 and
		// 2430 each equal a mainline key time.
		animation.eventlines = new SpriterEventline[6];
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = eventlines[0] = new SpriterEventline();
			// The name packs several '#'-separated fields into one string, and this class stores
			// it exactly as written.
			eventline.name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Stab_4";
			// A one-element key array. SpriterKey is filled here with only a time and curve data,
			// no bone or object values.
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = keys[0] = new SpriterKey();
			// Time 501 matches mainline key 5 and the 501 keys of most bone timelines.
			key.time = 501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = eventlines[1] = new SpriterEventline();
			// Second event line, keyed at 750 (mainline key 7), a time keyed only in timelines 12,
			// 13 and 32.
			eventline.name = "Fight2#f#a#Sound/Fight/Small/S_Flesh_Stab_3";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = keys[0] = new SpriterKey();
			key.time = 750;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = eventlines[2] = new SpriterEventline();
			// Third event line, at 999 (mainline key 9), a time keyed in timelines 12 and 13.
			eventline.name = "Fight3#f#a#Sound/Fight/Small/S_Flesh_Stab_1";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = keys[0] = new SpriterKey();
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = eventlines[3] = new SpriterEventline();
			// Fourth event line, at 1998 (mainline key 13), a time at which every bone and sprite
			// timeline has a key.
			eventline.name = "Fight4#f#a#Sound/Fight/Small/S_Flesh_Hit_4";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = keys[0] = new SpriterKey();
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = eventlines[4] = new SpriterEventline();
			// Fifth event line, at 2249 (mainline key 16), another time keyed in every timeline.
			eventline.name = "Fight5#f#a#Sound/Fight/Small/S_Flesh_Hit_2";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = keys[0] = new SpriterKey();
			key.time = 2249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = eventlines[5] = new SpriterEventline();
			// Sixth event line, at 2430 (mainline key 18), the time keyed only in timeline12.
			eventline.name = "Fight6#f#a#Sound/Fight/Small/S_Flesh_Hit_3";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = keys[0] = new SpriterKey();
			key.time = 2430;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
		}
		// A zero-length array of SpriterSoundlineKey arrays rather than null: soundlines.length is
		// 0, and a loop over it runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the fully built animation. Nothing is kept in a static field, so the next call
		// builds everything again from the literals.
		return animation;
	}
}
