/*
 * Builds a fresh, non-looping 5000-unit StruckDown animation for one sprite, whose timeline is
 * named lightning_impact. The sprite stays fixed in place while three constructor values change
 * across five keys, at 0, 998, 1200, 4498 and 5000. animation() fills the five mainline keys, each
 * pointing by index at the timeline key with the same time, and then calls timeline0() to build
 * that one timeline. Unlike the puddle classes, every key here, mainline and timeline, is Linear,
 * so all c1 to c4 fields are zero.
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

public class FxPowerStruckDownAnimation {

	/**
	 * Returns the only timeline; its first two constructor arguments, 0.692308 and -27.269232, and
	 * its file info stay the same in every key.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "lightning_impact";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.0f;
		tl.keys[0].c2 = 0.0f;
		tl.keys[0].c3 = 0.0f;
		tl.keys[0].c4 = 0.0f;
		// Starts with the fourth and fifth values at 1.0 and the sixth at 0.
		tl.keys[0].objectInfo = new SpriterObject(0.692308f, -27.269232f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(2, 3));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 998.0f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.0f;
		tl.keys[1].c2 = 0.0f;
		tl.keys[1].c3 = 0.0f;
		tl.keys[1].c4 = 0.0f;
		// By 998 the fourth and fifth values drop to unequal amounts, 0.080067 and 0.180813, while
		// the sixth stays 0; at 499, halfway there, linear blending gives about 0.540 and 0.590.
		tl.keys[1].objectInfo = new SpriterObject(0.692308f, -27.269232f, 0.0f, 0.080067f, 0.180813f, 0.0f, 0, 0, new SpriterFileInfo(2, 3));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1200.0f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.0f;
		tl.keys[2].c2 = 0.0f;
		tl.keys[2].c3 = 0.0f;
		tl.keys[2].c4 = 0.0f;
		// In only 202 units, from 998 to 1200, the fourth and fifth values jump back to 1.0 and
		// the sixth rises from 0 to 1.
		tl.keys[2].objectInfo = new SpriterObject(0.692308f, -27.269232f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 3));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 4498.0f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.0f;
		tl.keys[3].c2 = 0.0f;
		tl.keys[3].c3 = 0.0f;
		tl.keys[3].c4 = 0.0f;
		// This key has the same values as the one at 1200, so nothing changes for 3298 units,
		// until 4498.
		tl.keys[3].objectInfo = new SpriterObject(0.692308f, -27.269232f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 3));

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 5000.0f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.0f;
		tl.keys[4].c2 = 0.0f;
		tl.keys[4].c3 = 0.0f;
		tl.keys[4].c4 = 0.0f;
		// Over the last 502 units the sixth value falls from 1 back to 0, ending exactly at the
		// 5000 length.
		tl.keys[4].objectInfo = new SpriterObject(0.692308f, -27.269232f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(2, 3));

		return tl;
	}

	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "StruckDown";
		anim.length = 5000.0f;
		anim.looping = false;
		// Five mainline keys at the same five times; the third SpriterObjectRef argument runs from
		// 0 to 4 and matches the timeline key index.
		anim.mainline = new SpriterMainlineKey[5];
		anim.mainline[0] = new SpriterMainlineKey();
		anim.mainline[0].time = 0.0f;
		anim.mainline[0].curveType = SpriterCurveType.Linear;
		anim.mainline[0].c1 = 0.0f;
		anim.mainline[0].c2 = 0.0f;
		anim.mainline[0].c3 = 0.0f;
		anim.mainline[0].c4 = 0.0f;
		anim.mainline[0].boneRefs = new SpriterRef[0];
		anim.mainline[0].objectRefs = new SpriterObjectRef[1];
		anim.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		anim.mainline[1] = new SpriterMainlineKey();
		anim.mainline[1].time = 998.0f;
		anim.mainline[1].curveType = SpriterCurveType.Linear;
		anim.mainline[1].c1 = 0.0f;
		anim.mainline[1].c2 = 0.0f;
		anim.mainline[1].c3 = 0.0f;
		anim.mainline[1].c4 = 0.0f;
		anim.mainline[1].boneRefs = new SpriterRef[0];
		anim.mainline[1].objectRefs = new SpriterObjectRef[1];
		anim.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		anim.mainline[2] = new SpriterMainlineKey();
		anim.mainline[2].time = 1200.0f;
		anim.mainline[2].curveType = SpriterCurveType.Linear;
		anim.mainline[2].c1 = 0.0f;
		anim.mainline[2].c2 = 0.0f;
		anim.mainline[2].c3 = 0.0f;
		anim.mainline[2].c4 = 0.0f;
		anim.mainline[2].boneRefs = new SpriterRef[0];
		anim.mainline[2].objectRefs = new SpriterObjectRef[1];
		anim.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		anim.mainline[3] = new SpriterMainlineKey();
		anim.mainline[3].time = 4498.0f;
		anim.mainline[3].curveType = SpriterCurveType.Linear;
		anim.mainline[3].c1 = 0.0f;
		anim.mainline[3].c2 = 0.0f;
		anim.mainline[3].c3 = 0.0f;
		anim.mainline[3].c4 = 0.0f;
		anim.mainline[3].boneRefs = new SpriterRef[0];
		anim.mainline[3].objectRefs = new SpriterObjectRef[1];
		anim.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		anim.mainline[4] = new SpriterMainlineKey();
		anim.mainline[4].time = 5000.0f;
		anim.mainline[4].curveType = SpriterCurveType.Linear;
		anim.mainline[4].c1 = 0.0f;
		anim.mainline[4].c2 = 0.0f;
		anim.mainline[4].c3 = 0.0f;
		anim.mainline[4].c4 = 0.0f;
		anim.mainline[4].boneRefs = new SpriterRef[0];
		anim.mainline[4].objectRefs = new SpriterObjectRef[1];
		anim.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		// The single timeline is built only after the mainline; bones, events and sounds are empty
		// arrays, not null.
		anim.timelines = new SpriterTimeline[1];
		anim.timelines[0] = timeline0();
		anim.eventlines = new SpriterEventline[0];
		anim.soundlines = new SpriterSoundlineKey[0][];
		return anim;
	}

}
