/*
 * Assembles one looping animation, House_work2_chill1, purely from literal values. Thirty-five
 * private builders each allocate a SpriterTimeline and fill its keys, and eleven more build
 * SpriterMainlineKey objects. The public animation() calls all of them once and stores what they
 * return. Sprite timelines give each key a SpriterObject carrying a SpriterFileInfo; Bone
 * timelines give each key a SpriterSpatial. The mainline keys join the two only through integers
 * that match positions in animation.timelines and key indices inside each timeline, so the order
 * of those arrays is part of the data.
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
 * Has no fields and no instance methods, so it keeps no state between calls. The only public entry
 * point is animation(). Each call to it runs every private builder here exactly once: key0 to
 * key10 first, then timeline0 to timeline34 in the order of the array initializer.
 */
public class CharacterMaleHouse_work2_chill1Animation {
	
	/**
	 * Builds the timeline for the sprite named shadow, which sits at index 0 of
	 * animation.timelines. It is the only Sprite timeline with seven keys and the only one with a
	 * key at 499. That is why mainline key1 moves its object ref for timeline 0 to key index 1,
	 * while every other sprite ref stays at key index 0 until 695.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is only a label. Nothing in this class finds a timeline by its name; the
		// mainline refs reach it by its array position instead.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// All Sprite timelines here use objectId 0. The Bone timelines use 0 to 15 in the order
		// they are built, starting at timeline16. The mainline refs carry array positions, not
		// these ids.
		timeline.objectId = 0;
		{
			// The length must equal the number of blocks below that fill a slot; a slot that is
			// never filled stays null. The mainline key indices for timeline 0 (0 to 6) assume
			// exactly these seven entries, in rising time order: 0, 499, 695, 3999, 7999, 8997,
			// 14606.
			timeline.keys = new SpriterTimelineKey[7];
			{
				// Each key lives in its own block so the name key can be reused. Storing the key
				// in the array before setting its fields makes no difference, because the array
				// holds the same instance that the following lines modify.
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.000000f;
				// Every timeline key in this class is Linear with c1 to c4 at zero. Nonzero values
				// in those four fields appear only on the two Bezier mainline keys, key0 and key8.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// Starting values for the shadow. Across its keys only the first two numbers
				// change. The fourth and fifth numbers, both 0.95, appear in no other timeline;
				// elsewhere the fifth is always 1.
				key.objectInfo = new SpriterObject(1.575429f, 6.849166f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 499.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// Between 0 and 499 the first two numbers go from 1.575429 and 6.849166 to
				// 3.890244 and 7.775092, a change of 2.314815 and 0.925926. Read as a
				// straight-line blend, the midpoint at 249.5 would be about 2.732837 and 7.312129.
				// Every later key repeats these values, so this is the only change on the shadow
				// timeline.
				key.objectInfo = new SpriterObject(3.890244f, 7.775092f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 695.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// An exact repeat of the previous key. Such repeats give the timeline a key at
				// each time the mainline keys use, so each key index named by those refs points at
				// a key whose time is at or before the mainline key's own time.
				key.objectInfo = new SpriterObject(3.890244f, 7.775092f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 3999.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(3.890244f, 7.775092f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 7999.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(3.890244f, 7.775092f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 8997.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(3.890244f, 7.775092f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				// The final key of this timeline, like the final key of every other timeline here,
				// is at 14606, while animation() sets the length to 15000. The data therefore
				// leaves 394 time units after the last key.
				key.time = 14606.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(3.890244f, 7.775092f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		return timeline;
	}
	
	/**
	 * Builds the feet_right sprite timeline, array position 1. The mainline object refs pair it
	 * with bone entry 3. Here and below, "bone entry n" means position n of each mainline key's
	 * boneRefs array; entry 3 is the entry for timeline25. This timeline has no key at 499.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// Because there is no key at 499, the object ref for this timeline at mainline key1
			// (499) still names index 0; at key2 (695) it moves to index 1.
			timeline.keys = new SpriterTimelineKey[6];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// The third number here is 128.480188, but it is 128.480194 in every later key.
				// That step of 0.000006 between 0 and 695 is the only change on this timeline.
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480188f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 695.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// Numbering of SpriterFileInfo across the sprite timelines: with a first number of
				// 0, the second number is 0 to 8 for shadow through Y_chest, 10 to 15 for the arm,
				// forearm and hand timelines, 9 for Y_head and 16 for PatchObject. TopHead and
				// Center pass other first numbers.
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 3999.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 7999.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 8997.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 14606.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			}
		}
		return timeline;
	}
	
	/**
	 * Builds feet_left, array position 2, which the object refs pair with bone entry 6, the entry
	 * for timeline28. All six keys pass identical arguments, so no value on this timeline changes
	 * over the loop. Editing a single key would introduce a change only between that key and its
	 * neighbours.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// Six keys, so the mainline refs for timeline 2 use key indices 0 to 5. At mainline
			// key1 (499) and key3 (2497) they stay on the latest earlier key, since this timeline
			// has no key at those times.
			timeline.keys = new SpriterTimelineKey[6];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// Every key in this timeline passes exactly this argument list. Keep them
				// identical when editing, or a change will appear between the keys that differ.
				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 695.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 3999.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 7999.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 8997.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 14606.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			}
		}
		return timeline;
	}
	
	/**
	 * Builds leg_left, array position 3, paired with bone entry 5, the entry for timeline27. Every
	 * key passes 90 as the third number and SpriterFileInfo(0, 3), and nothing changes over the
	 * loop.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// Six slots at the shared times; the mainline refs for timeline 3 never name an index
			// above 5.
			timeline.keys = new SpriterTimelineKey[6];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 695.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 3999.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 7999.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 8997.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 14606.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			}
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleHouse_work2_chill1Animation:
	/**
	 * Builds the timelines for several body-part sprites, each with six keyframes
	 * that share the same curve settings.
	 */

	//////////////////////////////
	// Timelines
	/////////////////////////////
	private static SpriterTimeline timeline4(){
		// Builds thigh_left, array position 4, paired with bone entry 4, the entry for timeline26.
		// Its fourth number, 0.748739, is the only value below 1 in that position among the sprite
		// timelines apart from shadow's 0.95. It is the same in all six keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// From here the keys are written through timeline.keys[i] with no local alias. This array
		// must exist before the first element access below; otherwise that access would throw a
		// NullPointerException.
		timeline.keys = new SpriterTimelineKey[6];

		// Indexing the same slot again returns the instance just stored, so the eight assignments
		// that follow all land on key 0.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The bare 1 arguments are int literals widened to the constructor's floating parameter
		// type. They give the same value as the 1.000000f written in the earlier builders.
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 695f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8997f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 14606f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds leg_right, array position 5, paired with bone entry 2, the entry for timeline24. As
	 * on leg_left, the third number is 90 in every key and nothing changes over the loop.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// These are the same six times as every other constant sprite. Because no value changes,
		// the key times matter only so that the mainline indices line up with them.
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 695f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8997f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 14606f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds thigh_right, array position 6, paired with bone entry 1, the entry for timeline23.
	 * Its fourth number, 1.231063, differs from thigh_left's 0.748739 but is likewise the same in
	 * all six keys.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 695f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8997f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 14606f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds Y_chest2, array position 7. It is the one sprite paired with bone entry 0, the entry
	 * for timeline30, which is the only bone ref whose first number is -1. The third number is 270
	 * throughout.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six keys at the shared times. The object refs name them as indices 0 to 5, staying on
		// index 0 until mainline key2.
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 695f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8997f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 14606f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Builds Y_chest, array position 8, paired with bone entry 7, the entry for timeline31. It
	 * shares the fourth number 1.54812 and the third number 270 with Y_chest2, but its first two
	 * numbers differ: 34.449802 and 21.026047.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 695f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8997f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 14606f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/* Part 3 of CharacterMaleHouse_work2_chill1Animation:
	/**
	 * Generated Spriter animation data. The arm, forearm and hand timelines each hold
	 * six keys of sprite object data.
	 */

	/**
	 * Arm right
	 */
	private static SpriterTimeline timeline9() {
		// Builds Y_arm_right, array position 9, paired with bone entry 12, the entry for
		// timeline19. Its SpriterFileInfo second number is 10 rather than 9, because Y_head uses
		// 9. All six keys are identical.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		// Declares k and stores the new key in slot 0 in one statement. Java assigns right to
		// left, so k and t.keys[0] end up referring to the same object.
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		// This chained assignment evaluates right to left: c4 gets 0f first, and the same value
		// then flows into c3, c2 and c1.
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		// The trailing zero in 11.1926680f does not change the float; it equals 11.192668f.
		k.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		// Points k at a fresh key and stores it in slot 1. The key already in slot 0 keeps its
		// values because the array still holds it; only the local name moves on.
		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 695f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 14606f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		return t;
	}

	/**
	 * Arm left
	 */
	private static SpriterTimeline timeline10() {
		// Builds Y_arm_left, array position 10, with SpriterFileInfo(0, 11), paired with bone
		// entry 8, the entry for timeline16. Like the other arm, forearm and hand builders, its
		// six keys repeat the same arguments.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 695f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 14606f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		return t;
	}

	/**
	 * Forearm left
	 */
	private static SpriterTimeline timeline11() {
		// Builds Y_forearm_left, array position 11, with SpriterFileInfo(0, 12), paired with bone
		// entry 9, the entry for timeline17. Entry 9's first number is 8, the entry Y_arm_left is
		// paired with.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 695f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 14606f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		return t;
	}

	/**
	 * Forearm right
	 */
	private static SpriterTimeline timeline12() {
		// Builds Y_forearm_right, array position 12, with SpriterFileInfo(0, 13), paired with bone
		// entry 13, the entry for timeline20. The first number of entry 13 is 12, the entry
		// Y_arm_right is paired with.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 695f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 14606f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		return t;
	}

	/**
	 * Hand right
	 */
	private static SpriterTimeline timeline13() {
		// Builds hand_right, array position 13, with SpriterFileInfo(0, 14), paired with bone
		// entry 14, the entry for timeline21. Entry 14 names 13 as its first number, continuing
		// the chain 7, 12, 13, 14 in the bone refs.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 695f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 14606f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		return t;
	}

	/* Part 4 of CharacterMaleHouse_work2_chill1Animation:
	/**
	 * Timeline builders for this animation. Each call allocates new timeline, key and spatial objects,
	 * so a caller may change what it gets back without affecting other calls. All timelines here share
	 * key times (0, 695, 3999, 7999, 8997, 14606), and every timeline ends at 14606 ms.
	 */

	private static SpriterTimeline timeline14() {
		// Builds hand_left, array position 14, with SpriterFileInfo(0, 15), paired with bone entry
		// 10, the entry for timeline18. In the bone refs, entry 10 names 9, which names 8, which
		// names 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// An int literal assigned to the float field. It widens exactly, as 695, 3999 and the
		// other times below do, because each is below 16777216, the limit up to which float holds
		// every whole number exactly.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// These literals carry more digits than a float can hold. The f suffix rounds each one to
		// the nearest float, keeping only about seven significant digits, so the extra digits have
		// no effect.
		key.objectInfo = new SpriterObject(3.869816749358327f,-0.5041797233757942f,113.70264082509526f,1,1,1,0,0,new SpriterFileInfo(0, 15));
		// The same local variable now points at a new key; the previous key stays reachable
		// through timeline.keys[0].
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 695;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869816749358327f,-0.5041797233757942f,113.70264082509526f,1,1,1,0,0,new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869816749358327f,-0.5041797233757942f,113.70264082509526f,1,1,1,0,0,new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869816749358327f,-0.5041797233757942f,113.70264082509526f,1,1,1,0,0,new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869816749358327f,-0.5041797233757942f,113.70264082509526f,1,1,1,0,0,new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869816749358327f,-0.5041797233757942f,113.70264082509526f,1,1,1,0,0,new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Builds Y_head, array position 15, with SpriterFileInfo(0, 9). The object refs pair it with
	 * bone entry 11, the entry for timeline22, which is also the entry TopHead (position 29) is
	 * paired with. Its third number, 270.7252153821008, rounds to the 270.72522 that TopHead uses.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263344398257f,-1.1440422564702113f,270.7252153821008f,1,1,1,0,0,new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 695;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263344398257f,-1.1440422564702113f,270.7252153821008f,1,1,1,0,0,new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263344398257f,-1.1440422564702113f,270.7252153821008f,1,1,1,0,0,new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263344398257f,-1.1440422564702113f,270.7252153821008f,1,1,1,0,0,new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263344398257f,-1.1440422564702113f,270.7252153821008f,1,1,1,0,0,new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263344398257f,-1.1440422564702113f,270.7252153821008f,1,1,1,0,0,new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Builds bone timeline bone_002, array position 16, objectId 0. It is referenced by bone entry
	 * 8, whose first number, 7, is the entry for timeline31. Only the third number of its
	 * SpriterSpatial changes. Spin is -1, 0 or 1 per key, and each nonzero spin before the last
	 * key matches the sign of the shorter turn to the next key's third number.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Seven keys: the six shared times plus one at 499. Mainline key1 therefore names key
		// index 1 here, and every later index is one higher than on the six-key timelines.
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Worked case: from 192.283 at 0 to 308.791 at 499, the third number rises by 116.508,
		// which is the shorter way round (the other way is 243.492). Spin is 1 to match.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Bone keys fill boneInfo with a six-number SpriterSpatial and never set objectInfo;
		// sprite keys in this class do the opposite.
		key.boneInfo = new SpriterSpatial(36.2299061880941f,3.425354081972412f,192.28336356180885f,1.5481201880604342f,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.2299061880941f,3.425354081972412f,308.79139930669717f,1.5481201880604342f,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin is 0 here, and the next key, at 3999, keeps 342.904 unchanged.
		key.spin = 0;
		key.time = 695;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.2299061880941f,3.425354081972412f,342.90441914731675f,1.5481201880604342f,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.2299061880941f,3.425354081972412f,342.90441914731675f,1.5481201880604342f,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// Between 7999 and 8997 the third number falls from 342.904 to 186.396, a drop of 156.509.
		// The other way round would be a rise of 203.491, and spin is -1, matching the drop.
		key.spin = -1;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.2299061880941f,3.425354081972412f,342.90441914731675f,1.5481201880604342f,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 8997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.2299061880941f,3.425354081972412f,186.39556798956555f,1.5481201880604342f,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// The final key has spin 1 but no following key within this timeline.
		key.spin = 1;
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.2299061880941f,3.425354081972412f,186.39556798956555f,1.5481201880604342f,1,1);

		return timeline;
	}

	/**
	 * Builds bone_003, array position 17, objectId 1, referenced by bone entry 9. Its eight keys
	 * add 499 and 12007 to the six shared times, so mainline key9 and key10 name its key indices 6
	 * and 7.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// The turn to 499 crosses 360. Going up from 292.093 through 360 to 90.589 covers 158.496,
		// which is shorter than the 201.504 drop the other way, and spin is 1.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852758424034f,-2.1222671155512286f,292.09334543327354f,1,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852758424034f,-2.1222671155512286f,90.58911118572065f,1,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 695;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852758424034f,-2.1222671155512286f,90.58911118572065f,1,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852758424034f,-2.1222671155512286f,90.58911118572065f,1,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// From 90.589 at 7999 to 296.396 at 8997, the shorter way is downward through 0: 154.193,
		// against 205.807 upward. Spin here is -1.
		key.spin = -1;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852758424034f,-2.1222671155512286f,90.58911118572065f,1,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 8997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852758424034f,-2.1222671155512286f,296.3961041309478f,1,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		// The key at 12007 is a time only this timeline, bone_005, bone_008 and bone_001 have.
		// Spin -1 matches the small drop from 315.216 to 312.979 at 14606.
		key.time = 12007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852758424034f,-2.1222671155512286f,315.2159210764059f,1,1,1);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.79852758424034f,-2.1222671155512286f,312.9789997258594f,1,1,1);

		return timeline;
	}

	/* Part 5 of CharacterMaleHouse_work2_chill1Animation:
	/**
	 * Generated animation data: builds the bone timelines of the animation,
	 * each with its keys and spatial data.
	 */

	private static SpriterTimeline timeline18() {
		// Builds bone_004, array position 18, objectId 2, referenced by bone entry 10, whose first
		// number is 9. All six keys pass the same values with spin 0, so nothing on this timeline
		// changes over the loop.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		// A local alias for the new array. Writes through keys land in timeline.keys because both
		// names refer to the same array object.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 695.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8997.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 14606.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Builds bone_005, array position 19, objectId 3, referenced by bone entry 12. Y_arm_right is
	 * paired with entry 12, and entry 13 names it as its first number. The first two numbers stay
	 * at 62.029007 and 34.79423 throughout.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eight keys, at 0, 499, 695, 3999, 7999, 8997, 12007 and 14606.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 on both early keys matches two drops: from 181.813 to 66.800 by 499, a fall of
		// 115.013, and then to 32.549 by 695, a fall of 34.251.
		key.spin = -1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 181.8131F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 66.799644F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 695.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 32.548756F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 32.548756F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// From 7999 to 8997 the third number rises from 32.549 to 157.357: 124.808 up against
		// 235.192 down, and spin is 1. The next key repeats spin 1 for the further rise to 168.845
		// at 12007.
		key.spin = 1;
		key.time = 7999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 32.548756F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 8997.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 157.3568F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 12007.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.84491F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 14606.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 162.9154F, 1.54812F, 1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Builds bone_006, array position 20, objectId 4, referenced by bone entry 13. Its seven keys
	 * include 499 but not 12007, so mainline key9 keeps naming key 5 (8997) until key10 names key
	 * 6.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 on the first two keys matches the drops from 327.710 to 263.300 (64.410) and
		// from 263.300 to 239.267 (24.033).
		key.spin = -1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 327.71027F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 263.30014F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 695.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 239.26704F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 239.26704F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin 1 goes with the rise from 239.267 at 7999 to 346.210 at 8997, 106.943 upward. The
		// following key keeps 346.210, and its spin is 0.
		key.spin = 1;
		key.time = 7999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 239.26704F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 8997.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 346.20993F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 14606.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 346.20993F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Builds bone_007, array position 21, objectId 5, referenced by bone entry 14. Entry 14 names
	 * entry 13 as its first number and is itself named by entry 15. Every key repeats the same
	 * values with spin 0.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 695.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8997.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 14606.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Builds bone_008, array position 22, objectId 6, referenced by bone entry 11, the entry both
	 * head sprites are paired with. Its third number stays at 0 until 8997, rises to 3.850619 at
	 * 12007 and returns to 0 at 14606.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Seven keys: the six shared times plus 12007.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 695.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin 1 goes with the rise from 0 to 3.850619 between 8997 and 12007. The next key's spin
		// of -1 matches the fall back to 0 by 14606.
		key.spin = 1;
		key.time = 8997.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 12007.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 3.850619F, 1.54812F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 14606.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		return timeline;
	}

    /* Part 6 of CharacterMaleHouse_work2_chill1Animation:
    /**
     * Generated animation class: builds bone timelines with their keyframes
     * for the character animation.
     */

    private static SpriterTimeline timeline23() {
        // Builds bone_010, array position 23, objectId 7, referenced by bone entry 1. Entry 1
        // names entry 0 and is named by entry 2, and thigh_right is paired with it. key is
        // declared without a value; each block below assigns it before any field is touched, as
        // Java's definite-assignment rule requires.
        SpriterTimelineKey key;
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // Eight keys: the six shared times plus 499 and 8404.
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.38792f, 1.257547f, 1, 1);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 174.24306f, 1.257547f, 1, 1);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 695;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 174.24306f, 1.257547f, 1, 1);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 174.24306f, 1.257547f, 1, 1);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 7999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 174.24306f, 1.257547f, 1, 1);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        // 8404 is a time only bone_010, bone_011, bone_009, bone_000 and bone_001 have, and it is
        // the time of mainline key7. Spin -1 here matches the small fall from 117.170 to 116.778
        // at 8997. It follows the larger fall of 57.073 from 7999, which the previous key's spin
        // of -1 records.
        key.time = 8404;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 117.1702f, 1.257547f, 1, 1);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 8997;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 116.778f, 1.257547f, 1, 1);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 14606;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 116.778f, 1.257547f, 1, 1);
        return timeline;
    }

    /**
     * Builds bone_011, array position 24, objectId 8, referenced by bone entry 2, which leg_right
     * is paired with. Spin -1 on its first key matches the fall from 60.199 to 26.897 by 499.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimelineKey key;
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 60.199047f, 1.231063f, 1, 1);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.897142f, 1.231063f, 1, 1);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 695;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.897142f, 1.231063f, 1, 1);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.897142f, 1.231063f, 1, 1);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 7999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.897142f, 1.231063f, 1, 1);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        // Spin 1 on the 7999 key and on this 8404 key matches two rises: from 26.897 to 107.450
        // (80.553), then to 114.890 by 8997 (7.440).
        key.time = 8404;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 107.45022f, 1.231063f, 1, 1);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 8997;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 114.88961f, 1.231063f, 1, 1);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 14606;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 114.88961f, 1.231063f, 1, 1);
        return timeline;
    }

    /**
     * Builds bone_012, array position 25, objectId 9, referenced by bone entry 3, which feet_right
     * is paired with. All six keys are identical, with spin 0.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimelineKey key;
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey[] keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 695;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 7999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 8997;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 14606;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds bone_009, array position 26, objectId 10. The number in its name does not follow the
     * objectId order, which starts with bone_002 at 0. It is referenced by bone entry 4, which
     * thigh_left is paired with and which entry 5 names as its first number.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimelineKey key;
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.38644f, 2.067637f, 1, 1);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.64044f, 2.067637f, 1, 1);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 695;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.64044f, 2.067637f, 1, 1);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.64044f, 2.067637f, 1, 1);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 7999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.64044f, 2.067637f, 1, 1);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        // By 8404 the third number has fallen from 168.640 to 152.559, a drop of 16.081, matching
        // spin -1 on the 7999 key. It then stays at 152.559, and this key's spin is 0.
        key.time = 8404;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.55945f, 2.067637f, 1, 1);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 8997;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.55945f, 2.067637f, 1, 1);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 14606;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.55945f, 2.067637f, 1, 1);
        return timeline;
    }

	/* Part 7 of CharacterMaleHouse_work2_chill1Animation:
	/**
	 * Builds the keyed timelines for this animation, one method per timeline. Every call allocates new
	 * timeline, key and pose objects, so callers never share instances between calls.
	 */
	
	private static SpriterTimeline timeline27() {
		// final only fixes the local reference; the timeline's fields and key array are still
		// filled in below. Builds bone_013, array position 27, objectId 11, referenced by bone
		// entry 5, which leg_left is paired with. All six keys are identical.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// Four assignments on one line, each zeroing one field of the same key; their order does
		// not matter.
		timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.928043f, 0.748739f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 695f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.928043f, 0.748739f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.928043f, 0.748739f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.928043f, 0.748739f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8997f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.928043f, 0.748739f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 14606f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.928043f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_014, array position 28, objectId 12, referenced by bone entry 6, which feet_left
	 * is paired with and which names entry 5. Its six keys repeat the same values with spin 0.
	 */
	private static SpriterTimeline timeline28() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 695f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8997f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 14606f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds TopHead, array position 29, a Sprite timeline placed among the bone timelines. Like
	 * Y_head, the object refs pair it with bone entry 11; those refs reach it through its position
	 * in the timelines array.
	 */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		// SpriterFileInfo(3, 0): every body-part sprite passes a first number of 0, but this one
		// passes 3.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 695f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8997f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 14606f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,0,0,new SpriterFileInfo(3,0));

		return timeline;
	}

	/**
	 * Builds bone_000, array position 30, objectId 13, the timeline of bone entry 0. That is the
	 * only bone ref whose first number is -1, and every other bone ref leads back to it. Unlike
	 * the other bone timelines, it changes its first two numbers as well as the third.
	 */
	private static SpriterTimeline timeline30() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Eight keys: the six shared times plus 499 and 8404.
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		// From 0 to 499 the first two numbers move from -2.787124 and 31.279032 to 4.418865 and
		// 36.63016, by 7.205989 and 5.351128. Meanwhile the third falls by 21.045, from 82.150 to
		// 61.105, matching spin -1.
		timeline.keys[0].boneInfo = new SpriterSpatial(-2.787124f, 31.279032f, 82.14975f, 0.645945f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.418865f, 36.63016f, 61.104675f, 0.645945f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 695f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.418865f, 36.63016f, 61.104675f, 0.645945f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.418865f, 36.63016f, 61.104675f, 0.645945f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 7999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.418865f, 36.63016f, 61.104675f, 0.645945f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8404f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		// At 8404 the first two numbers move back by 1.162791 and 2.61628, to 3.256074 and
		// 34.01388. The third rises by 14.031 to 75.136, matching spin 1 on the 7999 key. The
		// remaining keys hold these values.
		timeline.keys[5].boneInfo = new SpriterSpatial(3.256074f, 34.01388f, 75.13599f, 0.645945f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8997f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(3.256074f, 34.01388f, 75.13599f, 0.645945f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 14606f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(3.256074f, 34.01388f, 75.13599f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/* Part 8 of CharacterMaleHouse_work2_chill1Animation:
	/**
	 * Builds the timelines of one animation in code. Every call creates new timeline, key and value
	 * objects, so no two callers share an instance.
	 */

	private static SpriterTimeline timeline31()
	{			
		// Builds bone_001, array position 31, objectId 14, the timeline of bone entry 7, which
		// names entry 0 and is named by entries 8, 11 and 12. Its eleven keys are the most of any
		// timeline. It is the only timeline with keys at 2497 and 6003, the times of mainline key3
		// and key5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		{
			// Eleven slots, for keys at 0, 499, 695, 2497, 3999, 6003, 7999, 8404, 8997, 12007 and
			// 14606. The mainline refs for timeline 31 name indices 0 through 10, one per mainline
			// key.
			timeline.keys = new SpriterTimelineKey[11];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The arguments are split one per line. Only the third changes across this
				// timeline, going between 18.51148 and lower values.
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 10.942874f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 18.51148f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				// Spin -1 at 695 goes with the fall from 18.51148 to 15.895324 at 2497, a drop of
				// 2.616156. The 2497 key's spin of 1 goes with the rise back.
				key.spin = -1;
				key.time = 695f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 18.51148f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 1;
				key.time = 2497f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 15.895324f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = -1;
				key.time = 3999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 18.51148f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;
				// At 6003 the third number reaches 14.895324, 3.616156 below 18.51148. Spin -1 on
				// the 3999 key matches the fall, and spin 1 here matches the rise back by 7999.
				key.time = 6003f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 14.895324f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = -1;
				key.time = 7999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 18.51148f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 8404f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 11.340049f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = -1;
				key.time = 8997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 11.340049f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 1;
				// Spin 1 at 12007 matches the rise from 9.864014 back to 11.340049 at 14606. This
				// reverses the fall of 1.476035 that spin -1 at 8997 records.
				key.time = 12007f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 9.864014f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = -1;
				key.time = 14606f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 11.340049f
, 1f
, 1f
, 1f
);
			}
		}		
		return timeline;
	}	

	private static SpriterTimeline timeline32()
	{			
		// Builds PatchObject, array position 32, with SpriterFileInfo(0, 16). It is paired with
		// bone entry 15, the entry for timeline33, which ends the chain 7, 12, 13, 14, 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// Six keys at the shared times, all with the same arguments.
			timeline.keys = new SpriterTimelineKey[6];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The sixth float is 0f here and 1 on every other sprite key in this class; this
				// is the only place that value differs.
				key.objectInfo = new SpriterObject(1.370327f
, -0.090678f
, 181.02704f
, 1f
, 1f
, 0f
, 0
, 0
,new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 695f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f
, -0.090678f
, 181.02704f
, 1f
, 1f
, 0f
, 0
, 0
,new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 3999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f
, -0.090678f
, 181.02704f
, 1f
, 1f
, 0f
, 0
, 0
,new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 7999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f
, -0.090678f
, 181.02704f
, 1f
, 1f
, 0f
, 0
, 0
,new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 8997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f
, -0.090678f
, 181.02704f
, 1f
, 1f
, 0f
, 0
, 0
,new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 14606f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f
, -0.090678f
, 181.02704f
, 1f
, 1f
, 0f
, 0
, 0
,new SpriterFileInfo(0, 16));
			}
		}		
		return timeline;
	}	

	private static SpriterTimeline timeline33()
	{			
		// Builds bone_044, array position 33, objectId 15, the timeline of bone entry 15, whose
		// first number is 14. All six keys are identical, with spin 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		{
			timeline.keys = new SpriterTimelineKey[6];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f
, -0.418421f
, 268.63562f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 695f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f
, -0.418421f
, 268.63562f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 3999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f
, -0.418421f
, 268.63562f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 7999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f
, -0.418421f
, 268.63562f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 8997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f
, -0.418421f
, 268.63562f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 14606f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f
, -0.418421f
, 268.63562f
, 1f
, 1f
, 1f
);
			}
		}		
		return timeline;
	}	

	private static SpriterTimeline timeline34()
	{			
		// Builds Center, array position 34, with SpriterFileInfo(18, 5). It is one of two sprites
		// whose object ref has -1 as its first number; the other is shadow. It is the last entry
		// in each objectRefs array.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[6];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Only the second number is nonzero (32), and all six keys repeat these arguments.
				key.objectInfo = new SpriterObject(0f
, 32f
, 0f
, 1f
, 1f
, 1f
, 0
, 0
,new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 695f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f
, 32f
, 0f
, 1f
, 1f
, 1f
, 0
, 0
,new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 3999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f
, 32f
, 0f
, 1f
, 1f
, 1f
, 0
, 0
,new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 7999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f
, 32f
, 0f
, 1f
, 1f
, 1f
, 0
, 0
,new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 8997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f
, 32f
, 0f
, 1f
, 1f
, 1f
, 0
, 0
,new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 14606f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f
, 32f
, 0f
, 1f
, 1f
, 1f
, 0
, 0
,new SpriterFileInfo(18, 5));
			}
		}		
		return timeline;
	}

    /* Part 9 of CharacterMaleHouse_work2_chill1Animation:
    /**
     * Static data for the House_work2_chill1 animation: eleven mainline keys over 35 timelines.
     */

    public static SpriterAnimation animation() {
        // Header fields are set first. The mainline and timelines follow, and each builder call
        // returns a newly built object.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "House_work2_chill1";
        // The last key of every timeline and of the mainline is at 14606, which is 394 short of
        // this length.
        animation.length = 15000;
        // Set to true. The refs in key10 name the final key of every timeline, and no key in this
        // class falls between 14606 and the length.
        animation.looping = true;

        // Filled below in rising time order: 0, 499, 695, 2497, 3999, 6003, 7999, 8404, 8997,
        // 12007, 14606. Every slot is assigned; a slot left out would remain null.
        animation.mainline = new SpriterMainlineKey[11];

        // The slot number must follow time order, because each later key carries a larger time and
        // key indices that are equal or higher on every timeline.
        animation.mainline[0] = key0();

        animation.mainline[1] = key1();

        animation.mainline[2] = key2();

        animation.mainline[3] = key3();

        animation.mainline[4] = key4();

        animation.mainline[5] = key5();

        animation.mainline[6] = key6();

        animation.mainline[7] = key7();

        animation.mainline[8] = key8();

        animation.mainline[9] = key9();

        animation.mainline[10] = key10();

        // The order must stay timeline0 to timeline34, because the numbers in the mainline refs
        // match these positions. For example, SpriterRef(-1, 30, 0) in key0 lines up with index
        // 30, the bone_000 timeline. Java evaluates the initializer from left to right.
        animation.timelines = new SpriterTimeline[] {
            timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
            timeline5(), timeline6(), timeline7(), timeline8(), timeline9(),
            timeline10(), timeline11(), timeline12(), timeline13(), timeline14(),
            timeline15(), timeline16(), timeline17(), timeline18(), timeline19(),
            timeline20(), timeline21(), timeline22(), timeline23(), timeline24(),
            timeline25(), timeline26(), timeline27(), timeline28(), timeline29(),
            timeline30(), timeline31(), timeline32(), timeline33(), timeline34()
        };

        // A zero-length array rather than null, so any loop over it runs zero times.
        animation.eventlines = new SpriterEventline[0];

        // The outer array has length 0, so no inner arrays exist.
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }

    /**
     * Mainline key at 0, the first of eleven. Every key lists the same sixteen bone refs and
     * nineteen object refs; key0 differs only in the order of five object refs. From key to key,
     * only the key indices move forward as later timeline keys are reached.
     */
    private static SpriterMainlineKey key0() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 0;
        // key0 and key8 are the only Bezier mainline keys. Both set c2 to 0 and c3 and c4 to
        // 0.6667, and they differ only in c1: 0.5707 here and 0.6522 at key8.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.5707f;
        key.c2 = 0;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;

        // Sixteen bone refs, one for each Bone timeline. The first number is -1 only in entry 0
        // and is otherwise the index of an earlier entry. The second matches a position in
        // animation.timelines, and the third names a key in that timeline. Tracing from entry 15:
        // it names 14, which names 13, then 12, 7 and finally 0.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 0),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 0),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 33, 0)
        };

        // Nineteen object refs, one for each Sprite timeline. The first number is -1 or an index
        // into boneRefs above; the second is a position in animation.timelines; the third is a key
        // index; the fourth equals the entry's own position, 0 to 18. Here Y_head (15) and TopHead
        // (29) come before Y_arm_left (10), hand_left (14) and Y_forearm_left (11), and take
        // fourth numbers 13 and 14.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4),
            new SpriterObjectRef(3, 1, 0, 5),
            new SpriterObjectRef(1, 6, 0, 6),
            new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8),
            new SpriterObjectRef(4, 4, 0, 9),
            new SpriterObjectRef(5, 3, 0, 10),
            new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12),
            new SpriterObjectRef(11, 15, 0, 13),
            new SpriterObjectRef(11, 29, 0, 14),
            new SpriterObjectRef(8, 10, 0, 15),
            new SpriterObjectRef(10, 14, 0, 16),
            new SpriterObjectRef(9, 11, 0, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        return key;
    }

    /**
     * Mainline key at 499. Compared with key0, it advances the key index by one on the ten
     * timelines that have a key at 499: shadow and the bone timelines 16, 17, 19, 20, 23, 24, 26,
     * 30 and 31. Every other index stays at 0.
     */
    private static SpriterMainlineKey key1() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        // Nine of these sixteen refs move to index 1. The seven whose timelines lack a 499 key
        // (25, 27, 28, 18, 22, 21 and 33) stay at 0.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 33, 0)
        };

        // From here on the object refs keep one order: the five sprites on bone entries 8, 10, 9
        // and 11 sit at positions 13 to 17, with Y_head and TopHead taking 16 and 17. Only the
        // third numbers change from key to key.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4),
            new SpriterObjectRef(3, 1, 0, 5),
            new SpriterObjectRef(1, 6, 0, 6),
            new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8),
            new SpriterObjectRef(4, 4, 0, 9),
            new SpriterObjectRef(5, 3, 0, 10),
            new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12),
            new SpriterObjectRef(8, 10, 0, 13),
            new SpriterObjectRef(10, 14, 0, 14),
            new SpriterObjectRef(9, 11, 0, 15),
            new SpriterObjectRef(11, 15, 0, 16),
            new SpriterObjectRef(11, 29, 0, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        return key;
    }

    /**
     * Mainline key at 695, a time at which every timeline has a key. Each ref now names the key at
     * 695: index 2 on the seven- and eight-key timelines that have a 499 key, and index 1 on the
     * rest.
     */
    private static SpriterMainlineKey key2() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 695;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1)
        };

        // All nineteen object refs now name the key at 695: index 2 for shadow and index 1 for the
        // others.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(8, 10, 1, 13),
            new SpriterObjectRef(10, 14, 1, 14),
            new SpriterObjectRef(9, 11, 1, 15),
            new SpriterObjectRef(11, 15, 1, 16),
            new SpriterObjectRef(11, 29, 1, 17),
            new SpriterObjectRef(-1, 34, 1, 18)
        };

        return key;
    }

    /**
     * Mainline key at 2497. Only bone_001 (timeline 31) has a key at this time, so its index moves
     * from 2 to 3, and every other ref is the same as in key2.
     */
    private static SpriterMainlineKey key3() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 2497;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1)
        };

        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(8, 10, 1, 13),
            new SpriterObjectRef(10, 14, 1, 14),
            new SpriterObjectRef(9, 11, 1, 15),
            new SpriterObjectRef(11, 15, 1, 16),
            new SpriterObjectRef(11, 29, 1, 17),
            new SpriterObjectRef(-1, 34, 1, 18)
        };

        return key;
    }

    /**
     * Mainline key at 3999. Every timeline has a key here, so each ref moves to it: for instance,
     * index 4 on bone_001 and index 3 on shadow.
     */
    private static SpriterMainlineKey key4() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 3999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2)
        };

        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4),
            new SpriterObjectRef(3, 1, 2, 5),
            new SpriterObjectRef(1, 6, 2, 6),
            new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8),
            new SpriterObjectRef(4, 4, 2, 9),
            new SpriterObjectRef(5, 3, 2, 10),
            new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12),
            new SpriterObjectRef(8, 10, 2, 13),
            new SpriterObjectRef(10, 14, 2, 14),
            new SpriterObjectRef(9, 11, 2, 15),
            new SpriterObjectRef(11, 15, 2, 16),
            new SpriterObjectRef(11, 29, 2, 17),
            new SpriterObjectRef(-1, 34, 2, 18)
        };

        return key;
    }

    /**
     * Mainline key at 6003. Again only bone_001 has a key at this time, so its ref moves to index
     * 5 and every other ref is unchanged from key4.
     */
    private static SpriterMainlineKey key5() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 6003;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2)
        };

        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4),
            new SpriterObjectRef(3, 1, 2, 5),
            new SpriterObjectRef(1, 6, 2, 6),
            new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8),
            new SpriterObjectRef(4, 4, 2, 9),
            new SpriterObjectRef(5, 3, 2, 10),
            new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12),
            new SpriterObjectRef(8, 10, 2, 13),
            new SpriterObjectRef(10, 14, 2, 14),
            new SpriterObjectRef(9, 11, 2, 15),
            new SpriterObjectRef(11, 15, 2, 16),
            new SpriterObjectRef(11, 29, 2, 17),
            new SpriterObjectRef(-1, 34, 2, 18)
        };

        return key;
    }

    /**
     * Mainline key at 7999, a time shared by all timelines. bone_001 is at index 6, the eight-key
     * timelines and shadow at 4, and the six-key sprites at 3.
     */
    private static SpriterMainlineKey key6() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 7999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 6),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 3)
        };

        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 4, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 32, 3, 4),
            new SpriterObjectRef(3, 1, 3, 5),
            new SpriterObjectRef(1, 6, 3, 6),
            new SpriterObjectRef(2, 5, 3, 7),
            new SpriterObjectRef(6, 2, 3, 8),
            new SpriterObjectRef(4, 4, 3, 9),
            new SpriterObjectRef(5, 3, 3, 10),
            new SpriterObjectRef(0, 7, 3, 11),
            new SpriterObjectRef(7, 8, 3, 12),
            new SpriterObjectRef(8, 10, 3, 13),
            new SpriterObjectRef(10, 14, 3, 14),
            new SpriterObjectRef(9, 11, 3, 15),
            new SpriterObjectRef(11, 15, 3, 16),
            new SpriterObjectRef(11, 29, 3, 17),
            new SpriterObjectRef(-1, 34, 3, 18)
        };

        return key;
    }

    /**
     * Mainline key at 8404. Only the five timelines with a key at 8404 advance: bone_000,
     * bone_010, bone_011, bone_009 and bone_001. The object refs are therefore identical to
     * key6's.
     */
    private static SpriterMainlineKey key7() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 8404;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 5),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 5),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 7),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 3)
        };

        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 4, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 32, 3, 4),
            new SpriterObjectRef(3, 1, 3, 5),
            new SpriterObjectRef(1, 6, 3, 6),
            new SpriterObjectRef(2, 5, 3, 7),
            new SpriterObjectRef(6, 2, 3, 8),
            new SpriterObjectRef(4, 4, 3, 9),
            new SpriterObjectRef(5, 3, 3, 10),
            new SpriterObjectRef(0, 7, 3, 11),
            new SpriterObjectRef(7, 8, 3, 12),
            new SpriterObjectRef(8, 10, 3, 13),
            new SpriterObjectRef(10, 14, 3, 14),
            new SpriterObjectRef(9, 11, 3, 15),
            new SpriterObjectRef(11, 15, 3, 16),
            new SpriterObjectRef(11, 29, 3, 17),
            new SpriterObjectRef(-1, 34, 3, 18)
        };

        return key;
    }

    /**
     * Mainline key at 8997, the second Bezier key. Every timeline has a key here and each ref
     * moves to it, for example index 8 on bone_001.
     */
    private static SpriterMainlineKey key8() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 8997;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.6522f;
        key.c2 = 0;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;

        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6),
            new SpriterRef(0, 23, 6),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 4),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 8),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 5),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 4),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 4)
        };

        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 32, 4, 4),
            new SpriterObjectRef(3, 1, 4, 5),
            new SpriterObjectRef(1, 6, 4, 6),
            new SpriterObjectRef(2, 5, 4, 7),
            new SpriterObjectRef(6, 2, 4, 8),
            new SpriterObjectRef(4, 4, 4, 9),
            new SpriterObjectRef(5, 3, 4, 10),
            new SpriterObjectRef(0, 7, 4, 11),
            new SpriterObjectRef(7, 8, 4, 12),
            new SpriterObjectRef(8, 10, 4, 13),
            new SpriterObjectRef(10, 14, 4, 14),
            new SpriterObjectRef(9, 11, 4, 15),
            new SpriterObjectRef(11, 15, 4, 16),
            new SpriterObjectRef(11, 29, 4, 17),
            new SpriterObjectRef(-1, 34, 4, 18)
        };

        return key;
    }

    /**
     * Mainline key at 12007. The four timelines with a key at this time, bone_001, bone_003,
     * bone_008 and bone_005, advance to it, and nothing else changes from key8.
     */
    private static SpriterMainlineKey key9() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 12007;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6),
            new SpriterRef(0, 23, 6),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 4),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 9),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 6),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 6),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 4)
        };

        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 32, 4, 4),
            new SpriterObjectRef(3, 1, 4, 5),
            new SpriterObjectRef(1, 6, 4, 6),
            new SpriterObjectRef(2, 5, 4, 7),
            new SpriterObjectRef(6, 2, 4, 8),
            new SpriterObjectRef(4, 4, 4, 9),
            new SpriterObjectRef(5, 3, 4, 10),
            new SpriterObjectRef(0, 7, 4, 11),
            new SpriterObjectRef(7, 8, 4, 12),
            new SpriterObjectRef(8, 10, 4, 13),
            new SpriterObjectRef(10, 14, 4, 14),
            new SpriterObjectRef(9, 11, 4, 15),
            new SpriterObjectRef(11, 15, 4, 16),
            new SpriterObjectRef(11, 29, 4, 17),
            new SpriterObjectRef(-1, 34, 4, 18)
        };

        return key;
    }

    /**
     * Mainline key at 14606. Every ref names the final key of its timeline, for example index 10
     * on bone_001 and index 6 on shadow.
     */
    private static SpriterMainlineKey key10() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 14606;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        // The last indices are 7 on the eight-key timelines, 6 on the seven-key ones, 5 on the
        // six-key ones and 10 on bone_001.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7),
            new SpriterRef(0, 23, 7),
            new SpriterRef(1, 24, 7),
            new SpriterRef(2, 25, 5),
            new SpriterRef(0, 26, 7),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 5),
            new SpriterRef(0, 31, 10),
            new SpriterRef(7, 16, 6),
            new SpriterRef(8, 17, 7),
            new SpriterRef(9, 18, 5),
            new SpriterRef(7, 22, 6),
            new SpriterRef(7, 19, 7),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 33, 5)
        };

        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 6, 0),
            new SpriterObjectRef(12, 9, 5, 1),
            new SpriterObjectRef(14, 13, 5, 2),
            new SpriterObjectRef(13, 12, 5, 3),
            new SpriterObjectRef(15, 32, 5, 4),
            new SpriterObjectRef(3, 1, 5, 5),
            new SpriterObjectRef(1, 6, 5, 6),
            new SpriterObjectRef(2, 5, 5, 7),
            new SpriterObjectRef(6, 2, 5, 8),
            new SpriterObjectRef(4, 4, 5, 9),
            new SpriterObjectRef(5, 3, 5, 10),
            new SpriterObjectRef(0, 7, 5, 11),
            new SpriterObjectRef(7, 8, 5, 12),
            new SpriterObjectRef(8, 10, 5, 13),
            new SpriterObjectRef(10, 14, 5, 14),
            new SpriterObjectRef(9, 11, 5, 15),
            new SpriterObjectRef(11, 15, 5, 16),
            new SpriterObjectRef(11, 29, 5, 17),
            new SpriterObjectRef(-1, 34, 5, 18)
        };

        return key;
    }
}
