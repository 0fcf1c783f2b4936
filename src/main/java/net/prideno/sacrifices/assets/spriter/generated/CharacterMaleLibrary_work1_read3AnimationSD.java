/*
 * Defines one looping animation, named Library_work1_read3 with length 12000, entirely as literal
 * data. The public animation() method first fills fifteen mainline keys and then calls the
 * thirty-nine private timelineN() methods in index order to build the timelines array. Each
 * timeline method creates a SpriterTimeline, sets its name, object type and id, and sizes a key
 * array. It then fills every slot with a key that carries a time, a spin, curve fields and either
 * sprite data (objectInfo) or bone data (boneInfo). The mainline keys link these pieces through
 * SpriterRef and SpriterObjectRef entries: the second argument is a position in the timelines
 * array and the third is a key index within that timeline. The code depends on only one ordering,
 * that array position, so a timeline's place in the list and every key index the mainline quotes
 * for it must move together.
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
 * The class has no fields and declares no constructor, so Java supplies the default one, and every
 * member is static. Only animation() is public; the thirty-nine timeline builders are private and
 * exist to be called from it. Every call to animation() therefore allocates a complete new object
 * graph, from the animation down to each SpriterSpatial and SpriterFileInfo. A caller can change
 * what it receives without affecting later calls, but it pays the full allocation cost each time.
 */
public class CharacterMaleLibrary_work1_read3AnimationSD {


	/**
	 * Builds timeline 0, shadow, which the first mainline object reference (fourth argument 0)
	 * cites with a first argument of -1, so no boneRefs entry is named for it. All nine keys carry
	 * the same argument values and differ only in time. Sampling this timeline at any time
	 * therefore gives the key-0 values: 0.125, -0.0625 and 0.0 in the first three SpriterObject
	 * positions.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The references built in animation() locate timelines by their index in
		// animation.timelines, not by this string. Renaming a timeline here changes no SpriterRef
		// or SpriterObjectRef, while moving a method's call to another position in that list
		// would.
		timeline.name = "shadow";
		// Sprite type goes with the objectInfo assignments below. The bone timelines later in the
		// file use SpriterObjectType.Bone and set boneInfo instead, and no key in the file sets
		// both fields. If this type were changed to Bone, the keys would still carry only
		// objectInfo.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in the file uses objectId 0. The bone timelines count upward from
		// 0 at timeline16 to 15 at timeline33, with 18 at timeline35. Sprite ids therefore do not
		// tell timelines apart; the position in animation.timelines does.
		timeline.objectId = 0;
		// The array length must equal the number of key blocks that follow. A slot left unfilled
		// stays null by Java's array default, and writing keys[9] would throw
		// ArrayIndexOutOfBoundsException. Nine matches the nine times shared by most timelines
		// here: 0, 397, 2989, 3387, 4588, 5200, 6002, 8009 and 11485.
		timeline.keys = new SpriterTimelineKey[9];
		
		// This local is an alias of the same array, so writes through keys[] land in
		// timeline.keys. If timeline.keys were reassigned after this line, the alias would keep
		// pointing at the old array and the new one would stay empty.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// Every sprite key in the file has spin 0. The values -1 and 1 appear only on bone
			// keys, for example in timeline16, where spin changes from one key to the next.
			// Nothing in this file reads spin back; it is stored per key as data.
			key.spin = 0;
			// The first key sits at time 0 and the last at 11485, below the length of 12000 set in
			// animation(). Mainline key 0 cites this key with a third argument of 0, and each
			// later mainline key cites the latest key of this timeline whose time is not after its
			// own.
			key.time = 0.0f;
			// Every timeline key in the file is Linear with c1 to c4 all set to 0. Only some
			// mainline keys in animation() switch to Bezier and set nonzero values in those four
			// fields.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// Among the sprite timelines whose SpriterFileInfo first argument is 0, the second
			// argument takes each value from 0 to 16 exactly once: 0 here, 1 in feet_right, and so
			// on up to 16 in PatchObject. No two of those timelines share a pair. The seventh and
			// eighth SpriterObject arguments are 0 in every sprite key of the file.
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// Key 1 at time 397 repeats key 0's values, so over the 397 units between them the
			// stored data does not change. Mainline key 1, also at 397, cites this slot with a
			// third argument of 1, as it does for every timeline, since each one has its second
			// key at 397.
			key.time = 397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			// The step from 397 to 2989 spans 2592 units, the longest gap between neighbouring
			// keys in this timeline before 8009. The mainline inserts a key at 1592 inside that
			// gap, and for timeline 0 that mainline key still cites index 1, because no key here
			// falls at 1592.
			key.time = 2989.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			// Key 3 at 3387 follows 398 units after key 2. Mainline key 5 at time 4196 still cites
			// this index for timeline 0, because 3387 is the latest key time here that is not
			// after 4196; only timeline 31 has its own key at 4196.
			key.time = 3387.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			// Key 4 at 4588 is 1201 units after the previous key. Mainline key 7 at 4994 cites
			// index 4 of this timeline, while the three diploma timelines do have a key at 4994
			// and are cited at index 5 by that same mainline key.
			key.time = 4588.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			// Mainline key 8 at 5200 cites index 5 here, three below its own index of 8. The
			// mainline carries three extra times before 5200 (1592, 4196 and 4994) that this
			// timeline lacks, and each one adds a mainline key without adding a key here.
			key.time = 5200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			// Mainline keys 9 and 10, at 6002 and 6997, both cite index 6 of this timeline. The
			// time 6997 belongs only to timeline22, so every other reference in mainline key 10
			// repeats the one from key 9.
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			// Mainline keys 11, 12 and 13, at 8009, 8506 and 9995, all cite index 7 here. This
			// timeline has no key at 8506 or 9995, so the 8009 values remain the latest ones for
			// all three.
			key.time = 8009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			// This is the last key, 515 units before the length of 12000 set in animation(), and
			// the final mainline key at 11485 cites index 8 here. No key in this file falls
			// between 11485 and 12000.
			key.time = 11485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0.0f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
		}
		
		// Nothing else holds a reference to this timeline once the method returns, so animation()
		// becomes its only owner when it places it at position 0 of the timelines array.
		return timeline;
	}
	
	/**
	 * Builds timeline 1, feet_right, cited at object reference position 5 with a first argument of
	 * 3, which is the boneRefs entry for timeline 25 (bone_012). All nine keys carry the same
	 * values, 1.479218, -0.175104 and 128.480194 in the first three SpriterObject positions, so
	 * the timeline holds one set of values throughout the animation.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are nine keys, one per shared time. Adding a key at another time would also
		// require renumbering the third argument of every mainline SpriterObjectRef that cites
		// timeline 1 from that time onward, and that may require adding a mainline key as well.
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// The fourth and fifth arguments are 1.0 here. Among the sprites, only thigh_left,
			// thigh_right and the two chest pieces change the fourth, and only the three diploma
			// timelines change the fifth, from 5200 onward.
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// Key 1 is identical to key 0. The mainline key at 397 cites this index, 1, for
			// timeline 1, just as it does for timeline 0.
			key.time = 397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2989.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3387.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4588.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 8009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			// Like every timeline in the file, this one ends at 11485. Mainline key 14 cites index
			// 8 here, and that index must track the slot if keys are ever inserted earlier in this
			// array.
			key.time = 11485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.480194f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
		}
		
		// Returns the completed feet_right timeline, which animation() places at position 1. The
		// mainline objectRefs with a second argument of 1 depend on it staying there.
		return timeline;
	}
	
	/**
	 * Builds timeline 2, feet_left, cited at object position 8 with a first argument of 6, the
	 * boneRefs entry for timeline 28 (bone_014). The values stay the same across all nine keys:
	 * 1.338133, -0.152648 and 127.396614 lead the SpriterObject argument list.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// The third argument, 127.396614, is 1.08358 below feet_right's 128.480194. The
			// SpriterFileInfo second argument is 2 here and 1 there, so the two timelines keep
			// separate pairs.
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2989.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3387.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4588.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 8009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 11485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1.0f,
					1.0f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
		}
		
		// Returns the feet_left timeline for position 2 of animation.timelines, which is the index
		// that mainline object position 8 cites.
		return timeline;
	}

	/* Part 2 of CharacterMaleLibrary_work1_read3AnimationSD:
	/**
	 * Each method builds one named timeline from scratch on every call, with new key and object
	 * instances. A caller can change the returned timeline without affecting what later calls produce.
	 */

	private static SpriterTimeline timeline3 () {
		// Builds timeline 3, leg_left, cited at object position 10 with a first argument of 5, the
		// boneRefs entry for timeline 27 (bone_013). The keys use nine separate locals, key_0 to
		// key_8. Each is stored into timeline.keys before its fields are set, which works because
		// the array holds the same reference the local does.
		final SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "leg_left";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 // Nine slots for the same nine times as timelines 0 to 2, so the mainline's third
		 // arguments for this timeline equal those it uses for timeline 0 at every mainline key.
		 timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		 key_0.spin = 0;
		 key_0.time = 0f;
		 key_0.curveType = SpriterCurveType.Linear;
		 key_0.c1 = 0;
		 key_0.c2 = 0;
		 key_0.c3 = 0;
		 key_0.c4 = 0;
		 // The seventh and eighth arguments are 0 and the SpriterFileInfo is (0, 3), placing this
		 // timeline third in the 0-to-16 run of second values. The same argument values repeat in
		 // all nine keys, so the leg_left data is constant over time.
		 key_0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		 key_1.spin = 0;
		 key_1.time = 397f;
		 key_1.curveType = SpriterCurveType.Linear;
		 key_1.c1 = 0;
		 key_1.c2 = 0;
		 key_1.c3 = 0;
		 key_1.c4 = 0;
		 key_1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		 key_2.spin = 0;
		 key_2.time = 2989f;
		 key_2.curveType = SpriterCurveType.Linear;
		 key_2.c1 = 0;
		 key_2.c2 = 0;
		 key_2.c3 = 0;
		 key_2.c4 = 0;
		 key_2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		 key_3.spin = 0;
		 key_3.time = 3387f;
		 key_3.curveType = SpriterCurveType.Linear;
		 key_3.c1 = 0;
		 key_3.c2 = 0;
		 key_3.c3 = 0;
		 key_3.c4 = 0;
		 key_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		 key_4.spin = 0;
		 key_4.time = 4588f;
		 key_4.curveType = SpriterCurveType.Linear;
		 key_4.c1 = 0;
		 key_4.c2 = 0;
		 key_4.c3 = 0;
		 key_4.c4 = 0;
		 key_4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		 key_5.spin = 0;
		 key_5.time = 5200f;
		 key_5.curveType = SpriterCurveType.Linear;
		 key_5.c1 = 0;
		 key_5.c2 = 0;
		 key_5.c3 = 0;
		 key_5.c4 = 0;
		 key_5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		 key_6.spin = 0;
		 key_6.time = 6002f;
		 key_6.curveType = SpriterCurveType.Linear;
		 key_6.c1 = 0;
		 key_6.c2 = 0;
		 key_6.c3 = 0;
		 key_6.c4 = 0;
		 key_6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_7 = new SpriterTimelineKey();
		timeline.keys[7] = key_7;
		 key_7.spin = 0;
		 key_7.time = 8009f;
		 key_7.curveType = SpriterCurveType.Linear;
		 key_7.c1 = 0;
		 key_7.c2 = 0;
		 key_7.c3 = 0;
		 key_7.c4 = 0;
		 key_7.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_8 = new SpriterTimelineKey();
		timeline.keys[8] = key_8;
		 key_8.spin = 0;
		 key_8.time = 11485f;
		 key_8.curveType = SpriterCurveType.Linear;
		 key_8.c1 = 0;
		 key_8.c2 = 0;
		 key_8.c3 = 0;
		 key_8.c4 = 0;
		 key_8.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

// All nine key_N locals go out of scope here. Only the array inside the returned timeline still
// refers to the keys.
return timeline;
	}

	private static SpriterTimeline timeline4 () {
		// Builds timeline 4, thigh_left, cited at object position 9 with a first argument of 4,
		// the boneRefs entry for timeline 26 (bone_009). It is the only sprite whose fourth
		// SpriterObject argument is below 1, at 0.748739, the same figure that bone_013 (timeline
		// 27) carries in its fourth SpriterSpatial argument.
		final SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "thigh_left";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		 key_0.spin = 0;
		 key_0.time = 0f;
		 key_0.curveType = SpriterCurveType.Linear;
		 key_0.c1 = 0;
		 key_0.c2 = 0;
		 key_0.c3 = 0;
		 key_0.c4 = 0;
		 // Every key holds 2.426015, 0.071570, 90 and 0.748739 as its first four arguments with
		 // SpriterFileInfo (0, 4). Changing the value in one key only would make the data vary
		 // between neighbouring times.
		 key_0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		 key_1.spin = 0;
		 key_1.time = 397f;
		 key_1.curveType = SpriterCurveType.Linear;
		 key_1.c1 = 0;
		 key_1.c2 = 0;
		 key_1.c3 = 0;
		 key_1.c4 = 0;
		 key_1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		 key_2.spin = 0;
		 key_2.time = 2989f;
		 key_2.curveType = SpriterCurveType.Linear;
		 key_2.c1 = 0;
		 key_2.c2 = 0;
		 key_2.c3 = 0;
		 key_2.c4 = 0;
		 key_2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		 key_3.spin = 0;
		 key_3.time = 3387f;
		 key_3.curveType = SpriterCurveType.Linear;
		 key_3.c1 = 0;
		 key_3.c2 = 0;
		 key_3.c3 = 0;
		 key_3.c4 = 0;
		 key_3.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		 key_4.spin = 0;
		 key_4.time = 4588f;
		 key_4.curveType = SpriterCurveType.Linear;
		 key_4.c1 = 0;
		 key_4.c2 = 0;
		 key_4.c3 = 0;
		 key_4.c4 = 0;
		 key_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		 key_5.spin = 0;
		 key_5.time = 5200f;
		 key_5.curveType = SpriterCurveType.Linear;
		 key_5.c1 = 0;
		 key_5.c2 = 0;
		 key_5.c3 = 0;
		 key_5.c4 = 0;
		 key_5.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		 key_6.spin = 0;
		 key_6.time = 6002f;
		 key_6.curveType = SpriterCurveType.Linear;
		 key_6.c1 = 0;
		 key_6.c2 = 0;
		 key_6.c3 = 0;
		 key_6.c4 = 0;
		 key_6.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_7 = new SpriterTimelineKey();
		timeline.keys[7] = key_7;
		 key_7.spin = 0;
		 key_7.time = 8009f;
		 key_7.curveType = SpriterCurveType.Linear;
		 key_7.c1 = 0;
		 key_7.c2 = 0;
		 key_7.c3 = 0;
		 key_7.c4 = 0;
		 key_7.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_8 = new SpriterTimelineKey();
		timeline.keys[8] = key_8;
		 key_8.spin = 0;
		 key_8.time = 11485f;
		 key_8.curveType = SpriterCurveType.Linear;
		 key_8.c1 = 0;
		 key_8.c2 = 0;
		 key_8.c3 = 0;
		 key_8.c4 = 0;
		 key_8.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

// Returns thigh_left for position 4 of the timelines array.
return timeline;
	}

	private static SpriterTimeline timeline5 () {
		// Builds timeline 5, leg_right, cited at object position 7 with a first argument of 2, the
		// boneRefs entry for timeline 24 (bone_011). Its first argument, 1.785110, sits 0.251587
		// below leg_left's 2.036697, and both keep 90 as the third.
		final SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "leg_right";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		 key_0.spin = 0;
		 key_0.time = 0f;
		 key_0.curveType = SpriterCurveType.Linear;
		 key_0.c1 = 0;
		 key_0.c2 = 0;
		 key_0.c3 = 0;
		 key_0.c4 = 0;
		 // SpriterFileInfo (0, 5) keeps this timeline distinct from leg_left's (0, 3). Swapping
		 // those second arguments would swap the file entries carried by the two leg timelines.
		 key_0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		 key_1.spin = 0;
		 key_1.time = 397f;
		 key_1.curveType = SpriterCurveType.Linear;
		 key_1.c1 = 0;
		 key_1.c2 = 0;
		 key_1.c3 = 0;
		 key_1.c4 = 0;
		 key_1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		 key_2.spin = 0;
		 key_2.time = 2989f;
		 key_2.curveType = SpriterCurveType.Linear;
		 key_2.c1 = 0;
		 key_2.c2 = 0;
		 key_2.c3 = 0;
		 key_2.c4 = 0;
		 key_2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		 key_3.spin = 0;
		 key_3.time = 3387f;
		 key_3.curveType = SpriterCurveType.Linear;
		 key_3.c1 = 0;
		 key_3.c2 = 0;
		 key_3.c3 = 0;
		 key_3.c4 = 0;
		 key_3.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		 key_4.spin = 0;
		 key_4.time = 4588f;
		 key_4.curveType = SpriterCurveType.Linear;
		 key_4.c1 = 0;
		 key_4.c2 = 0;
		 key_4.c3 = 0;
		 key_4.c4 = 0;
		 key_4.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		 key_5.spin = 0;
		 key_5.time = 5200f;
		 key_5.curveType = SpriterCurveType.Linear;
		 key_5.c1 = 0;
		 key_5.c2 = 0;
		 key_5.c3 = 0;
		 key_5.c4 = 0;
		 key_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		 key_6.spin = 0;
		 key_6.time = 6002f;
		 key_6.curveType = SpriterCurveType.Linear;
		 key_6.c1 = 0;
		 key_6.c2 = 0;
		 key_6.c3 = 0;
		 key_6.c4 = 0;
		 key_6.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_7 = new SpriterTimelineKey();
		timeline.keys[7] = key_7;
		 key_7.spin = 0;
		 key_7.time = 8009f;
		 key_7.curveType = SpriterCurveType.Linear;
		 key_7.c1 = 0;
		 key_7.c2 = 0;
		 key_7.c3 = 0;
		 key_7.c4 = 0;
		 key_7.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_8 = new SpriterTimelineKey();
		timeline.keys[8] = key_8;
		 key_8.spin = 0;
		 key_8.time = 11485f;
		 key_8.curveType = SpriterCurveType.Linear;
		 key_8.c1 = 0;
		 key_8.c2 = 0;
		 key_8.c3 = 0;
		 key_8.c4 = 0;
		 key_8.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

// Returns leg_right for position 5 of the timelines array.
return timeline;
	}

	// Helper methods that each build one timeline of sprite keys for a character animation:
	// a right thigh and two chest pieces.
	
	private static SpriterTimeline timeline6() {
		// Builds timeline 6, thigh_right, cited at object position 6 with a first argument of 1,
		// the boneRefs entry for timeline 23 (bone_010). This method writes every field through
		// timeline6.keys[n] instead of through a local, so each line indexes the array again. The
		// resulting object graph is the same as in the other styles.
		SpriterTimeline timeline6 = new SpriterTimeline();
		{
			timeline6.name = "thigh_right";
			timeline6.objectType = SpriterObjectType.Sprite;
			timeline6.objectId = 0;
			// Nine entries again. The inner braces only create scopes with no locals in them, so
			// removing them would not change the array or its contents.
			timeline6.keys = new SpriterTimelineKey[9];
			{
				timeline6.keys[0] = new SpriterTimelineKey();
				timeline6.keys[0].spin = 0;
				timeline6.keys[0].time = 0f;
				timeline6.keys[0].curveType = SpriterCurveType.Linear;
				timeline6.keys[0].c1 = 0f;
				timeline6.keys[0].c2 = 0f;
				timeline6.keys[0].c3 = 0f;
				timeline6.keys[0].c4 = 0f;
				// The fourth argument, 1.231063, is the same figure that bone_011 (timeline 24)
				// carries in its fourth SpriterSpatial argument. All nine keys repeat this
				// SpriterObject with SpriterFileInfo (0, 6).
				timeline6.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline6.keys[1] = new SpriterTimelineKey();
				timeline6.keys[1].spin = 0;
				timeline6.keys[1].time = 397f;
				timeline6.keys[1].curveType = SpriterCurveType.Linear;
				timeline6.keys[1].c1 = 0f;
				timeline6.keys[1].c2 = 0f;
				timeline6.keys[1].c3 = 0f;
				timeline6.keys[1].c4 = 0f;
				timeline6.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline6.keys[2] = new SpriterTimelineKey();
				timeline6.keys[2].spin = 0;
				timeline6.keys[2].time = 2989f;
				timeline6.keys[2].curveType = SpriterCurveType.Linear;
				timeline6.keys[2].c1 = 0f;
				timeline6.keys[2].c2 = 0f;
				timeline6.keys[2].c3 = 0f;
				timeline6.keys[2].c4 = 0f;
				timeline6.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline6.keys[3] = new SpriterTimelineKey();
				timeline6.keys[3].spin = 0;
				timeline6.keys[3].time = 3387f;
				timeline6.keys[3].curveType = SpriterCurveType.Linear;
				timeline6.keys[3].c1 = 0f;
				timeline6.keys[3].c2 = 0f;
				timeline6.keys[3].c3 = 0f;
				timeline6.keys[3].c4 = 0f;
				timeline6.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline6.keys[4] = new SpriterTimelineKey();
				timeline6.keys[4].spin = 0;
				timeline6.keys[4].time = 4588f;
				timeline6.keys[4].curveType = SpriterCurveType.Linear;
				timeline6.keys[4].c1 = 0f;
				timeline6.keys[4].c2 = 0f;
				timeline6.keys[4].c3 = 0f;
				timeline6.keys[4].c4 = 0f;
				timeline6.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline6.keys[5] = new SpriterTimelineKey();
				timeline6.keys[5].spin = 0;
				timeline6.keys[5].time = 5200f;
				timeline6.keys[5].curveType = SpriterCurveType.Linear;
				timeline6.keys[5].c1 = 0f;
				timeline6.keys[5].c2 = 0f;
				timeline6.keys[5].c3 = 0f;
				timeline6.keys[5].c4 = 0f;
				timeline6.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline6.keys[6] = new SpriterTimelineKey();
				timeline6.keys[6].spin = 0;
				timeline6.keys[6].time = 6002f;
				timeline6.keys[6].curveType = SpriterCurveType.Linear;
				timeline6.keys[6].c1 = 0f;
				timeline6.keys[6].c2 = 0f;
				timeline6.keys[6].c3 = 0f;
				timeline6.keys[6].c4 = 0f;
				timeline6.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline6.keys[7] = new SpriterTimelineKey();
				timeline6.keys[7].spin = 0;
				timeline6.keys[7].time = 8009f;
				timeline6.keys[7].curveType = SpriterCurveType.Linear;
				timeline6.keys[7].c1 = 0f;
				timeline6.keys[7].c2 = 0f;
				timeline6.keys[7].c3 = 0f;
				timeline6.keys[7].c4 = 0f;
				timeline6.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline6.keys[8] = new SpriterTimelineKey();
				timeline6.keys[8].spin = 0;
				timeline6.keys[8].time = 11485f;
				timeline6.keys[8].curveType = SpriterCurveType.Linear;
				timeline6.keys[8].c1 = 0f;
				timeline6.keys[8].c2 = 0f;
				timeline6.keys[8].c3 = 0f;
				timeline6.keys[8].c4 = 0f;
				timeline6.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
		}
		// Returns thigh_right for position 6 of the timelines array.
		return timeline6;
	}
	
	/**
	 * Builds timeline 7, Y_chest2, cited at object position 11 with a first argument of 0, the
	 * boneRefs entry for timeline 30 (bone_000). Its third SpriterObject argument is 270 and its
	 * fourth 1.548120, the same fourth value used by bone_002, bone_005 and bone_008.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		{
			timeline7.name = "Y_chest2";
			timeline7.objectType = SpriterObjectType.Sprite;
			timeline7.objectId = 0;
			// Nine keys, all with identical values, so any change over time in this piece comes
			// from elsewhere than these keys.
			timeline7.keys = new SpriterTimelineKey[9];
			{
				timeline7.keys[0] = new SpriterTimelineKey();
				timeline7.keys[0].spin = 0;
				timeline7.keys[0].time = 0f;
				timeline7.keys[0].curveType = SpriterCurveType.Linear;
				timeline7.keys[0].c1 = 0f;
				timeline7.keys[0].c2 = 0f;
				timeline7.keys[0].c3 = 0f;
				timeline7.keys[0].c4 = 0f;
				// The first two arguments are 8.699654 and -4.475708, and SpriterFileInfo is (0,
				// 7). Each of the nine blocks builds a fresh SpriterObject and SpriterFileInfo
				// rather than sharing one instance.
				timeline7.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline7.keys[1] = new SpriterTimelineKey();
				timeline7.keys[1].spin = 0;
				timeline7.keys[1].time = 397f;
				timeline7.keys[1].curveType = SpriterCurveType.Linear;
				timeline7.keys[1].c1 = 0f;
				timeline7.keys[1].c2 = 0f;
				timeline7.keys[1].c3 = 0f;
				timeline7.keys[1].c4 = 0f;
				timeline7.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline7.keys[2] = new SpriterTimelineKey();
				timeline7.keys[2].spin = 0;
				timeline7.keys[2].time = 2989f;
				timeline7.keys[2].curveType = SpriterCurveType.Linear;
				timeline7.keys[2].c1 = 0f;
				timeline7.keys[2].c2 = 0f;
				timeline7.keys[2].c3 = 0f;
				timeline7.keys[2].c4 = 0f;
				timeline7.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline7.keys[3] = new SpriterTimelineKey();
				timeline7.keys[3].spin = 0;
				timeline7.keys[3].time = 3387f;
				timeline7.keys[3].curveType = SpriterCurveType.Linear;
				timeline7.keys[3].c1 = 0f;
				timeline7.keys[3].c2 = 0f;
				timeline7.keys[3].c3 = 0f;
				timeline7.keys[3].c4 = 0f;
				timeline7.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline7.keys[4] = new SpriterTimelineKey();
				timeline7.keys[4].spin = 0;
				timeline7.keys[4].time = 4588f;
				timeline7.keys[4].curveType = SpriterCurveType.Linear;
				timeline7.keys[4].c1 = 0f;
				timeline7.keys[4].c2 = 0f;
				timeline7.keys[4].c3 = 0f;
				timeline7.keys[4].c4 = 0f;
				timeline7.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline7.keys[5] = new SpriterTimelineKey();
				timeline7.keys[5].spin = 0;
				timeline7.keys[5].time = 5200f;
				timeline7.keys[5].curveType = SpriterCurveType.Linear;
				timeline7.keys[5].c1 = 0f;
				timeline7.keys[5].c2 = 0f;
				timeline7.keys[5].c3 = 0f;
				timeline7.keys[5].c4 = 0f;
				timeline7.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline7.keys[6] = new SpriterTimelineKey();
				timeline7.keys[6].spin = 0;
				timeline7.keys[6].time = 6002f;
				timeline7.keys[6].curveType = SpriterCurveType.Linear;
				timeline7.keys[6].c1 = 0f;
				timeline7.keys[6].c2 = 0f;
				timeline7.keys[6].c3 = 0f;
				timeline7.keys[6].c4 = 0f;
				timeline7.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline7.keys[7] = new SpriterTimelineKey();
				timeline7.keys[7].spin = 0;
				timeline7.keys[7].time = 8009f;
				timeline7.keys[7].curveType = SpriterCurveType.Linear;
				timeline7.keys[7].c1 = 0f;
				timeline7.keys[7].c2 = 0f;
				timeline7.keys[7].c3 = 0f;
				timeline7.keys[7].c4 = 0f;
				timeline7.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline7.keys[8] = new SpriterTimelineKey();
				timeline7.keys[8].spin = 0;
				timeline7.keys[8].time = 11485f;
				timeline7.keys[8].curveType = SpriterCurveType.Linear;
				timeline7.keys[8].c1 = 0f;
				timeline7.keys[8].c2 = 0f;
				timeline7.keys[8].c3 = 0f;
				timeline7.keys[8].c4 = 0f;
				timeline7.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
		}
		// Returns Y_chest2 for position 7 of the timelines array.
		return timeline7;
	}
	
	/**
	 * Builds timeline 8, Y_chest, cited at object position 12 with a first argument of 7, the
	 * boneRefs entry for timeline 31 (bone_001). It shares 270 and 1.548120 with Y_chest2 but
	 * names a different boneRefs entry and uses SpriterFileInfo (0, 8).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		{
			timeline8.name = "Y_chest";
			timeline8.objectType = SpriterObjectType.Sprite;
			timeline8.objectId = 0;
			timeline8.keys = new SpriterTimelineKey[9];
			{
				timeline8.keys[0] = new SpriterTimelineKey();
				timeline8.keys[0].spin = 0;
				timeline8.keys[0].time = 0f;
				timeline8.keys[0].curveType = SpriterCurveType.Linear;
				timeline8.keys[0].c1 = 0f;
				timeline8.keys[0].c2 = 0f;
				timeline8.keys[0].c3 = 0f;
				timeline8.keys[0].c4 = 0f;
				// The first two arguments, 17.224901 and 10.513023, exceed Y_chest2's 8.699654 and
				// -4.475708 by 8.525247 and 14.988731 respectively.
				timeline8.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline8.keys[1] = new SpriterTimelineKey();
				timeline8.keys[1].spin = 0;
				timeline8.keys[1].time = 397f;
				timeline8.keys[1].curveType = SpriterCurveType.Linear;
				timeline8.keys[1].c1 = 0f;
				timeline8.keys[1].c2 = 0f;
				timeline8.keys[1].c3 = 0f;
				timeline8.keys[1].c4 = 0f;
				timeline8.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline8.keys[2] = new SpriterTimelineKey();
				timeline8.keys[2].spin = 0;
				timeline8.keys[2].time = 2989f;
				timeline8.keys[2].curveType = SpriterCurveType.Linear;
				timeline8.keys[2].c1 = 0f;
				timeline8.keys[2].c2 = 0f;
				timeline8.keys[2].c3 = 0f;
				timeline8.keys[2].c4 = 0f;
				timeline8.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline8.keys[3] = new SpriterTimelineKey();
				timeline8.keys[3].spin = 0;
				timeline8.keys[3].time = 3387f;
				timeline8.keys[3].curveType = SpriterCurveType.Linear;
				timeline8.keys[3].c1 = 0f;
				timeline8.keys[3].c2 = 0f;
				timeline8.keys[3].c3 = 0f;
				timeline8.keys[3].c4 = 0f;
				timeline8.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline8.keys[4] = new SpriterTimelineKey();
				timeline8.keys[4].spin = 0;
				timeline8.keys[4].time = 4588f;
				timeline8.keys[4].curveType = SpriterCurveType.Linear;
				timeline8.keys[4].c1 = 0f;
				timeline8.keys[4].c2 = 0f;
				timeline8.keys[4].c3 = 0f;
				timeline8.keys[4].c4 = 0f;
				timeline8.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline8.keys[5] = new SpriterTimelineKey();
				timeline8.keys[5].spin = 0;
				timeline8.keys[5].time = 5200f;
				timeline8.keys[5].curveType = SpriterCurveType.Linear;
				timeline8.keys[5].c1 = 0f;
				timeline8.keys[5].c2 = 0f;
				timeline8.keys[5].c3 = 0f;
				timeline8.keys[5].c4 = 0f;
				timeline8.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline8.keys[6] = new SpriterTimelineKey();
				timeline8.keys[6].spin = 0;
				timeline8.keys[6].time = 6002f;
				timeline8.keys[6].curveType = SpriterCurveType.Linear;
				timeline8.keys[6].c1 = 0f;
				timeline8.keys[6].c2 = 0f;
				timeline8.keys[6].c3 = 0f;
				timeline8.keys[6].c4 = 0f;
				timeline8.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline8.keys[7] = new SpriterTimelineKey();
				timeline8.keys[7].spin = 0;
				timeline8.keys[7].time = 8009f;
				timeline8.keys[7].curveType = SpriterCurveType.Linear;
				timeline8.keys[7].c1 = 0f;
				timeline8.keys[7].c2 = 0f;
				timeline8.keys[7].c3 = 0f;
				timeline8.keys[7].c4 = 0f;
				timeline8.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline8.keys[8] = new SpriterTimelineKey();
				timeline8.keys[8].spin = 0;
				timeline8.keys[8].time = 11485f;
				timeline8.keys[8].curveType = SpriterCurveType.Linear;
				timeline8.keys[8].c1 = 0f;
				timeline8.keys[8].c2 = 0f;
				timeline8.keys[8].c3 = 0f;
				timeline8.keys[8].c4 = 0f;
				timeline8.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		// Returns Y_chest for position 8 of the timelines array.
		return timeline8;
	}

	/* Part 4 of CharacterMaleLibrary_work1_read3AnimationSD:
	/**
	 * Holds keyframe timelines for the work1_read3 animation. Each private static method builds and
	 * returns a fresh SpriterTimeline on every call, so callers never share key objects.
	 */

	private static SpriterTimeline timeline9() {
		// Builds timeline 9, Y_arm_right, cited at object position 1 with a first argument of 12,
		// the boneRefs entry for timeline 19 (bone_005). One local, key, is reassigned for each
		// slot. Each slot is filled before the next new SpriterTimelineKey(); otherwise that key
		// would be dropped and its slot left null.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Nine slots, written in index order 0 to 8 below. The times rise with the index, matching
		// the other nine-key timelines.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// SpriterFileInfo (0,10) appears here and (0,11) in Y_arm_left, while Y_head (timeline 15)
		// takes (0, 9). The third argument, 104.349335, is the same in all nine keys.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 397.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2989.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3387.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4588.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 6002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 8009.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 11485.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		
		// Returns Y_arm_right for position 9 of the timelines array.
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Builds timeline 10, Y_arm_left, cited at object position 18 with a first argument of 8,
		// the boneRefs entry for timeline 16 (bone_002). Its third argument, 74.577840, sits
		// 29.771495 below Y_arm_right's 104.349335.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The first two arguments are 5.367135 and -0.991634 in every key, and the sixth argument
		// is 1 as in almost every sprite; PatchObject alone uses 0 there.
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 397.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2989.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3387.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4588.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 6002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 8009.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 11485.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		
		// Returns Y_arm_left for position 10 of the timelines array.
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		// Builds timeline 11, Y_forearm_left, cited at object position 20 with a first argument of
		// 9, the boneRefs entry for timeline 17 (bone_003). That entry's own first argument is 8,
		// the bone_002 entry that Y_arm_left names.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The values 3.444828, -0.136222 and 102.264770 hold in all nine keys, with
		// SpriterFileInfo (0,12).
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 397.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2989.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3387.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4588.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 6002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 8009.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 11485.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		
		// Returns Y_forearm_left for position 11 of the timelines array.
		return timeline;
	}

	// Factory methods that build sprite timelines with their keyframes for one animation.

	private static SpriterTimeline timeline12() {
		// Builds timeline 12, Y_forearm_right, cited at object position 3 with a first argument of
		// 13, the boneRefs entry for timeline 20 (bone_006). That entry's own first argument is
		// 12, the bone_005 entry that Y_arm_right names. The keys reuse one local, as in timeline
		// 9, without blank lines between them.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 130.91438 is written with five decimals where most literals here use six. Java reads
		// each float literal as the nearest float, so the digit count does not change how the
		// value is stored.
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2989f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3387f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4588f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 8009f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 11485f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		// Returns Y_forearm_right for position 12 of the timelines array.
		return timeline;
	}

	/**
	 * Builds timeline 13, hand_right, cited at object position 2 with a first argument of 14, the
	 * boneRefs entry for timeline 21 (bone_007). Entry 14 names 13 as its own first argument,
	 * which is Y_forearm_right's entry, so hand_right sits one step further down that chain.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All nine keys hold 1.934399, -0.412523 and 137.48955 with SpriterFileInfo (0, 14).
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2989f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3387f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4588f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 8009f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 11485f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		// Returns hand_right for position 13 of the timelines array.
		return timeline;
	}

	/**
	 * Builds timeline 14, hand_left, cited at object position 19 with a first argument of 10, the
	 * boneRefs entry for timeline 18 (bone_004). That entry's first argument is 9,
	 * Y_forearm_left's entry. Both hands start near 1.93 in the first argument, but their third
	 * arguments differ by 23.786906 (137.48955 against 113.702644).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// -0.25209 is written with five decimals; as with the other literals, Java stores the
		// nearest float. SpriterFileInfo (0, 15) is unique to this timeline.
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2989f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3387f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4588f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 8009f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 11485f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		// Returns hand_left for position 14 of the timelines array.
		return timeline;
	}

    /* Part 6 of CharacterMaleLibrary_work1_read3AnimationSD:
    /**
     * Each method builds one SpriterTimeline as fixed key-frame data. Within a timeline the key times
     * rise strictly, and array index order follows time order. Keep the two in step when a key is
     * added or moved.
     */
    private static SpriterTimeline timeline15() {
        // Builds timeline 15, Y_head, cited at object position 13 with a first argument of 11, the
        // boneRefs entry for timeline 22 (bone_008). TopHead (timeline 29) shares that entry at
        // position 14. The timeline is held in a local named instance, and each key in a
        // block-scoped keyInstance.
        SpriterTimeline instance = new SpriterTimeline();
        instance.name = "Y_head";
        instance.objectType = SpriterObjectType.Sprite;
        instance.objectId = 0;
        instance.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[0] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 0f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            // The third argument, 270.72522, is the same figure TopHead uses (270.725220). The two
            // sprites that share boneRefs entry 11 therefore keep one value there, and changing
            // one without the other would break that match.
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[1] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 397f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[2] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 2989f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[3] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 3387f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[4] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 4588f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[5] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 5200f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[6] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 6002f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[7] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 8009f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[8] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 11485f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        // Returns Y_head for position 15 of the timelines array.
        return instance;
    }
    /**
     * Builds timeline 16, bone_002, the first bone timeline, referenced by boneRefs entry 8 with a
     * first argument of 7 (timeline 31, bone_001). It has eleven keys, adding times 4994 and 8506
     * to the shared nine. Each key sets boneInfo from a six-argument SpriterSpatial instead of
     * objectInfo.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline instance = new SpriterTimeline();
        instance.name = "bone_002";
        // Bone type goes with boneInfo; objectInfo is never assigned in any bone timeline in this
        // file.
        instance.objectType = SpriterObjectType.Bone;
        // Bone objectIds count from 0 here and 1 in timeline17 upward through the bone timelines
        // in array order. Sprite timelines all use 0 as well, so ids repeat across the two types.
        instance.objectId = 0;
        // Eleven slots. Mainline key 7 at 4994 cites index 5 here, and mainline key 12 at 8506
        // cites index 9, two above the index 7 it cites for the nine-key timelines.
        instance.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[0] = keyInstance;
            // Spin on this timeline changes key by key through -1, 0, -1, 0, 1, 1, -1, 0, -1, 0,
            // 1. Nothing in this file reads the values back; they are stored per key.
            keyInstance.spin = -1;
            keyInstance.time = 0f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            // The first two arguments, 18.114956 and 1.712677, and the fourth, 1.54812, are the
            // same in all eleven keys. Only the third changes, starting here at 174.81706.
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[1] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 397f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            // The third argument drops to 110.264626 at time 397, a change of 64.552434 over 397
            // time units.
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 110.264626f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[2] = keyInstance;
            keyInstance.spin = -1;
            keyInstance.time = 2989f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            // Same third value as key 1, so from 397 to 2989 the stored data for this bone does
            // not change.
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 110.264626f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[3] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 3387f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            // 97.86853 at 3387 is 12.396096 less than the previous key, over 398 time units.
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 97.86853f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[4] = keyInstance;
            keyInstance.spin = 1;
            keyInstance.time = 4588f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 97.86853f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[5] = keyInstance;
            keyInstance.spin = 1;
            // This extra key at 4994 is absent from the nine-key timelines. The third argument
            // rises to 104.40418, 6.53565 above the 97.86853 held since 3387.
            keyInstance.time = 4994f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 104.40418f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[6] = keyInstance;
            keyInstance.spin = -1;
            keyInstance.time = 5200f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            // 183.89343 at 5200 is 79.48925 above the 4994 value, reached in only 206 units, which
            // is the largest change per unit on this timeline (about 0.386 per unit, against about
            // 0.163 from 0 to 397).
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 183.89343f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[7] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 6002f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            // 136.90643 at 6002 is 46.987 below the 5200 value, spread over 802 units.
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.90643f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[8] = keyInstance;
            keyInstance.spin = -1;
            keyInstance.time = 8009f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.90643f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[9] = keyInstance;
            keyInstance.spin = 0;
            // This extra key at 8506 lowers the third argument by 6.92315 to 129.98328, which then
            // holds until 11485.
            keyInstance.time = 8506f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.98328f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[10] = keyInstance;
            keyInstance.spin = 1;
            // The last key keeps 129.98328 and carries spin 1. It is the one that mainline key 14
            // cites as index 10.
            keyInstance.time = 11485f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.98328f, 1.54812f, 1.0f, 1.0f);
        }
        // Returns bone_002 for position 16, which boneRefs entry 8 cites by that number.
        return instance;
    }
    /**
     * Builds timeline 17, bone_003, referenced by boneRefs entry 9, whose first argument 8 names
     * bone_002's entry, so this timeline's entry follows timeline 16 in that chain. It has ten
     * keys: the nine shared times plus 8506.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline instance = new SpriterTimeline();
        instance.name = "bone_003";
        instance.objectType = SpriterObjectType.Bone;
        // objectId 1 follows timeline16's 0 in the upward run of bone ids.
        instance.objectId = 1;
        // Ten slots. Mainline key 12 at 8506 cites index 8 here, and the last mainline key cites
        // index 9.
        instance.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[0] = keyInstance;
            keyInstance.spin = 1;
            keyInstance.time = 0f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            // The third argument starts at 282.30072 with spin 1 and moves to 347.5257 at 397, a
            // gap of 65.22498.
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[1] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 397f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.5257f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[2] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 2989f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.5257f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[3] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 3387f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.5257f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[4] = keyInstance;
            keyInstance.spin = -1;
            keyInstance.time = 4588f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.5257f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[5] = keyInstance;
            keyInstance.spin = -1;
            keyInstance.time = 5200f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            // 315.61472 at 5200 is 31.91098 below the 347.5257 held from 397 through 4588.
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.61472f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[6] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 6002f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            // 243.44528 at 6002 is another 72.16944 lower and holds through 8009.
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 243.44528f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[7] = keyInstance;
            keyInstance.spin = 1;
            keyInstance.time = 8009f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 243.44528f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[8] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 8506f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            // At 8506 the third argument jumps to 318.68655, 75.24127 above the previous key over
            // 497 units, and then holds to 11485.
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.68655f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[9] = keyInstance;
            keyInstance.spin = -1;
            keyInstance.time = 11485f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.68655f, 1.0f, 1.0f, 1.0f);
        }
        // Returns bone_003 for position 17 of the timelines array.
        return instance;
    }

	/* Part 7 of CharacterMaleLibrary_work1_read3AnimationSD:
	/**
	 * Fixed key data for three bone timelines. Each method builds new objects on every call, so
	 * nothing returned is shared between callers.
	 */

	private static SpriterTimeline timeline18() {
		// Builds timeline 18, bone_004, referenced by boneRefs entry 10 with a first argument of 9
		// (bone_003's entry); hand_left names that entry. All nine keys carry the same
		// SpriterSpatial values with spin 0, so its boneInfo is identical at every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[9];
		(timeline.keys[0] = new SpriterTimelineKey()).spin = 0;
		// The line just before stores a new key in slot 0 and sets its spin in one expression,
		// because an assignment yields the stored reference. This line and those after it reach
		// the same key through timeline.keys[0].
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// 7.93649, -0.873839 and 348.56213 are repeated in all nine keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[1].time = 397.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[2].time = 2989.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[3].time = 3387.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[4] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[4].time = 4588.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[5] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[5].time = 5200.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[6].time = 6002.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[7] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[7].time = 8009.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[8] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[8].time = 11485.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		// Returns bone_004 for position 18 of the timelines array.
		return timeline;
	}

	/**
	 * Builds timeline 19, bone_005, referenced by boneRefs entry 12 with a first argument of 7
	 * (bone_001). The entries for bone_002 and bone_008 carry that same first argument. It has ten
	 * keys, adding 8506 to the shared nine.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Mainline key 12 at 8506 cites index 8 here, while the nine-key timelines are cited at
		// index 7 at that time.
		timeline.keys = new SpriterTimelineKey[10];
		(timeline.keys[0] = new SpriterTimelineKey()).spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third argument starts at 168.69353 and drops to 103.24163 at 397, a fall of 65.4519.
		// The fourth argument, 1.54812, holds throughout.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[1].time = 397.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.24163f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[2] = new SpriterTimelineKey()).spin = -1;
		timeline.keys[2].time = 2989.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.24163f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[3].time = 3387.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// 77.114334 at 3387 is 26.127296 below the 2989 value.
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 77.114334f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[4] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[4].time = 4588.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 77.114334f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[5] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[5].time = 5200.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// 81.17814 at 5200 is 4.063806 above the value held from 3387 to 4588.
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 81.17814f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[6].time = 6002.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 81.17814f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[7] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[7].time = 8009.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 81.17814f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[8] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[8].time = 8506.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// 110.14375 at 8506 is up 28.96561 from 8009, and the last key repeats it.
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 110.14375f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[9] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[9].time = 11485.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 110.14375f, 1.54812f, 1.0f, 1.0f);
		// Returns bone_005 for position 19 of the timelines array.
		return timeline;
	}

	/**
	 * Builds timeline 20, bone_006, referenced by boneRefs entry 13 with a first argument of 12
	 * (bone_005's entry); Y_forearm_right names it. It changes only once, from 255.56592 at time 0
	 * to 306.74155 at 397, a gap of 51.17563, and then holds through every later key.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];
		(timeline.keys[0] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Key 0 carries spin 1 and key 8 carries -1; every key in between has spin 0.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.56592f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[1].time = 397.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// From this key on, the SpriterSpatial values are identical through key 8 at 11485.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.74155f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[2].time = 2989.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.74155f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[3].time = 3387.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.74155f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[4] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[4].time = 4588.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.74155f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[5] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[5].time = 5200.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.74155f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[6].time = 6002.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.74155f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[7] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[7].time = 8009.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.74155f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[8] = new SpriterTimelineKey()).spin = -1;
		timeline.keys[8].time = 11485.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.74155f, 1.0f, 1.0f, 1.0f);
		// Returns bone_006 for position 20 of the timelines array.
		return timeline;
	}

    /* Part 8 of CharacterMaleLibrary_work1_read3AnimationSD:
    /**
     * Builds the bone timelines of a male character animation.
     * Each private method here creates one timeline with its keys.
     */
    private static SpriterTimeline timeline21(){
        // Builds timeline 21, bone_007, referenced by boneRefs entry 14 with a first argument of
        // 13 (bone_006's entry); hand_right names it. Every key holds 7.955557, -0.17521 and
        // 325.32138 with spin 0, so its boneInfo is constant.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[9];


        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // The blank line above separates the curve fields from boneInfo; it has no effect on the
        // key.
        timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 397f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2989f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3387f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4588f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5200f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 6002f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;

        timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 8009f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;

        timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 11485f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;

        timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);

        // Returns bone_007 for position 21 of the timelines array.
        return timeline;
    }

    /**
     * Builds timeline 22, bone_008, referenced by boneRefs entry 11 (first argument 7); both
     * Y_head and TopHead name it. Its twelve keys tie with timeline 31 for the most in the file.
     * Its extra times 6997 and 9995 are the only source of the mainline keys at those times.
     */
    private static SpriterTimeline timeline22(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // Twelve slots. Mainline key 10 at 6997 cites index 7, key 12 at 8506 cites 9, key 13 at
        // 9995 cites 10, and the last cites 11.
        timeline.keys = new SpriterTimelineKey[12];


        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // The third argument reads 0 at times 0, 397 and 2989, then 341.37668 from 3387 through
        // 6002.
        timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 397f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 2989f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3387f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.37668f, 1.54812f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4588f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.37668f, 1.54812f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5200f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.37668f, 1.54812f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 6002f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;

        timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.37668f, 1.54812f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 6997f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;

        // Key 7 at 6997 raises the third argument to 347.4746, 6.09792 above key 6, and key 8 at
        // 8009 returns it to 341.37668.
        timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 347.4746f, 1.54812f, 1f, 1f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 8009f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;

        timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.37668f, 1.54812f, 1f, 1f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 8506f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;

        // 8.016336 at 8506, 19.80005 at 9995 (11.783714 higher), then back to 8.016336 at 11485,
        // so the last key equals the one at 8506.
        timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.016336f, 1.54812f, 1f, 1f);

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 9995f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;

        timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 19.80005f, 1.54812f, 1f, 1f);

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = -1;
        timeline.keys[11].time = 11485f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;

        timeline.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.016336f, 1.54812f, 1f, 1f);

        // Returns bone_008 for position 22 of the timelines array.
        return timeline;
    }

    /**
     * Builds timeline 23, bone_010, referenced by boneRefs entry 1 with a first argument of 0
     * (bone_000's entry); thigh_right names it. The third argument stays at 180 through 5200 and
     * moves to 179.96574 at 6002, a change of 0.03426, the smallest nonzero step among the bone
     * timelines here.
     */
    private static SpriterTimeline timeline23(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[9];


        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // The fourth argument, 1.257547, holds in every key, as do the first two, 5.04517 and
        // 1.117899.
        timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 397f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2989f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3387f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4588f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 5200f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 6002f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;

        // 179.96574 from 6002 onward; keys 7 and 8 repeat it, and key 8 carries spin 1.
        timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 179.96574f, 1.257547f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 8009f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;

        timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 179.96574f, 1.257547f, 1f, 1f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 11485f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;

        timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 179.96574f, 1.257547f, 1f, 1f);

        // Returns bone_010 for position 23 of the timelines array.
        return timeline;
    }

	/* Part 9 of CharacterMaleLibrary_work1_read3AnimationSD:
	/**
	 * Animation library class, holding private factory methods that each build
	 * one bone timeline with its keys.
	 */

	private static SpriterTimeline timeline24 () {
		// Builds timeline 24, bone_011, referenced by boneRefs entry 2 with a first argument of 1
		// (bone_010's entry); leg_right names it. It uses a keys alias and one reused local,
		// timelineKey, set through a chained assignment that stores into the array and keeps the
		// reference in the same statement.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		// An alias of the key array; writes through timelineKeys[n] fill timeline.keys itself.
		SpriterTimelineKey[] timelineKeys = timeline.keys;

		// bone_011, Key #0
		SpriterTimelineKey timelineKey = timelineKeys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (0f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// The third argument is 0 through 2989, 16.92981 from 3387, then 358.20987 from 6002.
			// In plain numbers the last step is 341.28006 upward, and key 5 before it stores spin
			// -1.
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.000000f, 1.000000f);
		
		// bone_011, Key #1
		timelineKey = timelineKeys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (397f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.000000f, 1.000000f);
		
		// bone_011, Key #2
		timelineKey = timelineKeys[2] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = (2989f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.000000f, 1.000000f);
		
		// bone_011, Key #3
		timelineKey = timelineKeys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (3387f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// 16.92981 first appears at 3387 and holds through 5200 (keys 3 to 5).
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.929810f, 1.231063f, 1.000000f, 1.000000f);
		
		// bone_011, Key #4
		timelineKey = timelineKeys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (4588f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.929810f, 1.231063f, 1.000000f, 1.000000f);
		
		// bone_011, Key #5
		timelineKey = timelineKeys[5] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = (5200f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.929810f, 1.231063f, 1.000000f, 1.000000f);
		
		// bone_011, Key #6
		timelineKey = timelineKeys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (6002f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// 358.20987 from 6002 to the end; keys 7 and 8 repeat it.
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.209870f, 1.231063f, 1.000000f, 1.000000f);
		
		// bone_011, Key #7
		timelineKey = timelineKeys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (8009f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.209870f, 1.231063f, 1.000000f, 1.000000f);
		
		// bone_011, Key #8
		timelineKey = timelineKeys[8] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = (11485f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.209870f, 1.231063f, 1.000000f, 1.000000f);
		
		// Returns bone_011 for position 24 of the timelines array.
		return timeline;
	}

	/**
	 * Builds timeline 25, bone_012, referenced by boneRefs entry 3 with a first argument of 2
	 * (bone_011's entry); feet_right names it. Following first arguments from entry 3 goes to 2, 1
	 * and then 0, three steps from bone_000.
	 */
	private static SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] timelineKeys = timeline.keys;

		// bone_012, Key #0
		SpriterTimelineKey timelineKey = timelineKeys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (0f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// The third argument is 321.5198 from 0 through 2989.
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		
		// bone_012, Key #1
		timelineKey = timelineKeys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (397f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		
		// bone_012, Key #2
		timelineKey = timelineKeys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = (2989f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		
		// bone_012, Key #3
		timelineKey = timelineKeys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (3387f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// 307.67374 from 3387, 13.84606 lower than before, holding through 5200.
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.673740f, 1.000000f, 1.000000f, 1.000000f);
		
		// bone_012, Key #4
		timelineKey = timelineKeys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (4588f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.673740f, 1.000000f, 1.000000f, 1.000000f);
		
		// bone_012, Key #5
		timelineKey = timelineKeys[5] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = (5200f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.673740f, 1.000000f, 1.000000f, 1.000000f);
		
		// bone_012, Key #6
		timelineKey = timelineKeys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (6002f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// 318.30865 from 6002, 10.63491 above the previous value, to the end.
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.308650f, 1.000000f, 1.000000f, 1.000000f);
		
		// bone_012, Key #7
		timelineKey = timelineKeys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (8009f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.308650f, 1.000000f, 1.000000f, 1.000000f);
		
		// bone_012, Key #8
		timelineKey = timelineKeys[8] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = (11485f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.308650f, 1.000000f, 1.000000f, 1.000000f);
		
		// Returns bone_012 for position 25 of the timelines array.
		return timeline;
	}

	/**
	 * Builds timeline 26, bone_009, referenced by boneRefs entry 4 with a first argument of 0;
	 * thigh_left names it. Its fourth argument, 2.067637, is the largest fourth value among the
	 * bone timelines here.
	 */
	private static SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] timelineKeys = timeline.keys;

		// bone_009, Key #0
		SpriterTimelineKey timelineKey = timelineKeys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (0f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// The third argument is 180 through 2989.
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		
		// bone_009, Key #1
		timelineKey = timelineKeys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (397f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		
		// bone_009, Key #2
		timelineKey = timelineKeys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = (2989f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		
		// bone_009, Key #3
		timelineKey = timelineKeys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (3387f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// 176.25119 from 3387, 3.74881 lower, holding through 5200.
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.251190f, 2.067637f, 1.000000f, 1.000000f);
		
		// bone_009, Key #4
		timelineKey = timelineKeys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (4588f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.251190f, 2.067637f, 1.000000f, 1.000000f);
		
		// bone_009, Key #5
		timelineKey = timelineKeys[5] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = (5200f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.251190f, 2.067637f, 1.000000f, 1.000000f);
		
		// bone_009, Key #6
		timelineKey = timelineKeys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (6002f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			// 186.82591 from 6002, 10.57472 higher, to the end.
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.825910f, 2.067637f, 1.000000f, 1.000000f);
		
		// bone_009, Key #7
		timelineKey = timelineKeys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = (8009f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.825910f, 2.067637f, 1.000000f, 1.000000f);
		
		// bone_009, Key #8
		timelineKey = timelineKeys[8] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = (11485f);
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.825910f, 2.067637f, 1.000000f, 1.000000f);
		
		// Returns bone_009 for position 26 of the timelines array.
		return timeline;
	}

  /* Part 10 of CharacterMaleLibrary_work1_read3AnimationSD:
  /**
   * Each method builds one timeline of this animation from literal values. All three use the same
   * nine key times, from 0 to 11485, so their keys line up one to one.
   */

  private static SpriterTimeline timeline27() {
      // Builds timeline 27, bone_013, referenced by boneRefs entry 5 with a first argument of 4
      // (bone_009's entry); leg_left names it. Each key is stored in timeline.keys first and then
      // read back into a local, so setting fields through the local changes the stored object.
      SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;

    timeline.keys = new SpriterTimelineKey[9];
    // Key 0
    {
      timeline.keys[0] = new SpriterTimelineKey();

      // Reading the slot back gives the same object just stored, so the order of these two lines
      // matters only in that the store must come first.
      SpriterTimelineKey key = timeline.keys[0];

      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The third argument is 0 through 2989, and the fourth, 0.748739, matches thigh_left's
      // fourth SpriterObject argument.
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

    }

    // Key 1
    {
      timeline.keys[1] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[1];

      key.spin = 0;
      key.time = 397.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

    }

    // Key 2
    {
      timeline.keys[2] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[2];

      key.spin = 1;
      key.time = 2989.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

    }

    // Key 3
    {
      timeline.keys[3] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[3];

      key.spin = 0;
      key.time = 3387.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // 28.24949 from 3387 through 5200.
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 28.249490f, 0.748739f, 1.000000f, 1.000000f);

    }

    // Key 4
    {
      timeline.keys[4] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[4];

      key.spin = 0;
      key.time = 4588.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 28.249490f, 0.748739f, 1.000000f, 1.000000f);

    }

    // Key 5
    {
      timeline.keys[5] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[5];

      key.spin = -1;
      key.time = 5200.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 28.249490f, 0.748739f, 1.000000f, 1.000000f);

    }

    // Key 6
    {
      timeline.keys[6] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[6];

      key.spin = 0;
      key.time = 6002.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // 350.45169 from 6002 to the end; numerically the step is 322.2022 upward from 28.24949,
      // with spin -1 stored on key 5 before it.
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 350.451690f, 0.748739f, 1.000000f, 1.000000f);

    }

    // Key 7
    {
      timeline.keys[7] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[7];

      key.spin = 0;
      key.time = 8009.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 350.451690f, 0.748739f, 1.000000f, 1.000000f);

    }

    // Key 8
    {
      timeline.keys[8] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[8];

      key.spin = 1;
      key.time = 11485.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 350.451690f, 0.748739f, 1.000000f, 1.000000f);

    }

      // Returns bone_013 for position 27 of the timelines array.
      return timeline;
  }


  /**
   * Builds timeline 28, bone_014, referenced by boneRefs entry 6 with a first argument of 5
   * (bone_013's entry); feet_left names it. Following first arguments from entry 6 goes to 5, 4
   * and then 0, also three steps from bone_000, like feet_right's chain.
   */
  private static SpriterTimeline timeline28() {
      SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;

    timeline.keys = new SpriterTimelineKey[9];
    // Key 0
    {
      timeline.keys[0] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[0];

      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The third argument is 322.6034 through 2989.
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

    }

    // Key 1
    {
      timeline.keys[1] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[1];

      key.spin = 0;
      key.time = 397.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

    }

    // Key 2
    {
      timeline.keys[2] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[2];

      key.spin = -1;
      key.time = 2989.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

    }

    // Key 3
    {
      timeline.keys[3] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[3];

      key.spin = 0;
      key.time = 3387.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // 300.9009 from 3387, 21.7025 lower, through 5200.
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 300.9009f, 1.000000f, 1.000000f, 1.000000f);

    }

    // Key 4
    {
      timeline.keys[4] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[4];

      key.spin = 0;
      key.time = 4588.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 300.9009f, 1.000000f, 1.000000f, 1.000000f);

    }

    // Key 5
    {
      timeline.keys[5] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[5];

      key.spin = 1;
      key.time = 5200.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 300.9009f, 1.000000f, 1.000000f, 1.000000f);

    }

    // Key 6
    {
      timeline.keys[6] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[6];

      key.spin = 0;
      key.time = 6002.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // 325.906128 from 6002, 25.005228 higher, to the end.
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.906128f, 1.000000f, 1.000000f, 1.000000f);

    }

    // Key 7
    {
      timeline.keys[7] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[7];

      key.spin = 0;
      key.time = 8009.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.906128f, 1.000000f, 1.000000f, 1.000000f);

    }

    // Key 8
    {
      timeline.keys[8] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[8];

      key.spin = -1;
      key.time = 11485.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.906128f, 1.000000f, 1.000000f, 1.000000f);

    }

      // Returns bone_014 for position 28 of the timelines array.
      return timeline;
  }


  /**
   * Builds timeline 29, TopHead, a sprite placed among the bone timelines by index and cited at
   * object position 14 with a first argument of 11, the same as Y_head. SpriterFileInfo (3, 0) is
   * one of three first values other than 0 in the file, alongside 2 for the diploma timelines and
   * 18 for Center.
   */
  private static SpriterTimeline timeline29() {
      SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;

    timeline.keys = new SpriterTimelineKey[9];
    // Key 0
    {
      timeline.keys[0] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[0];

      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // All nine keys are equal. The first two arguments, 18.09835 and -6.776207, differ from
      // Y_head's -2.512631 and -0.572021 by 20.610981 and -6.204186.
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

    // Key 1
    {
      timeline.keys[1] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[1];

      key.spin = 0;
      key.time = 397.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

    // Key 2
    {
      timeline.keys[2] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[2];

      key.spin = 0;
      key.time = 2989.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

    // Key 3
    {
      timeline.keys[3] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[3];

      key.spin = 0;
      key.time = 3387.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

    // Key 4
    {
      timeline.keys[4] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[4];

      key.spin = 0;
      key.time = 4588.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

    // Key 5
    {
      timeline.keys[5] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[5];

      key.spin = 0;
      key.time = 5200.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

    // Key 6
    {
      timeline.keys[6] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[6];

      key.spin = 0;
      key.time = 6002.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

    // Key 7
    {
      timeline.keys[7] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[7];

      key.spin = 0;
      key.time = 8009.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

    // Key 8
    {
      timeline.keys[8] = new SpriterTimelineKey();

      SpriterTimelineKey key = timeline.keys[8];

      key.spin = 0;
      key.time = 11485.0f;
      key.curveType = SpriterCurveType.Linear;

      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

    }

      // Returns TopHead for position 29 of the timelines array.
      return timeline;
  }

	/* Part 11 of CharacterMaleLibrary_work1_read3AnimationSD:
	/**
	 * Generated builders for the bone and sprite timelines of one character animation.
	 */

	private static SpriterTimeline timeline30() {
		// Builds timeline 30, bone_000, referenced by boneRefs entry 0, the only entry with a
		// first argument of -1; entries 1, 4 and 7 name it with a first argument of 0. It is the
		// only bone timeline here whose first two SpriterSpatial arguments change over time, not
		// just the third.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The fourth argument, 0.645945, is the smallest fourth value among the bone timelines
			// and holds in every key.
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2989.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3387.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// At 3387 the first two arguments move from (-1.740964, 11.400602) to (-2.134665,
			// 11.006902), each 0.393701 lower, and the third falls 5.800934 to 84.199066.
			key.boneInfo = new SpriterSpatial(-2.134665f, 11.006902f, 84.199066f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4588.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(-2.134665f, 11.006902f, 84.199066f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(-2.134665f, 11.006902f, 84.199066f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// At 6002 the pair becomes (-2.376559, 10.846058), a further 0.241894 and 0.160844
			// lower, and the third returns to 89.70517, 0.29483 short of the starting 90.
			key.boneInfo = new SpriterSpatial(-2.376559f, 10.846058f, 89.70517f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(-2.376559f, 10.846058f, 89.70517f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 11485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(-2.376559f, 10.846058f, 89.70517f, 0.645945f, 1.0f, 1.0f);
		}
		// Returns bone_000 for position 30, the number that boneRefs entry 0 cites.
		return timeline;
	}
	/**
	 * Builds timeline 31, bone_001, referenced by boneRefs entry 7 with a first argument of 0.
	 * Three other entries (bone_002, bone_005 and bone_008) name entry 7, as does Y_chest. Its
	 * twelve keys include 1592 and 4196, which no other timeline has, so mainline keys 2 and 5
	 * exist for this timeline alone.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Twelve slots. The mainline cites index 2 at 1592, 5 at 4196, 7 at 4994, 9 at 6002 and 11
		// at 11485.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The third argument is 3.966574 at 0 and 397.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1592.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// 5.0 at 1592, a rise of 1.033426 from 3.966574. The next key, at 2989, returns to
			// 3.966574.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2989.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3387.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// 358.31525 at 3387, after 3.966574 at 2989. The values here sit both near 0 and near
			// 360, and spin flips between 1 and -1 from key to key.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.31525f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4196.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// 359.80093 at 4196, 1.48568 above the 3387 value, reached over 809 units.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.80093f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4588.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// 358.80093 at 4588, exactly 1.0 below the 4196 value.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.80093f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// 4.617228 at 4994 and again at 5200.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.617228f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.617228f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// 9.893113 from 6002 to the end, 5.275885 above the 4994 and 5200 value.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.893113f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.893113f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 11485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.893113f, 1.0f, 1.0f, 1.0f);
		}
		// Returns bone_001 for position 31 of the timelines array.
		return timeline;
	}
	/**
	 * Builds timeline 32, PatchObject, cited at object position 4 with a first argument of 15, the
	 * boneRefs entry for timeline 33 (bone_044). In all nine keys it is the only SpriterObject in
	 * the file with a sixth argument of 0.0 instead of 1.0.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The third argument is 181.02704, and SpriterFileInfo (0, 16) is the highest second
			// value among the pairs whose first value is 0.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2989.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3387.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4588.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		// Returns PatchObject for position 32 of the timelines array.
		return timeline;
	}

	/* Part 12 of CharacterMaleLibrary_work1_read3AnimationSD:
	/**
	 * Builds the work1_read3 timelines as fixed data. Each method returns new timeline and key objects
	 * on every call, so callers never share instances.
	 */
	
	private static SpriterTimeline timeline33() {
		// Builds timeline 33, bone_044, referenced by boneRefs entry 15 with a first argument of
		// 14 (bone_007's entry). Both boneRefs entry 16 (bone_026) and PatchObject name entry 15
		// as their first argument. It has ten keys, with 8506 as the extra time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		{
			// The key array is created inside a nested block. Block scope limits only locals, so
			// timeline.keys stays set after the block closes.
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// The third argument is 328.85355 through 2989.
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 397f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 2989f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3387f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// 339.4821 from 3387, 10.62855 higher, holding through 8009.
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 339.4821f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4588f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 339.4821f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 339.4821f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 339.4821f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 8009f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 339.4821f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8506f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// 332.59183 at 8506, 6.89027 lower, repeated by the last key.
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 332.59183f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 11485f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 332.59183f, 1f, 1f, 1f);
				}
			}
		}
		// Returns bone_044 for position 33 of the timelines array.
		return timeline;
	}
	
	/**
	 * Builds timeline 34, Center, cited at the last object position, 21, with a first argument of
	 * -1, like shadow at position 0. Its SpriterObject uses whole numbers (0, 16, 0) and
	 * SpriterFileInfo (18, 5), the only first value of 18 in the file.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// All nine keys hold the same whole-number values, so this timeline's data
					// never changes over time.
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 397f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2989f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3387f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4588f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8009f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11485f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
		}
		// Returns Center for position 34 of the timelines array.
		return timeline;
	}
	
	/**
	 * Builds timeline 35, bone_026, referenced by the last boneRefs entry, 16, with a first
	 * argument of 15 (bone_044's entry); the three diploma object references name it. Its objectId
	 * is 18, and all nine keys hold -5.758788, -0.688671 and 27.344427 with spin 0.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		{
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// These values repeat in all nine keys, so the bone_026 data is the same at
					// every mainline key.
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 397f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2989f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3387f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4588f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8009f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11485f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
		}
		// Returns bone_026 for position 35, the last bone timeline in the array.
		return timeline;
	}

	/* Part 13 of CharacterMaleLibrary_work1_read3AnimationSD:
	/**
	 * Keyframe data for three sprite timelines, built in code rather than read from a file at load
	 * time. All three use the same ten key times (0, 397, 2989, 3387, 4588, 4994, 5200, 6002, 8009,
	 * 11485). If a time changes in one timeline, change it in the other two as well, or the pieces
	 * will stop moving in step.
	 */

	// ******************************* START TIMELINE OBJECTS **************************************************** //
	private static SpriterTimeline timeline36(){
		// Builds timeline 36, diploma-middle, cited at object position 15 with a first argument of
		// 16 (the bone_026 entry). The local j exists only to index the array and is redeclared in
		// each block, so a wrong j affects just that block's key and leaves another slot null.
		SpriterTimeline ref = new SpriterTimeline();
		ref.name = "diploma-middle";
		ref.objectType = SpriterObjectType.Sprite;
		ref.objectId = 0;

		// Ten slots for the shared nine times plus 4994. Mainline key 7 at 4994 cites index 5
		// here, while the other sprite timelines stay at 4.
		ref.keys = new SpriterTimelineKey[10];
		{
			// If two blocks carried the same j, the later key would overwrite the earlier one and
			// one slot would stay null; each j from 0 to 9 appears once.
			int j = 0;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 1;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 2;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2989.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 3;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3387.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 4;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4588.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 5;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 4994 the first two arguments move from (-1.890058, -2.930566) to (-2.574455,
			// -2.779202), a change of -0.684397 and +0.151364.
			key.objectInfo = new SpriterObject(-2.574455f, -2.779202f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 6;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 5200 the first argument reaches -4.057681, down 1.483226 from 4994, and the fifth
			// becomes 1.118560. This is the first key here with a fifth value other than 1, and
			// every later key repeats it.
			key.objectInfo = new SpriterObject(-4.057681f, -2.751682f, 270.0f, 1.0f, 1.118560f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 7;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-4.057681f, -2.751682f, 270.0f, 1.0f, 1.118560f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 8;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-4.057681f, -2.751682f, 270.0f, 1.0f, 1.118560f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 9;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-4.057681f, -2.751682f, 270.0f, 1.0f, 1.118560f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		
		// Returns diploma-middle for position 36 of the timelines array.
		return ref;
	}

	private static SpriterTimeline timeline37(){
		// Builds timeline 37, diploma-bottom, cited at object position 16 with the same first
		// argument, 16, and the same ten key times as diploma-middle.
		SpriterTimeline ref = new SpriterTimeline();
		ref.name = "diploma-bottom";
		ref.objectType = SpriterObjectType.Sprite;
		ref.objectId = 0;

		ref.keys = new SpriterTimelineKey[10];
		{
			int j = 0;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first two arguments are -8.931733 and -3.837862 from 0 through 4588, with
			// SpriterFileInfo (2, 12).
			key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 1;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 2;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2989.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 3;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3387.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 4;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4588.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 5;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// -10.11203 at 4994, 1.180297 lower than -8.931733, while the second argument barely
			// moves, from -3.837862 to -3.837607.
			key.objectInfo = new SpriterObject(-10.112030f, -3.837607f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 6;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// -11.84687 at 5200, a further 1.73484 lower, with a fifth argument of 1.109054 that
			// holds to the end.
			key.objectInfo = new SpriterObject(-11.846870f, -3.886757f, 270.0f, 1.0f, 1.109054f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 7;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-11.846870f, -3.886757f, 270.0f, 1.0f, 1.109054f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 8;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-11.846870f, -3.886757f, 270.0f, 1.0f, 1.109054f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 9;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-11.846870f, -3.886757f, 270.0f, 1.0f, 1.109054f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		
		// Returns diploma-bottom for position 37 of the timelines array.
		return ref;
	}

	private static SpriterTimeline timeline38(){
		// Builds timeline 38, diploma-top, cited at object position 17, the last of the three
		// diploma positions. Unlike the other two, its first argument is positive, 5.369225, and
		// it falls toward 0 at 4994 and 5200.
		SpriterTimeline ref = new SpriterTimeline();
		ref.name = "diploma-top";
		ref.objectType = SpriterObjectType.Sprite;
		ref.objectId = 0;

		ref.keys = new SpriterTimelineKey[10];
		{
			int j = 0;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The values hold from 0 through 4588 with SpriterFileInfo (2, 13), between the middle
			// timeline's 14 and the bottom timeline's 12.
			key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 1;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 2;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2989.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 3;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3387.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 4;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4588.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 5;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 4.746453 and -1.824411 at 4994, a change of -0.622772 and +0.328423.
			key.objectInfo = new SpriterObject(4.746453f, -1.824411f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 6;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 4.430465 at 5200 (a further -0.315988), with a fifth argument of 1.196526, the
			// largest fifth value among the three diploma timelines.
			key.objectInfo = new SpriterObject(4.430465f, -1.657772f, 270.0f, 1.0f, 1.196526f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 7;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.430465f, -1.657772f, 270.0f, 1.0f, 1.196526f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 8;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.430465f, -1.657772f, 270.0f, 1.0f, 1.196526f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 9;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.430465f, -1.657772f, 270.0f, 1.0f, 1.196526f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		
		// Returns diploma-top for position 38, the last entry in the timelines array.
		return ref;
	}

	/* Part 14 of CharacterMaleLibrary_work1_read3AnimationSD:
	/**
	 * Holds one animation as data: a single static factory fills a SpriterAnimation field by field and
	 * keeps no state between calls.
	 */

	/// <summary>The animation definition.</summary>
	public static SpriterAnimation animation()
	{
		// Fills the animation in a fixed order: header fields, then fifteen mainline keys in
		// rising time, then the thirty-nine timelines in index order, and finally empty event and
		// sound lines. Nothing is cached, so two calls return separate graphs that share no key
		// objects.
		final SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Library_work1_read3";
		// The length of 12000 exceeds the last key time, 11485, used by every timeline and by
		// mainline key 14, which leaves 515 units after the last key.
		animation.length = 12000;
		// Looping is stored as a flag; no code in this file acts on it.
		animation.looping = true;

		// Fifteen slots, one per distinct key time across all timelines: 0, 397, 1592, 2989, 3387,
		// 4196, 4588, 4994, 5200, 6002, 6997, 8009, 8506, 9995 and 11485. A timeline key at a new
		// time would need a new mainline key, a larger array and shifted indices after it.
		animation.mainline = new SpriterMainlineKey[15];
		// An alias of the same array; writing mainline[n] fills animation.mainline.
		SpriterMainlineKey[] mainline = animation.mainline;

		// One local is reused for all fifteen keys, and each is stored into mainline before the
		// next is created.
		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		mainline[0] = key;
		key.time = 0;
		// Mainline keys 0, 3, 4, 5 and 8 to 14 are Bezier with c1 0.702163, c2 0, c3 0.6667 and c4
		// 0.6667. Keys 1, 2, 6 and 7 are Linear with all four set to 0.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Seventeen bone references. The second argument is a position in animation.timelines (30,
		// 23, 24 and the rest are all Bone timelines), and the third is a key index there. The
		// first is -1 in entry 0 and otherwise names an earlier entry of this same array (entry 5
		// names 4, which names 0); in every entry it is lower than the entry's own index.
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
			new SpriterRef(14, 33, 0), 
			new SpriterRef(15, 35, 0) };
		// Twenty-two object references. The second argument is a sprite timeline index, the third
		// its key index, and the fourth runs 0 to 21 in list order. The first is -1 or a boneRefs
		// index from 0 to 16; for example, entry 1 uses 12, the boneRefs entry for timeline 19.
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
			new SpriterObjectRef(16, 36, 0, 15), 
			new SpriterObjectRef(16, 37, 0, 16), 
			new SpriterObjectRef(16, 38, 0, 17), 
			new SpriterObjectRef(8, 10, 0, 18), 
			new SpriterObjectRef(10, 14, 0, 19), 
			new SpriterObjectRef(9, 11, 0, 20), 
			new SpriterObjectRef(-1, 34, 0, 21) };
		// Re-reads the same array. The reference has not changed since it was first taken, so
		// mainline still points where it did.
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[1] = key;
		// Every reference moves to key index 1, because every timeline has its second key at 397.
		key.time = 397;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 1), 
			new SpriterRef(0, 23, 1), 
			new SpriterRef(1, 24, 1), 
			new SpriterRef(2, 25, 1), 
			new SpriterRef(0, 26, 1), 
			new SpriterRef(4, 27, 1), 
			new SpriterRef(5, 28, 1), 
			new SpriterRef(0, 31, 1), 
			new SpriterRef(7, 16, 1), 
			new SpriterRef(8, 17, 1), 
			new SpriterRef(9, 18, 1), 
			new SpriterRef(7, 22, 1), 
			new SpriterRef(7, 19, 1), 
			new SpriterRef(12, 20, 1), 
			new SpriterRef(13, 21, 1), 
			new SpriterRef(14, 33, 1), 
			new SpriterRef(15, 35, 1) };
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 1, 0), 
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
			new SpriterObjectRef(11, 15, 1, 13), 
			new SpriterObjectRef(11, 29, 1, 14), 
			new SpriterObjectRef(16, 36, 1, 15), 
			new SpriterObjectRef(16, 37, 1, 16), 
			new SpriterObjectRef(16, 38, 1, 17), 
			new SpriterObjectRef(8, 10, 1, 18), 
			new SpriterObjectRef(10, 14, 1, 19), 
			new SpriterObjectRef(9, 11, 1, 20), 
			new SpriterObjectRef(-1, 34, 1, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[2] = key;
		// Only the bone_001 reference (timeline 31) moves, to index 2, its key at 1592. Every
		// other reference keeps index 1, because no other timeline has a key at 1592.
		key.time = 1592;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 1), 
			new SpriterRef(0, 23, 1), 
			new SpriterRef(1, 24, 1), 
			new SpriterRef(2, 25, 1), 
			new SpriterRef(0, 26, 1), 
			new SpriterRef(4, 27, 1), 
			new SpriterRef(5, 28, 1), 
			new SpriterRef(0, 31, 2), 
			new SpriterRef(7, 16, 1), 
			new SpriterRef(8, 17, 1), 
			new SpriterRef(9, 18, 1), 
			new SpriterRef(7, 22, 1), 
			new SpriterRef(7, 19, 1), 
			new SpriterRef(12, 20, 1), 
			new SpriterRef(13, 21, 1), 
			new SpriterRef(14, 33, 1), 
			new SpriterRef(15, 35, 1) };
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 1, 0), 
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
			new SpriterObjectRef(11, 15, 1, 13), 
			new SpriterObjectRef(11, 29, 1, 14), 
			new SpriterObjectRef(16, 36, 1, 15), 
			new SpriterObjectRef(16, 37, 1, 16), 
			new SpriterObjectRef(16, 38, 1, 17), 
			new SpriterObjectRef(8, 10, 1, 18), 
			new SpriterObjectRef(10, 14, 1, 19), 
			new SpriterObjectRef(9, 11, 1, 20), 
			new SpriterObjectRef(-1, 34, 1, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[3] = key;
		// Most references move to index 2. Timeline 31 moves to 3, because its extra key at 1592
		// shifts its numbering up by one.
		key.time = 2989;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 2), 
			new SpriterRef(0, 23, 2), 
			new SpriterRef(1, 24, 2), 
			new SpriterRef(2, 25, 2), 
			new SpriterRef(0, 26, 2), 
			new SpriterRef(4, 27, 2), 
			new SpriterRef(5, 28, 2), 
			new SpriterRef(0, 31, 3), 
			new SpriterRef(7, 16, 2), 
			new SpriterRef(8, 17, 2), 
			new SpriterRef(9, 18, 2), 
			new SpriterRef(7, 22, 2), 
			new SpriterRef(7, 19, 2), 
			new SpriterRef(12, 20, 2), 
			new SpriterRef(13, 21, 2), 
			new SpriterRef(14, 33, 2), 
			new SpriterRef(15, 35, 2) };
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 2, 0), 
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
			new SpriterObjectRef(11, 15, 2, 13), 
			new SpriterObjectRef(11, 29, 2, 14), 
			new SpriterObjectRef(16, 36, 2, 15), 
			new SpriterObjectRef(16, 37, 2, 16), 
			new SpriterObjectRef(16, 38, 2, 17), 
			new SpriterObjectRef(8, 10, 2, 18), 
			new SpriterObjectRef(10, 14, 2, 19), 
			new SpriterObjectRef(9, 11, 2, 20), 
			new SpriterObjectRef(-1, 34, 2, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[4] = key;
		// Index 3 for most timelines and 4 for timeline 31, each the key at 3387.
		key.time = 3387;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 3), 
			new SpriterRef(0, 23, 3), 
			new SpriterRef(1, 24, 3), 
			new SpriterRef(2, 25, 3), 
			new SpriterRef(0, 26, 3), 
			new SpriterRef(4, 27, 3), 
			new SpriterRef(5, 28, 3), 
			new SpriterRef(0, 31, 4), 
			new SpriterRef(7, 16, 3), 
			new SpriterRef(8, 17, 3), 
			new SpriterRef(9, 18, 3), 
			new SpriterRef(7, 22, 3), 
			new SpriterRef(7, 19, 3), 
			new SpriterRef(12, 20, 3), 
			new SpriterRef(13, 21, 3), 
			new SpriterRef(14, 33, 3), 
			new SpriterRef(15, 35, 3) };
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 3, 0), 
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
			new SpriterObjectRef(11, 15, 3, 13), 
			new SpriterObjectRef(11, 29, 3, 14), 
			new SpriterObjectRef(16, 36, 3, 15), 
			new SpriterObjectRef(16, 37, 3, 16), 
			new SpriterObjectRef(16, 38, 3, 17), 
			new SpriterObjectRef(8, 10, 3, 18), 
			new SpriterObjectRef(10, 14, 3, 19), 
			new SpriterObjectRef(9, 11, 3, 20), 
			new SpriterObjectRef(-1, 34, 3, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[5] = key;
		// Only timeline 31 advances, to index 5, its key at 4196. All other references repeat
		// those of the previous mainline key, because 3387 is still their latest key time.
		key.time = 4196;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 3), 
			new SpriterRef(0, 23, 3), 
			new SpriterRef(1, 24, 3), 
			new SpriterRef(2, 25, 3), 
			new SpriterRef(0, 26, 3), 
			new SpriterRef(4, 27, 3), 
			new SpriterRef(5, 28, 3), 
			new SpriterRef(0, 31, 5), 
			new SpriterRef(7, 16, 3), 
			new SpriterRef(8, 17, 3), 
			new SpriterRef(9, 18, 3), 
			new SpriterRef(7, 22, 3), 
			new SpriterRef(7, 19, 3), 
			new SpriterRef(12, 20, 3), 
			new SpriterRef(13, 21, 3), 
			new SpriterRef(14, 33, 3), 
			new SpriterRef(15, 35, 3) };
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 3, 0), 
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
			new SpriterObjectRef(11, 15, 3, 13), 
			new SpriterObjectRef(11, 29, 3, 14), 
			new SpriterObjectRef(16, 36, 3, 15), 
			new SpriterObjectRef(16, 37, 3, 16), 
			new SpriterObjectRef(16, 38, 3, 17), 
			new SpriterObjectRef(8, 10, 3, 18), 
			new SpriterObjectRef(10, 14, 3, 19), 
			new SpriterObjectRef(9, 11, 3, 20), 
			new SpriterObjectRef(-1, 34, 3, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[6] = key;
		// Index 4 for the nine-key timelines and 6 for timeline 31, which now runs two ahead after
		// 1592 and 4196.
		key.time = 4588;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 4), 
			new SpriterRef(0, 23, 4), 
			new SpriterRef(1, 24, 4), 
			new SpriterRef(2, 25, 4), 
			new SpriterRef(0, 26, 4), 
			new SpriterRef(4, 27, 4), 
			new SpriterRef(5, 28, 4), 
			new SpriterRef(0, 31, 6), 
			new SpriterRef(7, 16, 4), 
			new SpriterRef(8, 17, 4), 
			new SpriterRef(9, 18, 4), 
			new SpriterRef(7, 22, 4), 
			new SpriterRef(7, 19, 4), 
			new SpriterRef(12, 20, 4), 
			new SpriterRef(13, 21, 4), 
			new SpriterRef(14, 33, 4), 
			new SpriterRef(15, 35, 4) };
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 4, 0), 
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
			new SpriterObjectRef(11, 15, 4, 13), 
			new SpriterObjectRef(11, 29, 4, 14), 
			new SpriterObjectRef(16, 36, 4, 15), 
			new SpriterObjectRef(16, 37, 4, 16), 
			new SpriterObjectRef(16, 38, 4, 17), 
			new SpriterObjectRef(8, 10, 4, 18), 
			new SpriterObjectRef(10, 14, 4, 19), 
			new SpriterObjectRef(9, 11, 4, 20), 
			new SpriterObjectRef(-1, 34, 4, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[7] = key;
		// Timeline 16 moves to index 5, timeline 31 to 7, and the three diploma object references
		// to 5; these are the timelines with a key at 4994. Every other reference stays at 4.
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 4), 
			new SpriterRef(0, 23, 4), 
			new SpriterRef(1, 24, 4), 
			new SpriterRef(2, 25, 4), 
			new SpriterRef(0, 26, 4), 
			new SpriterRef(4, 27, 4), 
			new SpriterRef(5, 28, 4), 
			new SpriterRef(0, 31, 7), 
			new SpriterRef(7, 16, 5), 
			new SpriterRef(8, 17, 4), 
			new SpriterRef(9, 18, 4), 
			new SpriterRef(7, 22, 4), 
			new SpriterRef(7, 19, 4), 
			new SpriterRef(12, 20, 4), 
			new SpriterRef(13, 21, 4), 
			new SpriterRef(14, 33, 4), 
			new SpriterRef(15, 35, 4) };
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 4, 0), 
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
			new SpriterObjectRef(11, 15, 4, 13), 
			new SpriterObjectRef(11, 29, 4, 14), 
			new SpriterObjectRef(16, 36, 5, 15), 
			new SpriterObjectRef(16, 37, 5, 16), 
			new SpriterObjectRef(16, 38, 5, 17), 
			new SpriterObjectRef(8, 10, 4, 18), 
			new SpriterObjectRef(10, 14, 4, 19), 
			new SpriterObjectRef(9, 11, 4, 20), 
			new SpriterObjectRef(-1, 34, 4, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[8] = key;
		// The nine-key timelines are at index 5, timeline 16 and the diplomas at 6 (one ahead
		// after 4994), and timeline 31 at 8 (three ahead after 1592, 4196 and 4994).
		key.time = 5200;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 5), 
			new SpriterRef(0, 23, 5), 
			new SpriterRef(1, 24, 5), 
			new SpriterRef(2, 25, 5), 
			new SpriterRef(0, 26, 5), 
			new SpriterRef(4, 27, 5), 
			new SpriterRef(5, 28, 5), 
			new SpriterRef(0, 31, 8), 
			new SpriterRef(7, 16, 6), 
			new SpriterRef(8, 17, 5), 
			new SpriterRef(9, 18, 5), 
			new SpriterRef(7, 22, 5), 
			new SpriterRef(7, 19, 5), 
			new SpriterRef(12, 20, 5), 
			new SpriterRef(13, 21, 5), 
			new SpriterRef(14, 33, 5), 
			new SpriterRef(15, 35, 5) };
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 5, 0), 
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
			new SpriterObjectRef(11, 15, 5, 13), 
			new SpriterObjectRef(11, 29, 5, 14), 
			new SpriterObjectRef(16, 36, 6, 15), 
			new SpriterObjectRef(16, 37, 6, 16), 
			new SpriterObjectRef(16, 38, 6, 17), 
			new SpriterObjectRef(8, 10, 5, 18), 
			new SpriterObjectRef(10, 14, 5, 19), 
			new SpriterObjectRef(9, 11, 5, 20), 
			new SpriterObjectRef(-1, 34, 5, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[9] = key;
		// The nine-key timelines are at index 6, timeline 16 and the diplomas at 7, and timeline
		// 31 at 9.
		key.time = 6002;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 6), 
			new SpriterRef(0, 23, 6), 
			new SpriterRef(1, 24, 6), 
			new SpriterRef(2, 25, 6), 
			new SpriterRef(0, 26, 6), 
			new SpriterRef(4, 27, 6), 
			new SpriterRef(5, 28, 6), 
			new SpriterRef(0, 31, 9), 
			new SpriterRef(7, 16, 7), 
			new SpriterRef(8, 17, 6), 
			new SpriterRef(9, 18, 6), 
			new SpriterRef(7, 22, 6), 
			new SpriterRef(7, 19, 6), 
			new SpriterRef(12, 20, 6), 
			new SpriterRef(13, 21, 6), 
			new SpriterRef(14, 33, 6), 
			new SpriterRef(15, 35, 6) };
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 6, 0), 
			new SpriterObjectRef(12, 9, 6, 1), 
			new SpriterObjectRef(14, 13, 6, 2), 
			new SpriterObjectRef(13, 12, 6, 3), 
			new SpriterObjectRef(15, 32, 6, 4), 
			new SpriterObjectRef(3, 1, 6, 5), 
			new SpriterObjectRef(1, 6, 6, 6), 
			new SpriterObjectRef(2, 5, 6, 7), 
			new SpriterObjectRef(6, 2, 6, 8), 
			new SpriterObjectRef(4, 4, 6, 9), 
			new SpriterObjectRef(5, 3, 6, 10), 
			new SpriterObjectRef(0, 7, 6, 11), 
			new SpriterObjectRef(7, 8, 6, 12), 
			new SpriterObjectRef(11, 15, 6, 13), 
			new SpriterObjectRef(11, 29, 6, 14), 
			new SpriterObjectRef(16, 36, 7, 15), 
			new SpriterObjectRef(16, 37, 7, 16), 
			new SpriterObjectRef(16, 38, 7, 17), 
			new SpriterObjectRef(8, 10, 6, 18), 
			new SpriterObjectRef(10, 14, 6, 19), 
			new SpriterObjectRef(9, 11, 6, 20), 
			new SpriterObjectRef(-1, 34, 6, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[10] = key;
		// Only timeline 22 (bone_008) advances, to index 7, its key at 6997; the rest repeat the
		// 6002 references.
		key.time = 6997;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 6), 
			new SpriterRef(0, 23, 6), 
			new SpriterRef(1, 24, 6), 
			new SpriterRef(2, 25, 6), 
			new SpriterRef(0, 26, 6), 
			new SpriterRef(4, 27, 6), 
			new SpriterRef(5, 28, 6), 
			new SpriterRef(0, 31, 9), 
			new SpriterRef(7, 16, 7), 
			new SpriterRef(8, 17, 6), 
			new SpriterRef(9, 18, 6), 
			new SpriterRef(7, 22, 7), 
			new SpriterRef(7, 19, 6), 
			new SpriterRef(12, 20, 6), 
			new SpriterRef(13, 21, 6), 
			new SpriterRef(14, 33, 6), 
			new SpriterRef(15, 35, 6) };
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 6, 0), 
			new SpriterObjectRef(12, 9, 6, 1), 
			new SpriterObjectRef(14, 13, 6, 2), 
			new SpriterObjectRef(13, 12, 6, 3), 
			new SpriterObjectRef(15, 32, 6, 4), 
			new SpriterObjectRef(3, 1, 6, 5), 
			new SpriterObjectRef(1, 6, 6, 6), 
			new SpriterObjectRef(2, 5, 6, 7), 
			new SpriterObjectRef(6, 2, 6, 8), 
			new SpriterObjectRef(4, 4, 6, 9), 
			new SpriterObjectRef(5, 3, 6, 10), 
			new SpriterObjectRef(0, 7, 6, 11), 
			new SpriterObjectRef(7, 8, 6, 12), 
			new SpriterObjectRef(11, 15, 6, 13), 
			new SpriterObjectRef(11, 29, 6, 14), 
			new SpriterObjectRef(16, 36, 7, 15), 
			new SpriterObjectRef(16, 37, 7, 16), 
			new SpriterObjectRef(16, 38, 7, 17), 
			new SpriterObjectRef(8, 10, 6, 18), 
			new SpriterObjectRef(10, 14, 6, 19), 
			new SpriterObjectRef(9, 11, 6, 20), 
			new SpriterObjectRef(-1, 34, 6, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[11] = key;
		// Index 7 for the nine-key timelines, 8 for timelines 16, 22 and the diplomas, and 10 for
		// timeline 31.
		key.time = 8009;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 7), 
			new SpriterRef(0, 23, 7), 
			new SpriterRef(1, 24, 7), 
			new SpriterRef(2, 25, 7), 
			new SpriterRef(0, 26, 7), 
			new SpriterRef(4, 27, 7), 
			new SpriterRef(5, 28, 7), 
			new SpriterRef(0, 31, 10), 
			new SpriterRef(7, 16, 8), 
			new SpriterRef(8, 17, 7), 
			new SpriterRef(9, 18, 7), 
			new SpriterRef(7, 22, 8), 
			new SpriterRef(7, 19, 7), 
			new SpriterRef(12, 20, 7), 
			new SpriterRef(13, 21, 7), 
			new SpriterRef(14, 33, 7), 
			new SpriterRef(15, 35, 7) };
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 7, 0), 
			new SpriterObjectRef(12, 9, 7, 1), 
			new SpriterObjectRef(14, 13, 7, 2), 
			new SpriterObjectRef(13, 12, 7, 3), 
			new SpriterObjectRef(15, 32, 7, 4), 
			new SpriterObjectRef(3, 1, 7, 5), 
			new SpriterObjectRef(1, 6, 7, 6), 
			new SpriterObjectRef(2, 5, 7, 7), 
			new SpriterObjectRef(6, 2, 7, 8), 
			new SpriterObjectRef(4, 4, 7, 9), 
			new SpriterObjectRef(5, 3, 7, 10), 
			new SpriterObjectRef(0, 7, 7, 11), 
			new SpriterObjectRef(7, 8, 7, 12), 
			new SpriterObjectRef(11, 15, 7, 13), 
			new SpriterObjectRef(11, 29, 7, 14), 
			new SpriterObjectRef(16, 36, 8, 15), 
			new SpriterObjectRef(16, 37, 8, 16), 
			new SpriterObjectRef(16, 38, 8, 17), 
			new SpriterObjectRef(8, 10, 7, 18), 
			new SpriterObjectRef(10, 14, 7, 19), 
			new SpriterObjectRef(9, 11, 7, 20), 
			new SpriterObjectRef(-1, 34, 7, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[12] = key;
		// The timelines with a key at 8506 advance: 16 to 9, 17 to 8, 19 to 8, 22 to 9 and 33 to
		// 8. Sprite references keep their 8009 indices, because no sprite timeline has a key at
		// 8506.
		key.time = 8506;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 7), 
			new SpriterRef(0, 23, 7), 
			new SpriterRef(1, 24, 7), 
			new SpriterRef(2, 25, 7), 
			new SpriterRef(0, 26, 7), 
			new SpriterRef(4, 27, 7), 
			new SpriterRef(5, 28, 7), 
			new SpriterRef(0, 31, 10), 
			new SpriterRef(7, 16, 9), 
			new SpriterRef(8, 17, 8), 
			new SpriterRef(9, 18, 7), 
			new SpriterRef(7, 22, 9), 
			new SpriterRef(7, 19, 8), 
			new SpriterRef(12, 20, 7), 
			new SpriterRef(13, 21, 7), 
			new SpriterRef(14, 33, 8), 
			new SpriterRef(15, 35, 7) };
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 7, 0), 
			new SpriterObjectRef(12, 9, 7, 1), 
			new SpriterObjectRef(14, 13, 7, 2), 
			new SpriterObjectRef(13, 12, 7, 3), 
			new SpriterObjectRef(15, 32, 7, 4), 
			new SpriterObjectRef(3, 1, 7, 5), 
			new SpriterObjectRef(1, 6, 7, 6), 
			new SpriterObjectRef(2, 5, 7, 7), 
			new SpriterObjectRef(6, 2, 7, 8), 
			new SpriterObjectRef(4, 4, 7, 9), 
			new SpriterObjectRef(5, 3, 7, 10), 
			new SpriterObjectRef(0, 7, 7, 11), 
			new SpriterObjectRef(7, 8, 7, 12), 
			new SpriterObjectRef(11, 15, 7, 13), 
			new SpriterObjectRef(11, 29, 7, 14), 
			new SpriterObjectRef(16, 36, 8, 15), 
			new SpriterObjectRef(16, 37, 8, 16), 
			new SpriterObjectRef(16, 38, 8, 17), 
			new SpriterObjectRef(8, 10, 7, 18), 
			new SpriterObjectRef(10, 14, 7, 19), 
			new SpriterObjectRef(9, 11, 7, 20), 
			new SpriterObjectRef(-1, 34, 7, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[13] = key;
		// Only timeline 22 advances, to index 10, its key at 9995. Everything else matches
		// mainline key 12.
		key.time = 9995;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 7), 
			new SpriterRef(0, 23, 7), 
			new SpriterRef(1, 24, 7), 
			new SpriterRef(2, 25, 7), 
			new SpriterRef(0, 26, 7), 
			new SpriterRef(4, 27, 7), 
			new SpriterRef(5, 28, 7), 
			new SpriterRef(0, 31, 10), 
			new SpriterRef(7, 16, 9), 
			new SpriterRef(8, 17, 8), 
			new SpriterRef(9, 18, 7), 
			new SpriterRef(7, 22, 10), 
			new SpriterRef(7, 19, 8), 
			new SpriterRef(12, 20, 7), 
			new SpriterRef(13, 21, 7), 
			new SpriterRef(14, 33, 8), 
			new SpriterRef(15, 35, 7) };
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 7, 0), 
			new SpriterObjectRef(12, 9, 7, 1), 
			new SpriterObjectRef(14, 13, 7, 2), 
			new SpriterObjectRef(13, 12, 7, 3), 
			new SpriterObjectRef(15, 32, 7, 4), 
			new SpriterObjectRef(3, 1, 7, 5), 
			new SpriterObjectRef(1, 6, 7, 6), 
			new SpriterObjectRef(2, 5, 7, 7), 
			new SpriterObjectRef(6, 2, 7, 8), 
			new SpriterObjectRef(4, 4, 7, 9), 
			new SpriterObjectRef(5, 3, 7, 10), 
			new SpriterObjectRef(0, 7, 7, 11), 
			new SpriterObjectRef(7, 8, 7, 12), 
			new SpriterObjectRef(11, 15, 7, 13), 
			new SpriterObjectRef(11, 29, 7, 14), 
			new SpriterObjectRef(16, 36, 8, 15), 
			new SpriterObjectRef(16, 37, 8, 16), 
			new SpriterObjectRef(16, 38, 8, 17), 
			new SpriterObjectRef(8, 10, 7, 18), 
			new SpriterObjectRef(10, 14, 7, 19), 
			new SpriterObjectRef(9, 11, 7, 20), 
			new SpriterObjectRef(-1, 34, 7, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[14] = key;
		// Every reference points at its timeline's last key: index 8 for the nine-key timelines, 9
		// for the ten-key ones (17, 19, 33 and the diplomas), 10 for timeline 16, and 11 for
		// timelines 22 and 31.
		key.time = 11485;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 8), 
			new SpriterRef(0, 23, 8), 
			new SpriterRef(1, 24, 8), 
			new SpriterRef(2, 25, 8), 
			new SpriterRef(0, 26, 8), 
			new SpriterRef(4, 27, 8), 
			new SpriterRef(5, 28, 8), 
			new SpriterRef(0, 31, 11), 
			new SpriterRef(7, 16, 10), 
			new SpriterRef(8, 17, 9), 
			new SpriterRef(9, 18, 8), 
			new SpriterRef(7, 22, 11), 
			new SpriterRef(7, 19, 9), 
			new SpriterRef(12, 20, 8), 
			new SpriterRef(13, 21, 8), 
			new SpriterRef(14, 33, 9), 
			new SpriterRef(15, 35, 8) };
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 8, 0), 
			new SpriterObjectRef(12, 9, 8, 1), 
			new SpriterObjectRef(14, 13, 8, 2), 
			new SpriterObjectRef(13, 12, 8, 3), 
			new SpriterObjectRef(15, 32, 8, 4), 
			new SpriterObjectRef(3, 1, 8, 5), 
			new SpriterObjectRef(1, 6, 8, 6), 
			new SpriterObjectRef(2, 5, 8, 7), 
			new SpriterObjectRef(6, 2, 8, 8), 
			new SpriterObjectRef(4, 4, 8, 9), 
			new SpriterObjectRef(5, 3, 8, 10), 
			new SpriterObjectRef(0, 7, 8, 11), 
			new SpriterObjectRef(7, 8, 8, 12), 
			new SpriterObjectRef(11, 15, 8, 13), 
			new SpriterObjectRef(11, 29, 8, 14), 
			new SpriterObjectRef(16, 36, 9, 15), 
			new SpriterObjectRef(16, 37, 9, 16), 
			new SpriterObjectRef(16, 38, 9, 17), 
			new SpriterObjectRef(8, 10, 8, 18), 
			new SpriterObjectRef(10, 14, 8, 19), 
			new SpriterObjectRef(9, 11, 8, 20), 
			new SpriterObjectRef(-1, 34, 8, 21) };

		// The order of this list is what the second argument of every reference above indexes:
		// timeline30() sits at position 30, matching SpriterRef(-1, 30, ...). Moving or removing
		// an entry would make those numbers point at a different timeline or past the end of the
		// array.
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
			timeline37(),
			timeline38() };
		// Zero-length arrays rather than null, so code that loops over eventlines or soundlines
		// sees no entries instead of a null reference.
		animation.eventlines = new SpriterEventline[0];
		// Creates an outer array of length zero; no inner arrays exist, so the second dimension
		// never comes into play.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the fully built animation. Its timelines, keys and references are all new
		// objects from this call.
		return animation;
	}
}
