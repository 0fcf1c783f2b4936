package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the builders for the leg_right, feet_left, thigh_left, leg_left and Y_chest2 timelines.
 * Each call makes new timeline, key and object instances, so a caller can change a returned
 * timeline without affecting a later call.
 */
public class CharacterMaleLong_Short_Death1Animation {
	/**
	 * All six keys of leg_right carry identical values. The gaps between the key times 0, 250,
	 * 500, 3096, 3601 and 4000 therefore leave this part in one pose for the whole 4000 span.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every timeline here uses objectId 0. They differ only in name, in the values passed to
		// SpriterObject and in the second SpriterFileInfo argument.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A smaller array throws
		// ArrayIndexOutOfBoundsException at the first extra key. A larger one leaves null slots
		// after key5.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		// Key times are written in ascending order from 0 to 4000. A new key goes at the index
		// that keeps that order, and every later key shifts up along with the array size.
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The same SpriterObject arguments repeat in all six keys. To change the pose, edit every
		// key, or the keys will no longer agree and the part will differ between them.
		key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		// The last key at 4000 repeats the values of key0. If playback wraps from the end back to
		// the start, this part shows no jump.
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	/**
	 * feet_left follows the same six key times as leg_right. Its pose repeats unchanged in every
	 * key, with 127.396614 as the third argument where the leg timelines pass 90.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	/**
	 * thigh_left passes 0.748739 as the fourth argument in all six keys, where the leg timelines
	 * pass 1.00000. Keep that value the same across keys to keep the part still.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	/**
	 * leg_left has the same structure and key times as leg_right. Only its position arguments and
	 * its second SpriterFileInfo argument differ.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	/**
	 * Y_chest2 passes 270 as the third argument and 1.54812 as the fourth in every key, unlike the
	 * leg timelines. Like the others, it holds one pose across all six keys.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
}
