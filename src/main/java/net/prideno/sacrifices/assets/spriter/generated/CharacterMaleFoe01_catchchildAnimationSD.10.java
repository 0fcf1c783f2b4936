package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines of a Spriter animation, each timeline with its keys.
public class CharacterMaleFoe01_catchchildAnimationSD {

	/**
	 * Seven keys at 0, 100, 200, 1400, 1601, 2000 and 2500 all carry the same object values, so
	 * this sprite never moves or changes within the animation. The keys only mark the times shared
	 * with the other timelines.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of keys filled below. A slot left unassigned
		// stays null, and a missing slot throws ArrayIndexOutOfBoundsException.
		t.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey key;
		
		// Key times ascend through the array. Add or move keys so that order still holds.
		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = k[3] = new SpriterTimelineKey();
		key.spin = 0;
		// There is a 1200 gap between 200 and 1400. Values hold steady across it only because both
		// keys are identical.
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = k[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = k[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = k[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		return t;
	}

	/**
	 * Same seven key times as timeline33, again with identical values on every key, so the sprite
	 * stays put throughout.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Frame2_002";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey key;
		
		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66.12027f, 114.781204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66.12027f, 114.781204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66.12027f, 114.781204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = k[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66.12027f, 114.781204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = k[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66.12027f, 114.781204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = k[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66.12027f, 114.781204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = k[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66.12027f, 114.781204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		return t;
	}

	/**
	 * A bone timeline. It fills boneInfo rather than objectInfo and has only four keys, the first
	 * at 1400, so no key covers 0 to 1400.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_027";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 19;
		t.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey key;
		
		key = k[0] = new SpriterTimelineKey();
		// Spin sign matches which way the angle travels to the next key. From 267.544 to 339.2424
		// is a forward sweep of about 71.70 degrees under spin 1.
		key.spin = 1;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(1.730068f, -0.182359f, 267.544f, 1f, 1f, 1f);

		key = k[1] = new SpriterTimelineKey();
		// Under spin -1 the angle goes back from 339.2424 to 305.82547, about 33.42 degrees.
		key.spin = -1;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.282313f, 0.686529f, 339.2424f, 1f, 1f, 1f);

		key = k[2] = new SpriterTimelineKey();
		// Under spin 1 the angle wraps past 360. From 305.82547 to 4.003397 is 54.17453 +
		// 4.003397, about 58.18 degrees forward rather than 301.8 back.
		key.spin = 1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.023691f, 0.247013f, 305.82547f, 1f, 1f, 1f);

		key = k[3] = new SpriterTimelineKey();
		// The last key has no following key for its spin to steer toward.
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(6.583062f, 0.214388f, 4.003397f, 1f, 1f, 1f);

		return t;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_028";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 20;
		t.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey key;
		
		key = k[0] = new SpriterTimelineKey();
		// The angle rises from 171.19353 to 186.11105, about 14.92 degrees forward, matching spin
		// 1.
		key.spin = 1;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-4.348646f, 0.651735f, 171.19353f, 1f, 1f, 1f);

		key = k[1] = new SpriterTimelineKey();
		// Spin 0 sits on keys whose values equal the next key's, so no direction is needed.
		key.spin = 0;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-8.428678f, -0.048044f, 186.11105f, 1f, 1f, 1f);

		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-8.428678f, -0.048044f, 186.11105f, 1f, 1f, 1f);

		key = k[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-8.428678f, -0.048044f, 186.11105f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Sprite timeline starting at 1400, like the bone timelines, with key times 1400, 1601, 2000
	 * and 2500 lined up across them. Retiming one timeline alone breaks that alignment.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "corpsebag_down";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey key;
		
		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only this first key differs. The sixth argument is 0 here and 1 from 1601 on, and the
		// fourth is 0.261214 here and 0.4 afterward. Under a linear curve the midpoint 1500.5
		// gives 0.5 and about 0.3306.
		key.objectInfo = new SpriterObject(4.684487f, 0.622493f, 183.7393f, 0.261214f, 0.6f, 0f, 0, 0, new SpriterFileInfo(2, 6));

		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.684487f, 0.622493f, 183.7393f, 0.4f, 0.6f, 1f, 0, 0, new SpriterFileInfo(2, 6));

		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.684487f, 0.622493f, 183.7393f, 0.4f, 0.6f, 1f, 0, 0, new SpriterFileInfo(2, 6));

		key = k[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.684487f, 0.622493f, 183.7393f, 0.4f, 0.6f, 1f, 0, 0, new SpriterFileInfo(2, 6));

		return t;
	}

	/**
	 * Mirrors timeline37 with its own position, angle and file reference.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "corpsebag_up";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey key;
		
		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// As in timeline37, only this key differs. The sixth argument goes from 0 to 1 and the
		// fourth from 0.416139 to 0.5 by 1601, reaching about 0.458 at 1500.5.
		key.objectInfo = new SpriterObject(-1.064081f, -0.512683f, 349.03873f, 0.416139f, 0.7f, 0f, 0, 0, new SpriterFileInfo(2, 7));

		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-1.064081f, -0.512683f, 349.03873f, 0.5f, 0.7f, 1f, 0, 0, new SpriterFileInfo(2, 7));

		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-1.064081f, -0.512683f, 349.03873f, 0.5f, 0.7f, 1f, 0, 0, new SpriterFileInfo(2, 7));

		key = k[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-1.064081f, -0.512683f, 349.03873f, 0.5f, 0.7f, 1f, 0, 0, new SpriterFileInfo(2, 7));

		return t;
	}

}
