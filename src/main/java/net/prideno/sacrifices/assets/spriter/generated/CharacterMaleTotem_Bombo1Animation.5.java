package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for this animation. Each builder returns a new SpriterTimeline on every
 * call, so no timeline instance is shared between callers.
 */
public class CharacterMaleTotem_Bombo1Animation {
	/**
	 * Builds the "Y_forearm_right" timeline. All nine keys carry identical object values, so this
	 * sprite holds a single pose for the whole span from 0 to 1333.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		// All three timelines in this class set objectId 0. Only their names and file indexes tell
		// them apart.
		t.objectId = 0;
		// The array length must match the number of keys filled in below. Slots 0 to 8 are each
		// assigned, and any extra slot would stay null.
		t.keys = new SpriterTimelineKey[9];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			// Every key in this class uses a linear curve with c1 to c4 at zero and spin 0. Any
			// key that gets a different curve would be the only one easing differently.
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0f;
			t.keys[0].c2 = 0f;
			t.keys[0].c3 = 0f;
			t.keys[0].c4 = 0f;
			// File index 13 belongs to this timeline. The other two timelines use 14 and 15, so
			// changing one index can swap which image a body part shows.
			t.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 150f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0f;
			t.keys[1].c2 = 0f;
			t.keys[1].c3 = 0f;
			t.keys[1].c4 = 0f;
			t.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 300f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0f;
			t.keys[2].c2 = 0f;
			t.keys[2].c3 = 0f;
			t.keys[2].c4 = 0f;
			t.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			// Key spacing is uneven: 0, 150, 300, 498, 666, 800, 950, 1150, 1333, giving gaps of
			// 150, 150, 198, 168, 134, 150, 200 and 183. All three timelines share exactly these
			// times.
			t.keys[3].time = 498f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0f;
			t.keys[3].c2 = 0f;
			t.keys[3].c3 = 0f;
			t.keys[3].c4 = 0f;
			t.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 666f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0f;
			t.keys[4].c2 = 0f;
			t.keys[4].c3 = 0f;
			t.keys[4].c4 = 0f;
			t.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 800f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0f;
			t.keys[5].c2 = 0f;
			t.keys[5].c3 = 0f;
			t.keys[5].c4 = 0f;
			t.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 950f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0f;
			t.keys[6].c2 = 0f;
			t.keys[6].c3 = 0f;
			t.keys[6].c4 = 0f;
			t.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = 0;
			t.keys[7].time = 1150f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0f;
			t.keys[7].c2 = 0f;
			t.keys[7].c3 = 0f;
			t.keys[7].c4 = 0f;
			t.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = 0;
			// The last key repeats the first key's values. Wrapping from 1333 back to 0 therefore
			// shows no jump in this sprite.
			t.keys[8].time = 1333f;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0f;
			t.keys[8].c2 = 0f;
			t.keys[8].c3 = 0f;
			t.keys[8].c4 = 0f;
			t.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return t;
	}

	/**
	 * Builds the "hand_right" timeline on the same nine key times. Every key holds the same values
	 * with file index 14, so the hand stays still throughout.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[9];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0f;
			t.keys[0].c2 = 0f;
			t.keys[0].c3 = 0f;
			t.keys[0].c4 = 0f;
			t.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 150f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0f;
			t.keys[1].c2 = 0f;
			t.keys[1].c3 = 0f;
			t.keys[1].c4 = 0f;
			t.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 300f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0f;
			t.keys[2].c2 = 0f;
			t.keys[2].c3 = 0f;
			t.keys[2].c4 = 0f;
			t.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 498f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0f;
			t.keys[3].c2 = 0f;
			t.keys[3].c3 = 0f;
			t.keys[3].c4 = 0f;
			t.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 666f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0f;
			t.keys[4].c2 = 0f;
			t.keys[4].c3 = 0f;
			t.keys[4].c4 = 0f;
			t.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 800f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0f;
			t.keys[5].c2 = 0f;
			t.keys[5].c3 = 0f;
			t.keys[5].c4 = 0f;
			t.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 950f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0f;
			t.keys[6].c2 = 0f;
			t.keys[6].c3 = 0f;
			t.keys[6].c4 = 0f;
			t.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = 0;
			t.keys[7].time = 1150f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0f;
			t.keys[7].c2 = 0f;
			t.keys[7].c3 = 0f;
			t.keys[7].c4 = 0f;
			t.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = 0;
			t.keys[8].time = 1333f;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0f;
			t.keys[8].c2 = 0f;
			t.keys[8].c3 = 0f;
			t.keys[8].c4 = 0f;
			t.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return t;
	}

	/**
	 * Builds the "hand_left" timeline on the same nine key times. Every key holds the same values
	 * with file index 15.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[9];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0f;
			t.keys[0].c2 = 0f;
			t.keys[0].c3 = 0f;
			t.keys[0].c4 = 0f;
			// Same as the other timelines: this key's object values repeat unchanged through key
			// 8. A pose change must be made in every key, or linear blending will move the sprite
			// only between the edited keys.
			t.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 150f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0f;
			t.keys[1].c2 = 0f;
			t.keys[1].c3 = 0f;
			t.keys[1].c4 = 0f;
			t.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 300f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0f;
			t.keys[2].c2 = 0f;
			t.keys[2].c3 = 0f;
			t.keys[2].c4 = 0f;
			t.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 498f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0f;
			t.keys[3].c2 = 0f;
			t.keys[3].c3 = 0f;
			t.keys[3].c4 = 0f;
			t.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 666f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0f;
			t.keys[4].c2 = 0f;
			t.keys[4].c3 = 0f;
			t.keys[4].c4 = 0f;
			t.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 800f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0f;
			t.keys[5].c2 = 0f;
			t.keys[5].c3 = 0f;
			t.keys[5].c4 = 0f;
			t.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 950f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0f;
			t.keys[6].c2 = 0f;
			t.keys[6].c3 = 0f;
			t.keys[6].c4 = 0f;
			t.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = 0;
			t.keys[7].time = 1150f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0f;
			t.keys[7].c2 = 0f;
			t.keys[7].c3 = 0f;
			t.keys[7].c4 = 0f;
			t.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = 0;
			t.keys[8].time = 1333f;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0f;
			t.keys[8].c2 = 0f;
			t.keys[8].c3 = 0f;
			t.keys[8].c4 = 0f;
			t.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return t;
	}
}
