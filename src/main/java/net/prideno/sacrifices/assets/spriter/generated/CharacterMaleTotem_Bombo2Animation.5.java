package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation data. Each timeline factory creates one timeline
 * with its keys and object information.
 */
public class CharacterMaleTotem_Bombo2Animation {
	/**
	 * Each call builds a fresh timeline with nine new keys, so a caller that modifies the result
	 * does not affect the timeline returned by another call.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline r = new SpriterTimeline();
		
		r.name = "Y_forearm_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		
		// The array length must equal the number of filled slots. A larger array would leave
		// trailing null keys, and a smaller one would throw ArrayIndexOutOfBoundsException at the
		// first assignment past its end.
		r.keys = new SpriterTimelineKey[9];
		{
			r.keys[0] = new SpriterTimelineKey();
			
			r.keys[0].spin = 0;
			r.keys[0].time = 0f;
			r.keys[0].curveType = SpriterCurveType.Linear;
			r.keys[0].c1 = 0f;
			r.keys[0].c2 = 0f;
			r.keys[0].c3 = 0f;
			r.keys[0].c4 = 0f;
			
			// Every key in this timeline carries the same object data, so linear interpolation
			// between neighbouring keys returns these exact values and the part holds one pose for
			// the whole timeline. Editing a single key is enough to introduce motion, and only the
			// spans on either side of that key would change.
			r.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			r.keys[1] = new SpriterTimelineKey();
			
			r.keys[1].spin = 0;
			// Times rise strictly from key to key, and array order follows time order. The same
			// nine times appear in timelines 13 and 14, so all three parts share their key points.
			r.keys[1].time = 150f;
			r.keys[1].curveType = SpriterCurveType.Linear;
			r.keys[1].c1 = 0f;
			r.keys[1].c2 = 0f;
			r.keys[1].c3 = 0f;
			r.keys[1].c4 = 0f;
			
			r.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			r.keys[2] = new SpriterTimelineKey();
			
			r.keys[2].spin = 0;
			r.keys[2].time = 300f;
			r.keys[2].curveType = SpriterCurveType.Linear;
			r.keys[2].c1 = 0f;
			r.keys[2].c2 = 0f;
			r.keys[2].c3 = 0f;
			r.keys[2].c4 = 0f;
			
			r.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			r.keys[3] = new SpriterTimelineKey();
			
			r.keys[3].spin = 0;
			// Key spacing is uneven, with gaps of 150, 150, 198, 168, 134, 150, 200 and 183 time
			// units. While all poses are equal the spacing has no visible effect. If this key's
			// pose were changed, the blend would run from 300 to 498 and from 498 to 666, spans of
			// 198 and 168 units.
			r.keys[3].time = 498f;
			r.keys[3].curveType = SpriterCurveType.Linear;
			r.keys[3].c1 = 0f;
			r.keys[3].c2 = 0f;
			r.keys[3].c3 = 0f;
			r.keys[3].c4 = 0f;
			
			r.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			r.keys[4] = new SpriterTimelineKey();
			
			r.keys[4].spin = 0;
			r.keys[4].time = 666f;
			r.keys[4].curveType = SpriterCurveType.Linear;
			r.keys[4].c1 = 0f;
			r.keys[4].c2 = 0f;
			r.keys[4].c3 = 0f;
			r.keys[4].c4 = 0f;
			
			r.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			r.keys[5] = new SpriterTimelineKey();
			
			r.keys[5].spin = 0;
			r.keys[5].time = 800f;
			r.keys[5].curveType = SpriterCurveType.Linear;
			r.keys[5].c1 = 0f;
			r.keys[5].c2 = 0f;
			r.keys[5].c3 = 0f;
			r.keys[5].c4 = 0f;
			
			r.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			r.keys[6] = new SpriterTimelineKey();
			
			r.keys[6].spin = 0;
			r.keys[6].time = 950f;
			r.keys[6].curveType = SpriterCurveType.Linear;
			r.keys[6].c1 = 0f;
			r.keys[6].c2 = 0f;
			r.keys[6].c3 = 0f;
			r.keys[6].c4 = 0f;
			
			r.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			r.keys[7] = new SpriterTimelineKey();
			
			r.keys[7].spin = 0;
			r.keys[7].time = 1150f;
			r.keys[7].curveType = SpriterCurveType.Linear;
			r.keys[7].c1 = 0f;
			r.keys[7].c2 = 0f;
			r.keys[7].c3 = 0f;
			r.keys[7].c4 = 0f;
			
			r.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			r.keys[8] = new SpriterTimelineKey();
			
			r.keys[8].spin = 0;
			// The last key sits at 1333 in all three timelines, so they end on the same time
			// value.
			r.keys[8].time = 1333f;
			r.keys[8].curveType = SpriterCurveType.Linear;
			r.keys[8].c1 = 0f;
			r.keys[8].c2 = 0f;
			r.keys[8].c3 = 0f;
			r.keys[8].c4 = 0f;
			
			r.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return r;
	}
	/**
	 * This timeline has the same nine key times as timeline12, with its own fixed pose and file
	 * reference.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline r = new SpriterTimeline();
		
		r.name = "hand_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		
		r.keys = new SpriterTimelineKey[9];
		{
			r.keys[0] = new SpriterTimelineKey();
			
			r.keys[0].spin = 0;
			r.keys[0].time = 0f;
			r.keys[0].curveType = SpriterCurveType.Linear;
			r.keys[0].c1 = 0f;
			r.keys[0].c2 = 0f;
			r.keys[0].c3 = 0f;
			r.keys[0].c4 = 0f;
			
			// The pose repeats unchanged on all nine keys. Changing it on only some keys would
			// make the part move between them, so a new still pose has to be written into every
			// key.
			r.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			r.keys[1] = new SpriterTimelineKey();
			
			r.keys[1].spin = 0;
			r.keys[1].time = 150f;
			r.keys[1].curveType = SpriterCurveType.Linear;
			r.keys[1].c1 = 0f;
			r.keys[1].c2 = 0f;
			r.keys[1].c3 = 0f;
			r.keys[1].c4 = 0f;
			
			r.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			r.keys[2] = new SpriterTimelineKey();
			
			r.keys[2].spin = 0;
			r.keys[2].time = 300f;
			r.keys[2].curveType = SpriterCurveType.Linear;
			r.keys[2].c1 = 0f;
			r.keys[2].c2 = 0f;
			r.keys[2].c3 = 0f;
			r.keys[2].c4 = 0f;
			
			r.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			r.keys[3] = new SpriterTimelineKey();
			
			r.keys[3].spin = 0;
			r.keys[3].time = 498f;
			r.keys[3].curveType = SpriterCurveType.Linear;
			r.keys[3].c1 = 0f;
			r.keys[3].c2 = 0f;
			r.keys[3].c3 = 0f;
			r.keys[3].c4 = 0f;
			
			r.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			r.keys[4] = new SpriterTimelineKey();
			
			r.keys[4].spin = 0;
			r.keys[4].time = 666f;
			r.keys[4].curveType = SpriterCurveType.Linear;
			r.keys[4].c1 = 0f;
			r.keys[4].c2 = 0f;
			r.keys[4].c3 = 0f;
			r.keys[4].c4 = 0f;
			
			r.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			r.keys[5] = new SpriterTimelineKey();
			
			r.keys[5].spin = 0;
			r.keys[5].time = 800f;
			r.keys[5].curveType = SpriterCurveType.Linear;
			r.keys[5].c1 = 0f;
			r.keys[5].c2 = 0f;
			r.keys[5].c3 = 0f;
			r.keys[5].c4 = 0f;
			
			r.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			r.keys[6] = new SpriterTimelineKey();
			
			r.keys[6].spin = 0;
			r.keys[6].time = 950f;
			r.keys[6].curveType = SpriterCurveType.Linear;
			r.keys[6].c1 = 0f;
			r.keys[6].c2 = 0f;
			r.keys[6].c3 = 0f;
			r.keys[6].c4 = 0f;
			
			r.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			r.keys[7] = new SpriterTimelineKey();
			
			r.keys[7].spin = 0;
			r.keys[7].time = 1150f;
			r.keys[7].curveType = SpriterCurveType.Linear;
			r.keys[7].c1 = 0f;
			r.keys[7].c2 = 0f;
			r.keys[7].c3 = 0f;
			r.keys[7].c4 = 0f;
			
			r.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			r.keys[8] = new SpriterTimelineKey();
			
			r.keys[8].spin = 0;
			r.keys[8].time = 1333f;
			r.keys[8].curveType = SpriterCurveType.Linear;
			r.keys[8].c1 = 0f;
			r.keys[8].c2 = 0f;
			r.keys[8].c3 = 0f;
			r.keys[8].c4 = 0f;
			
			r.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return r;
	}
	/**
	 * This timeline follows the same structure as the two above: nine keys at matching times, all
	 * holding one repeated pose.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline r = new SpriterTimeline();
		
		r.name = "hand_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		
		r.keys = new SpriterTimelineKey[9];
		{
			r.keys[0] = new SpriterTimelineKey();
			
			r.keys[0].spin = 0;
			r.keys[0].time = 0f;
			r.keys[0].curveType = SpriterCurveType.Linear;
			r.keys[0].c1 = 0f;
			r.keys[0].c2 = 0f;
			r.keys[0].c3 = 0f;
			r.keys[0].c4 = 0f;
			
			// The second argument of the file reference is 15 here, following 13 and 14 in the two
			// timelines above. All three timelines use 0 as the first argument.
			r.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			r.keys[1] = new SpriterTimelineKey();
			
			r.keys[1].spin = 0;
			r.keys[1].time = 150f;
			r.keys[1].curveType = SpriterCurveType.Linear;
			r.keys[1].c1 = 0f;
			r.keys[1].c2 = 0f;
			r.keys[1].c3 = 0f;
			r.keys[1].c4 = 0f;
			
			r.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			r.keys[2] = new SpriterTimelineKey();
			
			r.keys[2].spin = 0;
			r.keys[2].time = 300f;
			r.keys[2].curveType = SpriterCurveType.Linear;
			r.keys[2].c1 = 0f;
			r.keys[2].c2 = 0f;
			r.keys[2].c3 = 0f;
			r.keys[2].c4 = 0f;
			
			r.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			r.keys[3] = new SpriterTimelineKey();
			
			r.keys[3].spin = 0;
			r.keys[3].time = 498f;
			r.keys[3].curveType = SpriterCurveType.Linear;
			r.keys[3].c1 = 0f;
			r.keys[3].c2 = 0f;
			r.keys[3].c3 = 0f;
			r.keys[3].c4 = 0f;
			
			r.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			r.keys[4] = new SpriterTimelineKey();
			
			r.keys[4].spin = 0;
			r.keys[4].time = 666f;
			r.keys[4].curveType = SpriterCurveType.Linear;
			r.keys[4].c1 = 0f;
			r.keys[4].c2 = 0f;
			r.keys[4].c3 = 0f;
			r.keys[4].c4 = 0f;
			
			r.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			r.keys[5] = new SpriterTimelineKey();
			
			r.keys[5].spin = 0;
			r.keys[5].time = 800f;
			r.keys[5].curveType = SpriterCurveType.Linear;
			r.keys[5].c1 = 0f;
			r.keys[5].c2 = 0f;
			r.keys[5].c3 = 0f;
			r.keys[5].c4 = 0f;
			
			r.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			r.keys[6] = new SpriterTimelineKey();
			
			r.keys[6].spin = 0;
			r.keys[6].time = 950f;
			r.keys[6].curveType = SpriterCurveType.Linear;
			r.keys[6].c1 = 0f;
			r.keys[6].c2 = 0f;
			r.keys[6].c3 = 0f;
			r.keys[6].c4 = 0f;
			
			r.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			r.keys[7] = new SpriterTimelineKey();
			
			r.keys[7].spin = 0;
			r.keys[7].time = 1150f;
			r.keys[7].curveType = SpriterCurveType.Linear;
			r.keys[7].c1 = 0f;
			r.keys[7].c2 = 0f;
			r.keys[7].c3 = 0f;
			r.keys[7].c4 = 0f;
			
			r.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			r.keys[8] = new SpriterTimelineKey();
			
			r.keys[8].spin = 0;
			r.keys[8].time = 1333f;
			r.keys[8].curveType = SpriterCurveType.Linear;
			r.keys[8].c1 = 0f;
			r.keys[8].c2 = 0f;
			r.keys[8].c3 = 0f;
			r.keys[8].c4 = 0f;
			
			r.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return r;
	}
}
