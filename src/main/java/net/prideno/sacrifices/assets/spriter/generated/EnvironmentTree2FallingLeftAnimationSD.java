/*
 * Builds, in code, one non-looping Spriter animation named FallingLeft that runs 3000 time units.
 * Eleven private builders each return one keyframed timeline. Seven are sprite timelines holding
 * SpriterObject values and four are bone timelines holding SpriterSpatial values. The public
 * animation() method creates six mainline keys at 0, 548, 649, 798, 1001 and 3000. Their bone and
 * object refs point into those timelines by array slot and key index. It then fills the timelines
 * array in a fixed order, adds an empty eventline array and one soundline, and returns a new
 * object graph on every call.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no state and exposes only the static animation() method, so the index wiring between
 * mainline refs and timeline slots stays inside this class.
 */
public class EnvironmentTree2FallingLeftAnimationSD {

	/**
	 * Builds the trunk_C sprite timeline. All five keys carry the same object values, so this
	 * timeline adds no motion of its own; its mainline ref names bone ref 0 as parent. The keys
	 * are still needed because every mainline key points at one of them by index.
	 */
	private static SpriterTimeline trunkC() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "trunk_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys, at 0, 548, 798, 1001 and 3000. Unlike shadow_C and the bones there is no 649
		// key, so mainline keys 1 and 2 both point at key 1 here and later mainline keys point one
		// index lower. Changing this count means updating those key indexes in animation().
		timeline.keys = new SpriterTimelineKey[5];
		// One local is reused for every block, but each block assigns a new SpriterTimelineKey
		// before storing it, so no two array slots share an instance.
		SpriterTimelineKey tmpTimelineKey;
		{
			tmpTimelineKey = new SpriterTimelineKey();
			// Spin is 0 on every sprite key in this file; only the bone timelines use 1 and -1.
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 0;
			// Linear key with c1 to c4 at 0; the only key in the file with nonzero curve values is
			// mainline key 0, which is Bezier.
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// Position (-19.39, -0.19), angle 270, both scales and the sixth value 1, file
			// reference (1, 0); the four later keys repeat these exact values.
			tmpTimelineKey.objectInfo = new SpriterObject(-19.390804f, -0.189655f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 0));
			timeline.keys[0] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			// Key times must rise and match the mainline key times that reference them; 548 is the
			// time of mainline key 1.
			tmpTimelineKey.time = 548;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(-19.390804f, -0.189655f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 0));
			timeline.keys[1] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 798;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(-19.390804f, -0.189655f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 0));
			timeline.keys[2] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 1001;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(-19.390804f, -0.189655f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 0));
			timeline.keys[3] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			// The last key sits at 3000, equal to animation.length, so the timeline spans the
			// whole animation.
			tmpTimelineKey.time = 3000;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(-19.390804f, -0.189655f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 0));
			timeline.keys[4] = tmpTimelineKey;
		}
		// Returns a newly built timeline, which animation() stores at slot 0, the slot that
		// mainline object ref 1 names.
		return timeline;
	}
	/**
	 * Builds the shadow_C sprite timeline. It is the only sprite timeline with a 649 key, so its
	 * six key indexes line up one to one with the mainline keys. It is also the only object ref
	 * with parent -1, and it slides and stretches while the bones rotate.
	 */
	private static SpriterTimeline shadowC() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six keys; mainline key n references key n of this timeline for n from 0 to 5.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey tmpTimelineKey;
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 0;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// Start pose: x -68.62, y 31.39, scales 1.523 by 1.187, file reference (1, 5), and a
			// sixth value of 0.2031 where the other sprites use 1.
			tmpTimelineKey.objectInfo = new SpriterObject(-68.619172f, 31.390053f, 0, 1.523316f, 1.186913f, 0.2031f, 0, 0, new SpriterFileInfo(1, 5));
			timeline.keys[0] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 548;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// By 548 x has moved 147.59 - 68.62 = 78.97 units further negative and the scales have
			// grown to 1.603 by 1.348; a plain linear blend would put x near -108.11 at time 274.
			tmpTimelineKey.objectInfo = new SpriterObject(-147.591141f, 30.120163f, 0, 1.60265f, 1.348441f, 0.2031f, 0, 0, new SpriterFileInfo(1, 5));
			timeline.keys[1] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			// Extra key at 649, 101 units after 548; only the shadow and the bones have it, and it
			// records a brief rebound that the 798 key undoes.
			tmpTimelineKey.time = 649;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// At 649 x shifts a further 1.5 to -149.09, y rises to 31.64 and the second scale
			// drops from 1.348 to 1.148, a dip of about 0.2.
			tmpTimelineKey.objectInfo = new SpriterObject(-149.091141f, 31.642723f, 0, 1.60265f, 1.148217f, 0.2031f, 0, 0, new SpriterFileInfo(1, 5));
			timeline.keys[2] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 798;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// The 798, 1001 and 3000 keys reuse the 548 position and scales, so after 798 only the
			// sixth value still changes.
			tmpTimelineKey.objectInfo = new SpriterObject(-147.591141f, 30.120163f, 0, 1.60265f, 1.348441f, 0.2031f, 0, 0, new SpriterFileInfo(1, 5));
			timeline.keys[3] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 1001;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(-147.591141f, 30.120163f, 0, 1.60265f, 1.348441f, 0.2031f, 0, 0, new SpriterFileInfo(1, 5));
			timeline.keys[4] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 3000;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// The sixth value ends at 0 instead of 0.2031; a linear blend across 1001 to 3000
			// would give half, about 0.1016, at 2000.5.
			tmpTimelineKey.objectInfo = new SpriterObject(-147.591141f, 30.120163f, 0, 1.60265f, 1.348441f, 0, 0, 0, new SpriterFileInfo(1, 5));
			timeline.keys[5] = tmpTimelineKey;
		}
		return timeline;
	}
	/**
	 * Builds leaves_C1 with file reference (1, 2) and five keys. Mainline object ref 4 attaches it
	 * to bone ref 2, which reads bone_002. It only shrinks between 0 and 548 and then holds.
	 */
	private static SpriterTimeline leavesC1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves_C1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey tmpTimelineKey;
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 0;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// Start: position (23.45, 1.49), angle 270, uniform scale 0.935.
			tmpTimelineKey.objectInfo = new SpriterObject(23.448462f, 1.486838f, 270, 0.935189f, 0.935189f, 1, 0, 0, new SpriterFileInfo(1, 2));
			timeline.keys[0] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 548;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// At 548 the scales become 0.838 and 0.869, about 10 and 7 percent smaller, with
			// position and angle unchanged; keys 2 to 4 repeat this.
			tmpTimelineKey.objectInfo = new SpriterObject(23.448462f, 1.486838f, 270, 0.838294f, 0.869385f, 1, 0, 0, new SpriterFileInfo(1, 2));
			timeline.keys[1] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 798;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(23.448462f, 1.486838f, 270, 0.838294f, 0.869385f, 1, 0, 0, new SpriterFileInfo(1, 2));
			timeline.keys[2] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 1001;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(23.448462f, 1.486838f, 270, 0.838294f, 0.869385f, 1, 0, 0, new SpriterFileInfo(1, 2));
			timeline.keys[3] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 3000;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(23.448462f, 1.486838f, 270, 0.838294f, 0.869385f, 1, 0, 0, new SpriterFileInfo(1, 2));
			timeline.keys[4] = tmpTimelineKey;
		}
		return timeline;
	}
	/**
	 * Builds leaves_C2 with file reference (1, 3). Mainline object ref 5 attaches it to bone ref
	 * 3, which reads bone_003. Unlike leaves_C1, it also moves between 0 and 548.
	 */
	private static SpriterTimeline leavesC2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves_C2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey tmpTimelineKey;
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 0;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// Start: position (-24.76, 31.17), angle 270.05457, uniform scale 1.0196.
			tmpTimelineKey.objectInfo = new SpriterObject(-24.757187f, 31.174044f, 270.05457f, 1.019591f, 1.019591f, 1, 0, 0, new SpriterFileInfo(1, 3));
			timeline.keys[0] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 548;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// At 548 the sprite shifts by (+14.92, -13.34) and the second scale falls to 0.780,
			// while the first barely changes to 0.993; the angle stays the same.
			tmpTimelineKey.objectInfo = new SpriterObject(-9.838928f, 17.83075f, 270.05457f, 0.993322f, 0.780475f, 1, 0, 0, new SpriterFileInfo(1, 3));
			timeline.keys[1] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 798;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(-9.838928f, 17.83075f, 270.05457f, 0.993322f, 0.780475f, 1, 0, 0, new SpriterFileInfo(1, 3));
			timeline.keys[2] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 1001;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(-9.838928f, 17.83075f, 270.05457f, 0.993322f, 0.780475f, 1, 0, 0, new SpriterFileInfo(1, 3));
			timeline.keys[3] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 3000;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(-9.838928f, 17.83075f, 270.05457f, 0.993322f, 0.780475f, 1, 0, 0, new SpriterFileInfo(1, 3));
			timeline.keys[4] = tmpTimelineKey;
		}
		return timeline;
	}
	/**
	 * Builds leaves_C3 with file reference (1, 4). Mainline object ref 6 attaches it to bone ref
	 * 1, which reads bone_001. It moves and shrinks by 548 and then holds.
	 */
	private static SpriterTimeline leavesC3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves_C3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey tmpTimelineKey;
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 0;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// Start: position (3.87, -15.20), angle 269.78717, uniform scale 1.1536.
			tmpTimelineKey.objectInfo = new SpriterObject(3.866704f, -15.200594f, 269.78717f, 1.153617f, 1.153617f, 1, 0, 0, new SpriterFileInfo(1, 4));
			timeline.keys[0] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 548;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// At 548 x drops by 7.10 to -3.23 and y by 3.27 to -18.47, and the scales fall to
			// 0.966 and 0.825.
			tmpTimelineKey.objectInfo = new SpriterObject(-3.232090f, -18.470928f, 269.78717f, 0.966190f, 0.824516f, 1, 0, 0, new SpriterFileInfo(1, 4));
			timeline.keys[1] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 798;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(-3.232090f, -18.470928f, 269.78717f, 0.966190f, 0.824516f, 1, 0, 0, new SpriterFileInfo(1, 4));
			timeline.keys[2] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 1001;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(-3.232090f, -18.470928f, 269.78717f, 0.966190f, 0.824516f, 1, 0, 0, new SpriterFileInfo(1, 4));
			timeline.keys[3] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 3000;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(-3.232090f, -18.470928f, 269.78717f, 0.966190f, 0.824516f, 1, 0, 0, new SpriterFileInfo(1, 4));
			timeline.keys[4] = tmpTimelineKey;
		}
		return timeline;
	}
	/**
	 * Builds bone_000, the root bone. Mainline bone ref 0 reads this timeline at slot 5 with
	 * parent -1, and the other bone refs plus the trunk, foam and liane object refs hang from that
	 * ref. Its angle goes from 90 to 179 by 548, dips to 174.71 at 649 and returns to 179 at 798.
	 */
	private static SpriterTimeline bone000() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		// Bone timelines put their per-key data in boneInfo as SpriterSpatial rather than
		// objectInfo, and have six keys, one per mainline key.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey tmpTimelineKey;
		{
			tmpTimelineKey = new SpriterTimelineKey();
			// In Spriter data, spin picks the turning direction toward the next key; here spin 1
			// goes with the rise from 90 to 179.
			tmpTimelineKey.spin = 1;
			tmpTimelineKey.time = 0;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// Start pose: position (1.72, 18.39), angle 90, both scales 1 and a last value of 1.
			tmpTimelineKey.boneInfo = new SpriterSpatial(1.724138f, 18.390804f, 90, 1, 1, 1);
			timeline.keys[0] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = -1;
			tmpTimelineKey.time = 548;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// At 548 the bone sits at (-0.17, 5.10) with angle 179, an 89-degree turn from 90 over
			// 548 units; spin -1 here sets the direction of the dip that follows.
			tmpTimelineKey.boneInfo = new SpriterSpatial(-0.174596f, 5.099666f, 179, 1, 1, 1);
			timeline.keys[1] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 1;
			tmpTimelineKey.time = 649;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// 649 rebound: angle 174.71022, 4.29 degrees back from 179, with the position
			// unchanged; spin 1 then carries it back to 179.
			tmpTimelineKey.boneInfo = new SpriterSpatial(-0.174596f, 5.099666f, 174.710220f, 1, 1, 1);
			timeline.keys[2] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 798;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// Spin 0 from 798 on, and the 798 and 1001 keys repeat the 548 pose, so nothing turns
			// between them.
			tmpTimelineKey.boneInfo = new SpriterSpatial(-0.174596f, 5.099666f, 179, 1, 1, 1);
			timeline.keys[3] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 1001;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.boneInfo = new SpriterSpatial(-0.174596f, 5.099666f, 179, 1, 1, 1);
			timeline.keys[4] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			// The final key keeps the pose but sets the last SpriterSpatial value to 0; a linear
			// blend from 1 at 1001 would pass 0.5 at 2000.5.
			tmpTimelineKey.spin = -1;
			tmpTimelineKey.time = 3000;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.boneInfo = new SpriterSpatial(-0.174596f, 5.099666f, 179, 1, 1, 0);
			timeline.keys[5] = tmpTimelineKey;
		}
		return timeline;
	}
	/**
	 * Builds bone_001 at slot 6 with objectId 1. Mainline bone ref 1 makes it a child of bone ref
	 * 0, and it is the parent of leaves_C3. Its angle goes from 0 to 310, overshoots to 320.12 at
	 * 649 and settles back at 310.
	 */
	private static SpriterTimeline bone001() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId runs 0 to 3 across the four bone timelines, while every sprite timeline here
		// uses 0.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey tmpTimelineKey;
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = -1;
			tmpTimelineKey.time = 0;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// Start at (111.86, 9.52) with angle 0 and spin -1.
			tmpTimelineKey.boneInfo = new SpriterSpatial(111.862068f, 9.517241f, 0, 1, 1, 1);
			timeline.keys[0] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 1;
			tmpTimelineKey.time = 548;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// From 0 to 310 the short way round is 50 degrees and the long way 310; the spin on
			// the previous key decides which way it turns. The position also shifts by (-5.69,
			// +2.97).
			tmpTimelineKey.boneInfo = new SpriterSpatial(106.176010f, 12.487138f, 310, 1, 1, 1);
			timeline.keys[1] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = -1;
			tmpTimelineKey.time = 649;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// At 649 the angle is 320.1192, 10.12 degrees past 310 back toward 0, before the 798
			// key returns it to 310.
			tmpTimelineKey.boneInfo = new SpriterSpatial(106.176010f, 12.487138f, 320.119202f, 1, 1, 1);
			timeline.keys[2] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 798;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.boneInfo = new SpriterSpatial(106.176010f, 12.487138f, 310, 1, 1, 1);
			timeline.keys[3] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 1001;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.boneInfo = new SpriterSpatial(106.176010f, 12.487138f, 310, 1, 1, 1);
			timeline.keys[4] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 1;
			tmpTimelineKey.time = 3000;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// Only the last value changes at 3000, from 1 to 0, as on the other bones' final keys.
			tmpTimelineKey.boneInfo = new SpriterSpatial(106.176010f, 12.487138f, 310, 1, 1, 0);
			timeline.keys[5] = tmpTimelineKey;
		}
		return timeline;
	}
	/**
	 * Builds bone_002 at slot 7 with objectId 2. Mainline bone ref 2 makes it a child of bone ref
	 * 0, and it is the parent of leaves_C1. Its angle goes from 0 to 300, swings back to 333.1185
	 * at 649, then returns to 300.
	 */
	private static SpriterTimeline bone002() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey tmpTimelineKey;
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = -1;
			tmpTimelineKey.time = 0;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.boneInfo = new SpriterSpatial(56.741380f, 25.643679f, 0, 1, 1, 1);
			timeline.keys[0] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 1;
			tmpTimelineKey.time = 548;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// At 548 the position moves by (+6.78, -10.37) and the angle reaches 300, which is 60
			// degrees from 0 the short way round.
			tmpTimelineKey.boneInfo = new SpriterSpatial(63.526264f, 15.276138f, 300, 1, 1, 1);
			timeline.keys[1] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = -1;
			tmpTimelineKey.time = 649;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// Largest rebound of the four bones: 333.1185 - 300 = 33.12 degrees.
			tmpTimelineKey.boneInfo = new SpriterSpatial(63.526264f, 15.276138f, 333.118500f, 1, 1, 1);
			timeline.keys[2] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 798;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.boneInfo = new SpriterSpatial(63.526264f, 15.276138f, 300, 1, 1, 1);
			timeline.keys[3] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 1001;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.boneInfo = new SpriterSpatial(63.526264f, 15.276138f, 300, 1, 1, 1);
			timeline.keys[4] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 1;
			tmpTimelineKey.time = 3000;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// Final key: same pose, last value 0.
			tmpTimelineKey.boneInfo = new SpriterSpatial(63.526264f, 15.276138f, 300, 1, 1, 0);
			timeline.keys[5] = tmpTimelineKey;
		}
		return timeline;
	}
	/**
	 * Builds bone_003 at slot 8 with objectId 3. Mainline bone ref 3 makes it a child of bone ref
	 * 0, and it is the parent of leaves_C2. It follows the same angle pattern as bone_002, 0 to
	 * 300 with a rebound, but the rebound is smaller.
	 */
	private static SpriterTimeline bone003() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey tmpTimelineKey;
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = -1;
			tmpTimelineKey.time = 0;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.boneInfo = new SpriterSpatial(97.896551f, -50.287357f, 0, 1, 1, 1);
			timeline.keys[0] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 1;
			tmpTimelineKey.time = 548;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// At 548 the position shifts by (-10.30, +25.82) and the angle reaches 300.
			tmpTimelineKey.boneInfo = new SpriterSpatial(87.592155f, -24.468134f, 300, 1, 1, 1);
			timeline.keys[1] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = -1;
			tmpTimelineKey.time = 649;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// 312.63562 at 649 is 12.64 degrees past 300.
			tmpTimelineKey.boneInfo = new SpriterSpatial(87.592155f, -24.468134f, 312.635620f, 1, 1, 1);
			timeline.keys[2] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 798;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.boneInfo = new SpriterSpatial(87.592155f, -24.468134f, 300, 1, 1, 1);
			timeline.keys[3] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 1001;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.boneInfo = new SpriterSpatial(87.592155f, -24.468134f, 300, 1, 1, 1);
			timeline.keys[4] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 1;
			tmpTimelineKey.time = 3000;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// The last value drops to 0 at 3000, like the other bones.
			tmpTimelineKey.boneInfo = new SpriterSpatial(87.592155f, -24.468134f, 300, 1, 1, 0);
			timeline.keys[5] = tmpTimelineKey;
		}
		return timeline;
	}
	/**
	 * Builds liane1_000 with file reference (1, 14) and five identical keys at (95.61, -3.78),
	 * angle 270. Mainline object ref 3 attaches it to bone ref 0. Its key indexes shift past 649
	 * the same way as trunk_C's.
	 */
	private static SpriterTimeline liane1000() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "liane1_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey tmpTimelineKey;
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 0;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(95.609192f, -3.775862f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 14));
			timeline.keys[0] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 548;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(95.609192f, -3.775862f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 14));
			timeline.keys[1] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 798;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(95.609192f, -3.775862f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 14));
			timeline.keys[2] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 1001;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(95.609192f, -3.775862f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 14));
			timeline.keys[3] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 3000;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(95.609192f, -3.775862f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 14));
			timeline.keys[4] = tmpTimelineKey;
		}
		return timeline;
	}
	/**
	 * Builds foam_C with file reference (1, 16) and five identical keys at (72.11, 22.79), angle
	 * 270. Mainline object ref 2 attaches it to bone ref 0.
	 */
	private static SpriterTimeline foamC() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "foam_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey tmpTimelineKey;
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 0;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(72.109192f, 22.792515f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 16));
			timeline.keys[0] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 548;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(72.109192f, 22.792515f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 16));
			timeline.keys[1] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 798;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(72.109192f, 22.792515f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 16));
			timeline.keys[2] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 1001;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			tmpTimelineKey.objectInfo = new SpriterObject(72.109192f, 22.792515f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 16));
			timeline.keys[3] = tmpTimelineKey;
		}
		{
			tmpTimelineKey = new SpriterTimelineKey();
			tmpTimelineKey.spin = 0;
			tmpTimelineKey.time = 3000;
			tmpTimelineKey.curveType = SpriterCurveType.Linear;
			tmpTimelineKey.c1 = 0;
			tmpTimelineKey.c2 = 0;
			tmpTimelineKey.c3 = 0;
			tmpTimelineKey.c4 = 0;
			// Every five-key sprite timeline ends at 3000 with its sixth value still 1; only
			// shadow_C and the bones end at 0.
			tmpTimelineKey.objectInfo = new SpriterObject(72.109192f, 22.792515f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 16));
			timeline.keys[4] = tmpTimelineKey;
		}
		return timeline;
	}



	/**
	 * Assembles and returns a new FallingLeft animation on each call. The mainline refs name
	 * timelines by the slot they receive further down, so the order of the timelines array must
	 * not change unless every ref is rewritten. A caller that wants one shared instance has to
	 * keep the result itself.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "FallingLeft";
		// Length 3000 equals the time of the last mainline key and of the last key in every
		// timeline.
		animation.length = 3000;
		// Marked non-looping, so the 3000 keys are the final pose.
		animation.looping = false;
		// Six mainline keys, at the same times as the bone and shadow timeline keys.
		animation.mainline = new SpriterMainlineKey[6];

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			key.time = 0;
			// Only this key is Bezier, with c1 0.7155, c3 0.7255 and c2 and c4 at 0; all later
			// mainline keys are Linear. In Spriter data a mainline key's curve shapes the span up
			// to the next key, here 0 to 548.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.715500f;
			key.c2 = 0;
			key.c3 = 0.725500f;
			key.c4 = 0;
			// Four bone refs per key. Going by the values, the arguments are the parent bone ref
			// index (-1 on the root), the timeline slot (5 to 8 are the bones) and the key index.
			// The key index equals the mainline key index because each bone timeline has six keys.
			key.boneRefs = new SpriterRef[4];
			// Root bone: bone_000 at slot 5, key 0.
			key.boneRefs[0] = new SpriterRef(-1, 5, 0);
			key.boneRefs[1] = new SpriterRef(0, 6, 0);
			key.boneRefs[2] = new SpriterRef(0, 7, 0);
			key.boneRefs[3] = new SpriterRef(0, 8, 0);
			// Seven object refs, one per sprite timeline. The first three arguments follow the
			// bone ref pattern of parent bone ref, timeline slot and key index, and the fourth
			// counts 0 to 6 with the array position.
			key.objectRefs = new SpriterObjectRef[7];
			// shadow_C at slot 1 has parent -1, so unlike the other sprites it is not attached to
			// a bone.
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 0, 0);
			// trunk_C, foam_C and liane1_000 (slots 0, 10 and 9) hang from bone ref 0; the three
			// leaves hang from bone refs 2, 3 and 1.
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(0, 10, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(0, 9, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(2, 2, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 3, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 4, 0, 6);
			animation.mainline[0] = key;
		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			key.time = 548;
			// From this key on, every mainline key is Linear with zero control values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[4];
			// Every ref in key 1 uses key index 1, since 548 is the second key in both the
			// five-key and six-key timelines.
			key.boneRefs[0] = new SpriterRef(-1, 5, 1);
			key.boneRefs[1] = new SpriterRef(0, 6, 1);
			key.boneRefs[2] = new SpriterRef(0, 7, 1);
			key.boneRefs[3] = new SpriterRef(0, 8, 1);
			key.objectRefs = new SpriterObjectRef[7];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(0, 10, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(0, 9, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(2, 2, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 3, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 4, 1, 6);
			animation.mainline[1] = key;
		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			// At 649 the six-key timelines move to key 2, but the five-key sprite timelines have
			// no 649 key, so their refs stay on key 1, the 548 key.
			key.time = 649;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[4];
			key.boneRefs[0] = new SpriterRef(-1, 5, 2);
			key.boneRefs[1] = new SpriterRef(0, 6, 2);
			key.boneRefs[2] = new SpriterRef(0, 7, 2);
			key.boneRefs[3] = new SpriterRef(0, 8, 2);
			key.objectRefs = new SpriterObjectRef[7];
			// Only shadow_C among the sprites moves on to key 2 here.
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 2, 0);
			// Key index 1 again: trunk_C's 548 key.
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(0, 10, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(0, 9, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(2, 2, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 3, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 4, 1, 6);
			animation.mainline[2] = key;
		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[4];
			key.boneRefs[0] = new SpriterRef(-1, 5, 3);
			key.boneRefs[1] = new SpriterRef(0, 6, 3);
			key.boneRefs[2] = new SpriterRef(0, 7, 3);
			key.boneRefs[3] = new SpriterRef(0, 8, 3);
			key.objectRefs = new SpriterObjectRef[7];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 3, 0);
			// At 798 the five-key timelines use key 2 while the bones and shadow use key 3, a
			// one-index offset that lasts to the end.
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(0, 10, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(0, 9, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(2, 2, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 3, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 4, 2, 6);
			animation.mainline[3] = key;
		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[4];
			key.boneRefs[0] = new SpriterRef(-1, 5, 4);
			key.boneRefs[1] = new SpriterRef(0, 6, 4);
			key.boneRefs[2] = new SpriterRef(0, 7, 4);
			key.boneRefs[3] = new SpriterRef(0, 8, 4);
			key.objectRefs = new SpriterObjectRef[7];
			// shadow_C key 4, its 1001 key.
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(0, 10, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(0, 9, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(2, 2, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 3, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 4, 3, 6);
			animation.mainline[4] = key;
		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[4];
			key.boneRefs[0] = new SpriterRef(-1, 5, 5);
			key.boneRefs[1] = new SpriterRef(0, 6, 5);
			key.boneRefs[2] = new SpriterRef(0, 7, 5);
			key.boneRefs[3] = new SpriterRef(0, 8, 5);
			key.objectRefs = new SpriterObjectRef[7];
			// At 3000 the six-key timelines reach key 5 and the five-key timelines key 4, the last
			// slot of each keys array.
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(0, 10, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(0, 9, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(2, 2, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 3, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 4, 4, 6);
			animation.mainline[5] = key;
		}
		// Eleven slots whose order is the contract with the refs above: sprites at 0 to 4, bones
		// at 5 to 8, then liane and foam at 9 and 10.
		animation.timelines = new SpriterTimeline[11];
		animation.timelines[0] = trunkC();
		animation.timelines[1] = shadowC();
		animation.timelines[2] = leavesC1();
		animation.timelines[3] = leavesC2();
		animation.timelines[4] = leavesC3();
		// bone_000 has to stay at slot 5 because bone ref 0, the root that every parent chain
		// reaches, names that slot.
		animation.timelines[5] = bone000();
		animation.timelines[6] = bone001();
		animation.timelines[7] = bone002();
		animation.timelines[8] = bone003();
		animation.timelines[9] = liane1000();
		animation.timelines[10] = foamC();

		// An empty array rather than null, so code looping over eventlines finds no events.
		animation.eventlines = new SpriterEventline[0];

		// One soundline; the outer array holds lines and each inner array holds the keys of one
		// line.
		animation.soundlines = new SpriterSoundlineKey[1][];
		{
			// Creates the single line's key array and keeps a local alias to fill it.
			SpriterSoundlineKey[] keys = animation.soundlines[0] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey key = new SpriterSoundlineKey();
				// One sound key at time 0, so the sound named FallingTree4 starts with the
				// animation.
				key.name = "FallingTree4";
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// File reference (2, 9) differs from the sprites' (1, n) in its first number; the
				// boolean, the 0 and the 1f are passed to SpriterSound unchanged.
				key.soundObject = new SpriterSound(new SpriterFileInfo(2, 9), true, 0, 1f);
				keys[0] = key;
			}
		}
		// Returns the wired animation; nothing here checks the refs, so a wrong slot or key index
		// shows up only where the data is read.
		return animation;
	}

}
