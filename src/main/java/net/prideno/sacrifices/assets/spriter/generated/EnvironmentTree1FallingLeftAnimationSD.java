/*
 * Builds one non-looping 3000 ms Spriter animation named FallingLeft entirely in code, out of
 * plain data objects. Eleven private builders each return a new timeline of keys in time order:
 * seven sprite timelines carry object poses with a file pair, and four bone timelines carry bone
 * poses with spin values. The public animation() method creates six mainline keys whose bone and
 * object refs point into those timelines by array position and key position. It then stores the
 * timelines at matching indices and adds an empty event list and one sound key at time 0. Nothing
 * is shared between calls, so each call to animation() builds a fresh object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no instance members; everything is reached through the static animation()
 * method, which calls the private timeline builders in index order.
 */
public class EnvironmentTree1FallingLeftAnimationSD {

	/**
	 * Builds timeline 0, a sprite whose five keys all carry the same pose. The mainline gives it
	 * parent 0, which is boneRefs[0] and so timeline 5, so any motion it shows comes from that
	 * bone under Spriter's parent-child rule.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "trunk1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys at 0, 549, 800, 999 and 3000, with none at 646. The mainline key at 646
		// therefore still points at key 1 (time 549) for this timeline, and the mainline refs must
		// change if a key is added or removed here.
		timeline.keys = new SpriterTimelineKey[5];
		{
			// Each block creates one key and stores it into the array in the same expression, so
			// keys[i] and key are one object. Times must stay ascending because the mainline picks
			// keys by position.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			// Every timeline key in this class is Linear with c1 to c4 at 0; only the first
			// mainline key, which is Bezier, gives them other values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// All five keys pass identical arguments. The SpriterFileInfo pair differs between
			// sprite timelines and never changes within one.
			key.objectInfo = new SpriterObject(-30.587332f, -1.979426f, 270.6662f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 549.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-30.587332f, -1.979426f, 270.6662f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-30.587332f, -1.979426f, 270.6662f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-30.587332f, -1.979426f, 270.6662f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-30.587332f, -1.979426f, 270.6662f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 1));
		}
		return timeline;
	}

	/**
	 * Builds timeline 1, the only sprite that the mainline gives parent -1 instead of 0, so it is
	 * not tied to boneRefs[0]. Its first, fourth and fifth arguments are animated directly in its
	 * own keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadowtree";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six keys, one at each mainline time including 646, so key index k here equals mainline
		// index k, which is the number objectRefs[0] uses in each mainline key.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth argument is 0.2 here and on every key up to 999; only the last key sets it
			// to 0.0.
			key.objectInfo = new SpriterObject(-65.698235f, 31.491316f, 0.0f, 1.261766f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 549.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 0 and 549 the first argument goes from -65.698235 to -181.98915, a change of
			// -116.290915, and the fourth from 1.261766 to 1.631175. At the midpoint, 274.5 ms,
			// linear interpolation gives about -123.84 and 1.4465.
			key.objectInfo = new SpriterObject(-181.98915f, 30.609636f, 0.0f, 1.631175f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 646.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The 646 key is a short excursion: the first argument moves a further -11.5 and the
			// fifth dips from 0.86965 to 0.785594. The 800 key restores the 549 values exactly.
			key.objectInfo = new SpriterObject(-193.48915f, 31.12173f, 0.0f, 1.631175f, 0.785594f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-181.98915f, 30.609636f, 0.0f, 1.631175f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-181.98915f, 30.609636f, 0.0f, 1.631175f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only this last key lowers the sixth argument, from 0.2 to 0.0, so it falls by 0.2
			// over the 2001 ms after 999; at 1999.5 ms it is 0.1.
			key.objectInfo = new SpriterObject(-181.98915f, 30.609636f, 0.0f, 1.631175f, 0.86965f, 0.0f, 0, 0, new SpriterFileInfo(1, 13));
		}
		return timeline;
	}

	/**
	 * Builds timeline 2. It and timelines 3 and 4 share one shape: five keys with no 646 entry, a
	 * fixed file pair, and a sixth argument that stays 1.0 until the 3000 key sets it to 0.0. In
	 * the mainline each of the three hangs off a different bone, through parents 1, 2 and 3.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The pose never changes across these keys, so any movement comes from the parent,
			// boneRefs[1] in the mainline, which names timeline 8.
			key.objectInfo = new SpriterObject(-22.259087f, -13.870994f, 270.0f, 0.855186f, 0.854055f, 1.0f, 0, 0, new SpriterFileInfo(1, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 549.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-22.259087f, -13.870994f, 270.0f, 0.855186f, 0.854055f, 1.0f, 0, 0, new SpriterFileInfo(1, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-22.259087f, -13.870994f, 270.0f, 0.855186f, 0.854055f, 1.0f, 0, 0, new SpriterFileInfo(1, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-22.259087f, -13.870994f, 270.0f, 0.855186f, 0.854055f, 1.0f, 0, 0, new SpriterFileInfo(1, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 999 to 3000 the sixth argument drops linearly from 1.0 to 0.0; at 1999.5 ms,
			// halfway, it is 0.5.
			key.objectInfo = new SpriterObject(-22.259087f, -13.870994f, 270.0f, 0.855186f, 0.854055f, 0.0f, 0, 0, new SpriterFileInfo(1, 8));
		}
		return timeline;
	}

	/**
	 * Builds timeline 3, which the mainline attaches to boneRefs[2], that is timeline 7. Its keys
	 * again hold one pose, and only the 3000 key changes the sixth argument.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-17.744635f, 15.587366f, 270.0f, 0.795928f, 0.794688f, 1.0f, 0, 0, new SpriterFileInfo(1, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 549.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-17.744635f, 15.587366f, 270.0f, 0.795928f, 0.794688f, 1.0f, 0, 0, new SpriterFileInfo(1, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-17.744635f, 15.587366f, 270.0f, 0.795928f, 0.794688f, 1.0f, 0, 0, new SpriterFileInfo(1, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-17.744635f, 15.587366f, 270.0f, 0.795928f, 0.794688f, 1.0f, 0, 0, new SpriterFileInfo(1, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-17.744635f, 15.587366f, 270.0f, 0.795928f, 0.794688f, 0.0f, 0, 0, new SpriterFileInfo(1, 7));
		}
		return timeline;
	}

	/**
	 * Builds timeline 4, attached through parent 3 to boneRefs[3], timeline 6. Unlike timelines 2
	 * and 3, it also changes its own pose between 0 and 549 and then holds it.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-15.878978f, -0.717354f, 270.0f, 1.515539f, 1.515539f, 1.0f, 0, 0, new SpriterFileInfo(1, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 549.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From key 0 to key 1 the fourth argument shrinks from 1.515539 to 1.306544 and the
			// fifth from 1.515539 to 1.296405, so the two values no longer match after 549.
			key.objectInfo = new SpriterObject(-15.933761f, -1.971315f, 270.0f, 1.306544f, 1.296405f, 1.0f, 0, 0, new SpriterFileInfo(1, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-15.933761f, -1.971315f, 270.0f, 1.306544f, 1.296405f, 1.0f, 0, 0, new SpriterFileInfo(1, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-15.933761f, -1.971315f, 270.0f, 1.306544f, 1.296405f, 1.0f, 0, 0, new SpriterFileInfo(1, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-15.933761f, -1.971315f, 270.0f, 1.306544f, 1.296405f, 0.0f, 0, 0, new SpriterFileInfo(1, 6));
		}
		return timeline;
	}

	/**
	 * Builds timeline 5, the bone each mainline key lists first in boneRefs, with parent -1. The
	 * other three bones name it as parent 0, so directly or through them it is an ancestor of six
	 * of the seven object refs.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId counts 0 to 3 across the four bone timelines, while all seven sprite timelines
		// use 0.
		timeline.objectId = 0;
		// Six keys, one per mainline time, so the third argument of boneRefs[0] in mainline key k
		// is simply k.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// In Spriter's model, spin sets the turn direction toward the next key. Here spin 1
			// takes the third value up from 90 to 179, an 89-degree turn, while the second
			// argument falls from 21.088436 to 6.20294.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.020408f, 21.088436f, 90.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 takes the third value down from 179 to 174, and the next key's spin 1 brings
			// it back up to 179 at 800.
			key.spin = -1;
			key.time = 549.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.402087f, 6.20294f, 179.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 646.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.020408f, 6.20294f, 174.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 0 on the 800 and 999 keys goes with an unchanged third value, 179 to 179, so no
			// turn happens in those spans.
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.402087f, 6.20294f, 179.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.402087f, 6.20294f, 179.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key keeps the 179 pose, but its sixth argument is 0.0, so that value drops
			// linearly from 1.0 over the final 2001 ms.
			key.boneInfo = new SpriterSpatial(-1.402087f, 6.20294f, 179.0f, 1.0f, 1.0f, 0.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 6, a bone whose mainline parent is 0 (timeline 5) and which is the parent of
	 * timeline 4. Its position stays at 93.18703, 1.423729 while only the third value changes.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 makes the turn from 0.6662 to 289.85776 run downward. That is 360 -
			// (289.85776 - 0.6662) = 70.80844 degrees, instead of the 289.19156-degree upward turn
			// a plain difference would give.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(93.18703f, 1.423729f, 0.6662f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 raises the third value by 9.6932, from 289.85776 to 299.55096, and the 646
			// key's spin -1 takes it back down by 800.
			key.spin = 1;
			key.time = 549.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(93.18703f, 1.423729f, 289.85776f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 646.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(93.18703f, 1.423729f, 299.55096f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(93.18703f, 1.423729f, 289.85776f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(93.18703f, 1.423729f, 289.85776f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(93.18703f, 1.423729f, 289.85776f, 1.0f, 1.0f, 0.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 7, parent 0 in the mainline and parent of timeline 3. Unlike timeline 6, its
	 * position also changes between 0 and 549, from 87.531654, 19.726557 to 88.766075, 8.02465.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 again picks the downward turn: 0.6662 to 300.42792 is 360 - 299.76172 =
			// 60.23828 degrees. The next key is also -1 because 300.42792 to 299.35938 goes down
			// too, by 1.06854.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(87.531654f, 19.726557f, 0.6662f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 549.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(88.766075f, 8.02465f, 300.42792f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 646.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(88.766075f, 8.02465f, 299.35938f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(88.766075f, 8.02465f, 300.42792f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(88.766075f, 8.02465f, 300.42792f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(88.766075f, 8.02465f, 300.42792f, 1.0f, 1.0f, 0.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 8, parent 0 in the mainline and parent of timeline 2. It moves from
	 * 100.720924, -32.164413 to 101.58792, -16.206871 by 549 and then holds that position.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 turns 0.6662 down to 291.38702, which is 360 - 290.72082 = 69.27918 degrees.
			// The next spin 1 raises it 11.02832 to 302.41534 at 646, and spin -1 returns it to
			// 291.38702 at 800.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(100.720924f, -32.164413f, 0.6662f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 549.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(101.58792f, -16.206871f, 291.38702f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 646.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(101.58792f, -16.206871f, 302.41534f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(101.58792f, -16.206871f, 291.38702f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(101.58792f, -16.206871f, 291.38702f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(101.58792f, -16.206871f, 291.38702f, 1.0f, 1.0f, 0.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 9, a sprite with one pose on all keys and, unlike every other timeline, no
	 * key at 549 or 646.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "trunk1_foam";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four keys at 0, 800, 999 and 3000. The mainline maps its six times onto them as keys 0,
		// 0, 0, 1, 2, 3, because at 549 and 646 the latest key not after that time is still key 0.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-29.534218f, 1.810917f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-29.534218f, 1.810917f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-29.534218f, 1.810917f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth argument stays 1.0 even at 3000, as it does for timelines 0 and 10, so
			// these three are never lowered to 0.0 the way the other eight timelines are.
			key.objectInfo = new SpriterObject(-29.534218f, 1.810917f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 18));
		}
		return timeline;
	}

	/**
	 * Builds timeline 10, which keeps its position and third value fixed and varies only the
	 * fourth argument. It has six keys, so its key index always equals the mainline index.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "liane1_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(91.41157f, -4.520408f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 549.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument goes 1.0, 0.580993, 0.642616, 0.534605 across 0, 549, 646 and
			// 800, then holds; halfway from 0 to 549 it is about 0.7905.
			key.objectInfo = new SpriterObject(91.41157f, -4.520408f, 270.0f, 0.580993f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 646.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(91.41157f, -4.520408f, 270.0f, 0.642616f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(91.41157f, -4.520408f, 270.0f, 0.534605f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(91.41157f, -4.520408f, 270.0f, 0.534605f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(91.41157f, -4.520408f, 270.0f, 0.534605f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 14));
		}
		return timeline;
	}

	/**
	 * Builds and returns the whole animation. Numbers such as 5 in boneRefs[0] line up with
	 * timeline5() only through its index in animation.timelines, so builders and refs must agree
	 * on those positions.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "FallingLeft";
		// 3000 matches the time of the last key of every timeline and of the last mainline key.
		animation.length = 3000.0f;
		// In Spriter's model, a non-looping animation stops on its last key instead of blending
		// from 3000 back to the key at 0.
		animation.looping = false;
		// Six mainline keys, one at each distinct time the timelines use: 0, 549, 646, 800, 999
		// and 3000.
		animation.mainline = new SpriterMainlineKey[6];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			// Only this key is Bezier, with c1 0.7121 and c3 0.7171 and c2 and c4 at 0. In
			// Spriter's model a mainline key's curve covers the span up to the next key, here 0 to
			// 549, where the bones make their largest turns.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7121f;
			key.c2 = 0.0f;
			key.c3 = 0.7171f;
			key.c4 = 0.0f;
			// The bone ref numbers follow Spriter's parent, timeline, key order, where -1 marks
			// the root and a parent of 0 means boneRefs[0]. The root stays first so its index 0
			// holds for the three child bones.
			key.boneRefs = new SpriterRef[4];
			key.boneRefs[0] = new SpriterRef(-1, 5, 0);
			key.boneRefs[1] = new SpriterRef(0, 8, 0);
			key.boneRefs[2] = new SpriterRef(0, 7, 0);
			key.boneRefs[3] = new SpriterRef(0, 6, 0);
			key.objectRefs = new SpriterObjectRef[7];
			// Object refs add a fourth number equal to the ref's position, 0 to 6. This first one
			// has parent -1 and timeline 1, so timeline 1 hangs off no bone.
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 0, 1);
			// Timeline 9 has only four keys, so its key index stays 0 here and in the next two
			// mainline keys.
			key.objectRefs[2] = new SpriterObjectRef(0, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(0, 10, 0, 3);
			// Parents 3, 2 and 1 pick boneRefs[3], [2] and [1], which name timelines 6, 7 and 8.
			// Reordering boneRefs would reattach these sprites to other bones.
			key.objectRefs[4] = new SpriterObjectRef(3, 4, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 3, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 2, 0, 6);
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 549.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[4];
			key.boneRefs[0] = new SpriterRef(-1, 5, 1);
			key.boneRefs[1] = new SpriterRef(0, 8, 1);
			key.boneRefs[2] = new SpriterRef(0, 7, 1);
			key.boneRefs[3] = new SpriterRef(0, 6, 1);
			key.objectRefs = new SpriterObjectRef[7];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(0, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(0, 10, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 4, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 3, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 2, 1, 6);
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 646.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[4];
			key.boneRefs[0] = new SpriterRef(-1, 5, 2);
			key.boneRefs[1] = new SpriterRef(0, 8, 2);
			key.boneRefs[2] = new SpriterRef(0, 7, 2);
			key.boneRefs[3] = new SpriterRef(0, 6, 2);
			key.objectRefs = new SpriterObjectRef[7];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 2, 0);
			// At 646, timelines 0, 2, 3 and 4 have no key of their own, so they keep the 549 key,
			// index 1. From here on their index is one less than the mainline index, ending at 4
			// in mainline key 5.
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(0, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(0, 10, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 4, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 3, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 2, 1, 6);
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[4];
			key.boneRefs[0] = new SpriterRef(-1, 5, 3);
			key.boneRefs[1] = new SpriterRef(0, 8, 3);
			key.boneRefs[2] = new SpriterRef(0, 7, 3);
			key.boneRefs[3] = new SpriterRef(0, 6, 3);
			key.objectRefs = new SpriterObjectRef[7];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(0, 9, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(0, 10, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 4, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 3, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 2, 2, 6);
		}
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[4];
			key.boneRefs[0] = new SpriterRef(-1, 5, 4);
			key.boneRefs[1] = new SpriterRef(0, 8, 4);
			key.boneRefs[2] = new SpriterRef(0, 7, 4);
			key.boneRefs[3] = new SpriterRef(0, 6, 4);
			key.objectRefs = new SpriterObjectRef[7];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(0, 9, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(0, 10, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 4, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 3, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 2, 3, 6);
		}
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[4];
			key.boneRefs[0] = new SpriterRef(-1, 5, 5);
			key.boneRefs[1] = new SpriterRef(0, 8, 5);
			key.boneRefs[2] = new SpriterRef(0, 7, 5);
			key.boneRefs[3] = new SpriterRef(0, 6, 5);
			key.objectRefs = new SpriterObjectRef[7];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(0, 9, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(0, 10, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 4, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 3, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 2, 4, 6);
		}
		// Eleven slots filled in index order. The index each builder lands in is the number the
		// mainline refs use, so timelineN() must be stored at index N.
		animation.timelines = new SpriterTimeline[11];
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
		// An empty array rather than null, so a loop over eventlines sees zero entries.
		animation.eventlines = new SpriterEventline[0];
		// One soundline holding one key at time 0. The outer array is sized 1, and its inner array
		// is created before the key is stored into it.
		animation.soundlines = new SpriterSoundlineKey[1][];
		{
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();
				key.name = "FallingTree2";
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.soundObject = new SpriterSound(new SpriterFileInfo(2, 7), true, 0.0f, 1.0f);
			}
		}
		// Returns a new graph on every call with nothing cached, so a caller that wants to reuse
		// the animation has to keep the returned object.
		return animation;
	}
}
