package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines (bones and sprites) with their keyframes for
 * the character animation.
 */
public class CharacterMaleHealercamp_work2_read2Animation {

	/**
	 * Bone timeline with eleven keys. Only the third SpriterSpatial argument changes between keys.
	 * It swings back and forth between 3403 and 7006, and the keys at 0, 2987, 7006, 7498 and 8000
	 * all hold the same values.
	 */
	private static SpriterTimeline timeline27() {

		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		// The array length must equal the number of key blocks below. A larger size leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException when a
		// block writes past the end.
		t.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			// Keys are stored in ascending time order. Every timeline here uses the same 0..8000
			// span and shares the times 0, 2987, 3403, 7006, 7498 and 8000.
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 2987f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			// Each spin sign matches the direction the third value moves toward the next key: -1
			// where it falls, 1 where it rises, 0 where it holds. Keep the sign in step if a value
			// is edited.
			k.spin = -1;
			k.time = 3403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 1;
			k.time = 5300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			// From the previous key this value drops from 39.454453 to 33.55409, about -5.9 over
			// 1897 time units (3403 to 5300).
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 33.55409f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = -1;
			k.time = 5901f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			// This key has the largest swing in the timeline. It rises from 33.55409 to 52.640392
			// (about +19.1) over 601 time units, then falls to 20.951622 by 6203.
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 52.640392f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 1;
			k.time = 6203f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.951622f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = -1;
			k.time = 6500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 45.977425f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 1;
			k.time = 6795f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.459164f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 7006f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			// Back at the starting values from 7006 onward. The last three keys are identical, so
			// the timeline ends where it began.
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 7498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1.0f, 1.0f);
		}

		return t;
	}

	/**
	 * Bone timeline whose six keys all carry identical values. The keys exist only at the shared
	 * times and do not move the bone.
	 */
	private static SpriterTimeline timeline28() {

		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		// Six keys, matching the shared key times and not the eleven used by bone_013.
		t.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 2987f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 3403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 7006f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 7498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1.0f, 1.0f, 1.0f);
		}

		return t;
	}

	/**
	 * Sprite timeline. Unlike the bone timelines, it fills objectInfo, not boneInfo, and every key
	 * holds the same SpriterObject values and SpriterFileInfo(3, 0).
	 */
	private static SpriterTimeline timeline29() {

		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 2987f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 3403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 7006f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 7498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}

		return t;
	}

	/**
	 * Bone timeline that eases the third value from 83.47434 to 88.0366 by 397, holds it until
	 * 7498, and returns to 83.47434 at 8000. The first and last keys therefore match.
	 */
	private static SpriterTimeline timeline30() {

		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		t.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			// Spin 1 here pairs with the rise from 83.47434 to 88.0366 (about +4.56) at the next
			// key.
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 88.0366f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 2987f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 88.0366f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 3403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 88.0366f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 7006f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 88.0366f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			// Spin -1 pairs with the fall back to 83.47434 at 8000, the reverse of the opening
			// rise.
			k.spin = -1;
			k.time = 7498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 88.0366f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1.0f, 1.0f);
		}

		return t;
	}

}
