package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds timelines for the shooting-range throw-knife animation:
// a centre timeline and a knife tool timeline, each filled with keys.
public class CharacterMaleShootingrange_work3_throwknife2AnimationSD {

	private static SpriterTimeline timeline34() {
		// Every key of this timeline has the same object values, so the centre sprite never moves.
		// Its twelve key times are the knife timeline's key times without 2170, 2241 and 3801, and
		// with only one entry each for 2100 and 4000.
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		// Length 12 must equal the number of keys assigned below, indices 0 through 11. A smaller
		// array throws ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the
		// end.
		timeline34.keys = new SpriterTimelineKey[12];

		// Key:0
		SpriterTimelineKey timeline34Key0 = new SpriterTimelineKey();
		timeline34.keys[0] = timeline34Key0;
		timeline34Key0.spin = 0;
		timeline34Key0.time = 0f;
		timeline34Key0.curveType = SpriterCurveType.Linear;
		timeline34Key0.c1 = 0f;
		timeline34Key0.c2 = 0f;
		timeline34Key0.c3 = 0f;
		timeline34Key0.c4 = 0f;
		timeline34Key0.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:1
		SpriterTimelineKey timeline34Key1 = new SpriterTimelineKey();
		timeline34.keys[1] = timeline34Key1;
		timeline34Key1.spin = 0;
		timeline34Key1.time = 601f;
		timeline34Key1.curveType = SpriterCurveType.Linear;
		timeline34Key1.c1 = 0f;
		timeline34Key1.c2 = 0f;
		timeline34Key1.c3 = 0f;
		timeline34Key1.c4 = 0f;
		timeline34Key1.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:2
		SpriterTimelineKey timeline34Key2 = new SpriterTimelineKey();
		timeline34.keys[2] = timeline34Key2;
		timeline34Key2.spin = 0;
		timeline34Key2.time = 2001f;
		timeline34Key2.curveType = SpriterCurveType.Linear;
		timeline34Key2.c1 = 0f;
		timeline34Key2.c2 = 0f;
		timeline34Key2.c3 = 0f;
		timeline34Key2.c4 = 0f;
		timeline34Key2.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:3
		SpriterTimelineKey timeline34Key3 = new SpriterTimelineKey();
		timeline34.keys[3] = timeline34Key3;
		timeline34Key3.spin = 0;
		timeline34Key3.time = 2100f;
		timeline34Key3.curveType = SpriterCurveType.Linear;
		timeline34Key3.c1 = 0f;
		timeline34Key3.c2 = 0f;
		timeline34Key3.c3 = 0f;
		timeline34Key3.c4 = 0f;
		timeline34Key3.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:4
		SpriterTimelineKey timeline34Key4 = new SpriterTimelineKey();
		timeline34.keys[4] = timeline34Key4;
		timeline34Key4.spin = 0;
		timeline34Key4.time = 3000f;
		timeline34Key4.curveType = SpriterCurveType.Linear;
		timeline34Key4.c1 = 0f;
		timeline34Key4.c2 = 0f;
		timeline34Key4.c3 = 0f;
		timeline34Key4.c4 = 0f;
		timeline34Key4.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:5
		SpriterTimelineKey timeline34Key5 = new SpriterTimelineKey();
		timeline34.keys[5] = timeline34Key5;
		timeline34Key5.spin = 0;
		timeline34Key5.time = 3400f;
		timeline34Key5.curveType = SpriterCurveType.Linear;
		timeline34Key5.c1 = 0f;
		timeline34Key5.c2 = 0f;
		timeline34Key5.c3 = 0f;
		timeline34Key5.c4 = 0f;
		timeline34Key5.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:6
		SpriterTimelineKey timeline34Key6 = new SpriterTimelineKey();
		timeline34.keys[6] = timeline34Key6;
		timeline34Key6.spin = 0;
		timeline34Key6.time = 4000f;
		timeline34Key6.curveType = SpriterCurveType.Linear;
		timeline34Key6.c1 = 0f;
		timeline34Key6.c2 = 0f;
		timeline34Key6.c3 = 0f;
		timeline34Key6.c4 = 0f;
		timeline34Key6.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:7
		SpriterTimelineKey timeline34Key7 = new SpriterTimelineKey();
		timeline34.keys[7] = timeline34Key7;
		timeline34Key7.spin = 0;
		timeline34Key7.time = 4298f;
		timeline34Key7.curveType = SpriterCurveType.Linear;
		timeline34Key7.c1 = 0f;
		timeline34Key7.c2 = 0f;
		timeline34Key7.c3 = 0f;
		timeline34Key7.c4 = 0f;
		timeline34Key7.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:8
		SpriterTimelineKey timeline34Key8 = new SpriterTimelineKey();
		timeline34.keys[8] = timeline34Key8;
		timeline34Key8.spin = 0;
		timeline34Key8.time = 4500f;
		timeline34Key8.curveType = SpriterCurveType.Linear;
		timeline34Key8.c1 = 0f;
		timeline34Key8.c2 = 0f;
		timeline34Key8.c3 = 0f;
		timeline34Key8.c4 = 0f;
		timeline34Key8.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:9
		SpriterTimelineKey timeline34Key9 = new SpriterTimelineKey();
		timeline34.keys[9] = timeline34Key9;
		timeline34Key9.spin = 0;
		timeline34Key9.time = 4994f;
		timeline34Key9.curveType = SpriterCurveType.Linear;
		timeline34Key9.c1 = 0f;
		timeline34Key9.c2 = 0f;
		timeline34Key9.c3 = 0f;
		timeline34Key9.c4 = 0f;
		timeline34Key9.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:10
		SpriterTimelineKey timeline34Key10 = new SpriterTimelineKey();
		timeline34.keys[10] = timeline34Key10;
		timeline34Key10.spin = 0;
		timeline34Key10.time = 5200f;
		timeline34Key10.curveType = SpriterCurveType.Linear;
		timeline34Key10.c1 = 0f;
		timeline34Key10.c2 = 0f;
		timeline34Key10.c3 = 0f;
		timeline34Key10.c4 = 0f;
		timeline34Key10.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:11
		SpriterTimelineKey timeline34Key11 = new SpriterTimelineKey();
		timeline34.keys[11] = timeline34Key11;
		timeline34Key11.spin = 0;
		// Both timelines end at 5601 and share their other key times. A re-timed key here likely
		// needs the same change in the knife timeline to stay aligned.
		timeline34Key11.time = 5601f;
		timeline34Key11.curveType = SpriterCurveType.Linear;
		timeline34Key11.c1 = 0f;
		timeline34Key11.c2 = 0f;
		timeline34Key11.c3 = 0f;
		timeline34Key11.c4 = 0f;
		timeline34Key11.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
		return timeline34;
	}
	private static SpriterTimeline timeline35() {
		// Knife timeline of 17 keys. It has two zero-length steps, at 2100 and at 4000, where two
		// keys share one time.
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "tool-knife_001";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		// Length 17 must equal the number of keys assigned below, indices 0 through 16. A smaller
		// array throws ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the
		// end.
		timeline35.keys = new SpriterTimelineKey[17];

		// Key:0
		SpriterTimelineKey timeline35Key0 = new SpriterTimelineKey();
		timeline35.keys[0] = timeline35Key0;
		timeline35Key0.spin = 0;
		timeline35Key0.time = 0f;
		timeline35Key0.curveType = SpriterCurveType.Linear;
		timeline35Key0.c1 = 0f;
		timeline35Key0.c2 = 0f;
		timeline35Key0.c3 = 0f;
		timeline35Key0.c4 = 0f;
		// Keys 0 through 3 hold identical object values, so the knife stays still from 0 to 2100.
		// Key 3 has spin -1 even though its values do not change before key 4.
		timeline35Key0.objectInfo = new SpriterObject(1.235228f,0.050885f,269.25946f,1f,1f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:1
		SpriterTimelineKey timeline35Key1 = new SpriterTimelineKey();
		timeline35.keys[1] = timeline35Key1;
		timeline35Key1.spin = 0;
		timeline35Key1.time = 601f;
		timeline35Key1.curveType = SpriterCurveType.Linear;
		timeline35Key1.c1 = 0f;
		timeline35Key1.c2 = 0f;
		timeline35Key1.c3 = 0f;
		timeline35Key1.c4 = 0f;
		timeline35Key1.objectInfo = new SpriterObject(1.235228f,0.050885f,269.25946f,1f,1f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:2
		SpriterTimelineKey timeline35Key2 = new SpriterTimelineKey();
		timeline35.keys[2] = timeline35Key2;
		timeline35Key2.spin = 0;
		timeline35Key2.time = 2001f;
		timeline35Key2.curveType = SpriterCurveType.Linear;
		timeline35Key2.c1 = 0f;
		timeline35Key2.c2 = 0f;
		timeline35Key2.c3 = 0f;
		timeline35Key2.c4 = 0f;
		timeline35Key2.objectInfo = new SpriterObject(1.235228f,0.050885f,269.25946f,1f,1f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:3
		SpriterTimelineKey timeline35Key3 = new SpriterTimelineKey();
		timeline35.keys[3] = timeline35Key3;
		timeline35Key3.spin = -1;
		timeline35Key3.time = 2100f;
		timeline35Key3.curveType = SpriterCurveType.Linear;
		timeline35Key3.c1 = 0f;
		timeline35Key3.c2 = 0f;
		timeline35Key3.c3 = 0f;
		timeline35Key3.c4 = 0f;
		timeline35Key3.objectInfo = new SpriterObject(1.235228f,0.050885f,269.25946f,1f,1f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:4
		SpriterTimelineKey timeline35Key4 = new SpriterTimelineKey();
		timeline35.keys[4] = timeline35Key4;
		// Key 4 shares time 2100 with key 3 but carries a different pose, so the knife switches
		// pose with no time in between. Only the array order puts key 3's values before key 4's,
		// so keep this pair in this order.
		timeline35Key4.spin = 1;
		timeline35Key4.time = 2100f;
		timeline35Key4.curveType = SpriterCurveType.Linear;
		timeline35Key4.c1 = 0f;
		timeline35Key4.c2 = 0f;
		timeline35Key4.c3 = 0f;
		timeline35Key4.c4 = 0f;
		timeline35Key4.objectInfo = new SpriterObject(-25.002811f,50.893982f,159.1810913f,1f,1f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:5
		SpriterTimelineKey timeline35Key5 = new SpriterTimelineKey();
		timeline35.keys[5] = timeline35Key5;
		timeline35Key5.spin = 1;
		timeline35Key5.time = 2170f;
		timeline35Key5.curveType = SpriterCurveType.Linear;
		timeline35Key5.c1 = 0f;
		timeline35Key5.c2 = 0f;
		timeline35Key5.c3 = 0f;
		timeline35Key5.c4 = 0f;
		// Keys 4, 5 and 6 are 70 and 71 time units apart (2100 to 2170 to 2241), the shortest
		// spans in this timeline. Over them the first two arguments move from -25.002811,50.893982
		// to -65.58385,62.27775.
		timeline35Key5.objectInfo = new SpriterObject(-53.189697f,51.534855f,276.8404236f,1f,1f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:6
		SpriterTimelineKey timeline35Key6 = new SpriterTimelineKey();
		timeline35.keys[6] = timeline35Key6;
		timeline35Key6.spin = 0;
		timeline35Key6.time = 2241f;
		timeline35Key6.curveType = SpriterCurveType.Linear;
		timeline35Key6.c1 = 0f;
		timeline35Key6.c2 = 0f;
		timeline35Key6.c3 = 0f;
		timeline35Key6.c4 = 0f;
		// From key 6 onward the fifth constructor argument is 0.8 instead of 1, and it stays 0.8
		// through key 14.
		timeline35Key6.objectInfo = new SpriterObject(-65.58385f,62.27775f,94.57077789f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:7
		SpriterTimelineKey timeline35Key7 = new SpriterTimelineKey();
		timeline35.keys[7] = timeline35Key7;
		timeline35Key7.spin = 0;
		timeline35Key7.time = 3000f;
		timeline35Key7.curveType = SpriterCurveType.Linear;
		timeline35Key7.c1 = 0f;
		timeline35Key7.c2 = 0f;
		timeline35Key7.c3 = 0f;
		timeline35Key7.c4 = 0f;
		timeline35Key7.objectInfo = new SpriterObject(-65.58385f,62.27775f,94.57077789f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:8
		SpriterTimelineKey timeline35Key8 = new SpriterTimelineKey();
		timeline35.keys[8] = timeline35Key8;
		timeline35Key8.spin = 0;
		timeline35Key8.time = 3400f;
		timeline35Key8.curveType = SpriterCurveType.Linear;
		timeline35Key8.c1 = 0f;
		timeline35Key8.c2 = 0f;
		timeline35Key8.c3 = 0f;
		timeline35Key8.c4 = 0f;
		timeline35Key8.objectInfo = new SpriterObject(-65.58385f,62.27775f,94.57077789f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:9
		SpriterTimelineKey timeline35Key9 = new SpriterTimelineKey();
		timeline35.keys[9] = timeline35Key9;
		timeline35Key9.spin = 1;
		timeline35Key9.time = 3801f;
		timeline35Key9.curveType = SpriterCurveType.Linear;
		timeline35Key9.c1 = 0f;
		timeline35Key9.c2 = 0f;
		timeline35Key9.c3 = 0f;
		timeline35Key9.c4 = 0f;
		// Key 9 has the same object values as keys 6 through 8, and only its spin of 1 differs.
		// Key 10 at 4000 then shifts the values slightly to -65.425804,64.04558.
		timeline35Key9.objectInfo = new SpriterObject(-65.58385f,62.27775f,94.57077789f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:10
		SpriterTimelineKey timeline35Key10 = new SpriterTimelineKey();
		timeline35.keys[10] = timeline35Key10;
		timeline35Key10.spin = 1;
		timeline35Key10.time = 4000f;
		timeline35Key10.curveType = SpriterCurveType.Linear;
		timeline35Key10.c1 = 0f;
		timeline35Key10.c2 = 0f;
		timeline35Key10.c3 = 0f;
		timeline35Key10.c4 = 0f;
		timeline35Key10.objectInfo = new SpriterObject(-65.425804f,64.04558f,102.6037369f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:11
		SpriterTimelineKey timeline35Key11 = new SpriterTimelineKey();
		timeline35.keys[11] = timeline35Key11;
		// Key 11 shares time 4000 with key 10. This is another zero-length step: the values jump
		// from -65.425804,64.04558 back near the origin at 0.443013,-0.243599. Keep key 10 before
		// key 11 in the array.
		timeline35Key11.spin = 0;
		timeline35Key11.time = 4000f;
		timeline35Key11.curveType = SpriterCurveType.Linear;
		timeline35Key11.c1 = 0f;
		timeline35Key11.c2 = 0f;
		timeline35Key11.c3 = 0f;
		timeline35Key11.c4 = 0f;
		timeline35Key11.objectInfo = new SpriterObject(0.443013f,-0.243599f,270.8632507f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:12
		SpriterTimelineKey timeline35Key12 = new SpriterTimelineKey();
		timeline35.keys[12] = timeline35Key12;
		timeline35Key12.spin = 0;
		timeline35Key12.time = 4298f;
		timeline35Key12.curveType = SpriterCurveType.Linear;
		timeline35Key12.c1 = 0f;
		timeline35Key12.c2 = 0f;
		timeline35Key12.c3 = 0f;
		timeline35Key12.c4 = 0f;
		timeline35Key12.objectInfo = new SpriterObject(0.443013f,-0.243599f,270.8632507f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:13
		SpriterTimelineKey timeline35Key13 = new SpriterTimelineKey();
		timeline35.keys[13] = timeline35Key13;
		timeline35Key13.spin = 0;
		timeline35Key13.time = 4500f;
		timeline35Key13.curveType = SpriterCurveType.Linear;
		timeline35Key13.c1 = 0f;
		timeline35Key13.c2 = 0f;
		timeline35Key13.c3 = 0f;
		timeline35Key13.c4 = 0f;
		timeline35Key13.objectInfo = new SpriterObject(0.443013f,-0.243599f,270.8632507f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:14
		SpriterTimelineKey timeline35Key14 = new SpriterTimelineKey();
		timeline35.keys[14] = timeline35Key14;
		timeline35Key14.spin = -1;
		timeline35Key14.time = 4994f;
		timeline35Key14.curveType = SpriterCurveType.Linear;
		timeline35Key14.c1 = 0f;
		timeline35Key14.c2 = 0f;
		timeline35Key14.c3 = 0f;
		timeline35Key14.c4 = 0f;
		// Key 14 is the last key with the 0.8 values. The change back to the starting values
		// happens over the 206 time units from 4994 to 5200.
		timeline35Key14.objectInfo = new SpriterObject(0.443013f,-0.243599f,270.8632507f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:15
		SpriterTimelineKey timeline35Key15 = new SpriterTimelineKey();
		timeline35.keys[15] = timeline35Key15;
		timeline35Key15.spin = 0;
		timeline35Key15.time = 5200f;
		timeline35Key15.curveType = SpriterCurveType.Linear;
		timeline35Key15.c1 = 0f;
		timeline35Key15.c2 = 0f;
		timeline35Key15.c3 = 0f;
		timeline35Key15.c4 = 0f;
		// Keys 15 and 16 repeat the object values of keys 0 through 3, so the knife ends where it
		// started, and the fifth argument returns to 1.
		timeline35Key15.objectInfo = new SpriterObject(1.235228f,0.050885f,269.25946f,1f,1f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:16
		SpriterTimelineKey timeline35Key16 = new SpriterTimelineKey();
		timeline35.keys[16] = timeline35Key16;
		timeline35Key16.spin = 0;
		timeline35Key16.time = 5601f;
		timeline35Key16.curveType = SpriterCurveType.Linear;
		timeline35Key16.c1 = 0f;
		timeline35Key16.c2 = 0f;
		timeline35Key16.c3 = 0f;
		timeline35Key16.c4 = 0f;
		timeline35Key16.objectInfo = new SpriterObject(1.235228f,0.050885f,269.25946f,1f,1f,1f,0,0,new SpriterFileInfo(2,11));
		return timeline35;
	}
}
