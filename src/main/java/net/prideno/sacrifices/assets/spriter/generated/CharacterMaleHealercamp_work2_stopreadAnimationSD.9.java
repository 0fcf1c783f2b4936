package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timelines 31 to 34 of this animation, each built by its own method. All four use the same eight
 * key times (0, 399, 700, 999, 1398, 1501, 1599, 2000), so a key index means the same moment on
 * every timeline.
 */
public class CharacterMaleHealercamp_work2_stopreadAnimationSD {

	/**
	 * Builds the bone timeline "bone_001" fresh on each call. Only the angle differs between keys,
	 * while position and the three trailing values stay fixed, so the bone only rotates in place.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys filled in below, because any slot left
		// unassigned stays null. Keys are stored in ascending time order.
		timeline.keys = new SpriterTimelineKey[8];
		
			SpriterTimelineKey key;
			
			// KEY 0 AT TIME 0
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// In the Spriter format, spin gives the direction of rotation toward the next key: 1
			// and -1 pick opposite directions, and 0 means no rotation. From here the angle rises
			// from 3.966574 to 11.116661 by time 399, about 7.15 degrees.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
	3.966574f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 1 AT TIME 399
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			// Keys 1 and 2 hold the same angle, so spin 0 leaves the bone still from 399 to 700.
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
	11.116661f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 2 AT TIME 700
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 1;
			key.time = 700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
	11.116661f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 3 AT TIME 999
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 1;
			key.time = 999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
	11.257118f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 4 AT TIME 1398
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 1;
			key.time = 1398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
	11.464534f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 5 AT TIME 1501
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			// Spin -1 reverses direction for the drop to key 6, from 14.507168 to 6.954516. That
			// is about 7.55 degrees in 98 time units, the fastest swing on this timeline.
			key.spin = -1;
			key.time = 1501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
	14.507168f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 6 AT TIME 1599
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = -1;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
	6.954516f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 7 AT TIME 2000
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 1;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			// The final key at 2000 sets the angle to 0, which differs from the 3.966574 of key 0.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f);
			
		
		return timeline;
	}

	/**
	 * Sprite timeline "PatchObject". All eight keys carry identical values, so the sprite stays
	 * still for the whole animation and the keys only mark the shared times. Editing a single key
	 * would make the sprite move between that key and its neighbours.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
			SpriterTimelineKey key;
			
			// KEY 0 AT TIME 0
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			// The sixth argument is 0 here, while "Center" uses 1 in the same position. Every key
			// on this timeline repeats the same values and SpriterFileInfo(0, 16).
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
	181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
			
			// KEY 1 AT TIME 399
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
	181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
			
			// KEY 2 AT TIME 700
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
	181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
			
			// KEY 3 AT TIME 999
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
	181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
			
			// KEY 4 AT TIME 1398
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
	181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
			
			// KEY 5 AT TIME 1501
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 1501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
	181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
			
			// KEY 6 AT TIME 1599
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
	181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
			
			// KEY 7 AT TIME 2000
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
	181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
			
		
		return timeline;
	}

	/**
	 * Bone timeline "bone_044". Its only change is one rotation between 399 and 700, after which
	 * the angle holds at 268.635620 up to 2000.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
		
			SpriterTimelineKey key;
			
			// KEY 0 AT TIME 0
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
	328.853546f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 1 AT TIME 399
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			// Spin -1 on key 1 sends the turn to key 2 from 328.853546 down to 268.635620, about
			// 60.22 degrees over 301 time units. Keys 0 and 1 hold the same angle, so the spin of
			// key 0 has no visible effect.
			key.spin = -1;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
	328.853546f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 2 AT TIME 700
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
	268.635620f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 3 AT TIME 999
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
	268.635620f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 4 AT TIME 1398
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
	268.635620f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 5 AT TIME 1501
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 1501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
	268.635620f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 6 AT TIME 1599
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
	268.635620f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 7 AT TIME 2000
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 1;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
	268.635620f, 1.000000f, 1.000000f, 1.000000f);
			
		
		return timeline;
	}

	/**
	 * Sprite timeline "Center". It has a fixed offset of 16 on the second coordinate and an angle
	 * of 0, repeated unchanged at every shared key time.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
			SpriterTimelineKey key;
			
			// KEY 0 AT TIME 0
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			// Every key here references the same SpriterFileInfo(18, 5). Changing the reference on
			// one key alone would swap the image for only part of the timeline.
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
			
			// KEY 1 AT TIME 399
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
			
			// KEY 2 AT TIME 700
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
			
			// KEY 3 AT TIME 999
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
			
			// KEY 4 AT TIME 1398
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
			
			// KEY 5 AT TIME 1501
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 1501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
			
			// KEY 6 AT TIME 1599
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
			
			// KEY 7 AT TIME 2000
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
			
		
		return timeline;
	}

}
