/*
 * Assembles, entirely from literal values, a non-looping animation of length 800 made of 34 keyed
 * timelines and a mainline of seven keys. Each private timelineN method builds one timeline and
 * returns it with every key slot filled. Sprite timelines carry SpriterObject data and bone
 * timelines carry SpriterSpatial data. The public animation() method first writes the mainline,
 * whose refs carry a timeline number, a key index within that timeline and the position of a
 * parent entry in the same key's bone list. It then stores timelineN() at slot N of the timelines
 * array, the mapping all those refs depend on. Nothing is cached, so every call builds a separate
 * object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields, so no state carries over from one call to the next; every method is static and
 * all of them except animation() are private.
 */
public class CharacterMaleWork3_Incapacity_StartAnimation{
	private static SpriterTimeline timeline0(){
		// Builds the shadow timeline, the only sprite timeline in this class whose keys change.
		// Its first three values, its sixth value and its file stay fixed on every key, while the
		// fourth and fifth values grow from 1 and 1 to 1.038813 and 1.087104 by time 299 and then
		// hold.
		SpriterTimeline out = new SpriterTimeline();

		// The name is only a label; the mainline reaches this timeline through slot 0. Its object
		// ref is the only one whose first value is -1, so no bone ref sits above the shadow.
		out.name = "shadow";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// Six keys, at times 0, 101, 200, 299, 501 and 800. The last time equals the 800 set as
		// animation.length, so this timeline spans the whole animation.
		out.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The key is stored in the array before its fields are set; out.keys[0] and key are
			// the same reference, so the assignments below still fill the stored key.
			out.keys[0] = key;

			// Every sprite key in this class has spin 0. Only bone keys use 1 or -1, and on those
			// keys the sign follows the third value.
			key.spin = 0;
			key.time = 0f;
			// Every timeline key in this class is Linear with c1 to c4 at zero; only the first
			// three mainline keys use Bezier with nonzero coefficients.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The second SpriterFileInfo value here is 0. For sprite timelines 0 to 8 that value
			// equals the timeline number, but the pattern stops at timeline 9, which uses 10.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[1] = key;

			key.spin = 0;
			// The gaps between the six key times are 101, 99, 99, 202 and 299, which add up to
			// 800, so the keys are spaced unevenly.
			key.time = 101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Same values as the key at 0, so the shadow stays unchanged until 101 and only begins
			// to grow after that time.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[2] = key;

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The fourth and fifth values rise by 0.025832 and 0.057972 over the 99 units from 101
			// to 200, so the fifth grows about 2.24 times as much as the fourth.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.025832f, 1.057972f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[3] = key;

			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// From 200 to 299 they rise again, by 0.012981 and 0.029132, roughly half of the
			// previous step, and reach the final 1.038813 and 1.087104.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[4] = key;

			key.spin = 0;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The keys at 501 and 800 repeat the 299 values, so they add no change. Every six-key
			// timeline in this class uses these same times, which lets the mainline pick one key
			// index for all of them at a given time.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[5] = key;

			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		return out;
	}

	private static SpriterTimeline timeline1(){
		SpriterTimeline out = new SpriterTimeline();

		// feet_right never changes: all six keys repeat the same values with SpriterFileInfo(0,
		// 1). At every mainline key it hangs from bone ref 3, which is built on timeline 25, the
		// last link of the chain of timelines 30, 23, 24 and 25.
		out.name = "feet_right";
		out.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class keeps objectId 0. Only the bone timelines number
		// their objectId, running 0 to 15 in timeline order.
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The third value is 128.4802 here and 127.396614 in feet_left, a gap of 1.083586. The
			// x and y values also differ from feet_left, by 0.28217 and -0.044912.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[1] = key;

			key.spin = 0;
			key.time = 101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[2] = key;

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[3] = key;

			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[4] = key;

			key.spin = 0;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[5] = key;

			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return out;
	}

	private static SpriterTimeline timeline2(){
		SpriterTimeline out = new SpriterTimeline();

		// feet_left stays fixed over all six keys with file 2. It hangs from bone ref 6, built on
		// timeline 28, the end of the chain of timelines 30, 26, 27 and 28, which parallels the
		// chain carrying feet_right.
		out.name = "feet_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[1] = key;

			key.spin = 0;
			key.time = 101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[2] = key;

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[3] = key;

			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[4] = key;

			key.spin = 0;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[5] = key;

			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return out;
	}

	private static SpriterTimeline timeline3(){
		SpriterTimeline out = new SpriterTimeline();

		// leg_left has identical keys with file 3. It hangs from bone ref 5, built on timeline 27,
		// the middle bone of the chain of timelines 26, 27 and 28.
		out.name = "leg_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The third value is exactly 90, as in thigh_left, leg_right and thigh_right; among
			// these four leg pieces, the x and y offsets and thigh_left's and thigh_right's fourth
			// values tell the pieces apart.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[1] = key;

			key.spin = 0;
			key.time = 101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[2] = key;

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[3] = key;

			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[4] = key;

			key.spin = 0;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[5] = key;

			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return out;
	}

	private static SpriterTimeline timeline4(){
		SpriterTimeline out = new SpriterTimeline();

		// thigh_left hangs from bone ref 4, built on timeline 26, directly under the root bone
		// ref. Its six keys are identical and use file 4.
		out.name = "thigh_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The fourth value 0.748739 is the only one below 1 among the sprite keys, and bone
			// timeline 27 carries the same 0.748739.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[1] = key;

			key.spin = 0;
			key.time = 101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[2] = key;

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[3] = key;

			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[4] = key;

			key.spin = 0;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			out.keys[5] = key;

			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return out;
	}

    // Builds sprite timelines for the start animation of the incapacity pose, each with six
    // keyframes of linear, unchanged object data.

    private static SpriterTimeline timeline5()
    {
        // leg_right stays fixed with file 5. It hangs from bone ref 2, built on timeline 24, which
        // lies between thigh_right's bone and feet_right's bone in the chain of timelines 23, 24
        // and 25.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;

            // The x value 3.570221 and y value 0.144156 hold on all keys. Against leg_left's
            // 4.073394 and -0.161709, the two legs differ by 0.503173 in x and 0.305865 in y.
            timeline.keys[0].objectInfo = new SpriterObject(
                    3.570221f, 0.144156f,
                    90.0f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        5));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 101.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;

            timeline.keys[1].objectInfo = new SpriterObject(
                    3.570221f, 0.144156f,
                    90.0f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        5));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 200.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;

            timeline.keys[2].objectInfo = new SpriterObject(
                    3.570221f, 0.144156f,
                    90.0f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        5));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 299.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;

            timeline.keys[3].objectInfo = new SpriterObject(
                    3.570221f, 0.144156f,
                    90.0f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        5));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 501.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;

            timeline.keys[4].objectInfo = new SpriterObject(
                    3.570221f, 0.144156f,
                    90.0f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        5));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 800.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;

            timeline.keys[5].objectInfo = new SpriterObject(
                    3.570221f, 0.144156f,
                    90.0f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        5));
        }
        return timeline;
    }

    private static SpriterTimeline timeline6()
    {
        // thigh_right stays fixed over six keys with file 6. It sits directly under bone ref 1,
        // built on timeline 23, the first bone below the root in the chain that also carries
        // leg_right and feet_right.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;

            // The fourth value 1.231063 equals bone timeline 24's fourth value exactly, and it is
            // the larger of the two thigh values, 1.231063 against thigh_left's 0.748739.
            timeline.keys[0].objectInfo = new SpriterObject(
                    5.241654f, 0.360193f,
                    90.0f,
                    1.231063f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        6));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 101.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;

            timeline.keys[1].objectInfo = new SpriterObject(
                    5.241654f, 0.360193f,
                    90.0f,
                    1.231063f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        6));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 200.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;

            timeline.keys[2].objectInfo = new SpriterObject(
                    5.241654f, 0.360193f,
                    90.0f,
                    1.231063f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        6));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 299.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;

            timeline.keys[3].objectInfo = new SpriterObject(
                    5.241654f, 0.360193f,
                    90.0f,
                    1.231063f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        6));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 501.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;

            timeline.keys[4].objectInfo = new SpriterObject(
                    5.241654f, 0.360193f,
                    90.0f,
                    1.231063f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        6));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 800.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;

            timeline.keys[5].objectInfo = new SpriterObject(
                    5.241654f, 0.360193f,
                    90.0f,
                    1.231063f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        6));
        }
        return timeline;
    }

    private static SpriterTimeline timeline7()
    {
        // Y_chest2 is the only sprite whose parent is bone ref 0, the root built on timeline 30;
        // every other sprite apart from the shadow hangs lower in the bone tree. It never changes
        // and uses file 7.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;

            // The third value 270 and fourth value 1.54812 are the same pair Y_chest uses, while
            // the position differs: 17.399307, -8.951417 here against 34.449802, 21.026047 there.
            timeline.keys[0].objectInfo = new SpriterObject(
                    17.399307f, -8.951417f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        7));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 101.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;

            timeline.keys[1].objectInfo = new SpriterObject(
                    17.399307f, -8.951417f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        7));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 200.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;

            timeline.keys[2].objectInfo = new SpriterObject(
                    17.399307f, -8.951417f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        7));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 299.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;

            timeline.keys[3].objectInfo = new SpriterObject(
                    17.399307f, -8.951417f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        7));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 501.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;

            timeline.keys[4].objectInfo = new SpriterObject(
                    17.399307f, -8.951417f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        7));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 800.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;

            timeline.keys[5].objectInfo = new SpriterObject(
                    17.399307f, -8.951417f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        7));
        }
        return timeline;
    }

    private static SpriterTimeline timeline8()
    {
        // Y_chest hangs from bone ref 7, built on timeline 31; that ref also parents both arm
        // chains and the bone carrying the head sprites. Y_chest stays fixed and uses file 8.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;

            timeline.keys[0].objectInfo = new SpriterObject(
                    34.449802f, 21.026047f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        8));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 101.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;

            timeline.keys[1].objectInfo = new SpriterObject(
                    34.449802f, 21.026047f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        8));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 200.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;

            timeline.keys[2].objectInfo = new SpriterObject(
                    34.449802f, 21.026047f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        8));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 299.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;

            timeline.keys[3].objectInfo = new SpriterObject(
                    34.449802f, 21.026047f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        8));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 501.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;

            timeline.keys[4].objectInfo = new SpriterObject(
                    34.449802f, 21.026047f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        8));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 800.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;

            timeline.keys[5].objectInfo = new SpriterObject(
                    34.449802f, 21.026047f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        8));
        }
        return timeline;
    }

    private static SpriterTimeline timeline9()
    {
        // Y_arm_right uses file 10, not 9; file 9 goes to timeline 15 instead. It hangs from bone
        // ref 12, built on timeline 19, the first bone of the chain of timelines 19, 20, 21 and
        // 32. That chain also carries the right forearm, the right hand and PatchObject.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;

            // The third value is 104.349335 here and 74.577843 in Y_arm_left, a difference of
            // 29.771492; both stay fixed across their six keys.
            timeline.keys[0].objectInfo = new SpriterObject(
                    11.192668f, 1.771556f,
                    104.349335f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        10));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 101.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;

            timeline.keys[1].objectInfo = new SpriterObject(
                    11.192668f, 1.771556f,
                    104.349335f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        10));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 200.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;

            timeline.keys[2].objectInfo = new SpriterObject(
                    11.192668f, 1.771556f,
                    104.349335f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        10));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 299.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;

            timeline.keys[3].objectInfo = new SpriterObject(
                    11.192668f, 1.771556f,
                    104.349335f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        10));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 501.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;

            timeline.keys[4].objectInfo = new SpriterObject(
                    11.192668f, 1.771556f,
                    104.349335f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        10));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 800.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;

            timeline.keys[5].objectInfo = new SpriterObject(
                    11.192668f, 1.771556f,
                    104.349335f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        10));
        }
        return timeline;
    }

	/* Part 3 of CharacterMaleWork3_Incapacity_StartAnimation:
	/**
	 * Builders for five static timelines of this animation, one per body part. Each call allocates a
	 * new SpriterTimeline with new keys and new objects, so two calls never share an instance, and a
	 * caller may change one result without touching another.
	 */
	private static SpriterTimeline timeline10(){
		// Y_arm_left uses file 11 and hangs from bone ref 8, built on timeline 16. That bone
		// starts the chain of timelines 16, 17 and 18, which carries the left arm, forearm and
		// hand sprites.
		SpriterTimeline returnTimeline = new SpriterTimeline();
		returnTimeline.name = "Y_arm_left";
		returnTimeline.objectType = SpriterObjectType.Sprite;
		returnTimeline.objectId = 0;
		returnTimeline.keys = new SpriterTimelineKey[6];
		// Each line reaches its key through returnTimeline.keys[i], so all nine lines of one key
		// must use the same index. A wrong index would overwrite another key, or throw a
		// NullPointerException if that slot has not been filled yet.
		returnTimeline.keys[0] = new SpriterTimelineKey();
		returnTimeline.keys[0].spin= 0;
		returnTimeline.keys[0].time=0f;
		returnTimeline.keys[0].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[0].c1=0f;
		returnTimeline.keys[0].c2=0f;
		returnTimeline.keys[0].c3=0f;
		returnTimeline.keys[0].c4=0f;
		returnTimeline.keys[0].objectInfo = new SpriterObject( 10.734270f,-1.983268f , 74.577843f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 11 ));
		returnTimeline.keys[1] = new SpriterTimelineKey();
		returnTimeline.keys[1].spin= 0;
		returnTimeline.keys[1].time=101f;
		returnTimeline.keys[1].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[1].c1=0f;
		returnTimeline.keys[1].c2=0f;
		returnTimeline.keys[1].c3=0f;
		returnTimeline.keys[1].c4=0f;
		returnTimeline.keys[1].objectInfo = new SpriterObject( 10.734270f,-1.983268f , 74.577843f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 11 ));
		returnTimeline.keys[2] = new SpriterTimelineKey();
		returnTimeline.keys[2].spin= 0;
		returnTimeline.keys[2].time=200f;
		returnTimeline.keys[2].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[2].c1=0f;
		returnTimeline.keys[2].c2=0f;
		returnTimeline.keys[2].c3=0f;
		returnTimeline.keys[2].c4=0f;
		returnTimeline.keys[2].objectInfo = new SpriterObject( 10.734270f,-1.983268f , 74.577843f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 11 ));
		returnTimeline.keys[3] = new SpriterTimelineKey();
		returnTimeline.keys[3].spin= 0;
		returnTimeline.keys[3].time=299f;
		returnTimeline.keys[3].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[3].c1=0f;
		returnTimeline.keys[3].c2=0f;
		returnTimeline.keys[3].c3=0f;
		returnTimeline.keys[3].c4=0f;
		returnTimeline.keys[3].objectInfo = new SpriterObject( 10.734270f,-1.983268f , 74.577843f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 11 ));
		returnTimeline.keys[4] = new SpriterTimelineKey();
		returnTimeline.keys[4].spin= 0;
		returnTimeline.keys[4].time=501f;
		returnTimeline.keys[4].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[4].c1=0f;
		returnTimeline.keys[4].c2=0f;
		returnTimeline.keys[4].c3=0f;
		returnTimeline.keys[4].c4=0f;
		returnTimeline.keys[4].objectInfo = new SpriterObject( 10.734270f,-1.983268f , 74.577843f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 11 ));
		returnTimeline.keys[5] = new SpriterTimelineKey();
		returnTimeline.keys[5].spin= 0;
		returnTimeline.keys[5].time=800f;
		returnTimeline.keys[5].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[5].c1=0f;
		returnTimeline.keys[5].c2=0f;
		returnTimeline.keys[5].c3=0f;
		returnTimeline.keys[5].c4=0f;
		returnTimeline.keys[5].objectInfo = new SpriterObject( 10.734270f,-1.983268f , 74.577843f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 11 ));
		return returnTimeline;
	}
	private static SpriterTimeline timeline11(){
		// Y_forearm_left uses file 12 and sits on bone ref 9, built on timeline 17, the middle of
		// the left-arm chain. All six keys repeat 6.889655, -0.272445 and 102.264771.
		SpriterTimeline returnTimeline = new SpriterTimeline();
		returnTimeline.name = "Y_forearm_left";
		returnTimeline.objectType = SpriterObjectType.Sprite;
		returnTimeline.objectId = 0;
		returnTimeline.keys = new SpriterTimelineKey[6];
		returnTimeline.keys[0] = new SpriterTimelineKey();
		returnTimeline.keys[0].spin= 0;
		returnTimeline.keys[0].time=0f;
		returnTimeline.keys[0].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[0].c1=0f;
		returnTimeline.keys[0].c2=0f;
		returnTimeline.keys[0].c3=0f;
		returnTimeline.keys[0].c4=0f;
		returnTimeline.keys[0].objectInfo = new SpriterObject( 6.889655f,-0.272445f , 102.264771f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 12 ));
		returnTimeline.keys[1] = new SpriterTimelineKey();
		returnTimeline.keys[1].spin= 0;
		returnTimeline.keys[1].time=101f;
		returnTimeline.keys[1].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[1].c1=0f;
		returnTimeline.keys[1].c2=0f;
		returnTimeline.keys[1].c3=0f;
		returnTimeline.keys[1].c4=0f;
		returnTimeline.keys[1].objectInfo = new SpriterObject( 6.889655f,-0.272445f , 102.264771f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 12 ));
		returnTimeline.keys[2] = new SpriterTimelineKey();
		returnTimeline.keys[2].spin= 0;
		returnTimeline.keys[2].time=200f;
		returnTimeline.keys[2].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[2].c1=0f;
		returnTimeline.keys[2].c2=0f;
		returnTimeline.keys[2].c3=0f;
		returnTimeline.keys[2].c4=0f;
		returnTimeline.keys[2].objectInfo = new SpriterObject( 6.889655f,-0.272445f , 102.264771f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 12 ));
		returnTimeline.keys[3] = new SpriterTimelineKey();
		returnTimeline.keys[3].spin= 0;
		returnTimeline.keys[3].time=299f;
		returnTimeline.keys[3].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[3].c1=0f;
		returnTimeline.keys[3].c2=0f;
		returnTimeline.keys[3].c3=0f;
		returnTimeline.keys[3].c4=0f;
		returnTimeline.keys[3].objectInfo = new SpriterObject( 6.889655f,-0.272445f , 102.264771f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 12 ));
		returnTimeline.keys[4] = new SpriterTimelineKey();
		returnTimeline.keys[4].spin= 0;
		returnTimeline.keys[4].time=501f;
		returnTimeline.keys[4].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[4].c1=0f;
		returnTimeline.keys[4].c2=0f;
		returnTimeline.keys[4].c3=0f;
		returnTimeline.keys[4].c4=0f;
		returnTimeline.keys[4].objectInfo = new SpriterObject( 6.889655f,-0.272445f , 102.264771f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 12 ));
		returnTimeline.keys[5] = new SpriterTimelineKey();
		returnTimeline.keys[5].spin= 0;
		returnTimeline.keys[5].time=800f;
		returnTimeline.keys[5].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[5].c1=0f;
		returnTimeline.keys[5].c2=0f;
		returnTimeline.keys[5].c3=0f;
		returnTimeline.keys[5].c4=0f;
		returnTimeline.keys[5].objectInfo = new SpriterObject( 6.889655f,-0.272445f , 102.264771f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 12 ));
		return returnTimeline;
	}
	private static SpriterTimeline timeline12(){
		// Y_forearm_right uses file 13 and sits on bone ref 13, built on timeline 20. It is one of
		// two sprite timelines whose place in the mainline's object list changes between the key
		// at 0 and the key at 101.
		SpriterTimeline returnTimeline = new SpriterTimeline();
		returnTimeline.name = "Y_forearm_right";
		returnTimeline.objectType = SpriterObjectType.Sprite;
		returnTimeline.objectId = 0;
		returnTimeline.keys = new SpriterTimelineKey[6];
		returnTimeline.keys[0] = new SpriterTimelineKey();
		returnTimeline.keys[0].spin= 0;
		returnTimeline.keys[0].time=0f;
		returnTimeline.keys[0].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[0].c1=0f;
		returnTimeline.keys[0].c2=0f;
		returnTimeline.keys[0].c3=0f;
		returnTimeline.keys[0].c4=0f;
		returnTimeline.keys[0].objectInfo = new SpriterObject( 6.449905f,0.150881f , 130.914383f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 13 ));
		returnTimeline.keys[1] = new SpriterTimelineKey();
		returnTimeline.keys[1].spin= 0;
		returnTimeline.keys[1].time=101f;
		returnTimeline.keys[1].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[1].c1=0f;
		returnTimeline.keys[1].c2=0f;
		returnTimeline.keys[1].c3=0f;
		returnTimeline.keys[1].c4=0f;
		returnTimeline.keys[1].objectInfo = new SpriterObject( 6.449905f,0.150881f , 130.914383f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 13 ));
		returnTimeline.keys[2] = new SpriterTimelineKey();
		returnTimeline.keys[2].spin= 0;
		returnTimeline.keys[2].time=200f;
		returnTimeline.keys[2].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[2].c1=0f;
		returnTimeline.keys[2].c2=0f;
		returnTimeline.keys[2].c3=0f;
		returnTimeline.keys[2].c4=0f;
		returnTimeline.keys[2].objectInfo = new SpriterObject( 6.449905f,0.150881f , 130.914383f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 13 ));
		returnTimeline.keys[3] = new SpriterTimelineKey();
		returnTimeline.keys[3].spin= 0;
		returnTimeline.keys[3].time=299f;
		returnTimeline.keys[3].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[3].c1=0f;
		returnTimeline.keys[3].c2=0f;
		returnTimeline.keys[3].c3=0f;
		returnTimeline.keys[3].c4=0f;
		returnTimeline.keys[3].objectInfo = new SpriterObject( 6.449905f,0.150881f , 130.914383f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 13 ));
		returnTimeline.keys[4] = new SpriterTimelineKey();
		returnTimeline.keys[4].spin= 0;
		returnTimeline.keys[4].time=501f;
		returnTimeline.keys[4].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[4].c1=0f;
		returnTimeline.keys[4].c2=0f;
		returnTimeline.keys[4].c3=0f;
		returnTimeline.keys[4].c4=0f;
		returnTimeline.keys[4].objectInfo = new SpriterObject( 6.449905f,0.150881f , 130.914383f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 13 ));
		returnTimeline.keys[5] = new SpriterTimelineKey();
		returnTimeline.keys[5].spin= 0;
		returnTimeline.keys[5].time=800f;
		returnTimeline.keys[5].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[5].c1=0f;
		returnTimeline.keys[5].c2=0f;
		returnTimeline.keys[5].c3=0f;
		returnTimeline.keys[5].c4=0f;
		returnTimeline.keys[5].objectInfo = new SpriterObject( 6.449905f,0.150881f , 130.914383f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 13 ));
		return returnTimeline;
	}
	private static SpriterTimeline timeline13(){
		// hand_right uses file 14 and sits on bone ref 14, built on timeline 21. It is the other
		// sprite timeline that moves in the object list, from position 2 at time 0 to position 13
		// from 101 on.
		SpriterTimeline returnTimeline = new SpriterTimeline();
		returnTimeline.name = "hand_right";
		returnTimeline.objectType = SpriterObjectType.Sprite;
		returnTimeline.objectId = 0;
		returnTimeline.keys = new SpriterTimelineKey[6];
		returnTimeline.keys[0] = new SpriterTimelineKey();
		returnTimeline.keys[0].spin= 0;
		returnTimeline.keys[0].time=0f;
		returnTimeline.keys[0].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[0].c1=0f;
		returnTimeline.keys[0].c2=0f;
		returnTimeline.keys[0].c3=0f;
		returnTimeline.keys[0].c4=0f;
		returnTimeline.keys[0].objectInfo = new SpriterObject( 3.868799f,-0.825046f , 137.489548f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 14 ));
		returnTimeline.keys[1] = new SpriterTimelineKey();
		returnTimeline.keys[1].spin= 0;
		returnTimeline.keys[1].time=101f;
		returnTimeline.keys[1].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[1].c1=0f;
		returnTimeline.keys[1].c2=0f;
		returnTimeline.keys[1].c3=0f;
		returnTimeline.keys[1].c4=0f;
		returnTimeline.keys[1].objectInfo = new SpriterObject( 3.868799f,-0.825046f , 137.489548f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 14 ));
		returnTimeline.keys[2] = new SpriterTimelineKey();
		returnTimeline.keys[2].spin= 0;
		returnTimeline.keys[2].time=200f;
		returnTimeline.keys[2].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[2].c1=0f;
		returnTimeline.keys[2].c2=0f;
		returnTimeline.keys[2].c3=0f;
		returnTimeline.keys[2].c4=0f;
		returnTimeline.keys[2].objectInfo = new SpriterObject( 3.868799f,-0.825046f , 137.489548f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 14 ));
		returnTimeline.keys[3] = new SpriterTimelineKey();
		returnTimeline.keys[3].spin= 0;
		returnTimeline.keys[3].time=299f;
		returnTimeline.keys[3].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[3].c1=0f;
		returnTimeline.keys[3].c2=0f;
		returnTimeline.keys[3].c3=0f;
		returnTimeline.keys[3].c4=0f;
		returnTimeline.keys[3].objectInfo = new SpriterObject( 3.868799f,-0.825046f , 137.489548f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 14 ));
		returnTimeline.keys[4] = new SpriterTimelineKey();
		returnTimeline.keys[4].spin= 0;
		returnTimeline.keys[4].time=501f;
		returnTimeline.keys[4].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[4].c1=0f;
		returnTimeline.keys[4].c2=0f;
		returnTimeline.keys[4].c3=0f;
		returnTimeline.keys[4].c4=0f;
		returnTimeline.keys[4].objectInfo = new SpriterObject( 3.868799f,-0.825046f , 137.489548f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 14 ));
		returnTimeline.keys[5] = new SpriterTimelineKey();
		returnTimeline.keys[5].spin= 0;
		returnTimeline.keys[5].time=800f;
		returnTimeline.keys[5].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[5].c1=0f;
		returnTimeline.keys[5].c2=0f;
		returnTimeline.keys[5].c3=0f;
		returnTimeline.keys[5].c4=0f;
		returnTimeline.keys[5].objectInfo = new SpriterObject( 3.868799f,-0.825046f , 137.489548f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 14 ));
		return returnTimeline;
	}
	private static SpriterTimeline timeline14(){
		// hand_left uses file 15 and sits on bone ref 10, built on timeline 18, the last bone of
		// the left-arm chain. Its own values never change, so any motion it shows comes from the
		// bone refs above it.
		SpriterTimeline returnTimeline = new SpriterTimeline();
		returnTimeline.name = "hand_left";
		returnTimeline.objectType = SpriterObjectType.Sprite;
		returnTimeline.objectId = 0;
		returnTimeline.keys = new SpriterTimelineKey[6];
		returnTimeline.keys[0] = new SpriterTimelineKey();
		returnTimeline.keys[0].spin= 0;
		returnTimeline.keys[0].time=0f;
		returnTimeline.keys[0].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[0].c1=0f;
		returnTimeline.keys[0].c2=0f;
		returnTimeline.keys[0].c3=0f;
		returnTimeline.keys[0].c4=0f;
		returnTimeline.keys[0].objectInfo = new SpriterObject( 3.869817f,-0.504180f , 113.702644f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 15 ));
		returnTimeline.keys[1] = new SpriterTimelineKey();
		returnTimeline.keys[1].spin= 0;
		returnTimeline.keys[1].time=101f;
		returnTimeline.keys[1].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[1].c1=0f;
		returnTimeline.keys[1].c2=0f;
		returnTimeline.keys[1].c3=0f;
		returnTimeline.keys[1].c4=0f;
		returnTimeline.keys[1].objectInfo = new SpriterObject( 3.869817f,-0.504180f , 113.702644f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 15 ));
		returnTimeline.keys[2] = new SpriterTimelineKey();
		returnTimeline.keys[2].spin= 0;
		returnTimeline.keys[2].time=200f;
		returnTimeline.keys[2].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[2].c1=0f;
		returnTimeline.keys[2].c2=0f;
		returnTimeline.keys[2].c3=0f;
		returnTimeline.keys[2].c4=0f;
		returnTimeline.keys[2].objectInfo = new SpriterObject( 3.869817f,-0.504180f , 113.702644f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 15 ));
		returnTimeline.keys[3] = new SpriterTimelineKey();
		returnTimeline.keys[3].spin= 0;
		returnTimeline.keys[3].time=299f;
		returnTimeline.keys[3].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[3].c1=0f;
		returnTimeline.keys[3].c2=0f;
		returnTimeline.keys[3].c3=0f;
		returnTimeline.keys[3].c4=0f;
		returnTimeline.keys[3].objectInfo = new SpriterObject( 3.869817f,-0.504180f , 113.702644f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 15 ));
		returnTimeline.keys[4] = new SpriterTimelineKey();
		returnTimeline.keys[4].spin= 0;
		returnTimeline.keys[4].time=501f;
		returnTimeline.keys[4].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[4].c1=0f;
		returnTimeline.keys[4].c2=0f;
		returnTimeline.keys[4].c3=0f;
		returnTimeline.keys[4].c4=0f;
		returnTimeline.keys[4].objectInfo = new SpriterObject( 3.869817f,-0.504180f , 113.702644f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 15 ));
		returnTimeline.keys[5] = new SpriterTimelineKey();
		returnTimeline.keys[5].spin= 0;
		returnTimeline.keys[5].time=800f;
		returnTimeline.keys[5].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[5].c1=0f;
		returnTimeline.keys[5].c2=0f;
		returnTimeline.keys[5].c3=0f;
		returnTimeline.keys[5].c4=0f;
		returnTimeline.keys[5].objectInfo = new SpriterObject( 3.869817f,-0.504180f , 113.702644f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 15 ));
		return returnTimeline;
	}

    /* Part 4 of CharacterMaleWork3_Incapacity_StartAnimation:
    /**
     * Builds this animation's timelines from fixed data. Each method returns a new SpriterTimeline
     * with six keys at times 0, 101, 200, 299, 501 and 800, stored in ascending time order.
     */

    private static SpriterTimeline timeline15() {
        SpriterTimelineKey[] keys;
        // Y_head has constant keys with file 9, the number that timeline 9 skips. It shares bone
        // ref 11, built on timeline 22, with TopHead, and both carry the third value 270.72522 on
        // every key, so the two keep the same third value throughout.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The chained assignment stores one array in both timeline.keys and the local keys, so
        // writes through keys land in the returned timeline. Assigning a new array to keys
        // afterwards would break that link.
        timeline.keys = keys = new SpriterTimelineKey[6];
        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0f;
        keys[0].c2 = 0f;
        keys[0].c3 = 0f;
        keys[0].c4 = 0f;
        keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 101f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0f;
        keys[1].c2 = 0f;
        keys[1].c3 = 0f;
        keys[1].c4 = 0f;
        keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 200f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0f;
        keys[2].c2 = 0f;
        keys[2].c3 = 0f;
        keys[2].c4 = 0f;
        keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 299f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0f;
        keys[3].c2 = 0f;
        keys[3].c3 = 0f;
        keys[3].c4 = 0f;
        keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 0;
        keys[4].time = 501f;
        keys[4].curveType = SpriterCurveType.Linear;
        keys[4].c1 = 0f;
        keys[4].c2 = 0f;
        keys[4].c3 = 0f;
        keys[4].c4 = 0f;
        keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        keys[5] = new SpriterTimelineKey();
        keys[5].spin = 0;
        keys[5].time = 800f;
        keys[5].curveType = SpriterCurveType.Linear;
        keys[5].c1 = 0f;
        keys[5].c2 = 0f;
        keys[5].c3 = 0f;
        keys[5].c4 = 0f;
        keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
    }

    private static SpriterTimeline timeline16() {
        SpriterTimelineKey[] keys;
        // bone_002 is used by bone ref 8 under parent ref 7, and its objectId 0 starts the
        // numbering of the bone timelines. Its x and y stay fixed; only the third value moves:
        // 195.42216, 133.26343, 142.15793, then 136.84792, held from 299 on.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = keys = new SpriterTimelineKey[6];
        keys[0] = new SpriterTimelineKey();
        // In every bone timeline here, a key's spin follows how the third value moves to the next
        // key: 1 when it rises, -1 when it falls, 0 when it stays. Here 195.42216 falls by
        // 62.15873 to 133.26343, so the spin is -1.
        keys[0].spin = -1;
        keys[0].time = 0f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0f;
        keys[0].c2 = 0f;
        keys[0].c3 = 0f;
        keys[0].c4 = 0f;
        keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
        keys[1] = new SpriterTimelineKey();
        // The spin is 1 because the next value, 142.15793, lies 8.8945 above 133.26343.
        keys[1].spin = 1;
        keys[1].time = 101f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0f;
        keys[1].c2 = 0f;
        keys[1].c3 = 0f;
        keys[1].c4 = 0f;
        keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 133.26343f, 1.54812f, 1f, 1f);
        keys[2] = new SpriterTimelineKey();
        // The spin is -1 for the fall from 142.15793 to 136.84792, a drop of 5.31001.
        keys[2].spin = -1;
        keys[2].time = 200f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0f;
        keys[2].c2 = 0f;
        keys[2].c3 = 0f;
        keys[2].c4 = 0f;
        keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 142.15793f, 1.54812f, 1f, 1f);
        keys[3] = new SpriterTimelineKey();
        // The spin is 0 on the keys at 299 and 501 while the value holds at 136.84792. The last
        // key's spin of 1 has no later key whose value it could point toward.
        keys[3].spin = 0;
        keys[3].time = 299f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0f;
        keys[3].c2 = 0f;
        keys[3].c3 = 0f;
        keys[3].c4 = 0f;
        keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.84792f, 1.54812f, 1f, 1f);
        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 0;
        keys[4].time = 501f;
        keys[4].curveType = SpriterCurveType.Linear;
        keys[4].c1 = 0f;
        keys[4].c2 = 0f;
        keys[4].c3 = 0f;
        keys[4].c4 = 0f;
        keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.84792f, 1.54812f, 1f, 1f);
        keys[5] = new SpriterTimelineKey();
        keys[5].spin = 1;
        keys[5].time = 800f;
        keys[5].curveType = SpriterCurveType.Linear;
        keys[5].c1 = 0f;
        keys[5].c2 = 0f;
        keys[5].c3 = 0f;
        keys[5].c4 = 0f;
        keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.84792f, 1.54812f, 1f, 1f);
        return timeline;
    }

    private static SpriterTimeline timeline17() {
        SpriterTimelineKey[] keys;
        // bone_003 is used by bone ref 9. It moves only once: its third value falls from 332.31308
        // at 0 to 275.35846 at 101, a drop of 56.95462 that matches spin -1, and then holds. Its
        // x, y and fourth value never change.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = keys = new SpriterTimelineKey[6];
        keys[0] = new SpriterTimelineKey();
        keys[0].spin = -1;
        keys[0].time = 0f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0f;
        keys[0].c2 = 0f;
        keys[0].c3 = 0f;
        keys[0].c4 = 0f;
        keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 101f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0f;
        keys[1].c2 = 0f;
        keys[1].c3 = 0f;
        keys[1].c4 = 0f;
        keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1f, 1f, 1f);
        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 200f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0f;
        keys[2].c2 = 0f;
        keys[2].c3 = 0f;
        keys[2].c4 = 0f;
        keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1f, 1f, 1f);
        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 299f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0f;
        keys[3].c2 = 0f;
        keys[3].c3 = 0f;
        keys[3].c4 = 0f;
        keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1f, 1f, 1f);
        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 0;
        keys[4].time = 501f;
        keys[4].curveType = SpriterCurveType.Linear;
        keys[4].c1 = 0f;
        keys[4].c2 = 0f;
        keys[4].c3 = 0f;
        keys[4].c4 = 0f;
        keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1f, 1f, 1f);
        keys[5] = new SpriterTimelineKey();
        keys[5].spin = 1;
        keys[5].time = 800f;
        keys[5].curveType = SpriterCurveType.Linear;
        keys[5].c1 = 0f;
        keys[5].c2 = 0f;
        keys[5].c3 = 0f;
        keys[5].c4 = 0f;
        keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1f, 1f, 1f);
        return timeline;
    }

    private static SpriterTimeline timeline18() {
        SpriterTimelineKey[] keys;
        // bone_004 is used by bone ref 10, which carries hand_left. As in timeline 32, every key
        // here is identical and every spin is 0, consistent with a value that never moves.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = keys = new SpriterTimelineKey[6];
        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0f;
        keys[0].c2 = 0f;
        keys[0].c3 = 0f;
        keys[0].c4 = 0f;
        keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 101f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0f;
        keys[1].c2 = 0f;
        keys[1].c3 = 0f;
        keys[1].c4 = 0f;
        keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 200f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0f;
        keys[2].c2 = 0f;
        keys[2].c3 = 0f;
        keys[2].c4 = 0f;
        keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 299f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0f;
        keys[3].c2 = 0f;
        keys[3].c3 = 0f;
        keys[3].c4 = 0f;
        keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 0;
        keys[4].time = 501f;
        keys[4].curveType = SpriterCurveType.Linear;
        keys[4].c1 = 0f;
        keys[4].c2 = 0f;
        keys[4].c3 = 0f;
        keys[4].c4 = 0f;
        keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        keys[5] = new SpriterTimelineKey();
        keys[5].spin = 0;
        keys[5].time = 800f;
        keys[5].curveType = SpriterCurveType.Linear;
        keys[5].c1 = 0f;
        keys[5].c2 = 0f;
        keys[5].c3 = 0f;
        keys[5].c4 = 0f;
        keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        return timeline;
    }

    private static SpriterTimeline timeline19() {
        SpriterTimelineKey[] keys;
        // bone_005 is used by bone ref 12 under ref 7. It turns in three falling steps: 165.65067
        // to 145.96132 (-19.68935), then 138.72154 (-7.23978), then 135.08347 (-3.63807). Each of
        // those keys carries spin -1, and the value then holds from 299 with spin 0.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = keys = new SpriterTimelineKey[6];
        keys[0] = new SpriterTimelineKey();
        keys[0].spin = -1;
        keys[0].time = 0f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0f;
        keys[0].c2 = 0f;
        keys[0].c3 = 0f;
        keys[0].c4 = 0f;
        // The fourth value 1.54812 is shared with bone_002, bone_008 and both chest sprites.
        keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
        keys[1] = new SpriterTimelineKey();
        keys[1].spin = -1;
        keys[1].time = 101f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0f;
        keys[1].c2 = 0f;
        keys[1].c3 = 0f;
        keys[1].c4 = 0f;
        keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.96132f, 1.54812f, 1f, 1f);
        keys[2] = new SpriterTimelineKey();
        keys[2].spin = -1;
        keys[2].time = 200f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0f;
        keys[2].c2 = 0f;
        keys[2].c3 = 0f;
        keys[2].c4 = 0f;
        keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 138.72154f, 1.54812f, 1f, 1f);
        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 299f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0f;
        keys[3].c2 = 0f;
        keys[3].c3 = 0f;
        keys[3].c4 = 0f;
        keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);
        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 0;
        keys[4].time = 501f;
        keys[4].curveType = SpriterCurveType.Linear;
        keys[4].c1 = 0f;
        keys[4].c2 = 0f;
        keys[4].c3 = 0f;
        keys[4].c4 = 0f;
        keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);
        keys[5] = new SpriterTimelineKey();
        keys[5].spin = 1;
        keys[5].time = 800f;
        keys[5].curveType = SpriterCurveType.Linear;
        keys[5].c1 = 0f;
        keys[5].c2 = 0f;
        keys[5].c3 = 0f;
        keys[5].c4 = 0f;
        keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);
        return timeline;
    }

	/* Part 5 of CharacterMaleWork3_Incapacity_StartAnimation:
	/**
	 * Each method builds one bone timeline with six keys at times 0, 101, 200, 299, 501 and 800. The
	 * methods timeline20 to timeline24 pair with objectId 4 to 8 in the same order.
	 */

	private static SpriterTimeline timeline20() {
		// bone_006 is used by bone ref 13 under ref 12. It has the largest step between
		// neighbouring keys in this class: 7.278335 at 0 to 155.31058 at 101, a rise of 148.032245
		// marked with spin 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			// The (float) casts turn double literals into float values equal to the f-suffixed
			// literals used elsewhere, and the int 0 given to c1 to c4 widens to 0f.
			key.time = (float) 0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278335f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// The spin is -1 for the fall from 155.31058 to 133.788239, a drop of 21.522341. The
			// next key goes back up by 12.355453 to 146.143692, so its spin returns to 1.
			key.spin = -1;
			key.time = (float) 101.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 155.31058f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = (float) 200.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 133.788239f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = (float) 299.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 146.143692f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = (float) 501.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 146.143692f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// The final spin of -1 follows two keys with spin 0 and an unchanged value from 501.
			// No later key follows it, so this sign has no next value to match.
			key.spin = -1;
			key.time = (float) 800.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 146.143692f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_007 is used by bone ref 14, which carries hand_right. Its third value swings across
		// 360 and back: 353.424835 at 0 and 101, 20.584339 at 200, then 353.424835 again from 299.
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = (float) 0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// The spin is 1 on the step from 353.424835 to 20.584339. The plain difference is
			// -332.840496, but counting upward past 360 the step is only 27.159504, and the sign 1
			// fits that upward path.
			key.spin = 1;
			key.time = (float) 101.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// The spin is -1 on the way back from 20.584339 to 353.424835. Counting down through 0
			// that step is 27.159504, while the plain difference would be +332.840496.
			key.spin = -1;
			key.time = (float) 200.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 20.584339f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = (float) 299.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = (float) 501.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = (float) 800.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_008 is used by bone ref 11 under ref 7 and carries both Y_head and TopHead. Its
		// third value goes 0, 7.489715, 4.845115, 1.553803 and then holds: a rise of 7.489715,
		// then drops of 2.6446 and 3.291312.
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = (float) 0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = (float) 101.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.489715f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = (float) 200.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.845115f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = (float) 299.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.553803f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = (float) 501.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.553803f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = (float) 800.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.553803f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_010 is used by bone ref 1, the first bone under the root in the chain that holds
		// thigh_right. It dips from 180 to 163.938491, a drop of 16.061509 with spin -1, then
		// climbs to 168.538132 and 170.849518, both with spin 1, before holding.
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = (float) 0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = (float) 101.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 163.938491f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = (float) 200.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 168.538132f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = (float) 299.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 170.849518f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = (float) 501.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 170.849518f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = (float) 800.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 170.849518f, 1.257547f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_011 is used by bone ref 2, which carries leg_right. Its third value rises steadily
		// through 0, 39.653027, 74.789154 and 92.445496, in steps of 39.653027, 35.136127 and
		// 17.656342, each with spin 1, and then holds.
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = (float) 0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth value 1.231063 matches thigh_right's. The x value 11.681765 and y value
			// 0.154898 stay fixed across all keys, as in every bone timeline except bone_000.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = (float) 101.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 39.653027f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = (float) 200.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 74.789154f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = (float) 299.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = (float) 501.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = (float) 800.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

    // Private static helpers that each build one timeline of the start animation, filling in its keys.
    private static SpriterTimeline timeline25() {
        // bone_012 is used by bone ref 3, which carries feet_right. Its third value falls by
        // 29.175 from 321.5198 to 292.3448, then rises by 23.34783 and 11.7326 to 327.42523,
        // ending 5.90543 above where it started.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_012";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 9;
        // After this allocation every slot of t.keys is null. Each slot must get its new
        // SpriterTimelineKey before any field of it is written, or the write throws a
        // NullPointerException.
        t.keys = new SpriterTimelineKey[6];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = -1;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        t.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 1;
        t.keys[1].time = 101.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.3448f, 1.0f, 1.0f, 1.0f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 1;
        t.keys[2].time = 200.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.69263f, 1.0f, 1.0f, 1.0f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 299.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 501.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = -1;
        t.keys[5].time = 800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
        return t;
    }

    private static SpriterTimeline timeline26() {
        SpriterTimeline t = new SpriterTimeline();
        // bone_009 sits at timeline 26 with objectId 10, so names, timeline numbers and objectIds
        // each order the bones differently. The mainline refs use the timeline number, here as
        // bone ref 4.
        t.name = "bone_009";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 10;
        t.keys = new SpriterTimelineKey[6];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = -1;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // The x value -1.769017, the y value -17.318413 and the fourth value 2.067637 stay fixed;
        // 2.067637 is the largest fourth value of any key in this class.
        t.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 1;
        t.keys[1].time = 101.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.16252f, 2.067637f, 1.0f, 1.0f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 1;
        t.keys[2].time = 200.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.67435f, 2.067637f, 1.0f, 1.0f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 299.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
        t.keys[4] = new SpriterTimelineKey();
        // Along with timelines 30 and 31, this timeline still moves after 501. The spin 1 here
        // leads to 188.82588 at 800, which is 9.36166 above 179.46422.
        t.keys[4].spin = 1;
        t.keys[4].time = 501.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = -1;
        t.keys[5].time = 800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.82588f, 2.067637f, 1.0f, 1.0f);
        return t;
    }

    private static SpriterTimeline timeline27() {
        SpriterTimeline t = new SpriterTimeline();
        // bone_013 is used by bone ref 5, which carries leg_left. Its third value climbs through
        // 0, 42.072575, 81.77893 and 101.73187 with spin 1, in steps of 42.072575, 39.706355 and
        // 19.95294, a pattern close to bone_011's climb on the other chain.
        t.name = "bone_013";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 11;
        t.keys = new SpriterTimelineKey[6];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 1;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        t.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 1;
        t.keys[1].time = 101.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 42.072575f, 0.748739f, 1.0f, 1.0f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 1;
        t.keys[2].time = 200.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 81.77893f, 0.748739f, 1.0f, 1.0f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 299.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.0f, 1.0f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 501.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.0f, 1.0f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = -1;
        t.keys[5].time = 800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.0f, 1.0f);
        return t;
    }

    private static SpriterTimeline timeline28() {
        SpriterTimeline t = new SpriterTimeline();
        // bone_014 is used by bone ref 6, which carries feet_left. Its third value goes 322.6034,
        // 301.11652, 320.4322, 330.13858 and then holds. That is one drop and two rises, like
        // bone_012 at the end of the other chain, with each value within 8.8 of bone_012's.
        t.name = "bone_014";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 12;
        t.keys = new SpriterTimelineKey[6];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = -1;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        t.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 1;
        t.keys[1].time = 101.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.11652f, 1.0f, 1.0f, 1.0f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 1;
        t.keys[2].time = 200.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.4322f, 1.0f, 1.0f, 1.0f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 299.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1.0f, 1.0f, 1.0f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 501.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1.0f, 1.0f, 1.0f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = -1;
        t.keys[5].time = 800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1.0f, 1.0f, 1.0f);
        return t;
    }

    private static SpriterTimeline timeline29() {
        // TopHead is a sprite timeline at slot 29, between the bone timelines, with objectId 0
        // like the other sprites. It is the only timeline whose first SpriterFileInfo value is 3
        // rather than 0.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "TopHead";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[6];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // The x value 36.1967 and y value -13.552415 sit far from Y_head's -5.025263 and
        // -1.144042, although both hang from bone ref 11; the gaps are 41.221963 and 12.408373.
        t.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 101.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 200.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 299.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 501.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        return t;
    }

	// Private builders that each create one timeline of the start animation, with
	// their keyframes for bones and the patch object.

	private static SpriterTimeline timeline30()
	{
		// bone_000 is the root: bone ref 0 refers to it with parent -1, and every other bone ref
		// leads back to it through its parents. It is also the only bone timeline whose x and y
		// change, and one of three timelines with a seventh key, at 400.
		SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		
		// Seven slots, for times 0, 101, 200, 299, 400, 501 and 800. The mainline's refs to this
		// timeline use key indices 0 to 6 in that order, one for each mainline key.
		result.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[0] = key;

			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The root starts at x -3.481928, y 22.801205, third value 90 and fourth value
			// 0.645945, the smallest fourth value among the bones. Only x, y and the third value
			// move in later keys.
			key.boneInfo =  new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[1] = key;

			key.spin = 0;
			key.time = 101f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// From 0 to 101 the root shifts by -0.765306 in x and -2.55102 in y, and its third
			// value rises by 5.806435 to 95.806435, matching spin 1 on the key at 0.
			key.boneInfo =  new SpriterSpatial(-4.247234f, 20.250185f, 95.806435f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[2] = key;

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// This is the root's largest move: -5.263293 in x and -6.621562 in y between 101 and
			// 200. The third value stays at 95.806435, so the keys at 101 and 200 have spin 0.
			key.boneInfo =  new SpriterSpatial(-9.510527f, 13.628623f, 95.806435f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[3] = key;

			// The spin is -1 because the third value drops by 2.725165, from 95.806435 to
			// 93.08127, by time 400.
			key.spin = -1;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Last position change: -2.64487 in x and -3.327418 in y from 200 to 299. After this,
			// x and y stay at -12.155397 and 10.301205 for the rest of the animation.
			key.boneInfo =  new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[4] = key;

			// From 400 the third value rises by 2.104574 to 95.185844 at 501, hence spin 1. It
			// then falls by 11.740644 to 83.4452 by 800, hence spin -1 on the key at 501.
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(-12.155397f, 10.301205f, 93.08127f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[5] = key;

			key.spin = -1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(-12.155397f, 10.301205f, 95.185844f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[6] = key;

			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The root ends at 83.4452, which is 6.5548 below its starting 90. The animation does
			// not loop, so this end pose is never required to match the first key.
			key.boneInfo =  new SpriterSpatial(-12.155397f, 10.301205f, 83.4452f, 0.645945f, 1f, 1f);
		}

		return result;
	}

	private static SpriterTimeline timeline31()
	{
		// bone_001 is used by bone ref 7 under the root, and it parents Y_chest, both arm chains
		// and bone_008. Its third value goes 0, 14.341202, 16.014874, 14.591796, 15.669258, holds
		// at 501, then ends at 8.362184 at 800.
		SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		
		result.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[0] = key;

			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[1] = key;

			// The spin is 1 toward 16.014874, a rise of 1.673672. The key at 200 then uses -1 for
			// the drop of 1.423078 to 14.591796, and the key at 299 uses 1 for the rise of
			// 1.077462 to 15.669258.
			key.spin = 1;
			key.time = 101f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(22.838547f, -30.413258f, 14.341202f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[2] = key;

			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(22.838547f, -30.413258f, 16.014874f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[3] = key;

			key.spin = 1;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(22.838547f, -30.413258f, 14.591796f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[4] = key;

			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(22.838547f, -30.413258f, 15.669258f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[5] = key;

			// The spin -1 on the key at 501 matches the drop of 7.307074 to 8.362184 at 800.
			key.spin = -1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(22.838547f, -30.413258f, 15.669258f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[6] = key;

			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(22.838547f, -30.413258f, 8.362184f, 1f, 1f, 1f);
		}

		return result;
	}

	private static SpriterTimeline timeline32()
	{
		// bone_044 is used by bone ref 15, the last link of the chain of timelines 19, 20, 21 and
		// 32, and carries PatchObject. It never moves. It has only five keys, none at 101 or 400,
		// so its key indices lag behind those of the six-key timelines; at mainline time 101 its
		// ref still names key 0.
		SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		
		// Five slots, for times 0, 200, 299, 501 and 800. A key index of 5 would be out of range
		// here, and the mainline's final ref to this timeline uses 4.
		result.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[1] = key;

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[2] = key;

			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[3] = key;

			key.spin = 0;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[4] = key;

			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		return result;
	}

	private static SpriterTimeline timeline33()
	{
		SpriterTimeline result = new SpriterTimeline();

		// PatchObject is the sprite on bone ref 15. It has seven keys, including one at 400, even
		// though all seven carry identical values. Its mainline ref therefore names key 4 at time
		// 400 while every other sprite ref stays on key 3.
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The sixth constructor value is 0 on every key of this timeline, while every other
			// sprite key in this class passes 1 there. The file value 16 is the highest second
			// SpriterFileInfo value used.
			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[1] = key;

			key.spin = 0;
			key.time = 101f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[2] = key;

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[3] = key;

			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[4] = key;

			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[5] = key;

			key.spin = 0;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[6] = key;

			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		return result;
	}

	/* Part 8 of CharacterMaleWork3_Incapacity_StartAnimation:
	/**
	 * Builds the "Work3_Incapacity_Start" animation: its mainline keys and its timelines.
	 */
	public static SpriterAnimation animation () {
		// The fields are filled in place on one new SpriterAnimation, and the method returns it
		// only after the timelines and both empty lists are set.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Work3_Incapacity_Start";
		// 800 is the time of the last mainline key and of every timeline's final key, so no ref
		// points past the end.
		animation.length = 800f;
		// The animation does not loop, so the key at 800 does not have to match the key at 0, and
		// it does not: bone_000 ends at a third value of 83.4452 against 90 at the start.
		animation.looping = false;
		
		// Seven mainline keys, at 0, 101, 200, 299, 400, 501 and 800, which together cover every
		// key time used by the timelines. Time 400 is present only because timelines 30, 31 and 33
		// have a key there.
		animation.mainline = new SpriterMainlineKey[7];
		// key is reused for all seven entries: each long statement creates a key, stores it in the
		// array and in key at once, then sets its time, curve and refs. At time 0 the 16 bone refs
		// name timelines 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21 and 32. Each
		// ref's first value is -1 or the position of an earlier entry, so every parent comes
		// before its children.
		SpriterMainlineKey key;
		(key = animation.mainline[0] = new SpriterMainlineKey()).time = 0f; key.curveType = SpriterCurveType.Bezier; key.c1 = 0.432600f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f; key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
		// Eighteen object refs, one for each sprite timeline (0 to 15, 29 and 33), with a fourth
		// value equal to the entry's position, 0 to 17, in every key. At time 0 timelines 13 and
		// 12 sit at positions 2 and 3. From the key at 101 they sit at 13 and 14, timelines 1 and
		// 6 move into 2 and 3, and timelines 5 through 29 in the list each move two places
		// earlier.
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
		(key = animation.mainline[1] = new SpriterMainlineKey()).time = 101f; key.curveType = SpriterCurveType.Bezier; key.c1 = 0.723794f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f; key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 0)};
		// At key 1, time 101, the Bezier c1 rises from 0.4326 to 0.723794 while c2 to c4 stay the
		// same. Every six- and seven-key timeline advances to key 1, but timeline 32 stays on key
		// 0 because it has no key at 101. From here to the last key the order of object entries no
		// longer changes.
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(1, 6, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(2, 5, 1, 5), new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7), new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9), new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11), new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13), new SpriterObjectRef(13, 12, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)};
		(key = animation.mainline[2] = new SpriterMainlineKey()).time = 200f; key.curveType = SpriterCurveType.Bezier; key.c1 = 0.723794f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f; key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 1)};
		// Key 2, at time 200, keeps key 1's Bezier values and moves every ref one key on, with
		// timeline 32 now on its key 1 at time 200. A ref's key index names the key of that
		// timeline at the mainline time, or the latest key before it.
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(3, 1, 2, 2), new SpriterObjectRef(1, 6, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(2, 5, 2, 5), new SpriterObjectRef(6, 2, 2, 6), new SpriterObjectRef(4, 4, 2, 7), new SpriterObjectRef(5, 3, 2, 8), new SpriterObjectRef(0, 7, 2, 9), new SpriterObjectRef(7, 8, 2, 10), new SpriterObjectRef(11, 15, 2, 11), new SpriterObjectRef(11, 29, 2, 12), new SpriterObjectRef(14, 13, 2, 13), new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17)};
		(key = animation.mainline[3] = new SpriterMainlineKey()).time = 299f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 2)};
		// Key 3, at time 299, switches to Linear with zero c values, and every later mainline key
		// does the same. Every six-key timeline reaches its key 3 here, and timeline 32 its key 2.
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(3, 1, 3, 2), new SpriterObjectRef(1, 6, 3, 3), new SpriterObjectRef(15, 33, 3, 4), new SpriterObjectRef(2, 5, 3, 5), new SpriterObjectRef(6, 2, 3, 6), new SpriterObjectRef(4, 4, 3, 7), new SpriterObjectRef(5, 3, 3, 8), new SpriterObjectRef(0, 7, 3, 9), new SpriterObjectRef(7, 8, 3, 10), new SpriterObjectRef(11, 15, 3, 11), new SpriterObjectRef(11, 29, 3, 12), new SpriterObjectRef(14, 13, 3, 13), new SpriterObjectRef(13, 12, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17)};
		(key = animation.mainline[4] = new SpriterMainlineKey()).time = 400f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 2)};
		// Key 4, at time 400: only timelines 30, 31 and 33 have a key there, so only bone entries
		// 0 and 7 and the object entry at position 4 move to key 4. Every other ref stays on key 3
		// at time 299, or key 2 for timeline 32.
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(3, 1, 3, 2), new SpriterObjectRef(1, 6, 3, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(2, 5, 3, 5), new SpriterObjectRef(6, 2, 3, 6), new SpriterObjectRef(4, 4, 3, 7), new SpriterObjectRef(5, 3, 3, 8), new SpriterObjectRef(0, 7, 3, 9), new SpriterObjectRef(7, 8, 3, 10), new SpriterObjectRef(11, 15, 3, 11), new SpriterObjectRef(11, 29, 3, 12), new SpriterObjectRef(14, 13, 3, 13), new SpriterObjectRef(13, 12, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17)};
		(key = animation.mainline[5] = new SpriterMainlineKey()).time = 501f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4), new SpriterRef(14, 32, 3)};
		// Key 5, at time 501: six-key timelines take key 4, seven-key ones take key 5 and timeline
		// 32 takes key 3, all at time 501. The gap of one between the first two groups comes only
		// from the extra key at 400.
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(3, 1, 4, 2), new SpriterObjectRef(1, 6, 4, 3), new SpriterObjectRef(15, 33, 5, 4), new SpriterObjectRef(2, 5, 4, 5), new SpriterObjectRef(6, 2, 4, 6), new SpriterObjectRef(4, 4, 4, 7), new SpriterObjectRef(5, 3, 4, 8), new SpriterObjectRef(0, 7, 4, 9), new SpriterObjectRef(7, 8, 4, 10), new SpriterObjectRef(11, 15, 4, 11), new SpriterObjectRef(11, 29, 4, 12), new SpriterObjectRef(14, 13, 4, 13), new SpriterObjectRef(13, 12, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17)};
		(key = animation.mainline[6] = new SpriterMainlineKey()).time = 800f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5), new SpriterRef(14, 32, 4)};
		// Key 6, at time 800: key 5 of the six-key timelines, key 6 of the seven-key ones and key
		// 4 of timeline 32 are each that timeline's last key, and all sit at 800.
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(3, 1, 5, 2), new SpriterObjectRef(1, 6, 5, 3), new SpriterObjectRef(15, 33, 6, 4), new SpriterObjectRef(2, 5, 5, 5), new SpriterObjectRef(6, 2, 5, 6), new SpriterObjectRef(4, 4, 5, 7), new SpriterObjectRef(5, 3, 5, 8), new SpriterObjectRef(0, 7, 5, 9), new SpriterObjectRef(7, 8, 5, 10), new SpriterObjectRef(11, 15, 5, 11), new SpriterObjectRef(11, 29, 5, 12), new SpriterObjectRef(14, 13, 5, 13), new SpriterObjectRef(13, 12, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17)};
		
		// Thirty-four slots, one for each builder method. The timeline numbers in every ref above
		// index this array, so slot i must hold the result of timelineI(); swapping two
		// assignments would bind refs to the wrong timeline.
		animation.timelines = new SpriterTimeline[34];
		// Each builder is independent and reads nothing the others write, so the order of these
		// calls does not matter; only the slot each result lands in does.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		// Slot 29 holds the TopHead sprite timeline between the bone timelines, so bone timeline
		// numbers jump from 28 to 30 while their objectIds continue from 12 to 13.
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		// An empty array rather than null, so code that walks the event lines finds zero entries
		// instead of a null reference.
		animation.eventlines = new SpriterEventline[0];
		
		// new SpriterSoundlineKey[0][] creates an outer array with no rows, so there are no sound
		// lines and no inner arrays are allocated.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
