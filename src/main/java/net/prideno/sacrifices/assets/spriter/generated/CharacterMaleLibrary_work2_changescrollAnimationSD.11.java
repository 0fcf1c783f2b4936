package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private builders that create the timelines of keys for bone and patch animation.
 */
public class CharacterMaleLibrary_work2_changescrollAnimationSD {

	/**
	 * Bone timeline whose nine keys all carry the same spatial values, so the bone holds one pose
	 * for the whole span. The keys still sit at the same times as the sprite timeline's keys.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;

		// The array length must equal the number of keys filled below. A larger size would leave
		// trailing null entries.
		SpriterTimelineKey[] keys = t.keys = new SpriterTimelineKey[9];
		{
			// Keys must stay in ascending time order, starting at 0. Interpolation runs from each
			// key to the next one in the array.
			SpriterTimelineKey k = keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			// A Linear key carries no curve parameters, so c1 to c4 stay at zero throughout this
			// file.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 198f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 896f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2746f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			// The last key repeats the first key's values, so the end of the span matches its
			// start.
			k.time = 4000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Only the angle (third spatial argument) varies on this timeline. Position and scale stay
	 * fixed.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;

		SpriterTimelineKey[] keys = t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = keys[0] = new SpriterTimelineKey();
			// In this timeline each key's spin sign follows the angle change to the next key. For
			// example, 3.966574 rising to 9.858301 at 198 gives spin 1, and 0 appears only where
			// the angle stays flat.
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 198f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.858301f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[2] = new SpriterTimelineKey();
			// Keys 2 and 3 share angle 11.116661, so the bone holds still from 398 to 600. Spin is
			// 0 because there is no rotation to direct.
			k.spin = 0;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.116661f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[3] = new SpriterTimelineKey();
			// Spin -1 because the angle falls from 11.116661 to 9.965586 by the next key.
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.116661f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 896f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.965586f, 1f, 1f, 1f);
		}
		{
			// This is the only key time not shared with the other two timelines. Adding or moving
			// keys elsewhere will not keep these times aligned.
			SpriterTimelineKey k = keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1202f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.16408f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.116661f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[7] = new SpriterTimelineKey();
			// The angle holds at 11.116661 from 2000 to 2746, then falls through 9.858301 back to
			// 3.966574. The spin is -1 on each falling step.
			k.spin = -1;
			k.time = 2746f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.116661f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[8] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.858301f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			// Ends at the first key's angle, 3.966574, so the span closes where it started.
			k.time = 4000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Sprite timeline with identical values at every key, so the patch never moves relative to its
	 * parent. Its object id is 0, unlike the bone timelines' 13 and 14.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		SpriterTimelineKey[] keys = t.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k = keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Every key references the same SpriterFileInfo(0, 16). Changing it on only some keys
			// would swap the image partway through the span.
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 198f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 896f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2746f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return t;
	}
}
