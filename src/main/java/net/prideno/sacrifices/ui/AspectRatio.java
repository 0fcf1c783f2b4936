/*
 * Keeps a global UI scale derived from the screen size and applies it to table layouts. update
 * picks a 960x540 or 1920x1080 working size, sets scaleX and scaleY against the nominal 1920x1080,
 * and may enter degraded or resized mode. The Value wrappers read the static scale at every
 * layout, so a later update call also reaches tables that were already scaled. All state is static
 * and shared by every caller.
 */
package net.prideno.sacrifices.ui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.Value;
import com.badlogic.gdx.utils.ObjectMap;

import java.util.Iterator;

import net.prideno.sacrifices.Log;

public class AspectRatio {

	public final static int NOMINAL_SCREEN_WIDTH = 1920, NOMINAL_SCREEN_HEIGHT = 1080;
	public final static float NOMINAL_SCREEN_RATIO = (float) NOMINAL_SCREEN_WIDTH / NOMINAL_SCREEN_HEIGHT;
	public final static int MINIMAL_SCREEN_WIDTH = 960, MINIMAL_SCREEN_HEIGHT = 540;
	
	/**
	 * Working size chosen by update; it starts at nominal, so the scale is 1 before the first
	 * call.
	 */
	public static int actualWidth = NOMINAL_SCREEN_WIDTH, actualHeight = NOMINAL_SCREEN_HEIGHT;
	public static int screenWidth = NOMINAL_SCREEN_WIDTH, screenHeight = NOMINAL_SCREEN_HEIGHT;
	public static float screenRatio = NOMINAL_SCREEN_RATIO;
	/**
	 * Multipliers read by the Value wrappers and by adjustX and adjustY.
	 */
	public static float scaleX = 1, scaleY = 1;
	/**
	 * Set when the screen is narrower than 960, in which case screenWidth and screenHeight are
	 * forced to 960x540.
	 */
	public static boolean degraded = false;
	
        /**
         * Holds one Value per constant, so repeated scaleX(float) calls return the same instance;
         * entries are never removed.
         */
        private final static ObjectMap<Float, Value> valueCacheX = new ObjectMap<Float, Value>();
        private final static ObjectMap<Float, Value> valueCacheY = new ObjectMap<Float, Value>();
        
	public static void update(int width, int height, float density) {
		// Check init is correct
		if (width <= 0 || height <= 0 || density <= 0){
			// Non-positive input leaves every field unchanged.
			return;
		}
		
		// Remember screen size
		screenWidth  = width;
		screenHeight = height;
		screenRatio  = (float)width / height;
		
		// Compute upscaled width and height
		if (width < MINIMAL_SCREEN_WIDTH * 1.9 || height < MINIMAL_SCREEN_HEIGHT * 1.9){
			actualWidth  = MINIMAL_SCREEN_WIDTH; // 960
			actualHeight = MINIMAL_SCREEN_HEIGHT; // 540
		}
		else {
			actualWidth = NOMINAL_SCREEN_WIDTH; // 1920
			actualHeight = NOMINAL_SCREEN_HEIGHT; // 1080
		}
		
		// Remember previous scale to detect changes
		float prevScaleX = scaleX, prevScaleY = scaleY;
			
		// Scale relative to nominal size
		scaleX = actualWidth / (float)NOMINAL_SCREEN_WIDTH;
		scaleY = actualHeight / (float)NOMINAL_SCREEN_HEIGHT;
		
		if (width < MINIMAL_SCREEN_WIDTH){
			Log.info("Screen width below minimal width, entering degraded mode");
			screenWidth = MINIMAL_SCREEN_WIDTH;
			screenHeight = MINIMAL_SCREEN_HEIGHT;
			degraded = true;
		}
		else {
			degraded = false;
			// Ratio of working width to real width: 2560 wide gives 1920/2560 = 0.75 and 1280 wide
			// gives 960/1280 = 0.75, both entering resized mode, while 1024 wide gives 0.9375 and
			// keeps 0.5.
			float mult = actualWidth / (float)width;
			if (mult < 0.9f){
				Log.info("Computed width too far from actual screen width, entering resized mode");
				
				// Uniform scale that fits the real screen into 1920x1080: 1280x720 gives
				// min(0.667, 0.667) = 0.667, and 2560x1440 gives 1.333.
				scaleX = scaleY = Math.min(screenWidth / (float)NOMINAL_SCREEN_WIDTH, screenHeight / (float)NOMINAL_SCREEN_HEIGHT);
			}
		}
		
		// Log stuff
		if (scaleX != prevScaleX || scaleY != prevScaleY){
			Log.info("Scale changed (" + prevScaleX + ":" + prevScaleY + " -> " + scaleX + ":" + scaleY + ") [" + width + ":" + height + "@x" + density + "]");
		}
	}
        
        public static Value scaleX(final Value value) {
                // Both the wrapped value and the current scale are read at each layout, not
                // captured now.
                return new Value() {
                    @Override
			public float get(Actor context) {
                            return value.get(context) * scaleX;
			}
		};
        }
        
        public static Value scaleY(final Value value) {
                return new Value() {
                    @Override
			public float get(Actor context) {
                            return value.get(context) * scaleY;
			}
		};
        }
        
        public static Value scaleX(final float value) {
                // Keyed by the boxed float; the cached Value still multiplies by the live scaleX.
                Value scaled = valueCacheX.get(value);
                if (scaled == null){
                        scaled = new Value() {
                            @Override
                                public float get(Actor context) {
                                    return value * scaleX;
                                }
                        };
                        valueCacheX.put(value, scaled);
                }
                return scaled;
        }
        
        public static Value scaleY(final float value) {
                Value scaled = valueCacheY.get(value);
                if (scaled == null){
                        scaled = new Value() {
                            @Override
                                public float get(Actor context) {
                                    return value * scaleY;
                                }
                        };
                        valueCacheY.put(value, scaled);
                }
                return scaled;
        }
        
        public static void scale(Table table){
            // Each call wraps the values again, so scaling the same table twice applies the factor
            // twice.
            scale(table.defaults());
            for (Cell<?> cell : table.getCells()){
                scale(cell);
            }
            // Makes the table and its ancestors lay out again with the new values.
            table.invalidateHierarchy();
        }
        
        public static float adjustX(float x){
            return x * scaleX;
        }
        
        public static float adjustY(float y){
            return y * scaleY;
        }
        
        /**
         * Replaces each size and padding value of the cell with a scaled wrapper, skipping any
         * that are null; widths and left or right pads use scaleX, heights and top or bottom pads
         * use scaleY. Returns the same cell for chaining.
         */
        public static Cell<?> scale(Cell<?> cell){
            
            // Width
            
            Value minWidth = cell.getMinWidthValue();
            if (minWidth != null){
                cell.minWidth(scaleX(minWidth));
            }
            
            Value prefWidth = cell.getPrefWidthValue();
            if (prefWidth != null){
                cell.prefWidth(scaleX(prefWidth));
            }
            
            Value maxWidth = cell.getMaxWidthValue();
            if (maxWidth != null){
                cell.maxWidth(scaleX(maxWidth));
            }
            
            // Height
            
            Value minHeight = cell.getMinHeightValue();
            if (minHeight != null){
                cell.minHeight(scaleY(minHeight));
            }
            
            Value prefHeight = cell.getPrefHeightValue();
            if (prefHeight != null){
                cell.prefHeight(scaleY(prefHeight));
            }
            
            Value maxHeight = cell.getMaxHeightValue();
            if (maxHeight != null){
                cell.maxHeight(scaleY(maxHeight));
            }
            
            // Padding
            
            Value padTop = cell.getPadTopValue();
            if (padTop != null) cell.padTop(scaleY(padTop));
            
            Value padLeft = cell.getPadLeftValue();
            if (padLeft != null) cell.padLeft(scaleX(padLeft));
            
            Value padBottom = cell.getPadBottomValue();
            if (padBottom != null) cell.padBottom(scaleY(padBottom));
            
            Value padRight = cell.getPadRightValue();
            if (padRight != null) cell.padRight(scaleX(padRight));
            
            return cell;
        }
}
