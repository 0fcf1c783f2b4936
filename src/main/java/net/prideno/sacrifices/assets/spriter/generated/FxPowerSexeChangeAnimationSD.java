/*
 * Builds, from literal numbers only, one non-looping Spriter animation named "SexeChange" that is
 * 3000 time units long, made of five sprite timelines and fourteen mainline keys. The public
 * animation() method is the only entry point: it fills the mainline, then calls the five private
 * timeline builders once each and stores their results in the timelines array in order 0 to 4.
 * Each mainline entry names a timeline by its position in that array and a key by its position in
 * that timeline, so the mainline and the timeline builders must be edited together. Every key in
 * every timeline and in the mainline uses a Linear curve with c1 to c4 at 0, and every timeline
 * key has spin 0. No static state is kept, so each call returns a newly allocated object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields and no state; callers reach it only through animation(), since all five timeline
 * builders are private.
 */
public class FxPowerSexeChangeAnimationSD {

	/**
	 * Builds timeline 0: six keys from time 0 to 500, all using SpriterFileInfo(2, 19), with the
	 * first four SpriterObject arguments fixed at 0.125, 0, 0, 0.5 and only the fifth and sixth
	 * changing. The mainline refers to keys 0 to 5 here and stops listing this timeline from time
	 * 700 on.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "adn_Y";
		timeline.objectType = SpriterObjectType.Sprite;
		// All five timelines set objectId to 0; the mainline tells them apart by their position in
		// the animation's timelines array.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, because any slot left
		// unfilled stays null.
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Keys are listed in rising time order, and a key's index is the number the mainline's
		// third SpriterObjectRef argument uses for it; for example, mainline key 2 at time 199
		// points at key 2 here, which is also at time 199.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, 0, 0, 0.5f, 0.037348f, 0, 0, 0, new SpriterFileInfo(2, 19));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// From key 0 to this key the fifth argument goes from 0.037348 to 0.666044, so a linear
		// blend at time 50 gives (0.037348 + 0.666044) / 2 = 0.351696. The sixth argument steps
		// from 0 to 1 here.
		timeline.keys[1].objectInfo = new SpriterObject(0.125f, 0, 0, 0.5f, 0.666044f, 1, 0, 0, new SpriterFileInfo(2, 19));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Times 199 and 399 sit one unit before round values, and the mainline keys carry the same
		// two times, so changing a time here means changing the matching mainline time too.
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.125f, 0, 0, 0.5f, 0.342359f, 1, 0, 0, new SpriterFileInfo(2, 19));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 300;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0.125f, 0, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 19));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 399;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0.125f, 0, 0, 0.5f, 0.545481f, 1, 0, 0, new SpriterFileInfo(2, 19));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// At the last key the fifth argument settles at 0.5, after the sequence 0.037348,
		// 0.666044, 0.342359, 0.5 and 0.545481. This timeline has no key after 500, and the
		// mainline key at 700 no longer refers to it.
		timeline.keys[5].objectInfo = new SpriterObject(0.125f, 0, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 19));

		return timeline;
	}

	/**
	 * Builds timeline 1: thirteen keys from 0 to 2599, all using SpriterFileInfo(2, 20). Timeline
	 * 1 and timeline 2 are the only timelines listed by all fourteen mainline keys. Timeline 1 has
	 * no key at 1199, so the mainline key at that time points back to key 9 here, at time 1100.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "adn_X";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[13];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first argument holds at -110.69639 through time 300, and the sixth argument stays 0
		// until time 700.
		timeline.keys[0].objectInfo = new SpriterObject(-110.69639f, 0, 0, 0.5f, 0.5f, 0, 0, 0, new SpriterFileInfo(2, 20));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-110.69639f, 0, 0, 0.5f, 0.5f, 0, 0, 0, new SpriterFileInfo(2, 20));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-110.69639f, 0, 0, 0.5f, 0.5f, 0, 0, 0, new SpriterFileInfo(2, 20));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 300;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-110.69639f, 0, 0, 0.5f, 0.5f, 0, 0, 0, new SpriterFileInfo(2, 20));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 399;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Between 300 and 399 the first argument moves from -110.69639 to -83.309975, a change of
		// 27.386415 over 99 units.
		timeline.keys[4].objectInfo = new SpriterObject(-83.309975f, 0, 0, 0.5f, 0.5f, 0, 0, 0, new SpriterFileInfo(2, 20));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// The second argument is nonzero here (-0.25) and returns to 0 at 700. The first argument
		// swings back to -102.8703 after the rise at 399.
		timeline.keys[5].objectInfo = new SpriterObject(-102.8703f, -0.25f, 0, 0.5f, 0.5f, 0, 0, 0, new SpriterFileInfo(2, 20));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 700;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// At 700 the sixth argument turns to 1 and the first jumps to about 0 (-0.044212). At this
		// same time the mainline drops timeline 0 from its list.
		timeline.keys[6].objectInfo = new SpriterObject(-0.044212f, 0, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 20));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 800;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// Timeline 2's key at 800 also uses -0.111607 as its second argument, and has 0.399436
		// where this key has 0.42137 as its fourth. Both timelines return to 0 and 0.5 at 900.
		timeline.keys[7].objectInfo = new SpriterObject(1.245015f, -0.111607f, 0, 0.42137f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 20));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 900;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// From 900 to 2396 keys 8 to 11 repeat the same arguments (0.179002, 0, 0, 0.5, 0.5, 1),
		// so nothing changes between them. Each repeat still gives the mainline a key at each of
		// its times.
		timeline.keys[8].objectInfo = new SpriterObject(0.179002f, 0, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 20));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1100;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(0.179002f, 0, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 20));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1300;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(0.179002f, 0, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 20));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		// 2396 and 2599 are the last two key times in every timeline that reaches the end, and
		// they match mainline keys 12 and 13.
		timeline.keys[11].time = 2396;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(0.179002f, 0, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 20));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2599;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		// In the final key the fifth argument drops from 0.5 to 0.07855 and the sixth from 1 to 0.
		// Timelines 2 and 4 end on these same two values at this time.
		timeline.keys[12].objectInfo = new SpriterObject(0.179002f, 0, 0, 0.5f, 0.07855f, 0, 0, 0, new SpriterFileInfo(2, 20));

		return timeline;
	}

	/**
	 * Builds timeline 2: fourteen keys from 0 to 2599 with SpriterFileInfo(2, 21). Its first six
	 * keys match timeline 0's fifth and sixth arguments, but its first argument is 0 instead of
	 * 0.125. Every mainline key lists this timeline first, with fourth argument 0. Timeline 2 and
	 * timeline 4 are the only timelines with a key at 1199.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "adn_Z";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fourteen keys, one for each mainline time, so the mainline's key index and this
		// timeline's key index are always equal; for example, mainline key 10 points at key 10
		// here.
		timeline.keys = new SpriterTimelineKey[14];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(0, 0, 0, 0.5f, 0.037348f, 0, 0, 0, new SpriterFileInfo(2, 21));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0, 0, 0, 0.5f, 0.666044f, 1, 0, 0, new SpriterFileInfo(2, 21));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0, 0, 0, 0.5f, 0.342359f, 1, 0, 0, new SpriterFileInfo(2, 21));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 300;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0, 0, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 21));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 399;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0, 0, 0, 0.5f, 0.545481f, 1, 0, 0, new SpriterFileInfo(2, 21));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0, 0, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 21));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 700;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(0, 0, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 21));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 800;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// At 800 the first argument leaves 0 for 0.892857 and the fourth shrinks from 0.5 to
		// 0.399436. Both return at 900.
		timeline.keys[7].objectInfo = new SpriterObject(0.892857f, -0.111607f, 0, 0.399436f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 21));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 900;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(0, 0, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 21));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1100;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(0, 0, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 21));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1199;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// At 1199 the first argument goes to -0.604838 and the fourth to 0.403226. The keys at
		// 1100 and 1300 on either side are both back at 0 and 0.5.
		timeline.keys[10].objectInfo = new SpriterObject(-0.604838f, 0, 0, 0.403226f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 21));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1300;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(0, 0, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 21));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2396;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].objectInfo = new SpriterObject(0, 0, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 21));

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2599;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		// Ends on the same fifth and sixth values as timelines 1 and 4 at 2599: 0.07855 and 0.
		timeline.keys[13].objectInfo = new SpriterObject(0, 0, 0, 0.5f, 0.07855f, 0, 0, 0, new SpriterFileInfo(2, 21));

		return timeline;
	}

	/**
	 * Builds timeline 3: nine keys from 0 to 900, sharing SpriterFileInfo(2, 19) with timeline 0.
	 * Its fourth argument is -0.5 where timeline 0 has 0.5, and its first is 0.162037 instead of
	 * 0.125. Its fifth and sixth arguments follow timeline 0 key by key up to 500.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "adn_Y_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The same starting fifth and sixth values as timeline 0, 0.037348 and 0, give the two
		// timelines matching changes over the first 500 units.
		timeline.keys[0].objectInfo = new SpriterObject(0.162037f, 0, 0, -0.5f, 0.037348f, 0, 0, 0, new SpriterFileInfo(2, 19));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.162037f, 0, 0, -0.5f, 0.666044f, 1, 0, 0, new SpriterFileInfo(2, 19));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.162037f, 0, 0, -0.5f, 0.342359f, 1, 0, 0, new SpriterFileInfo(2, 19));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 300;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0.162037f, 0, 0, -0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 19));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 399;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0.162037f, 0, 0, -0.5f, 0.545481f, 1, 0, 0, new SpriterFileInfo(2, 19));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0.162037f, 0, 0, -0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 19));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 700;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// Keys 6 to 8 repeat key 5 unchanged, so the mainline keys at 700, 800 and 900 each have a
		// key of this timeline to refer to. The mainline stops listing timeline 3 from 1100 on.
		timeline.keys[6].objectInfo = new SpriterObject(0.162037f, 0, 0, -0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 19));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 800;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(0.162037f, 0, 0, -0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 19));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 900;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(0.162037f, 0, 0, -0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 19));

		return timeline;
	}

	/**
	 * Builds timeline 4: six keys that start at 900 rather than 0, sharing SpriterFileInfo(2, 20)
	 * with timeline 1 but with a negative fourth argument. The mainline first lists it at 900, so
	 * its key indexes are offset from the mainline's: mainline key 8 maps to key 0 and mainline
	 * key 13 maps to key 5.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "adn_X_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 900;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first argument starts at 108.03002 and falls to -0.236109 by 1100, a change of
		// 108.266129 over 200 units.
		timeline.keys[0].objectInfo = new SpriterObject(108.03002f, 0, 0, -0.448773f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 20));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1100;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The second argument, 0.201613, is set only on the keys at 1100 and 1199 and is 0 again
		// at 1300.
		timeline.keys[1].objectInfo = new SpriterObject(-0.236109f, 0.201613f, 0, -0.448773f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 20));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// At 1199 the fourth argument is -0.40316, close in size to timeline 2's 0.403226 at the
		// same time but opposite in sign.
		timeline.keys[2].objectInfo = new SpriterObject(-0.704575f, 0.201613f, 0, -0.40316f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 20));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1300;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-0.060484f, 0, 0, -0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 20));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2396;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-0.060484f, 0, 0, -0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(2, 20));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2599;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// Ends at 2599 on the same fifth and sixth values, 0.07855 and 0, as timelines 1 and 2.
		timeline.keys[5].objectInfo = new SpriterObject(-0.060484f, 0, 0, -0.5f, 0.07855f, 0, 0, 0, new SpriterFileInfo(2, 20));

		return timeline;
	}

	/**
	 * Builds and returns the whole animation. It fills the fourteen mainline keys first, then
	 * attaches the five timelines in index order, and leaves the event lines and sound lines
	 * empty. The mainline refs only hold numbers, so they stay valid only while the timelines
	 * array keeps that order.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "SexeChange";
		// The length of 3000 runs past the last key at 2599, so no key covers the final 401 units.
		animation.length = 3000;
		animation.looping = false;
		// There is one mainline key for each distinct key time used by any timeline: 0, 100, 199,
		// 300, 399, 500, 700, 800, 900, 1100, 1199, 1300, 2396 and 2599, which is fourteen in all.
		animation.mainline = new SpriterMainlineKey[14];
		
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// No key has bones, so every mainline key sets boneRefs to a zero-length array rather than
		// leaving it null.
		animation.mainline[0].boneRefs = new SpriterRef[0];
		// Each SpriterObjectRef has -1 first. The second number is a position in the timelines
		// array, and the third is a key in that timeline at this mainline time. The last number
		// counts 0, 1, 2 in list order. Here timelines 2, 0, 1 and 3 are listed, each at its key
		// 0.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 2, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(-1, 1, 0, 2),
			new SpriterObjectRef(-1, 3, 0, 3),
		};

		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 100;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;
		animation.mainline[1].boneRefs = new SpriterRef[0];
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 2, 1, 0),
			new SpriterObjectRef(-1, 0, 1, 1),
			new SpriterObjectRef(-1, 1, 1, 2),
			new SpriterObjectRef(-1, 3, 1, 3),
		};

		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 199;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;
		animation.mainline[2].boneRefs = new SpriterRef[0];
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 2, 2, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(-1, 1, 2, 2),
			new SpriterObjectRef(-1, 3, 2, 3),
		};

		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 300;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;
		animation.mainline[3].boneRefs = new SpriterRef[0];
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 2, 3, 0),
			new SpriterObjectRef(-1, 0, 3, 1),
			new SpriterObjectRef(-1, 1, 3, 2),
			new SpriterObjectRef(-1, 3, 3, 3),
		};

		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 399;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0;
		animation.mainline[4].c4 = 0;
		animation.mainline[4].boneRefs = new SpriterRef[0];
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 2, 4, 0),
			new SpriterObjectRef(-1, 0, 4, 1),
			new SpriterObjectRef(-1, 1, 4, 2),
			new SpriterObjectRef(-1, 3, 4, 3),
		};

		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 500;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0;
		animation.mainline[5].c4 = 0;
		animation.mainline[5].boneRefs = new SpriterRef[0];
		// At 500, timelines 3 and 1 swap places in the list, so timeline 3 now precedes timeline
		// 1, and their last numbers become 2 and 3.
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 2, 5, 0),
			new SpriterObjectRef(-1, 0, 5, 1),
			new SpriterObjectRef(-1, 3, 5, 2),
			new SpriterObjectRef(-1, 1, 5, 3),
		};

		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 700;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;
		animation.mainline[6].boneRefs = new SpriterRef[0];
		// From 700 on, timeline 0 is not listed, and the last numbers renumber to 0, 1 and 2 for
		// the three remaining timelines.
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 2, 6, 0),
			new SpriterObjectRef(-1, 3, 6, 1),
			new SpriterObjectRef(-1, 1, 6, 2),
		};

		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 800;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;
		animation.mainline[7].boneRefs = new SpriterRef[0];
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 2, 7, 0),
			new SpriterObjectRef(-1, 3, 7, 1),
			new SpriterObjectRef(-1, 1, 7, 2),
		};

		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 900;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;
		animation.mainline[8].boneRefs = new SpriterRef[0];
		// At 900 timeline 4 enters at its key 0, placed before timeline 1, so the list grows back
		// to four entries. Timeline 3 appears here for the last time, at its key 8.
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 2, 8, 0),
			new SpriterObjectRef(-1, 3, 8, 1),
			new SpriterObjectRef(-1, 4, 0, 2),
			new SpriterObjectRef(-1, 1, 8, 3),
		};

		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 1100;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;
		animation.mainline[9].boneRefs = new SpriterRef[0];
		// At 1100 timeline 3 is gone. Timeline 4 is at its key 1 and timeline 1 at its key 9, and
		// both of those keys are at time 1100.
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 2, 9, 0),
			new SpriterObjectRef(-1, 4, 1, 1),
			new SpriterObjectRef(-1, 1, 9, 2),
		};

		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 1199;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0;
		animation.mainline[10].c2 = 0;
		animation.mainline[10].c3 = 0;
		animation.mainline[10].c4 = 0;
		animation.mainline[10].boneRefs = new SpriterRef[0];
		// Timeline 1 has no key at 1199, so this entry reuses its key 9 from time 1100. The next
		// mainline key, at 1300, moves it on to key 10.
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 2, 10, 0),
			new SpriterObjectRef(-1, 4, 2, 1),
			new SpriterObjectRef(-1, 1, 9, 2),
		};

		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 1300;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0;
		animation.mainline[11].c2 = 0;
		animation.mainline[11].c3 = 0;
		animation.mainline[11].c4 = 0;
		animation.mainline[11].boneRefs = new SpriterRef[0];
		// From here to the end the three lists advance in step: timeline 2 uses keys 11 to 13,
		// timeline 4 keys 3 to 5, and timeline 1 keys 10 to 12.
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 2, 11, 0),
			new SpriterObjectRef(-1, 4, 3, 1),
			new SpriterObjectRef(-1, 1, 10, 2),
		};

		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 2396;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0;
		animation.mainline[12].c2 = 0;
		animation.mainline[12].c3 = 0;
		animation.mainline[12].c4 = 0;
		animation.mainline[12].boneRefs = new SpriterRef[0];
		animation.mainline[12].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 2, 12, 0),
			new SpriterObjectRef(-1, 4, 4, 1),
			new SpriterObjectRef(-1, 1, 11, 2),
		};

		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 2599;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0;
		animation.mainline[13].c2 = 0;
		animation.mainline[13].c3 = 0;
		animation.mainline[13].c4 = 0;
		animation.mainline[13].boneRefs = new SpriterRef[0];
		animation.mainline[13].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 2, 13, 0),
			new SpriterObjectRef(-1, 4, 5, 1),
			new SpriterObjectRef(-1, 1, 12, 2),
		};

		// This order fixes the positions that each ref's second number points at, so moving an
		// entry would make every ref to it name a different timeline.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),

			timeline3(),

			timeline4(),

		};
		// The animation has no events and no sounds: both are stored as zero-length arrays rather
		// than null.
		animation.eventlines = new SpriterEventline[0];
		// Creates an outer array of length 0, so no inner SpriterSoundlineKey arrays exist.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
