/*
 * Builds a non-looping Spriter animation 3000 units long from one mainline key and one sprite
 * timeline keyed only at time 0. With one key there is no second key to move toward, so nothing
 * changes over the animation's length. Each call to animation() builds a fresh graph, and no
 * instance is cached or shared between callers.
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

public class EnvironmentBuildingBuilding_EarthquakeAnimationSD {

	// placeholder: data absent
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Building_Earthquake";
		animation.length = 3000;
		animation.looping = false;

		SpriterMainlineKey mainline0 = new SpriterMainlineKey();
		mainline0.time = 0;
		mainline0.curveType = SpriterCurveType.Linear;
		mainline0.boneRefs = new SpriterRef[0];
		// This sole object ref can only meet the one timeline built below and that timeline's
		// single key.
		mainline0.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0) };
		animation.mainline = new SpriterMainlineKey[] { mainline0 };

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		// All arguments are 0 or 1, and SpriterFileInfo(0, 0) selects the first index pair.
		key0.objectInfo = new SpriterObject(0, 0, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "placeholder";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[] { key0 };
		animation.timelines = new SpriterTimeline[] { timeline0 };

		// The arrays are empty but not null, so iteration over events and sounds is a no-op.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
