/*
 * Builds a fresh non-looping 5000 ms animation named StruckDown with one sprite timeline and no
 * bones, events or sounds. timeline0() supplies the timeline's five keys, and animation() adds
 * five mainline keys at the same times (0, 998, 1200, 4498 and 5000 ms), then attaches the
 * timeline. Changing either list's key count or times without the other breaks their pairing by
 * index.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** AUTOMATICALLY GENERATED CODE FROM SCML SOURCE **/
public class FxPowerStruckDownAnimationSD {
	/**
	 * Every key keeps the same first three SpriterObject arguments and the same file info, so the
	 * sprite never moves; only the fourth to sixth arguments change over time.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "lightning_impact";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		// The sixth argument is 0 here and still 0 at 998 ms; the linear blend up to 1 at 1200 ms
		// gives 0.5 at 1099 ms.
		key.objectInfo = new SpriterObject(0.346154f, -13.634616f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 3));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		// Between 0 and 998 ms the fourth and fifth arguments fall linearly from 1 to these
		// values, then climb back to 1 in the 202 ms before the next key.
		key.objectInfo = new SpriterObject(0.346154f, -13.634616f, 0f, 0.080067f, 0.180813f, 0f, 0, 0, new SpriterFileInfo(2, 3));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		key.objectInfo = new SpriterObject(0.346154f, -13.634616f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 3));
		// The 4498 and 5000 ms keys share every value except the sixth argument, which falls from
		// 1 to 0 over the last 502 ms, ending exactly at the animation's length.
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		key.objectInfo = new SpriterObject(0.346154f, -13.634616f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 3));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		key.objectInfo = new SpriterObject(0.346154f, -13.634616f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 3));
		return timeline;
	}
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "StruckDown";
		// Length matches the final key time of 5000 ms, and with looping off the animation does
		// not wrap back to 0 ms.
		animation.length = 5000f;
		animation.looping = false;
		animation.mainline = new SpriterMainlineKey[5];
		SpriterMainlineKey[] keys = animation.mainline;
		SpriterMainlineKey key;
		key = keys[0] = new SpriterMainlineKey();
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		key.boneRefs = new SpriterRef[0];
		// The reference's third argument (0 here, 1 to 4 below) is the index of the timeline0()
		// key at the same time; the second argument 0 matches the index of timeline0() in the
		// timelines array.
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0)};
		key = keys[1] = new SpriterMainlineKey();
		key.time = 998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		key.boneRefs = new SpriterRef[0];
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0)};
		key = keys[2] = new SpriterMainlineKey();
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		key.boneRefs = new SpriterRef[0];
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0)};
		key = keys[3] = new SpriterMainlineKey();
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		key.boneRefs = new SpriterRef[0];
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0)};
		key = keys[4] = new SpriterMainlineKey();
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		key.boneRefs = new SpriterRef[0];
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0)};
		animation.timelines = new SpriterTimeline[] {timeline0()};
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][0];
		return animation;
	}
}
