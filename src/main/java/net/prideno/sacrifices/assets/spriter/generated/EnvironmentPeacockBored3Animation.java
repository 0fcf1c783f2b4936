/*
 * Builds, from fixed literal data, the looping "Bored3" animation of length 1500: thirteen
 * timelines of keyed poses, four mainline keys that tie them together, and one sound cue. Seven
 * private helpers make sprite timelines, each with a single key at time 0 that places one image.
 * Six make bone timelines, and three of those add keys that change only the angle. animation()
 * calls every helper once in index order, so each timeline's array position equals its number, and
 * the mainline refs' second values (0 to 12) line up with those positions; every call allocates a
 * fresh object graph.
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

public class EnvironmentPeacockBored3Animation {
	/**
	 * One key at time 0, so this sprite keeps the same place, 90-degree angle and image for the
	 * whole animation; timeline1 differs only in name and position and uses the same
	 * SpriterFileInfo(3, 0).
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "M_patte";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 stay 0 on every Linear key in this file; only the Bezier mainline key at 999
		// fills them.
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(-16.339697f, -0.763375f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return tl;
	}
	private static SpriterTimeline timeline1 () {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "M_patte_000";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(-9.718802f, -1.203924f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return tl;
	}
	private static SpriterTimeline timeline2 () {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "M_body2 - Undeployed";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(27.71081f, -9.503003f, 270, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 1));
		// Only this timeline sets pivotX and pivotY after construction, to 0.5 each; the other
		// sprites keep whatever the SpriterObject constructor gives them.
		tl.keys[0].objectInfo.pivotX = 0.5f;
		tl.keys[0].objectInfo.pivotY = 0.5f;
		return tl;
	}
	private static SpriterTimeline timeline3 () {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "M_neck";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(-25.515026f, -4.262133f, 270, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 3));
		return tl;
	}
	private static SpriterTimeline timeline4 () {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "M_head";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(-13.464287f, -2.404268f, 270, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 4));
		return tl;
	}
	/**
	 * Timelines 2 to 6 each use a different second SpriterFileInfo value (1, 3, 4, 2, 5), so with
	 * timelines 0 and 1 sharing 0, the seven sprites draw on six file entries.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "M_body1";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(-6.349574f, -0.069907f, 180, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 2));
		return tl;
	}
	/**
	 * Unlike the other sprites, its angle is 0 and its y offset is positive; it is also the
	 * timeline named by the first entry of every objectRefs list.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(0.64621f, 6.09199f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 5));
		return tl;
	}
	/**
	 * Bone timelines fill boneInfo instead of objectInfo and number objectId 0 to 5 in timeline
	 * order 7 to 12, while every sprite timeline uses objectId 0.
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_000";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(19.19192f, 46.801346f, 180, 1f, 1f, 1f);
		return tl;
	}
	private static SpriterTimeline timeline8 () {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_001";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 1;
		tl.keys = new SpriterTimelineKey[1];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(21.885523f, 41.414143f, 90, 1f, 1f, 1f);
		return tl;
	}
	private static SpriterTimeline timeline9 () {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_002";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 2;
		tl.keys = new SpriterTimelineKey[1];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(49.15825f, 40.74074f, 90, 1f, 1f, 1f);
		return tl;
	}
	/**
	 * Both keys share x and y, so this bone only turns: from 270 at time 0 to 264.27478 at 999, a
	 * drop of 5.72522 degrees, which fits key 0's spin of -1, the downward direction in the
	 * Spriter format.
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 3;
		tl.keys = new SpriterTimelineKey[2];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = -1;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(28.956228f, -8.080808f, 270, 1f, 1f, 1f);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 1;
		tl.keys[1].time = 999f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].boneInfo = new SpriterSpatial(28.956228f, -8.080808f, 264.27478f, 1f, 1f, 1f);
		return tl;
	}
	/**
	 * Keys at 0, 200 and 999: the angle rises 19.72235 degrees (270 to 289.72235) under spin 1,
	 * then falls 0.93175 to 288.7906 under spin -1, with x and y fixed.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_004";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 4;
		tl.keys = new SpriterTimelineKey[3];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 1;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(56.902355f, 13.468013f, 270, 1f, 1f, 1f);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = -1;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].boneInfo = new SpriterSpatial(56.902355f, 13.468013f, 289.72235f, 1f, 1f, 1f);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = -1;
		tl.keys[2].time = 999f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].boneInfo = new SpriterSpatial(56.902355f, 13.468013f, 288.7906f, 1f, 1f, 1f);
		return tl;
	}
	/**
	 * Key times 0, 200, 601 and 999 match the four mainline keys one to one. From angle 0 with
	 * spin -1, the bone reaches 322.5594 by turning down 37.4406 degrees through 360 rather than
	 * up 322.5594; it then falls 17.6388 to 304.9206 under spin -1 and rises 20.6539 to 325.5745
	 * under spin 1.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_005";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 5;
		tl.keys = new SpriterTimelineKey[4];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = -1;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(126.26263f, 4.377104f, 0, 1f, 1f, 1f);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = -1;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].boneInfo = new SpriterSpatial(126.26263f, 4.377104f, 322.5594f, 1f, 1f, 1f);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 1;
		// Kept equal to mainline[2].time, where the ref (4, 12, 2) selects this key.
		tl.keys[2].time = 601f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].boneInfo = new SpriterSpatial(126.26263f, 4.377104f, 304.9206f, 1f, 1f, 1f);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 1;
		tl.keys[3].time = 999f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].boneInfo = new SpriterSpatial(126.26263f, 4.377104f, 325.5745f, 1f, 1f, 1f);
		return tl;
	}
	/**
	 * Fills the header, the mainline keys, then the timelines, eventlines and soundlines; each
	 * field is set on its own and no helper reads from a, so these blocks can run in any order.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Bored3";
		a.length = 1500f;
		a.looping = true;
		// Four mainline keys, at 0, 200, 601 and 999, which are exactly the times at which any
		// timeline has a key.
		a.mainline = new SpriterMainlineKey[4];
		a.mainline[0] = new SpriterMainlineKey();
		a.mainline[0].time = 0f;
		a.mainline[0].curveType = SpriterCurveType.Linear;
		a.mainline[0].c1 = 0f;
		a.mainline[0].c2 = 0f;
		a.mainline[0].c3 = 0f;
		a.mainline[0].c4 = 0f;
		// In each bone ref the second value names a timeline (7 to 12) and the third is a key
		// index within it; all are 0 here. Across the four mainline keys that third value follows
		// the timeline's keys already reached, e.g. timeline 12 goes 0, 1, 2, 3. The first value
		// is -1 only for the first entry.
		a.mainline[0].boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 7, 0),
			new SpriterRef(0, 8, 0),
			new SpriterRef(0, 9, 0),
			new SpriterRef(0, 10, 0),
			new SpriterRef(0, 11, 0),
			new SpriterRef(4, 12, 0)
		};
		// The seven object refs name each sprite timeline 0 to 6 once, in the order 6, 0, 1, 5, 2,
		// 3, 4, with the fourth value counting 0 to 6 down the list; the third is 0 because every
		// sprite timeline has one key, and this list repeats unchanged in all four mainline keys.
		a.mainline[0].objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 6, 0, 0),
			new SpriterObjectRef(2, 0, 0, 1),
			new SpriterObjectRef(1, 1, 0, 2),
			new SpriterObjectRef(0, 5, 0, 3),
			new SpriterObjectRef(3, 2, 0, 4),
			new SpriterObjectRef(4, 3, 0, 5),
			new SpriterObjectRef(5, 4, 0, 6)
		};
		a.mainline[1] = new SpriterMainlineKey();
		a.mainline[1].time = 200f;
		a.mainline[1].curveType = SpriterCurveType.Linear;
		a.mainline[1].c1 = 0f;
		a.mainline[1].c2 = 0f;
		a.mainline[1].c3 = 0f;
		a.mainline[1].c4 = 0f;
		// Only timelines 11 and 12 move to key 1 here, matching their keys at time 200.
		a.mainline[1].boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 7, 0),
			new SpriterRef(0, 8, 0),
			new SpriterRef(0, 9, 0),
			new SpriterRef(0, 10, 0),
			new SpriterRef(0, 11, 1),
			new SpriterRef(4, 12, 1)
		};
		a.mainline[1].objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 6, 0, 0),
			new SpriterObjectRef(2, 0, 0, 1),
			new SpriterObjectRef(1, 1, 0, 2),
			new SpriterObjectRef(0, 5, 0, 3),
			new SpriterObjectRef(3, 2, 0, 4),
			new SpriterObjectRef(4, 3, 0, 5),
			new SpriterObjectRef(5, 4, 0, 6)
		};
		a.mainline[2] = new SpriterMainlineKey();
		a.mainline[2].time = 601f;
		a.mainline[2].curveType = SpriterCurveType.Linear;
		a.mainline[2].c1 = 0f;
		a.mainline[2].c2 = 0f;
		a.mainline[2].c3 = 0f;
		a.mainline[2].c4 = 0f;
		// At 601 only timeline 12 advances, to key 2; timeline 11 stays on key 1 because its next
		// key is at 999.
		a.mainline[2].boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 7, 0),
			new SpriterRef(0, 8, 0),
			new SpriterRef(0, 9, 0),
			new SpriterRef(0, 10, 0),
			new SpriterRef(0, 11, 1),
			new SpriterRef(4, 12, 2)
		};
		a.mainline[2].objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 6, 0, 0),
			new SpriterObjectRef(2, 0, 0, 1),
			new SpriterObjectRef(1, 1, 0, 2),
			new SpriterObjectRef(0, 5, 0, 3),
			new SpriterObjectRef(3, 2, 0, 4),
			new SpriterObjectRef(4, 3, 0, 5),
			new SpriterObjectRef(5, 4, 0, 6)
		};
		a.mainline[3] = new SpriterMainlineKey();
		a.mainline[3].time = 999f;
		// The only Bezier key: c1 0.545757, c2 0, and c3 and c4 0.6667 act as its curve controls.
		a.mainline[3].curveType = SpriterCurveType.Bezier;
		a.mainline[3].c1 = 0.545757f;
		a.mainline[3].c2 = 0f;
		a.mainline[3].c3 = 0.6667f;
		a.mainline[3].c4 = 0.6667f;
		// At 999 each multi-key timeline points at its last key: timeline 10 at key 1, timeline 11
		// at key 2 and timeline 12 at key 3.
		a.mainline[3].boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 7, 0),
			new SpriterRef(0, 8, 0),
			new SpriterRef(0, 9, 0),
			new SpriterRef(0, 10, 1),
			new SpriterRef(0, 11, 2),
			new SpriterRef(4, 12, 3)
		};
		a.mainline[3].objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 6, 0, 0),
			new SpriterObjectRef(2, 0, 0, 1),
			new SpriterObjectRef(1, 1, 0, 2),
			new SpriterObjectRef(0, 5, 0, 3),
			new SpriterObjectRef(3, 2, 0, 4),
			new SpriterObjectRef(4, 3, 0, 5),
			new SpriterObjectRef(5, 4, 0, 6)
		};
		// Order must match the timeline numbers used in the refs above; reordering or inserting an
		// entry makes those refs select a different timeline unless they are renumbered.
		a.timelines = new SpriterTimeline[] { 
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12()
		};
		// An empty array rather than null, so the animation holds no events.
		a.eventlines = new SpriterEventline[0];
		// One soundline with a single key, placed at 200, the same moment as mainline key 1 and
		// key 1 of timelines 11 and 12.
		a.soundlines = new SpriterSoundlineKey[1][];
		a.soundlines[0] = new SpriterSoundlineKey[1];
		a.soundlines[0][0] = new SpriterSoundlineKey();
		a.soundlines[0][0].name = "Peacock_Leon1";
		a.soundlines[0][0].time = 200f;
		a.soundlines[0][0].curveType = SpriterCurveType.Linear;
		a.soundlines[0][0].c1 = 0f;
		a.soundlines[0][0].c2 = 0f;
		a.soundlines[0][0].c3 = 0f;
		a.soundlines[0][0].c4 = 0f;
		// Its SpriterFileInfo starts with 2, unlike the 3 shared by every sprite image in this
		// animation.
		a.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 18), true, 0.0f, 1.0f);
		return a;
	}
}
