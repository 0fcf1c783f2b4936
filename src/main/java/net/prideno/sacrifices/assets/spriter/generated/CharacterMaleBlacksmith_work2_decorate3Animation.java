package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data: sprite timelines built from fixed keyframe data.
 */
public class CharacterMaleBlacksmith_work2_decorate3Animation {
	
	/**
	 * Builds the "shadow" timeline, the only one in this file whose values change. Its eleven keys
	 * rise strictly in time from 0 to 8500, so an added key must go at the index that keeps that
	 * order. It moves out between 201 and 1257 (1056 units) and back between 6497 and 7499 (1002
	 * units).
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// The array length must equal the number of key blocks below. A smaller array makes the
		// extra assignment throw ArrayIndexOutOfBoundsException, and a larger one leaves null
		// slots at the end.
		timeline0.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline0.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			// Every key in this file uses Linear with c1 to c4 all zero and spin 0.
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline0.keys[1] = key1;
			key1.spin = 0;
			// Same values as key0, so nothing changes during the first 201 units.
			key1.time = 201.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;

			key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline0.keys[2] = key2;
			key2.spin = 0;
			key2.time = 499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;

			key2.objectInfo = new SpriterObject(-17.043234f, -6.703947f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline0.keys[3] = key3;
			key3.spin = 0;
			key3.time = 758.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;

			key3.objectInfo = new SpriterObject(-32.456768f, -15.726503f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline0.keys[4] = key4;
			key4.spin = 0;
			key4.time = 1257.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;

			key4.objectInfo = new SpriterObject(-58.396618f, -27.756578f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline0.keys[5] = key5;
			key5.spin = 0;
			// This key repeats the values of key4, so the shadow holds still from 1257 to 6497, a
			// pause of 5240 time units, before it starts back.
			key5.time = 6497.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;

			key5.objectInfo = new SpriterObject(-58.396618f, -27.756578f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline0.keys[6] = key6;
			key6.spin = 0;
			key6.time = 6776.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;

			key6.objectInfo = new SpriterObject(-43.690735f, -24.185150f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline0.keys[7] = key7;
			key7.spin = 0;
			key7.time = 7004.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;

			key7.objectInfo = new SpriterObject(-31.505860f, -16.832209f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			timeline0.keys[8] = key8;
			key8.spin = 0;
			key8.time = 7287.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;

			key8.objectInfo = new SpriterObject(-14.909222f, -7.378428f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			timeline0.keys[9] = key9;
			key9.spin = 0;
			// From here the values equal key0 again, so the timeline ends where it began, and the
			// last 1001 units, 7499 to 8500, are a hold.
			key9.time = 7499.0f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0.0f;
			key9.c2 = 0.0f;
			key9.c3 = 0.0f;
			key9.c4 = 0.0f;

			key9.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			timeline0.keys[10] = key10;
			key10.spin = 0;
			key10.time = 8500.0f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0.0f;
			key10.c2 = 0.0f;
			key10.c3 = 0.0f;
			key10.c4 = 0.0f;

			key10.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline0;
	}
	/**
	 * Every key below carries the same values, so this part stays fixed for the whole span. Its
	 * key times 0, 201, 6497, 7499 and 8500 match the points where the shadow timeline starts or
	 * stops moving. Each call builds a new timeline with new keys, so a caller can change the
	 * result without touching any other call's result.
	 */
	private static SpriterTimeline timeline1(){
		// The local is named timeline0 in every method. Only the returned object matters to
		// callers, not the name.
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "feet_right";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline0.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// The second SpriterFileInfo value runs 0 to 4 across the five timelines in this file,
			// one per method, and the first value is 0 in all of them.
			key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline0.keys[1] = key1;
			key1.spin = 0;
			key1.time = 201.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;

			key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline0.keys[2] = key2;
			key2.spin = 0;
			key2.time = 6497.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;

			key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline0.keys[3] = key3;
			key3.spin = 0;
			key3.time = 7499.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;

			key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline0.keys[4] = key4;
			key4.spin = 0;
			key4.time = 8500.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;

			key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline0;
	}
	/**
	 * Same layout as timeline1: five identical keys at the same five times, so these values never
	 * change over the span.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "feet_left";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline0.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline0.keys[1] = key1;
			key1.spin = 0;
			key1.time = 201.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;

			key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline0.keys[2] = key2;
			key2.spin = 0;
			key2.time = 6497.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;

			key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline0.keys[3] = key3;
			key3.spin = 0;
			key3.time = 7499.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;

			key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline0.keys[4] = key4;
			key4.spin = 0;
			key4.time = 8500.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;

			key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline0;
	}
	/**
	 * The values are repeated on every key, so a change meant to apply throughout must be made on
	 * all five.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "leg_left";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline0.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline0.keys[1] = key1;
			key1.spin = 0;
			key1.time = 201.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;

			key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline0.keys[2] = key2;
			key2.spin = 0;
			key2.time = 6497.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;

			key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline0.keys[3] = key3;
			key3.spin = 0;
			key3.time = 7499.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;

			key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline0.keys[4] = key4;
			key4.spin = 0;
			key4.time = 8500.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;

			key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline0;
	}
	/**
	 * Like the other fixed timelines, except that the fourth constructor value here is 0.748739
	 * rather than 1.0, on all five keys.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "thigh_left";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline0.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline0.keys[1] = key1;
			key1.spin = 0;
			key1.time = 201.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;

			key1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline0.keys[2] = key2;
			key2.spin = 0;
			key2.time = 6497.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;

			key2.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline0.keys[3] = key3;
			key3.spin = 0;
			key3.time = 7499.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;

			key3.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline0.keys[4] = key4;
			key4.spin = 0;
			key4.time = 8500.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;

			key4.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline0;
	}
}
