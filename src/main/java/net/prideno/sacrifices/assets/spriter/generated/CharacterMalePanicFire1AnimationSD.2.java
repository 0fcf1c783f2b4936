package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds this animation's data as plain Java object construction. Each timeline comes from its own
 * static method and is returned fully populated.
 */
public class CharacterMalePanicFire1AnimationSD {

	/**
	 * Builds the "feet_right" sprite timeline for object 0 with 24 keys. All keys carry the same
	 * pose, so the sprite holds still from time 0 to 3450.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "feet_right";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		timeline0.keys = new SpriterTimelineKey[24];
		// Every key below repeats one pattern: spin 0, a Linear curve, c1 to c4 at zero, and a new
		// SpriterObject with identical values. Neighbouring poses are equal, so blending any two
		// keys gives the same values whatever the blend factor. Curve type and spin therefore make
		// no visible difference on this timeline.
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline0.keys[0] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 0;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		// Each key gets its own SpriterObject and SpriterFileInfo instance rather than sharing
		// one, so changing one key's object leaves the others as they are. All 24 keys use file
		// info (0, 1).
		SpriterObject object2 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey1.objectInfo = object2;
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline0.keys[1] = timelineKey3;
		timelineKey3.spin = 0;
		// Key times rise with the array index and stay strictly ascending, mostly in steps of 150.
		// A new key must go in at its time position, with later keys shifted up one index.
		timelineKey3.time = 150;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		SpriterObject object4 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey3.objectInfo = object4;
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline0.keys[2] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 300;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
		SpriterObject object6 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey5.objectInfo = object6;
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timeline0.keys[3] = timelineKey7;
		timelineKey7.spin = 0;
		// This key breaks the 150 step. The gap before it is 149 (300 to 449) and the gap after it
		// is 151 (449 to 600). Because every pose is identical, the offset changes nothing on
		// screen.
		timelineKey7.time = 449;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.0f;
		timelineKey7.c2 = 0.0f;
		timelineKey7.c3 = 0.0f;
		timelineKey7.c4 = 0.0f;
		SpriterObject object8 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey7.objectInfo = object8;
		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timeline0.keys[4] = timelineKey9;
		timelineKey9.spin = 0;
		timelineKey9.time = 600;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0.0f;
		timelineKey9.c2 = 0.0f;
		timelineKey9.c3 = 0.0f;
		timelineKey9.c4 = 0.0f;
		SpriterObject object10 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey9.objectInfo = object10;
		SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
		timeline0.keys[5] = timelineKey11;
		timelineKey11.spin = 0;
		timelineKey11.time = 750;
		timelineKey11.curveType = SpriterCurveType.Linear;
		timelineKey11.c1 = 0.0f;
		timelineKey11.c2 = 0.0f;
		timelineKey11.c3 = 0.0f;
		timelineKey11.c4 = 0.0f;
		SpriterObject object12 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey11.objectInfo = object12;
		SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
		timeline0.keys[6] = timelineKey13;
		timelineKey13.spin = 0;
		timelineKey13.time = 900;
		timelineKey13.curveType = SpriterCurveType.Linear;
		timelineKey13.c1 = 0.0f;
		timelineKey13.c2 = 0.0f;
		timelineKey13.c3 = 0.0f;
		timelineKey13.c4 = 0.0f;
		SpriterObject object14 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey13.objectInfo = object14;
		SpriterTimelineKey timelineKey15 = new SpriterTimelineKey();
		timeline0.keys[7] = timelineKey15;
		timelineKey15.spin = 0;
		timelineKey15.time = 1050;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0.0f;
		timelineKey15.c2 = 0.0f;
		timelineKey15.c3 = 0.0f;
		timelineKey15.c4 = 0.0f;
		SpriterObject object16 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey15.objectInfo = object16;
		SpriterTimelineKey timelineKey17 = new SpriterTimelineKey();
		timeline0.keys[8] = timelineKey17;
		timelineKey17.spin = 0;
		timelineKey17.time = 1200;
		timelineKey17.curveType = SpriterCurveType.Linear;
		timelineKey17.c1 = 0.0f;
		timelineKey17.c2 = 0.0f;
		timelineKey17.c3 = 0.0f;
		timelineKey17.c4 = 0.0f;
		SpriterObject object18 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey17.objectInfo = object18;
		SpriterTimelineKey timelineKey19 = new SpriterTimelineKey();
		timeline0.keys[9] = timelineKey19;
		timelineKey19.spin = 0;
		timelineKey19.time = 1350;
		timelineKey19.curveType = SpriterCurveType.Linear;
		timelineKey19.c1 = 0.0f;
		timelineKey19.c2 = 0.0f;
		timelineKey19.c3 = 0.0f;
		timelineKey19.c4 = 0.0f;
		SpriterObject object20 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey19.objectInfo = object20;
		SpriterTimelineKey timelineKey21 = new SpriterTimelineKey();
		timeline0.keys[10] = timelineKey21;
		timelineKey21.spin = 0;
		timelineKey21.time = 1500;
		timelineKey21.curveType = SpriterCurveType.Linear;
		timelineKey21.c1 = 0.0f;
		timelineKey21.c2 = 0.0f;
		timelineKey21.c3 = 0.0f;
		timelineKey21.c4 = 0.0f;
		SpriterObject object22 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey21.objectInfo = object22;
		SpriterTimelineKey timelineKey23 = new SpriterTimelineKey();
		timeline0.keys[11] = timelineKey23;
		timelineKey23.spin = 0;
		timelineKey23.time = 1650;
		timelineKey23.curveType = SpriterCurveType.Linear;
		timelineKey23.c1 = 0.0f;
		timelineKey23.c2 = 0.0f;
		timelineKey23.c3 = 0.0f;
		timelineKey23.c4 = 0.0f;
		SpriterObject object24 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey23.objectInfo = object24;
		SpriterTimelineKey timelineKey25 = new SpriterTimelineKey();
		timeline0.keys[12] = timelineKey25;
		timelineKey25.spin = 0;
		timelineKey25.time = 1800;
		timelineKey25.curveType = SpriterCurveType.Linear;
		timelineKey25.c1 = 0.0f;
		timelineKey25.c2 = 0.0f;
		timelineKey25.c3 = 0.0f;
		timelineKey25.c4 = 0.0f;
		SpriterObject object26 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey25.objectInfo = object26;
		SpriterTimelineKey timelineKey27 = new SpriterTimelineKey();
		timeline0.keys[13] = timelineKey27;
		timelineKey27.spin = 0;
		timelineKey27.time = 1950;
		timelineKey27.curveType = SpriterCurveType.Linear;
		timelineKey27.c1 = 0.0f;
		timelineKey27.c2 = 0.0f;
		timelineKey27.c3 = 0.0f;
		timelineKey27.c4 = 0.0f;
		SpriterObject object28 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey27.objectInfo = object28;
		SpriterTimelineKey timelineKey29 = new SpriterTimelineKey();
		timeline0.keys[14] = timelineKey29;
		timelineKey29.spin = 0;
		timelineKey29.time = 2100;
		timelineKey29.curveType = SpriterCurveType.Linear;
		timelineKey29.c1 = 0.0f;
		timelineKey29.c2 = 0.0f;
		timelineKey29.c3 = 0.0f;
		timelineKey29.c4 = 0.0f;
		SpriterObject object30 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey29.objectInfo = object30;
		SpriterTimelineKey timelineKey31 = new SpriterTimelineKey();
		timeline0.keys[15] = timelineKey31;
		timelineKey31.spin = 0;
		timelineKey31.time = 2250;
		timelineKey31.curveType = SpriterCurveType.Linear;
		timelineKey31.c1 = 0.0f;
		timelineKey31.c2 = 0.0f;
		timelineKey31.c3 = 0.0f;
		timelineKey31.c4 = 0.0f;
		SpriterObject object32 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey31.objectInfo = object32;
		SpriterTimelineKey timelineKey33 = new SpriterTimelineKey();
		timeline0.keys[16] = timelineKey33;
		timelineKey33.spin = 0;
		timelineKey33.time = 2400;
		timelineKey33.curveType = SpriterCurveType.Linear;
		timelineKey33.c1 = 0.0f;
		timelineKey33.c2 = 0.0f;
		timelineKey33.c3 = 0.0f;
		timelineKey33.c4 = 0.0f;
		SpriterObject object34 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey33.objectInfo = object34;
		SpriterTimelineKey timelineKey35 = new SpriterTimelineKey();
		timeline0.keys[17] = timelineKey35;
		timelineKey35.spin = 0;
		timelineKey35.time = 2550;
		timelineKey35.curveType = SpriterCurveType.Linear;
		timelineKey35.c1 = 0.0f;
		timelineKey35.c2 = 0.0f;
		timelineKey35.c3 = 0.0f;
		timelineKey35.c4 = 0.0f;
		SpriterObject object36 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey35.objectInfo = object36;
		SpriterTimelineKey timelineKey37 = new SpriterTimelineKey();
		timeline0.keys[18] = timelineKey37;
		timelineKey37.spin = 0;
		timelineKey37.time = 2700;
		timelineKey37.curveType = SpriterCurveType.Linear;
		timelineKey37.c1 = 0.0f;
		timelineKey37.c2 = 0.0f;
		timelineKey37.c3 = 0.0f;
		timelineKey37.c4 = 0.0f;
		SpriterObject object38 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey37.objectInfo = object38;
		SpriterTimelineKey timelineKey39 = new SpriterTimelineKey();
		timeline0.keys[19] = timelineKey39;
		timelineKey39.spin = 0;
		timelineKey39.time = 2850;
		timelineKey39.curveType = SpriterCurveType.Linear;
		timelineKey39.c1 = 0.0f;
		timelineKey39.c2 = 0.0f;
		timelineKey39.c3 = 0.0f;
		timelineKey39.c4 = 0.0f;
		SpriterObject object40 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey39.objectInfo = object40;
		SpriterTimelineKey timelineKey41 = new SpriterTimelineKey();
		timeline0.keys[20] = timelineKey41;
		timelineKey41.spin = 0;
		timelineKey41.time = 3000;
		timelineKey41.curveType = SpriterCurveType.Linear;
		timelineKey41.c1 = 0.0f;
		timelineKey41.c2 = 0.0f;
		timelineKey41.c3 = 0.0f;
		timelineKey41.c4 = 0.0f;
		SpriterObject object42 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey41.objectInfo = object42;
		SpriterTimelineKey timelineKey43 = new SpriterTimelineKey();
		timeline0.keys[21] = timelineKey43;
		timelineKey43.spin = 0;
		timelineKey43.time = 3150;
		timelineKey43.curveType = SpriterCurveType.Linear;
		timelineKey43.c1 = 0.0f;
		timelineKey43.c2 = 0.0f;
		timelineKey43.c3 = 0.0f;
		timelineKey43.c4 = 0.0f;
		SpriterObject object44 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey43.objectInfo = object44;
		SpriterTimelineKey timelineKey45 = new SpriterTimelineKey();
		timeline0.keys[22] = timelineKey45;
		timelineKey45.spin = 0;
		timelineKey45.time = 3300;
		timelineKey45.curveType = SpriterCurveType.Linear;
		timelineKey45.c1 = 0.0f;
		timelineKey45.c2 = 0.0f;
		timelineKey45.c3 = 0.0f;
		timelineKey45.c4 = 0.0f;
		SpriterObject object46 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey45.objectInfo = object46;
		SpriterTimelineKey timelineKey47 = new SpriterTimelineKey();
		timeline0.keys[23] = timelineKey47;
		timelineKey47.spin = 0;
		// This is the last key. It sits 23 steps after time 0, all of 150 except the 149 and 151
		// around time 449, giving 3450.
		timelineKey47.time = 3450;
		timelineKey47.curveType = SpriterCurveType.Linear;
		timelineKey47.c1 = 0.0f;
		timelineKey47.c2 = 0.0f;
		timelineKey47.c3 = 0.0f;
		timelineKey47.c4 = 0.0f;
		SpriterObject object48 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey47.objectInfo = object48;
		// Each call builds and returns a new timeline and nothing is cached, so separate calls
		// never share keys or objects.
		return timeline0;
	}
}
