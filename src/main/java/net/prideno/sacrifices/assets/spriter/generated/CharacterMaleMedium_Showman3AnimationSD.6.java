package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline builders for one animation as literal data. Each method returns a fresh
 * SpriterTimeline, so callers never share key objects between timelines.
 */
public class CharacterMaleMedium_Showman3AnimationSD {
	/**
	 * Builds the "leg_left" timeline. All six keys carry the same object values, so this sprite
	 * holds one pose for the whole span from 0 to 1698.
	 */
	private static SpriterTimeline timeline24(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot in
		// the array.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// The control values c1 to c4 stay zero. Because every key here is identical,
		// interpolating between any two of them gives the same pose whatever the curve.
		key.spin = 0;key.time = 0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// Each key gets its own SpriterObject and SpriterFileInfo. Editing one key's values
		// therefore does not change the others.
		key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Key times run in ascending order: 0, 399, 600, 999, 1399 and 1698. The same six times
		// appear in every timeline of this class, so keys line up across body parts.
		key.spin = 0;key.time = 399f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;key.time = 600f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;key.time = 999f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;key.time = 1399f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = new SpriterTimelineKey();
		keys[5] = key;
		// This is the last key. The gap from 1399 is 299 units, and nothing is placed beyond 1698.
		key.spin = 0;key.time = 1698f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		return timeline;
	}
	/**
	 * Builds the "Y_chest2" timeline. It has the same six key times and a single unchanging pose.
	 */
	private static SpriterTimeline timeline25(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;key.time = 0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// File index 7 differs from the other timelines, so this timeline draws its own file
		// entry. The third and fourth values, 270 and 1.54812, match "Y_chest", and only the first
		// two values differ.
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;key.time = 399f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;key.time = 600f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;key.time = 999f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;key.time = 1399f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;key.time = 1698f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		return timeline;
	}
	/**
	 * Builds the "Y_chest" timeline, with a constant pose across all six keys.
	 */
	private static SpriterTimeline timeline26(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;key.time = 0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// File index 8 here, with offsets 17.224901 and 10.513023 in place of those used by
		// "Y_chest2".
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;key.time = 399f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;key.time = 600f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;key.time = 999f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;key.time = 1399f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;key.time = 1698f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		return timeline;
	}
	/**
	 * Builds the "Y_head" timeline, with a constant pose across all six keys.
	 */
	private static SpriterTimeline timeline27(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;key.time = 0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// The third value, 270.72522, is not a round number, unlike the 90 and 270 used elsewhere.
		// It is repeated exactly on every key, so the head shows no change over time.
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;key.time = 399f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;key.time = 600f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;key.time = 999f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;key.time = 1399f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;key.time = 1698f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		return timeline;
	}
}
