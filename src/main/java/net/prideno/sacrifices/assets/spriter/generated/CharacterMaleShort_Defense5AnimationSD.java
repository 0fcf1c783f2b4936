/*
 * Builds the "Short_Defense5" SpriterAnimation entirely from literal values and hands it to the
 * caller. The private static timelineN methods each construct one SpriterTimeline and its keys.
 * animation() stores the result of timelineN in slot N of a 35-entry timelines array, then adds
 * four mainline keys at times 0, 150, 300 and 400. Each mainline key names timelines by those slot
 * numbers and, for each one, gives the index of the last key whose time does not exceed the
 * mainline time. Nothing is kept in fields and every object is created with new, so each call
 * returns a separate graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

/**
 * Has no fields and only one public member, animation(). That method rebuilds the whole object
 * graph on every call, so a caller that needs the data more than once has to keep the returned
 * object itself.
 */
public class CharacterMaleShort_Defense5AnimationSD {

	/**
	 * Builds the "bone_000" Bone timeline, stored at timelines[0]. boneRefs[0] names it in all
	 * four mainline keys, and it is the only bone ref whose first argument is -1. Its keys sit at
	 * 0, 150 and 300. Mainline keys therefore select indices 0, 1 and 2, and then 2 again at 400,
	 * because this timeline has no key after 300.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline0() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_000";
		// objectType decides which payload a key fills. Bone timelines such as this one set
		// boneInfo on every key, Sprite timelines set objectInfo, and no key in the class sets
		// both.
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// Across the sixteen Bone timelines the objectId values are 0 to 15, each used exactly
		// once, and they do not follow array slots. This timeline is in slot 0 with id 13, while
		// "bone_002" is in slot 8 with id 0. Every Sprite timeline uses 0.
		timeline.objectId = 13;
		// The length must equal the number of key blocks that follow, because each block writes a
		// fixed index. The mainline refs read indices 0 to 2 of this array, so shrinking it
		// without editing those refs would leave them naming an index the array lacks.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			// The chained assignment stores the new key in the array and keeps a local alias to
			// it, so every field set in this block lands on the stored element. The braces limit
			// the alias's scope, which lets the next block reuse the same name.
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// The sign of spin matches the direction in which the third SpriterSpatial argument
			// moves toward the next key. Here it is 1 and the value rises from 91.0 to 93.475235.
			// Every Bone key in this class that has a following key keeps this match. spin 0
			// appears only on timelines whose third argument never changes.
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			// Every timeline key in this class uses Linear with c1 to c4 left at 0.0f. Only the
			// mainline keys in animation() use Bezier with nonzero c values.
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// This is the only multi-key Bone timeline whose first two arguments change as well as
			// the third. The first goes -1.740964, -3.075915, -4.410867, a steady step of about
			// -1.334951. The second goes 9.930014, 8.959141, 7.988266, a step of about -0.970874.
			// The fourth, 0.645945, stays fixed.
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 1;
			// mainline[1] selects this key for boneRefs[0]. Its third argument, 93.475235, is
			// 2.475235 above key 0.
			timelineKey.time = 150.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-3.075915f, 8.959141f, 93.475235f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = -1;
			// mainline[2] and mainline[3] both select this last key. Its third argument jumps
			// 13.225825 from key 1, far more than the 2.475235 step before it. objectRefs[12]
			// ("Y_chest2") carries first argument 0, the same number as boneRefs[0].
			timelineKey.time = 300.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-4.410867f, 7.988266f, 106.70106f, 0.645945f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_010" at timelines[1]. boneRefs[1] names it, and that ref's first argument, 0,
	 * matches boneRefs[0]. Only the third argument changes across the three keys. It rises
	 * 8.56913, from 148.54755 to 157.11668, under spin 1. It then falls 40.930324, to 116.186356,
	 * under spin -1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline1() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The first, second, fourth, fifth and sixth arguments (5.045170, 1.117899, 1.257547,
			// 1.0, 1.0) repeat unchanged in all three keys, so only the third argument differs
			// from key to key.
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.045170f, 1.117899f, 148.54755f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 150.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.045170f, 1.117899f, 157.11668f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// mainline[2] and mainline[3] pick this key. Sprite "thigh_right" (timeline20) is tied
			// to this entry through objectRefs[7], whose first argument, 1, matches boneRefs[1].
			timelineKey.spin = 1;
			timelineKey.time = 300.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.045170f, 1.117899f, 116.186356f, 1.257547f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_011" at timelines[2]. boneRefs[2] names it, with first argument 1, matching
	 * boneRefs[1]. Its third argument falls 22.783362, from 30.417454 to 7.634092, under spin -1.
	 * It then rises 55.985033, to 63.619125, under spin 1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline2() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The fourth argument, 1.231063, is the same in all three keys. It also appears as the
			// fourth argument of the single "thigh_right" sprite key in timeline20.
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 150.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 7.634092f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// objectRefs[8] ties sprite "leg_right" (timeline21) to this bone with first argument
			// 2, matching boneRefs[2]. That sprite has one key, so its key index stays 0, while
			// this timeline's index moves 0, 1, 2, 2 across the four mainline keys.
			timelineKey.spin = -1;
			timelineKey.time = 300.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 63.619125f, 1.231063f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_012" at timelines[3]. boneRefs[3] names it, with first argument 2, which
	 * completes the first-argument chain boneRefs[0], 1, 2, 3. The third argument rises 3.82419,
	 * from 316.48547 to 320.30966, under spin 1. It then falls 20.8855, to 299.42416, under spin
	 * -1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline3() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The fourth to sixth arguments are all 1.000000 here. The three bones earlier in the
			// same chain carry 0.645945, 1.257547 and 1.231063 in the fourth place.
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 150.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 320.30966f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// Sprite "feet_right" (timeline19) is tied to this entry through objectRefs[6], whose
			// first argument is 3. This is the last key, so the mainline keys at 300 and at 400
			// both pick index 2.
			timelineKey.spin = 1;
			timelineKey.time = 300.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 299.42416f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_009" at timelines[4]. boneRefs[4] names it with first argument 0, the second of
	 * three bone refs that share 0. The third argument rises 20.40341, from 184.65907 to
	 * 205.06248, under spin 1. It then falls 13.11683, to 191.94565, under spin -1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline4() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// All arguments except the third repeat across the three keys. Sprite "thigh_left"
			// (timeline23) is tied here through objectRefs[10], whose first argument is 4.
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 150.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 205.06248f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// Both the middle key and this last key carry spin -1. This key at 300 is the one that
			// mainline[2] and mainline[3] select for boneRefs[4].
			timelineKey.spin = -1;
			timelineKey.time = 300.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 191.94565f, 2.067637f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_013" at timelines[5]. boneRefs[5] names it with first argument 4, matching
	 * boneRefs[4]. Its third argument crosses the 0/360 seam both ways when read in its spin's
	 * direction. Going from 35.659950 to 354.06183 under spin -1 is a drop of 41.59812 through 0.
	 * Going from 354.06183 to 3.261070 under spin 1 is a gain of 9.19924 through 360. Plain
	 * subtraction would give 318.40188 and 350.80076 instead.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline5() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The fourth argument, 0.748739, is held in all three keys. It is also the fourth
			// argument of the "thigh_left" sprite key in timeline23.
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 150.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.261690f, 0.018930f, 354.06183f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// Sprite "leg_left" (timeline24) is tied here through objectRefs[11], first argument
			// 5. boneRefs[6] also has first argument 5, so a sprite and another bone ref both name
			// this entry.
			timelineKey.spin = 1;
			timelineKey.time = 300.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.261690f, 0.018930f, 3.261070f, 0.748739f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_014" at timelines[6], which boneRefs[6] names with first argument 5. It has
	 * keys only at 0 and 300. mainline[1] at 150 therefore still selects index 0 here, while most
	 * bones move to 1. Index 1 is picked at 300 and at 400.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline6() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 12;
		// With length 2, the highest index any mainline ref may pass for this timeline is 1.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The third argument rises 40.04532, from 279.13312 to 319.17844, under this key's
			// spin of 1. Every other argument repeats in the second key.
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.192040f, 0.095587f, 279.13312f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// Sprite "feet_left" (timeline22) is tied here through objectRefs[9], whose first
			// argument, 6, matches boneRefs[6].
			timelineKey.spin = -1;
			timelineKey.time = 300.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.192040f, 0.095587f, 319.17844f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_001" at timelines[7]. It is one of only two timelines with a key at 400; the
	 * other is "bone_006". Between mainline[2] and mainline[3], only boneRefs[7] (index 2 to 3)
	 * and boneRefs[13] (index 1 to 2) change.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline7() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 14;
		// There are four keys, at 0, 150, 300 and 400, so the mainline refs read every index from
		// 0 to 3 in turn. boneRefs[8], [11] and [12] all carry first argument 7, matching
		// boneRefs[7], and so does objectRefs[13] for "Y_chest".
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The third argument crosses the 0/360 seam three times. It drops 7.8421, from 1.833
			// to 353.9909, under spin -1. It rises 18.1765, to 12.1674, under spin 1. It then
			// drops 14.31468, to 357.85272, under spin -1.
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 1.833000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 150.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 353.9909f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 300.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 12.167400f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 1;
			// This key at 400 lies halfway through the 800 length set in animation(), and no
			// timeline in the class has a later key.
			timelineKey.time = 400.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 357.85272f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_002" at timelines[8] with a single key, so every mainline key selects index 0
	 * for boneRefs[8] and its values never differ between mainline keys. Its objectId, 0, is the
	 * lowest Bone id even though it sits in slot 8.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline8() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// spin 0 appears on every single-key timeline in the class, Bone or Sprite alike.
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Sprite "Y_arm_left" (timeline29) is tied here through objectRefs[16], whose first
			// argument is 8. boneRefs[9] also carries first argument 8.
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_003" at timelines[9]. boneRefs[9] names it with first argument 8, matching
	 * boneRefs[8]. Both of its moves go downward. The third argument falls 18.75347, from
	 * 337.30923 to 318.55576, and then falls 46.61939, to 271.93637. The first two keys carry spin
	 * -1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline9() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 150.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 318.55576f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// Sprite "Y_forearm_left" (timeline31) is tied here through objectRefs[18], first
			// argument 9, and boneRefs[10] also uses 9. This last key is what mainline[2] and
			// mainline[3] select.
			timelineKey.spin = 1;
			timelineKey.time = 300.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 271.93637f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_004" at timelines[10] with a single key, so boneRefs[10] passes index 0 in all
	 * four mainline keys. Its first argument, 9, matches boneRefs[9]. Sprite "hand_left"
	 * (timeline30) is tied here through objectRefs[17], whose first argument is 10.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline10() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 327.53262f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_008" at timelines[11] with a single key. boneRefs[11] names it with first
	 * argument 7. It is the only bone ref named by two object refs. Both "Y_head" (timeline27) and
	 * "TopHead" (timeline28) carry first argument 11.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline11() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The fourth argument, 1.548120, also appears on "bone_002", "bone_005" and both chest
			// sprites, "Y_chest" and "Y_chest2".
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_005" at timelines[12]. boneRefs[12] names it with first argument 7. It has the
	 * largest third-argument swings in the class. The value falls 145.128356, from 156.08504 to
	 * 10.956684, under spin -1. It then rises 129.855956, to 140.81264, under spin 1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline12() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 156.08504f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 150.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Key 1 at 150 is what mainline[1] selects for boneRefs[12]. Sprite "Y_arm_right"
			// (objectRefs[2]) and boneRefs[13] both carry first argument 12.
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 10.956684f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 300.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 140.81264f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_006" at timelines[13] with keys at 0, 300 and 400 and none at 150. boneRefs[13]
	 * therefore passes 0 at 150, 1 at 300 and 2 at 400. The third argument falls 71.0059, from
	 * 308.4708 to 237.4649, and then falls 7.29486, to 230.17004.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline13() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 300.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// This second key is at 300, not at 150, so array index and time order differ from
			// most three-key timelines here, whose index 1 is at 150.
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 237.4649f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 400.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Sprite "Y_forearm_right" (timeline18) is tied here through objectRefs[4], first
			// argument 13, and boneRefs[14] also uses 13.
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 230.17004f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_007" at timelines[14] with keys at 0 and 300. boneRefs[14] passes index 0 at 0
	 * and 150, and index 1 at 300 and 400. Under spin 1 the third argument climbs through 360,
	 * from 353.42484 to 15.056748, a rise of 21.631908.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline14() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 300.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Sprite "hand_right" (objectRefs[3]) and boneRefs[15], which names timeline32, both
			// carry first argument 14, matching boneRefs[14].
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.175210f, 15.056748f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds the "shadow" Sprite timeline at timelines[15]. It is the only Sprite timeline with
	 * more than one key, so objectRefs[0] is the only object ref whose third argument changes,
	 * going 0, 1, 2, 2. spin stays 0 and the third argument stays 0.0f in every key.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline15() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// SpriterObject takes six floats, two ints and a SpriterFileInfo. The two ints are 0
			// and 0 on every Sprite key in the class. This timeline's file info, (0, 0), is used
			// by no other sprite.
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 150.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// This key repeats key 0 exactly, so the shadow's values are the same at 0 and at 150.
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 300.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Only the fourth and fifth arguments change in this timeline, rising from 1.100000 to
			// 1.150000 at 300. mainline[3] at 400 keeps index 2 for this key.
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.150000f, 1.150000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		return timeline;
	}
	/**
	 * Builds the single-key "Y_arm_right" sprite at timelines[16]. objectRefs[2] names it with
	 * first argument 12. That number matches boneRefs[12], whose timeline "bone_005" has the
	 * largest swings in the class.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline16() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The file info is (0, 10). Each sprite's file info pair differs from every other
			// sprite's in this class.
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	/**
	 * Builds the single-key "hand_right" sprite at timelines[17]. objectRefs[3] names it with
	 * first argument 14, matching boneRefs[14] and so "bone_007".
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline17() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	/**
	 * Builds the single-key "Y_forearm_right" sprite at timelines[18]. objectRefs[4] names it with
	 * first argument 13, matching boneRefs[13] and so "bone_006".
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	/**
	 * Builds the single-key "feet_right" sprite at timelines[19]. objectRefs[6] names it with
	 * first argument 3, matching boneRefs[3] and so "bone_012".
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	/**
	 * Builds the single-key "thigh_right" sprite at timelines[20]. objectRefs[7] names it with
	 * first argument 1, matching boneRefs[1] and so "bone_010".
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline20() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The third argument, 90.000000, is shared with "leg_right", "thigh_left" and
			// "leg_left". Only the fourth argument, 1.231063, sets this key apart from those in
			// the third-to-sixth places.
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	/**
	 * Builds the single-key "leg_right" sprite at timelines[21]. objectRefs[8] names it with first
	 * argument 2, matching boneRefs[2] and so "bone_011".
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline21() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	/**
	 * Builds the single-key "feet_left" sprite at timelines[22]. objectRefs[9] names it with first
	 * argument 6, matching boneRefs[6] and so "bone_014".
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline22() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	/**
	 * Builds the single-key "thigh_left" sprite at timelines[23]. objectRefs[10] names it with
	 * first argument 4, matching boneRefs[4] and so "bone_009". Its fourth argument, 0.748739,
	 * equals that of "bone_013".
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline23() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	/**
	 * Builds the single-key "leg_left" sprite at timelines[24]. objectRefs[11] names it with first
	 * argument 5, matching boneRefs[5] and so "bone_013".
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline24() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	/**
	 * Builds the single-key "Y_chest2" sprite at timelines[25]. objectRefs[12] names it with first
	 * argument 0, matching boneRefs[0], the entry whose own first argument is -1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline25() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		return timeline;
	}
	/**
	 * Builds the single-key "Y_chest" sprite at timelines[26]. objectRefs[13] names it with first
	 * argument 7, matching boneRefs[7] and so "bone_001".
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline26() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	/**
	 * Builds the single-key "Y_head" sprite at timelines[27]. objectRefs[14] names it with first
	 * argument 11, matching boneRefs[11]. Its third argument, 270.725220, is identical to that of
	 * "TopHead".
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline27() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		}
		return timeline;
	}
	/**
	 * Builds the single-key "TopHead" sprite at timelines[28]. objectRefs[15] names it and shares
	 * first argument 11 with "Y_head".
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline28() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Its file info is (3, 0). This and "Frame2" are the only sprites whose file info has
			// a nonzero first value.
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	/**
	 * Builds the single-key "Y_arm_left" sprite at timelines[29]. objectRefs[16] names it with
	 * first argument 8, matching boneRefs[8] and so "bone_002".
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline29() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	/**
	 * Builds the single-key "hand_left" sprite at timelines[30]. objectRefs[17] names it with
	 * first argument 10, matching boneRefs[10] and so "bone_004".
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline30() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	/**
	 * Builds the single-key "Y_forearm_left" sprite at timelines[31]. objectRefs[18] names it with
	 * first argument 9, matching boneRefs[9] and so "bone_003".
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline31() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		}
		return timeline;
	}
	/**
	 * Builds "bone_044", the only Bone timeline stored outside slots 0 to 14: it sits at
	 * timelines[32], after the sprites. boneRefs[15] names it with first argument 14. Its
	 * objectId, 15, completes the 0 to 15 set of Bone ids.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline32() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Under spin 1, the third argument rises 42.47845, from 268.635620 to 311.11407, at
			// the key at 300. boneRefs[15] passes index 0 at 0 and 150, and index 1 at 300 and
			// 400.
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 300.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 311.11407f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds the single-key "PatchObject" sprite at timelines[33]. objectRefs[5] names it with
	 * first argument 15, matching boneRefs[15] and so "bone_044".
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline33() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	/**
	 * Builds the single-key "Frame2" sprite at timelines[34]. objectRefs[1] names it, and like
	 * "shadow" its first argument is -1. These are the only two object refs with -1 there.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline34() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelineKey = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The first two arguments, -66.0 and 57.25, are far larger in size than those of any
			// other sprite key here, whose largest is about 18.1. Its file info is (18, 4).
			timelineKey.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 4));
		}
		return timeline;
	}
	/**
	 * Assembles the finished animation. It sets the header fields, writes four mainline keys whose
	 * refs point into the timelines array, and then fills that array by calling each timelineN
	 * once. The refs are plain numbers, so they only have to agree with the slots filled at the
	 * end, not with the order of these steps.
	 */
	public static net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation() {
		net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation = new net.prideno.sacrifices.utils.spriter.data.SpriterAnimation();
		animation.name = "Short_Defense5";
		// The length is 800 and looping is true, while the latest key in any timeline or mainline
		// entry is at 400. The second half of the span therefore holds no keys.
		animation.length = 800.0f;
		animation.looping = true;
		// There are four mainline keys, at 0, 150, 300 and 400. Each key time is a time at which
		// at least one timeline has a key.
		animation.mainline = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey[4];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey mainlineKey = animation.mainline[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			mainlineKey.time = 0.0f;
			// Every mainline key uses Bezier. Keys 0 and 1 share c1 to c4 of (0.557404, 0.333333,
			// 0.6667, 0.6667), and keys 2 and 3 share (0.40599, 0.995305, 0.6667, 0.6667).
			mainlineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			// There are sixteen bone refs. Their second arguments are exactly the sixteen Bone
			// timeline slots: 0 to 14, plus 32.
			mainlineKey.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			// The first argument is -1 only on this entry. On every other bone ref it is a lower
			// position in this same array, which puts each entry after the entry it names.
			mainlineKey.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 0);
			mainlineKey.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 0);
			mainlineKey.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 0);
			mainlineKey.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 0);
			mainlineKey.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 0);
			mainlineKey.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 0);
			mainlineKey.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 0);
			mainlineKey.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 0);
			mainlineKey.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 0);
			mainlineKey.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 0);
			mainlineKey.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 0);
			mainlineKey.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 0);
			mainlineKey.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 0);
			mainlineKey.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 0);
			mainlineKey.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 0);
			// This entry names timeline 32 rather than 15, because slot 15 holds the "shadow"
			// sprite. Its first argument, 14, matches boneRefs[14].
			mainlineKey.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 0);

			// There are nineteen object refs. Their second arguments are exactly the Sprite slots
			// 15 to 31, 33 and 34. The fourth argument runs 0 to 18 in array order, and the first
			// is -1 or a number from 0 to 15.
			mainlineKey.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[19];
			// "shadow" is the only object ref whose third argument moves. It is 0 here, then 1, 2
			// and 2 in the later mainline keys, following that timeline's keys at 0, 150 and 300.
			mainlineKey.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 0, 0);
			// "Frame2" has a single key, so its third argument stays 0 in all four mainline keys.
			mainlineKey.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 0, 1);
			mainlineKey.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 0, 2);
			mainlineKey.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 0, 3);
			mainlineKey.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 0, 4);
			// First argument 15 is the highest used by any object ref. It matches boneRefs[15],
			// the entry that names timeline 32.
			mainlineKey.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 5);
			mainlineKey.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 0, 6);
			mainlineKey.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 0, 7);
			mainlineKey.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 0, 8);
			mainlineKey.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 0, 9);
			mainlineKey.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 0, 10);
			mainlineKey.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 0, 11);
			mainlineKey.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 0, 12);
			mainlineKey.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 0, 13);
			// Entries 14 and 15 both use first argument 11, the only bone position that two object
			// refs share.
			mainlineKey.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 0, 14);
			mainlineKey.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 0, 15);
			mainlineKey.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 0, 16);
			mainlineKey.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 0, 17);
			mainlineKey.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 0, 18);
		}
		{
			// At 150, each ref's third argument becomes the index of that timeline's last key at
			// or before 150. This is 1 for timelines keyed at 150 and 0 for the rest.
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey mainlineKey = animation.mainline[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			mainlineKey.time = 150.0f;
			mainlineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			// The root entry moves to index 1 because "bone_000" has a key at 150.
			mainlineKey.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 1);
			mainlineKey.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 1);
			mainlineKey.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 1);
			mainlineKey.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 1);
			mainlineKey.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 1);
			mainlineKey.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 1);
			// This stays 0 because "bone_014" has keys only at 0 and 300. boneRefs[8], [10], [11],
			// [13], [14] and [15] stay 0 for the same kind of reason.
			mainlineKey.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 0);
			mainlineKey.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 1);
			mainlineKey.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 0);
			mainlineKey.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 1);
			mainlineKey.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 0);
			mainlineKey.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 0);
			mainlineKey.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 1);
			mainlineKey.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 0);
			mainlineKey.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 0);
			mainlineKey.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 0);

			mainlineKey.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[19];
			// "shadow" moves to its key 1 at 150. The other object refs stay 0, since their
			// timelines have one key each.
			mainlineKey.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 1, 0);
			mainlineKey.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 0, 1);
			mainlineKey.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 0, 2);
			mainlineKey.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 0, 3);
			mainlineKey.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 0, 4);
			mainlineKey.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 5);
			mainlineKey.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 0, 6);
			mainlineKey.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 0, 7);
			mainlineKey.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 0, 8);
			mainlineKey.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 0, 9);
			mainlineKey.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 0, 10);
			mainlineKey.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 0, 11);
			mainlineKey.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 0, 12);
			mainlineKey.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 0, 13);
			mainlineKey.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 0, 14);
			mainlineKey.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 0, 15);
			mainlineKey.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 0, 16);
			mainlineKey.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 0, 17);
			mainlineKey.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 0, 18);
		}
		{
			// At 300, every Bone timeline with a key at 300 is selected at that key. This gives 2
			// for three-key timelines keyed at 150 and 1 for "bone_014", "bone_006", "bone_007"
			// and "bone_044".
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey mainlineKey = animation.mainline[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			mainlineKey.time = 300.0f;
			mainlineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
			// c1 and c2 change here to 0.40599 and 0.995305, while c3 and c4 keep 0.6667.
			// mainline[3] repeats these values.
			mainlineKey.c1 = 0.405990f;
			mainlineKey.c2 = 0.995305f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			mainlineKey.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 2);
			mainlineKey.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 2);
			mainlineKey.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 2);
			mainlineKey.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 2);
			mainlineKey.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 2);
			mainlineKey.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 2);
			// This is 1 because "bone_014" has only two keys, and its key at 300 is index 1.
			mainlineKey.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 1);
			mainlineKey.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 2);
			mainlineKey.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 0);
			mainlineKey.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 2);
			mainlineKey.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 0);
			mainlineKey.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 0);
			mainlineKey.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 2);
			// This is 1, not 2, because "bone_006" has no key at 150, so its key at 300 is only
			// its second entry.
			mainlineKey.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 1);
			mainlineKey.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 1);
			mainlineKey.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 1);

			mainlineKey.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[19];
			// This is 2 because the "shadow" key at 300 is its third entry. The value stays at 2
			// in mainline[3].
			mainlineKey.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 2, 0);
			mainlineKey.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 0, 1);
			mainlineKey.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 0, 2);
			mainlineKey.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 0, 3);
			mainlineKey.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 0, 4);
			mainlineKey.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 5);
			mainlineKey.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 0, 6);
			mainlineKey.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 0, 7);
			mainlineKey.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 0, 8);
			mainlineKey.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 0, 9);
			mainlineKey.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 0, 10);
			mainlineKey.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 0, 11);
			mainlineKey.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 0, 12);
			mainlineKey.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 0, 13);
			mainlineKey.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 0, 14);
			mainlineKey.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 0, 15);
			mainlineKey.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 0, 16);
			mainlineKey.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 0, 17);
			mainlineKey.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 0, 18);
		}
		{
			// At 400, only "bone_001" and "bone_006" have keys. Those are the only refs whose
			// third argument differs from mainline[2], and every object ref repeats mainline[2]
			// unchanged.
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey mainlineKey = animation.mainline[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			mainlineKey.time = 400.0f;
			mainlineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.405990f;
			mainlineKey.c2 = 0.995305f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			mainlineKey.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 2);
			mainlineKey.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 2);
			mainlineKey.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 2);
			mainlineKey.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 2);
			mainlineKey.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 2);
			mainlineKey.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 2);
			mainlineKey.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 1);
			// This is 3 because "bone_001" is the only timeline with four keys, and its key at 400
			// is the last of them.
			mainlineKey.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 3);
			mainlineKey.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 0);
			mainlineKey.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 2);
			mainlineKey.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 0);
			mainlineKey.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 0);
			mainlineKey.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 2);
			// This is 2 because the third "bone_006" key is at 400.
			mainlineKey.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 2);
			mainlineKey.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 1);
			mainlineKey.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 1);

			mainlineKey.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 2, 0);
			mainlineKey.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 0, 1);
			mainlineKey.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 0, 2);
			mainlineKey.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 0, 3);
			mainlineKey.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 0, 4);
			mainlineKey.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 5);
			mainlineKey.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 0, 6);
			mainlineKey.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 0, 7);
			mainlineKey.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 0, 8);
			mainlineKey.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 0, 9);
			mainlineKey.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 0, 10);
			mainlineKey.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 0, 11);
			mainlineKey.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 0, 12);
			mainlineKey.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 0, 13);
			mainlineKey.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 0, 14);
			mainlineKey.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 0, 15);
			mainlineKey.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 0, 16);
			mainlineKey.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 0, 17);
			mainlineKey.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 0, 18);
		}
		// There are thirty-five slots, and slot N is filled by timelineN. The mainline refs above
		// use these slot numbers, so moving a call to another slot would make refs name a
		// different timeline.
		animation.timelines = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline[35];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		// Slot 15 holds the first Sprite timeline. Slots 15 to 31 are Sprites, 32 is the Bone
		// "bone_044", and 33 and 34 are Sprites again.
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		// "bone_044" sits among the sprite slots, yet boneRefs[15] reaches it through slot 32.
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		// There are no event lines. An empty array is stored instead of leaving the field unset,
		// so code iterating it finds zero entries.
		animation.eventlines = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline[0];
		// There are no sound lines. The outer array of the two-dimensional array has length 0, so
		// no inner arrays exist at all.
		animation.soundlines = new net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey[0][0];
		// The caller receives a fresh graph on each call, so changing it cannot affect the result
		// of any other call.
		return animation;
	}
}
