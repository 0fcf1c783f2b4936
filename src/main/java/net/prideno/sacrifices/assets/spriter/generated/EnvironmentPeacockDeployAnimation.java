/*
 * Builds a looping deploy animation entirely from literal data. animation() is the only public
 * method, and it assembles a fresh result on every call. Each private helper returns one
 * SpriterTimeline: sprites fill objectInfo with a SpriterObject, and bones fill boneInfo with a
 * SpriterSpatial. animation() then adds mainline keys whose bone and object refs point into the
 * timelines array by position and into each timeline's keys array by index. Because of that, the
 * order of the timelines array and of every keys array carries meaning. One sound key and an empty
 * eventline list complete the result.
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
 * Holds no state: every method is static and builds its objects from literals.
 */
public class EnvironmentPeacockDeployAnimation {
	/**
	 * Static sprite timeline: its two keys carry identical arguments, so the part never moves.
	 * Mainline keys from 200 onward keep referring to key 1, which holds that pose to the end.
	 */
	private static SpriterTimeline patteTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_patte";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline here; only the bone timelines number theirs, 0 to
		// 5.
		timeline.objectId = 0;

		// Keys must stay in ascending time order. Mainline refs select a key by index, and each
		// index must land on the key whose time equals that mainline key's time.
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Key 0 and key 1 pass the same arguments, so any blend between them yields the same
		// values.
		timeline.keys[0].objectInfo = new SpriterObject(-16.339697f, -0.7633750f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-16.339697f, -0.7633750f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Same static two-key pattern as patteTimeline, differing only in the first two pose
	 * arguments.
	 */
	private static SpriterTimeline patte000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_patte_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-9.718802f, -1.2039240f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-9.718802f, -1.2039240f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Five keys, at 0, 200, 400, 601 and 1000. Between 200 and 400 the first two arguments move
	 * and the fourth and fifth shrink to about half. At 601 the starting values return.
	 */
	private static SpriterTimeline body2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_body2 - Undeployed";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The sixth argument is 0.0 in keys 0 to 2 and 1.0 from key 3 on.
		timeline.keys[0].objectInfo = new SpriterObject(27.71081f, -9.503003f, 270.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(3, 10));
		// Only key 0 sets pivotX and pivotY explicitly; the later keys keep whatever the
		// SpriterObject constructor leaves there.
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(27.71081f, -9.503003f, 270.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(3, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Example: under plain linear blending, time 300 is halfway from 200 to 400, so x =
		// 27.71081 + (4.253846 - 27.71081) * 0.5 ≈ 15.98233.
		timeline.keys[2].objectInfo = new SpriterObject(4.253846f, -5.619748f, 270.0f, 0.5191700f, 0.4820150f, 0.0f, 0, 0, new SpriterFileInfo(3, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// Time 601 matches mainline[3], whose ref for timeline 2 names key index 3, this key.
		timeline.keys[3].time = 601f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(27.71081f, -9.503003f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Same arguments as key 3, so nothing changes from 601 to 1000. mainline[4] refers to key
		// 3 and mainline[5] to this key 4.
		timeline.keys[4].objectInfo = new SpriterObject(27.71081f, -9.503003f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 10));

		return timeline;
	}

	/**
	 * Static two-key sprite timeline using SpriterFileInfo(3, 3).
	 */
	private static SpriterTimeline neckTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_neck";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-25.515026f, -4.262133f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-25.515026f, -4.262133f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 3));

		return timeline;
	}

	/**
	 * Static two-key sprite timeline using SpriterFileInfo(3, 4).
	 */
	private static SpriterTimeline headTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-13.464287f, -2.404268f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-13.464287f, -2.404268f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 4));

		return timeline;
	}

	/**
	 * Six keys, and the only timeline with a key at 604. Keys 3 and 4 are just 3 time units apart,
	 * so that change happens almost at once.
	 */
	private static SpriterTimeline body1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_body1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-6.349574f, -0.069907f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-6.349574f, -0.069907f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At 400 the fourth argument drops to 0.8867720 while the fifth grows to 1.068935.
		timeline.keys[2].objectInfo = new SpriterObject(-2.540414f, -0.7005060f, 180.0f, 0.8867720f, 1.068935f, 1.0f, 0, 0, new SpriterFileInfo(3, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 601f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// By 601 the sprite has moved to (7.888332, -18.08118) and its fifth argument has reached
		// 1.438313.
		timeline.keys[3].objectInfo = new SpriterObject(7.888332f, -18.08118f, 180.0f, 0.6641480f, 1.438313f, 1.0f, 0, 0, new SpriterFileInfo(3, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 604f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Three units later the sixth argument falls from 1.0 to 0.0. Key 5 keeps it at 0.0, so
		// from 604 to 1000 it stays zero while the position drifts back to key 0's.
		timeline.keys[4].objectInfo = new SpriterObject(4.391302f, -13.657359f, 180.0f, 0.7466380f, 1.330657f, 0.0f, 0, 0, new SpriterFileInfo(3, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Key 5 repeats key 0's first five arguments but not its sixth (0.0 against 1.0). When
		// playback wraps from 1000 to 0, that value therefore jumps.
		timeline.keys[5].objectInfo = new SpriterObject(-6.349574f, -0.069907f, 180.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(3, 2));

		return timeline;
	}

	/**
	 * The only sprite timeline with non-zero spin. Its third argument turns from 0 to 4.482268
	 * over the first 200 units, then holds.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin alternates sign from key to key on every timeline whose third argument changes, and
		// is 0 on each timeline where it stays fixed.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.6462100f, 6.091990f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.6462100f, 6.091990f, 4.482268f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 5));

		return timeline;
	}

	/**
	 * Bone timelines fill boneInfo instead of objectInfo. bone_000 sits at array index 7, which is
	 * the ref with first argument -1 in every mainline key.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(19.19192f, 46.801346f, 180.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Example: at time 100, plain linear blending of the third argument gives 180 + (189.39995
		// - 180) * 0.5 ≈ 184.69998.
		timeline.keys[1].boneInfo = new SpriterSpatial(19.19192f, 46.801346f, 189.39995f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Moves its first two arguments and turns its third from 90 to 78.47557 over the first 200
	 * units. After that every mainline key holds key 1.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(21.885523f, 41.414143f, 90.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(21.224285f, 37.41992f, 78.47557f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Same shape as bone001Timeline: position and third argument (90 to 72.47121) change by 200,
	 * then key 1 holds.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(49.15825f, 40.74074f, 90.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(47.298748f, 36.944893f, 72.47121f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Static bone: spin 0 and identical arguments on both keys.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(28.956228f, -8.080808f, 270.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(28.956228f, -8.080808f, 270.0f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Three keys. The third argument goes from 270 to 259.48306 by 200. mainline[2] at 400 still
	 * refers to key 1, while mainline[3] at 601 refers to key 2 at 277.02988. There is no key at
	 * 1000, so the last three mainline keys all keep key 2.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(56.902355f, 13.468013f, 270.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(56.902355f, 13.468013f, 259.48306f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(56.902355f, 13.468013f, 277.02988f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * The third argument goes from 0 to 19.237621, then to 355.62518 at 601. Numerically that last
	 * step is about 336.4, but going down through 0 it is only about 23.6. The keys' spin values
	 * are what distinguish the two directions.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(126.26263f, 4.3771040f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(126.26263f, 4.3771040f, 19.237621f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(126.26263f, 4.3771040f, 355.62518f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Returns a new SpriterAnimation on each call, with every nested object freshly allocated, so
	 * changing one result leaves other calls' results untouched.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Deploy";
		// Length 1000 equals the time of the last mainline key, so the final key sits exactly at
		// the loop point.
		animation.length = 1000;
		animation.looping = true;

		// Six mainline keys, at 0, 200, 400, 601, 604 and 1000. Together they cover every key time
		// used by any timeline in this class.
		animation.mainline = new SpriterMainlineKey[6];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// Each SpriterRef's second argument is a position in the timelines array (7 to 12 are the
		// six bones), and its third is a key index within that timeline. The first is -1 for
		// bone_000; otherwise it is the position of an earlier entry in this list, as bone_005
		// names entry 4, bone_004.
		animation.mainline[0].boneRefs = new SpriterRef[] { new SpriterRef(-1, 7, 0), new SpriterRef(0, 8, 0), new SpriterRef(0, 9, 0), new SpriterRef(0, 10, 0), new SpriterRef(0, 11, 0), new SpriterRef(4, 12, 0) };
		// SpriterObjectRef uses the same first three arguments, with the first pointing into
		// boneRefs; shadow, timeline 6, has -1. The fourth argument runs 0 to 6 in list order. All
		// key indices are 0 because every timeline's key 0 sits at time 0.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 6, 0, 0), new SpriterObjectRef(2, 0, 0, 1), new SpriterObjectRef(1, 1, 0, 2), new SpriterObjectRef(0, 5, 0, 3), new SpriterObjectRef(3, 2, 0, 4), new SpriterObjectRef(4, 3, 0, 5), new SpriterObjectRef(5, 4, 0, 6) };

		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 200f;
		// Keys 1 and 2 are the only Bezier keys in this class, with non-zero c1, c3 and c4. Every
		// Linear key leaves c1 to c4 at 0.
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.7072f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[] { new SpriterRef(-1, 7, 1), new SpriterRef(0, 8, 1), new SpriterRef(0, 9, 1), new SpriterRef(0, 10, 1), new SpriterRef(0, 11, 1), new SpriterRef(4, 12, 1) };
		animation.mainline[1].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 6, 1, 0), new SpriterObjectRef(2, 0, 1, 1), new SpriterObjectRef(1, 1, 1, 2), new SpriterObjectRef(0, 5, 1, 3), new SpriterObjectRef(3, 2, 1, 4), new SpriterObjectRef(4, 3, 1, 5), new SpriterObjectRef(5, 4, 1, 6) };

		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 400f;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.7205f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		animation.mainline[2].boneRefs = new SpriterRef[] { new SpriterRef(-1, 7, 1), new SpriterRef(0, 8, 1), new SpriterRef(0, 9, 1), new SpriterRef(0, 10, 1), new SpriterRef(0, 11, 1), new SpriterRef(4, 12, 1) };
		// Only timelines 5 and 2 advance to key 2 here, matching their keys at 400; every other
		// ref stays on key 1.
		animation.mainline[2].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 6, 1, 0), new SpriterObjectRef(2, 0, 1, 1), new SpriterObjectRef(1, 1, 1, 2), new SpriterObjectRef(0, 5, 2, 3), new SpriterObjectRef(3, 2, 2, 4), new SpriterObjectRef(4, 3, 1, 5), new SpriterObjectRef(5, 4, 1, 6) };

		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 601f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		// At 601 the bones at timelines 11 and 12 move to key 2, and objects 5 and 2 move to key
		// 3. Each of those keys has time 601.
		animation.mainline[3].boneRefs = new SpriterRef[] { new SpriterRef(-1, 7, 1), new SpriterRef(0, 8, 1), new SpriterRef(0, 9, 1), new SpriterRef(0, 10, 1), new SpriterRef(0, 11, 2), new SpriterRef(4, 12, 2) };
		animation.mainline[3].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 6, 1, 0), new SpriterObjectRef(2, 0, 1, 1), new SpriterObjectRef(1, 1, 1, 2), new SpriterObjectRef(0, 5, 3, 3), new SpriterObjectRef(3, 2, 3, 4), new SpriterObjectRef(4, 3, 1, 5), new SpriterObjectRef(5, 4, 1, 6) };

		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 604f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		// Differs from mainline[3] only in timeline 5, which moves to key 4, its key at 604.
		animation.mainline[4].boneRefs = new SpriterRef[] { new SpriterRef(-1, 7, 1), new SpriterRef(0, 8, 1), new SpriterRef(0, 9, 1), new SpriterRef(0, 10, 1), new SpriterRef(0, 11, 2), new SpriterRef(4, 12, 2) };
		animation.mainline[4].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 6, 1, 0), new SpriterObjectRef(2, 0, 1, 1), new SpriterObjectRef(1, 1, 1, 2), new SpriterObjectRef(0, 5, 4, 3), new SpriterObjectRef(3, 2, 3, 4), new SpriterObjectRef(4, 3, 1, 5), new SpriterObjectRef(5, 4, 1, 6) };

		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1000f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0f;
		animation.mainline[5].c4 = 0f;
		animation.mainline[5].boneRefs = new SpriterRef[] { new SpriterRef(-1, 7, 1), new SpriterRef(0, 8, 1), new SpriterRef(0, 9, 1), new SpriterRef(0, 10, 1), new SpriterRef(0, 11, 2), new SpriterRef(4, 12, 2) };
		// At 1000 timeline 5 points to key 5 and timeline 2 to key 4, their keys at 1000. The
		// bones stay on key 2.
		animation.mainline[5].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 6, 1, 0), new SpriterObjectRef(2, 0, 1, 1), new SpriterObjectRef(1, 1, 1, 2), new SpriterObjectRef(0, 5, 5, 3), new SpriterObjectRef(3, 2, 4, 4), new SpriterObjectRef(4, 3, 1, 5), new SpriterObjectRef(5, 4, 1, 6) };

		// These array positions are the second argument of every ref above. Inserting or
		// reordering an entry would make those refs point at the wrong timeline.
		animation.timelines = new SpriterTimeline[] { patteTimeline(), patte000Timeline(), body2Timeline(), neckTimeline(), headTimeline(), body1Timeline(), shadowTimeline(), bone000Timeline(), bone001Timeline(), bone002Timeline(), bone003Timeline(), bone004Timeline(),
			bone005Timeline() };
		// An empty array rather than null, so there are no events to process.
		animation.eventlines = new SpriterEventline[] {};
		// One soundline holding a single key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Peacock_Deploy1";
		// Time 298 falls between mainline keys 200 and 400, while body1 and body2 are moving.
		animation.soundlines[0][0].time = 298f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0f;
		animation.soundlines[0][0].c2 = 0f;
		animation.soundlines[0][0].c3 = 0f;
		animation.soundlines[0][0].c4 = 0f;
		// This file reference uses first argument 2, whereas every sprite file here uses 3.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 16), true, 0f, 1f);


		return animation;
	}
}
