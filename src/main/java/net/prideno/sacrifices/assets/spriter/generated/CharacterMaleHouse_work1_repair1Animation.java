package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated Spriter animation data: each timeline is built with its keys and object info.
public class CharacterMaleHouse_work1_repair1Animation {
	/**
	 * Builds the "shadow" timeline. Its eight keys are in ascending time order, and the array
	 * index of each key matches that order. It is the only timeline here with a key at 9300, so it
	 * has one key more than the others.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		// Every key in this file uses a linear curve with all four curve coefficients left at
		// zero. Changing the curve type here without setting coefficients leaves them at zero.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;

		// Each key gets its own SpriterObject and SpriterFileInfo instance even when the values
		// are equal, so editing one key's object never changes another key.
		SpriterObject objectInfo0 = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key0.objectInfo = objectInfo0;

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 696f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;

		SpriterObject objectInfo1 = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key1.objectInfo = objectInfo1;

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 7900f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;

		SpriterObject objectInfo2 = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key2.objectInfo = objectInfo2;

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 8900f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;

		SpriterObject objectInfo3 = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key3.objectInfo = objectInfo3;

		// From 8900 to 9300 the fourth and fifth constructor arguments rise from 1 to 1.1. With
		// linear interpolation, a frame at 9100 falls halfway and yields 1.05.
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 9300f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;

		// Only this key and the next carry 1.1. Every other key in the timeline carries 1.
		SpriterObject objectInfo4 = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key4.objectInfo = objectInfo4;

		// This key repeats the 1.1 values, so they hold steady from 9300 to 11591 instead of
		// starting to fall back right away.
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 11591f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;

		SpriterObject objectInfo5 = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key5.objectInfo = objectInfo5;

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 13004f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;

		// Back to 1 at 13004. Halfway through the 11591 to 13004 span, at about 12297, a linear
		// blend gives 1.05.
		SpriterObject objectInfo6 = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key6.objectInfo = objectInfo6;

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 14601f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;

		SpriterObject objectInfo7 = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key7.objectInfo = objectInfo7;


		// The array length must equal the number of keys assigned below. Any slot left unassigned
		// stays null.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = key0;
		timeline.keys[1] = key1;
		timeline.keys[2] = key2;
		timeline.keys[3] = key3;
		timeline.keys[4] = key4;
		timeline.keys[5] = key5;
		timeline.keys[6] = key6;
		timeline.keys[7] = key7;

		return timeline;
	}

	/**
	 * Builds the "feet_right" timeline. All seven keys hold identical object values, so the sprite
	 * does not change over time. The keys still mark the same times that the other timelines use.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;

		// The last argument differs from timeline to timeline (0, 1, 2, 3 across this file). The
		// first stays 0 everywhere.
		SpriterObject objectInfo0 = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key0.objectInfo = objectInfo0;

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 696f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;

		SpriterObject objectInfo1 = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key1.objectInfo = objectInfo1;

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 7900f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;

		SpriterObject objectInfo2 = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key2.objectInfo = objectInfo2;

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 8900f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;

		SpriterObject objectInfo3 = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key3.objectInfo = objectInfo3;

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 11591f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;

		SpriterObject objectInfo4 = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key4.objectInfo = objectInfo4;

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 13004f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;

		SpriterObject objectInfo5 = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key5.objectInfo = objectInfo5;

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 14601f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;

		SpriterObject objectInfo6 = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key6.objectInfo = objectInfo6;


		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys here against eight in "shadow". The missing key is the one at 9300, since
		// this timeline has nothing that changes there.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = key0;
		timeline.keys[1] = key1;
		timeline.keys[2] = key2;
		timeline.keys[3] = key3;
		timeline.keys[4] = key4;
		timeline.keys[5] = key5;
		timeline.keys[6] = key6;

		return timeline;
	}

	/**
	 * Builds the "feet_left" timeline. Like "feet_right", it uses one unchanging set of object
	 * values across the shared key times, with a different second file argument.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;

		SpriterObject objectInfo0 = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key0.objectInfo = objectInfo0;

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 696f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;

		SpriterObject objectInfo1 = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key1.objectInfo = objectInfo1;

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 7900f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;

		SpriterObject objectInfo2 = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key2.objectInfo = objectInfo2;

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 8900f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;

		SpriterObject objectInfo3 = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key3.objectInfo = objectInfo3;

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 11591f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;

		SpriterObject objectInfo4 = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key4.objectInfo = objectInfo4;

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 13004f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;

		SpriterObject objectInfo5 = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key5.objectInfo = objectInfo5;

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 14601f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;

		SpriterObject objectInfo6 = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key6.objectInfo = objectInfo6;


		SpriterTimeline timeline = new SpriterTimeline();
		// Names must stay exactly as written. They are plain string values and nothing here checks
		// them.
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = key0;
		timeline.keys[1] = key1;
		timeline.keys[2] = key2;
		timeline.keys[3] = key3;
		timeline.keys[4] = key4;
		timeline.keys[5] = key5;
		timeline.keys[6] = key6;

		return timeline;
	}

	/**
	 * Builds the "leg_left" timeline. It is also static, with the same seven key times as the two
	 * feet timelines.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;

		SpriterObject objectInfo0 = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key0.objectInfo = objectInfo0;

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 696f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;

		SpriterObject objectInfo1 = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key1.objectInfo = objectInfo1;

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 7900f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;

		SpriterObject objectInfo2 = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key2.objectInfo = objectInfo2;

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 8900f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;

		SpriterObject objectInfo3 = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key3.objectInfo = objectInfo3;

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 11591f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;

		SpriterObject objectInfo4 = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key4.objectInfo = objectInfo4;

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 13004f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;

		SpriterObject objectInfo5 = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key5.objectInfo = objectInfo5;

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 14601f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;

		SpriterObject objectInfo6 = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key6.objectInfo = objectInfo6;


		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every timeline in this file sets objectId to 0 and objectType to Sprite. They differ
		// only in name, file arguments and key values.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = key0;
		timeline.keys[1] = key1;
		timeline.keys[2] = key2;
		timeline.keys[3] = key3;
		timeline.keys[4] = key4;
		timeline.keys[5] = key5;
		timeline.keys[6] = key6;

		return timeline;
	}

}
