package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation directly in code. Each builder creates new timeline and
 * key objects on every call, so callers do not share instances.
 */
public class CharacterMaleShootingrange_work3_throwknife3AnimationSD {

	//////////////////////////////////////
	// Timeline #28
	//////////////////////////////////////
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		// The array length must equal the number of keys filled in below. An unfilled slot stays
		// null, and a higher index throws ArrayIndexOutOfBoundsException. Keys are listed in
		// ascending time order.
		t.keys = new SpriterTimelineKey[14];

		// Key #0 (0ms)
		t.keys[0] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[0];

			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			// Key 0 and key 13 hold the same pose, so the bone ends the animation at 5601ms where
			// it started.
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}

		// Key #1 (601ms)
		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];

			// Each key whose angle differs from the next key's has a nonzero spin whose sign
			// matches the direction of that change. Keys followed by an equal angle keep spin 0.
			// Here the angle falls from 322.6034 to 293.30502, so spin is -1.
			k.spin = -1;
			k.time = 601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}

		// Key #2 (1002ms)
		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];

			k.spin = 0;
			// Over the 401ms from 601ms the angle drops by 29.29838. With a linear curve it is
			// about 307.954 halfway, near 801ms.
			k.time = 1002f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.30502f, 1f, 1f, 1f);
		}

		// Key #3 (2001ms)
		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];

			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.30502f, 1f, 1f, 1f);
		}

		// Key #4 (2100ms)
		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];

			// The pose holds from 1002ms to 2100ms, then rises by 29.29838 back to 322.6034 at
			// 3000ms, so spin is 1.
			k.spin = 1;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.30502f, 1f, 1f, 1f);
		}

		// Key #5 (3000ms)
		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];

			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}

		// Key #6 (3400ms)
		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];

			// A smaller swing: the angle falls by 16.54252 to 306.06088 at 4000ms and holds there
			// until 4500ms.
			k.spin = -1;
			k.time = 3400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}

		// Key #7 (4000ms)
		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];

			k.spin = 0;
			k.time = 4000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.06088f, 1f, 1f, 1f);
		}

		// Key #8 (4298ms)
		t.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[8];

			k.spin = 0;
			k.time = 4298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.06088f, 1f, 1f, 1f);
		}

		// Key #9 (4500ms)
		t.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[9];

			// The angle rises by 17.12818 to 323.18906 at 4799ms, slightly past the resting
			// 322.6034.
			k.spin = 1;
			k.time = 4500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.06088f, 1f, 1f, 1f);
		}

		// Key #10 (4799ms)
		t.keys[10] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[10];

			// The angle falls by 29.49796 to 293.6911 at 4994ms. Key 11 then rises by 28.9123 back
			// to 322.6034 at 5200ms.
			k.spin = -1;
			k.time = 4799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.18906f, 1f, 1f, 1f);
		}

		// Key #11 (4994ms)
		t.keys[11] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[11];

			k.spin = 1;
			k.time = 4994f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.6911f, 1f, 1f, 1f);
		}

		// Key #12 (5200ms)
		t.keys[12] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[12];

			k.spin = 0;
			k.time = 5200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}

		// Key #13 (5601ms)
		t.keys[13] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[13];

			k.spin = 0;
			k.time = 5601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}

		return t;
	}

	//////////////////////////////////////
	// Timeline #29
	//////////////////////////////////////
	private static SpriterTimeline timeline29() {
		// All 12 keys carry the same position, angle, scale, pivot and file reference, so this
		// sprite keeps one pose for the whole animation. Its key times match the bone timeline
		// above, except that there is no key at 1002ms. Changing the pose means editing every key
		// alike; otherwise the sprite will start to move between keys.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of keys filled in below, as in the bone timeline.
		t.keys = new SpriterTimelineKey[12];

		// Key #0 (0ms)
		t.keys[0] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[0];

			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #1 (601ms)
		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];

			k.spin = 0;
			k.time = 601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #2 (2001ms)
		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];

			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #3 (2100ms)
		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];

			k.spin = 0;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #4 (3000ms)
		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];

			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #5 (3400ms)
		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];

			k.spin = 0;
			k.time = 3400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #6 (4000ms)
		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];

			k.spin = 0;
			k.time = 4000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #7 (4298ms)
		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];

			k.spin = 0;
			k.time = 4298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #8 (4500ms)
		t.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[8];

			k.spin = 0;
			k.time = 4500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #9 (4994ms)
		t.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[9];

			k.spin = 0;
			k.time = 4994f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #10 (5200ms)
		t.keys[10] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[10];

			k.spin = 0;
			k.time = 5200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #11 (5601ms)
		t.keys[11] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[11];

			k.spin = 0;
			k.time = 5601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return t;
	}

}
