/*
 * Builds a fresh looping animation named Loading whose single sprite timeline refers, through
 * FileInfo(0, 0), to loading.png and changes only in its sixth SpriterObject argument. timeline0()
 * creates the two timeline keys, and animation() adds two mainline keys at matching times, 0 and
 * 1000 ms.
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
public class LogoLogoLoadingAnimation {
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "loading";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		// Position and the other arguments stay fixed. The sixth argument falls linearly from 1
		// here to 0.2 at 1000 ms, so at 500 ms a linear blend gives 0.6.
		key.objectInfo = new SpriterObject(-130f, 24f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		key.objectInfo = new SpriterObject(-130f, 24f, 0f, 1f, 1f, 0.2f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Loading";
		// The 2000 ms length runs past the last key at 1000 ms, and looping is set, unlike the
		// Logo and StruckDown animations.
		animation.length = 2000f;
		animation.looping = true;
		animation.mainline = new SpriterMainlineKey[2];
		SpriterMainlineKey[] keys = animation.mainline;
		SpriterMainlineKey key;
		key = keys[0] = new SpriterMainlineKey();
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		key.boneRefs = new SpriterRef[0];
		// Each mainline reference carries, as its third argument, the index of the timeline key at
		// the same time: 0 here and 1 at 1000 ms.
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0)};
		key = keys[1] = new SpriterMainlineKey();
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;
		key.boneRefs = new SpriterRef[0];
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0)};
		animation.timelines = new SpriterTimeline[] {timeline0()};
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][0];
		return animation;
	}
}
