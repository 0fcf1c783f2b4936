package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for the chest, arm and hand sprites of the tailor's
 * carry-leather animation, each with four keys.
 */
public class CharacterMaleTailor_work2_carryleatherAnimation {

	/**
	 * Builds the "Y_chest2" timeline, which holds one fixed pose for the whole clip and refers to
	 * file index 7. Every call allocates a new timeline, new keys and new objects, so a caller may
	 * change the result without affecting later calls.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all seven timelines here. Only the name and the file index passed to
		// SpriterFileInfo tell them apart.
		t.objectId = 0;
		// The array length must match the keys filled in below. A fifth assignment would throw
		// ArrayIndexOutOfBoundsException, and fewer assignments would leave null slots in the
		// array.
		t.keys = new SpriterTimelineKey[4];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		// Key times are ascending and are the same in every timeline of this class: 0, 1399, 2199
		// and 2800. That gives spans of 1399, 800 and 601 between consecutive keys. Changing them
		// in one timeline only puts that sprite's keys out of step with the others.
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// All four keys of this timeline get identical constructor arguments, so linear
		// interpolation between any two of them yields the same values and the chest sprite never
		// moves. To animate it, the values must differ between keys; changing one key changes only
		// the spans that touch it.
		t.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 1399.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2199.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		// The last key sits at 2800, so it alone bounds the final 601-long span. It holds the same
		// values as the first key, so the pose is unchanged from start to end.
		t.keys[3].time = 2800.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		return t;
	}
	
	/**
	 * Builds "Y_chest" the same way as timeline7, with its own fixed position and file index 8.
	 * Its four keys are identical, so this sprite also stays still.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 1399.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2199.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2800.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		return t;
	}
	
	/**
	 * Builds "Y_arm_right", with one fixed pose on all four keys and file index 10.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 1399.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2199.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2800.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		return t;
	}
	
	/**
	 * Builds "Y_arm_left", with one fixed pose on all four keys and file index 11.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 1399.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2199.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2800.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		return t;
	}
	
	/**
	 * Builds "Y_forearm_left", with one fixed pose on all four keys and file index 12.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 1399.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2199.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2800.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		return t;
	}
	
	/**
	 * Builds "Y_forearm_right", with one fixed pose on all four keys and file index 13.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 1399.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2199.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2800.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return t;
	}
	
	/**
	 * Builds "hand_right", with one fixed pose on all four keys and file index 14. Like the other
	 * timelines, it uses the shared key times 0, 1399, 2199 and 2800.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 1399.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2199.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2800.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return t;
	}
	
}
