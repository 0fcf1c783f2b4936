package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/*
 * Spriter data for the male child's "get caught" animation. The timelines below cover
 * the forearms, hands and head, each with five keys.
 */
@SuppressWarnings("all")
public class CharacterMaleChild_GetcaughtAnimation {
	/**
	 * Left forearm timeline. All five keys use the same sprite, file (0, 12), and the same pose.
	 * Only the sixth SpriterObject argument differs, and only on the last key.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of key blocks below. A block writing keys[5]
		// would throw ArrayIndexOutOfBoundsException, and one block fewer would leave a null entry
		// at the end.
		result.keys = new SpriterTimelineKey[5];
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264771F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			// Key times rise with the array index: 0, 199, 1000, 1598, 2000. Keep that order when
			// inserting or moving keys.
			k.time = 199F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264771F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264771F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			// Keys 0 to 3 repeat the same values, so nothing changes before this time. The gaps
			// between them (199, 801 and 598 units) only mark timing.
			k.time = 1598F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264771F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 2000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			// This is the only key that sets the sixth argument to 0F instead of 1F. Every other
			// argument matches keys 0 to 3, so the last segment, 2000 - 1598 = 402 units long, is
			// where the single change happens.
			k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264771F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		return result;
	}
	
	
	/**
	 * Right forearm timeline, laid out like timeline11 but with sprite (0, 13) and its own pose
	 * values.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.914383F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 199F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.914383F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.914383F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 1598F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.914383F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 2000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			// All five timelines share the same key times and this 1F to 0F change on the final
			// key. Edit them together to keep them in step.
			k.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.914383F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 13));
		}
		return result;
	}
	
	
	/**
	 * Right hand timeline with sprite (0, 14). It has the same five key times and the same
	 * final-key change as the forearms.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489548F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 199F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489548F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489548F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 1598F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489548F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 2000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489548F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 14));
		}
		return result;
	}
	
	
	/**
	 * Left hand timeline with sprite (0, 15). timeline13 holds the right hand and timeline14 the
	 * left, the reverse of the left-then-right order of the forearm pair.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 199F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 1598F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 2000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		return result;
	}
	
	
	/**
	 * Head timeline with sprite (0, 9). Its file index is lower than those of the arm and hand
	 * parts, so file indices do not follow timeline order.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 199F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 1598F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			k.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		}
		 {
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 2000F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0F;
			k.c2 = 0F;
			k.c3 = 0F;
			k.c4 = 0F;
			// As in the other timelines, only the sixth argument changes here, from 1F to 0F.
			k.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		return result;
	}
	
	
}
