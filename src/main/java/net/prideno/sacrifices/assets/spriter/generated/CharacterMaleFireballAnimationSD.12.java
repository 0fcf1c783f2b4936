package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class that builds the Spriter animation timelines, each returned
 * with its keys, for the male character's fireball animation.
 */
public class CharacterMaleFireballAnimationSD {

	/**
	 * Builds the "PatchObject" sprite timeline. All nine keys hold the same values, so the sprite
	 * never changes; the keys only repeat the key times the other timelines use.
	 */
	private static SpriterTimeline timeline33(){

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled below. A larger size would leave
		// null entries, and a smaller one would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		// time = 0.0

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		// Keys are stored in ascending time order, and every timeline here ends with a key at
		// 3901.
		key.time = 0.0f;
		// On Linear keys c1 to c4 stay 0; only the Bezier keys below set them.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		// time = 2500.0

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		// time = 2944.0

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 2944.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		// time = 3098.0

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 3098.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		// time = 3498.0

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		// time = 3600.0

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 3600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		// time = 3700.0

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 3700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		// time = 3800.0

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		// time = 3901.0

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		key.time = 3901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		return timeline;
	}

	/**
	 * Builds the "shadow_004" sprite timeline. The fourth and fifth arguments grow from 0.01 at
	 * time 0 to 2.0 at 3098. Between 3098 and 3298 the sixth argument falls from 1.0 to 0.0 and
	 * then stays at 0 until the end.
	 */
	private static SpriterTimeline timeline34(){

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "shadow_004";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		// time = 0.0

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		// This first segment, from 0 to 3098, eases along a Bezier curve shaped by c1 to c4, so
		// its values are not a straight-line blend of the two keys.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.715474f;
		key.c2 = 0.0f;
		key.c3 = 0.71381f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(-62.0f,-0.189394f,0.0f,0.01f,0.01f,1.0f,0,0,new SpriterFileInfo(0,0));


		// time = 3098.0

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 3098.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.228261f,-0.461133f,0.0f,2.0f,2.0f,1.0f,0,0,new SpriterFileInfo(0,0));


		// time = 3298.0

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 3298.0f;
		// This segment is linear. Halfway through, at 3198, the sixth argument is 1.0 + (0.0 -
		// 1.0) * 100 / 200 = 0.5.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		// From here to 3901 every key repeats this object, so the values stay where this key
		// leaves them.
		key.objectInfo = new SpriterObject(0.228261f,-0.461133f,0.0f,2.0f,2.0f,0.0f,0,0,new SpriterFileInfo(0,0));


		// time = 3498.0

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.228261f,-0.461133f,0.0f,2.0f,2.0f,0.0f,0,0,new SpriterFileInfo(0,0));


		// time = 3600.0

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 3600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.228261f,-0.461133f,0.0f,2.0f,2.0f,0.0f,0,0,new SpriterFileInfo(0,0));


		// time = 3700.0

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 3700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.228261f,-0.461133f,0.0f,2.0f,2.0f,0.0f,0,0,new SpriterFileInfo(0,0));


		// time = 3800.0

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.228261f,-0.461133f,0.0f,2.0f,2.0f,0.0f,0,0,new SpriterFileInfo(0,0));


		// time = 3901.0

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 3901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.228261f,-0.461133f,0.0f,2.0f,2.0f,0.0f,0,0,new SpriterFileInfo(0,0));


		return timeline;
	}

	/**
	 * Builds the "Fireball_ev1" point timeline. It moves from (-103.645836, 1250.0) at time 0 to
	 * (0, 0) at 3098 and holds there until 3901.
	 */
	private static SpriterTimeline timeline35(){

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Fireball_ev1";
		// Point timelines use SpriterFileInfo(-1, -1), while the sprite timelines use non-negative
		// pairs.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		// time = 0.0

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		// The Bezier coefficients shape the whole 0 to 3098 move. Changing them alters the path's
		// timing but not its end points.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.6922f;
		key.c2 = 0.0f;
		key.c3 = 0.68386f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(-103.645836f,1250.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3098.0

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 3098.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3498.0

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3600.0

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 3600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3700.0

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 3700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3800.0

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3901.0

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 3901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		return timeline;
	}

	/**
	 * Builds the "Fireball_ev2" point timeline. It has no key before 3098, so its first key starts
	 * at the moment "Fireball_ev1" reaches (0, 0). From there it holds the same position as that
	 * timeline.
	 */
	private static SpriterTimeline timeline36(){

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Fireball_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		// Six keys, from 3098 to 3901, with the same times as the last six keys of "Fireball_ev1".
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		// time = 3098.0

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 3098.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3498.0

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3600.0

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 3600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3700.0

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 3700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3800.0

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3901.0

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 3901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		return timeline;
	}

}
