/*
 * Builds, on every call, one looping skeletal animation named Short_Defense2 as a new graph of
 * Spriter data objects, with no caching and no shared state. The public animation() sets the
 * header fields and nine mainline keys, then calls the 35 private timelineN() builders in numeric
 * order, so builder N's result sits at position N of animation.timelines. Each mainline key holds
 * boneRefs and objectRefs. In each ref the second value is one of those timeline positions and the
 * third value is a key position inside that timeline. This makes both the order of timelines and
 * the order of keys inside each timeline part of the data's meaning. Sixteen timelines describe
 * bones and nineteen describe sprites.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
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
 * Has no fields and declares no constructor, so it serves only as a holder for static builders.
 * Adding a timeline takes three edits. Write a new builder, put its call at the matching position
 * in the timelines array literal in animation(), and add a ref to that position in all nine
 * mainline keys. Every current timeline is named exactly once in every mainline key.
 */
public class CharacterMaleShort_Defense2Animation {

	/**
	 * Builds the bone timeline at position 0. In each mainline key it is named by the boneRefs
	 * entry (-1, 0, k), the only boneRefs entry whose first value is -1. Its nine keys fall
	 * exactly at the nine mainline times 0, 202, 300, 497, 601, 698, 1399, 1599 and 1759, so
	 * mainline key k names key k here. It is the only bone timeline whose first two SpriterSpatial
	 * values change between keys; in every other bone timeline those two stay fixed.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 differs from this timeline's position 0 in both animation.timelines and
		// boneRefs. Across the sixteen bone timelines the objectIds 0 to 15 each appear once, but
		// in a different order from the array. A bone's objectId and its array position are
		// therefore not interchangeable.
		timeline.objectId = 13;

		// The array length must equal the number of keys filled in below, since any slot left
		// unset stays null. Mainline refs pick keys by position; here keys[3] is what mainline[3]
		// (time 497) names with the third value 3. Inserting or removing a key shifts every later
		// index and changes which key the later mainline refs reach.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		// In every timeline of this file, a key's spin equals the direction of the shorter turn
		// from its third value to the next key's third value, wrapping from the last key back to
		// key 0. Spin is 0 where the two values are equal. Here 91.0 falls to 86.00902, a drop of
		// 4.99098, so key 0 carries -1. Key 1 then rises to 96.50641 and carries 1. An edit that
		// reverses the shorter turn leaves spin out of step with this pattern.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		// Every timeline key in the file uses Linear with c1 to c4 all 0. Nonzero c values appear
		// only on mainline keys, and only where Bezier is chosen.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth value 0.645945 and the trailing 1.0, 1.0 repeat unchanged in all nine keys of
		// this timeline. Only the first three values move over time for this bone.
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 202;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 86.00902f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 18.577976f, 96.50641f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 497;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Key 3 is the first key here where the first value changes: -3.481928 at 300 becomes
		// 2.073628 at 497, a shift of 5.555556 over 197 time units. The second value moves from
		// 18.577976 to 19.195261 over the same span.
		timeline.keys[3].boneInfo = new SpriterSpatial(2.073628f, 19.195261f, 81.12092f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 601;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-20.85515f, 24.398136f, 81.41901f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 698;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// spin is 0 because key 6 keeps the same third value, 81.69703, even though the first
		// value still moves from -32.696487 to -30.535994. Spin follows only the third value, not
		// the position.
		timeline.keys[5].boneInfo = new SpriterSpatial(-32.696487f, 15.531088f, 81.69703f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1399;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-30.535994f, 15.222445f, 81.69703f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1599;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// Key 7 at 1599 rises from 81.69703 to 94.4179, an increase of 12.72087, which matches
		// spin 1 on key 6. Its own spin is -1 because the next key drops slightly to 93.57408.
		timeline.keys[7].boneInfo = new SpriterSpatial(-30.788519f, 13.202244f, 94.4179f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1759;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// The last key sits at 1759 and carries spin -1. From 93.57408, the shorter turn back to
		// key 0's 91.0 is a fall of 2.57408, following the wrap rule. Mainline[8] names this key
		// as (-1, 0, 8). No later key exists here before the animation length of 2000.
		timeline.keys[8].boneInfo = new SpriterSpatial(-4.929344f, 28.963583f, 93.57408f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 1, which every mainline key names as (0, 1, k), placing
	 * it under the root entry 0. It has eight keys and none at 1399. Mainline[5] and mainline[6]
	 * both name key 5 (time 698), and mainline[7] and [8] name keys 6 and 7. From mainline[6] on,
	 * the mainline index and this key index differ by one.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Only the third value varies in this timeline. The first two values 10.09034 and 2.235798
		// and the fourth value 1.257547 are identical in all eight keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 202;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 164.15408f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.2047f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 497;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Keys 3 and 5 share the third value 174.77992. Key 4 at 601 dips to 134.70221, a drop of
		// 40.07771, so the value leaves and returns within the 201 units from 497 to 698. The
		// spins -1 then 1 on keys 3 and 4 follow that fall and rise.
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 174.77992f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 601;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 134.70221f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 698;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 174.77992f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1599;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.95445f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1759;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// The final key at 1759 holds 131.06863 with spin 1. The wrap to key 0's 148.54755 is a
		// rise of 17.47892, the shorter way round.
		timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 131.06863f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 2, named as (1, 2, k), so it sits under boneRefs entry
	 * 1. Its six keys skip 601, 1399 and 1759. So mainline[4] at 601 names key 3 (time 497), and
	 * mainline[6] at 1399 names key 4 (time 698). Both mainline[7] and mainline[8] name key 5 at
	 * 1599.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 202;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 16.048111f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.862425f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 497;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Keys 3 and 4 carry the same third value, 17.441866, so spin on key 3 is 0. The stored
		// values here are identical at 497 and 698.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 17.441866f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 698;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// From 17.441866 at 698, key 5 at 1599 reaches 60.730686, a rise of 43.28882 over 901
		// units. That rise is why this key carries spin 1.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 17.441866f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1599;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// Last key, at 1599. The wrap from 60.730686 back to key 0's 30.417454 is a fall of
		// 30.313232, hence spin -1.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 60.730686f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 3, named as (2, 3, k) under boneRefs entry 2. With no
	 * keys at 497 or 601, both mainline[3] and mainline[4] name key 2 (time 300). Keys 2 and 3
	 * carry the same third value, 310.4672, so this bone's stored values match at 300 and at 698.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 202;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.9611f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 310.4672f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 698;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 310.4672f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1399;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Key 4 at 1399 carries spin -1 because the value falls from 303.86963 to 276.44336, a
		// drop of 27.42627.
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 303.86963f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1599;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// Key 5 carries spin 1 because the wrap from 276.44336 to key 0's 316.48547 is a rise of
		// 40.04211. Mainline[7] and mainline[8] both name this key.
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 276.44336f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 4, named as (0, 4, k), which places it directly under
	 * the root entry alongside entries 1 and 7. Like timeline0 and timeline12, it has a key at
	 * each of the nine mainline times, so mainline key k names key k. Its fourth value, 2.067637,
	 * is the same in every key.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 202;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 193.99329f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.7621f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 497;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 203.5374f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 601;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Key 4 at 601 holds 218.75851, the highest value on this timeline. It carries spin -1
		// because key 5 falls to 206.64015, a drop of 12.11836.
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 218.75851f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 698;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 206.64015f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1399;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 193.94606f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1599;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 215.00653f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1759;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// The last key holds 161.39027 with spin 1. The wrap to key 0's 184.65907 is a rise of
		// 23.2688.
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.39027f, 2.067637f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 5, named as (4, 5, k) under boneRefs entry 4. Its seven
	 * keys skip 300 and 1399. Mainline[2] names key 1 (time 202), and mainline[6] names key 4
	 * (time 698).
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 202;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.343962f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 497;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 43.838535f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Key 3 at 601 carries spin -1 because the value drops from 14.11101 to 3.438626, a fall
		// of 10.672384.
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.11101f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 698;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 3.438626f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1599;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.095821f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1759;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// The last value, 0.616178, lies just above 0. Spin 1 marks the rise of 35.043772 to key
		// 0's 35.65995 rather than a 324.956228 fall through 360. The third values across the file
		// stay between 0 and 360.
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.616178f, 0.748739f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 6, named as (5, 6, k) under boneRefs entry 5. It has
	 * eight keys and none at 1399. Mainline[5] and mainline[6] both name key 5, and objectRef (6,
	 * 22, …) places the feet_left sprite under this entry.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 202;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 287.23425f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 309.89825f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 497;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 265.0931f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 601;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// From key 4's 347.9677 the value falls to 298.75052, a drop of 49.21718, so key 4 carries
		// spin -1. Keys 5 and 6 share 298.75052, which is why key 5 carries spin 0.
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 347.9677f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 698;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.75052f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1599;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.75052f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1759;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// The last key's 323.9378 falls back to key 0's 279.13312 on the wrap, a drop of 44.80468,
		// hence spin -1.
		timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.9378f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 7, named as (0, 7, k) under the root. BoneRefs entries
	 * 8, 11 and 12 sit under it via first value 7, as does the Y_chest sprite through objectRef
	 * (7, 26, …). Its six keys skip 202, 601 and 1759. So mainline[1] names key 0, mainline[4]
	 * names key 2, and mainline[8] names key 5.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.594728f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 497;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.779886f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 698;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Key 3's 2.71257 goes to key 4's 359.39752. The raw difference is 356.68495, but the
		// shorter turn is a fall of 3.31505 across 0: 2.71257 plus the 0.60248 left below 360.
		// That is why this key carries spin -1.
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.71257f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1399;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Key 4 carries spin 1. From 359.39752, the shorter turn to 7.463451 is a rise of 8.065931
		// through 360, not a fall of 351.934069.
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.39752f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1599;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.463451f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 8, named as (7, 8, k) under entry 7. It has only four
	 * keys, at 0, 698, 1599 and 1759, so mainline[0] to mainline[4] all name key 0. ObjectRef (8,
	 * 29, …) places the Y_arm_left sprite under this entry. Its objectId is 0, even though its
	 * position is 8.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Key 0's 222.62402 falls to 121.68954, a drop of 100.93448 and still the shorter turn,
		// hence spin -1. Keys 1 and 2 share 121.68954, so key 1 carries spin 0 and the stored
		// values match from 698 to 1599.
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 121.68954f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 121.68954f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1759;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.73897f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 9, named as (8, 9, k) under entry 8. Keys 2, 3 and 4
	 * all hold 333.49622, so after 497 the stored values stay the same, and keys 2 and 3 carry
	 * spin 0. Key 4's spin 1 reflects the wrap to key 0's 337.30923, a rise of 3.81301.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 202;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.46927f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 497;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.49622f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 698;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.49622f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1599;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.49622f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 10, named as (9, 10, k) under entry 9. Its three keys
	 * are identical and all carry spin 0. The keys sit at 0, 698 and 1599, so mainline[0] to
	 * mainline[4] name key 0, mainline[5] and [6] name key 1, and mainline[7] and [8] name key 2.
	 * The hand_left sprite sits under this entry.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 11, named as (7, 11, k) under entry 7. Two sprites,
	 * Y_head and TopHead, sit under this entry through objectRefs with first value 11. It has four
	 * keys, at 0, 497, 698 and 1599.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 497;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.51492f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 698;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Key 2 carries spin 1. From 337.85876 the shorter turn to 0.294558 is a rise of 22.435798
		// through 360: 22.14124 up to 360, plus 0.294558.
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 337.85876f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Key 3 carries spin -1 because the wrap from 0.294558 to key 0's 357.6312 is a fall of
		// 2.663358 across 0. The raw difference of 357.336642 would point the other way.
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.294558f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 12, named as (7, 12, k) under entry 7. BoneRefs entry
	 * 13 and the Y_arm_right sprite sit under it. With nine keys, one at each mainline time,
	 * mainline key k names key k.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 202;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 64.19901f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 109.513374f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 497;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.09595f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 601;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Key 4's 32.949223 rises to 179.6322, a climb of 146.682977. That stays under 180, so the
		// rise is the shorter turn and spin is 1. Had the gap passed 180, the fall of 360 minus
		// the gap would be shorter, and spin would be -1 under the file's pattern.
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 32.949223f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 698;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.6322f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1399;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.88637f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1599;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 87.20588f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1759;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.52692f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 13, named as (12, 13, k) under entry 12. BoneRefs entry
	 * 14 and the Y_forearm_right sprite sit under it. Its eight keys skip 601, so mainline[4]
	 * names key 3 (time 497).
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 202;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Key 0's 308.4708 falls by 48.51893 to this key's 259.95187, matching spin -1 on key 0.
		// This key then rises by 60.49313 to 320.445, matching its own spin 1.
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 259.95187f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.445f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 497;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.32602f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 698;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 271.6739f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.1224f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1599;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.81174f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1759;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 297.1567f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 14, named as (13, 14, k) under entry 13. Its three keys
	 * are identical with spin 0, at 0, 698 and 1599. BoneRefs entry 15 (timeline32) and the
	 * hand_right sprite sit under it.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the shadow sprite timeline at position 15. Every mainline key names it through an
	 * objectRef whose first value is -1 and fourth value is 0. It is the only sprite timeline
	 * whose values change. Its keys at 0, 497, 601, 698, 1599 and 1759 map to mainline refs as
	 * follows: key 0 for mainline[0] to [2], key 1 for [3], key 2 for [4], key 3 for [5] and [6],
	 * key 4 for [7], and key 5 for [8].
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Throughout this timeline the third value stays 0.0, the sixth stays 1.0, and the fourth
		// and fifth values are always equal to each other. Only the first two values and that
		// equal pair change between keys. The file info stays (0, 0).
		timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0,new SpriterFileInfo(0, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 497;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(8.583333f, 0.183642f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0,new SpriterFileInfo(0, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// At 601 the first value reaches -14.564815, having moved 23.148148 from 8.583333 in the
		// 104 units since 497. The equal pair drops from 1.1 to 0.9 at the same time.
		timeline.keys[2].objectInfo = new SpriterObject(-14.564815f, -1.66821f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0,new SpriterFileInfo(0, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 698;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-19.81173f, -3.828704f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0,new SpriterFileInfo(0, 0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1599;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Key 4 keeps key 3's first two values, -19.81173 and -3.828704. Only the equal pair
		// changes, from 1.1 to 1.05, over the 901 units from 698 to 1599.
		timeline.keys[4].objectInfo = new SpriterObject(-19.81173f, -3.828704f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0,new SpriterFileInfo(0, 0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1759;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// The last key does not match key 0. Its first value -0.774608 is 1.024608 below key 0's
		// 0.25, and its pair 0.9 differs from key 0's 1.1. This holds even though the animation
		// loops.
		timeline.keys[5].objectInfo = new SpriterObject(-0.774608f, -0.85262f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0,new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline. It is placed under boneRefs entry 12 by objectRef
	 * (12, 16, k, 2). All three keys, at 0, 698 and 1599, hold identical values with spin 0. The
	 * same three-key layout is shared by sprite timelines 16 to 31, 33 and 34.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Among the seventeen sprite timelines whose file info starts with 0, the second values 0
		// to 16 each occur exactly once. TopHead uses (3, 0) and Frame2 uses (18, 4). A new sprite
		// that reuses a pair would share that entry.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline. It sits under boneRefs entry 14 (timeline14) through
	 * objectRef (14, 17, k, 3) and uses file info (0, 14).
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Builds the Y_forearm_right sprite timeline. It sits under boneRefs entry 13 (timeline13)
	 * through objectRef (13, 18, k, 4) and uses file info (0, 13).
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds the feet_right sprite timeline. It sits under boneRefs entry 3 (timeline3) through
	 * objectRef (3, 19, k, 6) and uses file info (0, 1).
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 1));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds the thigh_right sprite timeline. It sits under boneRefs entry 1 (timeline1) through
	 * objectRef (1, 20, k, 7). Its fourth value, 1.231063, is the same number timeline2 stores as
	 * its bone's fourth value.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds the leg_right sprite timeline. It sits under boneRefs entry 2 (timeline2) through
	 * objectRef (2, 21, k, 8) and uses file info (0, 5).
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds the feet_left sprite timeline. It sits under boneRefs entry 6 (timeline6) through
	 * objectRef (6, 22, k, 9) and uses file info (0, 2).
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 2));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 2));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds the thigh_left sprite timeline. It sits under boneRefs entry 4 (timeline4) through
	 * objectRef (4, 23, k, 10). Its fourth value, 0.748739, matches the fourth value stored on
	 * timeline5's bone.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds the leg_left sprite timeline. It sits under boneRefs entry 5 (timeline5) through
	 * objectRef (5, 24, k, 11) and uses file info (0, 3).
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 3));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 3));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite timeline. It sits under boneRefs entry 0, the root bone
	 * timeline0, through objectRef (0, 25, k, 12). It carries third value 270.0 and fourth value
	 * 1.54812.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Builds the Y_chest sprite timeline. It sits under boneRefs entry 7 (timeline7) through
	 * objectRef (7, 26, k, 13) and uses file info (0, 8).
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds the Y_head sprite timeline. It sits under boneRefs entry 11 (timeline11) through
	 * objectRef (11, 27, k, 14) and uses file info (0, 9).
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Builds the TopHead sprite timeline. It shares parent entry 11 with Y_head through objectRef
	 * (11, 28, k, 15) and has the same third value, 270.72522. Its file info, (3, 0), is the only
	 * one here whose first value is 3.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(3, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite timeline. It sits under boneRefs entry 8 (timeline8) through
	 * objectRef (8, 29, k, 16) and uses file info (0, 11).
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline. It sits under boneRefs entry 10 (timeline10) through
	 * objectRef (10, 30, k, 17) and uses file info (0, 15).
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline. It sits under boneRefs entry 9 (timeline9)
	 * through objectRef (9, 31, k, 18), the last objectRef in every mainline key.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Builds a bone timeline that sits at position 32, after the sprites, yet is named by boneRefs
	 * entry 15 as (14, 32, k) under entry 14. Its objectId, 15, is the highest bone objectId. Its
	 * four keys at 0, 698, 1399 and 1599 give mainline[8] key 3, the one at 1599.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Keys 0 and 1 share 268.63562, so key 0 carries spin 0. Key 1's spin -1 marks the fall of
		// 6.09422 to 262.5414 at 1399.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 262.5414f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 286.16925f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the PatchObject sprite timeline. It sits under boneRefs entry 15, that is timeline32,
	 * through objectRef (15, 33, k, 5), and uses file info (0, 16).
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds the Frame2 sprite timeline. Like shadow, it is named with first value -1, as (-1, 34,
	 * k, 1), so it hangs under no bone entry. Its first two values, -132.0 and 114.5, lie far
	 * outside the small offsets the other sprites use. Its file info is (18, 4).
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 4));

		return timeline;
	}

	/**
	 * Assembles the whole animation in a fixed order. It sets the header fields, writes the nine
	 * mainline keys in ascending time, then builds all timelines and leaves the event and sound
	 * lists empty. Nothing here checks the integer refs against the timelines array, so they hold
	 * only while every timeline keeps its position and key count.
	 */
	public static SpriterAnimation animation(){


		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Defense2";
		// The length is 2000, but the last mainline key is at 1759, leaving 241 units with no
		// further key before the end. The spin on each timeline's last key points toward key 0
		// under the wrap rule.
		animation.length = 2000;
		animation.looping = true;

		// There are nine keys, at times 0, 202, 300, 497, 601, 698, 1399, 1599 and 1759. Every
		// timeline key in the file falls on one of these times, and each of these times has a key
		// on timeline0, timeline4 and timeline12.
		animation.mainline = new SpriterMainlineKey[9];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// Mainline keys 0 to 6 share these four c values under Bezier. Key 7 switches to Linear
		// with zeros, and key 8 uses a different Bezier pair, 0.2812 and 0.995305, ahead of the
		// same 0.6667, 0.6667.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.557404f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;

		// Each entry reads (first, timeline position, key position). The first value is -1 or an
		// earlier position in this same array, which links the sixteen entries into one tree under
		// entry 0. For example, entry 15, (14, 32, 0), sits under entry 14, which sits under 13,
		// then 12, then 7, then 0. In every mainline key the third value is the latest key of that
		// timeline whose time does not pass the mainline time.
		animation.mainline[0].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0,  1, 0),
			new SpriterRef(1,  2, 0),
			new SpriterRef(2,  3, 0),
			new SpriterRef(0,  4, 0),
			new SpriterRef(4,  5, 0),
			new SpriterRef(5,  6, 0),
			new SpriterRef(0,  7, 0),
			new SpriterRef(7,  8, 0),
			new SpriterRef(8,  9, 0),
			new SpriterRef(9,  10,0),
			new SpriterRef(7,  11,0),
			new SpriterRef(7,  12,0),
			new SpriterRef(12, 13,0),
			new SpriterRef(13, 14,0),
			new SpriterRef(14, 32,0),};

		// Each objectRef has four values. The first is -1 or a boneRefs position from 0 to 15, the
		// second a sprite timeline position, and the third a key position. The fourth rises by one
		// per entry, from 0 to 18, in this array's order. The list covers all nineteen sprite
		// timelines, each once.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 0,0),
			new SpriterObjectRef(-1, 34, 0,1),
			new SpriterObjectRef(12, 16, 0,2),
			new SpriterObjectRef(14, 17, 0,3),
			new SpriterObjectRef(13, 18, 0,4),
			new SpriterObjectRef(15, 33, 0,5),
			new SpriterObjectRef(3,  19, 0,6),
			new SpriterObjectRef(1,  20, 0,7),
			new SpriterObjectRef(2,  21, 0,8),
			new SpriterObjectRef(6,  22, 0,9),
			new SpriterObjectRef(4,  23, 0,10),
			new SpriterObjectRef(5,  24, 0,11),
			new SpriterObjectRef(0,  25, 0,12),
			new SpriterObjectRef(7,  26, 0,13),
			new SpriterObjectRef(11, 27, 0,14),
			new SpriterObjectRef(11, 28, 0,15),
			new SpriterObjectRef(8,  29, 0,16),
			new SpriterObjectRef(10, 30, 0,17),
			new SpriterObjectRef(9,  31, 0,18),};

		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 202;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.557404f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;

		// At 202, timelines with a key at 202 move to key 1. Positions 7, 8, 10, 11, 14 and 32
		// have no key at 202 and keep key 0. For example, (0, 7, 0) stays 0 because timeline7's
		// keys jump from 0 to 300.
		animation.mainline[1].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0,  1, 1),
			new SpriterRef(1,  2, 1),
			new SpriterRef(2,  3, 1),
			new SpriterRef(0,  4, 1),
			new SpriterRef(4,  5, 1),
			new SpriterRef(5,  6, 1),
			new SpriterRef(0,  7, 0),
			new SpriterRef(7,  8, 0),
			new SpriterRef(8,  9, 1),
			new SpriterRef(9,  10,0),
			new SpriterRef(7,  11,0),
			new SpriterRef(7,  12,1),
			new SpriterRef(12, 13,1),
			new SpriterRef(13, 14,0),
			new SpriterRef(14, 32,0),};

		// These are identical to mainline[0]'s objectRefs, since no sprite timeline has a key at
		// 202. Every entry still names key 0.
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 0,0),
			new SpriterObjectRef(-1, 34, 0,1),
			new SpriterObjectRef(12, 16, 0,2),
			new SpriterObjectRef(14, 17, 0,3),
			new SpriterObjectRef(13, 18, 0,4),
			new SpriterObjectRef(15, 33, 0,5),
			new SpriterObjectRef(3,  19, 0,6),
			new SpriterObjectRef(1,  20, 0,7),
			new SpriterObjectRef(2,  21, 0,8),
			new SpriterObjectRef(6,  22, 0,9),
			new SpriterObjectRef(4,  23, 0,10),
			new SpriterObjectRef(5,  24, 0,11),
			new SpriterObjectRef(0,  25, 0,12),
			new SpriterObjectRef(7,  26, 0,13),
			new SpriterObjectRef(11, 27, 0,14),
			new SpriterObjectRef(11, 28, 0,15),
			new SpriterObjectRef(8,  29, 0,16),
			new SpriterObjectRef(10, 30, 0,17),
			new SpriterObjectRef(9,  31, 0,18),};

		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 300;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.557404f;
		animation.mainline[2].c2 = 0.333333f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;

		// At 300, timeline5 has no key, so its ref stays (4, 5, 1), the key at 202. Timeline7
		// gains its key at 300, so (0, 7, 1) changes while its children's refs do not.
		animation.mainline[2].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0,  1, 2),
			new SpriterRef(1,  2, 2),
			new SpriterRef(2,  3, 2),
			new SpriterRef(0,  4, 2),
			new SpriterRef(4,  5, 1),
			new SpriterRef(5,  6, 2),
			new SpriterRef(0,  7, 1),
			new SpriterRef(7,  8, 0),
			new SpriterRef(8,  9, 1),
			new SpriterRef(9,  10,0),
			new SpriterRef(7,  11,0),
			new SpriterRef(7,  12,2),
			new SpriterRef(12, 13,2),
			new SpriterRef(13, 14,0),
			new SpriterRef(14, 32,0),};

		animation.mainline[2].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 0,0),
			new SpriterObjectRef(-1, 34, 0,1),
			new SpriterObjectRef(12, 16, 0,2),
			new SpriterObjectRef(14, 17, 0,3),
			new SpriterObjectRef(13, 18, 0,4),
			new SpriterObjectRef(15, 33, 0,5),
			new SpriterObjectRef(3,  19, 0,6),
			new SpriterObjectRef(1,  20, 0,7),
			new SpriterObjectRef(2,  21, 0,8),
			new SpriterObjectRef(6,  22, 0,9),
			new SpriterObjectRef(4,  23, 0,10),
			new SpriterObjectRef(5,  24, 0,11),
			new SpriterObjectRef(0,  25, 0,12),
			new SpriterObjectRef(7,  26, 0,13),
			new SpriterObjectRef(11, 27, 0,14),
			new SpriterObjectRef(11, 28, 0,15),
			new SpriterObjectRef(8,  29, 0,16),
			new SpriterObjectRef(10, 30, 0,17),
			new SpriterObjectRef(9,  31, 0,18),};

		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 497;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.557404f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;

		// At 497, (2, 3, 2) keeps timeline3 on its key at 300, because that timeline has no key
		// between 300 and 698.
		animation.mainline[3].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0,  1, 3),
			new SpriterRef(1,  2, 3),
			new SpriterRef(2,  3, 2),
			new SpriterRef(0,  4, 3),
			new SpriterRef(4,  5, 2),
			new SpriterRef(5,  6, 3),
			new SpriterRef(0,  7, 2),
			new SpriterRef(7,  8, 0),
			new SpriterRef(8,  9, 2),
			new SpriterRef(9,  10,0),
			new SpriterRef(7,  11,1),
			new SpriterRef(7,  12,3),
			new SpriterRef(12, 13,3),
			new SpriterRef(13, 14,0),
			new SpriterRef(14, 32,0),};

		// Only the shadow ref changes here, to key 1 at 497. The other eighteen sprite timelines
		// have nothing between 0 and 698.
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 1,0),
			new SpriterObjectRef(-1, 34, 0,1),
			new SpriterObjectRef(12, 16, 0,2),
			new SpriterObjectRef(14, 17, 0,3),
			new SpriterObjectRef(13, 18, 0,4),
			new SpriterObjectRef(15, 33, 0,5),
			new SpriterObjectRef(3,  19, 0,6),
			new SpriterObjectRef(1,  20, 0,7),
			new SpriterObjectRef(2,  21, 0,8),
			new SpriterObjectRef(6,  22, 0,9),
			new SpriterObjectRef(4,  23, 0,10),
			new SpriterObjectRef(5,  24, 0,11),
			new SpriterObjectRef(0,  25, 0,12),
			new SpriterObjectRef(7,  26, 0,13),
			new SpriterObjectRef(11, 27, 0,14),
			new SpriterObjectRef(11, 28, 0,15),
			new SpriterObjectRef(8,  29, 0,16),
			new SpriterObjectRef(10, 30, 0,17),
			new SpriterObjectRef(9,  31, 0,18),};

		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 601;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.557404f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;

		// At 601, timelines without a 601 key keep their earlier index. For example, (12, 13, 3)
		// stays on timeline13's key at 497.
		animation.mainline[4].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0,  1, 4),
			new SpriterRef(1,  2, 3),
			new SpriterRef(2,  3, 2),
			new SpriterRef(0,  4, 4),
			new SpriterRef(4,  5, 3),
			new SpriterRef(5,  6, 4),
			new SpriterRef(0,  7, 2),
			new SpriterRef(7,  8, 0),
			new SpriterRef(8,  9, 2),
			new SpriterRef(9,  10,0),
			new SpriterRef(7,  11,1),
			new SpriterRef(7,  12,4),
			new SpriterRef(12, 13,3),
			new SpriterRef(13, 14,0),
			new SpriterRef(14, 32,0),};

		// The shadow ref moves to key 2 at 601. Every other sprite ref remains at key 0.
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2,0),
			new SpriterObjectRef(-1, 34, 0,1),
			new SpriterObjectRef(12, 16, 0,2),
			new SpriterObjectRef(14, 17, 0,3),
			new SpriterObjectRef(13, 18, 0,4),
			new SpriterObjectRef(15, 33, 0,5),
			new SpriterObjectRef(3,  19, 0,6),
			new SpriterObjectRef(1,  20, 0,7),
			new SpriterObjectRef(2,  21, 0,8),
			new SpriterObjectRef(6,  22, 0,9),
			new SpriterObjectRef(4,  23, 0,10),
			new SpriterObjectRef(5,  24, 0,11),
			new SpriterObjectRef(0,  25, 0,12),
			new SpriterObjectRef(7,  26, 0,13),
			new SpriterObjectRef(11, 27, 0,14),
			new SpriterObjectRef(11, 28, 0,15),
			new SpriterObjectRef(8,  29, 0,16),
			new SpriterObjectRef(10, 30, 0,17),
			new SpriterObjectRef(9,  31, 0,18),};

		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 698;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.557404f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;

		// 698 is the one time at which every timeline in the file has a key, so every bone ref
		// here names a key stored exactly at 698. An example is (14, 32, 1) for timeline32.
		animation.mainline[5].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0,  1, 5),
			new SpriterRef(1,  2, 4),
			new SpriterRef(2,  3, 3),
			new SpriterRef(0,  4, 5),
			new SpriterRef(4,  5, 4),
			new SpriterRef(5,  6, 5),
			new SpriterRef(0,  7, 3),
			new SpriterRef(7,  8, 1),
			new SpriterRef(8,  9, 3),
			new SpriterRef(9,  10,1),
			new SpriterRef(7,  11,2),
			new SpriterRef(7,  12,5),
			new SpriterRef(12, 13,4),
			new SpriterRef(13, 14,1),
			new SpriterRef(14, 32,1),};

		// All sprite refs move to key 1 at 698 except shadow, which needs key 3 because its keys
		// at 497 and 601 come first.
		animation.mainline[5].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 3,0),
			new SpriterObjectRef(-1, 34, 1,1),
			new SpriterObjectRef(12, 16, 1,2),
			new SpriterObjectRef(14, 17, 1,3),
			new SpriterObjectRef(13, 18, 1,4),
			new SpriterObjectRef(15, 33, 1,5),
			new SpriterObjectRef(3,  19, 1,6),
			new SpriterObjectRef(1,  20, 1,7),
			new SpriterObjectRef(2,  21, 1,8),
			new SpriterObjectRef(6,  22, 1,9),
			new SpriterObjectRef(4,  23, 1,10),
			new SpriterObjectRef(5,  24, 1,11),
			new SpriterObjectRef(0,  25, 1,12),
			new SpriterObjectRef(7,  26, 1,13),
			new SpriterObjectRef(11, 27, 1,14),
			new SpriterObjectRef(11, 28, 1,15),
			new SpriterObjectRef(8,  29, 1,16),
			new SpriterObjectRef(10, 30, 1,17),
			new SpriterObjectRef(9,  31, 1,18),};

		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1399;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.557404f;
		animation.mainline[6].c2 = 0.333333f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;

		// At 1399, only timeline0, 3, 4, 7, 12, 13 and 32 have keys. The others keep their 698
		// index, as (0, 1, 5) shows for timeline1.
		animation.mainline[6].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0,  1, 5),
			new SpriterRef(1,  2, 4),
			new SpriterRef(2,  3, 4),
			new SpriterRef(0,  4, 6),
			new SpriterRef(4,  5, 4),
			new SpriterRef(5,  6, 5),
			new SpriterRef(0,  7, 4),
			new SpriterRef(7,  8, 1),
			new SpriterRef(8,  9, 3),
			new SpriterRef(9,  10,1),
			new SpriterRef(7,  11,2),
			new SpriterRef(7,  12,6),
			new SpriterRef(12, 13,5),
			new SpriterRef(13, 14,1),
			new SpriterRef(14, 32,2),};

		// These match mainline[5]'s objectRefs exactly, since no sprite timeline has a key at
		// 1399.
		animation.mainline[6].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 3,0),
			new SpriterObjectRef(-1, 34, 1,1),
			new SpriterObjectRef(12, 16, 1,2),
			new SpriterObjectRef(14, 17, 1,3),
			new SpriterObjectRef(13, 18, 1,4),
			new SpriterObjectRef(15, 33, 1,5),
			new SpriterObjectRef(3,  19, 1,6),
			new SpriterObjectRef(1,  20, 1,7),
			new SpriterObjectRef(2,  21, 1,8),
			new SpriterObjectRef(6,  22, 1,9),
			new SpriterObjectRef(4,  23, 1,10),
			new SpriterObjectRef(5,  24, 1,11),
			new SpriterObjectRef(0,  25, 1,12),
			new SpriterObjectRef(7,  26, 1,13),
			new SpriterObjectRef(11, 27, 1,14),
			new SpriterObjectRef(11, 28, 1,15),
			new SpriterObjectRef(8,  29, 1,16),
			new SpriterObjectRef(10, 30, 1,17),
			new SpriterObjectRef(9,  31, 1,18),};

		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1599;
		// This is the only mainline key with Linear and all c values 0. It lies between the Bezier
		// keys at 1399 and 1759.
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;

		// At 1599, every bone timeline except timeline0's earlier neighbours moves forward. For
		// example, (14, 32, 3) names timeline32's last key, and (1, 2, 5) names timeline2's last
		// key.
		animation.mainline[7].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0,  1, 6),
			new SpriterRef(1,  2, 5),
			new SpriterRef(2,  3, 5),
			new SpriterRef(0,  4, 7),
			new SpriterRef(4,  5, 5),
			new SpriterRef(5,  6, 6),
			new SpriterRef(0,  7, 5),
			new SpriterRef(7,  8, 2),
			new SpriterRef(8,  9, 4),
			new SpriterRef(9,  10,2),
			new SpriterRef(7,  11,3),
			new SpriterRef(7,  12,7),
			new SpriterRef(12, 13,6),
			new SpriterRef(13, 14,2),
			new SpriterRef(14, 32,3),};

		// Sprite refs move to key 2, each timeline's last key at 1599. Shadow moves to key 4.
		animation.mainline[7].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 4,0),
			new SpriterObjectRef(-1, 34, 2,1),
			new SpriterObjectRef(12, 16, 2,2),
			new SpriterObjectRef(14, 17, 2,3),
			new SpriterObjectRef(13, 18, 2,4),
			new SpriterObjectRef(15, 33, 2,5),
			new SpriterObjectRef(3,  19, 2,6),
			new SpriterObjectRef(1,  20, 2,7),
			new SpriterObjectRef(2,  21, 2,8),
			new SpriterObjectRef(6,  22, 2,9),
			new SpriterObjectRef(4,  23, 2,10),
			new SpriterObjectRef(5,  24, 2,11),
			new SpriterObjectRef(0,  25, 2,12),
			new SpriterObjectRef(7,  26, 2,13),
			new SpriterObjectRef(11, 27, 2,14),
			new SpriterObjectRef(11, 28, 2,15),
			new SpriterObjectRef(8,  29, 2,16),
			new SpriterObjectRef(10, 30, 2,17),
			new SpriterObjectRef(9,  31, 2,18),};

		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1759;
		// This final key uses its own Bezier values, 0.2812 and 0.995305 for c1 and c2. The 0.6667
		// pair for c3 and c4 is kept from the other Bezier keys.
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.2812f;
		animation.mainline[8].c2 = 0.995305f;
		animation.mainline[8].c3 = 0.6667f;
		animation.mainline[8].c4 = 0.6667f;

		// At 1759, timelines with no key this late keep their 1599 key. Examples are (0, 7, 5) and
		// (9, 10, 2), while timeline0, 1, 4, 5, 6, 8, 12 and 13 advance to their 1759 keys.
		animation.mainline[8].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 8),
			new SpriterRef(0,  1, 7),
			new SpriterRef(1,  2, 5),
			new SpriterRef(2,  3, 5),
			new SpriterRef(0,  4, 8),
			new SpriterRef(4,  5, 6),
			new SpriterRef(5,  6, 7),
			new SpriterRef(0,  7, 5),
			new SpriterRef(7,  8, 3),
			new SpriterRef(8,  9, 4),
			new SpriterRef(9,  10,2),
			new SpriterRef(7,  11,3),
			new SpriterRef(7,  12,8),
			new SpriterRef(12, 13,7),
			new SpriterRef(13, 14,2),
			new SpriterRef(14, 32,3),};

		// Only shadow has a key at 1759, so its ref moves to key 5. Every other sprite ref stays
		// on key 2.
		animation.mainline[8].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 5,0),
			new SpriterObjectRef(-1, 34, 2,1),
			new SpriterObjectRef(12, 16, 2,2),
			new SpriterObjectRef(14, 17, 2,3),
			new SpriterObjectRef(13, 18, 2,4),
			new SpriterObjectRef(15, 33, 2,5),
			new SpriterObjectRef(3,  19, 2,6),
			new SpriterObjectRef(1,  20, 2,7),
			new SpriterObjectRef(2,  21, 2,8),
			new SpriterObjectRef(6,  22, 2,9),
			new SpriterObjectRef(4,  23, 2,10),
			new SpriterObjectRef(5,  24, 2,11),
			new SpriterObjectRef(0,  25, 2,12),
			new SpriterObjectRef(7,  26, 2,13),
			new SpriterObjectRef(11, 27, 2,14),
			new SpriterObjectRef(11, 28, 2,15),
			new SpriterObjectRef(8,  29, 2,16),
			new SpriterObjectRef(10, 30, 2,17),
			new SpriterObjectRef(9,  31, 2,18),};

		// Each element's position must equal the number in its builder's name, because every ref's
		// second value is read as that position. Reordering the calls or dropping one would make
		// mainline refs name the wrong timelines. Each builder runs once here and returns a new
		// timeline.
		animation.timelines = new SpriterTimeline[]{
			timeline0(),timeline1(),timeline2(),timeline3(),timeline4(),timeline5(),timeline6(),timeline7(),timeline8(),timeline9(),timeline10(),timeline11(),timeline12(),timeline13(),timeline14(),timeline15(),timeline16(),timeline17(),timeline18(),timeline19(),timeline20(),timeline21(),timeline22(),timeline23(),timeline24(),timeline25(),timeline26(),timeline27(),timeline28(),timeline29(),timeline30(),timeline31(),timeline32(),timeline33(),timeline34(),
		};
		// Both are zero-length arrays, not null, so code iterating them sees no entries.
		animation.eventlines = new SpriterEventline[]{};
		animation.soundlines = new SpriterSoundlineKey[][]{};

		// Returns the newly built graph. A second call builds a separate graph, so changes to one
		// result do not reach another.
		return animation;
	}

}
