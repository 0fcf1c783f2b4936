/*
 * Builds one looping character animation as plain data objects. Thirty-four private methods each
 * fill one timeline of keyed values. The public animation() method sets the name, length and
 * looping flag, writes fourteen mainline keys and gathers the timelines into an array. Each
 * mainline key holds bone and object references, and each reference names a parent entry, a
 * timeline by its position in that array, and a key by its index inside that timeline. The class
 * keeps no fields, so nothing carries over between calls. The order that matters is the fixed
 * positions of the timelines and keys, because the references count on them.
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
 * Has no fields and no declared constructor. Its only public member is animation(); the
 * thirty-four timelineN methods are private, so other code reaches them only through the array
 * that animation() fills. The number in each method name is the slot that method's result takes in
 * that array, and the mainline references use that slot as the timeline number, so timeline9() is
 * the timeline that every reference with second argument 9 names.
 */
public class CharacterMaleShamanPray3Animation 
{
	/**
	 * Fills slot 0 with the shadow sprite. Of all the sprite timelines in this file, only this one
	 * has values that change from key to key. The fourth and fifth constructor arguments step from
	 * 1.0 to 1.1 by time 298 and then hold. From 9596 on, the first argument swings through
	 * negative values and ends at -8.537830. It is also the only sprite timeline with a key at
	 * 298, so mainline key 2 moves this timeline's object reference from key 0 to key 1 while
	 * every other object reference keeps its index.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The mainline references find this timeline by its array slot 0, not by this string, so
		// renaming it does not change which references point here.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file has objectId 0, while the bone timelines number
		// theirs 0 to 15. The object reference to this timeline comes first in each mainline
		// objectRefs array, and its first argument is -1, while the other seventeen object
		// references name a bone entry.
		timeline.objectId = 0;
		// The length must equal the number of slots filled below. Java fills a new object array
		// with null, so a larger array would leave null slots at the end, and a smaller one would
		// throw ArrayIndexOutOfBoundsException at the first store past its end. The mainline
		// references to this timeline use key indices 0 to 9, so this count also bounds their
		// third arguments.
		timeline.keys = new SpriterTimelineKey[10];
		{//keys[0]
			timeline.keys[0] = new SpriterTimelineKey();
			// spin is 0 on every key of this timeline and on every other sprite key in the file.
			// The bone timelines further down mix -1, 0 and 1 from key to key.
			timeline.keys[0].spin = 0;
			// The times run upward slot by slot: 0, 298, 599, 1286, 5998, 8005, 9596, 10488, 10980
			// and 11473. The mainline keys at those same times are the ones that move this
			// timeline's reference to the next index.
			timeline.keys[0].time = 0;
			// Every timeline key in this file is Linear with c1 to c4 left at 0. The non-zero
			// curve values appear only on mainline keys in animation().
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Key 0 is referenced by the mainline keys at times 0 and 199, and its fourth and
			// fifth arguments are 1.0. The third argument is 0 here and stays 0 on all ten keys.
			// The other sprite timelines hold third values between 74.57784 and 270.72522.
			timeline.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{//keys[1]
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 298;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// At 298 the fourth and fifth arguments reach 1.1, a rise of 0.1 over the 298 units
			// since key 0. The first three arguments stay at 0.25, -0.125 and 0.
			timeline.keys[1].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{//keys[2]
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 599;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Keys 2 to 5, at 599, 1286, 5998 and 8005, repeat key 1's values, so from 298 to 8005
			// no argument differs between neighbouring keys. Removing one of these keys would
			// still shift the later indices that the mainline references count on.
			timeline.keys[2].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{//keys[3]
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1286;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{//keys[4]
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5998;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{//keys[5]
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8005;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{//keys[6]
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 9596;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			// Key 6 moves the first argument from 0.25 to -0.643188, a change of -0.893188 over
			// the 1591 units from 8005 to 9596. It also moves the fourth and fifth arguments off
			// 1.1, to 1.114872 and 1.098820.
			timeline.keys[6].objectInfo = new SpriterObject(-0.643188f, -0.117618f, 0.000000f, 1.114872f, 1.098820f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{//keys[7]
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 10488;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			// Key 7 brings the first argument back up by 0.671122 over the 892 units from 9596 to
			// 10488, to 0.027934. The fourth and fifth arguments are 1.103697 and 1.099707.
			timeline.keys[7].objectInfo = new SpriterObject(0.027934f, -0.123165f, 0.000000f, 1.103697f, 1.099707f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{//keys[8]
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 10980;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// Key 8 holds this timeline's largest values. The first argument drops by 21.391246 in
			// the 492 units from 10488 to 10980, to -21.363312. The second argument turns positive
			// at 0.053622, and the fourth rises by 0.356174 to 1.459871.
			timeline.keys[8].objectInfo = new SpriterObject(-21.363312f, 0.053622f, 0.000000f, 1.459871f, 1.071449f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{//keys[9]
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 11473;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			// The last key is at 11473, 527 units short of the length of 12000 set in animation().
			// The first argument has climbed 12.825482 over 493 units to -8.537830 and the fourth
			// has fallen to 1.186981, so this key does not repeat key 0's values.
			timeline.keys[9].objectInfo = new SpriterObject(-8.537830f, -0.052373f, 0.000000f, 1.186981f, 1.029051f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Fills slot 1 with the feet_right sprite. All nine keys carry the same object values and file
	 * pair (0, 1), so no argument differs between neighbouring keys. The key times still matter
	 * because the mainline keys point at these keys by index. In the mainline objectRefs, the
	 * reference to this timeline has first argument 3, the slot of the bone_012 entry in boneRefs.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are nine slots for the times 0, 599, 1286, 5998, 8005, 9596, 10488, 10980 and
		// 11473. With no key at 199, 298, 1001, 3999 or 8494, the mainline keys at those times
		// keep the previous index; for example, the reference at 1001 stays on index 1, time 599.
		timeline.keys = new SpriterTimelineKey[9];
		{//keys[0]
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// These nine argument values are repeated in every key below. Editing one key and not
			// the others creates a difference between neighbouring keys where none exists now.
			timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{//keys[1]
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 599;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{//keys[2]
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1286;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{//keys[3]
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5998;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{//keys[4]
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8005;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{//keys[5]
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 9596;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{//keys[6]
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 10488;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{//keys[7]
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 10980;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{//keys[8]
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 11473;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// The last key repeats key 0's values, so the values at 11473 and at 0 agree. The
			// shadow timeline ends on different values from its first key.
			timeline.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Fills slot 2 with feet_left, built the same way as feet_right: nine keys at the same nine
	 * times, each repeating one set of values, with file pair (0, 2). In the mainline objectRefs
	 * this timeline's reference has first argument 6, the bone_014 entry, while feet_right's has
	 * 3. The two feet name different bone entries even though their keys have the same shape.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// If this count changes, the third arguments of the mainline references to timeline 2,
		// which run from 0 to 8, must be renumbered to match the new slots.
		timeline.keys = new SpriterTimelineKey[9];
		{//keys[0]
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The values sit close to feet_right's but are not equal. The first argument is
			// 0.28217 lower, the second is 0.044912 higher, and the third, 127.396614, is 1.08358
			// lower than 128.480194.
			timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{//keys[1]
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 599;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{//keys[2]
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1286;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{//keys[3]
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5998;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{//keys[4]
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8005;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{//keys[5]
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 9596;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{//keys[6]
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 10488;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{//keys[7]
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 10980;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{//keys[8]
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 11473;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// The last slot, index 8, is the one that mainline key 13 at 11473 references for this
			// timeline.
			timeline.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleShamanPray3Animation:
	/**
	 * Generated data for three sprite timelines of one animation. Each builder creates new objects on
	 * every call. A caller may therefore change a returned timeline without affecting the result of
	 * any other call.
	 */

	private static SpriterTimeline timeline3() { // leg_left
        // Fills slot 3 with leg_left: nine keys at the feet timelines' times, each holding
        // 4.073394, -0.161709 and 90 with file pair (0, 3). The mainline reference to this
        // timeline has first argument 5, the bone_013 entry. In boneRefs that entry's parent is
        // entry 4, bone_009, whose parent is entry 0.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Mainline references to timeline 3 use third arguments from 0 at time 0 to 8 at time
        // 11473, so nine slots are needed, no more and no fewer.
        timeline.keys = new SpriterTimelineKey[9];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;

            // The F suffix gives the same float literal as the lowercase f used in the other
            // methods. The nine keys below differ only in their time.
            timeline.keys[0].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }


        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 599;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;

            timeline.keys[1].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }


        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1286;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;

            timeline.keys[2].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }


        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5998;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;

            timeline.keys[3].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }


        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8005;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;

            timeline.keys[4].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }


        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 9596;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;

            timeline.keys[5].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }


        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 10488;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;

            timeline.keys[6].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }


        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 10980;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;

            timeline.keys[7].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }


        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 11473;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;

            timeline.keys[8].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        }

        return timeline;
    }

    private static SpriterTimeline timeline4() { // thigh_left
        // Fills slot 4 with thigh_left, nine keys of one value set with file pair (0, 4). No other
        // sprite in this file has a fourth argument below 1 as this one does, and 0.748739 equals
        // the fourth argument on every bone_013 key in timeline 27. The object reference to this
        // timeline, however, has first argument 4, which points at the bone_009 entry, the parent
        // of bone_013's entry.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Nine slots again, matching the third arguments 0 to 8 that the mainline keys use when
        // they reference timeline 4.
        timeline.keys = new SpriterTimelineKey[9];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;

            // Only the fourth argument sets this sprite apart in shape from leg_left: 0.748739
            // here against 1.0 there. The third argument, 90, is the same in both.
            timeline.keys[0].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }


        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 599;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;

            timeline.keys[1].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }


        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1286;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;

            timeline.keys[2].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }


        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5998;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;

            timeline.keys[3].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }


        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8005;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;

            timeline.keys[4].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }


        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 9596;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;

            timeline.keys[5].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }


        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 10488;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;

            timeline.keys[6].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }


        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 10980;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;

            timeline.keys[7].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }


        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 11473;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;

            timeline.keys[8].objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.0F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        }

        return timeline;
    }

    private static SpriterTimeline timeline5() { // leg_right
        // Fills slot 5 with leg_right: nine keys of 3.570221, 0.144156 and 90 with file pair (0,
        // 5). The mainline reference to this timeline has first argument 2, the bone_011 entry,
        // which sits under entry 1, bone_010, in the right-side chain 0, 1, 2, 3 of boneRefs.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[9];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;

            // The first two arguments differ from leg_left's 4.073394 and -0.161709, and the
            // second has the opposite sign, so the two legs are not mirror copies of one literal.
            timeline.keys[0].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }


        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 599;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;

            timeline.keys[1].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }


        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1286;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;

            timeline.keys[2].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }


        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5998;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;

            timeline.keys[3].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }


        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8005;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;

            timeline.keys[4].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }


        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 9596;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;

            timeline.keys[5].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }


        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 10488;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;

            timeline.keys[6].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }


        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 10980;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;

            timeline.keys[7].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }


        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 11473;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;

            timeline.keys[8].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }

        return timeline;
    }

	/* Part 3 of CharacterMaleShamanPray3Animation:
	/**
	 * Keyframe data for three sprite timelines. All three use the same nine key times, 0, 599, 1286,
	 * 5998, 8005, 9596, 10488, 10980 and 11473, so their keys line up one for one. Changing a time in
	 * one timeline and not the others breaks that alignment.
	 */

	private static SpriterTimeline timeline6() {
		// Fills slot 6 with thigh_right, nine keys of one value set with file pair (0, 6). Its
		// fourth argument, 1.231063, equals the fourth argument on every bone_011 key in timeline
		// 24. Its object reference has first argument 1, the bone_010 entry, which is the parent
		// of the bone_011 entry in boneRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			// The chained assignment stores the new key in the array and in the local at once.
			// Assignment groups right to left, so both names hold the same object and the field
			// writes below land in timeline.keys[0]. Each brace block declares its own local, so a
			// block cannot write into the previous slot by reusing a stale reference.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The arguments are spread one per line but form the same nine-argument call as
			// elsewhere: six floats, two ints, then the file pair. The 1.231063 is the fourth
			// argument.
			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1286.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9596.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10488.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10980.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11473.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Fills slot 7 with Y_chest2, file pair (0, 7). Its mainline reference has first argument
		// 0, the bone_000 entry, which is the root of boneRefs because its own first argument is
		// -1. The third argument 270 and the fourth 1.54812 match Y_chest's, but the first two,
		// 17.399307 and -8.951417, differ from Y_chest's 34.449802 and 21.026047.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The nine slots line up with the mainline third arguments 0 to 8 for timeline 7, the same
		// indices the other constant sprites use at the same times.
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The value 1.54812 also appears as the fourth argument on every key of bone_002,
			// bone_005 and bone_008, and on Y_chest.
			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1286.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9596.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10488.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10980.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11473.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		return timeline;
	}

	private static SpriterTimeline timeline8() {
		// Fills slot 8 with Y_chest, file pair (0, 8). Its mainline reference has first argument
		// 7, the bone_001 entry, which sits directly under the root entry 0. The same entry 7 is
		// also the parent of the bone_002, bone_005 and bone_008 entries, so the arm chains and
		// the head hang from the same entry as this sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// This is the only sprite in the file with a second argument above 20; every other
			// sprite value in that slot lies between -13.552415 and 0.360193.
			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1286.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9596.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10488.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10980.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11473.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		return timeline;
	}

	/* Part 4 of CharacterMaleShamanPray3Animation:
	/**
	 * Holds timeline data as literal objects, one static method per timeline. Each call builds and
	 * returns a new instance, so a caller can change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline9(){
		// Fills slot 9 with Y_arm_right. Its file pair is (0, 10), one above the slot number, as
		// with the sprites at slots 10 to 14, while pair (0, 9) is used by Y_head at slot 15. The
		// mainline reference to this timeline has first argument 12, the bone_005 entry, which
		// heads the chain 12, 13, 14, 15 of boneRefs.
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_arm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			timeline.keys = new SpriterTimelineKey[9];
			// One local serves all nine keys. Unlike the brace-block style, a dropped "= new
			// SpriterTimelineKey()" here would make the next writes overwrite the previous key's
			// fields and store the same object in two slots.
			SpriterTimelineKey key;
			
			// The chained store puts the fresh object into slot 0 and into key together. The
			// indented lines under it are layout only: there are no braces, so every statement
			// down to the return runs in sequence in the method body.
			timeline.keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// Third argument 104.349335 with the first two at 11.192668 and 1.771556. These
				// nine values are copied unchanged into each later key.
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1286;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8005;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[5] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9596;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[6] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10488;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[7] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10980;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[8] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11473;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	private static SpriterTimeline timeline10(){
		// Fills slot 10 with Y_arm_left, file pair (0, 11). Its third argument, 74.57784, is the
		// smallest third value among the sprites in this file. The mainline reference has first
		// argument 8, the bone_002 entry, which starts the chain 8, 9, 10 that Y_forearm_left and
		// hand_left also use.
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_arm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			timeline.keys = new SpriterTimelineKey[9];
			// As in timeline9(), one local is reassigned for each key, so each "key = new" line is
			// what keeps two slots from sharing an object.
			SpriterTimelineKey key;
			
			timeline.keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// The second argument, -1.983268, has the opposite sign to Y_arm_right's 1.771556,
				// and the third is 29.771495 lower than that arm's 104.349335.
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1286;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8005;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[5] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9596;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[6] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10488;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[7] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10980;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[8] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11473;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	private static SpriterTimeline timeline11(){
		// Fills slot 11 with Y_forearm_left, file pair (0, 12). The mainline reference has first
		// argument 9, the bone_003 entry, whose parent in boneRefs is entry 8, the bone_002 entry
		// that carries Y_arm_left. The next entry along, 10, carries hand_left.
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_forearm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey key;
			
			timeline.keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// The values are 6.889655, -0.272445 and 102.26477, repeated across all nine keys.
				// The third value is 28.6869 above Y_arm_left's 74.57784.
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1286;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8005;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[5] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9596;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[6] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10488;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[7] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10980;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[8] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11473;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/* Part 5 of CharacterMaleShamanPray3Animation:
	/**
	 * Holds key data for three sprite timelines of this animation. Every key in each timeline repeats
	 * one set of object values, so these parts keep the same pose for the whole span.
	 */

	private static SpriterTimeline timeline12() {
		// Fills slot 12 with Y_forearm_right, file pair (0, 13). The mainline reference has first
		// argument 13, the bone_006 entry, which sits under entry 12, the bone_005 entry that
		// carries Y_arm_right. In boneRefs, entry 14 follows it and carries hand_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		{
			// The f suffix on whole numbers such as 599f gives float literals. The times match the
			// other constant sprites, so mainline indices 0 to 8 map to the same times here as
			// there.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value, 130.91438, is 28.649655 above Y_forearm_left's 102.26477, so the
			// two forearms are set up with separate values, not mirrored ones.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1286f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10980f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11473f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		return timeline;
	}
	private static SpriterTimeline timeline13() {
		// Fills slot 13 with hand_right, file pair (0, 14). The mainline reference has first
		// argument 14, the bone_007 entry, which is also the parent of entry 15, bone_044,
		// carrying PatchObject. These two sprites therefore name the same chain, one level apart.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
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
			// The third value, 137.48955, is the largest third value among the sprites below 180
			// in this file. The first two values are 3.868799 and -0.825046.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1286f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10980f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11473f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		return timeline;
	}
	private static SpriterTimeline timeline14() {
		// Fills slot 14 with hand_left, file pair (0, 15). The mainline reference has first
		// argument 10, the bone_004 entry, which ends the chain 8, 9, 10 begun by Y_arm_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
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
			// The first argument, 3.869817, is only 0.001018 above hand_right's 3.868799, but the
			// second and third differ: -0.50418 against -0.825046, and 113.702644 against
			// 137.48955.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1286f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10980f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11473f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		return timeline;
	}

	/* Part 6 of CharacterMaleShamanPray3Animation:
	/**
	 * Hard-coded keyframe data for this animation. Each timelineN() call builds new timeline and key
	 * objects, so callers never share mutable state between calls.
	 */

	private static SpriterTimeline timeline15() {
		{
			// Fills slot 15 with Y_head, file pair (0, 9). Its mainline reference has first
			// argument 11, the bone_008 entry, which TopHead's reference also names. Both head
			// sprites therefore sit under one bone entry, and the extra outer brace block only
			// adds a scope.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_head";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[9];
			{
				// The key is created and stored before its fields are set. Nothing outside sees
				// the array until the return, so this order gives the same result as filling the
				// key first.
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The third value, 270.72522, equals TopHead's 270.725219727 up to digits a float
				// cannot hold, since a float keeps about seven significant decimal digits. The
				// first two values differ from TopHead's.
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 599.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 1286.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 5998.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 8005.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 9596.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 10488.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 10980.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 11473.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
						270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			// The return sits inside the outer block, which is the whole body, so every path
			// through the method reaches it.
			return timeline;
		}
	}

	private static SpriterTimeline timeline16() {
		{
			// Fills slot 16 with bone_002, the first bone timeline. Bone keys set boneInfo from a
			// six-argument SpriterSpatial and carry no file pair. Across its fourteen keys only
			// spin and the third argument change; the first two stay at 36.22991 and 3.425354 and
			// the fourth at 1.548120. Its boneRefs entry is at position 8 with parent 7, so
			// objectId 0 here is not that position. It has a key at every mainline time.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_002";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 0;
			// There are fourteen slots, one per mainline key, so the third argument of each
			// mainline reference to timeline 16 equals that mainline key's index, from 0 up to 13.
			timeline.keys = new SpriterTimelineKey[14];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				// In this timeline a spin of -1 comes before a smaller next value and a spin of 1
				// before a larger one, with one exception. At key 10 the next value, 125.05172,
				// lies below 327.92596 although spin is 1. Here key 0 has -1 and the value falls
				// to 175.14601.
				key.spin = -1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 0's third value, 195.42216, is 26.315 above the last key's 169.10716, so the
				// values at 11473 and 0 do not meet.
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						195.42216f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 1;
				key.time = 199.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// By 199 the third value has fallen 20.27615, to 175.14601. That is the largest
				// change per unit of time in this timeline before 1001.
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						175.14601f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = -1;
				key.time = 298.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// At 298 the value rises 10.50858 in 99 units, to 185.65459. Key 3 at 599 then
				// eases it down by only 1.50412.
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						185.65459f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 1;
				key.time = 599.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						184.15047f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 1;
				key.time = 1001.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 4 at 1001 lies between mainline times 599 and 1286. The bone timelines with
				// a key here are bone_002, bone_003, bone_005 and bone_006, and mainline key 4
				// advances only their references.
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						193.22638f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = -1;
				key.time = 1286.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The largest step of this timeline: 193.22638 to 311.64764, up 118.42126 in the
				// 285 units from 1001 to 1286.
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						311.64764f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = -1;
				key.time = 3999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// 279.86365 appears again at key 8, time 8005, with 267.75644 at 5998 between
				// them. Over 3999 to 8005 the value goes down 12.10721 and comes back up by the
				// same amount.
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						279.86365f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 1;
				key.time = 5998.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						267.75644f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 1;
				key.time = 8005.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						279.86365f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 1;
				key.time = 8494.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 9 at 8494 is one of five bone keys at that time; the others are in bone_003,
				// bone_005, bone_006 and bone_008. Mainline key 9 advances only those five
				// references.
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						313.60156f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 1;
				key.time = 9596.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						327.92596f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 1;
				key.time = 10488.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Numerically the value drops 202.87424 here, from 327.92596 to 125.05172, even
				// though key 10's spin is 1. This is the one step in this timeline where spin and
				// the sign of the change disagree.
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						125.05172f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = 1;
				key.time = 10980.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						130.11807f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 1;
				key.time = 11473.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The last key's 169.10716 is 38.98909 above key 12's 130.11807, reached over 493
				// units.
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
						169.10716f, 1.548120f, 1.0f, 1.0f);
			}
			return timeline;
		}
	}

	/* Part 7 of CharacterMaleShamanPray3Animation:
	/**
	 * Bone timelines (bone_003 to bone_005) of the shaman prayer animation, each built by a
	 * static factory method that fills in its keys.
	 */
	private static SpriterTimeline timeline17()
	{
		// Fills slot 17 with bone_003, objectId 1. Its boneRefs entry is at position 9 with parent
		// 8, bone_002. It has twelve keys and none at 199 or 298, so mainline keys 1 and 2 still
		// reference its key 0. The first two arguments stay at 23.798527 and -2.122267 and the
		// fourth at 1.0, so only the third value and spin vary.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Twelve slots, indices 0 to 11. Mainline references to timeline 17 reach 11 only at time
		// 11473.
		timeline.keys = new SpriterTimelineKey[12];
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Key 0's third value, 332.31308, is repeated at 599 with spin 1 where key 0 has spin
			// 0, so the first two keys differ only in spin.
			timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 599.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 1001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// At 1001 the numbers jump from 332.31308 to 77.378815, a numeric drop of 254.934265
			// in 402 units. Key 1 before it has spin 1.
			timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 77.378815f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 1286.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// 77.378815 falls 26.31556 to 51.063255 by 1286. After that the value climbs 6.082405
			// to 57.14566 by 3999.
			timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 51.063255f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 3999.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 57.14566f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 5998.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// 66.20769 at 5998 sits 9.06203 above the 57.14566 found at both 3999 and 8005, the
			// same up-and-back shape as bone_002 over that span.
			timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 66.20769f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 8005.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 57.14566f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 8494.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Keys 7 and 8 hold the same 16.16121 with spin 0 and -1, so the span from 8494 to
			// 9596 holds one value while the spin changes.
			timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 16.16121f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 9596.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 16.16121f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 10488.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// At 10488 the value jumps to 295.78546, numerically 279.62425 above 16.16121, while
			// key 8 before it has spin -1.
			timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 295.78546f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 10980.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 348.4761f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[11] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 11473.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The last value, 338.88486, is 9.59124 below key 10's 348.4761 and 6.57178 above key
			// 0's 332.31308.
			timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 338.88486f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline18()
	{
		// Fills slot 18 with bone_004, objectId 2. Its boneRefs entry is at position 10 with
		// parent 9, bone_003, and hand_left's reference names it. It has nine keys at the constant
		// sprites' times, with none at 1001, so mainline key 4 keeps its reference on index 1,
		// time 599, while bone_003's reference moves to index 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Nine slots. The third arguments in mainline references to timeline 18 go from 0 to 8,
		// the same indices as for the constant sprite timelines at the same times.
		timeline.keys = new SpriterTimelineKey[9];
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 599.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1286.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The value goes from 348.56213 to 4.422612 between 599 and 1286, with spin 1 on key 1
			// and spin 0 here. The two numbers lie near opposite ends of the 0 to 360 span that
			// every third value in this file stays inside.
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 4.422612f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5998.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 4.422612f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 8005.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Keys 2, 3 and 4 hold 4.422612 from 1286 to 8005. Only key 4's spin differs, -1
			// against 0.
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 4.422612f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 9596.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Small steps follow: down 0.291489 to 4.131123 at 9596, then up 0.219019 to 4.350142
			// at 10488.
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 4.131123f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 10488.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 4.350142f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 10980.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// 357.36917 at 10980 and 346.89484 at 11473 differ by 10.47433. The last value is
			// 1.66729 below key 0's 348.56213.
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 357.36917f, 1.0f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 11473.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.89484f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline19()
	{
		// Fills slot 19 with bone_005, objectId 3. Its boneRefs entry is at position 12 with
		// parent 7, and Y_arm_right's reference names it. Like bone_002 it has a key at all
		// fourteen mainline times, so its mainline third arguments equal the mainline index. The
		// first two arguments stay at 62.029007 and 34.79423 and the fourth at 1.54812.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Fourteen slots, matching the fourteen mainline keys one for one.
		timeline.keys = new SpriterTimelineKey[14];
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Key 0's 165.65067 comes back exactly at key 3, time 599, after 155.4487 at 199 and
			// 165.25722 at 298. The first 599 units therefore end where they started.
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 199.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.4487f, 1.54812f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 298.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.25722f, 1.54812f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 599.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 1001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// From 151.54395 at 1001 the value drops 101.851647 by 1286, to 49.692303. This is the
			// largest step in this timeline, over the same 285-unit span as bone_002's largest
			// step.
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.54395f, 1.54812f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 1286.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 49.692303f, 1.54812f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 3999.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// 80.83728 appears at both 3999 and 8005, with 87.22344 at 5998 between them, 6.38616
			// higher.
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 80.83728f, 1.54812f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 5998.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 87.22344f, 1.54812f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 8005.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 80.83728f, 1.54812f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 8494.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Keys 9 and 10 hold 47.400284 from 8494 to 9596. The spin is 0 on the first and 1 on
			// the second.
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 47.400284f, 1.54812f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 9596.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 47.400284f, 1.54812f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[11] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 10488.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// From 9596 the value climbs 86.677716 to 134.078 at 10488, then 60.61666 more to
			// 194.69466 at 10980.
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 134.078f, 1.54812f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[12] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 10980.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 194.69466f, 1.54812f, 1.0f, 1.0f);
		}
		
		{
			SpriterTimelineKey timelineKey = timeline.keys[13] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 11473.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The last value, 166.32227, is 28.37239 below key 12 and 0.6716 above key 0's
			// 165.65067.
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.32227f, 1.54812f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

    /* Part 8 of CharacterMaleShamanPray3Animation:
    /**
     * Generated animation data for the male shaman prayer character.
     * Builds bone timelines, each with its keys and spatial transforms.
     */

    private static SpriterTimeline timeline20() {
        // Fills slot 20 with bone_006, objectId 4. Its boneRefs entry is at position 13 with
        // parent 12, bone_005, and Y_forearm_right's reference names it. It has twelve keys: it
        // lacks 199 and 298 but has 1001, 3999 and 8494, so mainline keys 1 and 2 leave its
        // reference on index 0.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // Twelve slots, indices 0 to 11, which the mainline references to timeline 20 use in order
        // as their third argument.
        timeline.keys = new SpriterTimelineKey[12];

        // Bone Info: 23.831692, 1.206007, 7.278332, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 7.278332, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            // Keys 0 and 1 hold one value with spin 0 and then -1, so from 0 to 599 only the spin
            // differs.
            key.spin = -1;
            key.time = 599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 298.99112, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            // At 1001 the third value stands at 298.99112, numerically 291.712788 above 7.278332,
            // while key 1 before it has spin -1.
            key.spin = 1;
            key.time = 1001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 298.99112f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 328.87656, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1286;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 328.87656 at 1286 lies 29.88544 above 1001's value. By 3999 the value is back down
            // 37.99346 to 290.8831.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 328.87656f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 290.8831, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 290.8831f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 273.57745, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 5998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 273.57745 at 5998 sits 17.30565 below the 290.8831 that appears at both 3999 and
            // 8005.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.57745f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 290.8831, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 8005;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 290.8831f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 335.8881, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8494;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Keys 7, 8 and 9 hold 335.8881 from 8494 to 10488, with spins 0, 0 and -1. The value
            // is 45.005 above the 290.8831 at 8005.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 335.8881f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 335.8881, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 9596;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 335.8881f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 335.8881, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 10488;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 335.8881f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 290.54684, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 10980;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 290.54684 at 10980 is 45.34126 below the held value. The last key then rises
            // 66.40238 to 356.94922.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 290.54684f, 1f, 1f, 1f);
        }
        // Bone Info: 23.831692, 1.206007, 356.94922, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 11473;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 356.94922f, 1f, 1f, 1f);
        }

        return timeline;
    }

    private static SpriterTimeline timeline21() {
        // Fills slot 21 with bone_007, objectId 5. Its boneRefs entry is at position 14 with
        // parent 13, bone_006, and it is the parent of entry 15, bone_044. hand_right's reference
        // names it. It has nine keys, and its first five hold 353.42484 with spin 0, except key 4
        // at 8005, which has spin 1.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // Nine slots. Mainline references to timeline 21 use third arguments 0 to 8 at the same
        // times as the constant sprite timelines.
        timeline.keys = new SpriterTimelineKey[9];

        // Bone Info: 15.911115, -0.35042, 353.42484, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        // Bone Info: 15.911115, -0.35042, 353.42484, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        // Bone Info: 15.911115, -0.35042, 353.42484, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1286;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        // Bone Info: 15.911115, -0.35042, 353.42484, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        // Bone Info: 15.911115, -0.35042, 353.42484, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 8005;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        // Bone Info: 15.911115, -0.35042, 355.09766, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 9596;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 355.09766 at 9596 is 1.67282 above the held value. Key 6 at 10488 then settles
            // 1.25693 lower, at 353.84073.
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 355.09766f, 1f, 1f, 1f);
        }
        // Bone Info: 15.911115, -0.35042, 353.84073, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 10488;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.84073f, 1f, 1f, 1f);
        }
        // Bone Info: 15.911115, -0.35042, 33.90368, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 10980;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 33.90368 at 10980 lies across the 0 and 360 ends from 353.84073. The last key is
            // 24.020414 lower, at 9.883266.
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 33.90368f, 1f, 1f, 1f);
        }
        // Bone Info: 15.911115, -0.35042, 9.883266, 1, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 11473;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 9.883266f, 1f, 1f, 1f);
        }

        return timeline;
    }

    private static SpriterTimeline timeline22() {
        // Fills slot 22 with bone_008, objectId 6. Its boneRefs entry is at position 11 with
        // parent 7, and both Y_head and TopHead name that entry. It has twelve keys, with a key at
        // 298 but none at 199 or 1001, so mainline keys 1 and 4 keep its reference on the previous
        // index.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // Twelve slots. At mainline time 1001 the reference to timeline 22 stays on index 2, time
        // 599.
        timeline.keys = new SpriterTimelineKey[12];

        // Bone Info: 52.616302, 24.258373, 0, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Key 0 starts at 0 with spin 1. Key 1 at 298 is 9.398405, and key 2 at 599 is
            // 356.4939, a value from the far end of the range.
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 9.398405, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 298;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.398405f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 356.4939, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.4939f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 320.85187, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1286;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 320.85187 at 1286 and 5998, with 326.28583 at 3999 and 8005, make two equal steps of
            // 5.43396, up then down and up again.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 320.85187f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 326.28583, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 326.28583f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 320.85187, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 5998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 320.85187f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 326.28583, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 8005;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 326.28583f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 332.50244, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 8494;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 8494 the value climbs: 332.50244, then 354.4893 at 9596, 21.98686 higher, then
            // 7.774856 at 10488, across the 0 and 360 ends.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 332.50244f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 354.4893, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 9596;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.4893f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 7.774856, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 10488;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.774856f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 33.447697, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 10980;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.447697f, 1.54812f, 1f, 1f);
        }
        // Bone Info: 52.616302, 24.258373, 26.508013, 1.54812, 1, 1
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 11473;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The last value, 26.508013, is 6.939684 below 10980's 33.447697. It does not return
            // to key 0's 0.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.508013f, 1.54812f, 1f, 1f);
        }

        return timeline;
    }

	/* Part 9 of CharacterMaleShamanPray3Animation:
	/**
	 * Generated bone timelines for one animation. All three share key times 0, 599, 1286, 5998, 8005,
	 * 9596, 10488, 10980 and 11473, and bone_011 adds 199 and 298. Moving a time in one timeline only
	 * puts that bone out of step with the others.
	 */

	// bone_010
	private static SpriterTimeline timeline23(){
		// Fills slot 23 with bone_010, objectId 7. Its boneRefs entry is at position 1, directly
		// under the root entry 0, and thigh_right's reference names it. Unlike most bone timelines
		// here, its first two arguments change between keys; the fourth holds 1.257547. It has
		// nine keys at the constant sprites' times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		// keys is a second name for the array created on the previous line, so each keys[i] store
		// lands in timeline.keys. The alias must come after that allocation; taken before it, keys
		// would hold whatever the field held then.
		SpriterTimelineKey[] keys = timeline.keys;
		// One local is reused for all keys. The "key = new SpriterTimelineKey()" before each block
		// is what gives every slot its own object.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1286f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 1286 the first two arguments move from 10.09034 and 2.235798 to 4.478794 and
		// 1.902351, changes of 5.611546 and 0.333447 over 687 units. The third value stays at 180.
		key.boneInfo = new SpriterSpatial(4.478794f, 1.902351f, 180f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.478794f, 1.902351f, 180f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 8005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.478794f, 1.902351f, 180f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 9596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 9596 all three change slightly: 4.710695, 1.916131 and 177.55219, which is 2.44781
		// below 180. At 10488 they move back toward 4.536449, 1.905777 and 179.39142.
		key.boneInfo = new SpriterSpatial(4.710695f, 1.916131f, 177.55219f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 10488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.536449f, 1.905777f, 179.39142f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 10980f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 10980 the first two arguments return exactly to key 0's 10.09034 and 2.235798, and
		// the third drops 58.62345 to 120.76797.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 120.76797f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 11473f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key keeps key 7's first two arguments and sets the third 2.07802 lower, at
		// 118.68995.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 118.68995f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	// bone_011
	private static SpriterTimeline timeline24(){
		// Fills slot 24 with bone_011, objectId 8. Its boneRefs entry is at position 2 with parent
		// 1, bone_010, and leg_right's reference names it. It has eleven keys, including 199 and
		// 298 but not 1001, 3999 or 8494. The first two arguments and the fourth, 1.231063, stay
		// fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Eleven slots. Mainline references to timeline 24 step through 0, 1 and 2 in the first
		// three mainline keys and reach 10 at 11473.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value jumps from 0 to 99.11386 in the first 199 units, the largest change per
		// unit of time in this timeline.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 99.11386f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 88.84516 at 298, 10.2687 below the 199 value, holds to 599. There key 3 changes only the
		// spin, from 0 to 1.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 88.84516f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 88.84516f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1286f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 1286 to 8005, keys 4, 5 and 6 hold 97.633385. Only key 6's spin, -1, differs.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 97.633385f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 97.633385f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 8005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 97.633385f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 9596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.12947f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 10488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 97.25948f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 10980f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 61.241856 at 10980 is 36.017624 below 10488's value. The last key falls another
		// 14.786086, to 46.45577.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.241856f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 11473f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 46.45577f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	// bone_012
	private static SpriterTimeline timeline25(){
		// Fills slot 25 with bone_012, objectId 9. Its boneRefs entry is at position 3, the end of
		// the chain 0, 1, 2, 3, and feet_right's reference names it. It has nine keys, and the
		// first five hold 321.5198, with key 4 at 8005 the only one of them with a non-zero spin,
		// -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Nine slots. The alias keys on the next line refers to this same array.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1286f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 8005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 9596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 318.9895 at 9596 is 2.5303 below the held value. At 10488 the value sits at 320.89072,
		// 1.90122 higher.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.9895f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 10488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.89072f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 10980f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The value falls 18.5611 to 302.32962 at 10980, then 17.18452 more to 285.1451 at the
		// last key.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 302.32962f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 11473f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 285.1451f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 10 of CharacterMaleShamanPray3Animation:
	/**
	 * Timeline builders for the male shaman's third prayer animation. Each method returns a new
	 * timeline on every call, so callers never share key objects between results.
	 */

	private static SpriterTimeline timeline26() {
		// Fills slot 26 with bone_009, objectId 10. Its boneRefs entry is at position 4 under the
		// root entry 0, and thigh_left's reference names it. It has ten keys, with a key at 298
		// but none at 199. The first two arguments change over time; the fourth holds 2.067637,
		// the largest value in that slot in this file.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Ten slots. At mainline time 199 the reference to timeline 26 stays on index 0, and it
		// moves to 1 at 298.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// By 298 the first argument has risen 6.165384, from -1.769017 to 4.396367, and the
			// second 1.06757. A further 0.386974 and 0.72339 follow by 599 and 1286.
			key.boneInfo = new SpriterSpatial(4.396367f, -16.250843f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.783341f, -16.246613f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1286.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.506731f, -16.29983f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 4 and 5 repeat key 3's values from 1286 to 8005. Key 5's spin, -1, is the only
			// difference.
			key.boneInfo = new SpriterSpatial(5.506731f, -16.29983f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 8005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.506731f, -16.29983f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 9596.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 9596 the third value leaves 180 for 178.49281, 1.50719 lower. By 10488 it is back
			// up to 179.62527.
			key.boneInfo = new SpriterSpatial(5.206054f, -16.341923f, 178.49281f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 10488.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.431976f, -16.310295f, 179.62527f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 10980.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 10980 the first two arguments return exactly to key 0's -1.769017 and -17.318413,
			// a drop of 7.200993 in the first. The third falls 23.54354 to 156.08173.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 156.08173f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 11473.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key keeps key 8's first two arguments and lowers the third 6.8987, to
			// 149.18303.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 149.18303f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Fills slot 27 with bone_013, objectId 11. Its boneRefs entry is at position 5 with
		// parent 4, bone_009, and leg_left's reference names it. It has eleven keys at the same
		// times as bone_011, its counterpart on the other chain. The fourth argument, 0.748739,
		// equals thigh_left's fourth.
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Eleven slots, matching bone_011's count, so references to timelines 24 and 27 carry the
		// same third argument in every mainline key.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value jumps from 0 to 115.951225 by 199, with spin 1 on key 0. It then
			// falls 14.35836 to 101.592865 at 298.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 115.951225f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.592865f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.592865f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1286.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 121.29206 at 1286 is 19.699195 above the 599 value. It holds through 5998 and 8005,
			// where key 6 has spin -1.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 121.29206f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 121.29206f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 8005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 121.29206f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 9596.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 117.94984 at 9596, then 120.46111 at 10488: down 3.34222, then up 2.51127.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 117.94984f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 10488.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 120.46111f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 10980.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 128.31648f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 11473.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last value, 34.33411, is 93.98237 below 10980's 128.31648, the largest step in
			// this timeline.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.33411f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Fills slot 28 with bone_014, objectId 12. Its boneRefs entry is at position 6, ending
		// the chain 0, 4, 5, 6, and feet_left's reference names it. It has nine keys at the
		// constant sprites' times, and the first two and fourth arguments stay fixed.
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Nine slots, indexed by the mainline third arguments 0 to 8 for timeline 28.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1286.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 322.6034 at 0 and 599 the value rises 33.1448 to 355.7482 at 1286, then holds
			// through 8005.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 355.7482f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 355.7482f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 8005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 355.7482f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 9596.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 353.9959 at 9596 is 1.7523 below the held value. 355.31253 at 10488 is 1.31663
			// higher again.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 353.9959f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 10488.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 355.31253f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 10980.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 336.90933f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 11473.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The value steps down 18.4032 to 336.90933 at 10980, then 18.06985 more to 318.83948.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.83948f, 1f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 11 of CharacterMaleShamanPray3Animation:
    /**
     * Builds the keyed timelines for one sprite and two bones of this animation. Every key uses a
     * linear curve, so poses change at a steady rate between keys.
     */

    private static SpriterTimeline timeline29(){
		// Fills slot 29 with TopHead, nine keys of one value set. Its file pair, (3, 0), is the
		// only pair in this file whose first value is not 0. Its mainline reference has first
		// argument 11, the same bone_008 entry that Y_head's reference names.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Nine slots. The mainline references to timeline 29 use third arguments 0 to 8, the same
		// as Y_head's at each mainline time.
		timeline.keys = new SpriterTimelineKey[9];
{
			// Each key is filled completely and only then stored in its slot.
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// The nine-decimal literals add no precision, since a float keeps about seven
			// significant decimal digits. 270.725219727 and Y_head's 270.72522 therefore give the
			// same third value.
			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			// Storing last means an exception while filling would leave this slot null. Nothing
			// outside sees the array before the return.
			timeline.keys[0] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 599.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[1] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1286.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[2] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5998.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[3] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 8005.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[4] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 9596.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[5] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 10488.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[6] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 10980.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[7] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 11473.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(36.196701050f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[8] = key;
		}

        return timeline;
    }

    /**
     * Fills slot 30 with bone_000, objectId 13. Its boneRefs entry comes first in every mainline
     * key and has first argument -1, so every other bone entry leads back to it. It has twelve
     * keys. The first three arguments change over time; the fourth holds 0.645945013.
     */
    private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		// Twelve slots, used in order by the mainline references to timeline 30, from index 0 at
		// time 0 to 11 at 11473.
		timeline.keys = new SpriterTimelineKey[12];
{
			SpriterTimelineKey key = new SpriterTimelineKey();

			// Key 0 starts with spin -1 and a third value of 90, which matches the 90 on leg_left,
			// leg_right and both thighs.
			key.spin = -1;
			key.time = 0.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-3.481927872f, 22.801204681f, 90.000000000f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[0] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 199.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// In 199 units the first argument falls exactly 8 and the second exactly 9.25, and the
			// third drops 8.086791992 to 81.913208008.
			key.boneInfo = new SpriterSpatial(-11.481927872f, 13.551204681f, 81.913208008f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[1] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 298.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// At 298 the first argument is 0.25 lower and the second 1.5 lower. These values then
			// hold through 8005 while only the third changes.
			key.boneInfo = new SpriterSpatial(-11.731927872f, 12.051204681f, 89.030044556f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[2] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 599.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-11.731927872f, 12.051204681f, 89.030044556f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[3] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 1286.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// 68.798667908 at 1286 and 5998, with 66.870056152 at 3999 and 8005, make two equal
			// swings of 1.928611756.
			key.boneInfo = new SpriterSpatial(-11.731927872f, 12.051204681f, 68.798667908f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[4] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 3999.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-11.731927872f, 12.051204681f, 66.870056152f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[5] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 5998.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-11.731927872f, 12.051204681f, 68.798667908f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[6] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 8005.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-11.731927872f, 12.051204681f, 66.870056152f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[7] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 9596.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// At 9596 and 10488 the first two arguments drift slightly off the held pair, to
			// -11.752591133 and 12.082199097, then to -11.737065315 and 12.058910370.
			key.boneInfo = new SpriterSpatial(-11.752591133f, 12.082199097f, 70.029754639f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[8] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 10488.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-11.737065315f, 12.058910370f, 67.655624390f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[9] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 10980.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// At 10980 the first argument drops 0.494862557 to -12.231927872, and the third rises
			// to 85.541534424.
			key.boneInfo = new SpriterSpatial(-12.231927872f, 12.801204681f, 85.541534424f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[10] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 11473.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// The last key keeps key 10's first argument, raises the second exactly 6.0, to
			// 18.801204681, and lifts the third 34.07225, to 119.613784790.
			key.boneInfo = new SpriterSpatial(-12.231927872f, 18.801204681f, 119.613784790f, 0.645945013f, 1.000000000f, 1.000000000f);

			timeline.keys[11] = key;
		}

        return timeline;
    }

    /**
     * Fills slot 31 with bone_001, objectId 14. Its boneRefs entry is at position 7 under the
     * root, and it is the parent of the bone_002, bone_005 and bone_008 entries; Y_chest's
     * reference names it. It has twelve keys with the same times as bone_000. The first two
     * arguments and the fourth stay fixed.
     */
    private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// Twelve slots, matching bone_000's count, so the mainline references to timelines 30 and
		// 31 carry equal third arguments in every mainline key.
		timeline.keys = new SpriterTimelineKey[12];
{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 0.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 0.000000000f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[0] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 199.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// By 199 the value rises from 0 to 15.122205734. At 298 it edges up 0.793515206 more.
			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 15.122205734f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[1] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 298.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 15.915720940f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[2] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 599.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// 2.741450071 at 599 is 13.174270869 below 298's value. At 1286 the value reads
			// 353.109344482, across the 0 and 360 ends.
			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 2.741450071f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[3] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 1286.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 353.109344482f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[4] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 3999.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// 356.976440430 at 3999 and 8005, with 353.109344482 at 1286 and 5998, swing by
			// 3.866095948, the same up-and-down pattern as bone_000 over those times.
			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 356.976440430f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[5] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 5998.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 353.109344482f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[6] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 8005.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 356.976440430f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[7] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 9596.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// 1.729314923 at 9596 sits across the 0 and 360 ends from the values before and after
			// it. At 10488 the value reads 358.158081055.
			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 1.729314923f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[8] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 10488.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 358.158081055f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[9] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 10980.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 15.308446884f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[10] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 11473.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// The last value, 6.224313736, is 9.084133148 below 10980's 15.308446884.
			key.boneInfo = new SpriterSpatial(22.838546753f, -30.413257599f, 6.224313736f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[11] = key;
		}

        return timeline;
    }

  /* Part 12 of CharacterMaleShamanPray3Animation:
  /**
   * Holds the timeline builders for this animation. Each call allocates every key and spatial anew,
   * so no two returned timelines share key objects.
   */
  private static SpriterTimeline timeline32() {
    // Fills slot 32 with bone_044, objectId 15. Its boneRefs entry is last, at position 15 with
    // parent 14, bone_007, and PatchObject's reference names it. It has eight keys and none at
    // 599. It and PatchObject are the only timelines without one, so mainline key 3 keeps its
    // reference on index 0.
    SpriterTimeline res = new SpriterTimeline();
    res.name = "bone_044";
    res.objectType = SpriterObjectType.Bone;
    res.objectId = 15;
    // Eight slots. The third arguments of the mainline references to timeline 32 go from 0 up to
    // 7.
    res.keys = new SpriterTimelineKey[8];
    {
      // One local is reused inside a single block. Each "k1 = new SpriterTimelineKey()" line is
      // what keeps two slots from pointing at the same key.
      SpriterTimelineKey k1 = new SpriterTimelineKey();
      res.keys[0] = k1;
      k1.spin = 0;
      k1.time = 0;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
      k1 = new SpriterTimelineKey();
      res.keys[1] = k1;
      k1.spin = 0;
      k1.time = 1286;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
      k1 = new SpriterTimelineKey();
      res.keys[2] = k1;
      k1.spin = 0;
      k1.time = 5998;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
      k1 = new SpriterTimelineKey();
      res.keys[3] = k1;
      k1.spin = 1;
      k1.time = 8005;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      // Keys 0 to 3 hold 268.63562 from 0 to 8005. Key 3's spin, 1, is the only difference.
      k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
      k1 = new SpriterTimelineKey();
      res.keys[4] = k1;
      k1.spin = -1;
      k1.time = 9596;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      // 269.91046 at 9596 is 1.27484 above the held value. 268.95258 at 10488 is 0.95788 lower
      // again.
      k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 269.91046f, 1.0f, 1.0f, 1.0f);
      k1 = new SpriterTimelineKey();
      res.keys[5] = k1;
      k1.spin = 1;
      k1.time = 10488;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.95258f, 1.0f, 1.0f, 1.0f);
      k1 = new SpriterTimelineKey();
      res.keys[6] = k1;
      k1.spin = -1;
      k1.time = 10980;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      // 299.48398 at 10980 is 30.5314 above 10488. The last key's 260.91 is 38.57398 below that.
      k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 299.48398f, 1.0f, 1.0f, 1.0f);
      k1 = new SpriterTimelineKey();
      res.keys[7] = k1;
      k1.spin = 1;
      k1.time = 11473;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 260.91f, 1.0f, 1.0f, 1.0f);
    }
    return res;
  }
  /**
   * Fills slot 33 with PatchObject, eight keys of one value set with file pair (0, 16). Its
   * mainline reference has first argument 15, the bone_044 entry. Its key times equal bone_044's,
   * so in every mainline key the references to timelines 32 and 33 carry the same third argument.
   */
  private static SpriterTimeline timeline33() {
    SpriterTimeline res = new SpriterTimeline();
    res.name = "PatchObject";
    res.objectType = SpriterObjectType.Sprite;
    res.objectId = 0;
    // Eight slots. Adding a key at 599 here would require renumbering the third arguments of the
    // mainline references to timeline 33 from mainline key 3 onward.
    res.keys = new SpriterTimelineKey[8];
    {
      SpriterTimelineKey k1 = new SpriterTimelineKey();
      res.keys[0] = k1;
      k1.spin = 0;
      k1.time = 0;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      // The third value, 181.02704, is the only sprite third value in this file between 137.48955
      // and 270. The same nine arguments repeat in all eight keys.
      k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
      k1 = new SpriterTimelineKey();
      res.keys[1] = k1;
      k1.spin = 0;
      k1.time = 1286;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
      k1 = new SpriterTimelineKey();
      res.keys[2] = k1;
      k1.spin = 0;
      k1.time = 5998;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
      k1 = new SpriterTimelineKey();
      res.keys[3] = k1;
      k1.spin = 0;
      k1.time = 8005;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
      k1 = new SpriterTimelineKey();
      res.keys[4] = k1;
      k1.spin = 0;
      k1.time = 9596;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
      k1 = new SpriterTimelineKey();
      res.keys[5] = k1;
      k1.spin = 0;
      k1.time = 10488;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
      k1 = new SpriterTimelineKey();
      res.keys[6] = k1;
      k1.spin = 0;
      k1.time = 10980;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
      k1 = new SpriterTimelineKey();
      res.keys[7] = k1;
      k1.spin = 0;
      k1.time = 11473;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
    }
    return res;
  }

	/* Part 13 of CharacterMaleShamanPray3Animation:
	/**
	 * Builds the "ShamanPray3" Spriter animation: its mainline keys, its timelines,
	 * and its empty event and sound lines.
	 */

	public static SpriterAnimation animation() {
		// A new SpriterAnimation is filled on each call. The mainline keys are written in time
		// order, and the timelines array is built last, with the slot order that every reference
		// written above relies on.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "ShamanPray3";
		// The last key of every timeline is at 11473, 527 below this length. How the span from
		// 11473 to 12000 is handled depends on the code that reads looping and length.
		animation.length = 12000;
		animation.looping = true;
		
		// Fourteen mainline keys, one per distinct key time found in the timelines: 0, 199, 298,
		// 599, 1001, 1286, 3999, 5998, 8005, 8494, 9596, 10488, 10980 and 11473.
		animation.mainline = new SpriterMainlineKey[14];
		SpriterMainlineKey key;
		
		// ---------- animation.mainline[0]
		key = new SpriterMainlineKey();
		// The mainline key is stored before its fields are set. The animation is not visible
		// outside until the return, so the order of these steps does not change the result.
		animation.mainline[0] = key;
		key.time = 0;
		// Most mainline keys are Bezier. Here c3 and c4 are 0.6667 and c2 is 0.333333, which the
		// other Bezier keys share except mainline keys 1 and 5. The keys at 1001, 8494 and 9596
		// are Linear with zeros.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5824f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Each bone reference reads (parent entry, timeline slot, key index). Every parent value
		// is -1 or the position of an earlier entry in this same array, which gives the chains
		// 0-1-2-3, 0-4-5-6 and 0-7 branching to 8-9-10, 11 and 12-13-14-15. Reordering entries
		// changes which entry those parent values name.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,0), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,32,0) };
		// Each object reference reads (bone entry, timeline slot, key index, position). The fourth
		// value counts 0 to 17 in array order, and the first is -1 only for the shadow at slot 0.
		// The second values cover sprite slots 0 to 15, 29 and 33, so all eighteen sprite
		// timelines appear once.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(3,1,0,4), new SpriterObjectRef(15,33,0,5), new SpriterObjectRef(1,6,0,6), new SpriterObjectRef(2,5,0,7), new SpriterObjectRef(6,2,0,8), new SpriterObjectRef(4,4,0,9), new SpriterObjectRef(5,3,0,10), new SpriterObjectRef(0,7,0,11), new SpriterObjectRef(7,8,0,12), new SpriterObjectRef(11,15,0,13), new SpriterObjectRef(11,29,0,14), new SpriterObjectRef(8,10,0,15), new SpriterObjectRef(10,14,0,16), new SpriterObjectRef(9,11,0,17) };
	
		// ---------- animation.mainline[1]
		key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		// At 199 only the bone references change. Timelines 30, 24, 27, 31, 16 and 19 move to
		// index 1, since those six have a key at 199. The object references are copied unchanged
		// from mainline key 0.
		key.time = 199;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.417637f;
		// c2 here is 0.995305, against 0.333333 on most other Bezier mainline keys.
		key.c2 = 0.995305f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,0), new SpriterRef(1,24,1), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,1), new SpriterRef(5,28,0), new SpriterRef(0,31,1), new SpriterRef(7,16,1), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,1), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,32,0) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(3,1,0,4), new SpriterObjectRef(15,33,0,5), new SpriterObjectRef(1,6,0,6), new SpriterObjectRef(2,5,0,7), new SpriterObjectRef(6,2,0,8), new SpriterObjectRef(4,4,0,9), new SpriterObjectRef(5,3,0,10), new SpriterObjectRef(0,7,0,11), new SpriterObjectRef(7,8,0,12), new SpriterObjectRef(11,15,0,13), new SpriterObjectRef(11,29,0,14), new SpriterObjectRef(8,10,0,15), new SpriterObjectRef(10,14,0,16), new SpriterObjectRef(9,11,0,17) };
	
		// ---------- animation.mainline[2]
		key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		// At 298, bone timelines 30, 24, 27, 31, 16 and 19 move to index 2, and timelines 26 and
		// 22 move to index 1. The shadow's object reference moves to index 1, the only object
		// reference that changes here.
		key.time = 298;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.8536f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,2), new SpriterRef(0,23,0), new SpriterRef(1,24,2), new SpriterRef(2,25,0), new SpriterRef(0,26,1), new SpriterRef(4,27,2), new SpriterRef(5,28,0), new SpriterRef(0,31,2), new SpriterRef(7,16,2), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,1), new SpriterRef(7,19,2), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,32,0) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(3,1,0,4), new SpriterObjectRef(15,33,0,5), new SpriterObjectRef(1,6,0,6), new SpriterObjectRef(2,5,0,7), new SpriterObjectRef(6,2,0,8), new SpriterObjectRef(4,4,0,9), new SpriterObjectRef(5,3,0,10), new SpriterObjectRef(0,7,0,11), new SpriterObjectRef(7,8,0,12), new SpriterObjectRef(11,15,0,13), new SpriterObjectRef(11,29,0,14), new SpriterObjectRef(8,10,0,15), new SpriterObjectRef(10,14,0,16), new SpriterObjectRef(9,11,0,17) };
	
		// ---------- animation.mainline[3]
		key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		// At 599 most references advance. Timeline 32's bone reference and timeline 33's object
		// reference stay on index 0, since those two timelines have no key at 599.
		key.time = 599;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.846922f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,3), new SpriterRef(0,23,1), new SpriterRef(1,24,3), new SpriterRef(2,25,1), new SpriterRef(0,26,2), new SpriterRef(4,27,3), new SpriterRef(5,28,1), new SpriterRef(0,31,3), new SpriterRef(7,16,3), new SpriterRef(8,17,1), new SpriterRef(9,18,1), new SpriterRef(7,22,2), new SpriterRef(7,19,3), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,32,0) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,2,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(3,1,1,4), new SpriterObjectRef(15,33,0,5), new SpriterObjectRef(1,6,1,6), new SpriterObjectRef(2,5,1,7), new SpriterObjectRef(6,2,1,8), new SpriterObjectRef(4,4,1,9), new SpriterObjectRef(5,3,1,10), new SpriterObjectRef(0,7,1,11), new SpriterObjectRef(7,8,1,12), new SpriterObjectRef(11,15,1,13), new SpriterObjectRef(11,29,1,14), new SpriterObjectRef(8,10,1,15), new SpriterObjectRef(10,14,1,16), new SpriterObjectRef(9,11,1,17) };
	
		// ---------- animation.mainline[4]
		key = new SpriterMainlineKey();
		animation.mainline[4] = key;
		key.time = 1001;
		// Linear with zeros, like the timeline keys. This key and the ones at 8494 and 9596 are
		// the only mainline keys not set to Bezier.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1001 only the references to timelines 16, 17, 19 and 20 advance, to 4, 2, 4 and 2.
		// The object references are copied unchanged from mainline key 3.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,3), new SpriterRef(0,23,1), new SpriterRef(1,24,3), new SpriterRef(2,25,1), new SpriterRef(0,26,2), new SpriterRef(4,27,3), new SpriterRef(5,28,1), new SpriterRef(0,31,3), new SpriterRef(7,16,4), new SpriterRef(8,17,2), new SpriterRef(9,18,1), new SpriterRef(7,22,2), new SpriterRef(7,19,4), new SpriterRef(12,20,2), new SpriterRef(13,21,1), new SpriterRef(14,32,0) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,2,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(3,1,1,4), new SpriterObjectRef(15,33,0,5), new SpriterObjectRef(1,6,1,6), new SpriterObjectRef(2,5,1,7), new SpriterObjectRef(6,2,1,8), new SpriterObjectRef(4,4,1,9), new SpriterObjectRef(5,3,1,10), new SpriterObjectRef(0,7,1,11), new SpriterObjectRef(7,8,1,12), new SpriterObjectRef(11,15,1,13), new SpriterObjectRef(11,29,1,14), new SpriterObjectRef(8,10,1,15), new SpriterObjectRef(10,14,1,16), new SpriterObjectRef(9,11,1,17) };
	
		// ---------- animation.mainline[5]
		key = new SpriterMainlineKey();
		animation.mainline[5] = key;
		// At 1286 every reference advances. This is the first mainline time at which timelines 32
		// and 33 move, from index 0 to 1.
		key.time = 1286;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.735441f;
		// c2 is 0 here, where the other Bezier mainline keys use 0.333333 or 0.995305.
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,4), new SpriterRef(0,23,2), new SpriterRef(1,24,4), new SpriterRef(2,25,2), new SpriterRef(0,26,3), new SpriterRef(4,27,4), new SpriterRef(5,28,2), new SpriterRef(0,31,4), new SpriterRef(7,16,5), new SpriterRef(8,17,3), new SpriterRef(9,18,2), new SpriterRef(7,22,3), new SpriterRef(7,19,5), new SpriterRef(12,20,3), new SpriterRef(13,21,2), new SpriterRef(14,32,1) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,3,0), new SpriterObjectRef(12,9,2,1), new SpriterObjectRef(14,13,2,2), new SpriterObjectRef(13,12,2,3), new SpriterObjectRef(3,1,2,4), new SpriterObjectRef(15,33,1,5), new SpriterObjectRef(1,6,2,6), new SpriterObjectRef(2,5,2,7), new SpriterObjectRef(6,2,2,8), new SpriterObjectRef(4,4,2,9), new SpriterObjectRef(5,3,2,10), new SpriterObjectRef(0,7,2,11), new SpriterObjectRef(7,8,2,12), new SpriterObjectRef(11,15,2,13), new SpriterObjectRef(11,29,2,14), new SpriterObjectRef(8,10,2,15), new SpriterObjectRef(10,14,2,16), new SpriterObjectRef(9,11,2,17) };
	
		// ---------- animation.mainline[6]
		key = new SpriterMainlineKey();
		animation.mainline[6] = key;
		// At 3999 only bone timelines 30, 31, 16, 17, 22, 19 and 20 have keys. Their references
		// advance while the other bone references and all object references repeat mainline key 5.
		key.time = 3999;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5774f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,5), new SpriterRef(0,23,2), new SpriterRef(1,24,4), new SpriterRef(2,25,2), new SpriterRef(0,26,3), new SpriterRef(4,27,4), new SpriterRef(5,28,2), new SpriterRef(0,31,5), new SpriterRef(7,16,6), new SpriterRef(8,17,4), new SpriterRef(9,18,2), new SpriterRef(7,22,4), new SpriterRef(7,19,6), new SpriterRef(12,20,4), new SpriterRef(13,21,2), new SpriterRef(14,32,1) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,3,0), new SpriterObjectRef(12,9,2,1), new SpriterObjectRef(14,13,2,2), new SpriterObjectRef(13,12,2,3), new SpriterObjectRef(3,1,2,4), new SpriterObjectRef(15,33,1,5), new SpriterObjectRef(1,6,2,6), new SpriterObjectRef(2,5,2,7), new SpriterObjectRef(6,2,2,8), new SpriterObjectRef(4,4,2,9), new SpriterObjectRef(5,3,2,10), new SpriterObjectRef(0,7,2,11), new SpriterObjectRef(7,8,2,12), new SpriterObjectRef(11,15,2,13), new SpriterObjectRef(11,29,2,14), new SpriterObjectRef(8,10,2,15), new SpriterObjectRef(10,14,2,16), new SpriterObjectRef(9,11,2,17) };
	
		// ---------- animation.mainline[7]
		key = new SpriterMainlineKey();
		animation.mainline[7] = key;
		// From 5998 the c1 to c4 values repeat those of 3999: 0.5774, 0.333333, 0.6667 and 0.6667.
		// The same values recur on the Bezier keys at 8005, 10488, 10980 and 11473.
		key.time = 5998;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5774f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,6), new SpriterRef(0,23,3), new SpriterRef(1,24,5), new SpriterRef(2,25,3), new SpriterRef(0,26,4), new SpriterRef(4,27,5), new SpriterRef(5,28,3), new SpriterRef(0,31,6), new SpriterRef(7,16,7), new SpriterRef(8,17,5), new SpriterRef(9,18,3), new SpriterRef(7,22,5), new SpriterRef(7,19,7), new SpriterRef(12,20,5), new SpriterRef(13,21,3), new SpriterRef(14,32,2) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,4,0), new SpriterObjectRef(12,9,3,1), new SpriterObjectRef(14,13,3,2), new SpriterObjectRef(13,12,3,3), new SpriterObjectRef(3,1,3,4), new SpriterObjectRef(15,33,2,5), new SpriterObjectRef(1,6,3,6), new SpriterObjectRef(2,5,3,7), new SpriterObjectRef(6,2,3,8), new SpriterObjectRef(4,4,3,9), new SpriterObjectRef(5,3,3,10), new SpriterObjectRef(0,7,3,11), new SpriterObjectRef(7,8,3,12), new SpriterObjectRef(11,15,3,13), new SpriterObjectRef(11,29,3,14), new SpriterObjectRef(8,10,3,15), new SpriterObjectRef(10,14,3,16), new SpriterObjectRef(9,11,3,17) };
	
		// ---------- animation.mainline[8]
		key = new SpriterMainlineKey();
		animation.mainline[8] = key;
		// At 8005 every timeline has a key, so every reference advances. For example, the shadow's
		// object reference moves to index 5 and timeline 32's bone reference to index 3.
		key.time = 8005;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5774f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,7), new SpriterRef(0,23,4), new SpriterRef(1,24,6), new SpriterRef(2,25,4), new SpriterRef(0,26,5), new SpriterRef(4,27,6), new SpriterRef(5,28,4), new SpriterRef(0,31,7), new SpriterRef(7,16,8), new SpriterRef(8,17,6), new SpriterRef(9,18,4), new SpriterRef(7,22,6), new SpriterRef(7,19,8), new SpriterRef(12,20,6), new SpriterRef(13,21,4), new SpriterRef(14,32,3) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,5,0), new SpriterObjectRef(12,9,4,1), new SpriterObjectRef(14,13,4,2), new SpriterObjectRef(13,12,4,3), new SpriterObjectRef(3,1,4,4), new SpriterObjectRef(15,33,3,5), new SpriterObjectRef(1,6,4,6), new SpriterObjectRef(2,5,4,7), new SpriterObjectRef(6,2,4,8), new SpriterObjectRef(4,4,4,9), new SpriterObjectRef(5,3,4,10), new SpriterObjectRef(0,7,4,11), new SpriterObjectRef(7,8,4,12), new SpriterObjectRef(11,15,4,13), new SpriterObjectRef(11,29,4,14), new SpriterObjectRef(8,10,4,15), new SpriterObjectRef(10,14,4,16), new SpriterObjectRef(9,11,4,17) };
	
		// ---------- animation.mainline[9]
		key = new SpriterMainlineKey();
		animation.mainline[9] = key;
		// At 8494 only bone timelines 16, 17, 22, 19 and 20 have keys and advance. Every object
		// reference repeats mainline key 8.
		key.time = 8494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,7), new SpriterRef(0,23,4), new SpriterRef(1,24,6), new SpriterRef(2,25,4), new SpriterRef(0,26,5), new SpriterRef(4,27,6), new SpriterRef(5,28,4), new SpriterRef(0,31,7), new SpriterRef(7,16,9), new SpriterRef(8,17,7), new SpriterRef(9,18,4), new SpriterRef(7,22,7), new SpriterRef(7,19,9), new SpriterRef(12,20,7), new SpriterRef(13,21,4), new SpriterRef(14,32,3) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,5,0), new SpriterObjectRef(12,9,4,1), new SpriterObjectRef(14,13,4,2), new SpriterObjectRef(13,12,4,3), new SpriterObjectRef(3,1,4,4), new SpriterObjectRef(15,33,3,5), new SpriterObjectRef(1,6,4,6), new SpriterObjectRef(2,5,4,7), new SpriterObjectRef(6,2,4,8), new SpriterObjectRef(4,4,4,9), new SpriterObjectRef(5,3,4,10), new SpriterObjectRef(0,7,4,11), new SpriterObjectRef(7,8,4,12), new SpriterObjectRef(11,15,4,13), new SpriterObjectRef(11,29,4,14), new SpriterObjectRef(8,10,4,15), new SpriterObjectRef(10,14,4,16), new SpriterObjectRef(9,11,4,17) };
	
		// ---------- animation.mainline[10]
		key = new SpriterMainlineKey();
		animation.mainline[10] = key;
		// At 9596 every timeline has a key again. Timeline 16's reference reaches index 10 because
		// it has keys at all earlier mainline times.
		key.time = 9596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,8), new SpriterRef(0,23,5), new SpriterRef(1,24,7), new SpriterRef(2,25,5), new SpriterRef(0,26,6), new SpriterRef(4,27,7), new SpriterRef(5,28,5), new SpriterRef(0,31,8), new SpriterRef(7,16,10), new SpriterRef(8,17,8), new SpriterRef(9,18,5), new SpriterRef(7,22,8), new SpriterRef(7,19,10), new SpriterRef(12,20,8), new SpriterRef(13,21,5), new SpriterRef(14,32,4) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,6,0), new SpriterObjectRef(12,9,5,1), new SpriterObjectRef(14,13,5,2), new SpriterObjectRef(13,12,5,3), new SpriterObjectRef(3,1,5,4), new SpriterObjectRef(15,33,4,5), new SpriterObjectRef(1,6,5,6), new SpriterObjectRef(2,5,5,7), new SpriterObjectRef(6,2,5,8), new SpriterObjectRef(4,4,5,9), new SpriterObjectRef(5,3,5,10), new SpriterObjectRef(0,7,5,11), new SpriterObjectRef(7,8,5,12), new SpriterObjectRef(11,15,5,13), new SpriterObjectRef(11,29,5,14), new SpriterObjectRef(8,10,5,15), new SpriterObjectRef(10,14,5,16), new SpriterObjectRef(9,11,5,17) };
	
		// ---------- animation.mainline[11]
		key = new SpriterMainlineKey();
		animation.mainline[11] = key;
		// From 10488 to the last mainline key, every reference advances by one at each mainline
		// time, since all thirty-four timelines have keys at 10488, 10980 and 11473.
		key.time = 10488;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5774f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,9), new SpriterRef(0,23,6), new SpriterRef(1,24,8), new SpriterRef(2,25,6), new SpriterRef(0,26,7), new SpriterRef(4,27,8), new SpriterRef(5,28,6), new SpriterRef(0,31,9), new SpriterRef(7,16,11), new SpriterRef(8,17,9), new SpriterRef(9,18,6), new SpriterRef(7,22,9), new SpriterRef(7,19,11), new SpriterRef(12,20,9), new SpriterRef(13,21,6), new SpriterRef(14,32,5) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,7,0), new SpriterObjectRef(12,9,6,1), new SpriterObjectRef(14,13,6,2), new SpriterObjectRef(13,12,6,3), new SpriterObjectRef(3,1,6,4), new SpriterObjectRef(15,33,5,5), new SpriterObjectRef(1,6,6,6), new SpriterObjectRef(2,5,6,7), new SpriterObjectRef(6,2,6,8), new SpriterObjectRef(4,4,6,9), new SpriterObjectRef(5,3,6,10), new SpriterObjectRef(0,7,6,11), new SpriterObjectRef(7,8,6,12), new SpriterObjectRef(11,15,6,13), new SpriterObjectRef(11,29,6,14), new SpriterObjectRef(8,10,6,15), new SpriterObjectRef(10,14,6,16), new SpriterObjectRef(9,11,6,17) };
	
		// ---------- animation.mainline[12]
		key = new SpriterMainlineKey();
		animation.mainline[12] = key;
		// At 10980 the references reach, for example, index 12 in timelines 16 and 19 and index 8
		// in the shadow timeline.
		key.time = 10980;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5774f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,10), new SpriterRef(0,23,7), new SpriterRef(1,24,9), new SpriterRef(2,25,7), new SpriterRef(0,26,8), new SpriterRef(4,27,9), new SpriterRef(5,28,7), new SpriterRef(0,31,10), new SpriterRef(7,16,12), new SpriterRef(8,17,10), new SpriterRef(9,18,7), new SpriterRef(7,22,10), new SpriterRef(7,19,12), new SpriterRef(12,20,10), new SpriterRef(13,21,7), new SpriterRef(14,32,6) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,8,0), new SpriterObjectRef(12,9,7,1), new SpriterObjectRef(14,13,7,2), new SpriterObjectRef(13,12,7,3), new SpriterObjectRef(3,1,7,4), new SpriterObjectRef(15,33,6,5), new SpriterObjectRef(1,6,7,6), new SpriterObjectRef(2,5,7,7), new SpriterObjectRef(6,2,7,8), new SpriterObjectRef(4,4,7,9), new SpriterObjectRef(5,3,7,10), new SpriterObjectRef(0,7,7,11), new SpriterObjectRef(7,8,7,12), new SpriterObjectRef(11,15,7,13), new SpriterObjectRef(11,29,7,14), new SpriterObjectRef(8,10,7,15), new SpriterObjectRef(10,14,7,16), new SpriterObjectRef(9,11,7,17) };
	
		// ---------- animation.mainline[13]
		key = new SpriterMainlineKey();
		animation.mainline[13] = key;
		// The last mainline key points at the last key of every timeline. For example, index 13 in
		// timelines 16 and 19, 11 in timelines 30 and 31, and 7 in timelines 32 and 33 are each
		// the final slot of those arrays.
		key.time = 11473;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5774f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,11), new SpriterRef(0,23,8), new SpriterRef(1,24,10), new SpriterRef(2,25,8), new SpriterRef(0,26,9), new SpriterRef(4,27,10), new SpriterRef(5,28,8), new SpriterRef(0,31,11), new SpriterRef(7,16,13), new SpriterRef(8,17,11), new SpriterRef(9,18,8), new SpriterRef(7,22,11), new SpriterRef(7,19,13), new SpriterRef(12,20,11), new SpriterRef(13,21,8), new SpriterRef(14,32,7) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,9,0), new SpriterObjectRef(12,9,8,1), new SpriterObjectRef(14,13,8,2), new SpriterObjectRef(13,12,8,3), new SpriterObjectRef(3,1,8,4), new SpriterObjectRef(15,33,7,5), new SpriterObjectRef(1,6,8,6), new SpriterObjectRef(2,5,8,7), new SpriterObjectRef(6,2,8,8), new SpriterObjectRef(4,4,8,9), new SpriterObjectRef(5,3,8,10), new SpriterObjectRef(0,7,8,11), new SpriterObjectRef(7,8,8,12), new SpriterObjectRef(11,15,8,13), new SpriterObjectRef(11,29,8,14), new SpriterObjectRef(8,10,8,15), new SpriterObjectRef(10,14,8,16), new SpriterObjectRef(9,11,8,17) };
	
		// The slot order here must stay timeline0 to timeline33 in sequence. Each reference above
		// names a timeline by slot number, so swapping two calls would point references at the
		// wrong timeline with no error raised.
		animation.timelines = new SpriterTimeline[]{ timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33() };
		
		// An empty array, not null, so a loop over eventlines runs zero times instead of throwing
		// NullPointerException.
		animation.eventlines = new SpriterEventline[0];

		// Zero rows of SpriterSoundlineKey arrays. As with eventlines, a loop over it runs zero
		// times instead of failing on null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// The caller receives a fully built animation whose mainline keys and timelines were all
		// allocated during this call.
		return animation;
	}
}
