package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline of this animation. In every timeline shown, all seven keys hold
 * the same object values, so the part stays still for the whole clip.
 */
public class CharacterMaleTemple_work1_stopsacrificeAnimation {

	static private SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size must equal the number of keys filled in below. A larger size leaves null
		// entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra key.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		// The chained assignment stores a new key in the array and keeps a handle to it for the
		// field writes that follow. Each key and each SpriterObject is a separate instance, so
		// editing one key leaves the others unchanged.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The same nine constructor arguments are repeated on every key of this timeline. With
		// linear curves between equal values, the pose is constant at every time. Changing a
		// single key, such as the one at 701, adds motion only between its neighbours, from 400 to
		// 896.
		key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270.0f, 1.54812002f, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		// Key times rise strictly: 0, 99, 400, 701, 896, 1400, 1501. The gaps are 99, 301, 301,
		// 195, 504 and 101 time units. A new key must go in its time order, and the later array
		// slots must shift to make room.
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270.0f, 1.54812002f, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270.0f, 1.54812002f, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		// This key and the one at 400 are 301 time units apart, the same as the gap from 99 to
		// 400.
		key.time = 701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270.0f, 1.54812002f, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 896.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270.0f, 1.54812002f, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270.0f, 1.54812002f, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key is at 1501, so this timeline covers 0 to 1501 time units.
		key.objectInfo = new SpriterObject(34.4498024f, 21.0260468f, 270.0f, 1.54812002f, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	static private SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The four timelines shown use the same seven key times. Keeping them aligned means a key
		// added to one timeline has matching times in the others.
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// The objectId is 0 in all four timelines. They differ only in name, in their constructor
		// arguments and in the second SpriterFileInfo value.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The SpriterFileInfo values here are (0, 10), and (0, 8), (0, 11) and (0, 12) in the
		// other timelines. Each timeline draws from its own entry, so copying a key between
		// timelines also copies that entry.
		key.objectInfo = new SpriterObject(11.1926679f, 1.77155602f, 104.349335f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.1926679f, 1.77155602f, 104.349335f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.1926679f, 1.77155602f, 104.349335f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.1926679f, 1.77155602f, 104.349335f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 896.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.1926679f, 1.77155602f, 104.349335f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.1926679f, 1.77155602f, 104.349335f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.1926679f, 1.77155602f, 104.349335f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	static private SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This timeline's second constructor argument is negative, unlike Y_arm_right's.
		key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 896.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	static private SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The forearm keys follow the same pattern as the other timelines: seven identical keys
		// with linear curves and a spin of 0.
		key.objectInfo = new SpriterObject(6.8896551f, -0.272444993f, 102.264771f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.8896551f, -0.272444993f, 102.264771f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.8896551f, -0.272444993f, 102.264771f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.8896551f, -0.272444993f, 102.264771f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 896.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.8896551f, -0.272444993f, 102.264771f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.8896551f, -0.272444993f, 102.264771f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.8896551f, -0.272444993f, 102.264771f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

}
