/*
 * Builds a looping animation named CombatStanceShort entirely in code, as a tree of Spriter data
 * objects. Each private timelineN method creates one SpriterTimeline with fixed keys, and
 * animation() stores the result of timelineN in timelines[N]. It then adds two mainline keys,
 * whose bone and object references point into that array by position and into each timeline's keys
 * array by index. Sixteen timelines have type Bone and put their values in boneInfo; the other
 * twenty have type Sprite and use objectInfo. No state is shared between calls, so the only
 * ordering rule is that every numeric reference names a slot and a key that exist.
 */
package net.prideno.sacrifices.assets.spriter.generated;

/**
 * Has no fields, and animation() is its only public method, so that method is where callers get
 * the data. Renaming a timelineN method does no harm by itself. Changing which method fills which
 * timelines slot breaks the mainline references, because they name slots only by number.
 */
public class CharacterMaleCombatStanceShortAnimationSD {
	/**
	 * Builds timeline 0. Both mainline keys name it in boneRefs[0], the only bone reference whose
	 * parent value is -1. It has a single key at time 0, so it has no second key to move toward.
	 * Every timelineN method has the same shape: create the timeline, set its name, type and
	 * objectId, size keys to the number of key blocks, fill each key in its own block, and return
	 * the new object.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline0() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "bone_000";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// Across the sixteen Bone timelines, each objectId from 0 to 15 is used exactly once (13
		// here, 7 in timeline1, 0 in timeline8, 15 in timeline32, and so on), while every Sprite
		// timeline uses 0. A new bone timeline would need an unused value to keep that one-to-one
		// pattern.
		tl.objectId = 13;
		// The array length must equal the number of key blocks that follow. If it is longer, the
		// extra slots stay null. If it is shorter, the next indexed assignment throws
		// ArrayIndexOutOfBoundsException when animation() runs.
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// Every single-key timeline in this class uses spin 0. Every two-key bone timeline
			// gives its two keys opposite non-zero spins; timeline1 traces how the sign follows
			// the change between keys.
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			// Every timeline key in this class is Linear with c1 to c4 left at 0. Both mainline
			// keys are Bezier with non-zero c values, so curve coefficients appear only at the
			// mainline level.
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			// Bone keys fill boneInfo and leave objectInfo unset, and sprite keys do the reverse.
			// On every bone the fifth and sixth values are 1. The fourth value, 0.645945 here,
			// differs from 1 on several bones. The third value, 91 here, is the only one that the
			// two-key timelines vary.
			tl.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 9.930014f, 91, 0.645945f, 1, 1);
		}
		return tl;
	}
	
	/**
	 * Two-key bone used by boneRefs[1]. Trace: key 0 holds 148.54755 with spin -1, and key 1 holds
	 * 147.548 with spin 1, a drop of about 0.9996 in the third value. In every two-key bone
	 * timeline here, the sign of key 0's spin matches the direction the third value moves from key
	 * 0 to key 1, and key 1 carries the opposite sign.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline1() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		tl.objectId = 7;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// Negative here because the third value falls from this key to the next, from
			// 148.54755 to 147.548.
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1, 1);
		}
		{
			tl.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// Opposite of key 0's spin, as on every second key in this class.
			tl.keys[1].spin = 1;
			// Key times must increase through the array. 500 is half of the animation length of
			// 1000, and mainline[1], whose own time is 500, selects this key with key index 1.
			tl.keys[1].time = 500;
			tl.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			// Only the third value differs from key 0. Every other argument is repeated exactly,
			// so they carry the same numbers at time 0 and at time 500.
			tl.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 147.548f, 1.257547f, 1, 1);
		}
		return tl;
	}
	
	/**
	 * Single-key bone with objectId 8, referenced by boneRefs[2] with key index 0 in both mainline
	 * keys. Its fourth value, 1.231063, is also the fourth value of the thigh_right sprite in
	 * timeline20.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline2() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "bone_011";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		tl.objectId = 8;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1, 1);
		}
		return tl;
	}
	
	/**
	 * Single-key bone with objectId 9, at the end of the chain boneRefs[1], then [2], then [3].
	 * Both mainline keys use key index 0 for it, so a second key added here would not be selected
	 * unless boneRefs[3] in mainline[1] changed to index 1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline3() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		tl.objectId = 9;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1, 1, 1);
		}
		return tl;
	}
	
	/**
	 * Two-key bone used by boneRefs[4]. Trace: key 0 has spin 1 and third value 184.65907, and key
	 * 1 has 185.658, a rise of about 0.999 that matches the positive spin on key 0. mainline[0]
	 * selects key 0 and mainline[1] selects key 1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline4() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		tl.objectId = 10;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 1;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1, 1);
		}
		{
			tl.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[1].spin = -1;
			tl.keys[1].time = 500;
			tl.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			tl.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 185.658f, 2.067637f, 1, 1);
		}
		return tl;
	}
	
	/**
	 * Two-key bone whose third value falls from 35.65995 to 34.659, about -1.001, matched by spin
	 * -1 on key 0. Its mainline parent is boneRefs[4], which is timeline4, and that bone's third
	 * value moves the other way, up by about 1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline5() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "bone_013";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		tl.objectId = 11;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1, 1);
		}
		{
			tl.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[1].spin = 1;
			tl.keys[1].time = 500;
			tl.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			tl.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 34.659f, 0.748739f, 1, 1);
		}
		return tl;
	}
	
	/**
	 * Single-key bone at the end of the chain boneRefs[4], then [5], then [6]. Its own values are
	 * the same at both mainline times; of its ancestors, timelines 5 and 4 are the ones with
	 * second keys.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline6() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "bone_014";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		tl.objectId = 12;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1, 1, 1);
		}
		return tl;
	}
	
	/**
	 * Two-key bone referenced as boneRefs[7], which is the parent of three other bone references:
	 * 8, 11 and 12. Its third value rises from 1.833 to 3, a step of 1.167 rather than the roughly
	 * 1 seen on most other bones, and spin 1 on key 0 matches that rise.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline7() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "bone_001";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		tl.objectId = 14;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 1;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1, 1, 1);
		}
		{
			tl.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[1].spin = -1;
			tl.keys[1].time = 500;
			tl.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			tl.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 3, 1, 1, 1);
		}
		return tl;
	}
	
	/**
	 * Two-key bone with objectId 0, referenced by boneRefs[8] under boneRefs[7]. Its third value
	 * falls from 222.62402 to 221.624, about -1.000, and key 0 has spin -1 to match.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline8() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "bone_002";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f, 1, 1);
		}
		{
			tl.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[1].spin = 1;
			tl.keys[1].time = 500;
			tl.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			tl.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 221.624f, 1.54812f, 1, 1);
		}
		return tl;
	}
	
	/**
	 * Two-key bone whose third value moves only from 337.30923 to 337.31097, a rise of 0.00174.
	 * Key 0 still carries spin 1, so the sign pattern holds even for a change this small.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline9() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		tl.objectId = 1;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 1;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1, 1, 1);
		}
		{
			tl.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[1].spin = -1;
			tl.keys[1].time = 500;
			tl.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			tl.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 337.31097f, 1, 1, 1);
		}
		return tl;
	}
	
	/**
	 * Single-key bone with objectId 2, ending the chain boneRefs[7], then [8], [9] and [10]. The
	 * hand_left sprite in timeline30 hangs from this reference.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline10() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "bone_004";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		tl.objectId = 2;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1, 1, 1);
		}
		return tl;
	}
	
	/**
	 * Two-key bone referenced by boneRefs[11]. Its third value rises from 357.6312 to 358.631,
	 * about 1.000, with spin 1 on key 0; neither key reaches 360. The Y_head and TopHead sprites
	 * both hang from this reference.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline11() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		tl.objectId = 6;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 1;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1, 1);
		}
		{
			tl.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[1].spin = -1;
			tl.keys[1].time = 500;
			tl.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			tl.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 358.631f, 1.54812f, 1, 1);
		}
		return tl;
	}
	
	/**
	 * Single-key bone referenced by boneRefs[12], whose parent is boneRefs[7]. objectRefs[2], the
	 * Y_arm_right sprite, has boneRefs[12] as its parent.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline12() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "bone_005";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		tl.objectId = 3;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 156.08504f, 1.54812f, 1, 1);
		}
		return tl;
	}
	
	/**
	 * Two-key bone referenced by boneRefs[13]. Its third value rises from 308.4708 to 310.47195,
	 * about 2.001, the largest step among the two-key bones, and key 0 has spin 1 to match.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline13() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "bone_006";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		tl.objectId = 4;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 1;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1, 1, 1);
		}
		{
			tl.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[1].spin = -1;
			tl.keys[1].time = 500;
			tl.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			tl.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 310.47195f, 1, 1, 1);
		}
		return tl;
	}
	
	/**
	 * Single-key bone referenced by boneRefs[14], under boneRefs[13]. Both objectRefs[3]
	 * (hand_right) and boneRefs[15] (timeline32) have boneRefs[14] as their parent.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline14() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "bone_007";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		tl.objectId = 5;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		return tl;
	}
	
	/**
	 * First Sprite timeline. From here on, keys fill objectInfo with a SpriterObject whose last
	 * argument is a SpriterFileInfo pair. objectRefs[0] points here with parent -1, so this sprite
	 * is not attached to any bone reference.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline15() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			// The fourth and fifth values are both 1.1 here, while most sprites use 1 and 1. The
			// file pair (0, 0) is one of seventeen pairs whose first value is 0; across the sprite
			// timelines, their second values 0 to 16 each appear exactly once.
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		return tl;
	}
	
	/**
	 * Sprite referenced by objectRefs[2] with parent boneRefs[12], which is timeline12. It has one
	 * key, so both mainline keys use key index 0, and its file pair is (0, 10).
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline16() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "Y_arm_right";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		}
		return tl;
	}
	
	/**
	 * Sprite referenced by objectRefs[3] with parent boneRefs[14], which is timeline14. It uses
	 * file pair (0, 14) and one key at time 0.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline17() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		}
		return tl;
	}
	
	/**
	 * Sprite referenced by objectRefs[4] with parent boneRefs[13], which is timeline13. That is
	 * the bone whose third value steps by about 2 between times 0 and 500.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		}
		return tl;
	}
	
	/**
	 * Sprite referenced by objectRefs[6] with parent boneRefs[3], the last bone of the chain that
	 * starts at boneRefs[1]. It uses file pair (0, 1).
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		}
		return tl;
	}
	
	/**
	 * Sprite referenced by objectRefs[7] with parent boneRefs[1], which is timeline1, a two-key
	 * bone. Its own third value is 90 and its fourth is 1.231063.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline20() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "thigh_right";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		}
		return tl;
	}
	
	/**
	 * Sprite referenced by objectRefs[8] with parent boneRefs[2], which is timeline2. Like the
	 * other leg and thigh sprites, its third value is 90.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline21() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "leg_right";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		return tl;
	}
	
	/**
	 * Sprite referenced by objectRefs[9] with parent boneRefs[6], the last bone of the chain that
	 * starts at boneRefs[4]. It uses file pair (0, 2).
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline22() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		return tl;
	}
	
	/**
	 * Sprite referenced by objectRefs[10] with parent boneRefs[4], which is timeline4. Its fourth
	 * value, 0.748739, equals the fourth value of the bone in timeline5.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline23() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "thigh_left";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		return tl;
	}
	
	/**
	 * Sprite referenced by objectRefs[11] with parent boneRefs[5], which is timeline5. It uses
	 * file pair (0, 3) and a third value of 90.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline24() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		return tl;
	}
	
	/**
	 * Sprite referenced by objectRefs[12] with parent boneRefs[0], the root reference. Its third
	 * value is 270, and its fourth value of 1.54812 also appears on several bones under
	 * boneRefs[7].
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline25() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "Y_chest2";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		return tl;
	}
	
	/**
	 * Sprite referenced by objectRefs[13] with parent boneRefs[7], which is timeline7. It shares
	 * the third value of 270 and the fourth value of 1.54812 with Y_chest2.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline26() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "Y_chest";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		}
		return tl;
	}
	
	/**
	 * Sprite referenced by objectRefs[14] with parent boneRefs[11]. Its third value, 270.725219,
	 * is the same as that of TopHead in timeline28, which hangs from the same reference.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline27() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "Y_head";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.725219f, 1, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		}
		return tl;
	}
	
	/**
	 * Sprite referenced by objectRefs[15], also under boneRefs[11]. Its file pair (3, 0) is the
	 * only one in this class whose first value is 3.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline28() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "TopHead";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.725219f, 1, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		return tl;
	}
	
	/**
	 * Sprite referenced by objectRefs[16] with parent boneRefs[8], which is timeline8. It uses
	 * file pair (0, 11).
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline29() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		}
		return tl;
	}
	
	/**
	 * Sprite referenced by objectRefs[17] with parent boneRefs[10], which is timeline10, the last
	 * bone of the chain under boneRefs[7].
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline30() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "hand_left";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		}
		return tl;
	}
	
	/**
	 * Sprite referenced by objectRefs[18] with parent boneRefs[9], which is timeline9. It uses
	 * file pair (0, 12).
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline31() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		}
		return tl;
	}
	
	/**
	 * A Bone timeline placed after the sprites, in slot 32. Only boneRefs[15] reaches it, the one
	 * bone reference whose second argument differs from its own position. Its objectId of 15
	 * completes the set 0 to 15 used by the bone timelines.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline32() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		tl.objectId = 15;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		return tl;
	}
	
	/**
	 * Sprite referenced by objectRefs[5] with parent boneRefs[15], so it hangs from the bone built
	 * by timeline32. It uses file pair (0, 16), the highest second value among the pairs that
	 * start with 0.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline33() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "PatchObject";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		return tl;
	}
	
	/**
	 * Sprite with no parent bone, used only by mainline[0] through objectRefs[1], with its single
	 * key at time 0. It shares the file pair (18, 4) with timeline35.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline34() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "Frame2";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			// The first two values, -66 and 57.25, are far larger than any other sprite's, and the
			// third value is 0.
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 4));
		}
		return tl;
	}
	
	/**
	 * Same objectInfo values as timeline34, but under a different name and with its key at time
	 * 500. mainline[1] puts this timeline in objectRefs[1] in place of timeline34, so each
	 * mainline key references a Frame2 key whose time equals its own.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline35() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "Frame2_000";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			tl.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			tl.keys[0].spin = 0;
			// This timeline's only key sits at 500 rather than 0. Key index 0 therefore carries
			// mainline[1]'s time, not the start of the animation.
			tl.keys[0].time = 500;
			tl.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 4));
		}
		return tl;
	}
	
	
	/**
	 * Assembles the whole animation: its header values, two mainline keys, thirty-six timelines,
	 * and empty event and sound lines. Each call allocates a new object tree, so a caller can
	 * change its copy without affecting later calls, but every call rebuilds all 36 timelines.
	 */
	public static net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation() {
		net.prideno.sacrifices.utils.spriter.data.SpriterAnimation anim = new net.prideno.sacrifices.utils.spriter.data.SpriterAnimation();
		anim.name = "CombatStanceShort";
		// The last key in any timeline or mainline sits at 500, so the span from 500 to 1000 has
		// no key of its own. Any values there are left to the code that reads this object.
		anim.length = 1000;
		anim.looping = true;
		// Two mainline keys, at times 0 and 500. They differ only in the key indices chosen in
		// boneRefs and in which Frame2 timeline objectRefs[1] names.
		anim.mainline = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey[2];
		{
			anim.mainline[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			anim.mainline[0].time = 0;
			// Both mainline keys use these same four Bezier coefficients: 0.557404, 0.333333,
			// 0.6667 and 0.6667.
			anim.mainline[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
			anim.mainline[0].c1 = 0.557404f;
			anim.mainline[0].c2 = 0.333333f;
			anim.mainline[0].c3 = 0.6667f;
			anim.mainline[0].c4 = 0.6667f;
			// Sixteen bone references, one for each Bone timeline. In each entry the second
			// argument is a slot in timelines that holds a Bone, and the third is an index into
			// that timeline's keys. The first argument is either -1 or the position of an earlier
			// entry, so a single front-to-back pass reaches every parent before its children.
			anim.mainline[0].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			{
				// The only entry with -1 as its first value, making timeline0's bone the top of
				// the hierarchy. References 1, 4 and 7 name it as their parent.
				anim.mainline[0].boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 0);
				anim.mainline[0].boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 0);
				anim.mainline[0].boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 0);
				anim.mainline[0].boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 0);
				anim.mainline[0].boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 0);
				anim.mainline[0].boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 0);
				anim.mainline[0].boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 0);
				anim.mainline[0].boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 0);
				anim.mainline[0].boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 0);
				anim.mainline[0].boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 0);
				anim.mainline[0].boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 0);
				anim.mainline[0].boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 0);
				anim.mainline[0].boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 0);
				anim.mainline[0].boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 0);
				anim.mainline[0].boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 0);
				// Maps position 15 to slot 32 rather than to slot 15, because slot 15 holds the
				// shadow Sprite. Its parent is entry 14.
				anim.mainline[0].boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 0);
			}
			// Nineteen object references, one fewer than the twenty Sprite timelines, because each
			// mainline key uses only one of the two Frame2 timelines. In each entry the second
			// argument is a Sprite slot, the third is always key 0, and the fourth equals the
			// entry's own position.
			anim.mainline[0].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[19];
			{
				// The first value -1 leaves this sprite without a parent. Every other first value
				// is within 0 to 15, which only fits a boneRefs position, since slot 15 of
				// timelines is itself a Sprite.
				anim.mainline[0].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 0, 0);
				// Names slot 34 at time 0. The entry at the same position in mainline[1] names
				// slot 35 instead.
				anim.mainline[0].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 0, 1);
				anim.mainline[0].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 0, 2);
				anim.mainline[0].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 0, 3);
				anim.mainline[0].objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 0, 4);
				// Hangs the sprite in slot 33 from boneRefs[15], the entry that maps to
				// timeline32.
				anim.mainline[0].objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 5);
				anim.mainline[0].objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 0, 6);
				anim.mainline[0].objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 0, 7);
				anim.mainline[0].objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 0, 8);
				anim.mainline[0].objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 0, 9);
				anim.mainline[0].objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 0, 10);
				anim.mainline[0].objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 0, 11);
				anim.mainline[0].objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 0, 12);
				anim.mainline[0].objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 0, 13);
				// This entry and the next share parent 11, so Y_head and TopHead both hang from
				// boneRefs[11].
				anim.mainline[0].objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 0, 14);
				anim.mainline[0].objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 0, 15);
				anim.mainline[0].objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 0, 16);
				anim.mainline[0].objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 0, 17);
				anim.mainline[0].objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 0, 18);
			}
		}
		{
			// Second mainline key. Its bone references use key index 1 wherever the named timeline
			// has a second key, and that key's time is 500, the same as this mainline key's time.
			anim.mainline[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			anim.mainline[1].time = 500;
			anim.mainline[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
			anim.mainline[1].c1 = 0.557404f;
			anim.mainline[1].c2 = 0.333333f;
			anim.mainline[1].c3 = 0.6667f;
			anim.mainline[1].c4 = 0.6667f;
			// Parents and timeline slots are the same as in mainline[0]; only the third argument
			// changes.
			anim.mainline[1].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			{
				anim.mainline[1].boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 0);
				// Key index 1 because timeline1 has two keys. The entries at positions 4, 5, 7, 8,
				// 9, 11 and 13 follow the same rule, and every single-key timeline keeps index 0.
				anim.mainline[1].boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 1);
				anim.mainline[1].boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 0);
				anim.mainline[1].boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 0);
				anim.mainline[1].boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 1);
				anim.mainline[1].boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 1);
				anim.mainline[1].boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 0);
				anim.mainline[1].boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 1);
				anim.mainline[1].boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 1);
				anim.mainline[1].boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 1);
				anim.mainline[1].boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 0);
				anim.mainline[1].boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 1);
				anim.mainline[1].boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 0);
				anim.mainline[1].boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 1);
				anim.mainline[1].boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 0);
				// Timeline32 has one key, so index 0 is the only valid choice here. Index 1 would
				// point past the end of its keys array.
				anim.mainline[1].boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 0);
			}
			anim.mainline[1].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[19];
			{
				anim.mainline[1].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 0, 0);
				// Names slot 35 in place of 34. Its only key is at time 500, so key index 0 still
				// lines up with this mainline key's time.
				anim.mainline[1].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 35, 0, 1);
				anim.mainline[1].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 0, 2);
				anim.mainline[1].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 0, 3);
				anim.mainline[1].objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 0, 4);
				anim.mainline[1].objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 5);
				anim.mainline[1].objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 0, 6);
				anim.mainline[1].objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 0, 7);
				anim.mainline[1].objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 0, 8);
				anim.mainline[1].objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 0, 9);
				anim.mainline[1].objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 0, 10);
				anim.mainline[1].objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 0, 11);
				anim.mainline[1].objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 0, 12);
				anim.mainline[1].objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 0, 13);
				anim.mainline[1].objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 0, 14);
				anim.mainline[1].objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 0, 15);
				anim.mainline[1].objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 0, 16);
				anim.mainline[1].objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 0, 17);
				anim.mainline[1].objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 0, 18);
			}
		}
		// Thirty-six slots, filled so that slot N holds the result of timelineN. Every second
		// argument in the mainline references depends on that numbering, so inserting or
		// reordering entries here would point them at the wrong timeline or type.
		anim.timelines = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline[36];
		{
			// Each assignment sits in its own block so that every slot keeps the same layout. The
			// blocks declare no locals, so they only group the code.
			anim.timelines[0] = timeline0();
		}
		{
			anim.timelines[1] = timeline1();
		}
		{
			anim.timelines[2] = timeline2();
		}
		{
			anim.timelines[3] = timeline3();
		}
		{
			anim.timelines[4] = timeline4();
		}
		{
			anim.timelines[5] = timeline5();
		}
		{
			anim.timelines[6] = timeline6();
		}
		{
			anim.timelines[7] = timeline7();
		}
		{
			anim.timelines[8] = timeline8();
		}
		{
			anim.timelines[9] = timeline9();
		}
		{
			anim.timelines[10] = timeline10();
		}
		{
			anim.timelines[11] = timeline11();
		}
		{
			anim.timelines[12] = timeline12();
		}
		{
			anim.timelines[13] = timeline13();
		}
		{
			anim.timelines[14] = timeline14();
		}
		{
			anim.timelines[15] = timeline15();
		}
		{
			anim.timelines[16] = timeline16();
		}
		{
			anim.timelines[17] = timeline17();
		}
		{
			anim.timelines[18] = timeline18();
		}
		{
			anim.timelines[19] = timeline19();
		}
		{
			anim.timelines[20] = timeline20();
		}
		{
			anim.timelines[21] = timeline21();
		}
		{
			anim.timelines[22] = timeline22();
		}
		{
			anim.timelines[23] = timeline23();
		}
		{
			anim.timelines[24] = timeline24();
		}
		{
			anim.timelines[25] = timeline25();
		}
		{
			anim.timelines[26] = timeline26();
		}
		{
			anim.timelines[27] = timeline27();
		}
		{
			anim.timelines[28] = timeline28();
		}
		{
			anim.timelines[29] = timeline29();
		}
		{
			anim.timelines[30] = timeline30();
		}
		{
			anim.timelines[31] = timeline31();
		}
		{
			anim.timelines[32] = timeline32();
		}
		{
			anim.timelines[33] = timeline33();
		}
		{
			anim.timelines[34] = timeline34();
		}
		{
			anim.timelines[35] = timeline35();
		}
		// An empty array rather than null, so a loop over event lines runs zero times without a
		// null check.
		anim.eventlines = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline[0];
		// Creates a two-dimensional array with zero rows, so looping over sound lines finds
		// nothing. As with eventlines, the field is never left null.
		anim.soundlines = new net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey[0][0];
		// Returns the new graph. Every timeline, key and reference in it was allocated during this
		// call.
		return anim;
	}
}
