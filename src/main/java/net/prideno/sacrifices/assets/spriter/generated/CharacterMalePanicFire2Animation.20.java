package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the character's panic-fire animation; each
 * timeline method fills in its keyframes in order.
 */
public class CharacterMalePanicFire2Animation
{

	/**
	 * Builds the bone timeline "bone_005" (object id 3) as 24 linear keys, 150 time units apart
	 * from 0 to 3300, then a last key at 3449. Only the third SpriterSpatial argument changes
	 * between keys; the other five stay the same in every key.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[24];
		// One variable is reused for each new key, so every field set after a "timeline.keys[i] =
		// key = ..." line belongs to index i.
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		// Spin alternates between 1 and -1 from key to key. Its sign matches whether the third
		// value rises or falls toward the next key: 19.514046 to 51.055836 rises with spin 1, and
		// 51.055836 to 36.48483 falls with spin -1.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value cycles through 19.514046, 51.055836, 36.48483 and 41.812706, repeating
		// every four keys (600 time units), six times over the 24 keys. Editing one cycle without
		// the others breaks the repetition.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 19.514046f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.055836f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.48483f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 41.812706f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This starts the second four-key cycle, identical to keys 0 to 3 shifted by 600.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 19.514046f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.055836f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.48483f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 41.812706f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 19.514046f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.055836f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.48483f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 41.812706f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 19.514046f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.055836f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.48483f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 41.812706f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 19.514046f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.055836f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[18] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.48483f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[19] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 41.812706f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[20] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 19.514046f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[21] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.055836f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[22] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.48483f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[23] = key = new SpriterTimelineKey();
		key.spin = -1;
		// This key is 149 after the previous one rather than 150, and its values match key 3.
		key.time = 3449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 41.812706f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

}
