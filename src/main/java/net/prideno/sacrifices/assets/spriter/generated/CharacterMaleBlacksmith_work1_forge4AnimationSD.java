/*
 * Builds, on each call to animation(), a full in-memory Spriter animation named
 * Blacksmith_work1_forge4 that runs 4000 time units. It holds seventeen mainline keys,
 * thirty-seven timelines, three eventlines and an empty soundline array. Each private timelineN
 * method fills one timeline from literal values, and animation() places its result at index N of
 * animation.timelines. The mainline keys name bones and sprites only by integer positions: a
 * timeline index, a key index within that timeline, and the position of a parent entry in
 * boneRefs. The order of the builders, and of the keys inside each builder, is therefore part of
 * the data. There is no static state, so every call allocates a new, independent object graph.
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

// Generated data of the blacksmith forge animation: one sprite timeline per body part,
// each with four keys.
public class CharacterMaleBlacksmith_work1_forge4AnimationSD {

   /**
    * Timeline 0, the shadow sprite. Every mainline key lists it first in objectRefs with parent
    * -1, so it hangs from no bone and no bone key moves it. All four keys hold identical values,
    * so the sprite never moves. The keys at 746, 3498 and 4000 exist only because the mainline
    * switches its key index for this timeline to 1, 2 and 3 at those times.
    */
   private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must cover every key index the mainline uses for this timeline: mainline key
		// 16 at time 4000 asks for key 3, so an array shorter than 4 would leave that reference
		// past its end. The same rule sets the sizes 5, 9, 10 and 13 used by the bone timelines
		// further down.
		timeline.keys = new SpriterTimelineKey[4];

		// Only a shorter name for the same array. Writing tlk[i] fills timeline.keys[i], and no
		// copy is made.
		SpriterTimelineKey[] tlk = timeline.keys;

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[0] = k;
			// In the Spriter format, spin picks the direction an angle turns toward the next key.
			// Every sprite key except those of craftblade uses 0 here. That is harmless, because
			// the following key carries the same angle.
			k.spin = 0;
			// Times share the unit of animation.length, 4000, which Spriter exports as
			// milliseconds. Keys are stored in rising time order. The mainline addresses them by
			// array index, so inserting a key shifts every later index the mainline names.
			k.time = 0;
			// Every timeline key here is Linear with its four curve parameters zeroed. In the
			// Spriter format those parameters matter only for curved types, and only the mainline
			// keys in animation() use Bezier.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Sprite keys fill objectInfo and leave boneInfo unset. The trailing SpriterFileInfo
			// pair, (0, 0) here, ties the timeline to an image through Spriter's folder and file
			// numbering. Other sprites differ from this one in that pair and in their coordinates.
			k.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[1] = k;
			k.spin = 0;
			// 746 is the time of mainline key 3, where every four-key timeline advances from key 0
			// to key 1.
			k.time = 746;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[2] = k;
			k.spin = 0;
			// 3498 matches mainline key 15. Along with 746 and 4000, it is one of the mainline
			// times at which every one of the thirty-seven timeline references moves to a new key.
			k.time = 3498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[3] = k;
			k.spin = 0;
			// The final key sits exactly at animation.length and repeats the key at time 0, as it
			// does in every timeline of this animation, so the pose at the end equals the pose at
			// the start.
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}

		// animation() stores this at index 0 of its timelines array. The objectRefs entries
		// written new SpriterObjectRef(-1,0,k,0) reach it by that index, so moving the call would
		// make them read a different timeline.
		return timeline;
	}

	/**
	 * Timeline 1, feet_right. Its mainline entry (3,1,k,6) hangs it from boneRefs[3], which is
	 * bone_012 built by timeline25, at the end of the chain bone_000, bone_010, bone_011,
	 * bone_012. In the Spriter format a child's position and angle are local to its parent, which
	 * is why these coordinates are small.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] tlk = timeline.keys;

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Each key builds its own SpriterObject and SpriterFileInfo even though all four are
			// equal. The keys therefore share no objects, and changing one key's objectInfo later
			// leaves the other keys untouched.
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[1] = k;
			k.spin = 0;
			k.time = 746;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[2] = k;
			k.spin = 0;
			k.time = 3498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[3] = k;
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		// Becomes timelines[1], the index named by the second argument of the feet_right object
		// ref.
		return timeline;
	}

	/**
	 * Timeline 2, feet_left, referenced as (6,2,k,9). Its parent is boneRefs[6], bone_014 from
	 * timeline28, at the end of the chain bone_000, bone_009, bone_013, bone_014, which mirrors
	 * the feet_right chain. Every bone on that chain and every key here is constant, so this
	 * sprite holds still.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] tlk = timeline.keys;

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Only the second number of the file pair and the coordinates set this timeline apart
			// from feet_right. The pair (0, 2) follows the timeline index here, but that does not
			// hold everywhere: Y_head in timeline 15 uses (0, 9).
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[1] = k;
			k.spin = 0;
			k.time = 746;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[2] = k;
			k.spin = 0;
			k.time = 3498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[3] = k;
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Timeline 3, leg_left, hung from boneRefs[5], bone_013 (timeline27), through the entry
	 * (5,3,k,11). Like every part of both leg chains it has no motion in this animation, because
	 * its own keys and all bones above it carry constant values.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] tlk = timeline.keys;

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[1] = k;
			k.spin = 0;
			k.time = 746;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[2] = k;
			k.spin = 0;
			k.time = 3498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[3] = k;
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Timeline 4, thigh_left. Its object ref (4,4,k,10) attaches it to boneRefs[4], bone_009 from
	 * timeline26, the first bone of the left leg chain below the root bone.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] tlk = timeline.keys;

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[1] = k;
			k.spin = 0;
			k.time = 746;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[2] = k;
			k.spin = 0;
			k.time = 3498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[3] = k;
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/**
	 * Timeline 5, leg_right, referenced as (2,5,k,8) and so hung from boneRefs[2], bone_011 built
	 * by timeline24, the middle bone of the right leg chain.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] tlk = timeline.keys;

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[1] = k;
			k.spin = 0;
			k.time = 746;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[2] = k;
			k.spin = 0;
			k.time = 3498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[3] = k;
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Timeline 6, thigh_right, hung from boneRefs[1], bone_010 from timeline23, through (1,6,k,7).
	 * Its last object-ref argument, 7, sits between feet_right at 6 and leg_right at 8.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] tlk = timeline.keys;

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[1] = k;
			k.spin = 0;
			k.time = 746;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[2] = k;
			k.spin = 0;
			k.time = 3498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[3] = k;
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		// Becomes timelines[6], the index that thigh_right's object ref names as its second
		// argument.
		return timeline;
	}

	/* Part 2 of CharacterMaleBlacksmith_work1_forge4AnimationSD:
	/**
	 * Each method builds one timeline from scratch and returns it without caching. Every call
	 * therefore yields new timeline, key and object instances, and a caller can change them without
	 * affecting another call's result.
	 */

	private static SpriterTimeline timeline7() {
		// Timeline 7, Y_chest2. Its object ref (0,7,k,12) makes boneRefs[0], bone_000 from
		// timeline30, the parent; bone_000 is the only bone ref with parent -1, so this sprite
		// hangs directly from the root of the skeleton. The builders from here on write through
		// timeline.keys[i] instead of a local alias; the result is the same array of separate key
		// objects.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Written as 0f here, where earlier builders assign the int 0. Both store the same value,
		// because Java widens the int literal to the field's type.
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Y_chest2 and Y_chest share the fourth value 1.54812 and differ in coordinates and file
		// pair. All four keys here are equal, and bone_000 above is also constant, so this sprite
		// stays fixed for the whole animation.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		// Timeline 8, Y_chest, attached by (7,8,k,13) to boneRefs[7], bone_001 from timeline31.
		// bone_001 turns a few degrees across the animation, so this sprite tilts with it even
		// though its own keys never change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		// Timeline 9, Y_arm_right. The entry (12,9,k,1) puts it under boneRefs[12], bone_005 from
		// timeline19, which has nine keys. The arm therefore swings with that bone while its own
		// four keys stay identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The file pair (0, 10) no longer follows the timeline index, because the slot (0, 9)
		// belongs to Y_head in timeline15.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Timeline 10, Y_arm_left, under boneRefs[8], bone_002 from timeline16, by the entry
		// (8,10,k,17). bone_002 has ten keys between 0 and 4000, more than any other bone of the
		// left arm chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		// Timeline 11, Y_forearm_left. Its entry (9,11,k,19) hangs it from boneRefs[9], bone_003
		// from timeline17, the child of bone_002. Its last object-ref argument, 19, is the highest
		// of the character parts; only Center at 20 is higher.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264778f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264778f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264778f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264778f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	private static SpriterTimeline timeline12() {
		// Timeline 12, Y_forearm_right, hung from boneRefs[13], bone_006 from timeline20. That
		// bone is itself a child of bone_005, so the forearm follows both of those rotations.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Timeline 13, hand_right, hung from boneRefs[14], bone_007 from timeline21. bone_007 is
		// also the parent of bone_044, which in turn carries PatchObject and, for part of the
		// animation, craftblade.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	// Private static builders that create the sprite and bone timelines of one character animation.

	private static SpriterTimeline timeline14() {
		// Timeline 14, hand_left. Its entry (10,14,k,18) gives it the same parent as crafthammer:
		// boneRefs[10], bone_004 from timeline18. Hand and hammer therefore keep the same relative
		// position while the chain bone_001, bone_002, bone_003, bone_004 turns.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The constructor is only spread over several lines; the argument order is the same as in
		// the single-line calls above.
		timeline.keys[0].objectInfo = new SpriterObject
		(
			1.934908f, -0.252090f, 
			113.702644f, 
			1.000000f, 1.000000f, 
			1.000000f, 
			0, 0, 
			new SpriterFileInfo(0, 15)
		);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject
		(
			1.934908f, -0.252090f, 
			113.702644f, 
			1.000000f, 1.000000f, 
			1.000000f, 
			0, 0, 
			new SpriterFileInfo(0, 15)
		);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject
		(
			1.934908f, -0.252090f, 
			113.702644f, 
			1.000000f, 1.000000f, 
			1.000000f, 
			0, 0, 
			new SpriterFileInfo(0, 15)
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject
		(
			1.934908f, -0.252090f, 
			113.702644f, 
			1.000000f, 1.000000f, 
			1.000000f, 
			0, 0, 
			new SpriterFileInfo(0, 15)
		);

		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Timeline 15, Y_head, hung by (11,15,k,14) from boneRefs[11], bone_008 from timeline22,
		// which it shares with TopHead in timeline29. bone_008 has constant keys, so the head
		// moves only with bone_001 and the root.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The third value, 270.725220, is the same as TopHead's. Both sprites sit under bone_008,
		// so their angles stay equal unless one of these literals is changed.
		timeline.keys[0].objectInfo = new SpriterObject
		(
			-2.512631f, -0.572021f, 
			270.725220f, 
			1.000000f, 1.000000f, 
			1.000000f, 
			0, 0, 
			new SpriterFileInfo(0, 9)
		);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject
		(
			-2.512631f, -0.572021f, 
			270.725220f, 
			1.000000f, 1.000000f, 
			1.000000f, 
			0, 0, 
			new SpriterFileInfo(0, 9)
		);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject
		(
			-2.512631f, -0.572021f, 
			270.725220f, 
			1.000000f, 1.000000f, 
			1.000000f, 
			0, 0, 
			new SpriterFileInfo(0, 9)
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject
		(
			-2.512631f, -0.572021f, 
			270.725220f, 
			1.000000f, 1.000000f, 
			1.000000f, 
			0, 0, 
			new SpriterFileInfo(0, 9)
		);

		// Becomes timelines[15], the last sprite index before the bone timelines that begin at
		// index 16.
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Timeline 16, bone_002, the first bone timeline. It appears as boneRefs[8] with parent
		// boneRefs[7] (bone_001) and carries Y_arm_left. Its ten keys sit at the same times as
		// those of bone_003 in timeline17. Three of them, at 1601, 2103 and 2600, fall on the
		// times of the three eventline keys in animation().
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		// Bone keys below fill boneInfo with a SpriterSpatial instead of objectInfo. The mainline
		// reaches them through boneRefs, never through objectRefs.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines number objectId from 0 to 15 in the order they are built, timeline16
		// first and timeline33 last, while every sprite timeline uses 0. That order differs from
		// the boneRefs order in the mainline, so objectId is not a boneRefs position.
		timeline.objectId = 0;

		// Ten keys, because the mainline refers to indices 0 to 9 of this timeline; mainline key
		// 16 asks for key 9.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// SpriterSpatial follows Spriter's spatial layout. Of its six values, only the third, the
		// angle, changes between this bone's keys. Key 0 and key 9 both hold 168.149640, so the
		// bone ends where it started.
		timeline.keys[0].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			168.149640f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		timeline.keys[1] = new SpriterTimelineKey();
		// spin -1 applies to the turn from this key to the next. In the Spriter format, a turn
		// that goes against the spin gets 360 added or removed. Here 52.2913 minus 168.14964 is
		// already -115.86, which matches -1, so the bone turns back by about 115.9 degrees over
		// the 755 units to 1501.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 746.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			168.149640f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		timeline.keys[2] = new SpriterTimelineKey();
		// spin 1 toward key 3: 120.255775 minus 52.2913 is +67.96, which agrees with spin 1, so no
		// 360 correction happens. The turn takes only 100 units, from 1501 to 1601. Every spin in
		// this timeline already agrees with the sign of its angle difference in the same way.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1501.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			52.291300f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		// Key 3 at 1601 coincides with mainline key 5 and with the first eventline key. bone_004
		// in timeline18 also reaches its key 2 at this time.
		timeline.keys[3].time = 1601.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			120.255775f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		timeline.keys[4] = new SpriterTimelineKey();
		// From here spin 1 carries the angle from 67.60532 to 121.22324, a step of +53.62 over 101
		// units, ending at the second event time 2103.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2002.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			67.605320f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		// Key 5 at 2103 shares its time with the second eventline key. The turn from here to
		// 81.60948 is -39.61, matching spin -1.
		timeline.keys[5].time = 2103.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			121.223240f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2499.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			81.609480f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		// Key 7 at 2600 shares its time with the third eventline key. The next turn, to 185.716400
		// at 3498, is +72.08 under spin 1 and takes the angle past 180 over 898 units.
		timeline.keys[7].time = 2600.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			113.640980f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3498.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			185.716400f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		timeline.keys[9] = new SpriterTimelineKey();
		// The last key carries spin 0 because no key follows it. Its values copy key 0, so the
		// pose at 4000 matches the pose at 0.
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4000.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial
		(
			18.114956f, 1.712677f, 
			168.149640f, 
			1.548120f, 1.000000f, 
			1.000000f
		);

		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Timeline 17, bone_003, entered as boneRefs[9] with parent boneRefs[8], so it is the
		// child of bone_002 and carries Y_forearm_left. Its ten key times and alternating spins
		// mirror timeline16 key for key. Every mainline key picks the same key index for both
		// timelines.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1, the next number after bone_002's 0 in build order.
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			341.656585f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[1] = new SpriterTimelineKey();
		// Turn from key 1 to key 2 under spin -1: 306.1168 minus 341.656585 is -35.54, a backward
		// turn over 755 units. The next key, at 1601, returns almost to the start with 341.658540,
		// which differs from key 0 in the third decimal place.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 746.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			341.656585f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1501.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			306.1168f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1601.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			341.658540f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[4] = new SpriterTimelineKey();
		// From 280.659730, spin 1 turns to 337.218960. That is a positive step of 56.56 over 101
		// units, so no 360 adjustment is involved.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2002.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			280.659730f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2103.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			337.218960f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2499.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			264.909300f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2600.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			348.953580f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[8] = new SpriterTimelineKey();
		// Under spin 1 the step from 275.349880 to the final 341.656585 is +66.31 over 502 units,
		// bringing the bone back to its key 0 angle at 4000.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3498.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			275.349880f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4000.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial
		(
			11.899263f, -1.061134f, 
			341.656585f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// Timeline 18, bone_004, entered as boneRefs[10] under bone_003 and the parent of both
		// hand_left and crafthammer. With five keys it holds still from 0 to 746, swings once by
		// 1601, holds again until 3498, then swings back.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// Five keys; index 4 is the one mainline key 16 names at 4000.
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial
		(
			7.936490f, -0.873839f, 
			350.450165f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[1] = new SpriterTimelineKey();
		// This key shows the 360 correction of the Spriter spin rule. The raw step from 350.450165
		// to 31.745146 is -318.705, but spin is 1, so 360 is added. The bone then turns +41.295
		// degrees over the 855 units from 746 to 1601, instead of almost a full turn backwards.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 746.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial
		(
			7.936490f, -0.873839f, 
			350.450165f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[2] = new SpriterTimelineKey();
		// spin 0, together with an equal angle in key 3, keeps the bone at 31.745146 from 1601
		// until 3498.
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1601.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial
		(
			7.936490f, -0.873839f, 
			31.745146f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[3] = new SpriterTimelineKey();
		// The reverse case: 350.450165 minus 31.745146 is +318.705, and spin -1 subtracts 360. The
		// result is a turn of -41.295 over 502 units that undoes the earlier swing.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 3498.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial
		(
			7.936490f, -0.873839f, 
			31.745146f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial
		(
			7.936490f, -0.873839f, 
			350.450165f, 
			1.000000f, 1.000000f, 
			1.000000f
		);

		return timeline;
	}

	/* Part 4 of CharacterMaleBlacksmith_work1_forge4AnimationSD:
	/**
	 * Animation data that builds timelines, each with its keys, spatial values and
	 * curve settings.
	 */

	private static SpriterTimeline timeline19()
	{
		// Timeline 19, bone_005, entered as boneRefs[12] with parent bone_001 and carrying
		// Y_arm_right; bone_006, bone_007 and bone_044 hang below it. Its nine keys include 246
		// and 3250, two of the seventeen mainline times. Removing either would shift later key
		// indices that mainline keys 1 to 16 name for this timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Nine keys; the mainline names indices 0 to 8 of timeline19, ending with key 8 at 4000.
		timeline.keys = new SpriterTimelineKey[9];

		// The single variable is reassigned to a new SpriterTimelineKey before each block. That
		// new call is what keeps the nine array slots separate objects; dropping it would make
		// later writes overwrite earlier keys.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// spin -1 toward key 1: 125.522995 minus 150.19775 is -24.67 over 246 units. The next key
		// continues backwards by -14.31 to 111.21251 at 492.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.19775f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 246f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 125.522995f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// At 492 the spin flips to 1 and the angle climbs for three keys: +49.10 to 160.31296 at
		// 746, +26.86 to 187.17685 at 1501 and +4.03 to 191.20364 at 2693.
		key.spin = 1;
		key.time = 492f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 111.21251f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 746f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.31296f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.17685f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// spin -1 from 191.20364 to 133.90295 at 3250 is -57.30 over 557 units, the largest single
		// step of this bone.
		key.spin = -1;
		key.time = 2693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.20364f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.90295f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 3498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 140.08981f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		// The final key's angle, 150.19775, is key 0's angle again. The two steps before it, +6.19
		// and +10.11 under spin 1, close the gap from 133.90295.
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.19775f, 1.54812f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline20()
	{
		// Timeline 20, bone_006, entered as boneRefs[13] under bone_005; it carries
		// Y_forearm_right and is the parent of bone_007. Its six keys include 2999 and 3250, where
		// the mainline advances this timeline to keys 2 and 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Six keys for indices 0 to 5; mainline key 16 names key 5.
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Two backward steps under spin -1: -35.00 to 285.7398 by 746, then a slower -18.17 to
		// 267.5689 by 2999.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.73715f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 746f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 285.7398f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// spin 1 from 267.5689 to 334.68054 is +67.11 over only 251 units, from 2999 to 3250. Key
		// 3 then turns back -22.96, and key 4 forward +9.02, to finish at the starting 320.73715.
		key.spin = 1;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.5689f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.68054f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 3498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 311.7174f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.73715f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline21()
	{
		// Timeline 21, bone_007, entered as boneRefs[14] under bone_006. It carries hand_right and
		// is the parent of bone_044, so its rotation passes on to PatchObject and, while attached,
		// to craftblade.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// spin 1 raises the angle by 18.64 to 346.35114 at 746. Key 1's spin 0, with an equal
		// angle in key 2, then holds it until 3498, and key 2's spin -1 returns it to 327.71515 at
		// 4000.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 746f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 346.35114f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 3498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 346.35114f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline22()
	{
		// Timeline 22, bone_008, boneRefs[11] under bone_001 and the parent of Y_head and TopHead.
		// Its four keys are identical, so it only passes on the motion of bone_001.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];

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
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 746f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline23()
	{
		// Timeline 23, bone_010, boneRefs[1], directly under the root bone_000. It starts the
		// right leg chain and carries thigh_right; all its keys are equal, so the chain is static.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];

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
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.04018f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 746f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.04018f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.04018f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.04018f, 1.257547f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline24()
	{
		// Timeline 24, bone_011, boneRefs[2] under bone_010. It carries leg_right and is the
		// parent of bone_012; its four keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];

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
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.09525f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 746f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.09525f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.09525f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.09525f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/* Part 5 of CharacterMaleBlacksmith_work1_forge4AnimationSD:
	/**
	 * Each method builds one timeline from literal key data and returns a fresh instance, so no two
	 * calls share key objects. Bone timelines fill boneInfo and sprite timelines fill objectInfo; no
	 * key sets both.
	 */

	private static SpriterTimeline timeline25() {
		// Timeline 25, bone_012, boneRefs[3] under bone_011, the end of the right leg chain and
		// the parent of feet_right. Its objectId is 9 although it sits fourth in boneRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		// timeline key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.77206f, 1.0f, 1.0f, 1.0f);
		
		// timeline key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.77206f, 1.0f, 1.0f, 1.0f);
		
		// timeline key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.77206f, 1.0f, 1.0f, 1.0f);
		
		// timeline key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.77206f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline26() {
		// Timeline 26, bone_009, built after bone_012 even though its name sorts earlier. Only the
		// timeline index matters: the mainline uses 26 for it as boneRefs[4], directly under the
		// root. It starts the left leg chain and carries thigh_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		// timeline key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
		// timeline key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
		// timeline key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
		// timeline key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline27() {
		// Timeline 27, bone_013, boneRefs[5] under bone_009. It carries leg_left and is the parent
		// of bone_014.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		// timeline key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.608081f, 0.748739f, 1.0f, 1.0f);
		
		// timeline key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.608081f, 0.748739f, 1.0f, 1.0f);
		
		// timeline key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.608081f, 0.748739f, 1.0f, 1.0f);
		
		// timeline key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.608081f, 0.748739f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline28() {
		// Timeline 28, bone_014, boneRefs[6] under bone_013, the end of the left leg chain and the
		// parent of feet_left. Like the other leg bones, its keys never change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		// timeline key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 308.471863f, 1.0f, 1.0f, 1.0f);
		
		// timeline key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 308.471863f, 1.0f, 1.0f, 1.0f);
		
		// timeline key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 308.471863f, 1.0f, 1.0f, 1.0f);
		
		// timeline key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 308.471863f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline29() {
		// Timeline 29, TopHead, a sprite placed between bone timelines; its type comes from
		// objectType, not from its position in the array. Its entry (11,29,k,15) shares parent
		// bone_008 with Y_head but sits one step later in the object-ref order, 15 against 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		// timeline key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The file pair (3, 0) is the only one in this animation whose first number is 3; the
		// other body sprites all use 0 there.
		timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// timeline key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// timeline key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// timeline key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline30() {
		// Timeline 30, bone_000, listed first in every boneRefs array with parent -1. All other
		// bone refs descend from it, so it is the root of the skeleton. Its keys never change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		// timeline key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Its fourth SpriterSpatial value, -0.645945, is the only negative value in that position
		// among the bones, and every other bone ref descends from this one.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.079144f, -57.052464f, 266.110016f, -0.645945f, 1.0f, 1.0f);
		
		// timeline key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.079144f, -57.052464f, 266.110016f, -0.645945f, 1.0f, 1.0f);
		
		// timeline key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.079144f, -57.052464f, 266.110016f, -0.645945f, 1.0f, 1.0f);
		
		// timeline key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.079144f, -57.052464f, 266.110016f, -0.645945f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline31() {
		// Timeline 31, bone_001, boneRefs[7] under the root. Three branches leave it: bone_002 for
		// the left arm, bone_005 for the right arm and bone_008 for the head. It also carries
		// Y_chest, so its small turns tilt the whole upper body.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		// Five keys. Mainline keys 10 to 14 all name key 2 of this timeline, so key 2's pose lasts
		// from 2499 to 3498.
		timeline.keys = new SpriterTimelineKey[5];
		
		// timeline key 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Two backward steps under spin -1: -4.95 to 10.414992 over 746 units, then -3.40 to
		// 7.010351 over 1753 units ending at 2499. Key 2's spin 0 and the equal angle in key 3
		// hold the pose until 3498. Key 3's spin 1 then adds +8.35 back to 15.361518 by 4000.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.0f, 1.0f, 1.0f);
		
		// timeline key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 746.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.414992f, 1.0f, 1.0f, 1.0f);
		
		// timeline key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.010351f, 1.0f, 1.0f, 1.0f);
		
		// timeline key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 3498.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.010351f, 1.0f, 1.0f, 1.0f);
		
		// timeline key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline32() {
		// Timeline 32, PatchObject, hung from boneRefs[15], bone_044, through (15,32,k,5). Its
		// sixth SpriterObject value is 0.0 where every other sprite in this animation has 1, and
		// its keys never change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		// timeline key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The 0.0 sixth value is the same in all four keys, so nothing in this animation moves it
		// away from 0.
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		// timeline key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		// timeline key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		// timeline key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}

	/* Part 6 of CharacterMaleBlacksmith_work1_forge4AnimationSD:
	/**
	 * Builds timelines for one looping animation. Every timeline starts with a key at time 0 and ends
	 * with a key at 4000. Each method returns a new timeline object on each call.
	 */

	private static SpriterTimeline timeline33(){
		// Timeline 33, bone_044, the last bone ref, boneRefs[15], under bone_007 at the end of the
		// chain root, bone_001, bone_005, bone_006, bone_007. Its thirteen keys are the most of
		// any timeline, and the mainline refers to every one of them. It carries PatchObject and,
		// from 492 to 2999, craftblade.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Thirteen slots for keys 0 to 12. A key added here would shift every later index the
		// mainline uses for timeline33.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// The first spin 1 shows the 360 correction. 95.974884 minus 325.4920348 is -229.52,
			// so spin 1 adds 360, and the bone turns +130.48 over 492 units instead of -229.52.
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 325.4920348f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			// The reverse: from 95.974884 to 311.03427 the raw step is +215.06, and spin -1
			// subtracts 360, giving a turn of -144.94 over the 254 units to 746.
			timelineKey.spin = -1;
			timelineKey.time = 492.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 95.9748840f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 746.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 311.0342700f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			// From key 2 to key 8 the angle stays between about 305 and 328 and moves a few
			// degrees per key. For example, it rises +8.99 from 305.627472 to 314.613031 over the
			// 100 units from 1501 to 1601.
			timelineKey.spin = 1;
			timelineKey.time = 1501.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 305.6274720f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 1601.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 314.6130310f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 1699.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 310.2420300f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 2103.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 313.3683500f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2201.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 307.3036200f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 327.7874800f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			// Another wrap under spin 1: 79.6675 minus 328.86188 is -249.19, corrected to +110.81
			// over 306 units. The turn ends at 2999, the time craftblade leaves this bone.
			timelineKey.spin = 1;
			timelineKey.time = 2693.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 328.8618800f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;
			// spin 0, with an equal angle in key 11, holds 79.6675 from 2999 to 3498.
			timelineKey.spin = 0;
			timelineKey.time = 2999.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 79.6675000f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;
			// spin -1 from 79.6675 back to 325.4920348 turns a raw +245.82 into -114.18 over 502
			// units, closing the loop to key 0's angle.
			timelineKey.spin = -1;
			timelineKey.time = 3498.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 79.6675000f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[12] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 325.4920348f, 1.0000000f, 1.0000000f, 1.0f);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline34(){
		// Timeline 34, Center, the last object ref in every mainline key, (-1,34,k,20). It hangs
		// from no bone, has the highest value of the last argument, and its keys never change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The file pair (18, 5) sets this sprite apart; its fourth value -1 also appears on
			// shadow and crafthammer.
			timelineKey.objectInfo = new SpriterObject(-34.1250000f, 16.0000000f, 0.0000000f, -1.0000000f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 746.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-34.1250000f, 16.0000000f, 0.0000000f, -1.0000000f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3498.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-34.1250000f, 16.0000000f, 0.0000000f, -1.0000000f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-34.1250000f, 16.0000000f, 0.0000000f, -1.0000000f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline35(){
		// Timeline 35, craftblade, the only sprite whose keys change and the only timeline whose
		// parent changes. Mainline keys 0 and 1 list it with parent -1, keys 2 to 12 with parent
		// 15 (bone_044), and keys 13 to 16 with parent -1 again. Each switch takes two keys at one
		// time: one closes the segment in the old coordinates and one opens it in the new.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftblade";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots although the timeline has only eight distinct times, because 492 and 2999 each
		// appear twice.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Keys 0 to 2 and 7 to 9 hold coordinates for the parentless segments, with values
			// near 50 to 59 and -41 to -47. Keys 3 to 6 hold the much smaller values used under
			// bone_044.
			timelineKey.objectInfo = new SpriterObject(58.8634100f, -47.4558000f, 28.5915180f, -0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 1;
			// spin 1 lifts the third value by +28.63 to 57.224735 over 246 units, then by +48.76
			// to 105.9858 at 492.
			timelineKey.time = 246.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(58.8634100f, -47.4558000f, 57.2247350f, -0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			// The mainline never names key 2; mainline key 2 at 492 uses key 3. Key 2 is the
			// successor of key 1 in this array, so blending from key 1 toward the next key ends on
			// values still in the parentless coordinates.
			timelineKey.spin = -1;
			timelineKey.time = 492.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(58.5343930f, -41.3376100f, 105.9858000f, -0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			// Same time as key 2. From here, mainline keys 2 to 12 reference keys 3, 4 and 5 with
			// parent boneRefs[15], so these values are read relative to bone_044. The fourth value
			// changes sign from -0.743821 to 0.743821 along with the parent switch.
			timelineKey.time = 492.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.0583980f, 1.2978670f, 23.1759260f, 0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 746.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.0583980f, 1.2978670f, 23.1759260f, 0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = -1;
			// Mainline key 12 references key 5 at 2693. Under spin -1 the third value drops by
			// 0.74 to 22.436012 at 2999.
			timelineKey.time = 2693.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.0583980f, 1.2978670f, 23.1759260f, 0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 1;
			// Key 6 closes the segment under bone_044 at 2999 and, like key 2, is never named by
			// the mainline. Key 7 at the same time opens the parentless segment that mainline keys
			// 13 and 14 use.
			timelineKey.time = 2999.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(4.9250070f, 0.3946640f, 22.4360120f, 0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = -1;
			// From 103.35181, spin -1 turns -95.00 to 8.34855 over the 499 units to 3498. spin 1
			// on key 8 then adds +20.24 to reach key 0's 28.591518 at 4000.
			timelineKey.time = 2999.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(50.8826330f, -45.4029400f, 103.3518100f, -0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 3498.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(57.3265340f, -44.9812400f, 8.3485500f, -0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(58.8634100f, -47.4558000f, 28.5915180f, -0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline36(){
		// Timeline 36, crafthammer, the last builder and so timelines[36]. Its entry (10,36,k,16)
		// puts it under bone_004 beside hand_left. Its own keys are constant, so all of its motion
		// comes from the chain bone_001 to bone_004.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "crafthammer";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.6946960f, 2.4567950f, 266.2476000f, -1.0000000f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 746.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.6946960f, 2.4567950f, 266.2476000f, -1.0000000f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3498.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.6946960f, 2.4567950f, 266.2476000f, -1.0000000f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.6946960f, 2.4567950f, 266.2476000f, -1.0000000f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleBlacksmith_work1_forge4AnimationSD:
	/**
	 * Holds one animation as plain code. It keeps no state; its only member is the static animation()
	 * method.
	 */

	public static SpriterAnimation animation () {
		// Assembles the whole animation on each call: the seventeen mainline keys, then the
		// timelines array from all thirty-seven builders, then three eventlines and an empty
		// soundline array. The mainline's integer references must match the positions in the
		// timelines array filled afterwards. Nothing reads them before the method returns, so that
		// fill order is safe.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work1_forge4";
		// 4000 equals the time of the last key of every timeline and of mainline key 16.
		animation.length = 4000f;
		// looping is false, yet every timeline's key at 4000 repeats its key at 0, so the last
		// frame matches the first.
		animation.looping = false;
		// Seventeen keys, one for each distinct time at which any timeline has a key. The union of
		// all timeline key times is exactly 0, 246, 492, 746, 1501, 1601, 1699, 2002, 2103, 2201,
		// 2499, 2600, 2693, 2999, 3250, 3498 and 4000.
		animation.mainline = new SpriterMainlineKey[17];
		{ SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey0; mainlineKey0.time = 0f;
			// Every mainline key uses Bezier with the same four values, c1 0.454243, c2 0, c3
			// 0.6667 and c4 0.6667, while every timeline and event key is Linear. A change to the
			// mainline curve must be made in all seventeen blocks alike.
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.454243f; mainlineKey0.c2 = 0f;
			mainlineKey0.c3 = 0.6667f; mainlineKey0.c4 = 0.6667f;
			// Each SpriterRef holds three integers. The second is an index into
			// animation.timelines and the third a key index inside that timeline; the key named is
			// the latest one at or before this mainline time. The first is -1 for the root, or the
			// position of an earlier entry in this array. Example: position 12, (7,19,0), uses
			// timeline19 (bone_005) key 0 and hangs from position 7, (0,31,0), which is bone_001.
			mainlineKey0.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,0), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,33,0) };
			// objectRefs use four integers: the parent position in boneRefs or -1, the timeline
			// index, the key index, and a last value that runs 0 to 20 in list order, which in
			// Spriter terms is the z index. Example: (12,9,0,1) uses timeline9, Y_arm_right, with
			// key 0 under boneRefs[12], the bone_005 entry.
			mainlineKey0.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(-1,35,0,4), new SpriterObjectRef(15,32,0,5), new SpriterObjectRef(3,1,0,6), new SpriterObjectRef(1,6,0,7), new SpriterObjectRef(2,5,0,8), new SpriterObjectRef(6,2,0,9), new SpriterObjectRef(4,4,0,10), new SpriterObjectRef(5,3,0,11), new SpriterObjectRef(0,7,0,12), new SpriterObjectRef(7,8,0,13), new SpriterObjectRef(11,15,0,14), new SpriterObjectRef(11,29,0,15), new SpriterObjectRef(10,36,0,16), new SpriterObjectRef(8,10,0,17), new SpriterObjectRef(10,14,0,18), new SpriterObjectRef(9,11,0,19), new SpriterObjectRef(-1,34,0,20) };
		}
		{ SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey1; mainlineKey1.time = 246f;
			mainlineKey1.curveType = SpriterCurveType.Bezier;
			mainlineKey1.c1 = 0.454243f; mainlineKey1.c2 = 0f;
			mainlineKey1.c3 = 0.6667f; mainlineKey1.c4 = 0.6667f;
			// At 246 only two references change from key 0: bone_005 moves to key 1 of timeline19
			// and craftblade to key 1 of timeline35, the two timelines that have a key at this
			// time.
			mainlineKey1.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,1), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,33,0) };
			mainlineKey1.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(-1,35,1,4), new SpriterObjectRef(15,32,0,5), new SpriterObjectRef(3,1,0,6), new SpriterObjectRef(1,6,0,7), new SpriterObjectRef(2,5,0,8), new SpriterObjectRef(6,2,0,9), new SpriterObjectRef(4,4,0,10), new SpriterObjectRef(5,3,0,11), new SpriterObjectRef(0,7,0,12), new SpriterObjectRef(7,8,0,13), new SpriterObjectRef(11,15,0,14), new SpriterObjectRef(11,29,0,15), new SpriterObjectRef(10,36,0,16), new SpriterObjectRef(8,10,0,17), new SpriterObjectRef(10,14,0,18), new SpriterObjectRef(9,11,0,19), new SpriterObjectRef(-1,34,0,20) };
		}
		{ SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey2; mainlineKey2.time = 492f;
			mainlineKey2.curveType = SpriterCurveType.Bezier;
			mainlineKey2.c1 = 0.454243f; mainlineKey2.c2 = 0f;
			mainlineKey2.c3 = 0.6667f; mainlineKey2.c4 = 0.6667f;
			// At 492 bone_005 moves to key 2 and bone_044 to key 1. craftblade switches from
			// parent -1 to parent 15 while jumping from key 1 to key 3, skipping key 2, which
			// shares this time.
			mainlineKey2.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,2), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,33,1) };
			mainlineKey2.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,35,3,4), new SpriterObjectRef(15,32,0,5), new SpriterObjectRef(3,1,0,6), new SpriterObjectRef(1,6,0,7), new SpriterObjectRef(2,5,0,8), new SpriterObjectRef(6,2,0,9), new SpriterObjectRef(4,4,0,10), new SpriterObjectRef(5,3,0,11), new SpriterObjectRef(0,7,0,12), new SpriterObjectRef(7,8,0,13), new SpriterObjectRef(11,15,0,14), new SpriterObjectRef(11,29,0,15), new SpriterObjectRef(10,36,0,16), new SpriterObjectRef(8,10,0,17), new SpriterObjectRef(10,14,0,18), new SpriterObjectRef(9,11,0,19), new SpriterObjectRef(-1,34,0,20) };
		}
		{ SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
			animation.mainline[3] = mainlineKey3; mainlineKey3.time = 746f;
			mainlineKey3.curveType = SpriterCurveType.Bezier;
			mainlineKey3.c1 = 0.454243f; mainlineKey3.c2 = 0f;
			mainlineKey3.c3 = 0.6667f; mainlineKey3.c4 = 0.6667f;
			// At 746 every reference advances. The four-key timelines all reach key 1, bone_005
			// reaches key 3, bone_044 key 2 and craftblade key 4.
			mainlineKey3.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,1), new SpriterRef(8,17,1), new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,3), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,2) };
			mainlineKey3.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
			animation.mainline[4] = mainlineKey4; mainlineKey4.time = 1501f;
			mainlineKey4.curveType = SpriterCurveType.Bezier;
			mainlineKey4.c1 = 0.454243f; mainlineKey4.c2 = 0f;
			mainlineKey4.c3 = 0.6667f; mainlineKey4.c4 = 0.6667f;
			// At 1501 bone_002, bone_003 and bone_044 advance, and bone_005 moves to key 4, where
			// it stays until 2693.
			mainlineKey4.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,2), new SpriterRef(8,17,2), new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,4), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,3) };
			mainlineKey4.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
			animation.mainline[5] = mainlineKey5; mainlineKey5.time = 1601f;
			mainlineKey5.curveType = SpriterCurveType.Bezier;
			mainlineKey5.c1 = 0.454243f; mainlineKey5.c2 = 0f;
			mainlineKey5.c3 = 0.6667f; mainlineKey5.c4 = 0.6667f;
			// 1601 is also the time of the first eventline key. bone_002 and bone_003 reach key 3,
			// bone_004 its key 2 and bone_044 key 4.
			mainlineKey5.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,3), new SpriterRef(8,17,3), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,4), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,4) };
			mainlineKey5.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
			animation.mainline[6] = mainlineKey6; mainlineKey6.time = 1699f;
			mainlineKey6.curveType = SpriterCurveType.Bezier;
			mainlineKey6.c1 = 0.454243f; mainlineKey6.c2 = 0f;
			mainlineKey6.c3 = 0.6667f; mainlineKey6.c4 = 0.6667f;
			// Only bone_044 has a key at 1699, so it is the single reference that differs from
			// mainline key 5.
			mainlineKey6.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,3), new SpriterRef(8,17,3), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,4), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,5) };
			mainlineKey6.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
			animation.mainline[7] = mainlineKey7; mainlineKey7.time = 2002f;
			mainlineKey7.curveType = SpriterCurveType.Bezier;
			mainlineKey7.c1 = 0.454243f; mainlineKey7.c2 = 0f;
			mainlineKey7.c3 = 0.6667f; mainlineKey7.c4 = 0.6667f;
			// At 2002 bone_002 and bone_003 move to key 4, and nothing else changes.
			mainlineKey7.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,4), new SpriterRef(8,17,4), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,4), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,5) };
			mainlineKey7.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
			animation.mainline[8] = mainlineKey8; mainlineKey8.time = 2103f;
			mainlineKey8.curveType = SpriterCurveType.Bezier;
			mainlineKey8.c1 = 0.454243f; mainlineKey8.c2 = 0f;
			mainlineKey8.c3 = 0.6667f; mainlineKey8.c4 = 0.6667f;
			// 2103 is the second event time: bone_002 and bone_003 reach key 5 and bone_044 key 6.
			mainlineKey8.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,5), new SpriterRef(8,17,5), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,4), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,6) };
			mainlineKey8.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
			animation.mainline[9] = mainlineKey9; mainlineKey9.time = 2201f;
			mainlineKey9.curveType = SpriterCurveType.Bezier;
			mainlineKey9.c1 = 0.454243f; mainlineKey9.c2 = 0f;
			mainlineKey9.c3 = 0.6667f; mainlineKey9.c4 = 0.6667f;
			// At 2201 only bone_044 advances, to key 7.
			mainlineKey9.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,5), new SpriterRef(8,17,5), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,4), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,7) };
			mainlineKey9.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
			animation.mainline[10] = mainlineKey10; mainlineKey10.time = 2499f;
			mainlineKey10.curveType = SpriterCurveType.Bezier;
			mainlineKey10.c1 = 0.454243f; mainlineKey10.c2 = 0f;
			mainlineKey10.c3 = 0.6667f; mainlineKey10.c4 = 0.6667f;
			// At 2499 bone_001 reaches key 2, where its angle settles at 7.010351, and bone_002
			// and bone_003 reach key 6.
			mainlineKey10.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,2), new SpriterRef(7,16,6), new SpriterRef(8,17,6), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,4), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,7) };
			mainlineKey10.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey11 = new SpriterMainlineKey();
			animation.mainline[11] = mainlineKey11; mainlineKey11.time = 2600f;
			mainlineKey11.curveType = SpriterCurveType.Bezier;
			mainlineKey11.c1 = 0.454243f; mainlineKey11.c2 = 0f;
			mainlineKey11.c3 = 0.6667f; mainlineKey11.c4 = 0.6667f;
			// 2600 is the third event time: bone_002 and bone_003 reach key 7 and bone_044 key 8.
			mainlineKey11.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,2), new SpriterRef(7,16,7), new SpriterRef(8,17,7), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,4), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,8) };
			mainlineKey11.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey12 = new SpriterMainlineKey();
			animation.mainline[12] = mainlineKey12; mainlineKey12.time = 2693f;
			mainlineKey12.curveType = SpriterCurveType.Bezier;
			mainlineKey12.c1 = 0.454243f; mainlineKey12.c2 = 0f;
			mainlineKey12.c3 = 0.6667f; mainlineKey12.c4 = 0.6667f;
			// At 2693 bone_005 reaches key 5, bone_044 key 9, and craftblade key 5, the last key
			// under bone_044 that the mainline names.
			mainlineKey12.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,2), new SpriterRef(7,16,7), new SpriterRef(8,17,7), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,5), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,9) };
			mainlineKey12.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,5,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey13 = new SpriterMainlineKey();
			animation.mainline[13] = mainlineKey13; mainlineKey13.time = 2999f;
			mainlineKey13.curveType = SpriterCurveType.Bezier;
			mainlineKey13.c1 = 0.454243f; mainlineKey13.c2 = 0f;
			mainlineKey13.c3 = 0.6667f; mainlineKey13.c4 = 0.6667f;
			// At 2999 craftblade returns to parent -1 and jumps from key 5 to key 7, passing over
			// key 6 at the same time. bone_006 reaches key 2 and bone_044 key 10.
			mainlineKey13.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,2), new SpriterRef(7,16,7), new SpriterRef(8,17,7), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,5), new SpriterRef(12,20,2), new SpriterRef(13,21,1), new SpriterRef(14,33,10) };
			mainlineKey13.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(-1,35,7,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey14 = new SpriterMainlineKey();
			animation.mainline[14] = mainlineKey14; mainlineKey14.time = 3250f;
			mainlineKey14.curveType = SpriterCurveType.Bezier;
			mainlineKey14.c1 = 0.454243f; mainlineKey14.c2 = 0f;
			mainlineKey14.c3 = 0.6667f; mainlineKey14.c4 = 0.6667f;
			// At 3250 bone_005 reaches key 6 and bone_006 key 3, while craftblade stays on key 7.
			mainlineKey14.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,2), new SpriterRef(7,16,7), new SpriterRef(8,17,7), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,6), new SpriterRef(12,20,3), new SpriterRef(13,21,1), new SpriterRef(14,33,10) };
			mainlineKey14.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(-1,35,7,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey15 = new SpriterMainlineKey();
			animation.mainline[15] = mainlineKey15; mainlineKey15.time = 3498f;
			mainlineKey15.curveType = SpriterCurveType.Bezier;
			mainlineKey15.c1 = 0.454243f; mainlineKey15.c2 = 0f;
			mainlineKey15.c3 = 0.6667f; mainlineKey15.c4 = 0.6667f;
			// At 3498 every reference advances again: each four-key timeline to key 2 and
			// craftblade to key 8.
			mainlineKey15.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,2), new SpriterRef(0,23,2), new SpriterRef(1,24,2), new SpriterRef(2,25,2), new SpriterRef(0,26,2), new SpriterRef(4,27,2), new SpriterRef(5,28,2), new SpriterRef(0,31,3), new SpriterRef(7,16,8), new SpriterRef(8,17,8), new SpriterRef(9,18,3), new SpriterRef(7,22,2), new SpriterRef(7,19,7), new SpriterRef(12,20,4), new SpriterRef(13,21,2), new SpriterRef(14,33,11) };
			mainlineKey15.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,2,0), new SpriterObjectRef(12,9,2,1), new SpriterObjectRef(14,13,2,2), new SpriterObjectRef(13,12,2,3), new SpriterObjectRef(-1,35,8,4), new SpriterObjectRef(15,32,2,5), new SpriterObjectRef(3,1,2,6), new SpriterObjectRef(1,6,2,7), new SpriterObjectRef(2,5,2,8), new SpriterObjectRef(6,2,2,9), new SpriterObjectRef(4,4,2,10), new SpriterObjectRef(5,3,2,11), new SpriterObjectRef(0,7,2,12), new SpriterObjectRef(7,8,2,13), new SpriterObjectRef(11,15,2,14), new SpriterObjectRef(11,29,2,15), new SpriterObjectRef(10,36,2,16), new SpriterObjectRef(8,10,2,17), new SpriterObjectRef(10,14,2,18), new SpriterObjectRef(9,11,2,19), new SpriterObjectRef(-1,34,2,20) };
		}
		{ SpriterMainlineKey mainlineKey16 = new SpriterMainlineKey();
			animation.mainline[16] = mainlineKey16; mainlineKey16.time = 4000f;
			mainlineKey16.curveType = SpriterCurveType.Bezier;
			mainlineKey16.c1 = 0.454243f; mainlineKey16.c2 = 0f;
			mainlineKey16.c3 = 0.6667f; mainlineKey16.c4 = 0.6667f;
			// The final key names the last key of every timeline, for example key 12 of timeline33
			// and key 9 of timeline35. Each of those repeats its timeline's key 0.
			mainlineKey16.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,3), new SpriterRef(0,23,3), new SpriterRef(1,24,3), new SpriterRef(2,25,3), new SpriterRef(0,26,3), new SpriterRef(4,27,3), new SpriterRef(5,28,3), new SpriterRef(0,31,4), new SpriterRef(7,16,9), new SpriterRef(8,17,9), new SpriterRef(9,18,4), new SpriterRef(7,22,3), new SpriterRef(7,19,8), new SpriterRef(12,20,5), new SpriterRef(13,21,3), new SpriterRef(14,33,12) };
			mainlineKey16.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,3,0), new SpriterObjectRef(12,9,3,1), new SpriterObjectRef(14,13,3,2), new SpriterObjectRef(13,12,3,3), new SpriterObjectRef(-1,35,9,4), new SpriterObjectRef(15,32,3,5), new SpriterObjectRef(3,1,3,6), new SpriterObjectRef(1,6,3,7), new SpriterObjectRef(2,5,3,8), new SpriterObjectRef(6,2,3,9), new SpriterObjectRef(4,4,3,10), new SpriterObjectRef(5,3,3,11), new SpriterObjectRef(0,7,3,12), new SpriterObjectRef(7,8,3,13), new SpriterObjectRef(11,15,3,14), new SpriterObjectRef(11,29,3,15), new SpriterObjectRef(10,36,3,16), new SpriterObjectRef(8,10,3,17), new SpriterObjectRef(10,14,3,18), new SpriterObjectRef(9,11,3,19), new SpriterObjectRef(-1,34,3,20) };
		}
		// The position of each builder call in this array is the timeline index every ref above
		// uses, so the call order must stay timeline0 to timeline36. Each call yields fresh
		// objects.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36() };
		// Three eventlines with one key each, at 1601, 2103 and 2600, times at which bone_002 and
		// bone_003 both have keys.
		animation.eventlines = new SpriterEventline[3];
		{ SpriterEventline eventline0 = new SpriterEventline();
			animation.eventlines[0] = eventline0;
			// The name is stored as it stands; this class does not split or read it.
			eventline0.name = "Blacksmith1#f#a#Sound/Activity/Forge1";
			eventline0.keys = new SpriterKey[1];
			{ SpriterKey eventKey0 = new SpriterKey();
				eventline0.keys[0] = eventKey0;
				// 1601 is also the time of mainline key 5 and of key 3 in timelines 16 and 17.
				eventKey0.time = 1601f;
				eventKey0.curveType = SpriterCurveType.Linear;
				eventKey0.c1 = 0f; eventKey0.c2 = 0f;
				eventKey0.c3 = 0f; eventKey0.c4 = 0f;
			}
		}
		{ SpriterEventline eventline1 = new SpriterEventline();
			animation.eventlines[1] = eventline1;
			eventline1.name = "Blacksmith2#f#a#Sound/Activity/Forge2";
			eventline1.keys = new SpriterKey[1];
			{ SpriterKey eventKey1 = new SpriterKey();
				eventline1.keys[0] = eventKey1;
				// 2103 matches mainline key 8 and key 5 of timelines 16 and 17.
				eventKey1.time = 2103f;
				eventKey1.curveType = SpriterCurveType.Linear;
				eventKey1.c1 = 0f; eventKey1.c2 = 0f;
				eventKey1.c3 = 0f; eventKey1.c4 = 0f;
			}
		}
		{ SpriterEventline eventline2 = new SpriterEventline();
			animation.eventlines[2] = eventline2;
			eventline2.name = "Blacksmith3#f#a#Sound/Activity/Forge3";
			eventline2.keys = new SpriterKey[1];
			{ SpriterKey eventKey2 = new SpriterKey();
				eventline2.keys[0] = eventKey2;
				// 2600 matches mainline key 11 and key 7 of timelines 16 and 17.
				eventKey2.time = 2600f;
				eventKey2.curveType = SpriterCurveType.Linear;
				eventKey2.c1 = 0f; eventKey2.c2 = 0f;
				eventKey2.c3 = 0f; eventKey2.c4 = 0f;
			}
		}
		// An empty array rather than null, so code that loops over soundlines runs zero times
		// instead of failing.
		animation.soundlines = new SpriterSoundlineKey[][] { };
		// The caller receives the only reference to this new graph. No copy is kept, so changing
		// it affects only that caller's animation.
		return animation;
	}
}
