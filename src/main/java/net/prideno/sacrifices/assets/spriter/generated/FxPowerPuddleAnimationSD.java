/*
 * Builds the same Puddle animation as FxPowerPuddleAnimation, with identical names, times, curves,
 * mainline references and changing values, but with the sprite's first two constructor arguments
 * halved: 0.147541 and -0.218579 instead of 0.295082 and -0.437158. Each call to animation()
 * creates fresh objects, fills five mainline keys, then calls timeline0() for the single timeline
 * they reference. Apart from those two numbers, the two classes match line for line.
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

public class FxPowerPuddleAnimationSD {

	/**
	 * The only timeline, stored at index 0; its five key times, 0, 997, 2500, 3000 and 4000, equal
	 * the mainline times.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "puddle";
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
		// The first two arguments keep the halved values in every key, so the sprite does not
		// move; only the fourth to sixth arguments vary, starting near zero at 0.0001, 0.0001 and
		// 0.
		tl.keys[0].objectInfo = new SpriterObject(0.147541f, -0.218579f, 0.0f, 0.0001f, 0.0001f, 0.0f, 0, 0, new SpriterFileInfo(2, 22));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 997.0f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.0f;
		tl.keys[1].c2 = 0.0f;
		tl.keys[1].c3 = 0.0f;
		tl.keys[1].c4 = 0.0f;
		// At 997 the fourth and fifth values reach 0.8 and the sixth 0.6.
		tl.keys[1].objectInfo = new SpriterObject(0.147541f, -0.218579f, 0.0f, 0.8f, 0.8f, 0.6f, 0, 0, new SpriterFileInfo(2, 22));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 2500.0f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.0f;
		tl.keys[2].c2 = 0.0f;
		tl.keys[2].c3 = 0.0f;
		tl.keys[2].c4 = 0.0f;
		// Peak key at 2500, with fourth and fifth values at 1.0 and the sixth at 0.75; halfway to
		// the next key, at 2750, linear blending gives 0.95 and 0.625.
		tl.keys[2].objectInfo = new SpriterObject(0.147541f, -0.218579f, 0.0f, 1.0f, 1.0f, 0.75f, 0, 0, new SpriterFileInfo(2, 22));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 3000.0f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.0f;
		tl.keys[3].c2 = 0.0f;
		tl.keys[3].c3 = 0.0f;
		tl.keys[3].c4 = 0.0f;
		tl.keys[3].objectInfo = new SpriterObject(0.147541f, -0.218579f, 0.0f, 0.9f, 0.9f, 0.5f, 0, 0, new SpriterFileInfo(2, 22));

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 4000.0f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.0f;
		tl.keys[4].c2 = 0.0f;
		tl.keys[4].c3 = 0.0f;
		tl.keys[4].c4 = 0.0f;
		// In the last key the fourth and fifth values settle at 0.5 while the sixth returns to 0
		// at the animation's full length.
		tl.keys[4].objectInfo = new SpriterObject(0.147541f, -0.218579f, 0.0f, 0.5f, 0.5f, 0.0f, 0, 0, new SpriterFileInfo(2, 22));

		return tl;
	}

	/**
	 * Assembles the animation; since looping is false, its 4000 length ends exactly on the final
	 * key.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Puddle";
		anim.length = 4000.0f;
		anim.looping = false;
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
		// The third argument, here 0, selects the timeline key with the same index; keys 1 to 4
		// pass 1 to 4 in order.
		anim.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);

		anim.mainline[1] = new SpriterMainlineKey();
		anim.mainline[1].time = 997.0f;
		anim.mainline[1].curveType = SpriterCurveType.Linear;
		anim.mainline[1].c1 = 0.0f;
		anim.mainline[1].c2 = 0.0f;
		anim.mainline[1].c3 = 0.0f;
		anim.mainline[1].c4 = 0.0f;
		anim.mainline[1].boneRefs = new SpriterRef[0];
		anim.mainline[1].objectRefs = new SpriterObjectRef[1];
		anim.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);

		anim.mainline[2] = new SpriterMainlineKey();
		anim.mainline[2].time = 2500.0f;
		// Bezier curve data appears only on mainline keys 2 and 4; the c fields of every timeline
		// key and of the other mainline keys stay zero.
		anim.mainline[2].curveType = SpriterCurveType.Bezier;
		anim.mainline[2].c1 = 0.8735f;
		anim.mainline[2].c2 = 0.0f;
		anim.mainline[2].c3 = 0.6739f;
		anim.mainline[2].c4 = 0.671362f;
		anim.mainline[2].boneRefs = new SpriterRef[0];
		anim.mainline[2].objectRefs = new SpriterObjectRef[1];
		anim.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);

		anim.mainline[3] = new SpriterMainlineKey();
		anim.mainline[3].time = 3000.0f;
		anim.mainline[3].curveType = SpriterCurveType.Linear;
		anim.mainline[3].c1 = 0.0f;
		anim.mainline[3].c2 = 0.0f;
		anim.mainline[3].c3 = 0.0f;
		anim.mainline[3].c4 = 0.0f;
		anim.mainline[3].boneRefs = new SpriterRef[0];
		anim.mainline[3].objectRefs = new SpriterObjectRef[1];
		anim.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);

		anim.mainline[4] = new SpriterMainlineKey();
		anim.mainline[4].time = 4000.0f;
		anim.mainline[4].curveType = SpriterCurveType.Bezier;
		anim.mainline[4].c1 = 0.873544f;
		anim.mainline[4].c2 = 0.0f;
		anim.mainline[4].c3 = 0.710483f;
		anim.mainline[4].c4 = 0.0f;
		anim.mainline[4].boneRefs = new SpriterRef[0];
		anim.mainline[4].objectRefs = new SpriterObjectRef[1];
		anim.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);

		// The timeline array has length one and is filled only after all mainline keys are built;
		// bones, events and sounds are empty arrays, not null.
		anim.timelines = new SpriterTimeline[1];
		anim.timelines[0] = timeline0();
		anim.eventlines = new SpriterEventline[0];
		anim.soundlines = new SpriterSoundlineKey[0][];
		return anim;
	}

}
