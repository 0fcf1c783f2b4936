package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one animation's timeline data as Java code, with every field set directly in this class.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {
	// Builds the timeline for the "Y_chest" sprite, filling in its keyframes in order.
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must match the number of keys filled in below. A larger size leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// index past it.
		timeline.keys = new SpriterTimelineKey[20];
		
		// Each chained assignment stores the new key in the array and keeps a handle to it, so the
		// fields below go onto the stored key.
		SpriterTimelineKey tempKey;
		tempKey = timeline.keys[0] = new SpriterTimelineKey();
		tempKey.spin = 0;
		// Key times rise strictly from 0 here to 14805 at keys[19], and array order follows time
		// order. Adding a key means shifting the later indices and growing the array.
		tempKey.time = 0;
		// The curve is Linear with c1 to c4 all zero. Since every key holds the same pose, the
		// result stays that pose whatever curve is chosen.
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		// All twenty keys carry identical object values and the same SpriterFileInfo(0, 8), so the
		// sprite never moves or changes image and the keys only mark times. Each key builds its
		// own SpriterObject, so editing one key's values leaves the others as they are.
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[1] = new SpriterTimelineKey();
		tempKey.spin = 0;
		// The gaps between keys are uneven, for example 79 - 0 = 79 here and 1578 - 79 = 1499
		// before keys[2].
		tempKey.time = 79;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[2] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 1578;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[3] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 3941;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[4] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 4341;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[5] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 5520;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[6] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 5917;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[7] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 6711;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[8] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 7498;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[9] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 7892;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[10] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 8286;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[11] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 9077;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[12] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 10264;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[13] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 11449;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[14] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 13021;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[15] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 13418;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[16] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 13815;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[17] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 14210;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[18] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 14606;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		tempKey = timeline.keys[19] = new SpriterTimelineKey();
		tempKey.spin = 0;
		// This is the final key at 14805, only 199 after keys[18] at 14606.
		tempKey.time = 14805;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0f;
		tempKey.c2 = 0f;
		tempKey.c3 = 0f;
		tempKey.c4 = 0f;
		tempKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812000f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// Every slot from 0 to 19 is filled at this point, so no entry in keys is null.
		return timeline;
	}
}
