package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the "SelfPourWater" animation as plain data objects. Every index in the ref arrays below
 * points into arrays built in this class, so edits must keep positions in step.
 */
public class CharacterMaleSelfPourWaterAnimationSD {

	/**
	 * Timeline 36 carries one key at 1400, the same time as the fourth mainline key and the
	 * "FireExtinguish_ev1" eventline key. Its name matches that eventline's name up to the first
	 * '#'.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "FireExtinguish_ev1";
		// A Point object has no image, so the file info below is (-1, -1) rather than a folder and
		// file pair.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// This time must equal a mainline key time. Only the 1400 mainline key refers to timeline
		// 36, and it uses key 0, the only key here.
		timelineKey.time = 1400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.032562f, 0.23461f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Returns a new animation on each call; nothing is cached.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "SelfPourWater";
		// The last mainline key sits at 3000, exactly this length. With looping off, playback ends
		// on that key instead of blending back to the first.
		animation.length = 3000f;
		animation.looping = false;
		// Mainline keys must stay in ascending time order (0, 198, 601, 1400, 1799, 2401, 2799,
		// 3000). The array size must match the number of keys filled in below.
		animation.mainline = new SpriterMainlineKey[8];
		SpriterMainlineKey mainlineKey_2 = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey_2.time = 0.0f;
		// All eight mainline keys share this Bezier curve and control values, so every segment
		// eases the same way.
		mainlineKey_2.curveType = SpriterCurveType.Bezier;
		mainlineKey_2.c1 = 0.565878f;
		mainlineKey_2.c2 = 0.0f;
		mainlineKey_2.c3 = 0.6667f;
		mainlineKey_2.c4 = 0.6667f;
		// Each bone ref's first argument is -1 or the position of an earlier entry in this same
		// array. Reordering entries breaks that link. The second argument (23 to 32 and 16 to 22)
		// indexes the timelines array.
		mainlineKey_2.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
		// Each object ref's first argument is -1 or a position in boneRefs above (0 to 15). The
		// last argument counts up from 0 in array order.
		mainlineKey_2.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(15, 34, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18)};
		SpriterMainlineKey mainlineKey_3 = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey_3.time = 198.0f;
		mainlineKey_3.curveType = SpriterCurveType.Bezier;
		mainlineKey_3.c1 = 0.565878f;
		mainlineKey_3.c2 = 0.0f;
		mainlineKey_3.c3 = 0.6667f;
		mainlineKey_3.c4 = 0.6667f;
		mainlineKey_3.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1)};
		// Timelines 29 and 34 swap places in the list here compared with the key at 0. The third
		// argument moves from key 0 to key 1 on every ref.
		mainlineKey_3.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(15, 34, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18)};
		SpriterMainlineKey mainlineKey_4 = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey_4.time = 601.0f;
		mainlineKey_4.curveType = SpriterCurveType.Bezier;
		mainlineKey_4.c1 = 0.565878f;
		mainlineKey_4.c2 = 0.0f;
		mainlineKey_4.c3 = 0.6667f;
		mainlineKey_4.c4 = 0.6667f;
		mainlineKey_4.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 2)};
		// Timeline 35 first appears at 601, with key 0. It stays through 1799 and is absent from
		// 2401 on.
		mainlineKey_4.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(15, 34, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 35, 0, 19)};
		SpriterMainlineKey mainlineKey_5 = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey_5.time = 1400.0f;
		mainlineKey_5.curveType = SpriterCurveType.Bezier;
		mainlineKey_5.c1 = 0.565878f;
		mainlineKey_5.c2 = 0.0f;
		mainlineKey_5.c3 = 0.6667f;
		mainlineKey_5.c4 = 0.6667f;
		mainlineKey_5.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 3)};
		// This is the only key that refers to timeline 36, so that object exists only at 1400. The
		// list grows to 21 refs.
		mainlineKey_5.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(15, 34, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 35, 1, 19), new SpriterObjectRef(0, 36, 0, 20)};
		SpriterMainlineKey mainlineKey_6 = animation.mainline[4] = new SpriterMainlineKey();
		mainlineKey_6.time = 1799.0f;
		mainlineKey_6.curveType = SpriterCurveType.Bezier;
		mainlineKey_6.c1 = 0.565878f;
		mainlineKey_6.c2 = 0.0f;
		mainlineKey_6.c3 = 0.6667f;
		mainlineKey_6.c4 = 0.6667f;
		mainlineKey_6.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 4)};
		mainlineKey_6.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(3, 1, 3, 4), new SpriterObjectRef(15, 33, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(15, 34, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 35, 2, 19)};
		SpriterMainlineKey mainlineKey_7 = animation.mainline[5] = new SpriterMainlineKey();
		mainlineKey_7.time = 2401.0f;
		mainlineKey_7.curveType = SpriterCurveType.Bezier;
		mainlineKey_7.c1 = 0.565878f;
		mainlineKey_7.c2 = 0.0f;
		mainlineKey_7.c3 = 0.6667f;
		mainlineKey_7.c4 = 0.6667f;
		mainlineKey_7.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 5)};
		// Timeline 34 moves from near the end of the list to position 6 here, and the later
		// positions shift by one.
		mainlineKey_7.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(3, 1, 3, 4), new SpriterObjectRef(15, 33, 3, 5), new SpriterObjectRef(15, 34, 4, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18)};
		SpriterMainlineKey mainlineKey_8 = animation.mainline[6] = new SpriterMainlineKey();
		mainlineKey_8.time = 2799.0f;
		mainlineKey_8.curveType = SpriterCurveType.Bezier;
		mainlineKey_8.c1 = 0.565878f;
		mainlineKey_8.c2 = 0.0f;
		mainlineKey_8.c3 = 0.6667f;
		mainlineKey_8.c4 = 0.6667f;
		mainlineKey_8.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 6)};
		// Timeline 34 is absent from here on, so the list drops to 18 refs. Timeline 33 advances
		// to key 4 while most others repeat key 3.
		mainlineKey_8.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(3, 1, 3, 4), new SpriterObjectRef(15, 33, 4, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17)};
		SpriterMainlineKey mainlineKey_9 = animation.mainline[7] = new SpriterMainlineKey();
		mainlineKey_9.time = 3000.0f;
		mainlineKey_9.curveType = SpriterCurveType.Bezier;
		mainlineKey_9.c1 = 0.565878f;
		mainlineKey_9.c2 = 0.0f;
		mainlineKey_9.c3 = 0.6667f;
		mainlineKey_9.c4 = 0.6667f;
		// Several bone refs repeat the key used at 2401 (for example timeline 30 at key 4). Those
		// bones hold still between 2401 and 2799.
		mainlineKey_9.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4), new SpriterRef(14, 32, 7)};
		mainlineKey_9.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(3, 1, 4, 4), new SpriterObjectRef(15, 33, 5, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17)};
		// A timeline's position in this array is the index that the second argument of every ref
		// above points to. The 37 entries cover indices 0 to 36.
		animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36()};
		// Each eventline below has exactly one key. Their times (601, 299, 1400) are not in array
		// order; each line is independent.
		animation.eventlines = new SpriterEventline[3];
		SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
		// The name packs several '#'-separated fields after the event name. The text before the
		// first '#' matches a timeline name in the case of timeline 36.
		eventline.name = "Water_ev1#f#p#Water_SelfPouring1";
		eventline.keys = new SpriterKey[1];
		// This variable is reused for all three eventline keys. Each assignment creates a fresh
		// SpriterKey, so no key is shared between lines.
		SpriterKey timelineKey_16 = eventline.keys[0] = new SpriterKey();
		timelineKey_16.time = 601.0f;
		timelineKey_16.curveType = SpriterCurveType.Linear;
		timelineKey_16.c1 = 0;
		timelineKey_16.c2 = 0;
		timelineKey_16.c3 = 0;
		timelineKey_16.c4 = 0;
		eventline = animation.eventlines[1] = new SpriterEventline();
		eventline.name = "Water1#f#a#Sound/Activity/SelfPour_Water";
		eventline.keys = new SpriterKey[1];
		timelineKey_16 = eventline.keys[0] = new SpriterKey();
		// This event fires at 299, before the "Water_ev1" event at 601, even though it appears
		// second in the array.
		timelineKey_16.time = 299.0f;
		timelineKey_16.curveType = SpriterCurveType.Linear;
		timelineKey_16.c1 = 0;
		timelineKey_16.c2 = 0;
		timelineKey_16.c3 = 0;
		timelineKey_16.c4 = 0;
		eventline = animation.eventlines[2] = new SpriterEventline();
		eventline.name = "FireExtinguish_ev1#b#p#FireExtinguish2";
		eventline.keys = new SpriterKey[1];
		timelineKey_16 = eventline.keys[0] = new SpriterKey();
		timelineKey_16.time = 1400.0f;
		timelineKey_16.curveType = SpriterCurveType.Linear;
		timelineKey_16.c1 = 0;
		timelineKey_16.c2 = 0;
		timelineKey_16.c3 = 0;
		timelineKey_16.c4 = 0;
		// An empty array rather than null, so code iterating soundlines sees no entries.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
	
}
