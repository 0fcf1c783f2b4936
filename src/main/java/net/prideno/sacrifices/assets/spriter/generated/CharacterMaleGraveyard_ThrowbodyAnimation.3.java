package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the male graveyard throw-body animation.
 * The private builders below create the chest and arm timelines.
 */
public class CharacterMaleGraveyard_ThrowbodyAnimation {

	/*
	 * Begin Timeline timeline7
	 */
	private static SpriterTimeline timeline7 () {
		// Builds the "Y_chest2" timeline. It has seven keys at fixed times that all carry the same
		// object values, so the sprite holds one pose from time 0 to 3000. Each call creates a new
		// timeline.
		SpriterTimeline ret = new SpriterTimeline();
		/*
		 * Begin Timeline Header
		 */
		ret.name = "Y_chest2";
		ret.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all four timelines here. The timelines differ only by name, by file
		// index and by their constructor values.
		ret.objectId = 0;
		/*
		 * End Timeline Header
		 */
		ret.keys = new SpriterTimelineKey[7];
		/*
		 * Begin Key mainlineKey0
		 */
		{
			// Keys fill indexes 0 to 6 of the seven-slot array in rising time order. Adding a key
			// without growing the array throws ArrayIndexOutOfBoundsException. Removing one
			// without shrinking the array leaves a null slot at the end.
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The seven key times 0, 400, 1001, 1999, 2350, 2501 and 3000 are the same in all four
			// timelines, so keys at the same index line up across them. Moving a time in only one
			// timeline breaks that match. The gaps between keys are 400, 601, 998, 351, 151 and
			// 499, which sum to 3000.
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Every key in this timeline passes the same constructor values, so interpolating
			// between any two neighbours returns those values unchanged. For example, at time 200,
			// halfway from 0 to 400, the first value is 17.399307 + 0.5 × (17.399307 − 17.399307)
			// = 17.399307. Changing one key alone would make the sprite move toward that key and
			// back again.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
			// Only this timeline sets pivotX and pivotY, and it sets them to 0.5 on every key. The
			// other three timelines leave the pivot as the SpriterObject constructor has it.
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		/*
		 * End Key mainlineKey0
		 */
		/*
		 * Begin Key mainlineKey1
		 */
		{
			// Each key block creates its own SpriterTimelineKey and SpriterObject, so no two keys
			// share an object. Editing one key's values leaves the other keys untouched.
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		/*
		 * End Key mainlineKey1
		 */
		/*
		 * Begin Key mainlineKey2
		 */
		{
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		/*
		 * End Key mainlineKey2
		 */
		/*
		 * Begin Key mainlineKey3
		 */
		{
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		/*
		 * End Key mainlineKey3
		 */
		/*
		 * Begin Key mainlineKey4
		 */
		{
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2350.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		/*
		 * End Key mainlineKey4
		 */
		/*
		 * Begin Key mainlineKey5
		 */
		{
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		/*
		 * End Key mainlineKey5
		 */
		/*
		 * Begin Key mainlineKey6
		 */
		{
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			// 3000 is the last key time in every timeline here, and no key is placed beyond it.
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		/*
		 * End Key mainlineKey6
		 */
		return ret;
	}
	/*
	 * End Timeline timeline7
	 */
	/*
	 * Begin Timeline timeline8
	 */
	private static SpriterTimeline timeline8 () {
		// Builds the "Y_chest" timeline, which draws file index 8 with the same values on all
		// seven keys. Unlike "Y_chest2", its keys set no pivot.
		SpriterTimeline ret = new SpriterTimeline();
		/*
		 * Begin Timeline Header
		 */
		ret.name = "Y_chest";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		/*
		 * End Timeline Header
		 */
		ret.keys = new SpriterTimelineKey[7];
		/*
		 * Begin Key mainlineKey0
		 */
		{
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// These values repeat unchanged on all seven keys. An edit meant to reposition this
			// sprite has to be made on every key, or the sprite will drift between the keys that
			// differ.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		/*
		 * End Key mainlineKey0
		 */
		/*
		 * Begin Key mainlineKey1
		 */
		{
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		/*
		 * End Key mainlineKey1
		 */
		/*
		 * Begin Key mainlineKey2
		 */
		{
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		/*
		 * End Key mainlineKey2
		 */
		/*
		 * Begin Key mainlineKey3
		 */
		{
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		/*
		 * End Key mainlineKey3
		 */
		/*
		 * Begin Key mainlineKey4
		 */
		{
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2350.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		/*
		 * End Key mainlineKey4
		 */
		/*
		 * Begin Key mainlineKey5
		 */
		{
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		/*
		 * End Key mainlineKey5
		 */
		/*
		 * Begin Key mainlineKey6
		 */
		{
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		/*
		 * End Key mainlineKey6
		 */
		return ret;
	}
	/*
	 * End Timeline timeline8
	 */
	/*
	 * Begin Timeline timeline9
	 */
	private static SpriterTimeline timeline9 () {
		// Builds the "Y_arm_right" timeline from file index 10, held in one pose on all seven
		// keys.
		SpriterTimeline ret = new SpriterTimeline();
		/*
		 * Begin Timeline Header
		 */
		ret.name = "Y_arm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		/*
		 * End Timeline Header
		 */
		ret.keys = new SpriterTimelineKey[7];
		/*
		 * Begin Key mainlineKey0
		 */
		{
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		/*
		 * End Key mainlineKey0
		 */
		/*
		 * Begin Key mainlineKey1
		 */
		{
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		/*
		 * End Key mainlineKey1
		 */
		/*
		 * Begin Key mainlineKey2
		 */
		{
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		/*
		 * End Key mainlineKey2
		 */
		/*
		 * Begin Key mainlineKey3
		 */
		{
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		/*
		 * End Key mainlineKey3
		 */
		/*
		 * Begin Key mainlineKey4
		 */
		{
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2350.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		/*
		 * End Key mainlineKey4
		 */
		/*
		 * Begin Key mainlineKey5
		 */
		{
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		/*
		 * End Key mainlineKey5
		 */
		/*
		 * Begin Key mainlineKey6
		 */
		{
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		/*
		 * End Key mainlineKey6
		 */
		return ret;
	}
	/*
	 * End Timeline timeline9
	 */
	/*
	 * Begin Timeline timeline10
	 */
	private static SpriterTimeline timeline10 () {
		// Builds the "Y_arm_left" timeline from file index 11. As with the other builders, each
		// call creates new objects, and all seven keys carry identical values.
		SpriterTimeline ret = new SpriterTimeline();
		/*
		 * Begin Timeline Header
		 */
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		/*
		 * End Timeline Header
		 */
		ret.keys = new SpriterTimelineKey[7];
		/*
		 * Begin Key mainlineKey0
		 */
		{
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		/*
		 * End Key mainlineKey0
		 */
		/*
		 * Begin Key mainlineKey1
		 */
		{
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		/*
		 * End Key mainlineKey1
		 */
		/*
		 * Begin Key mainlineKey2
		 */
		{
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		/*
		 * End Key mainlineKey2
		 */
		/*
		 * Begin Key mainlineKey3
		 */
		{
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		/*
		 * End Key mainlineKey3
		 */
		/*
		 * Begin Key mainlineKey4
		 */
		{
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2350.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		/*
		 * End Key mainlineKey4
		 */
		/*
		 * Begin Key mainlineKey5
		 */
		{
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		/*
		 * End Key mainlineKey5
		 */
		/*
		 * Begin Key mainlineKey6
		 */
		{
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		/*
		 * End Key mainlineKey6
		 */
		return ret;
	}
	/*
	 * End Timeline timeline10
	 */
}
