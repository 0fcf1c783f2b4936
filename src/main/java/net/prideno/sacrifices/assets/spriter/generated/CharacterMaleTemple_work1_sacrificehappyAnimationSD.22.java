package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Spriter timeline data of the "sacrifice happy" character animation.
public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {

	/**
	 * Builds the timeline of bone "bone_001" (object id 14). The bone keeps the same position
	 * (11.419273, -15.206629) and unit scale throughout. Only the angle changes, so the motion is
	 * a rotation in place. Keys are stored by ascending time from 0 to 12496.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimelineKey key;
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// Links this timeline to object id 14. Changing the id moves the motion onto a different
		// object.
		timeline.objectId = 14;
		
		// timeline.keys
		timeline.keys = new SpriterTimelineKey[21];
		// key
		key = new SpriterTimelineKey();
		// The array size must equal the number of keys filled in. A new key means growing the
		// array and shifting later indices so the times stay in ascending order.
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// With a Linear curve, c1 to c4 play no part, so they stay at zero.
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// Same pose as key 0, so the bone holds still from 0 to 300.
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin -1 takes the angle down from 0 to 357.107239, a dip of about 2.9 degrees, rather
		// than a full turn up.
		key.spin = -1;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Spin sets which way the angle turns toward the next key. Here spin 1 takes 357.107239 up
		// through 360 to 360.918760 at key 4, a swing of about 3.8 degrees. Spin -1 would instead
		// unwind about 356 degrees the other way.
		key.spin = 1;
		key.time = 1498f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.107239f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.918760f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// Spin 1 carries 359.905121 up to 372.364925, which is 12.364925 at key 6. That is a turn
		// of about 12.5 degrees over 251 ms.
		key.spin = 1;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.905121f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.364925f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 3496f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 23.290539f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		// Keys 8 and 9 share the angle 12.364925, a hold from 4495 to 4748.
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.364925f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.364925f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		// Spin -1 takes 12.364925 down through 0 to 358.701416, about 13.7 degrees over 495 ms.
		key.spin = -1;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.701416f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.372009f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		// Keys 11 and 12 share 352.372009, a hold until 6449. Spin 1 then wraps up to 23.094206, a
		// turn of about 30.7 degrees in only 51 ms. This is the sharpest move on the timeline.
		key.spin = 1;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.372009f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 23.094206f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 7503f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.840725f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = -1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.554626f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		// Spin 1 takes 350.720825 up to 357.554626, about 6.8 degrees. It does not cross zero.
		key.spin = 1;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 350.720825f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 1;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.554626f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = -1;
		key.time = 11000f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.568583f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = -1;
		key.time = 11703f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.516964f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		// The last key returns to the pose of key 0 (angle 0), so wrapping from 12496 back to time
		// 0 causes no jump.
		key.spin = 0;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds the timeline of sprite "PatchObject" (object id 0). All 15 keys carry the same
	 * values, so the sprite never changes pose or image on its own. Its key times are a subset of
	 * those of timeline31 and end at the same 12496.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimelineKey key;
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// timeline.keys
		timeline.keys = new SpriterTimelineKey[15];
		// key
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin 0 on every key is harmless here, because the angle 181.02704 never changes between
		// keys.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        // Every key points to the same SpriterFileInfo(0, 16), so the drawn image stays the same
        // for the whole animation.
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		// The final key time matches the end of timeline31. If either timeline's last time
		// changes, the other should change with it, or one will stop short of the other.
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}
}
