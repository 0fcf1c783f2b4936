/*
 * Builds a plain-text dump of a game world. dumpGame writes a "== village" heading and passes each
 * non-transient entity to addEntityToDump. That method writes a "= name" line and passes each
 * component to addReflectionToDump, which writes "Type [field=value ...]". All three methods
 * append to one shared StringBuilder.
 */
package net.prideno.sacrifices.data;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.Entity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import net.prideno.sacrifices.game.EntityCategory;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.i18n.Translations;

public class GameWorldDumper {
	
	public final void addEntityToDump(StringBuilder builder, Entity e, Translations i18n) {
		
		builder.append("= ");
		builder.append(i18n.entityName(e));
		builder.append('\n');
		
		for(Component c : e.getComponents()) {
			addReflectionToDump(builder, c);
		}
	}
	
	public void addReflectionToDump(StringBuilder builder, Object c) {
		
		final Class<?> clazz = c.getClass();
		builder.append(clazz.getSimpleName());
		builder.append(" [");
		
		boolean first = true;
		
		// getFields returns only public fields, inherited ones included, so private and protected
		// state never appears in the dump.
		final Field[] fields = clazz.getFields();
		for(Field f : fields) {
			
			if (Modifier.isStatic(f.getModifiers())) continue;
			
			try {
				// Separate fields with a space, none before the first one
				if (first) {
					first = false;
				} else {
					builder.append(" ");
				}
				
				Object value = f.get(c);
			
				String s;
				if (value == null) {
					s = "null";
				} else {
					// An array is wrapped in an Object[] so deepToString also prints nested
					// arrays, and the extra outer brackets are then cut off: int[]{1, 2} gives
					// "[[1, 2]]" and then "[1, 2]".
					s = (f.getType().isArray()) ?
							Arrays.deepToString(new Object[] { value }) : String.valueOf(value);
					if (f.getType().isArray()) s = s.substring(1, s.length() - 1);
				}
				
				builder.append(f.getName());
				builder.append("=");
				builder.append(s);
			}
			catch (IllegalAccessException e) {
				continue;
			}
		}
		
		builder.append("]\n");
	}
	
	public String dumpGame(GameWorld game) {

		StringBuilder builder = new StringBuilder();
		builder.append("== ");
		builder.append(game.village.getName());
		builder.append('\n');

		for(Entity e : game.getAllEntities()) {
			// Entities in the Transient category are left out of the dump.
			if (EntityCategory.Transient.hasNot(e)) {
				addEntityToDump(builder, e, game.app.i18n);
			}
		}
		
		return builder.toString();
	}
	
}
