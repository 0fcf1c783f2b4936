package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for the right arm, the left arm and the left forearm
 * of the male character's start-read animation.
 */
public class CharacterMaleLibrary_work2_startreadAnimationSD {

	/**
	 * Builds a new timeline and new keys on every call, so a caller can change the result without
	 * affecting the result of another call.
	 */
	private static SpriterTimeline timeline9() {
			SpriterTimeline _tl = new SpriterTimeline();
			
			// "Y_arm_right"
			_tl.name = "Y_arm_right";
			_tl.objectType = SpriterObjectType.Sprite;
			// objectId is 0 in all three timelines here. Only the name and the second
			// SpriterFileInfo argument tell them apart.
			_tl.objectId = 0;
			// The array length must equal the number of keys filled in below. A larger size leaves
			// null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at
			// the first extra index.
			_tl.keys = new SpriterTimelineKey[9];
			_tl.keys[0] = new SpriterTimelineKey();
			{
				_tl.keys[0].spin = 0;
				// Key times rise strictly with the index: 0, 400, 601, 1001, 1199, 1400, 1599,
				// 1798, 2000. The gaps are uneven, from 198 to 400, so the index does not give the
				// time.
				_tl.keys[0].time = 0f;
				// Because neighbouring poses are identical, the curve type and c1 to c4 change
				// nothing visible here. They only start to matter once a key's values differ from
				// the next key's.
				_tl.keys[0].curveType = SpriterCurveType.Linear;
				_tl.keys[0].c1 = 0f;
				_tl.keys[0].c2 = 0f;
				_tl.keys[0].c3 = 0f;
				_tl.keys[0].c4 = 0f;
				// All nine keys in this timeline carry these same values, so interpolating between
				// any two neighbours gives them back unchanged and the right arm holds one pose
				// for the whole span.
				_tl.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			
			_tl.keys[1] = new SpriterTimelineKey();
			{
				_tl.keys[1].spin = 0;
				_tl.keys[1].time = 400f;
				_tl.keys[1].curveType = SpriterCurveType.Linear;
				_tl.keys[1].c1 = 0f;
				_tl.keys[1].c2 = 0f;
				_tl.keys[1].c3 = 0f;
				_tl.keys[1].c4 = 0f;
				_tl.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			
			_tl.keys[2] = new SpriterTimelineKey();
			{
				_tl.keys[2].spin = 0;
				_tl.keys[2].time = 601f;
				_tl.keys[2].curveType = SpriterCurveType.Linear;
				_tl.keys[2].c1 = 0f;
				_tl.keys[2].c2 = 0f;
				_tl.keys[2].c3 = 0f;
				_tl.keys[2].c4 = 0f;
				_tl.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			
			_tl.keys[3] = new SpriterTimelineKey();
			{
				_tl.keys[3].spin = 0;
				_tl.keys[3].time = 1001f;
				_tl.keys[3].curveType = SpriterCurveType.Linear;
				_tl.keys[3].c1 = 0f;
				_tl.keys[3].c2 = 0f;
				_tl.keys[3].c3 = 0f;
				_tl.keys[3].c4 = 0f;
				_tl.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			
			_tl.keys[4] = new SpriterTimelineKey();
			{
				_tl.keys[4].spin = 0;
				_tl.keys[4].time = 1199f;
				_tl.keys[4].curveType = SpriterCurveType.Linear;
				_tl.keys[4].c1 = 0f;
				_tl.keys[4].c2 = 0f;
				_tl.keys[4].c3 = 0f;
				_tl.keys[4].c4 = 0f;
				_tl.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			
			_tl.keys[5] = new SpriterTimelineKey();
			{
				_tl.keys[5].spin = 0;
				_tl.keys[5].time = 1400f;
				_tl.keys[5].curveType = SpriterCurveType.Linear;
				_tl.keys[5].c1 = 0f;
				_tl.keys[5].c2 = 0f;
				_tl.keys[5].c3 = 0f;
				_tl.keys[5].c4 = 0f;
				_tl.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			
			_tl.keys[6] = new SpriterTimelineKey();
			{
				_tl.keys[6].spin = 0;
				_tl.keys[6].time = 1599f;
				_tl.keys[6].curveType = SpriterCurveType.Linear;
				_tl.keys[6].c1 = 0f;
				_tl.keys[6].c2 = 0f;
				_tl.keys[6].c3 = 0f;
				_tl.keys[6].c4 = 0f;
				_tl.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			
			_tl.keys[7] = new SpriterTimelineKey();
			{
				_tl.keys[7].spin = 0;
				_tl.keys[7].time = 1798f;
				_tl.keys[7].curveType = SpriterCurveType.Linear;
				_tl.keys[7].c1 = 0f;
				_tl.keys[7].c2 = 0f;
				_tl.keys[7].c3 = 0f;
				_tl.keys[7].c4 = 0f;
				_tl.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			
			_tl.keys[8] = new SpriterTimelineKey();
			{
				_tl.keys[8].spin = 0;
				// The last key at 2000 closes the span the keys cover. The same nine times repeat
				// in the other two timelines, so editing one set alone leaves the limbs keyed at
				// different moments.
				_tl.keys[8].time = 2000f;
				_tl.keys[8].curveType = SpriterCurveType.Linear;
				_tl.keys[8].c1 = 0f;
				_tl.keys[8].c2 = 0f;
				_tl.keys[8].c3 = 0f;
				_tl.keys[8].c4 = 0f;
				_tl.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			

			return _tl;
	}

	/**
	 * Same layout, key count and key times as timeline9. Only the name, the pose values and the
	 * second SpriterFileInfo argument (11) differ.
	 */
	private static SpriterTimeline timeline10() {
			SpriterTimeline _tl = new SpriterTimeline();
			
			// "Y_arm_left"
			_tl.name = "Y_arm_left";
			_tl.objectType = SpriterObjectType.Sprite;
			_tl.objectId = 0;
			// Nine slots for the nine keys below. The size and the highest index assigned must
			// move together.
			_tl.keys = new SpriterTimelineKey[9];
			_tl.keys[0] = new SpriterTimelineKey();
			{
				_tl.keys[0].spin = 0;
				_tl.keys[0].time = 0f;
				_tl.keys[0].curveType = SpriterCurveType.Linear;
				_tl.keys[0].c1 = 0f;
				_tl.keys[0].c2 = 0f;
				_tl.keys[0].c3 = 0f;
				_tl.keys[0].c4 = 0f;
				// Repeated unchanged in every key, so the left arm also stays still from 0 to
				// 2000.
				_tl.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			
			_tl.keys[1] = new SpriterTimelineKey();
			{
				_tl.keys[1].spin = 0;
				_tl.keys[1].time = 400f;
				_tl.keys[1].curveType = SpriterCurveType.Linear;
				_tl.keys[1].c1 = 0f;
				_tl.keys[1].c2 = 0f;
				_tl.keys[1].c3 = 0f;
				_tl.keys[1].c4 = 0f;
				_tl.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			
			_tl.keys[2] = new SpriterTimelineKey();
			{
				_tl.keys[2].spin = 0;
				_tl.keys[2].time = 601f;
				_tl.keys[2].curveType = SpriterCurveType.Linear;
				_tl.keys[2].c1 = 0f;
				_tl.keys[2].c2 = 0f;
				_tl.keys[2].c3 = 0f;
				_tl.keys[2].c4 = 0f;
				_tl.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			
			_tl.keys[3] = new SpriterTimelineKey();
			{
				_tl.keys[3].spin = 0;
				_tl.keys[3].time = 1001f;
				_tl.keys[3].curveType = SpriterCurveType.Linear;
				_tl.keys[3].c1 = 0f;
				_tl.keys[3].c2 = 0f;
				_tl.keys[3].c3 = 0f;
				_tl.keys[3].c4 = 0f;
				_tl.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			
			_tl.keys[4] = new SpriterTimelineKey();
			{
				_tl.keys[4].spin = 0;
				_tl.keys[4].time = 1199f;
				_tl.keys[4].curveType = SpriterCurveType.Linear;
				_tl.keys[4].c1 = 0f;
				_tl.keys[4].c2 = 0f;
				_tl.keys[4].c3 = 0f;
				_tl.keys[4].c4 = 0f;
				_tl.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			
			_tl.keys[5] = new SpriterTimelineKey();
			{
				_tl.keys[5].spin = 0;
				_tl.keys[5].time = 1400f;
				_tl.keys[5].curveType = SpriterCurveType.Linear;
				_tl.keys[5].c1 = 0f;
				_tl.keys[5].c2 = 0f;
				_tl.keys[5].c3 = 0f;
				_tl.keys[5].c4 = 0f;
				_tl.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			
			_tl.keys[6] = new SpriterTimelineKey();
			{
				_tl.keys[6].spin = 0;
				_tl.keys[6].time = 1599f;
				_tl.keys[6].curveType = SpriterCurveType.Linear;
				_tl.keys[6].c1 = 0f;
				_tl.keys[6].c2 = 0f;
				_tl.keys[6].c3 = 0f;
				_tl.keys[6].c4 = 0f;
				_tl.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			
			_tl.keys[7] = new SpriterTimelineKey();
			{
				_tl.keys[7].spin = 0;
				_tl.keys[7].time = 1798f;
				_tl.keys[7].curveType = SpriterCurveType.Linear;
				_tl.keys[7].c1 = 0f;
				_tl.keys[7].c2 = 0f;
				_tl.keys[7].c3 = 0f;
				_tl.keys[7].c4 = 0f;
				_tl.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			
			_tl.keys[8] = new SpriterTimelineKey();
			{
				_tl.keys[8].spin = 0;
				_tl.keys[8].time = 2000f;
				_tl.keys[8].curveType = SpriterCurveType.Linear;
				_tl.keys[8].c1 = 0f;
				_tl.keys[8].c2 = 0f;
				_tl.keys[8].c3 = 0f;
				_tl.keys[8].c4 = 0f;
				_tl.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			

			return _tl;
	}

	/**
	 * Same layout, key count and key times as the two timelines above. Only the name, the pose
	 * values and the second SpriterFileInfo argument (12) differ.
	 */
	private static SpriterTimeline timeline11() {
			SpriterTimeline _tl = new SpriterTimeline();
			
			// "Y_forearm_left"
			_tl.name = "Y_forearm_left";
			_tl.objectType = SpriterObjectType.Sprite;
			_tl.objectId = 0;
			// Nine keys, matching the other timelines. Adding or removing a key here without doing
			// the same there breaks the shared timing.
			_tl.keys = new SpriterTimelineKey[9];
			_tl.keys[0] = new SpriterTimelineKey();
			{
				_tl.keys[0].spin = 0;
				_tl.keys[0].time = 0f;
				_tl.keys[0].curveType = SpriterCurveType.Linear;
				_tl.keys[0].c1 = 0f;
				_tl.keys[0].c2 = 0f;
				_tl.keys[0].c3 = 0f;
				_tl.keys[0].c4 = 0f;
				// Repeated unchanged in every key, so the left forearm holds one pose. Changing
				// only some keys would make it move between those times.
				_tl.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			
			_tl.keys[1] = new SpriterTimelineKey();
			{
				_tl.keys[1].spin = 0;
				_tl.keys[1].time = 400f;
				_tl.keys[1].curveType = SpriterCurveType.Linear;
				_tl.keys[1].c1 = 0f;
				_tl.keys[1].c2 = 0f;
				_tl.keys[1].c3 = 0f;
				_tl.keys[1].c4 = 0f;
				_tl.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			
			_tl.keys[2] = new SpriterTimelineKey();
			{
				_tl.keys[2].spin = 0;
				_tl.keys[2].time = 601f;
				_tl.keys[2].curveType = SpriterCurveType.Linear;
				_tl.keys[2].c1 = 0f;
				_tl.keys[2].c2 = 0f;
				_tl.keys[2].c3 = 0f;
				_tl.keys[2].c4 = 0f;
				_tl.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			
			_tl.keys[3] = new SpriterTimelineKey();
			{
				_tl.keys[3].spin = 0;
				_tl.keys[3].time = 1001f;
				_tl.keys[3].curveType = SpriterCurveType.Linear;
				_tl.keys[3].c1 = 0f;
				_tl.keys[3].c2 = 0f;
				_tl.keys[3].c3 = 0f;
				_tl.keys[3].c4 = 0f;
				_tl.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			
			_tl.keys[4] = new SpriterTimelineKey();
			{
				_tl.keys[4].spin = 0;
				_tl.keys[4].time = 1199f;
				_tl.keys[4].curveType = SpriterCurveType.Linear;
				_tl.keys[4].c1 = 0f;
				_tl.keys[4].c2 = 0f;
				_tl.keys[4].c3 = 0f;
				_tl.keys[4].c4 = 0f;
				_tl.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			
			_tl.keys[5] = new SpriterTimelineKey();
			{
				_tl.keys[5].spin = 0;
				_tl.keys[5].time = 1400f;
				_tl.keys[5].curveType = SpriterCurveType.Linear;
				_tl.keys[5].c1 = 0f;
				_tl.keys[5].c2 = 0f;
				_tl.keys[5].c3 = 0f;
				_tl.keys[5].c4 = 0f;
				_tl.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			
			_tl.keys[6] = new SpriterTimelineKey();
			{
				_tl.keys[6].spin = 0;
				_tl.keys[6].time = 1599f;
				_tl.keys[6].curveType = SpriterCurveType.Linear;
				_tl.keys[6].c1 = 0f;
				_tl.keys[6].c2 = 0f;
				_tl.keys[6].c3 = 0f;
				_tl.keys[6].c4 = 0f;
				_tl.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			
			_tl.keys[7] = new SpriterTimelineKey();
			{
				_tl.keys[7].spin = 0;
				_tl.keys[7].time = 1798f;
				_tl.keys[7].curveType = SpriterCurveType.Linear;
				_tl.keys[7].c1 = 0f;
				_tl.keys[7].c2 = 0f;
				_tl.keys[7].c3 = 0f;
				_tl.keys[7].c4 = 0f;
				_tl.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			
			_tl.keys[8] = new SpriterTimelineKey();
			{
				_tl.keys[8].spin = 0;
				_tl.keys[8].time = 2000f;
				_tl.keys[8].curveType = SpriterCurveType.Linear;
				_tl.keys[8].c1 = 0f;
				_tl.keys[8].c2 = 0f;
				_tl.keys[8].c3 = 0f;
				_tl.keys[8].c4 = 0f;
				_tl.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			

			return _tl;
	}
	
}
