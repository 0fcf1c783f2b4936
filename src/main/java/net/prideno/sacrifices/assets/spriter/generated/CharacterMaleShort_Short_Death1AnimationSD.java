/*
 * Builds one non-looping animation of length 4000 from literal values: thirty-eight timelines of
 * bone, sprite and point keys, fifteen mainline keys that index into them, three eventlines and
 * two soundlines. The public animation() is the only entry point. It fills the mainline, then
 * calls timeline0() through timeline37() once each and stores result N at array position N.
 * Mainline bone and object refs name a timeline by that position and a key by its index inside
 * that timeline. Key order, array order and ref numbers therefore depend on one another and must
 * be edited together. The class has no fields, so calls share no state.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no fields and no constructor, so the class only groups static builders; animation() is
 * the one public method, and every timelineN() is private and reached only through it.
 */
public class CharacterMaleShort_Short_Death1AnimationSD {

	/**
	 * Builds the bone timeline with objectId 13 and ten keys from time 0 to 4000. Only the first
	 * three SpriterSpatial values change between keys; the fourth stays 0.645945 and the last two
	 * stay 1. Entry 0 of every boneRefs array points here and steps through key indices 0 to 9 in
	 * non-decreasing order as mainline time grows, so inserting or removing a key shifts every
	 * later index that entry uses.
	 */
	private static SpriterTimeline timeline0()
	{
		// The fields are set straight onto the new timeline and nothing checks them, so name,
		// type, id and key order are exactly what the literals below give.
		SpriterTimeline timeline = new SpriterTimeline();
		// Bone timelines use objectId values 0 to 15, each exactly once; sprite and point
		// timelines all use 0. The id is stored as given and is not tied to the timeline's array
		// position.
		timeline.name = "bone_000"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 13;
		// The array length must equal the number of keys filled below. Unfilled slots would stay
		// null, and an extra assignment past the end would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];
		{
			// The chained assignment stores the new key in the array and keeps a local handle to
			// the same object, so every field set in this block lands on the stored key.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f;
			// Every timeline key in this class uses Linear with c1 to c4 at 0; only mainline keys
			// carry Bezier settings or other values in those fields.
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Key 0 fixes the starting values. The first two, (-1.740964, 9.930014), hold until
			// 250 and then change; the third stays 91 until 2005.
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 250.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Key 1 repeats key 0 exactly, so both ends of the 0–250 span carry the same values.
			// The mainline key at 250 moves this timeline's entry to index 1 even though nothing
			// differs.
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 350.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// At 350 the second value drops from 9.930014 to 7.987446, a change of about 1.94 over
			// 100 time units, and the first rises by about 0.25; the third stays 91.
			key.boneInfo = new SpriterSpatial(-1.487586f, 7.987446f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.487586f, 7.987446f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// spin is -1 here and 1 on the next three keys. Across this class spin only ever takes
			// -1, 0 or 1, and it changes on keys whose values do not change as well as on keys
			// whose values do.
			key.spin = -1; key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Reached at 800, the first value becomes -3.38632 and the second 3.161497. These two
			// then hold until key 8 at 3601.
			key.boneInfo = new SpriterSpatial(-3.38632f, 3.161497f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1; key.time = 2005.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// At 2005 only the third value moves, from 91 to 88; key 6 restores 91 at 3101.
			// Between 800 and 3101 the third value dips by 3 and comes back.
			key.boneInfo = new SpriterSpatial(-3.38632f, 3.161497f, 88f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1; key.time = 3101.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.38632f, 3.161497f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1; key.time = 3196.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Key 7 at 3196 lifts the third value to 95.44685. Key 8 at 3601 takes it to
			// 175.69994, about 80.25 higher within 405 time units, the largest step on this
			// timeline.
			key.boneInfo = new SpriterSpatial(-3.38632f, 3.161497f, 95.44685f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0; key.time = 3601.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1; key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Key 9 copies key 8's values and only changes spin, pinning the final values at 4000,
			// which equals animation.length.
			key.boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1f, 1f);
		}
		// animation() stores this result at timelines[0], the position every boneRefs entry 0
		// names with its second value.
		return timeline;
	}

	/**
	 * Builds the bone timeline with objectId 7 and seven keys. The first, second and fourth values
	 * (5.04517, 1.117899, 1.257547) never change. The third rises from 148.54755 to 169.55212 at
	 * 350 and falls to 148.82367 at 3601, ending about 0.276 above where it started.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Key 1 has spin 1 while its values equal key 0's; spin and value changes vary
			// independently in this data.
			key.spin = 1; key.time = 250.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 350.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The third value rises by 21.00457 over the 100 units between 250 and 350.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.55212f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.55212f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// No key exists between 500 and 3101. The mainline keys at 800, 900, 1000, 2005 and
			// 2203 therefore keep boneRefs entry 1 on key index 3, the key at 500.
			key.spin = -1; key.time = 3101.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.55212f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0; key.time = 3601.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Between 3101 and 3601 the third value falls from 169.55212 to 148.82367, a drop of
			// 20.72845.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1; key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The last key repeats key 5 and differs only in spin, like most bone timelines here;
			// timelines 8 and 11 are the exceptions.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline with objectId 8 and seven keys, again varying only the third value.
	 * It holds 30.417454 through 500, reaches 96.66318 at 800 and holds until 3101, then drops to
	 * 19.411396 at 3601 and stays there until 4000.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 250.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// This timeline has no key at 350 or 433. The mainline keys at those times leave
			// boneRefs entry 2 on key 1, the last key at or before them, and it moves to key 2
			// only at 500.
			key.spin = 1; key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// From 500 to 800 the third value rises by 66.245726 over 300 units.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 96.66318f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1; key.time = 3101.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 96.66318f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0; key.time = 3601.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// From 3101 to 3601 the third value falls by 77.251784, ending below its time-0 value.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1; key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline with objectId 9 and eight keys at 0, 250, 350, 500, 800, 3101, 3601
	 * and 4000. The fourth value is 1 here, unlike timelines 0 to 2. Only the third value changes,
	 * and it stays between 291.59085 and 343.853 throughout.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1; key.time = 250.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 350.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Between 250 and 350 the third value drops by 24.89462, from 316.48547 to 291.59085.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 291.59085f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1; key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 291.59085f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0; key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Between 500 and 800 the third value rises by 52.26215 to 343.853, the highest value
			// on this timeline.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 343.853f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1; key.time = 3101.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 343.853f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0; key.time = 3601.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Between 3101 and 3601 the third value takes a small step down of 4.66864.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1; key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Repeats key 6 with spin -1, holding 339.18436 through 4000.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleShort_Short_Death1AnimationSD:
	/**
	 * Builds the Spriter animation data for a death animation; each timeline method builds one bone timeline with its keys.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the bone timeline with objectId 10 and seven keys. Unlike timelines 1 to 3, the
		// first two values move here: they shift to (0.597287, -8.158593) at 800 and return to the
		// starting (-0.884508, -8.659206) at 3601. The third value changes only once, over
		// 3101–3601.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// Seven slots for the seven indexed blocks below; each block writes its slot through the
		// array index, not through a local.
		timeline.keys = new SpriterTimelineKey[7];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// time receives integer literals here. Java widens them to the field's floating type, so
		// 250 stores the same value as the 250.0f used elsewhere.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Keys 0 to 2 carry identical values, so nothing differs across 0–500. The mainline
		// entries for this timeline move from key 1 to key 2 only at 500, skipping the 350 and 433
		// mainline keys.
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Between 500 and 800 the first value moves by 1.481795 and the second by 0.500613; the
		// third stays 184.65907.
		timeline.keys[3].boneInfo = new SpriterSpatial(0.597287f, -8.158593f, 184.65907f, 2.067637f, 1f, 1f);

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3101;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(0.597287f, -8.158593f, 184.65907f, 2.067637f, 1f, 1f);

		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3601;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// At 3601 the first two values return to their time-0 numbers and the third drops by
		// 82.49329, to 102.16578.
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);

		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);


		return timeline;
	}

	/**
	 * Builds the bone timeline with objectId 11 and eight keys at the same times as timeline3.
	 * Only the third value moves, rising in three steps: 35.65995 to 70.93535 by 350, to 94.811615
	 * by 800 and to 103.84825 by 3601. The fourth value is 0.748739 on every key.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[8];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 250;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 350;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Between 250 and 350 the third value gains 35.2754, the largest of its three rises.
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 70.93535f, 0.748739f, 1f, 1f);

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 70.93535f, 0.748739f, 1f, 1f);

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Between 500 and 800 the third value gains 23.876265.
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 94.811615f, 0.748739f, 1f, 1f);

		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3101;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 94.811615f, 0.748739f, 1f, 1f);

		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3601;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Between 3101 and 3601 the third value gains 9.036635; the 4000 key repeats it.
		timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);

		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);


		return timeline;
	}

	/**
	 * Builds the bone timeline with objectId 12 and eight keys at the times used by timelines 3
	 * and 5. Only the third value moves: down to 258.33417 at 350, up to 345.4077 at 800, and down
	 * to 260.97244 at 3601.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[8];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 250;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 350;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Between 250 and 350 the third value falls by 20.79895.
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 258.33417f, 1f, 1f, 1f);

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 258.33417f, 1f, 1f, 1f);

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Between 500 and 800 the third value rises by 87.07353 over 300 units.
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 345.4077f, 1f, 1f, 1f);

		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3101;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 345.4077f, 1f, 1f, 1f);

		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3601;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Between 3101 and 3601 the third value falls by 84.43526, ending 18.16068 below its
		// time-0 value.
		timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);

		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 4000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);


		return timeline;
	}

	/**
	 * Builds the bone timeline with objectId 14 and ten keys. Its third value sits just above 0
	 * early on (1.833, then 9.261827), reads just under 360 from 900 to 3101 (357.80453, 359.805,
	 * 357.805), and is back just above 0 from 3196 (9.32779, then 7.842796). Spin alternates
	 * between 1 and -1 from key 1 to key 7.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// Ten slots; keys 0 to 9 fill them in time order, and boneRefs entry 7 reaches index 9 at
		// the 4000 mainline key.
		timeline.keys = new SpriterTimelineKey[10];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 250;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 350;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Between 250 and 350 the third value rises by 7.428827.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.261827f, 1f, 1f, 1f);

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.261827f, 1f, 1f, 1f);

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 900;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Key 4 at 900 stores 357.80453 right after 9.261827. Taken as plain numbers the two
		// differ by about 348.5, so the value crosses from just above 0 to just under 360 here.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.80453f, 1f, 1f, 1f);

		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2005;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Between 900 and 2005 the third value gains 2.00047; key 6 then steps it back down 2, to
		// 357.805 at 3101.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.805f, 1f, 1f, 1f);

		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3101;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.805f, 1f, 1f, 1f);

		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3196;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// At 3196 the value is back just above 0, at 9.32779, and it ends at 7.842796 from 3601.
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.32779f, 1f, 1f, 1f);

		// Key 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3601;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);

		// Key 9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);


		return timeline;
	}

    /* Part 3 of CharacterMaleShort_Short_Death1AnimationSD:
    /**
     * Private factory methods that build the bone timelines of the death
     * animation, each timeline with its name, object type, id and keyframes.
     */

    private static SpriterTimeline timeline8() {
        // Builds the bone timeline with objectId 0 and twelve keys, tied with timeline12 for the
        // most keys. Only the third value moves: 222.624023, 177.436798 at 350, 193.588211 at 900,
        // 187.6279 at 1000, 189.627 at 2005, 184.627 at 3101, 174.278732 at 3196, 88.4499207 at
        // 3601, 79.6423873 at 3699, and back to 88.4499207 at 4000.
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_002";
        out.objectType = SpriterObjectType.Bone;
        // objectId 0 is unique among bone timelines; sprite and point timelines also store 0, but
        // in a different object type.
        out.objectId = 0;
        out.keys = new SpriterTimelineKey[12];

        // The same local is reassigned to each new key in turn. Keys already stored keep their
        // fields, because reassigning the local does not touch the array slot.
        SpriterTimelineKey k = out.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        // The fourth value 1.54812 also appears in timelines 11 and 12 and in the two chest
        // sprites, timelines 25 and 26.
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 222.624023f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[1] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 250.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 222.624023f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 350.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        // Between 250 and 350 the third value drops by 45.187225.
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 177.436798f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[3] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 500.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 177.436798f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[4] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 900.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        // Between 500 and 900 the third value rises by 16.151413. 900 is a key time only in
        // timelines 7, 8 and 12.
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 193.588211f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[5] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 1000.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 187.6279f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[6] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 2005.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 189.627f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[7] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 3101.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        // Between 2005 and 3101 the third value drops by exactly 5, and between 3101 and 3196 by
        // another 10.348268.
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 184.627f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[8] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 3196.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 174.278732f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[9] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 3601.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        // Between 3196 and 3601 the third value drops by 85.8288113, the largest step on this
        // timeline.
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 88.4499207f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[10] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 3699.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        // 3699 is a key time only in this timeline and timeline11. The value dips by 8.8075334
        // here, and the 4000 key returns it to the 3601 value instead of repeating this key.
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 79.6423873f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[11] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 4000.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(18.1149559f, 1.7126770f, 88.4499207f, 1.54812f, 1.0000000f, 1.0000000f);

        return out;
    }

    /**
     * Builds the bone timeline with objectId 1 and six keys. Unlike most bone timelines, its 250
     * key differs from its 0 key, losing 57.053101 (337.309235 to 280.256134); timelines 11 and 12
     * are the only other bones that change over 0–250. It then holds 355.820526 from 500 to 3101
     * and 6.962179 from 3601.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_003";
        out.objectType = SpriterObjectType.Bone;
        out.objectId = 1;
        out.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey k = out.keys[0] = new SpriterTimelineKey();
        // spin is -1 on the first key, one of four bone timelines (9, 11, 12, 13) whose key 0 has
        // a nonzero spin.
        k.spin = -1;
        k.time = 0.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 337.309235f, 1.0000000f, 1.0000000f, 1.0000000f);

        k = out.keys[1] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 250.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 280.256134f, 1.0000000f, 1.0000000f, 1.0000000f);

        k = out.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 500.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        // Between 250 and 500 the third value rises by 75.564392.
        k.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 355.820526f, 1.0000000f, 1.0000000f, 1.0000000f);

        k = out.keys[3] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 3101.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 355.820526f, 1.0000000f, 1.0000000f, 1.0000000f);

        k = out.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3601.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        // Between 3101 and 3601 the third value goes from 355.820526 to 6.962179, crossing from
        // just under 360 to just above 0; as plain numbers they differ by 348.858347.
        k.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 6.962179f, 1.0000000f, 1.0000000f, 1.0000000f);

        k = out.keys[5] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 4000.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 6.962179f, 1.0000000f, 1.0000000f, 1.0000000f);

        return out;
    }

    /**
     * Builds the bone timeline with objectId 2 and six keys at 0, 250, 500, 3101, 3601 and 4000.
     * The values hold at 327.532623 through 3101 and change once, to 5.70871687 at 3601. Keys 0 to
     * 3 differ only in key 3's spin of 1.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_004";
        out.objectType = SpriterObjectType.Bone;
        out.objectId = 2;
        out.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey k = out.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(7.93649f, -0.8738390f, 327.532623f, 1.0000000f, 1.0000000f, 1.0000000f);

        k = out.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 250.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(7.93649f, -0.8738390f, 327.532623f, 1.0000000f, 1.0000000f, 1.0000000f);

        k = out.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 500.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(7.93649f, -0.8738390f, 327.532623f, 1.0000000f, 1.0000000f, 1.0000000f);

        k = out.keys[3] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 3101.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(7.93649f, -0.8738390f, 327.532623f, 1.0000000f, 1.0000000f, 1.0000000f);

        k = out.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3601.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        // The third value goes from 327.532623 to 5.70871687, from the upper end of its range to
        // just above 0, in one step over 3101–3601.
        k.boneInfo = new SpriterSpatial(7.93649f, -0.8738390f, 5.70871687f, 1.0000000f, 1.0000000f, 1.0000000f);

        k = out.keys[5] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 4000.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(7.93649f, -0.8738390f, 5.70871687f, 1.0000000f, 1.0000000f, 1.0000000f);

        return out;
    }

    /**
     * Builds the bone timeline with objectId 6 and eleven keys. Spin alternates -1, 1, -1 across
     * keys 0 to 10 without exception. The third value keeps switching between just under 360 and
     * just above 0, for example 357.631195 at 0, 4.330642 at 350, 340.711121 at 2203 and
     * 12.1729126 at 3601.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_008";
        out.objectType = SpriterObjectType.Bone;
        out.objectId = 6;
        out.keys = new SpriterTimelineKey[11];

        SpriterTimelineKey k = out.keys[0] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 0.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 357.631195f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[1] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 250.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        // Key 1 at 250 loses 14.708557 from key 0, one of three bone timelines that change before
        // 250.
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 342.922638f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[2] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 350.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 4.330642f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[3] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 500.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 349.439026f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[4] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 1000.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 3.63371992f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[5] = new SpriterTimelineKey();
        k.spin = 1;
        // 2203 appears in no other timeline. The mainline key at 2203 differs from the one at 2005
        // only in this timeline's entry, now at index 5, and in its curve settings.
        k.time = 2203.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 340.711121f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[6] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 3101.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 358.531067f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[7] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 3196.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 337.823639f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[8] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 3601.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        // Between 3196 and 3601 the value goes from 337.823639 to 12.1729126, crossing from just
        // under 360 to just above 0.
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 12.1729126f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[9] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 3699.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 3.78735208f, 1.54812f, 1.0000000f, 1.0000000f);

        k = out.keys[10] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 4000.0000000000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.00000000f;
        k.c2 = 0.00000000f;
        k.c3 = 0.00000000f;
        k.c4 = 0.00000000f;
        // Like timeline8, the 4000 key returns to the 3601 value after a dip at 3699, here to
        // 3.78735208.
        k.boneInfo = new SpriterSpatial(26.3081512f, 12.129187f, 12.1729126f, 1.54812f, 1.0000000f, 1.0000000f);

        return out;
    }

	/* Part 4 of CharacterMaleShort_Short_Death1AnimationSD:
	/**
	 * Static builders for the bone and sprite timelines of this death animation. Each call returns a
	 * freshly built timeline, so callers never share key objects. Key times run from 0 to 4000, and
	 * every timeline has keys at 0, 250, 500, 3101, 3601 and 4000.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the bone timeline with objectId 3 and twelve keys, including one at 433 shared
		// only with timeline13. The third value goes 156.08504, 97.4967 at 250, 149.36493 at 350,
		// 181.27718 at 433, 184.72328 at 500, 179.42839 at 900, 179.3937 at 1000, 181.394 at 2005,
		// 184.394 at 3101, 164.97879 at 3196, then 165.65067 from 3601.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[12];
		// The brace after each allocation opens a plain block; it only groups this key's
		// assignments and declares nothing, so every line indexes the array directly.
		timeline.keys[0] = new SpriterTimelineKey(); {
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 156.08504F, 1.54812F, 1F, 1F);
		}
		timeline.keys[1] = new SpriterTimelineKey(); {
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 250F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			// Between 0 and 250 the third value drops by 58.58834, the largest early change among
			// the bone timelines.
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 97.4967F, 1.54812F, 1F, 1F);
		}
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 350F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 149.36493F, 1.54812F, 1F, 1F);
		}
		timeline.keys[3] = new SpriterTimelineKey(); {
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 433F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			// Between 350 and 433 the third value rises by 31.91225 within 83 units. This key
			// makes the mainline key at 433 move this timeline's entry to index 3.
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 181.27718F, 1.54812F, 1F, 1F);
		}
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 500F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 184.72328F, 1.54812F, 1F, 1F);
		}
		timeline.keys[5] = new SpriterTimelineKey(); {
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 900F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			// The 900 and 1000 keys differ by only 0.03469 in the third value (179.42839 and
			// 179.3937), yet each gets its own mainline key.
			timeline.keys[5].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 179.42839F, 1.54812F, 1F, 1F);
		}
		timeline.keys[6] = new SpriterTimelineKey(); {
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1000F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0F;
			timeline.keys[6].c2 = 0F;
			timeline.keys[6].c3 = 0F;
			timeline.keys[6].c4 = 0F;
			timeline.keys[6].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 179.3937F, 1.54812F, 1F, 1F);
		}
		timeline.keys[7] = new SpriterTimelineKey(); {
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2005F;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0F;
			timeline.keys[7].c2 = 0F;
			timeline.keys[7].c3 = 0F;
			timeline.keys[7].c4 = 0F;
			// At 2005 the third value rises by 2.0003 to 181.394, and at 3101 by exactly 3 more,
			// to 184.394.
			timeline.keys[7].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 181.394F, 1.54812F, 1F, 1F);
		}
		timeline.keys[8] = new SpriterTimelineKey(); {
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3101F;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0F;
			timeline.keys[8].c2 = 0F;
			timeline.keys[8].c3 = 0F;
			timeline.keys[8].c4 = 0F;
			timeline.keys[8].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 184.394F, 1.54812F, 1F, 1F);
		}
		timeline.keys[9] = new SpriterTimelineKey(); {
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 3196F;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0F;
			timeline.keys[9].c2 = 0F;
			timeline.keys[9].c3 = 0F;
			timeline.keys[9].c4 = 0F;
			// Between 3101 and 3196 the third value drops by 19.41521; the 3601 key then adds only
			// 0.67188.
			timeline.keys[9].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 164.97879F, 1.54812F, 1F, 1F);
		}
		timeline.keys[10] = new SpriterTimelineKey(); {
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3601F;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0F;
			timeline.keys[10].c2 = 0F;
			timeline.keys[10].c3 = 0F;
			timeline.keys[10].c4 = 0F;
			timeline.keys[10].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1F, 1F);
		}
		timeline.keys[11] = new SpriterTimelineKey(); {
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 4000F;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0F;
			timeline.keys[11].c2 = 0F;
			timeline.keys[11].c3 = 0F;
			timeline.keys[11].c4 = 0F;
			timeline.keys[11].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline with objectId 4 and eight keys. The third value holds 308.4708
	 * through 250, drops to 239.26366 at 350, reaches 256.69623 at 433, holds 358.44214 from 500
	 * to 3101, and ends at 19.193789 from 3601.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey(); {
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 308.4708F, 1F, 1F, 1F);
		}
		timeline.keys[1] = new SpriterTimelineKey(); {
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 308.4708F, 1F, 1F, 1F);
		}
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 350F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			// Between 250 and 350 the third value drops by 69.20714.
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 239.26366F, 1F, 1F, 1F);
		}
		timeline.keys[3] = new SpriterTimelineKey(); {
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 433F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 256.69623F, 1F, 1F, 1F);
		}
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 500F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			// Between 433 and 500 the third value rises by 101.74591 within only 67 units, the
			// steepest change on this timeline.
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 358.44214F, 1F, 1F, 1F);
		}
		timeline.keys[5] = new SpriterTimelineKey(); {
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3101F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 358.44214F, 1F, 1F, 1F);
		}
		timeline.keys[6] = new SpriterTimelineKey(); {
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3601F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0F;
			timeline.keys[6].c2 = 0F;
			timeline.keys[6].c3 = 0F;
			timeline.keys[6].c4 = 0F;
			// From 358.44214 to 19.193789 the value crosses from just under 360 to just above 0
			// over 3101–3601.
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 19.193789F, 1F, 1F, 1F);
		}
		timeline.keys[7] = new SpriterTimelineKey(); {
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4000F;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0F;
			timeline.keys[7].c2 = 0F;
			timeline.keys[7].c3 = 0F;
			timeline.keys[7].c4 = 0F;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 19.193789F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline with objectId 5 and six keys, at the same times as timeline10 and
	 * with the same single change. The third value holds 353.42484 until 3101 and becomes 1.75446
	 * at 3601.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey(); {
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1F, 1F, 1F);
		}
		timeline.keys[1] = new SpriterTimelineKey(); {
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1F, 1F, 1F);
		}
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1F, 1F, 1F);
		}
		timeline.keys[3] = new SpriterTimelineKey(); {
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3101F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1F, 1F, 1F);
		}
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3601F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			// The only changing key moves the third value from 353.42484 to 1.75446, just under
			// 360 to just above 0.
			timeline.keys[4].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 1.75446F, 1F, 1F, 1F);
		}
		timeline.keys[5] = new SpriterTimelineKey(); {
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 4000F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 1.75446F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline named shadow with seven keys. Its keys set objectInfo, a
	 * SpriterObject, instead of boneInfo. The matching mainline object ref is first in every
	 * objectRefs array and has first value -1. Values change twice: the fourth and fifth grow from
	 * 1.1 to 1.2 by 800, and at 3601 the first jumps from 0.125 to -19 while the fourth and fifth
	 * become 1.781818 and 1.210145.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey(); {
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// Sprite timelines here use SpriterFileInfo pairs (0, 0) to (0, 16), each once, plus
			// (3, 0) for TopHead and (18, 4) for Frame2; no two sprite timelines share a pair.
			timeline.keys[0].objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		timeline.keys[1] = new SpriterTimelineKey(); {
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		timeline.keys[3] = new SpriterTimelineKey(); {
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			// At 800 the fourth and fifth values become 1.2, the only change before 3601; the
			// second stays -0.0625 on every key.
			timeline.keys[3].objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.2F, 1.2F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3101F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.2F, 1.2F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		timeline.keys[5] = new SpriterTimelineKey(); {
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3601F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			// At 3601 the first value moves by -19.125 and the fourth and fifth values change
			// unequally, 1.781818 and 1.210145; the 4000 key repeats this key.
			timeline.keys[5].objectInfo = new SpriterObject(-19F, -0.0625F, 0F, 1.781818F, 1.210145F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		timeline.keys[6] = new SpriterTimelineKey(); {
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4000F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0F;
			timeline.keys[6].c2 = 0F;
			timeline.keys[6].c3 = 0F;
			timeline.keys[6].c4 = 0F;
			timeline.keys[6].objectInfo = new SpriterObject(-19F, -0.0625F, 0F, 1.781818F, 1.210145F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleShort_Short_Death1AnimationSD:
	/**
	 * Generated Spriter animation data.
	 */
	private static SpriterTimeline timeline16() {
		// Builds the sprite timeline named Y_arm_right with six keys at 0, 250, 500, 3101, 3601
		// and 4000. Every key holds identical SpriterObject values with file pair (0, 10), so this
		// timeline's own values never change. Its mainline object ref has first value 12
		// throughout.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// SpriterObject receives six floats, two ints and a SpriterFileInfo. Integer literals such
		// as 1 widen to float, and the two int arguments are 0 in every SpriterObject built in
		// this class.
		result.keys[0].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 10)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 250;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 10)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 500;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 10)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 3101;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 10)
		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 3601;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 10)
		);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 4000;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 10)
		);
		// Six keys with equal values still advance the mainline ref's key index at each of their
		// times, for example to index 3 at 3101.
		return result;
	}

	/**
	 * Builds the sprite timeline named hand_right with six constant keys at the same times as
	 * timeline16, file pair (0, 14), and third value 137.48955. Its mainline object ref carries
	 * first value 14.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 14)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 250;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 14)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 500;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 14)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 3101;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 14)
		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 3601;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 14)
		);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 4000;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 14)
		);
		return result;
	}

	/**
	 * Builds the sprite timeline named Y_forearm_right with six constant keys, file pair (0, 13),
	 * and third value 130.91438; its mainline object ref carries first value 13.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 13)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 250;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 13)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 500;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 13)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 3101;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 13)
		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 3601;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 13)
		);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 4000;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 13)
		);
		return result;
	}

	/**
	 * Builds the sprite timeline named feet_right with six constant keys, file pair (0, 1), and
	 * third value 128.4802; its mainline object ref carries first value 3.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 1)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 250;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 1)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 500;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 1)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 3101;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 1)
		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 3601;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 1)
		);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 4000;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 1)
		);
		return result;
	}

	/**
	 * Builds the sprite timeline named thigh_right with six constant keys and file pair (0, 6);
	 * its mainline object ref carries first value 1.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The third value is the integer literal 90, widened to float, and the fourth is 1.231063,
		// the same number as the fourth bone value of timeline2.
		result.keys[0].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 6)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 250;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 6)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 500;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 6)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 3101;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 6)
		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 3601;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 6)
		);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 4000;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, 
			new SpriterFileInfo(0, 6)
		);
		return result;
	}

	/* Part 6 of CharacterMaleShort_Short_Death1AnimationSD:
	/**
	 * Generated death animation data. Builds timelines of sprite keys for the
	 * character's parts, e.g. legs, feet, thighs and chest, each with six keys
	 * at fixed times.
	 */

	private static SpriterTimeline timeline21() {
		// Builds the sprite timeline named leg_right with six constant keys, file pair (0, 5), and
		// third value 90; its mainline object ref carries first value 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			// Each key is declared inside its own block, so the same local name can be reused by
			// the next block. The key is stored in the array before its fields are set, and those
			// fields still reach the stored object.
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[0] = keys;
			keys.spin = 0;
			keys.time = 0.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[1] = keys;
			keys.spin = 0;
			keys.time = 250.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[2] = keys;
			keys.spin = 0;
			keys.time = 500.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[3] = keys;
			keys.spin = 0;
			keys.time = 3101.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[4] = keys;
			keys.spin = 0;
			keys.time = 3601.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[5] = keys;
			keys.spin = 0;
			keys.time = 4000.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Builds the sprite timeline named feet_left with six constant keys, file pair (0, 2), and
	 * third value 127.396614; its mainline object ref carries first value 6.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[0] = keys;
			keys.spin = 0;
			keys.time = 0.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[1] = keys;
			keys.spin = 0;
			keys.time = 250.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[2] = keys;
			keys.spin = 0;
			keys.time = 500.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[3] = keys;
			keys.spin = 0;
			keys.time = 3101.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[4] = keys;
			keys.spin = 0;
			keys.time = 3601.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[5] = keys;
			keys.spin = 0;
			keys.time = 4000.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Builds the sprite timeline named thigh_left with six constant keys and file pair (0, 4). Its
	 * fourth value 0.748739 equals the fourth bone value of timeline5. Its mainline object ref
	 * carries first value 4.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[0] = keys;
			keys.spin = 0;
			keys.time = 0.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[1] = keys;
			keys.spin = 0;
			keys.time = 250.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[2] = keys;
			keys.spin = 0;
			keys.time = 500.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[3] = keys;
			keys.spin = 0;
			keys.time = 3101.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[4] = keys;
			keys.spin = 0;
			keys.time = 3601.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[5] = keys;
			keys.spin = 0;
			keys.time = 4000.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/**
	 * Builds the sprite timeline named leg_left with six constant keys, file pair (0, 3), and
	 * third value 90; its mainline object ref carries first value 5.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[0] = keys;
			keys.spin = 0;
			keys.time = 0.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[1] = keys;
			keys.spin = 0;
			keys.time = 250.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[2] = keys;
			keys.spin = 0;
			keys.time = 500.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[3] = keys;
			keys.spin = 0;
			keys.time = 3101.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[4] = keys;
			keys.spin = 0;
			keys.time = 3601.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[5] = keys;
			keys.spin = 0;
			keys.time = 4000.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Builds the sprite timeline named Y_chest2 with six constant keys, file pair (0, 7), third
	 * value 270, and fourth value 1.54812; its mainline object ref carries first value 0.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[0] = keys;
			keys.spin = 0;
			keys.time = 0.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[1] = keys;
			keys.spin = 0;
			keys.time = 250.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[2] = keys;
			keys.spin = 0;
			keys.time = 500.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[3] = keys;
			keys.spin = 0;
			keys.time = 3101.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[4] = keys;
			keys.spin = 0;
			keys.time = 3601.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keys =  new SpriterTimelineKey();
			timeline.keys[5] = keys;
			keys.spin = 0;
			keys.time = 4000.0f;
			keys.curveType = SpriterCurveType.Linear;
			keys.c1 = 0.0f;
			keys.c2 = 0.0f;
			keys.c3 = 0.0f;
			keys.c4 = 0.0f;

			keys.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	/* Part 7 of CharacterMaleShort_Short_Death1AnimationSD:
	/**
	 * Holds the timelines of this death animation as fixed values. Each method builds a new
	 * SpriterTimeline on every call, so a caller can alter the result without affecting what later
	 * calls return.
	 */

	private static SpriterTimeline timeline26() {
		// Builds the sprite timeline named Y_chest with six constant keys and file pair (0, 8);
		// its mainline object ref carries first value 7. The keys go into a local array that is
		// attached to the timeline only after all six slots are filled.
		SpriterTimelineKey[] keys;
		SpriterTimelineKey mainlineKey;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		keys = new SpriterTimelineKey[6];

		// Each key is built fully in the local variable and only then stored. The local is
		// reassigned to a fresh object for every key, so no two slots share an object.
		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 0F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[0] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 250F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[1] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 500F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[2] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3101F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[3] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3601F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[4] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 4000F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[5] = mainlineKey;

		// Until this assignment the timeline's keys field is not set here; the filled six-slot
		// array is attached just before return.
		timeline.keys = keys;

		return timeline;
	}

	/**
	 * Builds the sprite timeline named Y_head with six constant keys, file pair (0, 9), and third
	 * value 270.72522. Its mainline object ref carries first value 11, the same as TopHead and the
	 * two Death_ev point refs at 3196.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimelineKey[] keys;
		SpriterTimelineKey mainlineKey;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		keys = new SpriterTimelineKey[6];

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 0F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[0] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 250F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[1] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 500F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[2] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3101F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[3] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3601F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[4] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 4000F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[5] = mainlineKey;

		timeline.keys = keys;

		return timeline;
	}

	/**
	 * Builds the sprite timeline named TopHead with six constant keys. Its file pair (3, 0) is the
	 * only sprite pair with first number 3, and it shares third value 270.72522 with Y_head.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimelineKey[] keys;
		SpriterTimelineKey mainlineKey;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		keys = new SpriterTimelineKey[6];

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 0F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		// The first two values (18.09835, -6.776207) differ from Y_head's (-2.512631, -0.572021),
		// so the two sprites tied to the same first value 11 sit apart.
		mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys[0] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 250F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys[1] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 500F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys[2] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3101F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys[3] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3601F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys[4] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 4000F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys[5] = mainlineKey;

		timeline.keys = keys;

		return timeline;
	}

	/**
	 * Builds the sprite timeline named Y_arm_left with six constant keys, file pair (0, 11), and
	 * third value 74.57784; its mainline object ref carries first value 8.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimelineKey[] keys;
		SpriterTimelineKey mainlineKey;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		keys = new SpriterTimelineKey[6];

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 0F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[0] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 250F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[1] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 500F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[2] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3101F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[3] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3601F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[4] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 4000F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[5] = mainlineKey;

		timeline.keys = keys;

		return timeline;
	}

	/**
	 * Builds the sprite timeline named hand_left with six constant keys, file pair (0, 15), and
	 * third value 113.702644; its mainline object ref carries first value 10.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimelineKey[] keys;
		SpriterTimelineKey mainlineKey;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		keys = new SpriterTimelineKey[6];

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 0F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[0] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 250F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[1] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 500F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[2] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3101F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[3] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 3601F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[4] = mainlineKey;

		mainlineKey = new SpriterTimelineKey();
		mainlineKey.spin = 0;
		mainlineKey.time = 4000F;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0F;
		mainlineKey.c2 = 0F;
		mainlineKey.c3 = 0F;
		mainlineKey.c4 = 0F;
		mainlineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[5] = mainlineKey;

		timeline.keys = keys;

		return timeline;
	}

	// Builds the timelines of the death animation, each timeline being a set of keyframes
	// for one sprite, bone or point.

	private static SpriterTimeline timeline31() {
	// Sprite timeline: Y_forearm_left
	SpriterTimeline timeline = new SpriterTimeline();
	// Builds the sprite timeline named Y_forearm_left with six constant keys, file pair (0, 12),
	// and third value 102.26477; its mainline object ref carries first value 9.
	timeline.name = "Y_forearm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[6];
		// Every key gets its own local with the timeline number in its name, so no enclosing
		// blocks are needed to avoid name clashes.
		SpriterTimelineKey timeline31_key0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline31_key0.spin = 0;
		timeline31_key0.time = 0.0f;
		timeline31_key0.curveType = SpriterCurveType.Linear;
		timeline31_key0.c1 = 0;
		timeline31_key0.c2 = 0;
		timeline31_key0.c3 = 0;
		timeline31_key0.c4 = 0;
		timeline31_key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline31_key1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline31_key1.spin = 0;
		timeline31_key1.time = 250.0f;
		timeline31_key1.curveType = SpriterCurveType.Linear;
		timeline31_key1.c1 = 0;
		timeline31_key1.c2 = 0;
		timeline31_key1.c3 = 0;
		timeline31_key1.c4 = 0;
		timeline31_key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline31_key2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline31_key2.spin = 0;
		timeline31_key2.time = 500.0f;
		timeline31_key2.curveType = SpriterCurveType.Linear;
		timeline31_key2.c1 = 0;
		timeline31_key2.c2 = 0;
		timeline31_key2.c3 = 0;
		timeline31_key2.c4 = 0;
		timeline31_key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline31_key3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline31_key3.spin = 0;
		timeline31_key3.time = 3101.0f;
		timeline31_key3.curveType = SpriterCurveType.Linear;
		timeline31_key3.c1 = 0;
		timeline31_key3.c2 = 0;
		timeline31_key3.c3 = 0;
		timeline31_key3.c4 = 0;
		timeline31_key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline31_key4 = timeline.keys[4] = new SpriterTimelineKey();
		timeline31_key4.spin = 0;
		timeline31_key4.time = 3601.0f;
		timeline31_key4.curveType = SpriterCurveType.Linear;
		timeline31_key4.c1 = 0;
		timeline31_key4.c2 = 0;
		timeline31_key4.c3 = 0;
		timeline31_key4.c4 = 0;
		timeline31_key4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline31_key5 = timeline.keys[5] = new SpriterTimelineKey();
		timeline31_key5.spin = 0;
		timeline31_key5.time = 4000.0f;
		timeline31_key5.curveType = SpriterCurveType.Linear;
		timeline31_key5.c1 = 0;
		timeline31_key5.c2 = 0;
		timeline31_key5.c3 = 0;
		timeline31_key5.c4 = 0;
		timeline31_key5.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

	return timeline;
	}

	/**
	 * Builds the bone timeline with objectId 15 and seven keys. It sits at array position 32, but
	 * every boneRefs array lists it last, as entry 15, with 14 as its first value. The third value
	 * goes 268.63562 through 250, 306.99533 at 350, 229.70894 at 500, 280.81375 at 3101, and
	 * 167.27092 from 3601.
	 */
	private static SpriterTimeline timeline32() {
	// Bone timeline: bone_044
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_044";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 15;
	timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey timeline32_key0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline32_key0.spin = 0;
		timeline32_key0.time = 0.0f;
		timeline32_key0.curveType = SpriterCurveType.Linear;
		timeline32_key0.c1 = 0;
		timeline32_key0.c2 = 0;
		timeline32_key0.c3 = 0;
		timeline32_key0.c4 = 0;
		timeline32_key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timeline32_key1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline32_key1.spin = 1;
		timeline32_key1.time = 250.0f;
		timeline32_key1.curveType = SpriterCurveType.Linear;
		timeline32_key1.c1 = 0;
		timeline32_key1.c2 = 0;
		timeline32_key1.c3 = 0;
		timeline32_key1.c4 = 0;
		timeline32_key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timeline32_key2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline32_key2.spin = -1;
		timeline32_key2.time = 350.0f;
		timeline32_key2.curveType = SpriterCurveType.Linear;
		timeline32_key2.c1 = 0;
		timeline32_key2.c2 = 0;
		timeline32_key2.c3 = 0;
		timeline32_key2.c4 = 0;
		// Between 250 and 350 the third value rises by 38.35971.
		timeline32_key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 306.99533f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timeline32_key3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline32_key3.spin = 1;
		timeline32_key3.time = 500.0f;
		timeline32_key3.curveType = SpriterCurveType.Linear;
		timeline32_key3.c1 = 0;
		timeline32_key3.c2 = 0;
		timeline32_key3.c3 = 0;
		timeline32_key3.c4 = 0;
		// Between 350 and 500 the third value falls by 77.28639, ending below its time-0 value.
		timeline32_key3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 229.70894f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timeline32_key4 = timeline.keys[4] = new SpriterTimelineKey();
		timeline32_key4.spin = -1;
		timeline32_key4.time = 3101.0f;
		timeline32_key4.curveType = SpriterCurveType.Linear;
		timeline32_key4.c1 = 0;
		timeline32_key4.c2 = 0;
		timeline32_key4.c3 = 0;
		timeline32_key4.c4 = 0;
		// The 3101 key differs from the 500 key by +51.10481, so for this bone the span 500–3101
		// carries a change.
		timeline32_key4.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 280.81375f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timeline32_key5 = timeline.keys[5] = new SpriterTimelineKey();
		timeline32_key5.spin = 0;
		timeline32_key5.time = 3601.0f;
		timeline32_key5.curveType = SpriterCurveType.Linear;
		timeline32_key5.c1 = 0;
		timeline32_key5.c2 = 0;
		timeline32_key5.c3 = 0;
		timeline32_key5.c4 = 0;
		// Between 3101 and 3601 the third value falls by 113.54283, the largest step on this
		// timeline.
		timeline32_key5.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 167.27092f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timeline32_key6 = timeline.keys[6] = new SpriterTimelineKey();
		timeline32_key6.spin = 1;
		timeline32_key6.time = 4000.0f;
		timeline32_key6.curveType = SpriterCurveType.Linear;
		timeline32_key6.c1 = 0;
		timeline32_key6.c2 = 0;
		timeline32_key6.c3 = 0;
		timeline32_key6.c4 = 0;
		timeline32_key6.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 167.27092f, 1.000000f, 1.000000f, 1.000000f);

	return timeline;
	}

	/**
	 * Builds the sprite timeline named PatchObject with eight keys and file pair (0, 16). It is
	 * the only timeline with two keys at the same time (keys 3 and 4, both at 800) and the only
	 * sprite timeline with nonzero spin. It holds (0.685163, -0.045339, 181.02704) through 500. At
	 * 800 the mainline ref moves to key 4 and its first value changes from 15 to -1.
	 */
	private static SpriterTimeline timeline33() {
	// Sprite timeline: PatchObject
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "PatchObject";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timeline33_key0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline33_key0.spin = 0;
		timeline33_key0.time = 0.0f;
		timeline33_key0.curveType = SpriterCurveType.Linear;
		timeline33_key0.c1 = 0;
		timeline33_key0.c2 = 0;
		timeline33_key0.c3 = 0;
		timeline33_key0.c4 = 0;
		timeline33_key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timeline33_key1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline33_key1.spin = 0;
		timeline33_key1.time = 250.0f;
		timeline33_key1.curveType = SpriterCurveType.Linear;
		timeline33_key1.c1 = 0;
		timeline33_key1.c2 = 0;
		timeline33_key1.c3 = 0;
		timeline33_key1.c4 = 0;
		timeline33_key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timeline33_key2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline33_key2.spin = 1;
		timeline33_key2.time = 500.0f;
		timeline33_key2.curveType = SpriterCurveType.Linear;
		timeline33_key2.c1 = 0;
		timeline33_key2.c2 = 0;
		timeline33_key2.c3 = 0;
		timeline33_key2.c4 = 0;
		timeline33_key2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timeline33_key3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline33_key3.spin = 1;
		timeline33_key3.time = 800.0f;
		timeline33_key3.curveType = SpriterCurveType.Linear;
		timeline33_key3.c1 = 0;
		timeline33_key3.c2 = 0;
		timeline33_key3.c3 = 0;
		timeline33_key3.c4 = 0;
		timeline33_key3.objectInfo = new SpriterObject(-4.699169f, 5.274913f, 218.02325f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timeline33_key4 = timeline.keys[4] = new SpriterTimelineKey();
		timeline33_key4.spin = 0;
		// Key 4 repeats time 800, so key times in this timeline are non-decreasing rather than
		// strictly increasing. Its values (-5.470271, 1.199383, 357.91458) differ from key 3's.
		timeline33_key4.time = 800.0f;
		timeline33_key4.curveType = SpriterCurveType.Linear;
		timeline33_key4.c1 = 0;
		timeline33_key4.c2 = 0;
		timeline33_key4.c3 = 0;
		timeline33_key4.c4 = 0;
		timeline33_key4.objectInfo = new SpriterObject(-5.470271f, 1.199383f, 357.91458f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timeline33_key5 = timeline.keys[5] = new SpriterTimelineKey();
		timeline33_key5.spin = 1;
		timeline33_key5.time = 3101.0f;
		timeline33_key5.curveType = SpriterCurveType.Linear;
		timeline33_key5.c1 = 0;
		timeline33_key5.c2 = 0;
		timeline33_key5.c3 = 0;
		timeline33_key5.c4 = 0;
		// At 3101 only the second value changes, by +0.150602; key 6 at 3601 returns it to
		// 1.199383 and moves the third value by 0.00042.
		timeline33_key5.objectInfo = new SpriterObject(-5.470271f, 1.349985f, 357.91458f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timeline33_key6 = timeline.keys[6] = new SpriterTimelineKey();
		timeline33_key6.spin = 0;
		timeline33_key6.time = 3601.0f;
		timeline33_key6.curveType = SpriterCurveType.Linear;
		timeline33_key6.c1 = 0;
		timeline33_key6.c2 = 0;
		timeline33_key6.c3 = 0;
		timeline33_key6.c4 = 0;
		timeline33_key6.objectInfo = new SpriterObject(-5.470271f, 1.199383f, 357.915f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timeline33_key7 = timeline.keys[7] = new SpriterTimelineKey();
		timeline33_key7.spin = -1;
		timeline33_key7.time = 4000.0f;
		timeline33_key7.curveType = SpriterCurveType.Linear;
		timeline33_key7.c1 = 0;
		timeline33_key7.c2 = 0;
		timeline33_key7.c3 = 0;
		timeline33_key7.c4 = 0;
		// The last key differs from key 6 only in its sixth float, 0 instead of 1. It is the only
		// SpriterObject in this class whose sixth float is not 1.
		timeline33_key7.objectInfo = new SpriterObject(-5.470271f, 1.199383f, 357.915f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

	return timeline;
	}

	/**
	 * Builds the sprite timeline named Frame2 with six constant keys at (-66, 57.25, 0) and file
	 * pair (18, 4). Its mainline object ref is second in every objectRefs array, with first value
	 * -1.
	 */
	private static SpriterTimeline timeline34() {
	// Sprite timeline: Frame2
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Frame2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline34_key0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline34_key0.spin = 0;
		timeline34_key0.time = 0.0f;
		timeline34_key0.curveType = SpriterCurveType.Linear;
		timeline34_key0.c1 = 0;
		timeline34_key0.c2 = 0;
		timeline34_key0.c3 = 0;
		timeline34_key0.c4 = 0;
		// Its first two values are far larger in size than those of the body-part sprites, whose
		// first two values stay below 20 in size.
		timeline34_key0.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timeline34_key1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline34_key1.spin = 0;
		timeline34_key1.time = 250.0f;
		timeline34_key1.curveType = SpriterCurveType.Linear;
		timeline34_key1.c1 = 0;
		timeline34_key1.c2 = 0;
		timeline34_key1.c3 = 0;
		timeline34_key1.c4 = 0;
		timeline34_key1.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timeline34_key2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline34_key2.spin = 0;
		timeline34_key2.time = 500.0f;
		timeline34_key2.curveType = SpriterCurveType.Linear;
		timeline34_key2.c1 = 0;
		timeline34_key2.c2 = 0;
		timeline34_key2.c3 = 0;
		timeline34_key2.c4 = 0;
		timeline34_key2.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timeline34_key3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline34_key3.spin = 0;
		timeline34_key3.time = 3101.0f;
		timeline34_key3.curveType = SpriterCurveType.Linear;
		timeline34_key3.c1 = 0;
		timeline34_key3.c2 = 0;
		timeline34_key3.c3 = 0;
		timeline34_key3.c4 = 0;
		timeline34_key3.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timeline34_key4 = timeline.keys[4] = new SpriterTimelineKey();
		timeline34_key4.spin = 0;
		timeline34_key4.time = 3601.0f;
		timeline34_key4.curveType = SpriterCurveType.Linear;
		timeline34_key4.c1 = 0;
		timeline34_key4.c2 = 0;
		timeline34_key4.c3 = 0;
		timeline34_key4.c4 = 0;
		timeline34_key4.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timeline34_key5 = timeline.keys[5] = new SpriterTimelineKey();
		timeline34_key5.spin = 0;
		timeline34_key5.time = 4000.0f;
		timeline34_key5.curveType = SpriterCurveType.Linear;
		timeline34_key5.c1 = 0;
		timeline34_key5.c2 = 0;
		timeline34_key5.c3 = 0;
		timeline34_key5.c4 = 0;
		timeline34_key5.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

	return timeline;
	}

	/**
	 * Builds the point timeline named Death_ev3 with one key at 3196 and file pair (-1, -1), a
	 * pair no sprite uses. Only the mainline key at 3196 refers to it, with first value 11 and
	 * fourth value 19.
	 */
	private static SpriterTimeline timeline35() {
	// Point timeline: Death_ev3
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Death_ev3";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline35_key0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline35_key0.spin = 0;
		timeline35_key0.time = 3196.0f;
		timeline35_key0.curveType = SpriterCurveType.Linear;
		timeline35_key0.c1 = 0;
		timeline35_key0.c2 = 0;
		timeline35_key0.c3 = 0;
		timeline35_key0.c4 = 0;
		// The third value 277.4017 lies within 0.75384 of Death_ev2's 276.64786, and the first two
		// values are also close (14.67 and 1.58 against 15.38 and 0.69).
		timeline35_key0.objectInfo = new SpriterObject(14.671268f, 1.580349f, 277.40170f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

	return timeline;
	}

	/**
	 * Builds the point timeline named Death_ev2 with one key at 3196. Its mainline ref appears
	 * only at 3196, last in that key's objectRefs, with fourth value 20.
	 */
	private static SpriterTimeline timeline36() {
	// Point timeline: Death_ev2
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Death_ev2";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline36_key0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline36_key0.spin = 0;
		timeline36_key0.time = 3196.0f;
		timeline36_key0.curveType = SpriterCurveType.Linear;
		timeline36_key0.c1 = 0;
		timeline36_key0.c2 = 0;
		timeline36_key0.c3 = 0;
		timeline36_key0.c4 = 0;
		timeline36_key0.objectInfo = new SpriterObject(15.378128f, 0.687408f, 276.64786f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

	return timeline;
	}

	/**
	 * Builds the point timeline named Death_ev1 with one key at 350. Its mainline ref appears only
	 * in the mainline key at 350, with first value -1, unlike the other two point refs.
	 */
	private static SpriterTimeline timeline37() {
	// Point timeline: Death_ev1
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Death_ev1";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline37_key0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline37_key0.spin = 0;
		timeline37_key0.time = 350.0f;
		timeline37_key0.curveType = SpriterCurveType.Linear;
		timeline37_key0.c1 = 0;
		timeline37_key0.c2 = 0;
		timeline37_key0.c3 = 0;
		timeline37_key0.c4 = 0;
		// The position (-4.719388, 46.42857) is far from the other two point keys, which sit near
		// (15, 1).
		timeline37_key0.objectInfo = new SpriterObject(-4.719388f, 46.428570f, 357.61404f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

	return timeline;
	}

  // rebuilt from CharacterMaleShort_Short_Death1Animation
  public static SpriterAnimation animation() {
    // Fills one SpriterAnimation: name, length, looping flag, fifteen mainline keys, thirty-eight
    // timelines, three eventlines and two soundlines. Mainline refs use timeline array positions
    // and key indices that are fixed here as literals and checked by nothing in this method, so
    // any change to a timeline's key count or order must be matched in the refs below.
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "Short_Short_Death1";
    // The length equals the last key time of the mainline and of every bone and sprite timeline;
    // the point timelines end earlier, at 350 or 3196.
    animation.length = 4000.0f;
    // false is stored as given; nothing in this method reads it.
    animation.looping = false;

    // Fifteen mainline keys, one for each distinct key time found across all timelines: 0, 250,
    // 350, 433, 500, 800, 900, 1000, 2005, 2203, 3101, 3196, 3601, 3699 and 4000. Every one of
    // these times appears in at least one timeline.
    animation.mainline = new SpriterMainlineKey[15];
    // A local alias for the same array, so writes through it fill animation.mainline.
    SpriterMainlineKey[] mainline = animation.mainline;

      mainline[0] = new SpriterMainlineKey();
      mainline[0].time = 0.0f;
      // Most mainline keys use Bezier with c1 0.557404, c2 0.333333, and c3 and c4 0.6667. The
      // keys at 500, 2203 and 3196 use other Bezier numbers, and the keys at 2005 and 3101 are
      // Linear with zeros.
      mainline[0].curveType = SpriterCurveType.Bezier;
      mainline[0].c1 = 0.557404f;
      mainline[0].c2 = 0.333333f;
      mainline[0].c3 = 0.6667f;
      mainline[0].c4 = 0.6667f;
      // Sixteen entries in the same order in every mainline key. The second value is a timeline
      // position (0 to 14, then 32), and the third is a key index in that timeline, always the
      // last key at or before this mainline time. The first value is -1 for entry 0 and otherwise
      // the index of an earlier entry in this array.
      mainline[0].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 0 ),
        new SpriterRef( 0, 1, 0 ),
        new SpriterRef( 1, 2, 0 ),
        new SpriterRef( 2, 3, 0 ),
        new SpriterRef( 0, 4, 0 ),
        new SpriterRef( 4, 5, 0 ),
        new SpriterRef( 5, 6, 0 ),
        new SpriterRef( 0, 7, 0 ),
        new SpriterRef( 7, 8, 0 ),
        new SpriterRef( 8, 9, 0 ),
        new SpriterRef( 9, 10, 0 ),
        new SpriterRef( 7, 11, 0 ),
        new SpriterRef( 7, 12, 0 ),
        new SpriterRef( 12, 13, 0 ),
        new SpriterRef( 13, 14, 0 ),
        new SpriterRef( 14, 32, 0 )
      };
      // Nineteen entries. The second value is a timeline position and the third a key index chosen
      // as in boneRefs. The fourth counts 0 to 18 in array order. The first is -1 or a number from
      // 0 to 15, the range of boneRefs indices; entries for timelines 15 and 34 always start with
      // -1.
      mainline[0].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 0, 0 ),
        new SpriterObjectRef( -1, 34, 0, 1 ),
        new SpriterObjectRef( 12, 16, 0, 2 ),
        new SpriterObjectRef( 14, 17, 0, 3 ),
        new SpriterObjectRef( 13, 18, 0, 4 ),
        new SpriterObjectRef( 15, 33, 0, 5 ),
        new SpriterObjectRef( 3, 19, 0, 6 ),
        new SpriterObjectRef( 1, 20, 0, 7 ),
        new SpriterObjectRef( 2, 21, 0, 8 ),
        new SpriterObjectRef( 6, 22, 0, 9 ),
        new SpriterObjectRef( 4, 23, 0, 10 ),
        new SpriterObjectRef( 5, 24, 0, 11 ),
        new SpriterObjectRef( 0, 25, 0, 12 ),
        new SpriterObjectRef( 7, 26, 0, 13 ),
        new SpriterObjectRef( 11, 27, 0, 14 ),
        new SpriterObjectRef( 11, 28, 0, 15 ),
        new SpriterObjectRef( 8, 29, 0, 16 ),
        new SpriterObjectRef( 10, 30, 0, 17 ),
        new SpriterObjectRef( 9, 31, 0, 18 )
      };

      mainline[1] = new SpriterMainlineKey();
      // Every ref moves to key 1, because every timeline referenced at time 0 has a key at 250.
      mainline[1].time = 250.0f;
      mainline[1].curveType = SpriterCurveType.Bezier;
      mainline[1].c1 = 0.557404f;
      mainline[1].c2 = 0.333333f;
      mainline[1].c3 = 0.6667f;
      mainline[1].c4 = 0.6667f;
      mainline[1].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 1 ),
        new SpriterRef( 0, 1, 1 ),
        new SpriterRef( 1, 2, 1 ),
        new SpriterRef( 2, 3, 1 ),
        new SpriterRef( 0, 4, 1 ),
        new SpriterRef( 4, 5, 1 ),
        new SpriterRef( 5, 6, 1 ),
        new SpriterRef( 0, 7, 1 ),
        new SpriterRef( 7, 8, 1 ),
        new SpriterRef( 8, 9, 1 ),
        new SpriterRef( 9, 10, 1 ),
        new SpriterRef( 7, 11, 1 ),
        new SpriterRef( 7, 12, 1 ),
        new SpriterRef( 12, 13, 1 ),
        new SpriterRef( 13, 14, 1 ),
        new SpriterRef( 14, 32, 1 )
      };
      mainline[1].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 1, 0 ),
        new SpriterObjectRef( -1, 34, 1, 1 ),
        new SpriterObjectRef( 12, 16, 1, 2 ),
        new SpriterObjectRef( 14, 17, 1, 3 ),
        new SpriterObjectRef( 13, 18, 1, 4 ),
        new SpriterObjectRef( 15, 33, 1, 5 ),
        new SpriterObjectRef( 3, 19, 1, 6 ),
        new SpriterObjectRef( 1, 20, 1, 7 ),
        new SpriterObjectRef( 2, 21, 1, 8 ),
        new SpriterObjectRef( 6, 22, 1, 9 ),
        new SpriterObjectRef( 4, 23, 1, 10 ),
        new SpriterObjectRef( 5, 24, 1, 11 ),
        new SpriterObjectRef( 0, 25, 1, 12 ),
        new SpriterObjectRef( 7, 26, 1, 13 ),
        new SpriterObjectRef( 11, 27, 1, 14 ),
        new SpriterObjectRef( 11, 28, 1, 15 ),
        new SpriterObjectRef( 8, 29, 1, 16 ),
        new SpriterObjectRef( 10, 30, 1, 17 ),
        new SpriterObjectRef( 9, 31, 1, 18 )
      };

      mainline[2] = new SpriterMainlineKey();
      // At 350 only timelines with a 350 key advance, here to key 2. Timeline 2 has keys at 250
      // and 500, so its entry stays on key 1, as do those for timelines 4, 9, 10 and 14.
      mainline[2].time = 350.0f;
      mainline[2].curveType = SpriterCurveType.Bezier;
      mainline[2].c1 = 0.557404f;
      mainline[2].c2 = 0.333333f;
      mainline[2].c3 = 0.6667f;
      mainline[2].c4 = 0.6667f;
      mainline[2].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 2 ),
        new SpriterRef( 0, 1, 2 ),
        new SpriterRef( 1, 2, 1 ),
        new SpriterRef( 2, 3, 2 ),
        new SpriterRef( 0, 4, 1 ),
        new SpriterRef( 4, 5, 2 ),
        new SpriterRef( 5, 6, 2 ),
        new SpriterRef( 0, 7, 2 ),
        new SpriterRef( 7, 8, 2 ),
        new SpriterRef( 8, 9, 1 ),
        new SpriterRef( 9, 10, 1 ),
        new SpriterRef( 7, 11, 2 ),
        new SpriterRef( 7, 12, 2 ),
        new SpriterRef( 12, 13, 2 ),
        new SpriterRef( 13, 14, 1 ),
        new SpriterRef( 14, 32, 2 )
      };
      // Twenty entries here. The extra last entry names the single key of timeline 37 with first
      // value -1 and fourth value 19. It occurs only in this mainline key, whose time matches that
      // key and also the first eventline and soundline.
      mainline[2].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 1, 0 ),
        new SpriterObjectRef( -1, 34, 1, 1 ),
        new SpriterObjectRef( 12, 16, 1, 2 ),
        new SpriterObjectRef( 14, 17, 1, 3 ),
        new SpriterObjectRef( 13, 18, 1, 4 ),
        new SpriterObjectRef( 15, 33, 1, 5 ),
        new SpriterObjectRef( 3, 19, 1, 6 ),
        new SpriterObjectRef( 1, 20, 1, 7 ),
        new SpriterObjectRef( 2, 21, 1, 8 ),
        new SpriterObjectRef( 6, 22, 1, 9 ),
        new SpriterObjectRef( 4, 23, 1, 10 ),
        new SpriterObjectRef( 5, 24, 1, 11 ),
        new SpriterObjectRef( 0, 25, 1, 12 ),
        new SpriterObjectRef( 7, 26, 1, 13 ),
        new SpriterObjectRef( 11, 27, 1, 14 ),
        new SpriterObjectRef( 11, 28, 1, 15 ),
        new SpriterObjectRef( 8, 29, 1, 16 ),
        new SpriterObjectRef( 10, 30, 1, 17 ),
        new SpriterObjectRef( 9, 31, 1, 18 ),
        new SpriterObjectRef( -1, 37, 0, 19 )
      };

      mainline[3] = new SpriterMainlineKey();
      // 433 is a key time only in timelines 12 and 13, so only their entries advance, to key 3.
      // Everything else repeats the 350 key, minus the Death_ev1 entry.
      mainline[3].time = 433.0f;
      mainline[3].curveType = SpriterCurveType.Bezier;
      mainline[3].c1 = 0.557404f;
      mainline[3].c2 = 0.333333f;
      mainline[3].c3 = 0.6667f;
      mainline[3].c4 = 0.6667f;
      mainline[3].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 2 ),
        new SpriterRef( 0, 1, 2 ),
        new SpriterRef( 1, 2, 1 ),
        new SpriterRef( 2, 3, 2 ),
        new SpriterRef( 0, 4, 1 ),
        new SpriterRef( 4, 5, 2 ),
        new SpriterRef( 5, 6, 2 ),
        new SpriterRef( 0, 7, 2 ),
        new SpriterRef( 7, 8, 2 ),
        new SpriterRef( 8, 9, 1 ),
        new SpriterRef( 9, 10, 1 ),
        new SpriterRef( 7, 11, 2 ),
        new SpriterRef( 7, 12, 3 ),
        new SpriterRef( 12, 13, 3 ),
        new SpriterRef( 13, 14, 1 ),
        new SpriterRef( 14, 32, 2 )
      };
      mainline[3].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 1, 0 ),
        new SpriterObjectRef( -1, 34, 1, 1 ),
        new SpriterObjectRef( 12, 16, 1, 2 ),
        new SpriterObjectRef( 14, 17, 1, 3 ),
        new SpriterObjectRef( 13, 18, 1, 4 ),
        new SpriterObjectRef( 15, 33, 1, 5 ),
        new SpriterObjectRef( 3, 19, 1, 6 ),
        new SpriterObjectRef( 1, 20, 1, 7 ),
        new SpriterObjectRef( 2, 21, 1, 8 ),
        new SpriterObjectRef( 6, 22, 1, 9 ),
        new SpriterObjectRef( 4, 23, 1, 10 ),
        new SpriterObjectRef( 5, 24, 1, 11 ),
        new SpriterObjectRef( 0, 25, 1, 12 ),
        new SpriterObjectRef( 7, 26, 1, 13 ),
        new SpriterObjectRef( 11, 27, 1, 14 ),
        new SpriterObjectRef( 11, 28, 1, 15 ),
        new SpriterObjectRef( 8, 29, 1, 16 ),
        new SpriterObjectRef( 10, 30, 1, 17 ),
        new SpriterObjectRef( 9, 31, 1, 18 )
      };

      mainline[4] = new SpriterMainlineKey();
      // At 500 every timeline with a 500 key advances. Timelines 12 and 13 move to key 4, one past
      // their 433 key, and all object refs move to key 2.
      mainline[4].time = 500.0f;
      mainline[4].curveType = SpriterCurveType.Bezier;
      // This key's Bezier numbers differ from the common set: c1 0.718802, c3 0.712146 and c4
      // 0.666667.
      mainline[4].c1 = 0.718802f;
      mainline[4].c2 = 0.333333f;
      mainline[4].c3 = 0.712146f;
      mainline[4].c4 = 0.666667f;
      mainline[4].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 3 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 2 ),
        new SpriterRef( 2, 3, 3 ),
        new SpriterRef( 0, 4, 2 ),
        new SpriterRef( 4, 5, 3 ),
        new SpriterRef( 5, 6, 3 ),
        new SpriterRef( 0, 7, 3 ),
        new SpriterRef( 7, 8, 3 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 3 ),
        new SpriterRef( 7, 12, 4 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      mainline[4].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 2, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( 15, 33, 2, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      mainline[5] = new SpriterMainlineKey();
      // At 800 the shadow entry moves to key 3 and the PatchObject entry to key 4, the later of
      // its two 800 keys. Timelines 7 and 8 have no 800 key and stay on key 3.
      mainline[5].time = 800.0f;
      mainline[5].curveType = SpriterCurveType.Bezier;
      mainline[5].c1 = 0.557404f;
      mainline[5].c2 = 0.333333f;
      mainline[5].c3 = 0.6667f;
      mainline[5].c4 = 0.6667f;
      mainline[5].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 4 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 3 ),
        new SpriterRef( 2, 3, 4 ),
        new SpriterRef( 0, 4, 3 ),
        new SpriterRef( 4, 5, 4 ),
        new SpriterRef( 5, 6, 4 ),
        new SpriterRef( 0, 7, 3 ),
        new SpriterRef( 7, 8, 3 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 3 ),
        new SpriterRef( 7, 12, 4 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      // The PatchObject entry's first value changes from 15 to -1 here and stays -1 in every later
      // mainline key.
      mainline[5].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 3, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( -1, 33, 4, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      mainline[6] = new SpriterMainlineKey();
      // 900 is a key time only in timelines 7, 8 and 12, whose entries move to keys 4, 4 and 5;
      // object refs repeat the 800 key.
      mainline[6].time = 900.0f;
      mainline[6].curveType = SpriterCurveType.Bezier;
      mainline[6].c1 = 0.557404f;
      mainline[6].c2 = 0.333333f;
      mainline[6].c3 = 0.6667f;
      mainline[6].c4 = 0.6667f;
      mainline[6].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 4 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 3 ),
        new SpriterRef( 2, 3, 4 ),
        new SpriterRef( 0, 4, 3 ),
        new SpriterRef( 4, 5, 4 ),
        new SpriterRef( 5, 6, 4 ),
        new SpriterRef( 0, 7, 4 ),
        new SpriterRef( 7, 8, 4 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 3 ),
        new SpriterRef( 7, 12, 5 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      mainline[6].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 3, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( -1, 33, 4, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      mainline[7] = new SpriterMainlineKey();
      // 1000 is a key time in timelines 8, 11 and 12, whose entries advance to keys 5, 4 and 6.
      mainline[7].time = 1000.0f;
      mainline[7].curveType = SpriterCurveType.Bezier;
      mainline[7].c1 = 0.557404f;
      mainline[7].c2 = 0.333333f;
      mainline[7].c3 = 0.6667f;
      mainline[7].c4 = 0.6667f;
      mainline[7].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 4 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 3 ),
        new SpriterRef( 2, 3, 4 ),
        new SpriterRef( 0, 4, 3 ),
        new SpriterRef( 4, 5, 4 ),
        new SpriterRef( 5, 6, 4 ),
        new SpriterRef( 0, 7, 4 ),
        new SpriterRef( 7, 8, 5 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 4 ),
        new SpriterRef( 7, 12, 6 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      mainline[7].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 3, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( -1, 33, 4, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      mainline[8] = new SpriterMainlineKey();
      // 2005 is a key time in timelines 0, 7, 8 and 12, whose entries move to keys 5, 5, 6 and 7.
      // This key and the one at 3101 are the two Linear mainline keys.
      mainline[8].time = 2005.0f;
      mainline[8].curveType = SpriterCurveType.Linear;
      mainline[8].c1 = 0.000000f;
      mainline[8].c2 = 0.000000f;
      mainline[8].c3 = 0.000000f;
      mainline[8].c4 = 0.000000f;
      mainline[8].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 5 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 3 ),
        new SpriterRef( 2, 3, 4 ),
        new SpriterRef( 0, 4, 3 ),
        new SpriterRef( 4, 5, 4 ),
        new SpriterRef( 5, 6, 4 ),
        new SpriterRef( 0, 7, 5 ),
        new SpriterRef( 7, 8, 6 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 4 ),
        new SpriterRef( 7, 12, 7 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      mainline[8].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 3, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( -1, 33, 4, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      mainline[9] = new SpriterMainlineKey();
      // This key matches the 2005 key except for the timeline 11 entry, now at key 5, and its
      // Bezier c1 of 0.291181.
      mainline[9].time = 2203.0f;
      mainline[9].curveType = SpriterCurveType.Bezier;
      mainline[9].c1 = 0.291181f;
      mainline[9].c2 = 0.333333f;
      mainline[9].c3 = 0.6667f;
      mainline[9].c4 = 0.6667f;
      mainline[9].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 5 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 3 ),
        new SpriterRef( 2, 3, 4 ),
        new SpriterRef( 0, 4, 3 ),
        new SpriterRef( 4, 5, 4 ),
        new SpriterRef( 5, 6, 4 ),
        new SpriterRef( 0, 7, 5 ),
        new SpriterRef( 7, 8, 6 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 5 ),
        new SpriterRef( 7, 12, 7 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      mainline[9].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 3, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( -1, 33, 4, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      mainline[10] = new SpriterMainlineKey();
      // 3101 is a key time in every timeline except the three point timelines, so every bone and
      // object entry advances by exactly one key here.
      mainline[10].time = 3101.0f;
      mainline[10].curveType = SpriterCurveType.Linear;
      mainline[10].c1 = 0.000000f;
      mainline[10].c2 = 0.000000f;
      mainline[10].c3 = 0.000000f;
      mainline[10].c4 = 0.000000f;
      mainline[10].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 6 ),
        new SpriterRef( 0, 1, 4 ),
        new SpriterRef( 1, 2, 4 ),
        new SpriterRef( 2, 3, 5 ),
        new SpriterRef( 0, 4, 4 ),
        new SpriterRef( 4, 5, 5 ),
        new SpriterRef( 5, 6, 5 ),
        new SpriterRef( 0, 7, 6 ),
        new SpriterRef( 7, 8, 7 ),
        new SpriterRef( 8, 9, 3 ),
        new SpriterRef( 9, 10, 3 ),
        new SpriterRef( 7, 11, 6 ),
        new SpriterRef( 7, 12, 8 ),
        new SpriterRef( 12, 13, 5 ),
        new SpriterRef( 13, 14, 3 ),
        new SpriterRef( 14, 32, 4 )
      };
      mainline[10].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 4, 0 ),
        new SpriterObjectRef( -1, 34, 3, 1 ),
        new SpriterObjectRef( 12, 16, 3, 2 ),
        new SpriterObjectRef( 14, 17, 3, 3 ),
        new SpriterObjectRef( 13, 18, 3, 4 ),
        new SpriterObjectRef( -1, 33, 5, 5 ),
        new SpriterObjectRef( 3, 19, 3, 6 ),
        new SpriterObjectRef( 1, 20, 3, 7 ),
        new SpriterObjectRef( 2, 21, 3, 8 ),
        new SpriterObjectRef( 6, 22, 3, 9 ),
        new SpriterObjectRef( 4, 23, 3, 10 ),
        new SpriterObjectRef( 5, 24, 3, 11 ),
        new SpriterObjectRef( 0, 25, 3, 12 ),
        new SpriterObjectRef( 7, 26, 3, 13 ),
        new SpriterObjectRef( 11, 27, 3, 14 ),
        new SpriterObjectRef( 11, 28, 3, 15 ),
        new SpriterObjectRef( 8, 29, 3, 16 ),
        new SpriterObjectRef( 10, 30, 3, 17 ),
        new SpriterObjectRef( 9, 31, 3, 18 )
      };

      mainline[11] = new SpriterMainlineKey();
      // 3196 is a key time in timelines 0, 7, 8, 11 and 12, whose entries move to keys 7, 7, 8, 7
      // and 9, and in point timelines 35 and 36.
      mainline[11].time = 3196.0f;
      mainline[11].curveType = SpriterCurveType.Bezier;
      mainline[11].c1 = 0.557400f;
      mainline[11].c2 = 0.333333f;
      mainline[11].c3 = 0.547400f;
      mainline[11].c4 = 0.666667f;
      mainline[11].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 7 ),
        new SpriterRef( 0, 1, 4 ),
        new SpriterRef( 1, 2, 4 ),
        new SpriterRef( 2, 3, 5 ),
        new SpriterRef( 0, 4, 4 ),
        new SpriterRef( 4, 5, 5 ),
        new SpriterRef( 5, 6, 5 ),
        new SpriterRef( 0, 7, 7 ),
        new SpriterRef( 7, 8, 8 ),
        new SpriterRef( 8, 9, 3 ),
        new SpriterRef( 9, 10, 3 ),
        new SpriterRef( 7, 11, 7 ),
        new SpriterRef( 7, 12, 9 ),
        new SpriterRef( 12, 13, 5 ),
        new SpriterRef( 13, 14, 3 ),
        new SpriterRef( 14, 32, 4 )
      };
      // Twenty-one entries. The last two name the single keys of timelines 35 and 36, both with
      // first value 11 and fourth values 19 and 20. They occur in no other mainline key, and 3196
      // is also the time of eventlines 1 and 2 and soundline 1.
      mainline[11].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 4, 0 ),
        new SpriterObjectRef( -1, 34, 3, 1 ),
        new SpriterObjectRef( 12, 16, 3, 2 ),
        new SpriterObjectRef( 14, 17, 3, 3 ),
        new SpriterObjectRef( 13, 18, 3, 4 ),
        new SpriterObjectRef( -1, 33, 5, 5 ),
        new SpriterObjectRef( 3, 19, 3, 6 ),
        new SpriterObjectRef( 1, 20, 3, 7 ),
        new SpriterObjectRef( 2, 21, 3, 8 ),
        new SpriterObjectRef( 6, 22, 3, 9 ),
        new SpriterObjectRef( 4, 23, 3, 10 ),
        new SpriterObjectRef( 5, 24, 3, 11 ),
        new SpriterObjectRef( 0, 25, 3, 12 ),
        new SpriterObjectRef( 7, 26, 3, 13 ),
        new SpriterObjectRef( 11, 27, 3, 14 ),
        new SpriterObjectRef( 11, 28, 3, 15 ),
        new SpriterObjectRef( 8, 29, 3, 16 ),
        new SpriterObjectRef( 10, 30, 3, 17 ),
        new SpriterObjectRef( 9, 31, 3, 18 ),
        new SpriterObjectRef( 11, 35, 0, 19 ),
        new SpriterObjectRef( 11, 36, 0, 20 )
      };

      mainline[12] = new SpriterMainlineKey();
      // 3601 is again a key time in every timeline except the points, so every entry advances by
      // one key.
      mainline[12].time = 3601.0f;
      mainline[12].curveType = SpriterCurveType.Bezier;
      mainline[12].c1 = 0.557404f;
      mainline[12].c2 = 0.333333f;
      mainline[12].c3 = 0.6667f;
      mainline[12].c4 = 0.6667f;
      mainline[12].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 8 ),
        new SpriterRef( 0, 1, 5 ),
        new SpriterRef( 1, 2, 5 ),
        new SpriterRef( 2, 3, 6 ),
        new SpriterRef( 0, 4, 5 ),
        new SpriterRef( 4, 5, 6 ),
        new SpriterRef( 5, 6, 6 ),
        new SpriterRef( 0, 7, 8 ),
        new SpriterRef( 7, 8, 9 ),
        new SpriterRef( 8, 9, 4 ),
        new SpriterRef( 9, 10, 4 ),
        new SpriterRef( 7, 11, 8 ),
        new SpriterRef( 7, 12, 10 ),
        new SpriterRef( 12, 13, 6 ),
        new SpriterRef( 13, 14, 4 ),
        new SpriterRef( 14, 32, 5 )
      };
      mainline[12].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 5, 0 ),
        new SpriterObjectRef( -1, 34, 4, 1 ),
        new SpriterObjectRef( 12, 16, 4, 2 ),
        new SpriterObjectRef( 14, 17, 4, 3 ),
        new SpriterObjectRef( 13, 18, 4, 4 ),
        new SpriterObjectRef( -1, 33, 6, 5 ),
        new SpriterObjectRef( 3, 19, 4, 6 ),
        new SpriterObjectRef( 1, 20, 4, 7 ),
        new SpriterObjectRef( 2, 21, 4, 8 ),
        new SpriterObjectRef( 6, 22, 4, 9 ),
        new SpriterObjectRef( 4, 23, 4, 10 ),
        new SpriterObjectRef( 5, 24, 4, 11 ),
        new SpriterObjectRef( 0, 25, 4, 12 ),
        new SpriterObjectRef( 7, 26, 4, 13 ),
        new SpriterObjectRef( 11, 27, 4, 14 ),
        new SpriterObjectRef( 11, 28, 4, 15 ),
        new SpriterObjectRef( 8, 29, 4, 16 ),
        new SpriterObjectRef( 10, 30, 4, 17 ),
        new SpriterObjectRef( 9, 31, 4, 18 )
      };

      mainline[13] = new SpriterMainlineKey();
      // 3699 only moves the entries for timelines 8 and 11, to keys 10 and 9; every object ref
      // repeats the 3601 key.
      mainline[13].time = 3699.0f;
      mainline[13].curveType = SpriterCurveType.Bezier;
      mainline[13].c1 = 0.557404f;
      mainline[13].c2 = 0.333333f;
      mainline[13].c3 = 0.6667f;
      mainline[13].c4 = 0.6667f;
      mainline[13].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 8 ),
        new SpriterRef( 0, 1, 5 ),
        new SpriterRef( 1, 2, 5 ),
        new SpriterRef( 2, 3, 6 ),
        new SpriterRef( 0, 4, 5 ),
        new SpriterRef( 4, 5, 6 ),
        new SpriterRef( 5, 6, 6 ),
        new SpriterRef( 0, 7, 8 ),
        new SpriterRef( 7, 8, 10 ),
        new SpriterRef( 8, 9, 4 ),
        new SpriterRef( 9, 10, 4 ),
        new SpriterRef( 7, 11, 9 ),
        new SpriterRef( 7, 12, 10 ),
        new SpriterRef( 12, 13, 6 ),
        new SpriterRef( 13, 14, 4 ),
        new SpriterRef( 14, 32, 5 )
      };
      mainline[13].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 5, 0 ),
        new SpriterObjectRef( -1, 34, 4, 1 ),
        new SpriterObjectRef( 12, 16, 4, 2 ),
        new SpriterObjectRef( 14, 17, 4, 3 ),
        new SpriterObjectRef( 13, 18, 4, 4 ),
        new SpriterObjectRef( -1, 33, 6, 5 ),
        new SpriterObjectRef( 3, 19, 4, 6 ),
        new SpriterObjectRef( 1, 20, 4, 7 ),
        new SpriterObjectRef( 2, 21, 4, 8 ),
        new SpriterObjectRef( 6, 22, 4, 9 ),
        new SpriterObjectRef( 4, 23, 4, 10 ),
        new SpriterObjectRef( 5, 24, 4, 11 ),
        new SpriterObjectRef( 0, 25, 4, 12 ),
        new SpriterObjectRef( 7, 26, 4, 13 ),
        new SpriterObjectRef( 11, 27, 4, 14 ),
        new SpriterObjectRef( 11, 28, 4, 15 ),
        new SpriterObjectRef( 8, 29, 4, 16 ),
        new SpriterObjectRef( 10, 30, 4, 17 ),
        new SpriterObjectRef( 9, 31, 4, 18 )
      };

      mainline[14] = new SpriterMainlineKey();
      // At 4000 every entry points at the last key of its timeline: key 9 of timeline 0, key 11 of
      // timelines 8 and 12, key 7 of timeline 33, and key 5 of the six-key sprites.
      mainline[14].time = 4000.0f;
      mainline[14].curveType = SpriterCurveType.Bezier;
      mainline[14].c1 = 0.557404f;
      mainline[14].c2 = 0.333333f;
      mainline[14].c3 = 0.6667f;
      mainline[14].c4 = 0.6667f;
      mainline[14].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 9 ),
        new SpriterRef( 0, 1, 6 ),
        new SpriterRef( 1, 2, 6 ),
        new SpriterRef( 2, 3, 7 ),
        new SpriterRef( 0, 4, 6 ),
        new SpriterRef( 4, 5, 7 ),
        new SpriterRef( 5, 6, 7 ),
        new SpriterRef( 0, 7, 9 ),
        new SpriterRef( 7, 8, 11 ),
        new SpriterRef( 8, 9, 5 ),
        new SpriterRef( 9, 10, 5 ),
        new SpriterRef( 7, 11, 10 ),
        new SpriterRef( 7, 12, 11 ),
        new SpriterRef( 12, 13, 7 ),
        new SpriterRef( 13, 14, 5 ),
        new SpriterRef( 14, 32, 6 )
      };
      mainline[14].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 6, 0 ),
        new SpriterObjectRef( -1, 34, 5, 1 ),
        new SpriterObjectRef( 12, 16, 5, 2 ),
        new SpriterObjectRef( 14, 17, 5, 3 ),
        new SpriterObjectRef( 13, 18, 5, 4 ),
        new SpriterObjectRef( -1, 33, 7, 5 ),
        new SpriterObjectRef( 3, 19, 5, 6 ),
        new SpriterObjectRef( 1, 20, 5, 7 ),
        new SpriterObjectRef( 2, 21, 5, 8 ),
        new SpriterObjectRef( 6, 22, 5, 9 ),
        new SpriterObjectRef( 4, 23, 5, 10 ),
        new SpriterObjectRef( 5, 24, 5, 11 ),
        new SpriterObjectRef( 0, 25, 5, 12 ),
        new SpriterObjectRef( 7, 26, 5, 13 ),
        new SpriterObjectRef( 11, 27, 5, 14 ),
        new SpriterObjectRef( 11, 28, 5, 15 ),
        new SpriterObjectRef( 8, 29, 5, 16 ),
        new SpriterObjectRef( 10, 30, 5, 17 ),
        new SpriterObjectRef( 9, 31, 5, 18 )
      };

    // Array position must equal the method number, because every ref above names a timeline by
    // position, such as 32 for the last bone entry and 37 for the Death_ev1 point. Reordering or
    // inserting here would send those refs to other timelines. Each builder runs once per
    // animation() call.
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
      timeline34(),
      timeline35(),
      timeline36(),
      timeline37()
    };

    // Three eventlines, each holding one key with a time and curve fields only. Their times, 350,
    // 3196 and 3196, match the single keys of point timelines 37, 36 and 35, whose names the
    // eventline names begin with.
    animation.eventlines = new SpriterEventline[3];
    // A local alias; writes through it fill animation.eventlines.
    SpriterEventline[] eventlines = animation.eventlines;

        eventlines[0] = new SpriterEventline();
        // The text after the point timeline name is stored unchanged; nothing in this class splits
        // or reads it.
        eventlines[0].name = "Death_ev1#f#p#BloodGush1";
        eventlines[0].keys = new SpriterKey[1];
        { SpriterKey[] keys = eventlines[0].keys;
          // Event keys use the base SpriterKey type, so they carry no spatial values and no spin.
          keys[0] = new SpriterKey();
          keys[0].time = 350.000000f;
          keys[0].curveType = SpriterCurveType.Linear;
          keys[0].c1 = 0.000000f;
          keys[0].c2 = 0.000000f;
          keys[0].c3 = 0.000000f;
          keys[0].c4 = 0.000000f;

        }

        eventlines[1] = new SpriterEventline();
        eventlines[1].name = "Death_ev2#f#p#BloodSpill3";
        eventlines[1].keys = new SpriterKey[1];
        { SpriterKey[] keys = eventlines[1].keys;
          keys[0] = new SpriterKey();
          keys[0].time = 3196.000000f;
          keys[0].curveType = SpriterCurveType.Linear;
          keys[0].c1 = 0.000000f;
          keys[0].c2 = 0.000000f;
          keys[0].c3 = 0.000000f;
          keys[0].c4 = 0.000000f;

        }

        eventlines[2] = new SpriterEventline();
        eventlines[2].name = "Death_ev3#f#p#BloodGush1";
        eventlines[2].keys = new SpriterKey[1];
        { SpriterKey[] keys = eventlines[2].keys;
          keys[0] = new SpriterKey();
          keys[0].time = 3196.000000f;
          keys[0].curveType = SpriterCurveType.Linear;
          keys[0].c1 = 0.000000f;
          keys[0].c2 = 0.000000f;
          keys[0].c3 = 0.000000f;
          keys[0].c4 = 0.000000f;

        }
    // Two soundlines in a jagged array of one-key rows. Row 0 has its key at 350 and row 1 at
    // 3196, the same times as the eventlines.
    animation.soundlines = new SpriterSoundlineKey[2][];

  // The row is allocated before the block below fills its single slot; the second semicolon is an
  // empty statement with no effect.
  animation.soundlines[0] = new SpriterSoundlineKey[1];;
    { SpriterSoundlineKey[] keySet = animation.soundlines[0];
        keySet[0] = new SpriterSoundlineKey();
        keySet[0].name = "Arthur_Death3";
        keySet[0].time = 350.000000f;
        keySet[0].curveType = SpriterCurveType.Linear;
        keySet[0].c1 = 0.000000f;
        keySet[0].c2 = 0.000000f;
        keySet[0].c3 = 0.000000f;
        keySet[0].c4 = 0.000000f;
        // SpriterSound receives a file pair, a boolean and two floats. Both soundlines pass true,
        // 0 and 1 and differ only in the pair, (11, 10) here and (11, 22) below.
        keySet[0].soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0.000000f, 1.000000f);
    }
  animation.soundlines[1] = new SpriterSoundlineKey[1];;
    { SpriterSoundlineKey[] keySet = animation.soundlines[1];
        keySet[0] = new SpriterSoundlineKey();
        keySet[0].name = "Arthur_Death1";
        // This key's time equals the eventline 1 and 2 keys and the point keys at 3196.
        keySet[0].time = 3196.000000f;
        keySet[0].curveType = SpriterCurveType.Linear;
        keySet[0].c1 = 0.000000f;
        keySet[0].c2 = 0.000000f;
        keySet[0].c3 = 0.000000f;
        keySet[0].c4 = 0.000000f;
        keySet[0].soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0.000000f, 1.000000f);
    }
    // The returned animation's mainline, eventline and soundline arrays, like its timelines, are
    // allocated within this call.
    return animation;
  }
}
