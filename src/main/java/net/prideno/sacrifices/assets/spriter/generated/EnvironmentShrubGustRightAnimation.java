/*
 * Builds one looping GustRight animation entirely from literal values: a shrub sprite, a shadow
 * sprite and one bone, each keyed in its own timeline, plus one sound cue. animation() is the only
 * public entry point. It calls the three private timeline builders and stores their results in a
 * fixed order, and the mainline refs point into that order by index. Every call allocates fresh
 * objects and no static state is kept, so a caller may change the result without affecting later
 * calls.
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

public class EnvironmentShrubGustRightAnimation {
	/**
	 * Keys the shrub sprite at 0, 300, 500 and 640, the same times as the four mainline keys.
	 * Across these keys only the first and fifth SpriterObject arguments change; the second stays
	 * at -1.550888 and the third at 270.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shrub1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of blocks below. A larger size would leave null
		// slots, and a smaller one would throw ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			// With a Linear curve the four control values stay at zero; in this file only the
			// Bezier mainline keys give them nonzero values.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo =
				new SpriterObject(67.76169f, -1.550888f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 17));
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
			// From key 0 to this key the first argument drops by 7.508043 (67.76169 to 60.253647)
			// and the fifth by 0.104279. A plain linear blend at time 150 would give about
			// 64.00767 and 0.94786.
			timeline.keys[1].objectInfo =
				new SpriterObject(60.253647f, -1.550888f, 270.0f, 1.0f, 0.895721f, 1.0f, 0, 0, new SpriterFileInfo(1, 17));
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
			// At 500 the values come back almost to key 0's (67.78053 against 67.76169, 1.000261
			// against 1.0). Key 3 at 640 then moves partway back toward key 1.
			timeline.keys[2].objectInfo =
				new SpriterObject(67.78053f, -1.550888f, 270.0f, 1.0f, 1.000261f, 1.0f, 0, 0, new SpriterFileInfo(1, 17));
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
				new SpriterObject(62.9418f, -1.550888f, 270.0f, 1.0f, 0.933057f, 1.0f, 0, 0, new SpriterFileInfo(1, 17));
		}
		return timeline;
	}
	/**
	 * Keys the shadow sprite at the same four times, using file pair (1, 5) rather than the
	 * shrub's (1, 17). Unlike the shrub, it moves in both coordinates while its third argument
	 * stays 0.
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
			// The sixth argument is 0.2 in every shadow key, where the shrub uses 1.0. The fourth
			// and fifth arguments start near 0.8976 and reach 1.0 at time 300, when the first
			// coordinate is most negative (-95.85602).
			timeline.keys[0].objectInfo =
				new SpriterObject(-85.79312f, 49.225807f, 0.0f, 0.897627f, 0.897374f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));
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
				new SpriterObject(-95.85602f, 53.628323f, 0.0f, 1.0f, 1.0f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));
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
				new SpriterObject(-86.26482f, 49.068573f, 0.0f, 0.9f, 0.9f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));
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
				new SpriterObject(-90.5101f, 51.00778f, 0.0f, 0.95f, 0.95f, 0.2f, 0, 0, new SpriterFileInfo(1, 5));
		}
		return timeline;
	}
	/**
	 * Every mainline key below points at this timeline's single key 0, so the bone gets the same
	 * values at each of them.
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
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.534759f, 2.673797f, 90.0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Assembles the animation from four mainline keys. Each key points by index at the bone key
	 * and the sprite keys that share its time; then come the three timelines, an empty eventline
	 * array and one soundline.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "GustRight";
		// The length, 1500, runs 860 past the last key at 640, so the end of each cycle has a
		// stretch with no key of any kind.
		animation.length = 1500.0f;
		animation.looping = true;
		animation.mainline = new SpriterMainlineKey[4];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0.0f;
			// Keys 0, 1 and 3 are Bezier, with c1 to c4 set as shown; key 2 is Linear with all
			// four at zero.
			animation.mainline[0].curveType = SpriterCurveType.Bezier;
			animation.mainline[0].c1 = 0.575707f;
			animation.mainline[0].c2 = 0.0f;
			animation.mainline[0].c3 = 0.6667f;
			animation.mainline[0].c4 = 0.6667f;
			// The second number, 2, is timeline2's index in the timelines array, and the third, 0,
			// is the index of its only key. The first number is -1 in every bone ref.
			animation.mainline[0].boneRefs = new SpriterRef[] {new SpriterRef(-1, 2, 0)};
			// The shadow ref (second number 1, timeline1) comes before the shrub ref (0,
			// timeline0), and their fourth numbers are 0 and 1. Only the shrub ref has 0 rather
			// than -1 first, which is the index of the single boneRefs entry.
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
			animation.mainline[3].curveType = SpriterCurveType.Bezier;
			animation.mainline[3].c1 = 0.0466f;
			animation.mainline[3].c2 = 0.9953f;
			animation.mainline[3].c3 = 0.407700f;
			animation.mainline[3].c4 = 0.863850f;
			animation.mainline[3].boneRefs = new SpriterRef[] {new SpriterRef(-1, 2, 0)};
			animation.mainline[3].objectRefs =
				new SpriterObjectRef[] {new SpriterObjectRef(-1, 1, 3, 0), new SpriterObjectRef(0, 0, 3, 1)};
		}
		// This order fixes the indices 0, 1 and 2 used by the refs above; reordering the timelines
		// means renumbering every ref.
		animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2()};
		// An empty array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[] {};
		// This allocates one row of length zero, which the block below replaces with a one-element
		// row. The outer length 1 must match the number of soundlines filled in.
		animation.soundlines = new SpriterSoundlineKey[1][0];
		{
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			animation.soundlines[0][0] = new SpriterSoundlineKey();
			animation.soundlines[0][0].name = "Foliage2";
			// The cue at 199 falls between the mainline keys at 0 and 300.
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
