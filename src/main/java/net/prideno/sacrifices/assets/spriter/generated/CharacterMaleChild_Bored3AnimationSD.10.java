package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * This class builds four timelines for this animation. They share the same seven key times, so
 * each key index corresponds to the same moment on every timeline. Changing a time in one timeline
 * and not in the others breaks that correspondence.
 */
public class CharacterMaleChild_Bored3AnimationSD {

	/**
	 * This builds the "Y_arm_left" sprite timeline. All seven keys carry identical values, so this
	 * part stays put for the whole span from 0 to 2842. Linear interpolation between equal keys
	 * gives the same values at every time in between.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled below. A larger array leaves null
		// slots at the end, and a smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[7];
	
		// Keys are stored in ascending time order, and the array index follows that order: 0, 297,
		// 498, 1997, 2039, 2798, 2842. The gaps are 297, 201, 1499, 42, 759 and 44. Inserting a
		// key means shifting the later indices and growing the array.
		SpriterTimelineKey _timeline293 = timeline.keys[0] = new SpriterTimelineKey();
		_timeline293.spin = 0;
		_timeline293.time = 0.0f;
		_timeline293.curveType = SpriterCurveType.Linear;
		_timeline293.c1 = 0.0f;
		_timeline293.c2 = 0.0f;
		_timeline293.c3 = 0.0f;
		_timeline293.c4 = 0.0f;
		// The same SpriterObject arguments repeat in every key of this timeline. Editing one key
		// alone is what would make this part move between the neighbouring key times.
		_timeline293.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	
		SpriterTimelineKey _timeline294 = timeline.keys[1] = new SpriterTimelineKey();
		_timeline294.spin = 0;
		_timeline294.time = 297.0f;
		_timeline294.curveType = SpriterCurveType.Linear;
		_timeline294.c1 = 0.0f;
		_timeline294.c2 = 0.0f;
		_timeline294.c3 = 0.0f;
		_timeline294.c4 = 0.0f;
		_timeline294.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	
		SpriterTimelineKey _timeline295 = timeline.keys[2] = new SpriterTimelineKey();
		_timeline295.spin = 0;
		_timeline295.time = 498.0f;
		_timeline295.curveType = SpriterCurveType.Linear;
		_timeline295.c1 = 0.0f;
		_timeline295.c2 = 0.0f;
		_timeline295.c3 = 0.0f;
		_timeline295.c4 = 0.0f;
		_timeline295.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	
		SpriterTimelineKey _timeline296 = timeline.keys[3] = new SpriterTimelineKey();
		_timeline296.spin = 0;
		_timeline296.time = 1997.0f;
		_timeline296.curveType = SpriterCurveType.Linear;
		_timeline296.c1 = 0.0f;
		_timeline296.c2 = 0.0f;
		_timeline296.c3 = 0.0f;
		_timeline296.c4 = 0.0f;
		_timeline296.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	
		SpriterTimelineKey _timeline297 = timeline.keys[4] = new SpriterTimelineKey();
		_timeline297.spin = 0;
		_timeline297.time = 2039.0f;
		_timeline297.curveType = SpriterCurveType.Linear;
		_timeline297.c1 = 0.0f;
		_timeline297.c2 = 0.0f;
		_timeline297.c3 = 0.0f;
		_timeline297.c4 = 0.0f;
		_timeline297.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	
		SpriterTimelineKey _timeline298 = timeline.keys[5] = new SpriterTimelineKey();
		_timeline298.spin = 0;
		_timeline298.time = 2798.0f;
		_timeline298.curveType = SpriterCurveType.Linear;
		_timeline298.c1 = 0.0f;
		_timeline298.c2 = 0.0f;
		_timeline298.c3 = 0.0f;
		_timeline298.c4 = 0.0f;
		_timeline298.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	
		SpriterTimelineKey _timeline299 = timeline.keys[6] = new SpriterTimelineKey();
		_timeline299.spin = 0;
		_timeline299.time = 2842.0f;
		_timeline299.curveType = SpriterCurveType.Linear;
		_timeline299.c1 = 0.0f;
		_timeline299.c2 = 0.0f;
		_timeline299.c3 = 0.0f;
		_timeline299.c4 = 0.0f;
		// The last key sits at 2842, which is the latest time used by any timeline in this class.
		_timeline299.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	
		return timeline;
	}

	/**
	 * This builds the "hand_left" sprite timeline. It uses the same seven key times and the same
	 * unchanged values in every key, as in the "Y_arm_left" timeline, but it has its own
	 * SpriterObject values and its own SpriterFileInfo arguments.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_left";
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
	
		SpriterTimelineKey _timeline300 = timeline.keys[0] = new SpriterTimelineKey();
		_timeline300.spin = 0;
		_timeline300.time = 0.0f;
		_timeline300.curveType = SpriterCurveType.Linear;
		_timeline300.c1 = 0.0f;
		_timeline300.c2 = 0.0f;
		_timeline300.c3 = 0.0f;
		_timeline300.c4 = 0.0f;
		_timeline300.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	
		SpriterTimelineKey _timeline301 = timeline.keys[1] = new SpriterTimelineKey();
		_timeline301.spin = 0;
		_timeline301.time = 297.0f;
		_timeline301.curveType = SpriterCurveType.Linear;
		_timeline301.c1 = 0.0f;
		_timeline301.c2 = 0.0f;
		_timeline301.c3 = 0.0f;
		_timeline301.c4 = 0.0f;
		_timeline301.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	
		SpriterTimelineKey _timeline302 = timeline.keys[2] = new SpriterTimelineKey();
		_timeline302.spin = 0;
		_timeline302.time = 498.0f;
		_timeline302.curveType = SpriterCurveType.Linear;
		_timeline302.c1 = 0.0f;
		_timeline302.c2 = 0.0f;
		_timeline302.c3 = 0.0f;
		_timeline302.c4 = 0.0f;
		_timeline302.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	
		SpriterTimelineKey _timeline303 = timeline.keys[3] = new SpriterTimelineKey();
		_timeline303.spin = 0;
		_timeline303.time = 1997.0f;
		_timeline303.curveType = SpriterCurveType.Linear;
		_timeline303.c1 = 0.0f;
		_timeline303.c2 = 0.0f;
		_timeline303.c3 = 0.0f;
		_timeline303.c4 = 0.0f;
		_timeline303.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	
		SpriterTimelineKey _timeline304 = timeline.keys[4] = new SpriterTimelineKey();
		_timeline304.spin = 0;
		_timeline304.time = 2039.0f;
		_timeline304.curveType = SpriterCurveType.Linear;
		_timeline304.c1 = 0.0f;
		_timeline304.c2 = 0.0f;
		_timeline304.c3 = 0.0f;
		_timeline304.c4 = 0.0f;
		_timeline304.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	
		SpriterTimelineKey _timeline305 = timeline.keys[5] = new SpriterTimelineKey();
		_timeline305.spin = 0;
		_timeline305.time = 2798.0f;
		_timeline305.curveType = SpriterCurveType.Linear;
		_timeline305.c1 = 0.0f;
		_timeline305.c2 = 0.0f;
		_timeline305.c3 = 0.0f;
		_timeline305.c4 = 0.0f;
		_timeline305.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	
		SpriterTimelineKey _timeline306 = timeline.keys[6] = new SpriterTimelineKey();
		_timeline306.spin = 0;
		_timeline306.time = 2842.0f;
		_timeline306.curveType = SpriterCurveType.Linear;
		_timeline306.c1 = 0.0f;
		_timeline306.c2 = 0.0f;
		_timeline306.c3 = 0.0f;
		_timeline306.c4 = 0.0f;
		_timeline306.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	
		return timeline;
	}

	/**
	 * This builds the "Y_forearm_left" sprite timeline. It follows the same pattern as the other
	 * sprite timelines: seven keys at the shared times, with identical values in each, so the part
	 * does not move.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_left";
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
	
		SpriterTimelineKey _timeline307 = timeline.keys[0] = new SpriterTimelineKey();
		_timeline307.spin = 0;
		_timeline307.time = 0.0f;
		_timeline307.curveType = SpriterCurveType.Linear;
		_timeline307.c1 = 0.0f;
		_timeline307.c2 = 0.0f;
		_timeline307.c3 = 0.0f;
		_timeline307.c4 = 0.0f;
		_timeline307.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
	
		SpriterTimelineKey _timeline308 = timeline.keys[1] = new SpriterTimelineKey();
		_timeline308.spin = 0;
		_timeline308.time = 297.0f;
		_timeline308.curveType = SpriterCurveType.Linear;
		_timeline308.c1 = 0.0f;
		_timeline308.c2 = 0.0f;
		_timeline308.c3 = 0.0f;
		_timeline308.c4 = 0.0f;
		_timeline308.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
	
		SpriterTimelineKey _timeline309 = timeline.keys[2] = new SpriterTimelineKey();
		_timeline309.spin = 0;
		_timeline309.time = 498.0f;
		_timeline309.curveType = SpriterCurveType.Linear;
		_timeline309.c1 = 0.0f;
		_timeline309.c2 = 0.0f;
		_timeline309.c3 = 0.0f;
		_timeline309.c4 = 0.0f;
		_timeline309.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
	
		SpriterTimelineKey _timeline310 = timeline.keys[3] = new SpriterTimelineKey();
		_timeline310.spin = 0;
		_timeline310.time = 1997.0f;
		_timeline310.curveType = SpriterCurveType.Linear;
		_timeline310.c1 = 0.0f;
		_timeline310.c2 = 0.0f;
		_timeline310.c3 = 0.0f;
		_timeline310.c4 = 0.0f;
		_timeline310.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
	
		SpriterTimelineKey _timeline311 = timeline.keys[4] = new SpriterTimelineKey();
		_timeline311.spin = 0;
		_timeline311.time = 2039.0f;
		_timeline311.curveType = SpriterCurveType.Linear;
		_timeline311.c1 = 0.0f;
		_timeline311.c2 = 0.0f;
		_timeline311.c3 = 0.0f;
		_timeline311.c4 = 0.0f;
		_timeline311.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
	
		SpriterTimelineKey _timeline312 = timeline.keys[5] = new SpriterTimelineKey();
		_timeline312.spin = 0;
		_timeline312.time = 2798.0f;
		_timeline312.curveType = SpriterCurveType.Linear;
		_timeline312.c1 = 0.0f;
		_timeline312.c2 = 0.0f;
		_timeline312.c3 = 0.0f;
		_timeline312.c4 = 0.0f;
		_timeline312.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
	
		SpriterTimelineKey _timeline313 = timeline.keys[6] = new SpriterTimelineKey();
		_timeline313.spin = 0;
		_timeline313.time = 2842.0f;
		_timeline313.curveType = SpriterCurveType.Linear;
		_timeline313.c1 = 0.0f;
		_timeline313.c2 = 0.0f;
		_timeline313.c3 = 0.0f;
		_timeline313.c4 = 0.0f;
		_timeline313.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
	
		return timeline;
	}

	/**
	 * This builds the "bone_044" bone timeline. It has seven keys at the shared times, each with
	 * the same SpriterSpatial values, so the bone holds one pose throughout. Any sprite attached
	 * to it therefore also stays still.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_044";
		
		// This is the only timeline here typed as a bone, and the only one with an objectId other
		// than 0.
		timeline.objectType = SpriterObjectType.Bone;
		
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[7];
	
		SpriterTimelineKey _timeline314 = timeline.keys[0] = new SpriterTimelineKey();
		_timeline314.spin = 0;
		_timeline314.time = 0.0f;
		_timeline314.curveType = SpriterCurveType.Linear;
		_timeline314.c1 = 0.0f;
		_timeline314.c2 = 0.0f;
		_timeline314.c3 = 0.0f;
		_timeline314.c4 = 0.0f;
		// Bone keys fill boneInfo and leave objectInfo unset. This is the reverse of the sprite
		// timelines, and it matches objectType Bone above. Mixing the two on one timeline would
		// give keys of a kind the timeline does not declare.
		_timeline314.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
	
		SpriterTimelineKey _timeline315 = timeline.keys[1] = new SpriterTimelineKey();
		_timeline315.spin = 0;
		_timeline315.time = 297.0f;
		_timeline315.curveType = SpriterCurveType.Linear;
		_timeline315.c1 = 0.0f;
		_timeline315.c2 = 0.0f;
		_timeline315.c3 = 0.0f;
		_timeline315.c4 = 0.0f;
		_timeline315.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
	
		SpriterTimelineKey _timeline316 = timeline.keys[2] = new SpriterTimelineKey();
		_timeline316.spin = 0;
		_timeline316.time = 498.0f;
		_timeline316.curveType = SpriterCurveType.Linear;
		_timeline316.c1 = 0.0f;
		_timeline316.c2 = 0.0f;
		_timeline316.c3 = 0.0f;
		_timeline316.c4 = 0.0f;
		_timeline316.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
	
		SpriterTimelineKey _timeline317 = timeline.keys[3] = new SpriterTimelineKey();
		_timeline317.spin = 0;
		_timeline317.time = 1997.0f;
		_timeline317.curveType = SpriterCurveType.Linear;
		_timeline317.c1 = 0.0f;
		_timeline317.c2 = 0.0f;
		_timeline317.c3 = 0.0f;
		_timeline317.c4 = 0.0f;
		_timeline317.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
	
		SpriterTimelineKey _timeline318 = timeline.keys[4] = new SpriterTimelineKey();
		_timeline318.spin = 0;
		_timeline318.time = 2039.0f;
		_timeline318.curveType = SpriterCurveType.Linear;
		_timeline318.c1 = 0.0f;
		_timeline318.c2 = 0.0f;
		_timeline318.c3 = 0.0f;
		_timeline318.c4 = 0.0f;
		_timeline318.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
	
		SpriterTimelineKey _timeline319 = timeline.keys[5] = new SpriterTimelineKey();
		_timeline319.spin = 0;
		_timeline319.time = 2798.0f;
		_timeline319.curveType = SpriterCurveType.Linear;
		_timeline319.c1 = 0.0f;
		_timeline319.c2 = 0.0f;
		_timeline319.c3 = 0.0f;
		_timeline319.c4 = 0.0f;
		_timeline319.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
	
		SpriterTimelineKey _timeline320 = timeline.keys[6] = new SpriterTimelineKey();
		_timeline320.spin = 0;
		_timeline320.time = 2842.0f;
		_timeline320.curveType = SpriterCurveType.Linear;
		_timeline320.c1 = 0.0f;
		_timeline320.c2 = 0.0f;
		_timeline320.c3 = 0.0f;
		_timeline320.c4 = 0.0f;
		_timeline320.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
	
		return timeline;
	}}
