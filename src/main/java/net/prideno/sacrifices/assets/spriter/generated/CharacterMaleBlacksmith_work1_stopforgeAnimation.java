/*
 * Builds one SpriterAnimation named Blacksmith_work1_stopforge from literal keyframe data: 2500
 * time units long and not looping. The public animation() method is the only entry point. It fills
 * twelve mainline keys, then calls each private static timeline builder once and stores the result
 * in a 37-slot array at the slot matching the builder's number. The mainline ties everything
 * together by number: each ref names a timeline by its slot and a key by its position inside that
 * timeline, so builders and mainline must be edited together. The class has no fields, and every
 * call allocates new objects.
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

// Private builders that create the timelines for the shadow, feet, leg and thigh parts.
public class CharacterMaleBlacksmith_work1_stopforgeAnimation {

	/**
	 * Builds the sprite timeline stored in slot 0. Its ten keys use every mainline time except 643
	 * and 783: 0, 503, 998, 1097, 1400, 1600, 1801, 1998, 2201 and 2500. Unlike most sprite
	 * timelines here, its values change: the first two constructor arguments move from about (56,
	 * -138) to (0.25, -0.125) over the second half. The mainline always lists it with first number
	 * -1, and its key position steps 0, 1, 1, 1, 2, 3, 4, 5, 6, 7, 8, 9 across the twelve mainline
	 * keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
        t.name = "shadow";
        // Sprite timelines set objectInfo on their keys and never boneInfo; the Bone timelines
        // from slot 16 on do the reverse, so a key edited here must keep using objectInfo.
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // Ten slots, filled in time order below. The mainline points into this array by position,
        // so inserting or removing a key shifts every later position, and each object ref naming
        // timeline 0 must be renumbered to match. An unfilled slot would stay null, because Java
        // object arrays start out null.
        t.keys = new SpriterTimelineKey[10];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0f;
            // Every timeline key in this class uses Linear; the Bezier and Instant types appear
            // only on mainline keys in animation().
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0;
            t.keys[0].c2 = 0;
            t.keys[0].c3 = 0;
            t.keys[0].c4 = 0;
            // Key 0 and key 1 differ only slightly in the first two arguments (55.975773 to
            // 55.460762, and -138.38242 to -138.88716). The fourth argument stays -1 through key 2
            // and is 1 from key 3 at 1097 on. That is the same time at which the slot-30 bone
            // timeline and the slot-34 sprite also change the sign of their fourth argument.
            t.keys[0].objectInfo = new SpriterObject(55.975773f, -138.38242f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 503f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0;
            t.keys[1].c2 = 0;
            t.keys[1].c3 = 0;
            t.keys[1].c4 = 0;
            t.keys[1].objectInfo = new SpriterObject(55.460762f, -138.88716f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            // Key 2 is the only key here with spin 1 and key 8 the only one with -1. In both cases
            // the sign matches where the third argument goes next: 0 rises to 2.054078 after key
            // 2, and 2.054078 falls back to 0 after key 8. Keys whose third argument does not
            // change before the next key carry spin 0.
            t.keys[2].spin = 1;
            t.keys[2].time = 998f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0;
            t.keys[2].c2 = 0;
            t.keys[2].c3 = 0;
            t.keys[2].c4 = 0;
            t.keys[2].objectInfo = new SpriterObject(55.460762f, -138.88716f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 1097f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0;
            t.keys[3].c2 = 0;
            t.keys[3].c3 = 0;
            t.keys[3].c4 = 0;
            // From 1097 the third argument is 2.054078 and stays so through key 8. That matches
            // the third argument of the slot-34 sprite at 1097 and 1400; only the last key returns
            // it to 0.
            t.keys[3].objectInfo = new SpriterObject(50.295002f, -140.25037f, 2.054078f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = 1400f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0;
            t.keys[4].c2 = 0;
            t.keys[4].c3 = 0;
            t.keys[4].c4 = 0;
            t.keys[4].objectInfo = new SpriterObject(37.767643f, -111.40632f, 2.054078f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[5] = new SpriterTimelineKey();
            t.keys[5].spin = 0;
            t.keys[5].time = 1600f;
            t.keys[5].curveType = SpriterCurveType.Linear;
            t.keys[5].c1 = 0;
            t.keys[5].c2 = 0;
            t.keys[5].c3 = 0;
            t.keys[5].c4 = 0;
            t.keys[5].objectInfo = new SpriterObject(26.591171f, -97.28867f, 2.054078f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[6] = new SpriterTimelineKey();
            t.keys[6].spin = 0;
            t.keys[6].time = 1801f;
            t.keys[6].curveType = SpriterCurveType.Linear;
            t.keys[6].c1 = 0;
            t.keys[6].c2 = 0;
            t.keys[6].c3 = 0;
            t.keys[6].c4 = 0;
            t.keys[6].objectInfo = new SpriterObject(17.767641f, -80.22985f, 2.054078f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[7] = new SpriterTimelineKey();
            t.keys[7].spin = 0;
            t.keys[7].time = 1998f;
            t.keys[7].curveType = SpriterCurveType.Linear;
            t.keys[7].c1 = 0;
            t.keys[7].c2 = 0;
            t.keys[7].c3 = 0;
            t.keys[7].c4 = 0;
            t.keys[7].objectInfo = new SpriterObject(8.355877f, -51.1122f, 2.054078f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[8] = new SpriterTimelineKey();
            t.keys[8].spin = -1;
            // Spin -1 here pairs with the fall of the third argument from 2.054078 at 2201 to 0 at
            // 2500. If either value is edited so that the direction of change reverses, this sign
            // no longer matches the pattern kept throughout the class.
            t.keys[8].time = 2201f;
            t.keys[8].curveType = SpriterCurveType.Linear;
            t.keys[8].c1 = 0;
            t.keys[8].c2 = 0;
            t.keys[8].c3 = 0;
            t.keys[8].c4 = 0;
            t.keys[8].objectInfo = new SpriterObject(6.010885f, -33.889095f, 2.054078f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[9] = new SpriterTimelineKey();
            t.keys[9].spin = 0;
            t.keys[9].time = 2500f;
            t.keys[9].curveType = SpriterCurveType.Linear;
            t.keys[9].c1 = 0;
            t.keys[9].c2 = 0;
            t.keys[9].c3 = 0;
            t.keys[9].c4 = 0;
            // The final key is at 2500, equal to the length set in animation(), so this timeline
            // spans the whole animation. The mainline key at 2500 names this slot, position 9,
            // which is why the array above has ten entries.
            t.keys[9].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
		return t;
	}

	/**
	 * Builds the sprite in slot 1. Its five keys sit at 0, 998, 1097, 1400 and 2500 and carry
	 * identical values, so whichever key a mainline ref selects, the stored state is the same. The
	 * mainline lists it with first number 3, the bone ref whose timeline is slot 25. Its key
	 * position steps 0, 1, 2, 3 at 0, 998, 1097 and 1400, holds at 3 through 2201, and becomes 4
	 * at 2500.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_right";
        t.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline here uses objectId 0, while the bone timelines count 0 to 15. The
        // mainline refs name timelines by array slot, not by this id.
        t.objectId = 0;
        // Five slots for five keys. A change in key count must be mirrored in every mainline
        // object ref that names timeline 1, because those refs carry key positions, not times.
        t.keys = new SpriterTimelineKey[5];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0;
            t.keys[0].c2 = 0;
            t.keys[0].c3 = 0;
            t.keys[0].c4 = 0;
            // Sprites under first number 0 of SpriterFileInfo each use a different second number,
            // here 1. Changing the pair changes which entry this key names without touching any
            // timing.
            t.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 998f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0;
            t.keys[1].c2 = 0;
            t.keys[1].c3 = 0;
            t.keys[1].c4 = 0;
            t.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 1097f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0;
            t.keys[2].c2 = 0;
            t.keys[2].c3 = 0;
            t.keys[2].c4 = 0;
            t.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 1400f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0;
            t.keys[3].c2 = 0;
            t.keys[3].c3 = 0;
            t.keys[3].c4 = 0;
            t.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            // The last key repeats the first at 2500, so the timeline ends in the state it started
            // in. The mainline's final ref to this timeline, at 2500, names position 4, this slot.
            t.keys[4].time = 2500f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0;
            t.keys[4].c2 = 0;
            t.keys[4].c3 = 0;
            t.keys[4].c4 = 0;
            t.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
		return t;
	}

	/**
	 * Same layout as the slot-1 builder: five identical keys at the shared times, differing in the
	 * first three constructor arguments and in SpriterFileInfo (0, 2). The mainline lists it
	 * against bone ref 6 (timeline slot 28) at list position 9. Position drops to 8 from 1600,
	 * when the slot-35 ref leaves the object list.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0;
            t.keys[0].c2 = 0;
            t.keys[0].c3 = 0;
            t.keys[0].c4 = 0;
            // The third argument 127.396614 differs from the slot-1 sprite's 128.4802 by about
            // one. Because every key here repeats it, the value is a fixed offset that
            // interpolation between these keys cannot change.
            t.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 998f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0;
            t.keys[1].c2 = 0;
            t.keys[1].c3 = 0;
            t.keys[1].c4 = 0;
            t.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 1097f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0;
            t.keys[2].c2 = 0;
            t.keys[2].c3 = 0;
            t.keys[2].c4 = 0;
            t.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 1400f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0;
            t.keys[3].c2 = 0;
            t.keys[3].c3 = 0;
            t.keys[3].c4 = 0;
            t.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = 2500f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0;
            t.keys[4].c2 = 0;
            t.keys[4].c3 = 0;
            t.keys[4].c4 = 0;
            t.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
		return t;
	}

	/**
	 * Slot 3: five identical keys with third argument 90. The mainline lists it against bone ref 5
	 * (timeline slot 27) at list position 11, then 10 from 1600. As with the other unchanging
	 * sprites, the only difference between keys is time, so its key position just tracks which of
	 * the five shared times has most recently passed.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
        t.name = "leg_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0;
            t.keys[0].c2 = 0;
            t.keys[0].c3 = 0;
            t.keys[0].c4 = 0;
            // All five keys build a new SpriterObject with the same arguments rather than sharing
            // one instance, so a later change to one key's object cannot leak into the others.
            t.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 998f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0;
            t.keys[1].c2 = 0;
            t.keys[1].c3 = 0;
            t.keys[1].c4 = 0;
            t.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 1097f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0;
            t.keys[2].c2 = 0;
            t.keys[2].c3 = 0;
            t.keys[2].c4 = 0;
            t.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 1400f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0;
            t.keys[3].c2 = 0;
            t.keys[3].c3 = 0;
            t.keys[3].c4 = 0;
            t.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = 2500f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0;
            t.keys[4].c2 = 0;
            t.keys[4].c3 = 0;
            t.keys[4].c4 = 0;
            t.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
		return t;
	}

	/**
	 * Slot 4, listed against bone ref 4 (timeline slot 26) at list position 10, then 9 from 1600.
	 * Its fourth argument 0.748739 differs from the 1 used by slot 3. The same number 0.748739 is
	 * the fourth argument of every key in bone timeline slot 27.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0;
            t.keys[0].c2 = 0;
            t.keys[0].c3 = 0;
            t.keys[0].c4 = 0;
            // Identical arguments in all five keys keep this sprite's state unchanged from 0 to
            // 2500; only the bone it is listed against in the mainline moves.
            t.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 998f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0;
            t.keys[1].c2 = 0;
            t.keys[1].c3 = 0;
            t.keys[1].c4 = 0;
            t.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 1097f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0;
            t.keys[2].c2 = 0;
            t.keys[2].c3 = 0;
            t.keys[2].c4 = 0;
            t.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 1400f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0;
            t.keys[3].c2 = 0;
            t.keys[3].c3 = 0;
            t.keys[3].c4 = 0;
            t.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = 2500f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0;
            t.keys[4].c2 = 0;
            t.keys[4].c3 = 0;
            t.keys[4].c4 = 0;
            t.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
		return t;
	}

	/* Part 2 of CharacterMaleBlacksmith_work1_stopforgeAnimation:
	@SuppressWarnings("all")
	 */
	private static SpriterTimeline timeline5() {
		// Slot 5: five identical keys at the shared times, listed against bone ref 2 (timeline
		// slot 24) at list position 8, then 7 from 1600. This builder writes through a local key
		// variable instead of indexing the array for each field. Both forms set the same fields on
		// the object stored in the slot.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// The chained assignment stores the new key in slot 0 and keeps a reference to that
			// same object, so the field writes below land on the array entry. The braces scope the
			// local so the next block can reuse the name.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// An int literal where other builders write 0f. Java widens it on assignment, so the
			// stored time is the same.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1097;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	private static SpriterTimeline timeline6() {
		// Slot 6, listed against bone ref 1 (timeline slot 23) at list position 7, then 6 from
		// 1600. All five keys share the fourth argument 1.231063, the same number used as the
		// fourth argument of every key in bone timeline slot 24.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1097;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Slot 7, listed against bone ref 0 (the slot-30 bone timeline) at list position 12, then
		// 11 from 1600. Third argument 270 and fourth 1.54812 on all five keys; 1.54812 is also
		// the fourth argument of bone timelines 16, 19 and 22.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 holds the values every later key repeats; if this pose changes, the four
			// copies below must change with it, or the timeline will move between 0 and 998.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1097;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		// Slot 8, listed against bone ref 7 (timeline slot 31) at list position 13, then 12 from
		// 1600. Like slot 7, it keeps 270 and 1.54812 in every key; only its first two arguments
		// differ.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1097;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		// Slot 9, listed against bone ref 12 (timeline slot 19) at list position 1 in every
		// mainline key. The SpriterFileInfo second number 10 does not follow the slot number:
		// second numbers 9 to 15 belong to slots 15, 9, 10, 11, 12, 13 and 14. The two numberings
		// are independent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third argument 104.349335 with fourth argument 1; these stay fixed in all five keys.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1097;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Slot 10, listed against bone ref 8 (timeline slot 16). Its list position is 17 in the
		// first five mainline keys, 16 at 1097 and 1400, and 15 from 1600, as refs ahead of it in
		// the list are dropped.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1097;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleBlacksmith_work1_stopforgeAnimation:
	/**
	 * Holds the keyframe data for this animation, one builder method per timeline. All five timelines
	 * use the same five key times (0, 998, 1097, 1400 and 2500), so the parts stay in step. A timing
	 * change must be made in every method alike, or the parts drift apart.
	 */

	/**
	 * NOTICE : generated timeline !
	 */
	private static SpriterTimeline timeline11() {
		// Slot 11, listed against bone ref 9 (timeline slot 17). Its list position is 19 in the
		// first five mainline keys, 18 at 1097 and 1400, and 17 from 1600. All five keys repeat
		// the same values, so the key position the mainline picks affects only which time bracket
		// is used, not the stored state.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		// This builder writes each field through the array index directly; the result is the same
		// as the local-variable style used elsewhere.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1097.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2500.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * NOTICE : generated timeline !
	 */
	private static SpriterTimeline timeline12() {
		// Slot 12, listed against bone ref 13 (timeline slot 20) at list position 3 in every
		// mainline key. It sits ahead of both refs that are later dropped, so its position never
		// changes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1097.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2500.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * NOTICE : generated timeline !
	 */
	private static SpriterTimeline timeline13() {
		// Slot 13, listed against bone ref 14 (timeline slot 21) at list position 2 throughout. At
		// 2500 the mainline's ref for it reaches position 4, the last of the five slots allocated
		// here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1097.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2500.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * NOTICE : generated timeline !
	 */
	private static SpriterTimeline timeline14() {
		// Slot 14, listed against bone ref 10 (timeline slot 18). Its list position is 18 in the
		// first five mainline keys, 17 at 1097 and 1400, and 16 from 1600.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1097.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2500.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * NOTICE : generated timeline !
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Slot 15, with SpriterFileInfo (0, 9), listed against bone ref 11 (timeline slot 22) at
		// list position 14, then 13 from 1600. Its third argument 270.72522 equals that of slot
		// 29, which is listed against the same bone ref immediately after it.
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1097.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2500.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	// Bone timeline builders for the forge-stopping animation.
	private static SpriterTimeline timeline16(){
		// Slot 16, the bone timeline with objectId 0, named by bone ref 8, whose first number is
		// bone ref 7. Its nine keys skip 1600 and 1998, so at those mainline times the ref stays
		// on the previous key: 1600 keeps key 5 (time 1400) and 1998 keeps key 6 (time 1801). The
		// first, second and fourth arguments never change; only the third moves, between about 147
		// and 195.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Nine slots. A key count that differs from the filled entries would leave nulls or
		// overflow the array, and the mainline's largest position for this timeline, 8 at 2500,
		// must stay within it.
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Worked check of the spin pattern. Key 0 has spin -1, and its third argument 168.14964
		// falls to 147.06958 at key 1. Key 1 has spin 1, and the value rises to 164.69318 at key
		// 2. Across keys 0 to 7, each key's spin sign matches whether the third argument rises or
		// falls on the way to the next key, so editing one value may call for flipping the spin of
		// the key before it.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.14964f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 503;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 147.06958f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 783;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 164.69318f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.95647f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1097;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.84515f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1400;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 171.16982f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1801;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 194.78009f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2201;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 176.87904f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}
	private static SpriterTimeline timeline17(){
		// Slot 17, bone objectId 1, named by bone ref 9, whose first number is bone ref 8 (slot
		// 16). The third argument stays 341.6566 through key 3 and drops to 332.31308 only at
		// 2500. Key 3 carries the spin -1 that matches that fall; the earlier keys, with no change
		// after them, have spin 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6566f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6566f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1097;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6566f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		// The only key here with spin -1; it precedes the single change in this timeline, the fall
		// from 341.6566 to 332.31308 over 1400 to 2500.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6566f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2500;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	private static SpriterTimeline timeline18(){
		// Slot 18, bone objectId 2, named by bone ref 10, whose first number is bone ref 9. Its
		// third argument crosses 360: 350.45016 at 0 becomes 1.654408 at 503 with spin 1 on key 0,
		// a rise of about 11.2 counted through 360 rather than a fall of about 348.8. At the end,
		// 1.654408 at 1400 becomes 348.56213 at 2500 with spin -1, a fall of about 13.1 counted
		// the same way.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Seven keys at 0, 503, 783, 998, 1097, 1400 and 2500. With no keys at 1600, 1801, 1998 or
		// 2201, the mainline keeps this timeline on key 5 from 1400 until 2500.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 350.45016f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 503;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 1.654408f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 783;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 1.773097f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 1.752146f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1097;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 1.654408f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1400;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 1.654408f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	private static SpriterTimeline timeline19(){
		// Slot 19, bone objectId 3, named by bone ref 12, whose first number is bone ref 7. Sprite
		// slot 9 and bone ref 13 are listed against it. Keys 1 to 3 at 503, 998 and 1097 all hold
		// 192.7101, so keys 1 and 2 carry spin 0, fitting a value that does not change before the
		// next key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.19775f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 503;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 192.7101f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 998;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 192.7101f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1097;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 192.7101f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 201.70656f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1600;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// Between 1600 and 1801 the third argument falls from 204.82709 to 171.14369, about 33.7,
		// and key 5 carries spin -1 to match. The rise to 180.9002 at 2201 follows on key 6 with
		// spin 1.
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 204.82709f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1801;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.14369f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2201;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.9002f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}

	/* Part 5 of CharacterMaleBlacksmith_work1_stopforgeAnimation:
	/**
	 * Keyframe data for one animation, split into one builder per bone timeline. Every timeline runs
	 * from 0 to 2500 and holds its pose unchanged until at least 998.
	 */


	private static SpriterTimeline timeline20() {
		// Slot 20, bone objectId 4, named by bone ref 13, whose first number is bone ref 12 (slot
		// 19). Sprite slot 12 and bone ref 14 are listed against it. The third argument wraps
		// twice: 320.737152 rises to 2.924457 by 1600 (about 42.2 through 360), falls back to
		// 346.454803 by 1801, then rises through 360 again to 7.278332 at 2500.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		t.keys = new SpriterTimelineKey[8];

		// One local reused for every key. Each assignment below points it at a freshly created key
		// that is already stored in the array, so no key object is shared between slots.
		SpriterTimelineKey k;

		// The parentheses make the array store happen first and then hand the same new key to the
		// local, so every following write goes into slot 0.
		k = (t.keys[0] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.737152f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[1] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 998.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.737152f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[2] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 1097.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.737152f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[3] = new SpriterTimelineKey());
		k.spin = 1;
		k.time = 1400.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.737152f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[4] = new SpriterTimelineKey());
		k.spin = -1;
		k.time = 1600.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.924457f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[5] = new SpriterTimelineKey());
		k.spin = 1;
		k.time = 1801.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.454803f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[6] = new SpriterTimelineKey());
		k.spin = 1;
		k.time = 1998.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.976105f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[7] = new SpriterTimelineKey());
		k.spin = -1;
		k.time = 2500.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		return t;
	}

	
	
	
	private static SpriterTimeline timeline21() {
		// Slot 21, bone objectId 5, named by bone ref 14, whose first number is bone ref 13.
		// Sprite slot 13 and bone ref 15 are listed against it. Only the last step changes
		// anything: 327.715149 at 1400 rises to 353.424835 at 2500, with spin 1 on key 3.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey k;

		k = (t.keys[0] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 327.715149f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[1] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 998.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 327.715149f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[2] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 1097.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 327.715149f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[3] = new SpriterTimelineKey());
		k.spin = 1;
		k.time = 1400.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 327.715149f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[4] = new SpriterTimelineKey());
		k.spin = -1;
		k.time = 2500.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		return t;
	}

	
	
	
	private static SpriterTimeline timeline22() {
		// Slot 22, bone objectId 6, named by bone ref 11, whose first number is bone ref 7. Sprite
		// slots 15 and 29 are listed against it. Its last key sets the third argument to exactly
		// 0, reached from 357.495483 by a rise of about 2.5 through 360, which is why key 3 has
		// spin 1.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey k;

		k = (t.keys[0] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.495483f, 1.548120f, 1.000000f, 1.000000f);

		k = (t.keys[1] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 998.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.495483f, 1.548120f, 1.000000f, 1.000000f);

		k = (t.keys[2] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 1097.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.495483f, 1.548120f, 1.000000f, 1.000000f);

		k = (t.keys[3] = new SpriterTimelineKey());
		k.spin = 1;
		k.time = 1400.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.495483f, 1.548120f, 1.000000f, 1.000000f);

		k = (t.keys[4] = new SpriterTimelineKey());
		k.spin = -1;
		k.time = 2500.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		// Written as 0 rather than 360; the spin 1 on the key before it records that the value is
		// reached by rising past 357.495483.
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		return t;
	}

	
	
	
	private static SpriterTimeline timeline23() {
		// Slot 23, bone objectId 7, named by bone ref 1, whose first number is bone ref 0. Sprite
		// slot 6 and bone ref 2 are listed against it. Its third argument swings around 180:
		// 172.040176 rises to 180 by 503 and holds through 1097. It then dips to 150.913544 at
		// 1400, returns to 180 at 1600, climbs to 196.860794 at 1801, is back at 180 at 1998,
		// drops to 146.341644 at 2201 and ends at 180.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey k;

		k = (t.keys[0] = new SpriterTimelineKey());
		k.spin = 1;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 172.040176f, 1.257547f, 1.000000f, 1.000000f);

		k = (t.keys[1] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 503.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		k = (t.keys[2] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 998.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		k = (t.keys[3] = new SpriterTimelineKey());
		k.spin = -1;
		k.time = 1097.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		k = (t.keys[4] = new SpriterTimelineKey());
		k.spin = 1;
		k.time = 1400.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 150.913544f, 1.257547f, 1.000000f, 1.000000f);

		k = (t.keys[5] = new SpriterTimelineKey());
		k.spin = 1;
		k.time = 1600.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		k = (t.keys[6] = new SpriterTimelineKey());
		k.spin = -1;
		k.time = 1801.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 196.860794f, 1.257547f, 1.000000f, 1.000000f);

		k = (t.keys[7] = new SpriterTimelineKey());
		k.spin = -1;
		k.time = 1998.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		k = (t.keys[8] = new SpriterTimelineKey());
		k.spin = 1;
		k.time = 2201.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 146.341644f, 1.257547f, 1.000000f, 1.000000f);

		k = (t.keys[9] = new SpriterTimelineKey());
		k.spin = -1;
		k.time = 2500.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		return t;
	}

    /* Part 6 of CharacterMaleBlacksmith_work1_stopforgeAnimation:
    /**
     * Generated Spriter data for the male blacksmith's stop-forge animation.
     * Each timeline method builds one bone timeline with its keys and spatial data.
     */

    private static SpriterTimeline timeline24(){
        // Slot 24, bone objectId 8, named by bone ref 2, whose first number is bone ref 1 (slot
        // 23). Bone ref 3 and sprite slot 5 are listed against it. Its third argument is 0 at 503,
        // 998, 1097, 1600, 1998 and 2500, and rises in between to 13.603963, 23.319714 and
        // 22.989838 at 1400, 1801 and 2201. Every rise has spin 1 on the key before it, and every
        // fall back to 0 has spin -1.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[10];

        // Key 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Key 0 starts at 6.095250 rather than 0, so the first step to 503 is a fall, matching its
        // spin -1.
        timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.095250f, 1.231063f, 1.000000f, 1.000000f);

        // Key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 503f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        // Key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 998f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        // Key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1097f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        // Key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1400f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 13.603963f, 1.231063f, 1.000000f, 1.000000f);

        // Key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1600f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        // Key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 1801f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 23.319714f, 1.231063f, 1.000000f, 1.000000f);

        // Key 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1998f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        // Key 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2201f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.989838f, 1.231063f, 1.000000f, 1.000000f);

        // Key 9
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 2500f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        return timeline;
    }

    private static SpriterTimeline timeline25(){
        // Slot 25, bone objectId 9, named by bone ref 3; sprite slot 1 is listed against it. Its
        // six keys sit at 0, 503, 998, 1097, 1400 and 2500, so the mainline's ref stays on key 4
        // (time 1400) at 1600, 1801, 1998 and 2201 and moves to key 5 only at 2500. The final
        // change is tiny, 321.549896 to 321.519800, with spin -1 on key 4.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[6];

        // Key 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.772064f, 1.000000f, 1.000000f, 1.000000f);

        // Key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 503f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.549896f, 1.000000f, 1.000000f, 1.000000f);

        // Key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 998f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.549896f, 1.000000f, 1.000000f, 1.000000f);

        // Key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1097f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.549896f, 1.000000f, 1.000000f, 1.000000f);

        // Key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1400f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.549896f, 1.000000f, 1.000000f, 1.000000f);

        // Key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 2500f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        // Differs from key 4's third argument by about 0.03. Because this change sits in the last
        // 1100 time units, the mainline refs that stay on key 4 from 1600 to 2201 cover it.
        timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    private static SpriterTimeline timeline26(){
        // Slot 26, bone objectId 10, named by bone ref 4, whose first number is bone ref 0. Bone
        // ref 5 and sprite slot 4 are listed against it. The third argument sits at 180 and
        // departs only after 1097: 187.350876 at 1400, 180 at 1600, 155.032867 at 1801, 180 at
        // 1998, 196.091492 at 2201 and 180 at 2500. Its fourth argument 2.067637 is the largest of
        // any bone timeline here.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[10];

        // Key 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        // Key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 503f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        // Key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 998f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        // Key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1097f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        // Key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1400f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 187.350876f, 2.067637f, 1.000000f, 1.000000f);

        // Key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1600f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        // Key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1801f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 155.032867f, 2.067637f, 1.000000f, 1.000000f);

        // Key 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1998f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        // Key 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2201f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 196.091492f, 2.067637f, 1.000000f, 1.000000f);

        // Key 9
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 2500f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        return timeline;
    }

    private static SpriterTimeline timeline27(){
        // Slot 27, bone objectId 11, named by bone ref 5, whose first number is bone ref 4. Bone
        // ref 6 and sprite slot 3 are listed against it. It uses the same ten key times as slots
        // 24 and 26. The third argument returns to exactly 0 at 503, 998, 1097, 1600, 1998 and
        // 2500 and peaks at 19.042269, 14.084978 and 28.067369 at 1400, 1801 and 2201.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[10];

        // Key 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 12.608081f, 0.748739f, 1.000000f, 1.000000f);

        // Key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 503f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        // Key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 998f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        // Key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1097f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        // Key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1400f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 19.042269f, 0.748739f, 1.000000f, 1.000000f);

        // Key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1600f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        // Key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 1801f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 14.084978f, 0.748739f, 1.000000f, 1.000000f);

        // Key 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1998f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        // Key 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2201f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 28.067369f, 0.748739f, 1.000000f, 1.000000f);

        // Key 9
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 2500f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        return timeline;
    }

	/* Part 7 of CharacterMaleBlacksmith_work1_stopforgeAnimation:
	/**
	 * Static builders of keyframe data, one per timeline. Each call returns a newly built
	 * SpriterTimeline, so two callers never share key objects. Every timeline here ends at time 2500
	 * and lists its keys in ascending time; keep that order when adding or moving keys.
	 */

	//--- Timelines (bones and sprites) -----------------------------------

	private static SpriterTimeline timeline28() {
		// Slot 28, bone objectId 12, named by bone ref 6, whose first number is bone ref 5; sprite
		// slot 2 is listed against it. The third argument rises from 308.47186 to 319.675 by 503,
		// holds through 1400 and ends at 322.6034. The final on the locals only stops reassigning
		// those references; the key objects' fields are still written below.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last three arguments are int literals. Java widens them to the floating
			// parameter type, so they equal the 1f or 1.0f written in other builders.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.47186f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.675f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.675f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1097;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.675f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.675f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// Slot 29, a sprite with SpriterFileInfo (3, 0), the only sprite whose pair uses first
		// number 3. It is listed against bone ref 11 immediately after slot 15, at list position
		// 15 until 1400 and 14 from 1600, and repeats one state in all five keys.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Constructor arguments are int literals where they are whole numbers; each is widened
			// to the parameter type, giving the same values as the float forms elsewhere.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1097;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Slot 30, bone objectId 13, is bone ref 0 in every mainline key and the only bone ref
		// with first number -1, so every other bone ref's chain of first numbers ends at it.
		// Unlike the other bones, its first two arguments move: from about (62.3, -113.3) it
		// travels to (-3.481928, 22.801205) at 2500. At 1097 its third argument goes from 270 to
		// 90 while its fourth changes sign from -0.645945 to 0.645945.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[10];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.158287f, -114.10493f, 266.11002f, -0.645945f, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.293423f, -113.29411f, 270, -0.645945f, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Key 2 has spin -1 while its third argument of 270 becomes 90 at key 3. That change
			// is 180 either way, so neither direction is shorter; the stored spin is -1.
			key.spin = -1;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.293423f, -113.29411f, 270, -0.645945f, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1097;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 1097 to 2201 the third and fourth arguments stay at 90 and 0.645945, and only
			// the first two change. The second argument climbs from -115.93654 to -7.938089 by
			// 2201 and to 22.801205 at 2500.
			key.boneInfo = new SpriterSpatial(43.259483f, -115.93654f, 90, 0.645945f, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.888075f, -88.84694f, 90, 0.645945f, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(19.535133f, -72.964584f, 90, 0.645945f, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.476311f, -54.141056f, 90, 0.645945f, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.241017f, -28.258703f, 90, 0.645945f, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.025014f, -7.938089f, 90, 0.645945f, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		}
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Slot 31, bone objectId 14, is bone ref 7, whose first number is bone ref 0. Bone refs 8,
		// 11 and 12 and sprite slot 8 are listed against it. Its third argument only falls:
		// 15.361518, 6.91185, 1.659054 and finally 0 at 2500. Each key before a fall has spin -1,
		// and each key before a held value has spin 0.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.361518f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.91185f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.91185f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1097;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.659054f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.659054f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		}
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Slot 32, a sprite with SpriterFileInfo (0, 16), listed against bone ref 15 (timeline
		// slot 33) at list position 5, then 4 from 1600. All five keys pass 0 as the sixth
		// argument, where nearly every other sprite key passes 1.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The pair (0, 16) shares its second number with (2, 16) in slot 35. The two differ
			// only in the first number, so both numbers are needed to tell these entries apart.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1097;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleBlacksmith_work1_stopforgeAnimation:
	/**
	 * Builds the Spriter animation data for the male blacksmith's stop-forge animation.
	 */
	private static SpriterTimeline timeline33() {
		// Slot 33, bone objectId 15, is bone ref 15, whose first number is bone ref 14 (slot 21).
		// Sprite slots 35 and 32 are listed against it. Its chain through bone refs 15, 14, 13,
		// 12, 7 and 0 is the longest among the bone refs. Its seven keys skip 503, 643, 783, 1998
		// and 2201, so the mainline holds key 0 until 998 and key 5 from 1801 to 2201.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1097;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1600;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// The third argument drops from 325.49203 to 217.31935 between 1400 and 1600, about 108.2,
		// matching spin -1 on key 3. It then rises to 268.26172 at 1801 and ends at 268.635620.
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 217.31935f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1801;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.26172f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Slot 34, a sprite listed with first number -1 in every mainline key and always the last
		// object ref of the list. Its SpriterFileInfo (18, 5) is the only pair using first number
		// 18. Its first argument goes -68.25, -45.76811, 168.33398 at 1097, stays there at 1400,
		// and is 0 at 2500. The fourth argument turns from negative to 1 at 1097, in step with
		// slots 0 and 30.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-68.25f, 32f, 0f, -1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(18, 5));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Key 1 is not a copy of key 0: first argument -45.76811, third 0.195193 and fourth
		// -0.809946. So the span from 0 to 998 already changes state. Keys 0 and 1 both carry spin
		// 1, and the third argument rises on both steps, 0 to 0.195193 to 2.054078.
		timeline.keys[1].objectInfo = new SpriterObject(-45.76811f, 32.235207f, 0.195193f, -0.809946f, 1f, 1f, 0, 0,
				new SpriterFileInfo(18, 5));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1097;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(168.33398f, 34.475163f, 2.054078f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(18, 5));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(168.33398f, 34.475163f, 2.054078f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(18, 5));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2500;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Slot 35, a sprite listed against bone ref 15 at list position 4 in mainline keys 0 to 6
		// and absent from the lists from 1600 on. Its four keys stop at 1400, the time of the last
		// mainline key that lists it, and all four repeat the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftblade";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four slots, one fewer than the unchanging sprites, because there is no key at 2500. The
		// mainline's last ref to this timeline, at 1400, names position 3, the final slot.
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 16));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 16));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1097;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 16));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 16));
		return timeline;
	}

	private static SpriterTimeline timeline36() {
		// Slot 36, a sprite with SpriterFileInfo (2, 17), listed at list position 16 in mainline
		// keys 0 to 4 and absent from 1097 on. At time 0 the mainline lists it against bone ref 10
		// (slot 18). From 503 it lists it with first number -1, and the first two arguments grow
		// from single digits to values near (67, -109) at that same time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "crafthammer";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(5.389392f, 4.913590f, 266.2476f, -1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 17));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 503;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.044813f, -1.284380f, 40.466938f, -1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 17));
		
		// Keys 1 and 2 share time 503. Key 1 keeps first two arguments close to key 0's, while key
		// 2 holds values near (67, -109). The mainline switches this timeline's first number to -1
		// at 503 and names key 2 from then on, so the positions it uses for this timeline run 0,
		// 2, 3, 4, 5.
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 503;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(67.156815f, -109.13921f, 92.24065f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 17));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 643;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(86.05872f, -122.46339f, 60.77247f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 17));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 783;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(111.833855f, -149.5274f, 357.98862f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 17));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// The last key, at 998, moves the first argument slightly (111.833855 to 112.127975) and
		// sets the sixth argument to 0, where every earlier key had 1. The next mainline key, at
		// 1097, no longer lists this timeline.
		timeline.keys[5].objectInfo = new SpriterObject(112.127975f, -149.5274f, 357.98862f, 1f, 1f, 0f, 0, 0,
				new SpriterFileInfo(2, 17));
		return timeline;
	}

	/* Part 9 of CharacterMaleBlacksmith_work1_stopforgeAnimation:
	/**
	 * Builds one fixed, non-looping 2500 ms animation named "Blacksmith_work1_stopforge" out of
	 * literal data. Nothing here is computed at run time, so a change to the rig means changing these
	 * numbers so that they still agree with each other.
	 */

	public static SpriterAnimation animation() {

		// Assembles a fresh SpriterAnimation on every call. Mainline keys are stored in rising
		// time order from 0 to 2500, and each slot i of the timelines array holds the result of
		// builder number i, because every ref below names timelines by slot.
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Blacksmith_work1_stopforge";
		// 2500 matches the time of the last mainline key and of the last key of every timeline
		// except slots 35 and 36. Those end at 1400 and 998, after which the mainline stops
		// listing them.
		animation.length = 2500;
		// Set explicitly. The first and last mainline keys name different states: slot 30, for
		// one, is at (62.158287, -114.10493) at time 0 and at (-3.481928, 22.801205) at 2500.
		animation.looping = false;

		// Twelve mainline keys, at 0, 503, 643, 783, 998, 1097, 1400, 1600, 1801, 1998, 2201 and
		// 2500. Together they include every key time used by any timeline, so each timeline key's
		// time coincides with some mainline key.
		animation.mainline = new SpriterMainlineKey[12];
		// One local reused for all twelve keys. Each assignment stores the new key in the array
		// first, so reusing the name never overwrites a stored key.
		SpriterMainlineKey key;

		key = animation.mainline[0] = new SpriterMainlineKey();
		key.time = 0;
		// Keys 0 and 5 are the only Bezier keys, both with the four values 0.6905, 0, 0.6667 and
		// 0.6667. Key 4 at 998 is the only Instant key, and the rest are Linear with zeros.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.6905f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Each bone ref holds three numbers. The first is -1 or the position of an earlier entry
		// in this same array. The second is a bone timeline slot (16 to 28, 30, 31 or 33). The
		// third is a key position in that timeline, here 0 for all, since time 0 is every
		// timeline's first key. Because every first number points backwards, an entry always
		// follows the entry it names; keep that order if entries are moved.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)
		};
		// Each object ref holds four numbers: a position in the bone ref array above, or -1; a
		// sprite timeline slot; a key position in that slot; and a fourth number that counts up
		// along the array with no gaps. The slots used are 0 to 15, 29, 32, 34, 35 and 36, all
		// twenty-one sprite timelines. Slots 0 and 34 use -1 in every key, and slot 36 uses bone
		// ref 10 here but -1 from 503.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 35, 0, 4), new SpriterObjectRef(15, 32, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(10, 36, 0, 16), new SpriterObjectRef(8, 10, 0, 17),
			new SpriterObjectRef(10, 14, 0, 18), new SpriterObjectRef(9, 11, 0, 19),
			new SpriterObjectRef(-1, 34, 0, 20)
		};

		key = animation.mainline[1] = new SpriterMainlineKey();
		// At 503 a ref advances only if its timeline has a key at 503. Bone slots 30, 23, 24, 25,
		// 26, 27, 28, 31, 16, 18 and 19 move to key 1, while 17, 22, 20, 21 and 33 stay on key 0
		// because their second key is at 998.
		key.time = 503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)
		};
		// Among the object refs, only slots 0 and 36 move at 503. Slot 36 jumps from key 0 to key
		// 2, and its first number changes from 10 to -1. Every other sprite stays on key 0 because
		// its second key is at 998.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 35, 0, 4), new SpriterObjectRef(15, 32, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(-1, 36, 2, 16), new SpriterObjectRef(8, 10, 0, 17),
			new SpriterObjectRef(10, 14, 0, 18), new SpriterObjectRef(9, 11, 0, 19),
			new SpriterObjectRef(-1, 34, 0, 20)
		};

		key = animation.mainline[2] = new SpriterMainlineKey();
		// Only slot 36 has a key at 643. So this mainline key copies the bone refs of 503
		// unchanged and differs from it only in slot 36's key position, now 3.
		key.time = 643;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 35, 0, 4), new SpriterObjectRef(15, 32, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(-1, 36, 3, 16), new SpriterObjectRef(8, 10, 0, 17),
			new SpriterObjectRef(10, 14, 0, 18), new SpriterObjectRef(9, 11, 0, 19),
			new SpriterObjectRef(-1, 34, 0, 20)
		};

		key = animation.mainline[3] = new SpriterMainlineKey();
		// At 783 bone slots 16 and 18 move to key 2, their keys at 783, and slot 36 moves to key
		// 4; all other refs repeat those of 643.
		key.time = 783;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 35, 0, 4), new SpriterObjectRef(15, 32, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(-1, 36, 4, 16), new SpriterObjectRef(8, 10, 0, 17),
			new SpriterObjectRef(10, 14, 0, 18), new SpriterObjectRef(9, 11, 0, 19),
			new SpriterObjectRef(-1, 34, 0, 20)
		};

		key = animation.mainline[4] = new SpriterMainlineKey();
		key.time = 998;
		// Every listed timeline has a key at 998, so every ref advances. Slot 36 reaches its last
		// key, 5; the unchanging sprites reach key 1, their second key.
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 35, 1, 4), new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(-1, 36, 5, 16), new SpriterObjectRef(8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		key = animation.mainline[5] = new SpriterMainlineKey();
		key.time = 1097;
		// Bezier again, with the same four values as key 0. Slot 36 is no longer listed, so the
		// object list shrinks from 21 to 20 entries and the fourth numbers after its old place
		// close up: slot 10 goes from 17 to 16 and slot 34 from 20 to 19.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.6905f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 35, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)
		};

		key = animation.mainline[6] = new SpriterMainlineKey();
		key.time = 1400;
		// Every timeline still listed has a key at 1400, including slot 35, whose key 3 at 1400 is
		// its last. This is the final mainline key that lists slot 35.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 35, 3, 4), new SpriterObjectRef(15, 32, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
		};

		key = animation.mainline[7] = new SpriterMainlineKey();
		// At 1600 only timelines with a key there advance: bone slots 30, 23, 24, 26, 27, 19, 20
		// and 33, plus sprite slot 0. Slots 25, 28, 31, 16, 17, 18, 22 and 21 keep their 1400 key;
		// slot 25, for example, stays on key 4. Slot 35 leaves the object list, which drops to 19
		// entries, and slot 32 moves up to position 4.
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 4)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17),
			new SpriterObjectRef(-1, 34, 3, 18)
		};

		key = animation.mainline[8] = new SpriterMainlineKey();
		// At 1801 the advancing bone refs are slots 30, 23, 24, 26, 27, 16, 19, 20 and 33. Slot 18
		// has no key there and stays on key 5, its 1400 key.
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17),
			new SpriterObjectRef(-1, 34, 3, 18)
		};

		key = animation.mainline[9] = new SpriterMainlineKey();
		// At 1998 slots 16 and 19 stay on key 6, and slot 33 on key 5, since none of them has a
		// key at 1998. Slots 30, 23, 24, 26, 27 and 20 advance to their 1998 keys.
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17),
			new SpriterObjectRef(-1, 34, 3, 18)
		};

		key = animation.mainline[10] = new SpriterMainlineKey();
		// At 2201 slots 30, 23, 24, 26, 27, 16 and 19 advance. Slot 20 stays on key 6 (time 1998)
		// because its next key is at 2500.
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17),
			new SpriterObjectRef(-1, 34, 3, 18)
		};

		key = animation.mainline[11] = new SpriterMainlineKey();
		// The final mainline key names the last slot of every timeline still listed: key 9 of slot
		// 30, key 5 of slot 25, key 6 of slot 33 and key 4 of each unchanging sprite. Changing the
		// key count of any of these timelines means changing the matching number here.
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0), new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17),
			new SpriterObjectRef(-1, 34, 4, 18)
		};

		// 37 slots, one per builder. The highest slot any ref names is 36, so the array length and
		// the refs agree; a slot left unset would stay null.
		animation.timelines = new SpriterTimeline[37];

		// Slot numbers and builder numbers are kept equal. The ref arrays above rely on slot 0
		// holding the timeline named shadow, slot 30 the bone named bone_000, and so on.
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

		animation.timelines[15] = timeline15();

		// From slot 16 on, bone timelines take every slot except 29, 32, 34, 35 and 36, which are
		// sprites. The bone timelines' objectId values count 0 to 15 in slot order, skipping those
		// sprite slots.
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

		animation.timelines[32] = timeline32();

		animation.timelines[33] = timeline33();

		animation.timelines[34] = timeline34();

		animation.timelines[35] = timeline35();

		animation.timelines[36] = timeline36();

		// An empty array rather than null, so code reading eventlines can loop over it without a
		// null check.
		animation.eventlines = new SpriterEventline[0];

		// A zero-length array of SpriterSoundlineKey arrays; there are no inner arrays to fill.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Every object in the returned animation was created during this call. Nothing here keeps
		// a reference to it, so changing the result does not affect later calls.
		return animation;
	}
}
