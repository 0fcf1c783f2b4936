package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for this death animation, one static method per body part. Every
 * timeline uses the same six key times: 0, 399, 499, 2001, 2699 and 3000.
 */
public class CharacterMalePugilist_Long_Death1AnimationSD {

	/**
	 * Timeline for "Y_chest". All six keys carry the same object values, so the sprite holds one
	 * pose for the whole span from 0 to 3000.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length has to equal the number of key blocks below. One block too many throws
		// ArrayIndexOutOfBoundsException, and one too few leaves a null slot at the end.
		t.keys = new SpriterTimelineKey[6];

		{
			// Each block creates its key and stores it at a fixed index in a single statement. The
			// braces scope k, so every block can reuse the name.
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key here. The angle never changes between keys, so there is no
			// turn whose direction spin could set.
			k.spin = 0;
			k.time = 0f;
			// Linear between equal values returns that same value. For example, halfway between
			// 499 and 2001 this key still gives 17.224901f for the first argument.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The chest is the only timeline whose fourth object argument is 1.54812f rather than
			// 1f. That value is repeated unchanged on all six keys.
			k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			// Key times rise with the array index. Reordering the blocks or editing a time out of
			// sequence breaks that order.
			k.time = 399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}

		return t;
	}

	/**
	 * Timeline for "Y_head". Its six keys repeat one set of values, so it is static over the full
	 * 0 to 3000 span.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Changing this pose alone opens a gap at 399. Every later key still holds the old
			// values, so the part would move during the first interval only.
			k.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}

		return t;
	}

	/**
	 * Timeline for "TopHead". Its file info is (3,0), while the other four timelines use first
	 * value 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// TopHead has the same third argument, 270.72522f, as Y_head. A change to one would
			// need the same change to the other to keep them matched.
			k.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		return t;
	}

	/**
	 * Timeline for "Y_arm_left". Its six keys hold identical values, with file info (0,11)
	 * throughout.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}

		return t;
	}

	/**
	 * Timeline for "hand_left". Its six keys hold identical values, with file info (0,15)
	 * throughout.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			// This is the last key at 3000, the largest time used by any timeline in this class.
			// Adding a later key means growing the array to seven first.
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}

		return t;
	}

}
