/*
 * Builds a second GustRight animation with the same key times, curves, refs, sound cue and object
 * file pairs as EnvironmentShrubGustRightAnimation. Every sprite position and the bone's first two
 * values are half of that class's numbers, while scales, angles and the 0.2 shadow value are
 * copied unchanged. animation() calls the three private timeline builders and places them at the
 * indices the mainline refs name. Each call returns freshly allocated objects and caches nothing.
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

public class EnvironmentShrubGustRightAnimationSD {
	/**
	 * Shrub keys: the first arguments 33.880844, 30.126823, 33.890266 and 31.4709 are each half
	 * the full-size value, for example 67.76169 / 2 = 33.880845. The fifth arguments 1.0,
	 * 0.895721, 1.000261 and 0.933057 are unchanged.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shrub1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length 4 must match the four blocks below, or slots stay null or an assignment runs
		// past the end.
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo =
				new SpriterObject(33.880844f, -0.775444f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 17));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// A plain linear blend at time 150 would give a first argument of about 32.00383, half
			// the 64.00767 the same blend gives in the full-size class.
			timeline.keys[1].objectInfo =
				new SpriterObject(30.126823f, -0.775444f, 270.0f, 1.0f, 0.895721f, 1.0f, 0, 0, new SpriterFileInfo(1, 17));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo =
				new SpriterObject(33.890266f, -0.775444f, 270.0f, 1.0f, 1.000261f, 1.0f, 0, 0, new SpriterFileInfo(1, 17));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 640.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo =
				new SpriterObject(31.4709f, -0.775444f, 270.0f, 1.0f, 0.933057f, 1.0f, 0, 0, new SpriterFileInfo(1, 17));
		}
		return timeline;
	}
	/**
	 * Both shadow coordinates halve; for example -85.79312, 49.225807 becomes -42.89656,
	 * 24.612904. The scales 0.897627 and 0.897374 and the sixth argument 0.2 stay as they are.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow_C";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo =
				new SpriterObject(-42.89656f, 24.612904f, 0.0f, 0.897627f, 0.897374f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo =
				new SpriterObject(-47.92801f, 26.814161f, 0.0f, 1.0f, 1.0f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo =
				new SpriterObject(-43.13241f, 24.534286f, 0.0f, 0.9f, 0.9f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 640.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo =
				new SpriterObject(-45.25505f, 25.50389f, 0.0f, 0.95f, 0.95f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));
		}
		return timeline;
	}
	/**
	 * The single bone key's -0.267379 and 1.336898 are half the full-size bone's first two values,
	 * and the other four are unchanged. Every mainline bone ref points at this key 0.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.267379f, 1.336898f, 90.0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * The mainline, refs, key times, curves and soundline match the full-size class value for
	 * value. A change to timing, curves or refs has to be made in both classes to keep them in
	 * step.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "GustRight";
		// The last key is at 640, so 860 of the 1500 length carries no key.
		animation.length = 1500.0f;
		animation.looping = true;
		animation.mainline = new SpriterMainlineKey[4];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0.0f;
			animation.mainline[0].curveType = SpriterCurveType.Bezier;
			animation.mainline[0].c1 = 0.575707f;
			animation.mainline[0].c2 = 0.0f;
			animation.mainline[0].c3 = 0.6667f;
			animation.mainline[0].c4 = 0.6667f;
			// The second number, 2, is timeline2's index below, and the third, 0, is its only key.
			animation.mainline[0].boneRefs = new SpriterRef[] {new SpriterRef(-1, 2, 0)};
			// The shadow ref (timeline1, fourth number 0) precedes the shrub ref (timeline0,
			// fourth number 1). The third numbers follow the mainline index, 0 to 3 across the
			// four keys.
			animation.mainline[0].objectRefs =
				new SpriterObjectRef[] {new SpriterObjectRef(-1, 1, 0, 0), new SpriterObjectRef(0, 0, 0, 1)};
		}
		{
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 300.0f;
			animation.mainline[1].curveType = SpriterCurveType.Bezier;
			animation.mainline[1].c1 = 0.267887f;
			animation.mainline[1].c2 = 0.995305f;
			animation.mainline[1].c3 = 0.6667f;
			animation.mainline[1].c4 = 0.6667f;
			animation.mainline[1].boneRefs = new SpriterRef[] {new SpriterRef(-1, 2, 0)};
			animation.mainline[1].objectRefs =
				new SpriterObjectRef[] {new SpriterObjectRef(-1, 1, 1, 0), new SpriterObjectRef(0, 0, 1, 1)};
		}
		{
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 500.0f;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0.0f;
			animation.mainline[2].c2 = 0.0f;
			animation.mainline[2].c3 = 0.0f;
			animation.mainline[2].c4 = 0.0f;
			animation.mainline[2].boneRefs = new SpriterRef[] {new SpriterRef(-1, 2, 0)};
			animation.mainline[2].objectRefs =
				new SpriterObjectRef[] {new SpriterObjectRef(-1, 1, 2, 0), new SpriterObjectRef(0, 0, 2, 1)};
		}
		{
			animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 640.0f;
			// Key 3 carries the only Bezier control values differing from 0.6667 in the third and
			// fourth slots: 0.4077 and 0.86385.
			animation.mainline[3].curveType = SpriterCurveType.Bezier;
			animation.mainline[3].c1 = 0.0466f;
			animation.mainline[3].c2 = 0.9953f;
			animation.mainline[3].c3 = 0.407700f;
			animation.mainline[3].c4 = 0.863850f;
			animation.mainline[3].boneRefs = new SpriterRef[] {new SpriterRef(-1, 2, 0)};
			animation.mainline[3].objectRefs =
				new SpriterObjectRef[] {new SpriterObjectRef(-1, 1, 3, 0), new SpriterObjectRef(0, 0, 3, 1)};
		}
		// The refs name timelines by these positions 0, 1 and 2, so the order must not change
		// without renumbering them.
		animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2()};
		animation.eventlines = new SpriterEventline[] {};
		// The zero-length row made here is replaced by the one-element row below, and the
		// eventlines above are an empty array, not null.
		animation.soundlines = new SpriterSoundlineKey[1][0];
		{
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			animation.soundlines[0][0] = new SpriterSoundlineKey();
			animation.soundlines[0][0].name = "Foliage2";
			// The cue time, 199, lies inside the first segment, between the mainline keys at 0 and
			// 300.
			animation.soundlines[0][0].time = 199.0f;
			animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
			animation.soundlines[0][0].c1 = 0.0f;
			animation.soundlines[0][0].c2 = 0.0f;
			animation.soundlines[0][0].c3 = 0.0f;
			animation.soundlines[0][0].c4 = 0.0f;
			animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 5), true, 0.0f, 1.0f);
		}
		return animation;
	}
}
