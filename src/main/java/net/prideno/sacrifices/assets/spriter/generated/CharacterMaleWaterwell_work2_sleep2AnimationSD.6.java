package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines for the male waterwell character's animation,
// one method per timeline.
public class CharacterMaleWaterwell_work2_sleep2AnimationSD {

	/**
	 * Keys are listed in ascending time: 0, 400, 1001, 6002, 8504, 10994 and 12000. All seven
	 * carry the same SpriterSpatial values, so this bone holds one pose throughout. The keys still
	 * mark the same times used by the other timelines here.
	 */
	private static SpriterTimeline timeline19() {
	    SpriterTimeline tml = new SpriterTimeline();
	    tml.name = "bone_005";
	    tml.objectType = SpriterObjectType.Bone;
	    tml.objectId = 3;
	    {
	        // The array length must equal the number of key blocks below. One more block without
	        // raising it throws ArrayIndexOutOfBoundsException, and a length larger than the
	        // blocks leaves trailing null slots.
	        tml.keys = new SpriterTimelineKey[7]; {
	            SpriterTimelineKey tmlk = tml.keys[0] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 0.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            // The four curve coefficients are zeroed. Every key here is Linear, so no key
	            // gives them another value.
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            // x and y stay fixed on every key of this timeline. The fourth argument is
	            // 1.548120 here, while the later arguments stay at 1.
	            tmlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[1] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 400.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[2] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 1001.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[3] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 6002.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[4] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 8504.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[5] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 10994.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[6] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 12000.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.548120f, 1f, 1f);
	        }
	    }
	    return tml;
	}

	/**
	 * This timeline has the same seven key times as timeline19, with one unchanging pose. Only
	 * name, objectId and the SpriterSpatial values differ. objectId 4 is set independently of the
	 * name "bone_006".
	 */
	private static SpriterTimeline timeline20() {
	    SpriterTimeline tml = new SpriterTimeline();
	    tml.name = "bone_006";
	    tml.objectType = SpriterObjectType.Bone;
	    tml.objectId = 4;
	    {
	        tml.keys = new SpriterTimelineKey[7]; {
	            SpriterTimelineKey tmlk = tml.keys[0] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 0.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.065280f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[1] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 400.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.065280f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[2] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 1001.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.065280f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[3] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 6002.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.065280f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[4] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 8504.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.065280f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[5] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 10994.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.065280f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[6] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 12000.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.065280f, 1f, 1f, 1f);
	        }
	    }
	    return tml;
	}

	/**
	 * This timeline follows the same pattern as timeline20: seven keys, one pose, and objectId 5
	 * paired with "bone_007". Its y value is negative (-0.175210), unlike the other timelines.
	 */
	private static SpriterTimeline timeline21() {
	    SpriterTimeline tml = new SpriterTimeline();
	    tml.name = "bone_007";
	    tml.objectType = SpriterObjectType.Bone;
	    tml.objectId = 5;
	    {
	        tml.keys = new SpriterTimelineKey[7]; {
	            SpriterTimelineKey tmlk = tml.keys[0] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 0.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[1] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 400.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[2] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 1001.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[3] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 6002.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[4] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 8504.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[5] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 10994.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[6] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 12000.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
	        }
	    }
	    return tml;
	}

	/**
	 * This is the only timeline here whose pose changes, through the third SpriterSpatial
	 * argument. It needs an eighth key at 11499, so the array below has length 8 rather than 7.
	 */
	private static SpriterTimeline timeline22() {
	    SpriterTimeline tml = new SpriterTimeline();
	    tml.name = "bone_008";
	    tml.objectType = SpriterObjectType.Bone;
	    tml.objectId = 6;
	    {
	        tml.keys = new SpriterTimelineKey[8]; {
	            SpriterTimelineKey tmlk = tml.keys[0] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 0.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.928360f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[1] = new SpriterTimelineKey();
	            // spin -1 sits on the key that starts a decreasing step. The third value goes from
	            // 4.928360 to 357.139620 by 1001. Taken across the 360 wrap, that is a drop of
	            // 4.928360 + (360 - 357.139620) = 7.78874. The direct difference would be a rise
	            // of 352.21126 the other way.
	            tmlk.spin = -1;
	            tmlk.time = 400.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.928360f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[2] = new SpriterTimelineKey();
	            // The pose stays at 357.139620 from 1001 through 10994. spin is 0 on these keys,
	            // and the value does not change across them.
	            tmlk.spin = 0;
	            tmlk.time = 1001.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.139620f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[3] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 6002.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.139620f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[4] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 8504.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.139620f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[5] = new SpriterTimelineKey();
	            // spin 1 starts an increasing step across the wrap. 357.139620 goes to 11.237283
	            // by 11499, a rise of (360 - 357.139620) + 11.237283 = 14.097663.
	            tmlk.spin = 1;
	            tmlk.time = 10994.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.139620f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[6] = new SpriterTimelineKey();
	            // spin -1 starts a plain decrease from 11.237283 to 4.928360 by 12000, a drop of
	            // 6.308923, with no wrap.
	            tmlk.spin = -1;
	            tmlk.time = 11499.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.237283f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[7] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 12000.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            // The last key repeats the first key's values exactly, 4.928360 included. The pose
	            // at 12000 therefore equals the pose at 0. Keep them equal if either end is
	            // edited.
	            tmlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.928360f, 1.548120f, 1f, 1f);
	        }
	    }
	    return tml;
	}

}
