package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone keyframe data for the "work2_dieresigned" animation of CharacterMaleTemple. Both timelines
 * end at 13000 and share key times, so edits to one usually need matching keys in the other.
 */
public class CharacterMaleTemple_work2_dieresignedAnimation {

	/**
	 * Builds the timeline for "bone_006", bone object 4. Key times must stay in ascending order,
	 * and every key uses a Linear curve with c1 to c4 all zero.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_006";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 4;
		// The length must equal the number of keys filled below, 14 here. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		obj.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey _key;
		_key = obj.keys[0] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 0.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		// Keys 0 and 1 are identical, so the bone holds still from 0 to 3005.
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 124.745819092f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[1] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 3005.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 124.745819092f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[2] = new SpriterTimelineKey();
		// Keys 2 and 3 carry spin -1 while the third value moves from 124.745819092 at 3500 to
		// 67.10952 at 4002, a drop of about 57.64. By 4504 it reaches 354.713745117. Changing spin
		// signs here alters how this stretch plays.
		_key.spin = -1;
		_key.time = 3500.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 124.745819092f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[3] = new SpriterTimelineKey();
		_key.spin = -1;
		_key.time = 4002.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 67.10952f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[4] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 4504.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[5] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 5627.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[6] = new SpriterTimelineKey();
		_key.spin = -1;
		_key.time = 6396.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[7] = new SpriterTimelineKey();
		// Apart from the last key, this is the only spin 1. It moves the third value from
		// 354.713745117 at 6396 to 329.275543213 at 6599, a dip of about 25.44, which key 8 undoes
		// by 7501.
		_key.spin = 1;
		_key.time = 6599.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 329.275543213f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[8] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 7501.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[9] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 8201.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[10] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 9008.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[11] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 9985.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[12] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 10494.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		// The sixth value drops from 1 to 0 between 9985 and 10494, a 509-unit span. Under Linear
		// interpolation it is about 0.5 near 10239.5. It then holds at 0 until 13000, in step with
		// bone_007.
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 0.000000000f);
		_key = obj.keys[13] = new SpriterTimelineKey();
		_key.spin = 1;
		// This is the final key at 13000. Its values match key 12, so the pose simply holds over
		// the last 2506 units.
		_key.time = 13000.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(23.831691742f, 1.206007f, 354.713745117f, 1.000000000f, 1.000000000f, 0.000000000f);
		return obj;
	}

	/**
	 * Builds the timeline for "bone_007", bone object 5. Its first five values never change. Only
	 * the sixth value moves, falling to 0 at 10494 exactly as bone_006 does.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_007";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 5;
		// The length must equal the 11 keys filled below. This timeline has no keys at 4002, 4504
		// or 6599, unlike bone_006.
		obj.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey _key;
		_key = obj.keys[0] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 0.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[1] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 3005.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[2] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 3500.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[3] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 5627.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[4] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 6396.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[5] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 7501.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[6] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 8201.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[7] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 9008.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[8] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 9985.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
		_key = obj.keys[9] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 10494.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		// The sixth value goes from 1 at 9985 to 0 here, matching bone_006 key 12.
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 0.000000000f);
		_key = obj.keys[10] = new SpriterTimelineKey();
		_key.spin = 0;
		_key.time = 13000.000000000f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.000000000f;
		_key.c2 = 0.000000000f;
		_key.c3 = 0.000000000f;
		_key.c4 = 0.000000000f;
		_key.boneInfo = new SpriterSpatial(15.911114693f, -0.35042f, 353.424835205f, 1.000000000f, 1.000000000f, 0.000000000f);
		return obj;
	}

}
