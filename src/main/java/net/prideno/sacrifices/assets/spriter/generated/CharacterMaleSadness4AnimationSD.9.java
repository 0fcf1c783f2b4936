package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 30 to 33 of one animation. Each method returns a new timeline on every call, so
 * no instance is shared between callers.
 */
public class CharacterMaleSadness4AnimationSD {

	/**
	 * Timeline for "bone_000". It moves during the first 1000 ms, then holds one pose until the
	 * last key at 11001.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimelineKey key;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		// The array length must equal the number of keys filled below. A key added without growing
		// the array throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[9];
		
		// key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 1;
		key.time = 0;
		// With a linear curve, c1 to c4 carry no shape, so they stay zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key times rise strictly, from 0 up to 11001. Any new or edited key must keep that order.
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);
		
		// key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value goes from 90 to 93.84923 in 399 ms, a change of 3.84923.
		key.boneInfo = new SpriterSpatial(-1.017823f, 9.799363f, 93.84923f, 0.645945f, 1, 1);
		
		// key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		// Only this timeline has a key at 1000. From 399 to 1000 the third value rises by 10.70267
		// (93.84923 to 104.5519) over 601 ms.
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 2 to 8 repeat these exact values, so the bone stays still from 1000 ms on. Editing
		// one of them starts motion in that span.
		key.boneInfo = new SpriterSpatial(-1.402439f, 9.030132f, 104.5519f, 0.645945f, 1, 1);
		
		// key 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.402439f, 9.030132f, 104.5519f, 0.645945f, 1, 1);
		
		// key 4
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.402439f, 9.030132f, 104.5519f, 0.645945f, 1, 1);
		
		// key 5
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 0;
		key.time = 4600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.402439f, 9.030132f, 104.5519f, 0.645945f, 1, 1);
		
		// key 6
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 0;
		key.time = 7013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.402439f, 9.030132f, 104.5519f, 0.645945f, 1, 1);
		
		// key 7
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 0;
		key.time = 9995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.402439f, 9.030132f, 104.5519f, 0.645945f, 1, 1);
		
		// key 8
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		
		// Spin is -1 here, but this is the last key and its values match key 7, so nothing changes
		// between 9995 and 11001.
		key.spin = -1;
		key.time = 11001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.402439f, 9.030132f, 104.5519f, 0.645945f, 1, 1);
		
		return timeline;
	}

	/**
	 * Timeline for "bone_001". Only the third value moves, and the first two stay at 11.419273 and
	 * -15.206629 on every key.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimelineKey key;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		// Eight keys at the shared times 0, 399, 1398, 3000, 4600, 7013, 9995 and 11001. No key
		// sits at 1000.
		timeline.keys = new SpriterTimelineKey[8];
		
		// key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
		
		// key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		// Spin flips sign on each key, following the third value as it swings up and down.
		key.spin = -1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.609406f, 1, 1, 1);
		
		// key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 1;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From here the third value alternates between 12.80474 and 15.11731, a swing of 2.31257.
		// Changing one of these values breaks the even back-and-forth.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.80474f, 1, 1, 1);
		
		// key 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.11731f, 1, 1, 1);
		
		// key 4
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 1;
		key.time = 4600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.80474f, 1, 1, 1);
		
		// key 5
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = -1;
		key.time = 7013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.11731f, 1, 1, 1);
		
		// key 6
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 1;
		key.time = 9995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.80474f, 1, 1, 1);
		
		// key 7
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = -1;
		key.time = 11001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.11731f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * Sprite timeline "PatchObject". Every key is identical, so the sprite never moves or changes.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimelineKey key;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Keys sit at the same times as the bone timelines, even though they hold one pose.
		timeline.keys = new SpriterTimelineKey[8];
		
		// key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each key uses SpriterFileInfo(0, 16). Pointing one key at a different pair swaps the
		// image only from that key's time.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		// key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		// key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		// key 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		// key 4
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 4600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		// key 5
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 0;
		key.time = 7013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		// key 6
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 0;
		key.time = 9995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		// key 7
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 0;
		key.time = 11001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}

	/**
	 * Timeline for "bone_044". All eight keys hold the same values with spin 0, so this bone stays
	 * fixed through 11001.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimelineKey key;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[8];
		
		// key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		// key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		// key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		// key 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		// key 4
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 4600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		// key 5
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 0;
		key.time = 7013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		// key 6
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 0;
		key.time = 9995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		// key 7
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 0;
		key.time = 11001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		return timeline;
	}

}
