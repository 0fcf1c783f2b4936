/*
 * Shows an item's preview drawable, with the skin name derived from a character map string and the
 * item type. Recipes use the map for their rarity, state and the male gender. A new drawable is
 * set only when the map differs from the last one shown.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Scaling;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.prideno.sacrifices.game.craft.RecipeEntity;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.stats.Gender;

public class ItemThumbnail extends Image {

    /**
     * One matcher is reused through reset rather than built per call. It matches any single
     * uppercase F or M.
     */
    private static final Matcher ArmorRegexp = Pattern.compile("[FM]").matcher("");

    private final Skin skin;
    
    private String lastMap = null;

    public ItemThumbnail(Skin skin) {
        this.skin = skin;
        
        setScaling(Scaling.fit);
    }
    
    public void update(ItemEntity item) {
    	update(item.characterMapMale, item.type);
    }
    
    public void update(RecipeEntity recipe) {
    	update(recipe.template.characterMap(recipe.rarity, recipe.state, Gender.Male), recipe.template.type);
    }
    
    public void update(String map, ItemType type) {
    	// A null map leaves the current drawable in place. Only the map is compared, so the same
    	// map with a different type does not refresh.
    	if (map != null && !map.equals(lastMap)) {
    		String name = computeName(map, type);
    		lastMap = map;
    		setDrawable(skin, name);
    	}
    }

    public static String computeName(String map, ItemType type) {
    	if (type == ItemType.Armor) {
            // Every F and M is removed, then the prefix is added. For example, armor map "helmF"
            // gives "pre_characterhelm", while a non-armor map "sword" gives "pre_sword".
            return "pre_character" + ArmorRegexp.reset(map).replaceAll("");
        }
    	return "pre_"+map;
    }
}
