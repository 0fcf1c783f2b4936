/*
 * Builds one looping Spriter animation, named Totem_Charango and 1333 time units long, entirely
 * from literal values, and hands a new object graph to each caller of animation(). Thirty-four
 * private builders each return one timeline of nine keys, all set at the same times 0, 150, 300,
 * 498, 666, 800, 950, 1150 and 1333. Eighteen of these timelines hold sprite placements with a
 * file pair, and sixteen hold bone placements. animation() writes nine mainline keys whose bone
 * and object reference arrays name timelines by their slot in the timelines array and name keys by
 * index. It then calls every builder in slot order to fill that array, and keeps no state between
 * calls.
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
 * Holds no fields and declares no constructor, so its only use is the static animation(). Each
 * private timelineN() is called once, from that method. Its number N is the slot it lands in, and
 * that slot is the number the mainline references use to find it.
 */
public class CharacterMaleTotem_CharangoAnimation {

	/**
	 * Shadow sprite, one of only two sprite timelines whose values change. The fourth and fifth
	 * values move together, 0.9 at keys 0, 4 and 8 (times 0, 666 and 1333) and 1.0 at the rest,
	 * while everything else stays fixed. Its mainline object reference has first value -1 and sits
	 * first in the objectRefs array, with last value 0.
	 */
	private static SpriterTimeline timeline0() {
		// A new timeline on every call. The builders fill public fields directly, so any field
		// left unassigned keeps its default: sprite keys never set boneInfo, and bone keys never
		// set objectInfo.
		SpriterTimeline output = new SpriterTimeline();
		// Timeline names are plain labels here. The mainline references in this class find
		// timelines by slot number, never by name, so a rename changes no reference built below.
		output.name = "shadow";
		// Sprite type goes with objectInfo on every key of the timeline; the sixteen Bone
		// timelines set boneInfo instead.
		output.objectType = SpriterObjectType.Sprite;
		output.objectId = 0;
		// Nine slots, one per mainline key. Mainline key k refers to key k of every timeline.
		// Dropping or inserting a key here without changing all nine mainline keys would leave
		// those references pointing at the wrong time or past the end of this array.
		output.keys = new SpriterTimelineKey[9];
		output.keys[0] = new SpriterTimelineKey(); /*keyId=0*/
		// Every sprite key in the class has spin 0 and keeps its third value constant across its
		// timeline, so no sprite has an angle to turn through; only bone keys use -1 and 1.
		output.keys[0].spin = 0;
		output.keys[0].time = 0;
		// Every timeline key and every mainline key in this class uses Linear with c1 to c4 all
		// zero, so no key here supplies nonzero curve parameters.
		output.keys[0].curveType = SpriterCurveType.Linear;
		output.keys[0].c1 = 0;
		output.keys[0].c2 = 0;
		output.keys[0].c3 = 0;
		output.keys[0].c4 = 0;
		// The last SpriterObject argument is a new SpriterFileInfo built per key, here (0, 0).
		// Across the class each sprite timeline has its own pair and no two timelines share one,
		// so changing a pair changes what that one timeline points at and nothing else.
		output.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));
		output.keys[1] = new SpriterTimelineKey(); /*keyId=1*/
		output.keys[1].spin = 0;
		// Key times are not evenly spaced: the gaps are 150, 150, 198, 168, 134, 150, 200 and 183.
		// They sum to 1333, the animation length, and every timeline and the mainline use these
		// same nine times.
		output.keys[1].time = 150;
		output.keys[1].curveType = SpriterCurveType.Linear;
		output.keys[1].c1 = 0;
		output.keys[1].c2 = 0;
		output.keys[1].c3 = 0;
		output.keys[1].c4 = 0;
		// The fourth and fifth values rise from 0.9 to 1.0 over 150 units. Under a linear blend,
		// time 75 gives 0.9 + 0.1 × 75 / 150 = 0.95 for both.
		output.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));
		output.keys[2] = new SpriterTimelineKey(); /*keyId=2*/
		output.keys[2].spin = 0;
		output.keys[2].time = 300;
		output.keys[2].curveType = SpriterCurveType.Linear;
		output.keys[2].c1 = 0;
		output.keys[2].c2 = 0;
		output.keys[2].c3 = 0;
		output.keys[2].c4 = 0;
		output.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));
		output.keys[3] = new SpriterTimelineKey(); /*keyId=3*/
		output.keys[3].spin = 0;
		output.keys[3].time = 498;
		output.keys[3].curveType = SpriterCurveType.Linear;
		output.keys[3].c1 = 0;
		output.keys[3].c2 = 0;
		output.keys[3].c3 = 0;
		output.keys[3].c4 = 0;
		output.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));
		output.keys[4] = new SpriterTimelineKey(); /*keyId=4*/
		output.keys[4].spin = 0;
		output.keys[4].time = 666;
		output.keys[4].curveType = SpriterCurveType.Linear;
		output.keys[4].c1 = 0;
		output.keys[4].c2 = 0;
		output.keys[4].c3 = 0;
		output.keys[4].c4 = 0;
		// Key 4 at time 666 is the middle dip back to 0.9, close to half of 1333 (666.5). Between
		// keys 3 and 4 the change of 0.1 spreads over 168 units, a little slower than the 150-unit
		// rise at the start.
		output.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));
		output.keys[5] = new SpriterTimelineKey(); /*keyId=5*/
		output.keys[5].spin = 0;
		output.keys[5].time = 800;
		output.keys[5].curveType = SpriterCurveType.Linear;
		output.keys[5].c1 = 0;
		output.keys[5].c2 = 0;
		output.keys[5].c3 = 0;
		output.keys[5].c4 = 0;
		output.keys[5].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));
		output.keys[6] = new SpriterTimelineKey(); /*keyId=6*/
		output.keys[6].spin = 0;
		output.keys[6].time = 950;
		output.keys[6].curveType = SpriterCurveType.Linear;
		output.keys[6].c1 = 0;
		output.keys[6].c2 = 0;
		output.keys[6].c3 = 0;
		output.keys[6].c4 = 0;
		output.keys[6].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));
		output.keys[7] = new SpriterTimelineKey(); /*keyId=7*/
		output.keys[7].spin = 0;
		output.keys[7].time = 1150;
		output.keys[7].curveType = SpriterCurveType.Linear;
		output.keys[7].c1 = 0;
		output.keys[7].c2 = 0;
		output.keys[7].c3 = 0;
		output.keys[7].c4 = 0;
		output.keys[7].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));
		output.keys[8] = new SpriterTimelineKey(); /*keyId=8*/
		output.keys[8].spin = 0;
		output.keys[8].time = 1333;
		output.keys[8].curveType = SpriterCurveType.Linear;
		output.keys[8].c1 = 0;
		output.keys[8].c2 = 0;
		output.keys[8].c3 = 0;
		output.keys[8].c4 = 0;
		// Key 8 at 1333 equals animation.length and repeats key 0's 0.9 exactly, so wrapping from
		// the end back to time 0 meets the same values instead of a step.
		output.keys[8].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));
		return output;
	}

	/**
	 * feet_right sprite: all nine keys carry identical values, so nothing inside this timeline
	 * changes over the loop. Its mainline object reference names boneRefs index 3, whose timeline
	 * is bone_012 in slot 25. That reference is the link between this fixed placement and a moving
	 * bone.
	 */
	private static SpriterTimeline timeline1() {
		// A separate timeline object from feet_left's, whose keys hold similar but unequal values;
		// editing one never touches the other.
		SpriterTimeline output = new SpriterTimeline();
		output.name = "feet_right";
		output.objectType = SpriterObjectType.Sprite;
		// Sprite timelines all set objectId 0, while the bone timelines carry 0 to 15 in slot
		// order. Sprites are told apart by their slot in the timelines array, which is the second
		// value in the mainline object references.
		output.objectId = 0;
		output.keys = new SpriterTimelineKey[9];
		output.keys[0] = new SpriterTimelineKey(); /*keyId=0*/
		output.keys[0].spin = 0;
		output.keys[0].time = 0;
		output.keys[0].curveType = SpriterCurveType.Linear;
		output.keys[0].c1 = 0;
		output.keys[0].c2 = 0;
		output.keys[0].c3 = 0;
		output.keys[0].c4 = 0;
		// Built anew for each key, so the nine keys hold nine distinct SpriterObject instances
		// with equal values rather than one shared instance; the file pair is (0, 1).
		output.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		output.keys[1] = new SpriterTimelineKey(); /*keyId=1*/
		output.keys[1].spin = 0;
		output.keys[1].time = 150;
		output.keys[1].curveType = SpriterCurveType.Linear;
		output.keys[1].c1 = 0;
		output.keys[1].c2 = 0;
		output.keys[1].c3 = 0;
		output.keys[1].c4 = 0;
		output.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		output.keys[2] = new SpriterTimelineKey(); /*keyId=2*/
		output.keys[2].spin = 0;
		output.keys[2].time = 300;
		output.keys[2].curveType = SpriterCurveType.Linear;
		output.keys[2].c1 = 0;
		output.keys[2].c2 = 0;
		output.keys[2].c3 = 0;
		output.keys[2].c4 = 0;
		output.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		output.keys[3] = new SpriterTimelineKey(); /*keyId=3*/
		output.keys[3].spin = 0;
		output.keys[3].time = 498;
		output.keys[3].curveType = SpriterCurveType.Linear;
		output.keys[3].c1 = 0;
		output.keys[3].c2 = 0;
		output.keys[3].c3 = 0;
		output.keys[3].c4 = 0;
		output.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		output.keys[4] = new SpriterTimelineKey(); /*keyId=4*/
		output.keys[4].spin = 0;
		output.keys[4].time = 666;
		output.keys[4].curveType = SpriterCurveType.Linear;
		output.keys[4].c1 = 0;
		output.keys[4].c2 = 0;
		output.keys[4].c3 = 0;
		output.keys[4].c4 = 0;
		output.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		output.keys[5] = new SpriterTimelineKey(); /*keyId=5*/
		output.keys[5].spin = 0;
		output.keys[5].time = 800;
		output.keys[5].curveType = SpriterCurveType.Linear;
		output.keys[5].c1 = 0;
		output.keys[5].c2 = 0;
		output.keys[5].c3 = 0;
		output.keys[5].c4 = 0;
		output.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		output.keys[6] = new SpriterTimelineKey(); /*keyId=6*/
		output.keys[6].spin = 0;
		output.keys[6].time = 950;
		output.keys[6].curveType = SpriterCurveType.Linear;
		output.keys[6].c1 = 0;
		output.keys[6].c2 = 0;
		output.keys[6].c3 = 0;
		output.keys[6].c4 = 0;
		output.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		output.keys[7] = new SpriterTimelineKey(); /*keyId=7*/
		output.keys[7].spin = 0;
		output.keys[7].time = 1150;
		output.keys[7].curveType = SpriterCurveType.Linear;
		output.keys[7].c1 = 0;
		output.keys[7].c2 = 0;
		output.keys[7].c3 = 0;
		output.keys[7].c4 = 0;
		output.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		output.keys[8] = new SpriterTimelineKey(); /*keyId=8*/
		output.keys[8].spin = 0;
		output.keys[8].time = 1333;
		output.keys[8].curveType = SpriterCurveType.Linear;
		output.keys[8].c1 = 0;
		output.keys[8].c2 = 0;
		output.keys[8].c3 = 0;
		output.keys[8].c4 = 0;
		output.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		return output;
	}

	/**
	 * feet_left sprite, constant at every key like feet_right. Its mainline object reference names
	 * boneRefs index 6, the bone_014 timeline in slot 28. That entry ends the first-value chain 0,
	 * 4, 5, 6, which runs from bone_000 through bone_009 and bone_013.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline output = new SpriterTimeline();
		output.name = "feet_left";
		output.objectType = SpriterObjectType.Sprite;
		output.objectId = 0;
		output.keys = new SpriterTimelineKey[9];
		output.keys[0] = new SpriterTimelineKey(); /*keyId=0*/
		output.keys[0].spin = 0;
		output.keys[0].time = 0;
		output.keys[0].curveType = SpriterCurveType.Linear;
		output.keys[0].c1 = 0;
		output.keys[0].c2 = 0;
		output.keys[0].c3 = 0;
		output.keys[0].c4 = 0;
		// Third value 127.396614 against feet_right's 128.4802, and file pair (0, 2); none of the
		// nine keys differ from one another.
		output.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		output.keys[1] = new SpriterTimelineKey(); /*keyId=1*/
		output.keys[1].spin = 0;
		output.keys[1].time = 150;
		output.keys[1].curveType = SpriterCurveType.Linear;
		output.keys[1].c1 = 0;
		output.keys[1].c2 = 0;
		output.keys[1].c3 = 0;
		output.keys[1].c4 = 0;
		output.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		output.keys[2] = new SpriterTimelineKey(); /*keyId=2*/
		output.keys[2].spin = 0;
		output.keys[2].time = 300;
		output.keys[2].curveType = SpriterCurveType.Linear;
		output.keys[2].c1 = 0;
		output.keys[2].c2 = 0;
		output.keys[2].c3 = 0;
		output.keys[2].c4 = 0;
		output.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		output.keys[3] = new SpriterTimelineKey(); /*keyId=3*/
		output.keys[3].spin = 0;
		output.keys[3].time = 498;
		output.keys[3].curveType = SpriterCurveType.Linear;
		output.keys[3].c1 = 0;
		output.keys[3].c2 = 0;
		output.keys[3].c3 = 0;
		output.keys[3].c4 = 0;
		output.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		output.keys[4] = new SpriterTimelineKey(); /*keyId=4*/
		output.keys[4].spin = 0;
		output.keys[4].time = 666;
		output.keys[4].curveType = SpriterCurveType.Linear;
		output.keys[4].c1 = 0;
		output.keys[4].c2 = 0;
		output.keys[4].c3 = 0;
		output.keys[4].c4 = 0;
		output.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		output.keys[5] = new SpriterTimelineKey(); /*keyId=5*/
		output.keys[5].spin = 0;
		output.keys[5].time = 800;
		output.keys[5].curveType = SpriterCurveType.Linear;
		output.keys[5].c1 = 0;
		output.keys[5].c2 = 0;
		output.keys[5].c3 = 0;
		output.keys[5].c4 = 0;
		output.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		output.keys[6] = new SpriterTimelineKey(); /*keyId=6*/
		output.keys[6].spin = 0;
		output.keys[6].time = 950;
		output.keys[6].curveType = SpriterCurveType.Linear;
		output.keys[6].c1 = 0;
		output.keys[6].c2 = 0;
		output.keys[6].c3 = 0;
		output.keys[6].c4 = 0;
		output.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		output.keys[7] = new SpriterTimelineKey(); /*keyId=7*/
		output.keys[7].spin = 0;
		output.keys[7].time = 1150;
		output.keys[7].curveType = SpriterCurveType.Linear;
		output.keys[7].c1 = 0;
		output.keys[7].c2 = 0;
		output.keys[7].c3 = 0;
		output.keys[7].c4 = 0;
		output.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		output.keys[8] = new SpriterTimelineKey(); /*keyId=8*/
		output.keys[8].spin = 0;
		output.keys[8].time = 1333;
		output.keys[8].curveType = SpriterCurveType.Linear;
		output.keys[8].c1 = 0;
		output.keys[8].c2 = 0;
		output.keys[8].c3 = 0;
		output.keys[8].c4 = 0;
		output.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		return output;
	}

	/* Part 2 of CharacterMaleTotem_CharangoAnimation:
	/**
	 * Builds the keyframe timelines of this animation. Each builder allocates new objects on every
	 * call, so no two callers share a timeline or key.
	 */

	private static SpriterTimeline timeline3() {
		// leg_left sprite, constant at all nine keys, attached through boneRefs index 5, the
		// bone_013 timeline in slot 27. Each key is filled inside its own brace block, so the
		// local name key can be declared again for the next key without a clash.
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		// The blocks below fill slots 0 to 8 in time order, which is the order the key indices in
		// the mainline assume.
		timeline3.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 90 and file pair (0, 3) for every key.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[3] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[4] = key;
			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[5] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[6] = key;
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[7] = key;
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline3;
	}

	/**
	 * thigh_left sprite, constant at all keys, attached through boneRefs index 4, the bone_009
	 * timeline in slot 26. Its fourth value 0.748739 is the same number as the fourth value held
	 * by every bone_013 key in slot 27.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value 0.748739 and fifth value 1 differ here, unlike the shadow, where
			// the two move together; the file pair is (0, 4).
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[3] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[4] = key;
			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[5] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[6] = key;
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[7] = key;
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline4;
	}

	/**
	 * leg_right sprite, constant at all keys. Its mainline object reference names boneRefs index
	 * 2, the bone_011 timeline in slot 24, whose third value falls 68.671085 between its first two
	 * keys.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 90 and file pair (0, 5). The first two values differ from leg_left's,
			// and the remaining values match.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[3] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[4] = key;
			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[5] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[6] = key;
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[7] = key;
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline5;
	}

	/* Part 3 of CharacterMaleTotem_CharangoAnimation:
	/**
	 * Builds the Spriter animation data for a male totem character.
	 * The private timeline helpers each build one timeline of body-part keys.
	 */

	private static SpriterTimeline timeline6() {
		// thigh_right sprite, constant at all keys, attached through boneRefs index 1, the
		// bone_010 timeline in slot 23. Its fourth value 1.231063 equals the fourth value of every
		// bone_011 key in slot 24.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[9];

		{
			// The chained assignment stores the new key in slot 0 and keeps a local handle in one
			// expression, so the key is already in the array while its fields are still being set.
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Third value 90 and file pair (0, 6), repeated unchanged at all nine keys.
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 150f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 666f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 950f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1150f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1333f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return t;
	}

	/**
	 * Y_chest2 sprite, constant at all keys, attached through boneRefs index 0, the root bone_000
	 * timeline in slot 30. It therefore hangs directly off the entry whose first value is -1. Its
	 * fourth value 1.548120 matches the fourth value of bone_002, bone_005 and bone_008.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Third value 270 and file pair (0, 7) at every key.
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 150f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 666f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 950f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1150f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1333f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return t;
	}

	/**
	 * Y_chest sprite, constant at all keys, attached through boneRefs index 7, the bone_001
	 * timeline in slot 31. It has the same third and fourth values as Y_chest2, but first two
	 * values of 34.449802 and 21.026047 instead of 17.399307 and -8.951417.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// File pair (0, 8). The next pair, (0, 9), belongs to Y_head in slot 15, not to the
			// next slot.
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 150f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 666f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 950f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1150f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1333f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		return t;
	}

	/* Part 4 of CharacterMaleTotem_CharangoAnimation:
	/**
	 * Holds private static builders for three sprite timelines. Each call creates a new
	 * SpriterTimeline with new keys, so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline9() {
		// Y_arm_right sprite, constant at all keys, attached through boneRefs index 12, the
		// bone_005 timeline in slot 19. That bone's third value sits at 180.87 for most keys and
		// peaks at 185.704132 at time 666.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 10) skips (0, 9), which Y_head in slot 15 uses. File pairs follow
		// something other than slot order, so look them up rather than counting slots.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Y_arm_left sprite, constant at all keys, attached through boneRefs index 8, the bone_002
	 * timeline in slot 16, whose third value moves between about 191.3 and 195.5.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Third value 74.577840 against Y_arm_right's 104.349335; file pair (0, 11).
		timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Y_forearm_left sprite, constant at all keys, attached through boneRefs index 9, the bone_003
	 * timeline in slot 17. That bone's third value swings between 222.869250 and 271.082520.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 12) and third value 102.264770 at all nine keys.
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

    /* Part 5 of CharacterMaleTotem_CharangoAnimation:
    /**
     * Builds three sprite timelines with static factory methods. Each call creates fresh
     * SpriterTimeline, key, file info and object instances, so no two calls or keys share mutable
     * state.
     */

    private static SpriterTimeline timeline12()
    {
        // Y_forearm_right sprite, constant at all keys, attached through boneRefs index 13, the
        // bone_006 timeline in slot 20. Each block makes its own SpriterFileInfo before the key,
        // so no two keys share a file-info instance.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        {

            // A fresh (0, 13) pair for this key alone, passed as the last SpriterObject argument
            // below; the next block builds another.
            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The values repeat exactly at every key: third value 130.91438, fourth to sixth
            // values all 1, and file pair (0, 13).
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 666;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 950;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,13);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 1333;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        return timeline;
    }

    /**
     * hand_right sprite, constant at all keys, attached through boneRefs index 14, the bone_007
     * timeline in slot 21. That bone holds 32.683998 most of the time and dips to 29.228039 at
     * time 800.
     */
    private static SpriterTimeline timeline13()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        {

            // A new SpriterFileInfo(0, 14) per block, used only by the key built in the same
            // block.
            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 666;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 950;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,14);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 1333;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        return timeline;
    }

    /**
     * hand_left sprite, constant at all keys, attached through boneRefs index 10, the bone_004
     * timeline in slot 18, which itself holds 348.562130 at every key. Along this part's
     * first-value chain 10, 9, 8, 7, 0, the only varying data sits higher up, in bone_003,
     * bone_002, bone_001 and bone_000.
     */
    private static SpriterTimeline timeline14()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Third value 113.702644 and file pair (0, 15) at every key.
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 666;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 950;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        {

            SpriterFileInfo fi = new SpriterFileInfo(0,15);
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 1333;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, fi);
        }
        return timeline;
    }

	/* Part 6 of CharacterMaleTotem_CharangoAnimation:
	/**
	 * Static builders that assemble each SpriterTimeline field by field in code, one method per named
	 * timeline.
	 */
	
	private static SpriterTimeline timeline15() {
		// Y_head sprite, constant at all keys, attached through boneRefs index 11, the bone_008
		// timeline in slot 22. TopHead in slot 29 names the same index, and both carry a third
		// value of 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// File pair (0, 9) sits out of slot order. The first value -5.025263 is negative,
			// unlike every other sprite timeline in the class.
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 666;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		}
		return timeline;
	}

	/**
	 * bone_002 is the first bone timeline. Its keys set boneInfo, a six-value SpriterSpatial with
	 * no file pair, and its objectId 0 starts the 0-to-15 numbering the bone timelines carry in
	 * slot order. It sits at boneRefs index 8 with first value 7 (bone_001). Across the bone
	 * timelines, each key but the last has spin 0 when the next key repeats its third value.
	 * Otherwise its spin is -1 if the short way round falls and 1 if it rises; keep that pairing
	 * when editing values.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone type: the keys below set boneInfo and leave objectInfo unset.
		timeline.objectType = SpriterObjectType.Bone;
		// objectIds follow slot order among bone timelines, not boneRefs order: bone_000 is entry
		// 0 in boneRefs but carries objectId 13.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// From 195.476180 here to 191.336030 at key 1, the third value falls 4.14015; the
			// other way round is 355.85985. Spin -1 matches the fall.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value 1.548120 is fixed for every key of this timeline; only the third
			// value varies.
			key.boneInfo = new SpriterSpatial(36.229910f,3.425354f,195.476180f,1.548120f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin flips to 1 because the next key climbs back from 191.336030 to 195.422160, a
			// rise of 4.08613.
			key.spin = 1;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.229910f,3.425354f,191.336030f,1.548120f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 195.422160 is 0.05402 below the 195.476180 of keys 0 and 8, so the mid-loop highs
			// stop just short of the start value.
			key.boneInfo = new SpriterSpatial(36.229910f,3.425354f,195.422160f,1.548120f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.229910f,3.425354f,191.336030f,1.548120f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 666;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 4 at 666 sets 191.275970, 0.06006 below the 191.336030 held at keys 1, 3, 5 and
			// 7.
			key.boneInfo = new SpriterSpatial(36.229910f,3.425354f,191.275970f,1.548120f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.229910f,3.425354f,191.336030f,1.548120f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.229910f,3.425354f,195.422160f,1.548120f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.229910f,3.425354f,191.336030f,1.548120f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// The last key has spin 0 and repeats key 0's 195.476180. There is no key after time
			// 1333 for it to turn toward.
			key.spin = 0;
			key.time = 1333;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.229910f,3.425354f,195.476180f,1.548120f,1.000000f,1.000000f);
		}
		return timeline;
	}

	/**
	 * bone_003 at boneRefs index 9, chained through index 8 (bone_002) and index 7 (bone_001) to
	 * the root; Y_forearm_left and bone_004 refer to index 9. Every key has spin 1 or -1, since
	 * its third value changes at each step.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 0 starts at 222.869250 with spin 1; the next key, 150 units later, sits at
			// 271.082520.
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,222.869250f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 222.869250 to 271.082520 is 48.21327 going up and 311.78673 going the other
			// way. Under a linear blend the short way, time 75 sits at 246.975885.
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,271.082520f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value then alternates low and high: 231.286880, 255.607510, 237.143890,
			// 253.428990, 229.661150 and 260.859470, with spin flipping sign at each key.
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,231.286880f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,255.607510f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 666;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,237.143890f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,253.428990f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,229.661150f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,260.859470f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1333;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,227.262150f,1.000000f,1.000000f,1.000000f);
		}
		return timeline;
	}

	/**
	 * bone_004 at boneRefs index 10, first value 9 (bone_003). Every key holds the same values
	 * with spin 0, so this entry never moves relative to its chain; hand_left names index 10.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The six values 15.872980, -1.747678, 348.562130, 1, 1 and 1 are identical at all
			// nine keys.
			key.boneInfo = new SpriterSpatial(15.872980f,-1.747678f,348.562130f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.872980f,-1.747678f,348.562130f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.872980f,-1.747678f,348.562130f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.872980f,-1.747678f,348.562130f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 666;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.872980f,-1.747678f,348.562130f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.872980f,-1.747678f,348.562130f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.872980f,-1.747678f,348.562130f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.872980f,-1.747678f,348.562130f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.872980f,-1.747678f,348.562130f,1.000000f,1.000000f,1.000000f);
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleTotem_CharangoAnimation:
	/**
	 * Generated Spriter animation data for the male totem character's Charango animation.
	 * Bone timelines are built with their keys and spatial data by static factory methods.
	 */

	private static SpriterTimeline timeline19()
	{
		// bone_005 at boneRefs index 12, first value 7 (bone_001); bone_006 at index 13 and
		// Y_arm_right name it. Its third value sits at 180.87 for most keys, starts and ends at
		// 177.612549, and rises to 185.704132 at time 666.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			// Times here are written with six decimals; 0.000000f and the 0f used elsewhere are
			// the same float.
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// From 177.612549 to 180.870000 is a rise of 3.257451 over the first 150 units, hence
			// spin 1.
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f,34.794230f,177.612549f,1.548120f,1.000000f,1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// Spin 0 at keys 1 and 2, because keys 2 and 3 repeat 180.870000.
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f,34.794230f,180.870000f,1.548120f,1.000000f,1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f,34.794230f,180.870000f,1.548120f,1.000000f,1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 498.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f,34.794230f,180.870000f,1.548120f,1.000000f,1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 666.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// Key 4 at 666 peaks at 185.704132, 4.834132 above the 180.870000 around it. Key 3's
			// spin 1 covers the rise, and this key's -1 covers the fall back.
			timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f,34.794230f,185.704132f,1.548120f,1.000000f,1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 800.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f,34.794230f,180.870000f,1.548120f,1.000000f,1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			// 950.000016f is the same float as 950f. Near 950, floats are spaced 2^-14 (about
			// 0.000061) apart, and 0.000016 is under half that step, so the literal rounds to
			// exactly 950 and still matches mainline key 6.
			timeline.keys[6].time = 950.000016f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f,34.794230f,180.870000f,1.548120f,1.000000f,1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1150.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f,34.794230f,180.870000f,1.548120f,1.000000f,1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1333.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f,34.794230f,177.612549f,1.548120f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * bone_006 at boneRefs index 13, first value 12 (bone_005); bone_007 and Y_forearm_right name
	 * it. Keys 1 to 7 hold 251.336000 and keys 0 and 8 hold 251.335587, a gap of only 0.000413, so
	 * this bone barely changes over the loop.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Spin 1 because the next value is 0.000413 higher; the short step is 0.000413 and the
			// long one 359.999587.
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f,1.206007f,251.335587f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// 251.336000 holds from here to key 7, with spin 0 while the value repeats.
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f,1.206007f,251.336000f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f,1.206007f,251.336000f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 498.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f,1.206007f,251.336000f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 666.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f,1.206007f,251.336000f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 800.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f,1.206007f,251.336000f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			// 950.000016f again rounds to exactly 950f, so this key still lines up with mainline
			// key 6.
			timeline.keys[6].time = 950.000016f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f,1.206007f,251.336000f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1150.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f,1.206007f,251.336000f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1333.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f,1.206007f,251.335587f,1.000000f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * bone_007 at boneRefs index 14, first value 13 (bone_006); bone_044 and hand_right name it.
	 * Keys 1 to 7 hold 32.683998, except key 5 at time 800, which drops 3.455959 to 29.228039.
	 * Keys 0 and 8 hold 32.683498.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,32.683498f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// From 32.683498 to 32.683998 is a rise of 0.0005, so key 0 carries spin 1.
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,32.683998f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,32.683998f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 498.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,32.683998f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 666.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,32.683998f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 800.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// This is the only real motion in the timeline. The value drops 3.455959 from key 4 at
			// 666 and comes back by key 6 at 950, over spans of 134 and 150 units.
			timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,29.228039f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 950.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,32.683998f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1150.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,32.683998f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1333.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,32.683498f,1.000000f,1.000000f,1.000000f);
		}
		return timeline;
	}
	/**
	 * bone_008 at boneRefs index 11, first value 7 (bone_001); Y_head and TopHead both name it.
	 * Its third value crosses the 0/360 boundary, starting at 356.742676 and moving among small
	 * values such as 5.008282, 9.157747 and 13.166638.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// From 356.742676 to 5.008282 at key 1 is 8.265606 going up through 360 and 351.734394
			// going down. The raw numbers look far apart, but the short turn is small, and spin 1
			// matches it.
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f,24.258373f,356.742676f,1.548120f,1.000000f,1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 150.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f,24.258373f,5.008282f,1.548120f,1.000000f,1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 300.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f,24.258373f,9.157747f,1.548120f,1.000000f,1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 498.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// Exactly 0 at keys 3, 5 and 7, between the peaks of 9.157747, 13.166638 and 5.136659
			// at keys 2, 4 and 6.
			timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 666.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f,24.258373f,13.166638f,1.548120f,1.000000f,1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 800.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 950.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f,24.258373f,5.136659f,1.548120f,1.000000f,1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1150.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			// Spin -1 here matches the short way from 0 down through 360 to 356.742676 at key 8, a
			// turn of 3.257324.
			timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1333.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			// The last key returns to 356.742676 with spin 0, matching key 0.
			timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f,24.258373f,356.742676f,1.548120f,1.000000f,1.000000f);
		}
		return timeline;
	}

	// Builder methods that create bone timelines, each with its own set of nine keyframes.
	
	private static SpriterTimeline timeline23() {
		// bone_010 at boneRefs index 1, first value 0 (bone_000); bone_011 and thigh_right name
		// it. One local key is reassigned for each slot. The previous key is already stored in the
		// array, so reusing the name loses nothing.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Starts and ends at 186.50781; the fourth value 1.257547 is fixed across all keys.
		key.boneInfo = new SpriterSpatial(10.09034f,  2.235798f, 186.50781f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 186.50781 to 160.7205 is a fall of 25.78731 in 150 units, under key 0's spin -1.
		// Keys 1, 3, 5 and 7 return to 160.7205 and keys 2 and 6 to 180, and spin alternates with
		// each rise and fall.
		key.boneInfo = new SpriterSpatial(10.09034f,  2.235798f, 160.7205f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f,  2.235798f, 180f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f,  2.235798f, 160.7205f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 4 at 666 stops at 177.24083, 2.75917 short of the 180 reached at keys 2 and 6.
		key.boneInfo = new SpriterSpatial(10.09034f,  2.235798f, 177.24083f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f,  2.235798f, 160.7205f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f,  2.235798f, 180f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f,  2.235798f, 160.7205f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f,  2.235798f, 186.50781f, 1.257547f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * bone_011 at boneRefs index 2, first value 1 (bone_010); bone_012 and leg_right name it. From
	 * 104.30421 at key 0 it falls 68.671085 to 35.633125 in the first 150 units, and rises by the
	 * same amount over the last 183.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f,  0.154898f, 104.30421f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 1 keeps spin -1 because the next key falls further, from 35.633125 to exactly 0.
		key.boneInfo = new SpriterSpatial(11.681765f,  0.154898f, 35.633125f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 2 and 6 (times 300 and 950) reach exactly 0, and key 4 at 666 stops at 3.516755, so
		// the middle of the loop repeats a swing between 35.633125 and near 0.
		key.boneInfo = new SpriterSpatial(11.681765f,  0.154898f, 0f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f,  0.154898f, 35.633125f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f,  0.154898f, 3.516755f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f,  0.154898f, 35.633125f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f,  0.154898f, 0f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f,  0.154898f, 35.633125f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f,  0.154898f, 104.30421f, 1.231063f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * bone_012 at boneRefs index 3, first value 2 (bone_011); it is the last entry in the chain 0,
	 * 1, 2, 3 from bone_000, and feet_right names index 3. Its third value starts and ends at
	 * 304.88803. It takes 294.8689 at odd keys and 321.5198, 341.31595 and 321.5198 at keys 2, 4
	 * and 6.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f,  0.589005f, 304.88803f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 304.88803 down to 294.8689 is 10.01913, and the next step up to 321.5198 is
		// 26.6509.
		key.boneInfo = new SpriterSpatial(8.180628f,  0.589005f, 294.8689f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f,  0.589005f, 321.5198f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f,  0.589005f, 294.8689f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 4 at 666 reaches 341.31595, the highest value of this timeline, 46.44705 above the
		// keys on either side.
		key.boneInfo = new SpriterSpatial(8.180628f,  0.589005f, 341.31595f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f,  0.589005f, 294.8689f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f,  0.589005f, 321.5198f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f,  0.589005f, 294.8689f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f,  0.589005f, 304.88803f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * bone_009 at boneRefs index 4, first value 0 (bone_000); bone_013 and thigh_left name it.
	 * Apart from bone_000, it is the only bone whose first value changes: key 4 at 666 moves it
	 * from -1.769017 to 0.755091, a shift of 2.524108. Its fourth value 2.067637 is the largest
	 * such value in the class.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f,  -17.318413f, 184.93326f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 168.2779 at keys 1, 3, 5 and 7, and exactly 180 at keys 2 and 6.
		key.boneInfo = new SpriterSpatial(-1.769017f,  -17.318413f, 168.2779f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f,  -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f,  -17.318413f, 168.2779f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 4 is the odd one out: both the first value and the third value (203.94427, against
		// 168.2779 and 180 elsewhere) move here, and the next key restores both over 134 units.
		key.boneInfo = new SpriterSpatial(0.755091f,  -17.318413f, 203.94427f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f,  -17.318413f, 168.2779f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f,  -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f,  -17.318413f, 168.2779f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f,  -17.318413f, 184.93326f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/* Part 9 of CharacterMaleTotem_CharangoAnimation:
	/**
	 * Builds this animation's timelines as plain data. Each method creates new objects on every call,
	 * so the keys are never shared between two results.
	 */

	private static SpriterTimeline timeline27() {
		// bone_013 at boneRefs index 5, first value 4 (bone_009); bone_014 and leg_left name it.
		// Its third value also crosses 0/360. From 356.4618 to 40.09559 is 43.63379 going up
		// through 360 (3.5382 + 40.09559), not the 316.36621 by which the raw numbers differ.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_013";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 11;

		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 1;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(8.52338f,0.037861f,356.4618f,0.748739f,1.0f,1.0f);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = -1;
		ret.keys[1].time = 150.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(8.52338f,0.037861f,40.09559f,0.748739f,1.0f,1.0f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 1;
		ret.keys[2].time = 300.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		// Exactly 0 at keys 2 and 6 (times 300 and 950), and 40.09559 at keys 1, 3, 5 and 7.
		ret.keys[2].boneInfo = new SpriterSpatial(8.52338f,0.037861f,0.0f,0.748739f,1.0f,1.0f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 1;
		ret.keys[3].time = 498.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		// Key 3 keeps spin 1, since key 4 climbs further, from 40.09559 to 89.62741.
		ret.keys[3].boneInfo = new SpriterSpatial(8.52338f,0.037861f,40.09559f,0.748739f,1.0f,1.0f);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 666.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		// Peak of 89.62741 at 666, 49.53182 above the 40.09559 on either side.
		ret.keys[4].boneInfo = new SpriterSpatial(8.52338f,0.037861f,89.62741f,0.748739f,1.0f,1.0f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = -1;
		ret.keys[5].time = 800.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].boneInfo = new SpriterSpatial(8.52338f,0.037861f,40.09559f,0.748739f,1.0f,1.0f);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 1;
		ret.keys[6].time = 950.0f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].boneInfo = new SpriterSpatial(8.52338f,0.037861f,0.0f,0.748739f,1.0f,1.0f);

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = -1;
		ret.keys[7].time = 1150.0f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.0f;
		ret.keys[7].c2 = 0.0f;
		ret.keys[7].c3 = 0.0f;
		ret.keys[7].c4 = 0.0f;
		ret.keys[7].boneInfo = new SpriterSpatial(8.52338f,0.037861f,40.09559f,0.748739f,1.0f,1.0f);

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 1333.0f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.0f;
		ret.keys[8].c2 = 0.0f;
		ret.keys[8].c3 = 0.0f;
		ret.keys[8].c4 = 0.0f;
		ret.keys[8].boneInfo = new SpriterSpatial(8.52338f,0.037861f,356.4618f,0.748739f,1.0f,1.0f);

		return ret;
	}

	/**
	 * bone_014 at boneRefs index 6, first value 5 (bone_013); it is the last entry in the chain 0,
	 * 4, 5, 6, and feet_left names index 6. Its third value steps from 342.81152 down to 291.12476
	 * (a fall of 51.68676) and back, with 322.6034 at keys 2 and 6.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_014";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 12;

		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = -1;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(8.384081f,0.191175f,342.81152f,1.0f,1.0f,1.0f);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 1;
		ret.keys[1].time = 150.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(8.384081f,0.191175f,291.12476f,1.0f,1.0f,1.0f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = -1;
		ret.keys[2].time = 300.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 1;
		ret.keys[3].time = 498.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(8.384081f,0.191175f,291.12476f,1.0f,1.0f,1.0f);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 666.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		// Key 4 at 666 repeats key 0's 342.81152, so this bone reaches its start value at mid-loop
		// as well as at the ends.
		ret.keys[4].boneInfo = new SpriterSpatial(8.384081f,0.191175f,342.81152f,1.0f,1.0f,1.0f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 1;
		ret.keys[5].time = 800.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].boneInfo = new SpriterSpatial(8.384081f,0.191175f,291.12476f,1.0f,1.0f,1.0f);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = -1;
		ret.keys[6].time = 950.0f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 1;
		ret.keys[7].time = 1150.0f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.0f;
		ret.keys[7].c2 = 0.0f;
		ret.keys[7].c3 = 0.0f;
		ret.keys[7].c4 = 0.0f;
		ret.keys[7].boneInfo = new SpriterSpatial(8.384081f,0.191175f,291.12476f,1.0f,1.0f,1.0f);

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 1333.0f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.0f;
		ret.keys[8].c2 = 0.0f;
		ret.keys[8].c3 = 0.0f;
		ret.keys[8].c4 = 0.0f;
		ret.keys[8].boneInfo = new SpriterSpatial(8.384081f,0.191175f,342.81152f,1.0f,1.0f,1.0f);

		return ret;
	}

	/**
	 * TopHead sprite, the only one with file pair (3, 0). With the shadow, it is one of two sprite
	 * timelines whose values change: the first two values shift by under one unit between keys,
	 * while 270.72522 and the rest stay fixed. Its mainline reference names boneRefs index 11
	 * (bone_008), shared with Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "TopHead";
		// A Sprite timeline set among bone timelines in slot order; slots 29 and 32 are the only
		// sprite slots after 15, and both appear in the objectRefs arrays.
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// The long literals round to the nearest float, so only about seven significant digits
		// take effect; 35.50339126586914062f and 35.503391f give the same value.
		ret.keys[0].objectInfo = new SpriterObject(35.50339126586914062f,-13.36569499969482422f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 150.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		// Key 1 moves the first two values by +0.993275 and -0.059398 from key 0. Keys 1, 3, 5 and
		// 7 share these values, and keys 2 and 6 share 36.196705 and -13.552414.
		ret.keys[1].objectInfo = new SpriterObject(36.49666595458984375f,-13.4250926971435546875f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 300.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(36.196704864501953125f,-13.5524139404296875f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 498.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(36.49666595458984375f,-13.4250926971435546875f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 666.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		// Key 4 at 666 sits between the other poses, at 35.965546 and -13.468469.
		ret.keys[4].objectInfo = new SpriterObject(35.96554565429687500f,-13.468469f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 800.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].objectInfo = new SpriterObject(36.49666595458984375f,-13.4250926971435546875f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 950.0f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].objectInfo = new SpriterObject(36.196704864501953125f,-13.5524139404296875f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 1150.0f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.0f;
		ret.keys[7].c2 = 0.0f;
		ret.keys[7].c3 = 0.0f;
		ret.keys[7].c4 = 0.0f;
		ret.keys[7].objectInfo = new SpriterObject(36.49666595458984375f,-13.4250926971435546875f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 1333.0f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.0f;
		ret.keys[8].c2 = 0.0f;
		ret.keys[8].c3 = 0.0f;
		ret.keys[8].c4 = 0.0f;
		// Key 8 repeats key 0, so the loop closes on the same values.
		ret.keys[8].objectInfo = new SpriterObject(35.50339126586914062f,-13.36569499969482422f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		return ret;
	}

    /* Part 10 of CharacterMaleTotem_CharangoAnimation:
    /**
     * Builds the keyframe timelines for this animation as plain data. Each method creates new timeline
     * and key objects on every call, so two calls never share instances.
     */

    private static SpriterTimeline timeline30() {
        // bone_000 is the root: its mainline bone reference is boneRefs index 0 with first value
        // -1, and bone_010, bone_009, bone_001 and Y_chest2 name index 0. It is the only bone
        // whose second value changes, dropping 22.55435, from 42.094685 to 19.540335, in the first
        // 150 units.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // objectId 13 even though this is entry 0 in boneRefs, since objectIds count bone
        // timelines by slot.
        timeline.keys = new SpriterTimelineKey[9];
        // One local key, reassigned by each chained slot assignment below.
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Starts at third value 83.976204 and reaches 90 by key 1, a turn of 6.023796 with spin 1.
        // The fourth value 0.645945 is fixed and is the smallest such value in the class.
        key.boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1, 1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The second value bounces between 19.540335 at keys 1, 3, 5 and 7 and 22.801205 at keys 2
        // and 6, a rise of 3.26087, while the first value stays at -3.481928.
        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1, 1);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1, 1);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 666f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 4 at 666 goes back near the start pose, higher still at 44.268597 (24.728262 above
        // key 3), with third value 85.16587 and first value -5.384102. The value drops again by
        // key 5.
        key.boneInfo = new SpriterSpatial(-5.384102f, 44.268597f, 85.16587f, 0.645945f, 1, 1);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1, 1);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 950f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1, 1);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1, 1);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1333f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1, 1);

        return timeline;
    }

    /**
     * bone_001 at boneRefs index 7, first value 0 (bone_000); bone_002, bone_008, bone_005 and
     * Y_chest all name index 7. Only its third value moves: 9.281135 at keys 0 and 8 and 0 at all
     * others, with spin -1 leaving key 0 and spin 1 returning at key 7.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.281135f, 1, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Keys 1 to 6 have spin 0 and repeat 0, so nothing in this timeline changes from time 150
        // to 1150.
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 666f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 950f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1333f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.281135f, 1, 1, 1);

        return timeline;
    }

    /**
     * PatchObject sprite, constant at all keys, attached through boneRefs index 15 (bone_044), the
     * deepest entry. Its first-value chain runs 15, 14, 13, 12, 7, 0, through bone_007, bone_006,
     * bone_005 and bone_001 to bone_000.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Third value 181.02704 and file pair (0, 16), the highest second value among the pairs
        // that start with 0, repeated unchanged at every key.
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 666f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 950f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1333f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        return timeline;
    }

    /**
     * bone_044 at boneRefs index 15, first value 14 (bone_007); only PatchObject names it. Its
     * third value is 323.36694 at the ends, 321.92358 at key 1 (down 1.44336), and 323.366 from
     * key 2 to key 7. After the first 300 units it stays within 0.00094 of its start.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.36694f, 1, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Spin 1 because key 2 rises 1.44242 back to 323.366.
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 321.92358f, 1, 1, 1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // 323.366 rather than 323.36694: keys 2 to 7 hold this value, and key 7's spin 1 covers
        // the 0.00094 rise back to key 8.
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.366f, 1, 1, 1);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.366f, 1, 1, 1);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 666f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.366f, 1, 1, 1);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.366f, 1, 1, 1);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 950f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.366f, 1, 1, 1);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.366f, 1, 1, 1);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1333f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.36694f, 1, 1, 1);

        return timeline;
    }

	/* Part 11 of CharacterMaleTotem_CharangoAnimation:
	/**
	 * Holds the data of one looping animation as a single static factory, with no fields and no state
	 * between calls.
	 */

	public static SpriterAnimation animation() {
		// Assembles the whole animation on each call and returns it with no caching. It sets the
		// name, length 1333 and looping flag first, then nine mainline keys, then the thirty-four
		// timelines in slot order, then empty event and sound lines. The mainline refers to
		// timelines only by slot number and key index, so building the mainline before the
		// timelines works. The slot order of the timelines array and the nine-key layout of every
		// timeline must stay as they are, or those numbers point at the wrong data.
		SpriterAnimation animation = new SpriterAnimation();
		// The name string is stored on the animation; nothing in this class reads it back.
		animation.name = "Totem_Charango";
		// Length 1333 equals the time of the last mainline key and of key 8 in every timeline, so
		// the final keys sit exactly at the end of the loop.
		animation.length = 1333;
		// Looping is set, and in 33 of the 34 timelines key 8 repeats key 0's values, so those
		// parts meet their start values again when time wraps from 1333 to 0.
		animation.looping = true;
		
		// Mainline
		animation.mainline = new SpriterMainlineKey[9];
		
		{
			// Mainline key 0 at time 0. Its bone and object references below all carry key index
			// 0, and mainline key k uses key index k throughout.
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Sixteen bone references, one per bone timeline, each with its timeline slot as the
			// second value and the key index as the third. The first value is -1 for the first
			// entry and otherwise the index of an earlier entry in this same array. A pass in
			// array order therefore always meets a referenced entry before the entry referring to
			// it. Reordering entries changes what every later first value points at. Entry 0
			// (bone_000 in slot 30) roots three branches, at entries 1, 4 and 7.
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
			};
			// Eighteen object references, one per sprite timeline, with every sprite slot (0 to
			// 15, 29 and 32) appearing once. The first value is -1 for the shadow and otherwise an
			// index into boneRefs above, not a slot number; the second is the timeline slot and
			// the third the key index. The fourth value runs 0 to 17 in array order. To keep that
			// pattern, an inserted entry shifts the fourth values after it, in all nine mainline
			// keys.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(3, 1, 0, 4),
				new SpriterObjectRef(1, 6, 0, 5),
				new SpriterObjectRef(2, 5, 0, 6),
				new SpriterObjectRef(6, 2, 0, 7),
				new SpriterObjectRef(4, 4, 0, 8),
				new SpriterObjectRef(5, 3, 0, 9),
				new SpriterObjectRef(0, 7, 0, 10),
				new SpriterObjectRef(7, 8, 0, 11),
				new SpriterObjectRef(11, 15, 0, 12),
				new SpriterObjectRef(11, 29, 0, 13),
				new SpriterObjectRef(15, 32, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
			};
		}
		{
			// Mainline key 1 at time 150, with the same reference layout as key 0 but every key
			// index now 1; only those indices differ between mainline keys.
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The same sixteen entries in the same order as key 0. Each mainline key carries its
			// own array, so a change to the bone tree has to be made in all nine copies.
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
			};
			// The same eighteen object entries as key 0, now pointing at key 1 of each sprite
			// timeline.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(3, 1, 1, 4),
				new SpriterObjectRef(1, 6, 1, 5),
				new SpriterObjectRef(2, 5, 1, 6),
				new SpriterObjectRef(6, 2, 1, 7),
				new SpriterObjectRef(4, 4, 1, 8),
				new SpriterObjectRef(5, 3, 1, 9),
				new SpriterObjectRef(0, 7, 1, 10),
				new SpriterObjectRef(7, 8, 1, 11),
				new SpriterObjectRef(11, 15, 1, 12),
				new SpriterObjectRef(11, 29, 1, 13),
				new SpriterObjectRef(15, 32, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
			};
		}
		{
			// Mainline key 2 at time 300, 150 after key 1; its references use key index 2.
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(3, 1, 2, 4),
				new SpriterObjectRef(1, 6, 2, 5),
				new SpriterObjectRef(2, 5, 2, 6),
				new SpriterObjectRef(6, 2, 2, 7),
				new SpriterObjectRef(4, 4, 2, 8),
				new SpriterObjectRef(5, 3, 2, 9),
				new SpriterObjectRef(0, 7, 2, 10),
				new SpriterObjectRef(7, 8, 2, 11),
				new SpriterObjectRef(11, 15, 2, 12),
				new SpriterObjectRef(11, 29, 2, 13),
				new SpriterObjectRef(15, 32, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17),
			};
		}
		{
			// Mainline key 3 at time 498, after a 198-unit gap, the second longest in the loop;
			// its references use key index 3.
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(3, 1, 3, 4),
				new SpriterObjectRef(1, 6, 3, 5),
				new SpriterObjectRef(2, 5, 3, 6),
				new SpriterObjectRef(6, 2, 3, 7),
				new SpriterObjectRef(4, 4, 3, 8),
				new SpriterObjectRef(5, 3, 3, 9),
				new SpriterObjectRef(0, 7, 3, 10),
				new SpriterObjectRef(7, 8, 3, 11),
				new SpriterObjectRef(11, 15, 3, 12),
				new SpriterObjectRef(11, 29, 3, 13),
				new SpriterObjectRef(15, 32, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
			};
		}
		{
			// Mainline key 4 at time 666, where several bones reach their distinct mid-loop
			// values, such as bone_000's 44.268597 and bone_009's shifted first value; its
			// references use key index 4.
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 666;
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
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(3, 1, 4, 4),
				new SpriterObjectRef(1, 6, 4, 5),
				new SpriterObjectRef(2, 5, 4, 6),
				new SpriterObjectRef(6, 2, 4, 7),
				new SpriterObjectRef(4, 4, 4, 8),
				new SpriterObjectRef(5, 3, 4, 9),
				new SpriterObjectRef(0, 7, 4, 10),
				new SpriterObjectRef(7, 8, 4, 11),
				new SpriterObjectRef(11, 15, 4, 12),
				new SpriterObjectRef(11, 29, 4, 13),
				new SpriterObjectRef(15, 32, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
			};
		}
		{
			// Mainline key 5 at 800, only 134 after key 4, the shortest gap in the loop; its
			// references use key index 5.
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(3, 1, 5, 4),
				new SpriterObjectRef(1, 6, 5, 5),
				new SpriterObjectRef(2, 5, 5, 6),
				new SpriterObjectRef(6, 2, 5, 7),
				new SpriterObjectRef(4, 4, 5, 8),
				new SpriterObjectRef(5, 3, 5, 9),
				new SpriterObjectRef(0, 7, 5, 10),
				new SpriterObjectRef(7, 8, 5, 11),
				new SpriterObjectRef(11, 15, 5, 12),
				new SpriterObjectRef(11, 29, 5, 13),
				new SpriterObjectRef(15, 32, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17),
			};
		}
		{
			// Mainline key 6 at 950. The bone_005 and bone_006 timelines write this time as
			// 950.000016f, which rounds to the same float as 950.
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(3, 1, 6, 4),
				new SpriterObjectRef(1, 6, 6, 5),
				new SpriterObjectRef(2, 5, 6, 6),
				new SpriterObjectRef(6, 2, 6, 7),
				new SpriterObjectRef(4, 4, 6, 8),
				new SpriterObjectRef(5, 3, 6, 9),
				new SpriterObjectRef(0, 7, 6, 10),
				new SpriterObjectRef(7, 8, 6, 11),
				new SpriterObjectRef(11, 15, 6, 12),
				new SpriterObjectRef(11, 29, 6, 13),
				new SpriterObjectRef(15, 32, 6, 14),
				new SpriterObjectRef(8, 10, 6, 15),
				new SpriterObjectRef(10, 14, 6, 16),
				new SpriterObjectRef(9, 11, 6, 17),
			};
		}
		{
			// Mainline key 7 at 1150, after the longest gap of 200; its references use key index
			// 7.
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 1150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(3, 1, 7, 4),
				new SpriterObjectRef(1, 6, 7, 5),
				new SpriterObjectRef(2, 5, 7, 6),
				new SpriterObjectRef(6, 2, 7, 7),
				new SpriterObjectRef(4, 4, 7, 8),
				new SpriterObjectRef(5, 3, 7, 9),
				new SpriterObjectRef(0, 7, 7, 10),
				new SpriterObjectRef(7, 8, 7, 11),
				new SpriterObjectRef(11, 15, 7, 12),
				new SpriterObjectRef(11, 29, 7, 13),
				new SpriterObjectRef(15, 32, 7, 14),
				new SpriterObjectRef(8, 10, 7, 15),
				new SpriterObjectRef(10, 14, 7, 16),
				new SpriterObjectRef(9, 11, 7, 17),
			};
		}
		{
			// Mainline key 8 at 1333, equal to length and the last of the nine; its references use
			// key index 8, the final slot of every timeline's keys array.
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			key.time = 1333;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 8),
			};
			// As in every mainline key, each entry's third value equals this key's index, so the
			// object references always read the key at the same position as the mainline key
			// itself.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(3, 1, 8, 4),
				new SpriterObjectRef(1, 6, 8, 5),
				new SpriterObjectRef(2, 5, 8, 6),
				new SpriterObjectRef(6, 2, 8, 7),
				new SpriterObjectRef(4, 4, 8, 8),
				new SpriterObjectRef(5, 3, 8, 9),
				new SpriterObjectRef(0, 7, 8, 10),
				new SpriterObjectRef(7, 8, 8, 11),
				new SpriterObjectRef(11, 15, 8, 12),
				new SpriterObjectRef(11, 29, 8, 13),
				new SpriterObjectRef(15, 32, 8, 14),
				new SpriterObjectRef(8, 10, 8, 15),
				new SpriterObjectRef(10, 14, 8, 16),
				new SpriterObjectRef(9, 11, 8, 17),
			};
		}
		
		// Timelines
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
		};
		
		// Eventlines
		animation.eventlines = new SpriterEventline[0];
		
		// Soundlines
		animation.soundlines = new SpriterSoundlineKey[0][];
	
		// By this point, timelines holds the thirty-four builders' results in slot order 0 to 33,
		// matching the slot numbers in every reference above. eventlines is an empty array and
		// soundlines an empty outer array, so code iterating them finds nothing rather than null.
		return animation;
	}
}
