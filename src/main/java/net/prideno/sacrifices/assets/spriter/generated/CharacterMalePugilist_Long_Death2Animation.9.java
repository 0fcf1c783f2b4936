package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for the death animation's point and sprite tracks,
 * one factory method per timeline.
 */
public class CharacterMalePugilist_Long_Death2Animation {

	/**
	 * This is the one sprite track whose values change over the animation. The other sprite tracks
	 * stay constant throughout.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name="PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// The array length must equal the number of keys filled in below. Any slot left unassigned
		// stays null. Keys are written in ascending time order.
		result.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		result.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		// Every key here pairs Linear with c1 to c4 all zero.
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		// Keys 0 to 4 carry identical values, so any linear blend between them gives the same
		// result. The object holds still from 0 until 1803.
		SpriterObject this_object_0 = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,16));
		key_0.objectInfo = this_object_0;

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		result.keys[1] = key_1;
		key_1.spin = 0;
		// Key times 700, 1803, 2502 and 3000 recur across the sprite tracks, so their keys line up
		// in time. Moving one here without the others breaks that alignment.
		key_1.time = 300.0f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.0f;
		key_1.c2 = 0.0f;
		key_1.c3 = 0.0f;
		key_1.c4 = 0.0f;

		SpriterObject this_object_1 = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,16));
		key_1.objectInfo = this_object_1;

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		result.keys[2] = key_2;
		key_2.spin = 0;
		key_2.time = 400.0f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.0f;
		key_2.c2 = 0.0f;
		key_2.c3 = 0.0f;
		key_2.c4 = 0.0f;

		SpriterObject this_object_2 = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,16));
		key_2.objectInfo = this_object_2;

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		result.keys[3] = key_3;
		key_3.spin = 0;
		key_3.time = 700.0f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.0f;
		key_3.c2 = 0.0f;
		key_3.c3 = 0.0f;
		key_3.c4 = 0.0f;

		SpriterObject this_object_3 = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,16));
		key_3.objectInfo = this_object_3;

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		result.keys[4] = key_4;
		key_4.spin = 0;
		key_4.time = 1803.0f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.0f;
		key_4.c2 = 0.0f;
		key_4.c3 = 0.0f;
		key_4.c4 = 0.0f;

		SpriterObject this_object_4 = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,16));
		key_4.objectInfo = this_object_4;

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		result.keys[5] = key_5;
		key_5.spin = 0;
		key_5.time = 2502.0f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0.0f;
		key_5.c2 = 0.0f;
		key_5.c3 = 0.0f;
		key_5.c4 = 0.0f;

		// This is the first key whose values differ. Between 1803 and 2502 only the first two
		// arguments move, from (1.370327, -0.090678) to (1.35749, 0.104861).
		SpriterObject this_object_5 = new SpriterObject(1.35749f,0.104861f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,16));
		key_5.objectInfo = this_object_5;

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		result.keys[6] = key_6;
		key_6.spin = 0;
		key_6.time = 3000.0f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0.0f;
		key_6.c2 = 0.0f;
		key_6.c3 = 0.0f;
		key_6.c4 = 0.0f;

		// In the last key the sixth argument drops from 1.0 to 0.0 and the first two change again,
		// so over 2502 to 3000 both change linearly. For example, at 2751 the first argument is
		// about (1.35749 + 0.834624) / 2 = 1.096.
		SpriterObject this_object_6 = new SpriterObject(0.834624f,0.201811f,181.02704f,1.0f,1.0f,0.0f,0,0, new SpriterFileInfo(0,16));
		key_6.objectInfo = this_object_6;

		return result;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name="Frame2_001";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		result.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		// All five keys of this track repeat these same values. The track therefore shows the same
		// file entry unchanged from 0 to 3000.
		SpriterObject this_object_0 = new SpriterObject(-132.0f,114.5f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,4));
		key_0.objectInfo = this_object_0;

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		result.keys[1] = key_1;
		key_1.spin = 0;
		key_1.time = 700.0f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.0f;
		key_1.c2 = 0.0f;
		key_1.c3 = 0.0f;
		key_1.c4 = 0.0f;

		SpriterObject this_object_1 = new SpriterObject(-132.0f,114.5f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,4));
		key_1.objectInfo = this_object_1;

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		result.keys[2] = key_2;
		key_2.spin = 0;
		key_2.time = 1803.0f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.0f;
		key_2.c2 = 0.0f;
		key_2.c3 = 0.0f;
		key_2.c4 = 0.0f;

		SpriterObject this_object_2 = new SpriterObject(-132.0f,114.5f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,4));
		key_2.objectInfo = this_object_2;

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		result.keys[3] = key_3;
		key_3.spin = 0;
		key_3.time = 2502.0f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.0f;
		key_3.c2 = 0.0f;
		key_3.c3 = 0.0f;
		key_3.c4 = 0.0f;

		SpriterObject this_object_3 = new SpriterObject(-132.0f,114.5f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,4));
		key_3.objectInfo = this_object_3;

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		result.keys[4] = key_4;
		key_4.spin = 0;
		key_4.time = 3000.0f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.0f;
		key_4.c2 = 0.0f;
		key_4.c3 = 0.0f;
		key_4.c4 = 0.0f;

		SpriterObject this_object_4 = new SpriterObject(-132.0f,114.5f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,4));
		key_4.objectInfo = this_object_4;

		return result;
	}

	private static SpriterTimeline timeline35() {
		SpriterTimeline result = new SpriterTimeline();
		result.name="Frame2_000";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		result.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		// This single key at time 0 uses the same values as the keys in timeline34.
		SpriterObject this_object_0 = new SpriterObject(-132.0f,114.5f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,4));
		key_0.objectInfo = this_object_0;

		return result;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline result = new SpriterTimeline();
		result.name="Frame2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		result.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		SpriterObject this_object_0 = new SpriterObject(-132.0f,114.5f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,4));
		key_0.objectInfo = this_object_0;

		return result;
	}

	private static SpriterTimeline timeline37() {
		SpriterTimeline result = new SpriterTimeline();
		result.name="Death_ev1";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		result.keys[0] = key_0;
		key_0.spin = 0;
		// This timeline's only key is at 2001, not 0, so it has no key before that time. The three
		// Death_ev keys (2001, 2200, 2400) all fall between the 1803 and 2502 keys of the sprite
		// tracks.
		key_0.time = 2001.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		// Point timelines pass -1 for both file indices, while every sprite track here passes real
		// indices.
		SpriterObject this_object_0 = new SpriterObject(10.880785f,1.662435f,357.46796f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(-1,-1));
		key_0.objectInfo = this_object_0;

		return result;
	}

	private static SpriterTimeline timeline38() {
		SpriterTimeline result = new SpriterTimeline();
		result.name="Death_ev2";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		result.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 2200.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		SpriterObject this_object_0 = new SpriterObject(28.886011f,21.632124f,15.255119f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(-1,-1));
		key_0.objectInfo = this_object_0;

		return result;
	}

	private static SpriterTimeline timeline39() {
		SpriterTimeline result = new SpriterTimeline();
		result.name="Death_ev3";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		result.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 2400.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		SpriterObject this_object_0 = new SpriterObject(29.792746f,19.300518f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(-1,-1));
		key_0.objectInfo = this_object_0;

		return result;
	}

}
