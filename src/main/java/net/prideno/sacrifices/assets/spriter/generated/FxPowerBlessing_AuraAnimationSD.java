/*
 * Builds, on each call, a new non-looping SpriterAnimation named "Blessing_Aura" from a single
 * sprite timeline. animation() fills seven mainline keys and attaches the timeline that
 * auraTimeline() returns. Both arrays use the same seven times, and mainline key i points at
 * timeline key i. Nothing is cached between calls, so each caller gets its own objects.
 * FxPowerEntitySD stores the result under the same name.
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

public class FxPowerBlessing_AuraAnimationSD {

	/**
	 * Builds the animation's only timeline: seven keys on object 0. Every key has zero spin, a
	 * Linear curve with c1 to c4 at zero, the same first three SpriterObject values and the same
	 * SpriterFileInfo(2, 4). Only the fourth to sixth constructor values change from key to key.
	 */
	private static SpriterTimeline auraTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "aura_benediction";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array size must equal the number of keys filled below. The key times 0, 497, 999,
		// 1500, 1999, 2499 and 2750 leave gaps of 497, 502, 501, 499, 500 and 251.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		// Key 0
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0 starts with the fourth and fifth values well below 1 (0.174556 and 0.339635)
			// and the sixth at 0. Keys 1, 3 and 5 raise all three to 1, and keys 2 and 4 drop to
			// 0.9 with the sixth near 0.5.
			key.objectInfo = new SpriterObject(	-0.211538f,	-4.634615f,	0.000000f,	0.174556f,	0.339635f,	0f,	0,	0,
			new SpriterFileInfo(2, 4));

		// Key 1
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(	-0.211538f,	-4.634615f,	0.000000f,	1.000000f,	1.000000f,	1f,	0,	0,
			new SpriterFileInfo(2, 4));

		// Key 2
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(	-0.211538f,	-4.634615f,	0.000000f,	0.900000f,	0.900000f,	0.53103f,	0,	0,
			new SpriterFileInfo(2, 4));

		// Key 3
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(	-0.211538f,	-4.634615f,	0.000000f,	1.000000f,	1.000000f,	1f,	0,	0,
			new SpriterFileInfo(2, 4));

		// Key 4
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(	-0.211538f,	-4.634615f,	0.000000f,	0.900000f,	0.900000f,	0.51034f,	0,	0,
			new SpriterFileInfo(2, 4));

		// Key 5
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(	-0.211538f,	-4.634615f,	0.000000f,	1.000000f,	1.000000f,	1f,	0,	0,
			new SpriterFileInfo(2, 4));

		// Key 6
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key goes back to small fourth and fifth values and a sixth of 0, like key 0
			// but with different numbers.
			key.objectInfo = new SpriterObject(	-0.211538f,	-4.634615f,	0.000000f,	0.128534f,	0.209257f,	0f,	0,	0,
			new SpriterFileInfo(2, 4));

		return timeline;
	}

	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Blessing_Aura";
		// The length runs past the last key time of 2750, so the final 1250 units have no key of
		// their own.
		animation.length = 4000;
		animation.looping = false;

		// Mainline
		animation.mainline = new SpriterMainlineKey[7];
		SpriterMainlineKey key;
		animation.mainline[0] = key = new SpriterMainlineKey();
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[0];
		// Each mainline key holds one object reference whose third argument equals the key's own
		// index, 0 to 6. This pairs it with the timeline key of the same index and time. The
		// second argument, 0, is the index of the only entry in animation.timelines. If the key
		// count changes, both arrays must change together.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0) };
		animation.mainline[1] = key = new SpriterMainlineKey();
		key.time = 497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[0];
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0) };
		animation.mainline[2] = key = new SpriterMainlineKey();
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[0];
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0) };
		animation.mainline[3] = key = new SpriterMainlineKey();
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[0];
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0) };
		animation.mainline[4] = key = new SpriterMainlineKey();
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[0];
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0) };
		animation.mainline[5] = key = new SpriterMainlineKey();
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[0];
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 5, 0) };
		animation.mainline[6] = key = new SpriterMainlineKey();
		key.time = 2750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[0];
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 6, 0) };

		// Timelines
		animation.timelines = new SpriterTimeline[] {
			auraTimeline()
		};

		// Eventlines
		animation.eventlines = new SpriterEventline[0];

		// Soundlines
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Events and sounds are set to zero-length arrays rather than left unset, so a loop over
		// them does nothing.
		return animation;
	}
}
