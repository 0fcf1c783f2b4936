/*
 * Builds a fresh non-looping 2500 ms animation named Logo that shows logo_sygs.png through one
 * sprite timeline, with no bones, events or sounds. timeline0() makes four timeline keys at 0,
 * 250, 1000 and 2500 ms, and animation() adds four mainline keys at the same times, each
 * referencing the timeline key of equal index. The sprite stays in place, and only the sixth
 * SpriterObject argument changes over time.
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
public class LogoLogoLogoAnimation {
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "logo_sygs";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		// FileInfo(1, 0) selects the first file of the second folder in
		// LogoFiles.spriterEntityFiles(), logo_sygs.png; reordering those folders would change
		// which image this key refers to.
		key.objectInfo = new SpriterObject(-656f, 316f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(1, 0));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		// The 0 and 250 ms keys both hold the sixth argument at 0, so it stays 0 for the first 250
		// ms.
		key.objectInfo = new SpriterObject(-656f, 316f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(1, 0));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		// From 250 to 1000 ms the sixth argument rises linearly to 1; at 625 ms, halfway through
		// those 750 ms, a linear blend gives 0.5. The 2500 ms key then holds it at 1 until the
		// end.
		key.objectInfo = new SpriterObject(-656f, 316f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 0));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		key.objectInfo = new SpriterObject(-656f, 316f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 0));
		return timeline;
	}
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Logo";
		// Length equals the final key's 2500 ms and looping is off, so the animation does not wrap
		// back to its first key.
		animation.length = 2500f;
		animation.looping = false;
		animation.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey[] keys = animation.mainline;
		SpriterMainlineKey key;
		key = keys[0] = new SpriterMainlineKey();
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		key.boneRefs = new SpriterRef[0];
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0)};
		key = keys[1] = new SpriterMainlineKey();
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		key.boneRefs = new SpriterRef[0];
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0)};
		key = keys[2] = new SpriterMainlineKey();
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		key.boneRefs = new SpriterRef[0];
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0)};
		key = keys[3] = new SpriterMainlineKey();
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		key.boneRefs = new SpriterRef[0];
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0)};
		animation.timelines = new SpriterTimeline[] {timeline0()};
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][0];
		return animation;
	}
}
