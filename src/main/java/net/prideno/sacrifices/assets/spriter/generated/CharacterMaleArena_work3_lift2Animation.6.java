package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for the male arena character's lift animation,
 * timeline by timeline, each with its keyframes.
 */
public class CharacterMaleArena_work3_lift2Animation {

	// Y_head (timeline 15)
	private static SpriterTimeline timeline15() {
		// Every one of the ten keys has the same position, angle, scale and file, so the head
		// sprite holds still for the whole animation. Its key times match bone_002's, so all
		// timelines change key at the same moments.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		// Sprite id 0 is the same number as bone_002's id 0. Only the object type tells the two
		// apart.
		t.objectId = 0;

		// The array length must equal the number of keys filled in. Slots left unfilled stay null,
		// and a key beyond index 9 throws ArrayIndexOutOfBoundsException.
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		// With a Linear curve the four control values c1 to c4 stay at zero.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		// The file info is identical on every key, so the image never swaps during the animation.
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 597;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 3400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 4201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 0;
		k.time = 4401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 0;
		k.time = 4598;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = 0;
		k.time = 5000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return t;
	}

	// bone_002 (timeline 16)
	private static SpriterTimeline timeline16() {
		// This is the only moving part of the animation. Only the angle varies. Position and the
		// 1.54812 x-scale are the same on all ten keys.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;

		// Key times rise strictly from 0 to 5000 across the array. Keep that order when inserting
		// keys.
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		// The spin sign follows the way the angle moves toward the next key. Here it rises from
		// 195.422 to 210.33527, about 14.91 degrees over 400 ms.
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		// Spin is negative because the angle falls from 210.33527 to 188.50461 by the next key.
		k.spin = -1;
		k.time = 400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 210.33527f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		// Spin stays 0 while keys 2 to 5 hold 188.50461. The pose is held from 597 ms to 4201 ms,
		// which is 3604 ms.
		k.spin = 0;
		k.time = 597;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.50461f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.50461f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 3400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.50461f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.50461f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		// The rise resumes here, from 188.50461 at 4201 ms to 199.58615 at 4401 ms, then to
		// 210.33527 at 4598 ms.
		k.spin = 1;
		k.time = 4201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.50461f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 1;
		k.time = 4401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.58615f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		// This mirrors key 1 and falls back toward the starting angle.
		k.spin = -1;
		k.time = 4598;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 210.33527f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = 0;
		k.time = 5000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		// The last key repeats the first key's pose at 5000 ms, so wrapping back to time 0 causes
		// no jump.
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

		return t;
	}

	// bone_003 (timeline 17)
	private static SpriterTimeline timeline17() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		// Bone id 1 is distinct from bone_002's id 0 among bones.
		t.objectId = 1;

		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		// All ten keys of bone_003 carry this same spatial, so the bone stays fixed at 332.31308
		// degrees throughout.
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 597;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 3400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 4201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 0;
		k.time = 4401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 0;
		k.time = 4598;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = 0;
		k.time = 5000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		return t;
	}
}
