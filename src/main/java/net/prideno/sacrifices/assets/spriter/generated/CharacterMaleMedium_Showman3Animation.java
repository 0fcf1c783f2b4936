/*
 * Builds the Medium_Showman3 animation as a SpriterAnimation made entirely of literal values. The
 * one public method, animation(), fills six mainline keys and then calls the 35 private
 * timelineN() builders in number order, so each timeline's position in animation.timelines equals
 * its N. The refs inside the mainline keys reach timelines only by that position and reach keys
 * only by index, so the call order and the six shared key times must stay aligned. Sixteen
 * builders produce bone timelines whose keys carry SpriterSpatial values, and nineteen produce
 * sprite timelines whose keys carry SpriterObject values. No static state is kept: each call
 * allocates a new graph of timelines, keys and info objects, so a caller may edit what it gets
 * back.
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

// Builds the bone timelines used by the showman animation, each one
// filled with its keyframes and their spatial transforms.
public class CharacterMaleMedium_Showman3Animation {
	
	/**
	 * Root bone of the hierarchy. animation() calls this builder first, so it sits at index 0 of
	 * animation.timelines, and the SpriterRef with parent -1 in every mainline key points at that
	 * index. It is one of only two bone timelines whose first two SpriterSpatial values move
	 * between keys; the other is timeline32. Every other bone keeps those two fixed and varies
	 * only the third value. Y_chest2 hangs directly on this bone through object ref parent 0.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();

		// The name is carried as data only. The refs built in animation() find timelines by array
		// index, so renaming a timeline changes no link, while moving its builder call does.
		timeline.name = "bone_000";
		// Bone timelines fill boneInfo on their keys and sprite timelines fill objectInfo; no key
		// in the class sets both, so the objectType chosen here must match the field the keys
		// below fill.
		timeline.objectType = SpriterObjectType.Bone;
		// Across the sixteen bone timelines the objectId values are 0 through 15 with no repeats,
		// and this one takes 13, while every sprite timeline uses 0. A bone timeline added later
		// would need an id outside 0 to 15 to keep the bone ids distinct.
		timeline.objectId = 13;
		// Sized to exactly six because mainline key k asks every timeline it lists for key index
		// k, with k running from 0 to 5. A shorter array would leave refs pointing past its end,
		// and a longer one would hold slots that no ref reaches.
		timeline.keys = new SpriterTimelineKey[6];

		{
			// The chained assignment stores the new key in its slot and keeps a local handle to
			// it. A freshly created array holds only nulls, so the slot has to be filled before
			// any field is set through it. Keys go in ascending time order, each at the index of
			// the mainline key that shares its time.
			final SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			// In Spriter data, spin gives the turning direction from this key toward the next one:
			// 1 and -1 pick opposite ways and 0 means no turn. Key0 and key1 use 0 here because
			// the third SpriterSpatial value stays at 91 across key0, key1 and key2.
			key0.spin = 0;
			// The key times 0, 399, 600, 999, 1399 and 1698 are the same six used by the mainline
			// keys. They give segments of 399, 201, 399, 400 and 299 time units. Changing one
			// key's time without changing the matching mainline key and the other timelines puts
			// them out of step.
			key0.time = 0;
			// Every timeline key in the class is Linear with c1 to c4 at zero. Nonzero c values
			// appear only on the Bezier mainline keys in animation().
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// Each bone key takes six floats, and across all bone keys the fifth and sixth are
			// always 1. From key0 to key1 the first value changes by -1 (-3.481928 to -4.481928)
			// and the second by +3 (19.860027 to 22.860027), while the third and fourth stay as
			// they are.
			key0.boneInfo = new SpriterSpatial(
					-3.481928f, 19.860027f,
					91f,
					0.645945f,
					1f, 1f);
		}

		{
			// Second pose, at 399. Key1 and key2 below hold identical values, so this bone carries
			// no movement of its own between 399 and 600. The 201-unit gap is the shortest segment
			// of the animation.
			final SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 399;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial(
					-4.481928f, 22.860027f,
					91f,
					0.645945f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			// Spin turns to 1 here because the next key raises the third value from 91 to
			// 99.59859, an increase of 8.59859. Key1, directly before this one, has spin 0 since
			// key1 and key2 carry the same values.
			key2.spin = 1;
			key2.time = 600;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial(
					-4.481928f, 22.860027f,
					91f,
					0.645945f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 999;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			// Key3 and key4 carry identical values, so from 999 to 1399 this bone holds still,
			// which is why key3's spin is 0. The first two values here (-3.981928, 18.860027)
			// differ from both earlier poses.
			key3.boneInfo = new SpriterSpatial(
					-3.981928f, 18.860027f,
					99.59859f,
					0.645945f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 pairs with the drop of the third value from 99.59859 to 90 at key5, a change
			// of -9.59859. The first two values also move in this segment, to -3.481928 and
			// 22.801205.
			key4.spin = -1;
			key4.time = 1399;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(
					-3.981928f, 18.860027f,
					99.59859f,
					0.645945f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			// As the last key, its spin has no later key in this timeline to point toward. Its
			// time of 1698 is also the final mainline time, which falls 102 units before the 1800
			// length set in animation().
			key5.spin = 1;
			key5.time = 1698;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.boneInfo = new SpriterSpatial(
					-3.481928f, 22.801205f,
					90f,
					0.645945f,
					1f, 1f);
		}

		return timeline;
	}

	/**
	 * Bone at boneRefs position 1, a child of position 0 (timeline0) and the parent of timeline2,
	 * which in turn parents timeline3. The object ref for thigh_right names position 1 as its
	 * parent. Only the third value changes over time: 148.54755, 179.67982, 179.67982, 149.45386,
	 * 149.45386, 180.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];

		{
			final SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 goes with the third value rising by 31.13227, from 148.54755 to 179.67982,
			// over the first 399-unit segment.
			key0.spin = 1;
			key0.time = 0;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial(
					10.09034f, 2.235798f,
					148.54755f,
					1.257547f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 399;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial(
					10.09034f, 2.235798f,
					179.67982f,
					1.257547f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 goes with a fall of 30.22596, from 179.67982 to 149.45386, between 600 and
			// 999.
			key2.spin = -1;
			key2.time = 600;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial(
					10.09034f, 2.235798f,
					179.67982f,
					1.257547f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 999;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.boneInfo = new SpriterSpatial(
					10.09034f, 2.235798f,
					149.45386f,
					1.257547f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 goes with the final rise of 30.54614, from 149.45386 to 180 at 1698.
			key4.spin = 1;
			key4.time = 1399;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(
					10.09034f, 2.235798f,
					149.45386f,
					1.257547f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = -1;
			key5.time = 1698;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.boneInfo = new SpriterSpatial(
					10.09034f, 2.235798f,
					180f,
					1.257547f,
					1f, 1f);
		}

		return timeline;
	}

	/**
	 * Bone at boneRefs position 2, a child of timeline1 and the parent of timeline3; leg_right is
	 * attached to it. Its third value falls from 30.417454 to 2.83874, holds, rises to 28.376257,
	 * holds, and then ends at 0 at key5.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];

		{
			final SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 here because the third value falls by 27.578714 to reach 2.83874 at 399.
			key0.spin = -1;
			key0.time = 0;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial(
					11.681765f, 0.154898f,
					30.417454f,
					1.231063f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 399;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial(
					11.681765f, 0.154898f,
					2.83874f,
					1.231063f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 for the segment from 600 to 999, where the value rises by 25.537517.
			key2.spin = 1;
			key2.time = 600;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial(
					11.681765f, 0.154898f,
					2.83874f,
					1.231063f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 999;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.boneInfo = new SpriterSpatial(
					11.681765f, 0.154898f,
					28.376257f,
					1.231063f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 leads into key5's value of 0, a fall of 28.376257 over the last 299 units.
			key4.spin = -1;
			key4.time = 1399;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(
					11.681765f, 0.154898f,
					28.376257f,
					1.231063f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = 1;
			key5.time = 1698;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.boneInfo = new SpriterSpatial(
					11.681765f, 0.154898f,
					0f,
					1.231063f,
					1f, 1f);
		}

		return timeline;
	}

	/**
	 * Bone at boneRefs position 3, the end of the chain 0 → 1 → 2 → 3; feet_right uses it as
	 * parent. Unlike its ancestors, its fourth value is 1. Its third value stays at 316.48547 for
	 * the first three keys, so this bone adds no movement of its own during the first 600 units.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];

		{
			final SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial(
					8.180628f, 0.589005f,
					316.48547f,
					1f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 399;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial(
					8.180628f, 0.589005f,
					316.48547f,
					1f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			// First movement of this bone: spin -1 with a fall of 9.52334, to 306.96213 at 999.
			key2.spin = -1;
			key2.time = 600;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial(
					8.180628f, 0.589005f,
					316.48547f,
					1f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 999;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.boneInfo = new SpriterSpatial(
					8.180628f, 0.589005f,
					306.96213f,
					1f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 toward key5, where the third value rises by 14.55767 to 321.5198.
			key4.spin = 1;
			key4.time = 1399;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(
					8.180628f, 0.589005f,
					306.96213f,
					1f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = -1;
			key5.time = 1698;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.boneInfo = new SpriterSpatial(
					8.180628f, 0.589005f,
					321.5198f,
					1f,
					1f, 1f);
		}

		return timeline;
	}

	/**
	 * Bone at boneRefs position 4, a direct child of the root like positions 1 and 7, and the head
	 * of the chain 4 → 5 → 6; thigh_left hangs on it. The name reads bone_009, but the refs depend
	 * only on the call order in animation(), which places this builder fifth, at index 4.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];

		{
			final SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 for the fall from 184.65907 to 178.23468 over the first segment.
			key0.spin = -1;
			key0.time = 0;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial(
					-1.769017f, -17.318413f,
					184.65907f,
					2.067637f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 399;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial(
					-1.769017f, -17.318413f,
					178.23468f,
					2.067637f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			// A second spin -1 segment, from 600 to 999, lowers the value again, by 8.06985. Key1,
			// in between, holds still with spin 0.
			key2.spin = -1;
			key2.time = 600;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial(
					-1.769017f, -17.318413f,
					178.23468f,
					2.067637f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 999;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.boneInfo = new SpriterSpatial(
					-1.769017f, -17.318413f,
					170.16483f,
					2.067637f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			key4.spin = 1;
			key4.time = 1399;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(
					-1.769017f, -17.318413f,
					170.16483f,
					2.067637f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			// The final value is 180. Key4's spin of 1 covers the rise of 9.83517 from 170.16483.
			key5.spin = 1;
			key5.time = 1698;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.boneInfo = new SpriterSpatial(
					-1.769017f, -17.318413f,
					180f,
					2.067637f,
					1f, 1f);
		}

		return timeline;
	}

  /* Part 2 of CharacterMaleMedium_Showman3Animation:
  /**
   * Keyframe data for one animation. Each method below builds one bone timeline whose keys fall at
   * the same six times (0, 399, 600, 999, 1399, 1698), so a time changed in one timeline no longer
   * lines up with the others.
   */

  private static SpriterTimeline timeline5() {
    // Bone at boneRefs position 5, a child of timeline4 and the parent of timeline6; leg_left
    // attaches here. After dropping from 35.65995 to 2.038509 by 399, the third value stays fixed
    // through 1399 and ends at 0.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;

    // The six-slot array is created before any element is touched. Each timeline.keys[i] slot
    // stays null until the assignment that follows, so every field write for key i must come after
    // that assignment or it throws NullPointerException.
    timeline.keys = new SpriterTimelineKey[6];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = -1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.659950f, 0.748739f, 1, 1);

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 399;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.038509f, 0.748739f, 1, 1);

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 600;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.038509f, 0.748739f, 1, 1);

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 999;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.038509f, 0.748739f, 1, 1);

    timeline.keys[4] = new SpriterTimelineKey();
    // Spin -1 here, where the value falls from 2.038509 to 0 at 1698. Keys 1 through 3 use 0
    // because keys 1 to 4 all share the same value.
    timeline.keys[4].spin = -1;
    timeline.keys[4].time = 1399;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.038509f, 0.748739f, 1, 1);

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 1;
    timeline.keys[5].time = 1698;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1, 1);

    return timeline;
  }

  /**
   * Bone at boneRefs position 6, the end of the chain 4 → 5 → 6, and the parent of feet_left. Like
   * timeline3 its fourth value is 1. Its third value moves only in the first segment (279.13312 to
   * 315.83408) and the last (to 322.6034).
   */
  private static SpriterTimeline timeline6() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;

    timeline.keys = new SpriterTimelineKey[6];

    timeline.keys[0] = new SpriterTimelineKey();
    // Spin 1 for the rise of 36.70096 in the first segment. Keys 1 to 3 use 0 because keys 1 to 4
    // hold the same 315.83408.
    timeline.keys[0].spin = 1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133120f, 1, 1, 1);

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 399;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.834080f, 1, 1, 1);

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 600;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.834080f, 1, 1, 1);

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 999;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.834080f, 1, 1, 1);

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 1;
    timeline.keys[4].time = 1399;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.834080f, 1, 1, 1);

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = -1;
    timeline.keys[5].time = 1698;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1, 1, 1);

    return timeline;
  }

  /**
   * Bone at boneRefs position 7, the third child of the root, and the parent of positions 8, 11
   * and 12. That places the left arm chain, the bone under both head sprites, and the right arm
   * chain beneath it. Y_chest is attached directly to this bone.
   */
  private static SpriterTimeline timeline7() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_001";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 14;

    timeline.keys = new SpriterTimelineKey[6];

    timeline.keys[0] = new SpriterTimelineKey();
    // Spin -1 here although the next value, 353.56934, is numerically higher. Treated as wrapping
    // at 360, going down from 1.833 reaches it after 8.26066, while going up would take 351.73934.
    timeline.keys[0].spin = -1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833000f, 1, 1, 1);

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 1;
    timeline.keys[1].time = 399;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.569340f, 1, 1, 1);

    timeline.keys[2] = new SpriterTimelineKey();
    // Spin 1 carries the value from 354.57 across the wrap to 16.300903 at 999, a rise of
    // 21.730903 when counted modulo 360.
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 600;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.570000f, 1, 1, 1);

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 999;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.300903f, 1, 1, 1);

    timeline.keys[4] = new SpriterTimelineKey();
    // Spin -1 for the last segment, from 16.300903 down to 0 at 1698.
    timeline.keys[4].spin = -1;
    timeline.keys[4].time = 1399;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.300903f, 1, 1, 1);

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 1;
    timeline.keys[5].time = 1698;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1, 1, 1);

    return timeline;
  }

  /**
   * Bone at boneRefs position 8, a child of timeline7 and the head of the chain 8 → 9 → 10, which
   * carries Y_arm_left, Y_forearm_left and hand_left. Its objectId of 0 belongs to the bone
   * numbering; the sprite timelines also carry 0 and are told apart by objectType.
   */
  private static SpriterTimeline timeline8() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 0;

    timeline.keys = new SpriterTimelineKey[6];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = -1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 167.020770f, 1.548120f, 1, 1);

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 399;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 161.320330f, 1.548120f, 1, 1);

    timeline.keys[2] = new SpriterTimelineKey();
    // Spin 1 for the largest rise in this timeline: 138.3191, from 161.32033 to 299.63943, between
    // 600 and 999.
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 600;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 161.320330f, 1.548120f, 1, 1);

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 1;
    timeline.keys[3].time = 999;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 299.639430f, 1.548120f, 1, 1);

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = -1;
    timeline.keys[4].time = 1399;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 300.639500f, 1.548120f, 1, 1);

    timeline.keys[5] = new SpriterTimelineKey();
    // Key4 and key5 both use -1. From key4 the value falls by 105.21734 to 195.42216 at 1698.
    timeline.keys[5].spin = -1;
    timeline.keys[5].time = 1698;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    timeline.keys[5].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422160f, 1.548120f, 1, 1);

    return timeline;
  }

  /**
   * Bone at boneRefs position 9, between timeline8 and timeline10, with Y_forearm_left attached.
   * Across the six keys the third value runs 337.30923, 258.13242, 258.13242, 341.4189, 341.4189,
   * 332.31308.
   */
  private static SpriterTimeline timeline9() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_003";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 1;

    timeline.keys = new SpriterTimelineKey[6];

    timeline.keys[0] = new SpriterTimelineKey();
    // Spin -1 for the fall of 79.17681 to 258.13242 at 399.
    timeline.keys[0].spin = -1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.309230f, 1, 1, 1);

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 399;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 258.132420f, 1, 1, 1);

    timeline.keys[2] = new SpriterTimelineKey();
    // Spin 1 for the rise of 83.28648 to 341.4189 at 999.
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 600;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 258.132420f, 1, 1, 1);

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 999;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.418900f, 1, 1, 1);

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = -1;
    timeline.keys[4].time = 1399;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.418900f, 1, 1, 1);

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 1;
    timeline.keys[5].time = 1698;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1, 1, 1);

    return timeline;
  }

	/* Part 3 of CharacterMaleMedium_Showman3Animation:
	/**
	 * Builds the bone timelines of the animation.
	 */

	/** Builds the bone_004 timeline: six linear keys. */
	private static SpriterTimeline timeline10() {
		// Bone at boneRefs position 10, the end of the chain 8 → 9 → 10, with hand_left attached.
		// Times here are written as float literals such as 399.0f, while other builders assign int
		// literals such as 399. The time field accepts both and stores the same value, so the two
		// styles are interchangeable.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 with the third value rising by 19.30188, from 327.532623 to 346.834503. Keys 0
		// and 1 hold the same value, so this bone only starts turning at 600.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 346.834503f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 again for the small rise of 1.727631, to 348.562134 at 1698.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1399.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 346.834503f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}
	/** Builds the bone_008 timeline: six linear keys. */
	private static SpriterTimeline timeline11() {
		// Bone at boneRefs position 11, a child of timeline7 with no bone children. Both Y_head
		// and TopHead use it as parent, so they share whatever motion it carries. Its values cross
		// the 360 boundary in the segment from 600 to 999.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.887573f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 takes the value from 341.887573 to 44.182438. Counted modulo 360 that is a rise
		// of 62.294865, while a plain subtraction would show a drop of 297.705135.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.887573f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.182438f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Key3 and key4 both use -1. From 44.182438 to 43.18251 is a fall of 0.999928, and from
		// there to 0 at 1698 is a fall of 43.18251.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1399.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 43.182510f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}
	/** Builds the bone_005 timeline: six linear keys. */
	private static SpriterTimeline timeline12() {
		// Bone at boneRefs position 12, a child of timeline7 and the head of the chain 12 → 13 →
		// 14 → 32; Y_arm_right is attached here. Its third value runs 188.631866, 111.655121,
		// 111.655121, 68.303177, 69.303513, 165.650665.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 188.631866f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 111.655121f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		// A second spin -1 segment, from 600 to 999, lowers the value from 111.655121 to
		// 68.303177. The first such segment, from 0 to 399, lowered it by 76.976745.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 111.655121f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 68.303177f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1399.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 69.303513f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Key4's spin of 1 covers the rise of 96.347152 to 165.650665 at 1698.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}
	/** Builds the bone_006 timeline: six linear keys. */
	private static SpriterTimeline timeline13() {
		// Bone at boneRefs position 13, between timeline12 and timeline14, carrying
		// Y_forearm_right. Its third value rises by 89.345093 in the first segment, holds at
		// 349.524506 through 1399, and then crosses 360 to end at 7.278332.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.179413f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.524506f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.524506f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.524506f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 across the wrap: from 349.524506 to 7.278332 is a rise of 17.753826 when counted
		// modulo 360.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1399.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.524506f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}
	/** Builds the bone_007 timeline: six linear keys. */
	private static SpriterTimeline timeline14() {
		// Bone at boneRefs position 14, the parent of timeline32 at position 15 and of hand_right.
		// All six keys carry identical values with spin 0, so this bone adds no motion of its own;
		// anything attached below it changes only through its ancestors 12 and 13.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1399.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

    /* Part 4 of CharacterMaleMedium_Showman3Animation:
    /**
     * Builds the timelines of a Spriter character animation. Each helper
     * method constructs one timeline with its keys and object data.
     */
    /**
     * @return the shadow timeline
     */
    private static SpriterTimeline timeline15()
    {
        // Sprite timeline listed with parent -1 in every mainline key, so no bone carries it. It
        // is one of two sprite timelines whose keys differ: the fourth and fifth SpriterObject
        // values are 1.1 at key0 and 1 from key1 on, while every other value stays fixed.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        // keys is an alias of timeline.keys, and the later locals keys1 to keys5 alias that same
        // array again. Writing through any of them fills the one array the timeline holds.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // SpriterObject takes nine arguments. Across all sprite keys the seventh and eighth are 0
        // and the last is a SpriterFileInfo pair. This timeline uses (0, 0); the seventeen sprite
        // timelines whose pair starts with 0 each use a different second number, 0 through 16.
        key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 399F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        // From key1 on, the fourth and fifth values drop from 1.1 to 1. Keys 1 to 5 are identical,
        // so this sprite changes only during the first 399 units.
        key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 600F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 999F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 1399F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 1698F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        return timeline;
    }

    /**
     * @return the Y_arm_right timeline
     */
    private static SpriterTimeline timeline16()
    {
        // Its object ref names boneRefs position 12, timeline12, as parent. All six keys are
        // identical, so its own keys add no change over time. Its file pair is (0, 10).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 10));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 399F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 10));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 600F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 10));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 999F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 10));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 1399F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 10));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 1698F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * @return the hand_right timeline
     */
    private static SpriterTimeline timeline17()
    {
        // The parent is boneRefs position 14, timeline14, whose own keys are also constant. The
        // six keys here are identical, with file pair (0, 14).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 399F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 600F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 999F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 1399F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 1698F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        return timeline;
    }

    /**
     * @return the Y_forearm_right timeline
     */
    private static SpriterTimeline timeline18()
    {
        // The parent is boneRefs position 13, timeline13. The six keys are identical, with file
        // pair (0, 13).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 399F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 600F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 999F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 1399F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 1698F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * @return the feet_right timeline
     */
    private static SpriterTimeline timeline19()
    {
        // The parent is boneRefs position 3, timeline3, at the end of the chain 0 → 1 → 2 → 3. The
        // six keys are identical, with file pair (0, 1).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 399F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 600F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 999F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 1399F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 1698F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));
        return timeline;
    }

	/* Part 5 of CharacterMaleMedium_Showman3Animation:
	/**
	 * Timeline data written out key by key as static factory methods. Every call builds new
	 * SpriterTimeline, key and SpriterObject instances, so a caller can change a returned timeline
	 * without affecting later calls.
	 */

	private static SpriterTimeline timeline20() {
		// The parent is boneRefs position 1, timeline1. The six keys are identical, with file pair
		// (0, 6) and a fourth value of 1.231063.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// The array alias and a single key variable are reused for all six keys. Reassigning key
		// loses nothing, because each earlier key is already stored in its slot of keys.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,6)
		);
		// A new key object is created for each slot. Reusing the previous instance would put the
		// same object in several slots, so a later edit to one slot would show up in the others.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,6)
		);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,6)
		);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,6)
		);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,6)
		);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,6)
		);
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// The parent is boneRefs position 2, timeline2. The six keys are identical, with file pair
		// (0, 5).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,5)
		);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,5)
		);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,5)
		);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,5)
		);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,5)
		);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,5)
		);
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// The parent is boneRefs position 6, timeline6, at the end of the chain 4 → 5 → 6. The six
		// keys are identical, with file pair (0, 2).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,2)
		);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,2)
		);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,2)
		);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,2)
		);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,2)
		);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,2)
		);
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// The parent is boneRefs position 4, timeline4. The six keys are identical, with file pair
		// (0, 4) and a fourth value of 0.748739.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			4.852030f,
			0.143141f,
			90f,
			0.748739f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,4)
		);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			4.852030f,
			0.143141f,
			90f,
			0.748739f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,4)
		);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			4.852030f,
			0.143141f,
			90f,
			0.748739f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,4)
		);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			4.852030f,
			0.143141f,
			90f,
			0.748739f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,4)
		);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			4.852030f,
			0.143141f,
			90f,
			0.748739f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,4)
		);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			4.852030f,
			0.143141f,
			90f,
			0.748739f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0,4)
		);
		return timeline;
	}

	/* Part 6 of CharacterMaleMedium_Showman3Animation:
	/**
	 * Each builder returns a newly allocated SpriterTimeline with newly allocated keys and objects, so
	 * no two timelines share any key or object instance.
	 */

	private static SpriterTimeline timeline24() {
		// The parent is boneRefs position 5, timeline5. The six keys are identical, with file pair
		// (0, 3). The local is named result rather than timeline, which changes nothing in what is
		// built.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		{ // Key 0
			// Each brace block scopes its own key variable, so all six blocks can reuse the name.
			// The int literals for time and c1 to c4 are widened on assignment.
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 1
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 2
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 3
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 4
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 5
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return result;
	}

	private static SpriterTimeline timeline25() {
		// The parent is boneRefs position 0, the root timeline0. This is the only object ref whose
		// parent is 0. The six keys are identical, with file pair (0, 7).
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		{ // Key 0
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // Key 1
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // Key 2
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // Key 3
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // Key 4
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // Key 5
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return result;
	}

	private static SpriterTimeline timeline26() {
		// The parent is boneRefs position 7, timeline7. The six keys are identical, with file pair
		// (0, 8). Its third value of 270 and fourth value of 1.54812 match Y_chest2.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		{ // Key 0
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ // Key 1
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ // Key 2
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ // Key 3
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ // Key 4
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ // Key 5
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return result;
	}

	private static SpriterTimeline timeline27() {
		// The parent is boneRefs position 11, timeline11, which it shares with TopHead. The six
		// keys are identical, with file pair (0, 9).
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		{ // Key 0
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{ // Key 1
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{ // Key 2
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{ // Key 3
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{ // Key 4
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{ // Key 5
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return result;
	}

	/* Part 7 of CharacterMaleMedium_Showman3Animation:
	/**
	 * Builds the keyed timelines for one animation. Every call allocates new timeline, key and info
	 * objects, so callers never share instances between calls.
	 */

	private static SpriterTimeline timeline28() {
		// Also parented to boneRefs position 11, so it shares Y_head's bone. Its file pair (3, 0)
		// is the only one in the class whose first number is 3. All six keys are identical.
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "TopHead";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		timeline.keys= new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key= timeline.keys[0]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 0f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(3,0));

		key= timeline.keys[1]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(3,0));

		key= timeline.keys[2]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 600f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(3,0));

		key= timeline.keys[3]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 999f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(3,0));

		key= timeline.keys[4]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 1399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(3,0));

		key= timeline.keys[5]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 1698f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(3,0));
		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// The parent is boneRefs position 8, timeline8. The six keys are identical, with file pair
		// (0, 11).
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "Y_arm_left";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		timeline.keys= new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key= timeline.keys[0]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 0f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,11));

		key= timeline.keys[1]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,11));

		key= timeline.keys[2]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 600f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,11));

		key= timeline.keys[3]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 999f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,11));

		key= timeline.keys[4]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 1399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,11));

		key= timeline.keys[5]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 1698f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,11));
		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// The parent is boneRefs position 10, timeline10, at the end of the chain 8 → 9 → 10. The
		// six keys are identical, with file pair (0, 15).
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "hand_left";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		timeline.keys= new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key= timeline.keys[0]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 0f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,15));

		key= timeline.keys[1]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,15));

		key= timeline.keys[2]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 600f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,15));

		key= timeline.keys[3]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 999f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,15));

		key= timeline.keys[4]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 1399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,15));

		key= timeline.keys[5]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 1698f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,15));
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// The parent is boneRefs position 9, timeline9. The six keys are identical, with file pair
		// (0, 12).
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "Y_forearm_left";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		timeline.keys= new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key= timeline.keys[0]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 0f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,12));

		key= timeline.keys[1]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,12));

		key= timeline.keys[2]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 600f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,12));

		key= timeline.keys[3]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 999f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,12));

		key= timeline.keys[4]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 1399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,12));

		key= timeline.keys[5]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 1698f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,12));
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// A bone whose builder comes late in the call order, so it lands at timelines index 32 but
		// at boneRefs position 15, as a child of position 14. Its objectId is 15, and PatchObject
		// is the only sprite attached to it. Apart from timeline0, it is the one bone whose first
		// two values change: from (-8.13066, 12.292222) at 0 to (4.508642, -0.418421) at 399.
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "bone_044";
		timeline.objectType= SpriterObjectType.Bone;
		timeline.objectId= 15;
		timeline.keys= new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key= timeline.keys[0]= new SpriterTimelineKey();
		// Spin -1 while the first two values also move in this segment. The third value falls by
		// 16.82639, to 298.07666.
		key.spin= -1;
		key.time= 0f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.boneInfo= new SpriterSpatial(
				-8.13066f, 12.292222f, 314.90305f, 1f, 1f, 1f);

		key= timeline.keys[1]= new SpriterTimelineKey();
		// Spin 1 for the rise of 38.68262, to 336.75928 at 600.
		key.spin= 1;
		key.time= 399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.boneInfo= new SpriterSpatial(
				4.508642f, -0.418421f, 298.07666f, 1f, 1f, 1f);

		key= timeline.keys[2]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 600f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.boneInfo= new SpriterSpatial(
				4.508642f, -0.418421f, 336.75928f, 1f, 1f, 1f);

		key= timeline.keys[3]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 999f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.boneInfo= new SpriterSpatial(
				4.508642f, -0.418421f, 336.75928f, 1f, 1f, 1f);

		key= timeline.keys[4]= new SpriterTimelineKey();
		// Spin -1 for the last segment, where the value falls by 68.12366 to 268.63562.
		key.spin= -1;
		key.time= 1399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.boneInfo= new SpriterSpatial(
				4.508642f, -0.418421f, 336.75928f, 1f, 1f, 1f);

		key= timeline.keys[5]= new SpriterTimelineKey();
		key.spin= 1;
		key.time= 1698f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.boneInfo= new SpriterSpatial(
				4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		return timeline;
	}

	// Builds the Spriter data for the Medium_Showman3 animation.
	
	private static SpriterTimeline timeline33()
	{
		// The parent is boneRefs position 15, timeline32. Its only change comes in the first
		// segment: the first two values go from (1.833024, -0.151271) to (1.370327, -0.090678) and
		// then stay there. Its file pair is (0, 16).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 999f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1399f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1698f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	private static SpriterTimeline timeline34()
	{
		// A one-key sprite timeline with no parent bone, referenced only from mainline key 0. Its
		// first two values (-132, 114.5) are far larger than those of the other sprites, and the
		// first number of its file pair (18, 4) appears in no other timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Only one slot. Mainline keys 1 to 5 would ask for key indexes 1 to 5, which do not exist
		// here, and those mainline keys leave this timeline out of their object refs.
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(-132f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));

		return timeline;
	}

	/**
	 * Assembles the complete animation. It sets the name, length and looping flag, fills the six
	 * mainline keys with bone and object refs, builds all 35 timelines, and attaches empty event
	 * and sound lines. Nothing is cached, so every call allocates the whole graph again and
	 * returns an instance that no earlier caller holds.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Showman3";
		// The length of 1800 runs 102 units past the last key time of 1698, and no key in any
		// timeline falls in that span.
		animation.length = 1800f;
		animation.looping = false;
		// Six mainline keys at the same six times as the timeline keys. Every ref in mainline key
		// k asks for key index k. For example, mainline key 3 at 999 refs keys[3], which is at 999
		// in every six-key timeline.
		animation.mainline = new SpriterMainlineKey[6];

		SpriterMainlineKey mainline_key0 = animation.mainline[0] = new SpriterMainlineKey();
		mainline_key0.time = 0f;
		// Keys 0, 2 and 4 are Bezier with c1 to c4 set, and keys 1, 3 and 5 are Linear with zeros,
		// so the curve type alternates from one mainline key to the next.
		mainline_key0.curveType = SpriterCurveType.Bezier;
		mainline_key0.c1 = 0.557404f;
		mainline_key0.c2 = 0.333333f;
		mainline_key0.c3 = 0.6667f;
		mainline_key0.c4 = 0.6667f;
		// Each SpriterRef holds a parent position within this boneRefs array (-1 for the root), a
		// timeline index into animation.timelines, and a key index. Positions 0 to 14 name
		// timelines 0 to 14 and position 15 names timeline 32, so every parent points at an
		// earlier entry. For example, (14, 32, 0) sits at position 15, and its parent 14 is the
		// entry for timeline14. The same sixteen refs repeat in all six keys, with only the key
		// index changing.
		mainline_key0.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0)
		};
		// Each SpriterObjectRef holds a parent position in boneRefs (-1 for none), a timeline
		// index, a key index, and a fourth number that counts from 0 to 18 in listing order here.
		// Key 0 lists 19 refs: PatchObject (timeline 33) comes after Y_arm_left with fourth number
		// 15, and Frame2_000 (timeline 34) closes the list at 18.
		mainline_key0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(12, 16, 0, 1),
			new SpriterObjectRef(14, 17, 0, 2),
			new SpriterObjectRef(13, 18, 0, 3),
			new SpriterObjectRef(3, 19, 0, 4),
			new SpriterObjectRef(1, 20, 0, 5),
			new SpriterObjectRef(2, 21, 0, 6),
			new SpriterObjectRef(6, 22, 0, 7),
			new SpriterObjectRef(4, 23, 0, 8),
			new SpriterObjectRef(5, 24, 0, 9),
			new SpriterObjectRef(0, 25, 0, 10),
			new SpriterObjectRef(7, 26, 0, 11),
			new SpriterObjectRef(11, 27, 0, 12),
			new SpriterObjectRef(11, 28, 0, 13),
			new SpriterObjectRef(8, 29, 0, 14),
			new SpriterObjectRef(15, 33, 0, 15),
			new SpriterObjectRef(10, 30, 0, 16),
			new SpriterObjectRef(9, 31, 0, 17),
			new SpriterObjectRef(-1, 34, 0, 18)
		};

		// From this key on, Frame2_000 is absent, leaving 18 object refs. PatchObject moves up to
		// the fifth entry with fourth number 4, which pushes the fourth numbers for timelines 19
		// through 29 up by one.
		SpriterMainlineKey mainline_key1 = animation.mainline[1] = new SpriterMainlineKey();
		mainline_key1.time = 399f;
		mainline_key1.curveType = SpriterCurveType.Linear;
		mainline_key1.c1 = 0.0f;
		mainline_key1.c2 = 0.0f;
		mainline_key1.c3 = 0.0f;
		mainline_key1.c4 = 0.0f;
		mainline_key1.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1)
		};
		// Every timeline kept here has the same parent as in key 0; only the listing order and the
		// fourth numbers differ, so each sprite stays on the same bone across the whole animation.
		mainline_key1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(12, 16, 1, 1),
			new SpriterObjectRef(14, 17, 1, 2),
			new SpriterObjectRef(13, 18, 1, 3),
			new SpriterObjectRef(15, 33, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(6, 22, 1, 8),
			new SpriterObjectRef(4, 23, 1, 9),
			new SpriterObjectRef(5, 24, 1, 10),
			new SpriterObjectRef(0, 25, 1, 11),
			new SpriterObjectRef(7, 26, 1, 12),
			new SpriterObjectRef(11, 27, 1, 13),
			new SpriterObjectRef(11, 28, 1, 14),
			new SpriterObjectRef(8, 29, 1, 15),
			new SpriterObjectRef(10, 30, 1, 16),
			new SpriterObjectRef(9, 31, 1, 17)
		};

		// Bezier again, at 600. Its c1 of 0.5857 and c3 of 0.5774 differ from key 0's 0.557404 and
		// 0.6667, while c2 and c4 stay at 0.333333 and 0.666667.
		SpriterMainlineKey mainline_key2 = animation.mainline[2] = new SpriterMainlineKey();
		mainline_key2.time = 600f;
		mainline_key2.curveType = SpriterCurveType.Bezier;
		mainline_key2.c1 = 0.5857f;
		mainline_key2.c2 = 0.333333f;
		mainline_key2.c3 = 0.5774f;
		mainline_key2.c4 = 0.666667f;
		mainline_key2.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 2)
		};
		mainline_key2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(12, 16, 2, 1),
			new SpriterObjectRef(14, 17, 2, 2),
			new SpriterObjectRef(13, 18, 2, 3),
			new SpriterObjectRef(15, 33, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(10, 30, 2, 16),
			new SpriterObjectRef(9, 31, 2, 17)
		};

		// Linear with zeros, at 999. Its refs match key 1's except that every key index is 3.
		SpriterMainlineKey mainline_key3 = animation.mainline[3] = new SpriterMainlineKey();
		mainline_key3.time = 999f;
		mainline_key3.curveType = SpriterCurveType.Linear;
		mainline_key3.c1 = 0.0f;
		mainline_key3.c2 = 0.0f;
		mainline_key3.c3 = 0.0f;
		mainline_key3.c4 = 0.0f;
		mainline_key3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 3)
		};
		mainline_key3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(12, 16, 3, 1),
			new SpriterObjectRef(14, 17, 3, 2),
			new SpriterObjectRef(13, 18, 3, 3),
			new SpriterObjectRef(15, 33, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(6, 22, 3, 8),
			new SpriterObjectRef(4, 23, 3, 9),
			new SpriterObjectRef(5, 24, 3, 10),
			new SpriterObjectRef(0, 25, 3, 11),
			new SpriterObjectRef(7, 26, 3, 12),
			new SpriterObjectRef(11, 27, 3, 13),
			new SpriterObjectRef(11, 28, 3, 14),
			new SpriterObjectRef(8, 29, 3, 15),
			new SpriterObjectRef(10, 30, 3, 16),
			new SpriterObjectRef(9, 31, 3, 17)
		};

		// Bezier at 1399, with c1 at 0.5674, c2 at 0.333333, and c3 and c4 at 0.6667.
		SpriterMainlineKey mainline_key4 = animation.mainline[4] = new SpriterMainlineKey();
		mainline_key4.time = 1399f;
		mainline_key4.curveType = SpriterCurveType.Bezier;
		mainline_key4.c1 = 0.5674f;
		mainline_key4.c2 = 0.333333f;
		mainline_key4.c3 = 0.6667f;
		mainline_key4.c4 = 0.6667f;
		mainline_key4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 4)
		};
		mainline_key4.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(12, 16, 4, 1),
			new SpriterObjectRef(14, 17, 4, 2),
			new SpriterObjectRef(13, 18, 4, 3),
			new SpriterObjectRef(15, 33, 4, 4),
			new SpriterObjectRef(3, 19, 4, 5),
			new SpriterObjectRef(1, 20, 4, 6),
			new SpriterObjectRef(2, 21, 4, 7),
			new SpriterObjectRef(6, 22, 4, 8),
			new SpriterObjectRef(4, 23, 4, 9),
			new SpriterObjectRef(5, 24, 4, 10),
			new SpriterObjectRef(0, 25, 4, 11),
			new SpriterObjectRef(7, 26, 4, 12),
			new SpriterObjectRef(11, 27, 4, 13),
			new SpriterObjectRef(11, 28, 4, 14),
			new SpriterObjectRef(8, 29, 4, 15),
			new SpriterObjectRef(10, 30, 4, 16),
			new SpriterObjectRef(9, 31, 4, 17)
		};

		// The last mainline key, at 1698. Its refs ask for key index 5, the last slot of each
		// six-key timeline.
		SpriterMainlineKey mainline_key5 = animation.mainline[5] = new SpriterMainlineKey();
		mainline_key5.time = 1698f;
		mainline_key5.curveType = SpriterCurveType.Linear;
		mainline_key5.c1 = 0.0f;
		mainline_key5.c2 = 0.0f;
		mainline_key5.c3 = 0.0f;
		mainline_key5.c4 = 0.0f;
		mainline_key5.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 5),
			new SpriterRef(14, 32, 5)
		};
		mainline_key5.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(12, 16, 5, 1),
			new SpriterObjectRef(14, 17, 5, 2),
			new SpriterObjectRef(13, 18, 5, 3),
			new SpriterObjectRef(15, 33, 5, 4),
			new SpriterObjectRef(3, 19, 5, 5),
			new SpriterObjectRef(1, 20, 5, 6),
			new SpriterObjectRef(2, 21, 5, 7),
			new SpriterObjectRef(6, 22, 5, 8),
			new SpriterObjectRef(4, 23, 5, 9),
			new SpriterObjectRef(5, 24, 5, 10),
			new SpriterObjectRef(0, 25, 5, 11),
			new SpriterObjectRef(7, 26, 5, 12),
			new SpriterObjectRef(11, 27, 5, 13),
			new SpriterObjectRef(11, 28, 5, 14),
			new SpriterObjectRef(8, 29, 5, 15),
			new SpriterObjectRef(10, 30, 5, 16),
			new SpriterObjectRef(9, 31, 5, 17)
		};

		// The call order fixes each timeline's index, and the refs above address timelines only by
		// that index. Swapping two entries here, or inserting one, re-points every ref at or after
		// the change. Bone timelines sit at indexes 0 to 14 and 32; sprite timelines fill 15 to
		// 31, 33 and 34.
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

		// An empty array rather than null, so code that loops over the event lines sees zero
		// entries.
		animation.eventlines = new SpriterEventline[] {
			};
		// Likewise an empty two-dimensional array for the sound lines, with no rows.
		animation.soundlines = new SpriterSoundlineKey[][] {
	};


		return animation;
	}
}
