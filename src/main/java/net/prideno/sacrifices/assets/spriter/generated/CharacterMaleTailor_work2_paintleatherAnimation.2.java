package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyed pose data for two sprite timelines, "feet_left" and "leg_left", each built by
 * its own factory method.
 */
public class CharacterMaleTailor_work2_paintleatherAnimation {

	/**
	 * Builds the "feet_left" timeline. Each call returns a new timeline with new key objects, so a
	 * caller can change the result without affecting later calls.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline entry = new SpriterTimeline();
		entry.name = "feet_left";
		entry.objectType = SpriterObjectType.Sprite;
		entry.objectId = 0;
		// The array length must equal the number of keys filled in below (indices 0 to 11). A
		// larger size would leave null slots, and a smaller one would throw
		// ArrayIndexOutOfBoundsException at the first index past the end.
		entry.keys = new SpriterTimelineKey[12];
		
		SpriterTimelineKey entry2 = new SpriterTimelineKey();
		entry.keys[0] = entry2;
		entry2.spin = 0;
		// Key times must stay in ascending order (0, 198, 601 ... 5500) because each key is placed
		// by index. Moving a time past a neighbour's without reordering would break the sequence.
		entry2.time = 0;
		// Every key uses Linear with c1 to c4 all zero. If the curve type is changed to one that
		// reads these values, they must be set here as well.
		entry2.curveType = SpriterCurveType.Linear;
		entry2.c1 = 0;
		entry2.c2 = 0;
		entry2.c3 = 0;
		entry2.c4 = 0;
		// All twelve keys carry the same SpriterObject values, so linear blending between any two
		// keys gives the same result. For example, at time 300, between the keys at 198 and 601,
		// the first value stays 2.676266. Editing a single key changes the motion only around that
		// key.
		entry2.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 2));
		// Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one, so
		// changing one key's objectInfo leaves the others unchanged.
		SpriterTimelineKey entry3 = new SpriterTimelineKey();
		entry.keys[1] = entry3;
		entry3.spin = 0;
		entry3.time = 198;
		entry3.curveType = SpriterCurveType.Linear;
		entry3.c1 = 0;
		entry3.c2 = 0;
		entry3.c3 = 0;
		entry3.c4 = 0;
		entry3.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey entry4 = new SpriterTimelineKey();
		entry.keys[2] = entry4;
		entry4.spin = 0;
		entry4.time = 601;
		entry4.curveType = SpriterCurveType.Linear;
		entry4.c1 = 0;
		entry4.c2 = 0;
		entry4.c3 = 0;
		entry4.c4 = 0;
		entry4.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey entry5 = new SpriterTimelineKey();
		entry.keys[3] = entry5;
		entry5.spin = 0;
		entry5.time = 1198;
		entry5.curveType = SpriterCurveType.Linear;
		entry5.c1 = 0;
		entry5.c2 = 0;
		entry5.c3 = 0;
		entry5.c4 = 0;
		entry5.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey entry6 = new SpriterTimelineKey();
		entry.keys[4] = entry6;
		entry6.spin = 0;
		entry6.time = 1400;
		entry6.curveType = SpriterCurveType.Linear;
		entry6.c1 = 0;
		entry6.c2 = 0;
		entry6.c3 = 0;
		entry6.c4 = 0;
		entry6.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey entry7 = new SpriterTimelineKey();
		entry.keys[5] = entry7;
		entry7.spin = 0;
		entry7.time = 1798;
		entry7.curveType = SpriterCurveType.Linear;
		entry7.c1 = 0;
		entry7.c2 = 0;
		entry7.c3 = 0;
		entry7.c4 = 0;
		entry7.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey entry8 = new SpriterTimelineKey();
		entry.keys[6] = entry8;
		entry8.spin = 0;
		entry8.time = 2601;
		entry8.curveType = SpriterCurveType.Linear;
		entry8.c1 = 0;
		entry8.c2 = 0;
		entry8.c3 = 0;
		entry8.c4 = 0;
		entry8.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey entry9 = new SpriterTimelineKey();
		entry.keys[7] = entry9;
		entry9.spin = 0;
		entry9.time = 2800;
		entry9.curveType = SpriterCurveType.Linear;
		entry9.c1 = 0;
		entry9.c2 = 0;
		entry9.c3 = 0;
		entry9.c4 = 0;
		entry9.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey entry10 = new SpriterTimelineKey();
		entry.keys[8] = entry10;
		entry10.spin = 0;
		entry10.time = 3201;
		entry10.curveType = SpriterCurveType.Linear;
		entry10.c1 = 0;
		entry10.c2 = 0;
		entry10.c3 = 0;
		entry10.c4 = 0;
		entry10.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey entry11 = new SpriterTimelineKey();
		entry.keys[9] = entry11;
		entry11.spin = 0;
		entry11.time = 3800;
		entry11.curveType = SpriterCurveType.Linear;
		entry11.c1 = 0;
		entry11.c2 = 0;
		entry11.c3 = 0;
		entry11.c4 = 0;
		entry11.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey entry12 = new SpriterTimelineKey();
		entry.keys[10] = entry12;
		entry12.spin = 0;
		entry12.time = 4000;
		entry12.curveType = SpriterCurveType.Linear;
		entry12.c1 = 0;
		entry12.c2 = 0;
		entry12.c3 = 0;
		entry12.c4 = 0;
		entry12.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey entry13 = new SpriterTimelineKey();
		entry.keys[11] = entry13;
		entry13.spin = 0;
		// This last key's time, 5500, is the latest time this timeline defines.
		entry13.time = 5500;
		entry13.curveType = SpriterCurveType.Linear;
		entry13.c1 = 0;
		entry13.c2 = 0;
		entry13.c3 = 0;
		entry13.c4 = 0;
		entry13.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 2));

		return entry;
	}

	/**
	 * Builds the "leg_left" timeline. It uses the same twelve key times as "feet_left", so the two
	 * parts reach their keys at the same moments. A key time added or moved in one method has to
	 * be matched in the other to keep them aligned.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline entry = new SpriterTimeline();
		entry.name = "leg_left";
		entry.objectType = SpriterObjectType.Sprite;
		// Both timelines use objectId 0. They are told apart by name and by the SpriterFileInfo
		// each key refers to.
		entry.objectId = 0;
		// This size must match the twelve keys assigned below, just as in the "feet_left"
		// timeline.
		entry.keys = new SpriterTimelineKey[12];
		
		SpriterTimelineKey entry2 = new SpriterTimelineKey();
		entry.keys[0] = entry2;
		entry2.spin = 0;
		entry2.time = 0;
		entry2.curveType = SpriterCurveType.Linear;
		entry2.c1 = 0;
		entry2.c2 = 0;
		entry2.c3 = 0;
		entry2.c4 = 0;
		// Same pattern as "feet_left": identical values on every key. The only difference in
		// reference is SpriterFileInfo(0, 3) here versus (0, 2) there.
		entry2.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey entry3 = new SpriterTimelineKey();
		entry.keys[1] = entry3;
		entry3.spin = 0;
		entry3.time = 198;
		entry3.curveType = SpriterCurveType.Linear;
		entry3.c1 = 0;
		entry3.c2 = 0;
		entry3.c3 = 0;
		entry3.c4 = 0;
		entry3.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey entry4 = new SpriterTimelineKey();
		entry.keys[2] = entry4;
		entry4.spin = 0;
		entry4.time = 601;
		entry4.curveType = SpriterCurveType.Linear;
		entry4.c1 = 0;
		entry4.c2 = 0;
		entry4.c3 = 0;
		entry4.c4 = 0;
		entry4.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey entry5 = new SpriterTimelineKey();
		entry.keys[3] = entry5;
		entry5.spin = 0;
		entry5.time = 1198;
		entry5.curveType = SpriterCurveType.Linear;
		entry5.c1 = 0;
		entry5.c2 = 0;
		entry5.c3 = 0;
		entry5.c4 = 0;
		entry5.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey entry6 = new SpriterTimelineKey();
		entry.keys[4] = entry6;
		entry6.spin = 0;
		entry6.time = 1400;
		entry6.curveType = SpriterCurveType.Linear;
		entry6.c1 = 0;
		entry6.c2 = 0;
		entry6.c3 = 0;
		entry6.c4 = 0;
		entry6.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey entry7 = new SpriterTimelineKey();
		entry.keys[5] = entry7;
		entry7.spin = 0;
		entry7.time = 1798;
		entry7.curveType = SpriterCurveType.Linear;
		entry7.c1 = 0;
		entry7.c2 = 0;
		entry7.c3 = 0;
		entry7.c4 = 0;
		entry7.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey entry8 = new SpriterTimelineKey();
		entry.keys[6] = entry8;
		entry8.spin = 0;
		entry8.time = 2601;
		entry8.curveType = SpriterCurveType.Linear;
		entry8.c1 = 0;
		entry8.c2 = 0;
		entry8.c3 = 0;
		entry8.c4 = 0;
		entry8.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey entry9 = new SpriterTimelineKey();
		entry.keys[7] = entry9;
		entry9.spin = 0;
		entry9.time = 2800;
		entry9.curveType = SpriterCurveType.Linear;
		entry9.c1 = 0;
		entry9.c2 = 0;
		entry9.c3 = 0;
		entry9.c4 = 0;
		entry9.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey entry10 = new SpriterTimelineKey();
		entry.keys[8] = entry10;
		entry10.spin = 0;
		entry10.time = 3201;
		entry10.curveType = SpriterCurveType.Linear;
		entry10.c1 = 0;
		entry10.c2 = 0;
		entry10.c3 = 0;
		entry10.c4 = 0;
		entry10.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey entry11 = new SpriterTimelineKey();
		entry.keys[9] = entry11;
		entry11.spin = 0;
		entry11.time = 3800;
		entry11.curveType = SpriterCurveType.Linear;
		entry11.c1 = 0;
		entry11.c2 = 0;
		entry11.c3 = 0;
		entry11.c4 = 0;
		entry11.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey entry12 = new SpriterTimelineKey();
		entry.keys[10] = entry12;
		entry12.spin = 0;
		entry12.time = 4000;
		entry12.curveType = SpriterCurveType.Linear;
		entry12.c1 = 0;
		entry12.c2 = 0;
		entry12.c3 = 0;
		entry12.c4 = 0;
		entry12.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey entry13 = new SpriterTimelineKey();
		entry.keys[11] = entry13;
		entry13.spin = 0;
		entry13.time = 5500;
		entry13.curveType = SpriterCurveType.Linear;
		entry13.c1 = 0;
		entry13.c2 = 0;
		entry13.c3 = 0;
		entry13.c4 = 0;
		entry13.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 3));

		return entry;
	}
	
}
