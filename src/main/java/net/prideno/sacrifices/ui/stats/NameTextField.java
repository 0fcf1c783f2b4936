/*
 * Editable villager name: a stack overlays a label and a text field, and only one of them is
 * visible at a time. Clicking the label opens the field unless read-only, and losing keyboard
 * focus closes it again. Each edit that passes the validator is written straight to the current
 * villager and mirrored in the label. An update resets the display only when a different villager
 * arrives.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.FocusListener;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.widgets.SafeTextField;
import net.prideno.sacrifices.utils.NameValidator;

public class NameTextField extends Stack implements EntityUpdatable<VillagerEntity> {
	
	private final Translations i18n;
	private final Label nameLabel;
	private final TextField nameField;
	private final NameValidator nameValidator;
	
	private boolean readOnly = false;
	
	/**
	 * Villager being shown and its plain name. The name is kept apart because the label shows it
	 * with rarity formatting, while the field must start from the raw name.
	 */
	private VillagerEntity lastEntity = null;
	private String lastEntityName = null;
	
	public NameTextField(Skin skin, Translations i18n) {
		this.i18n = i18n;

		nameLabel = new Label("", skin, "huge");
		nameLabel.setAlignment(Align.center);
		nameLabel.setEllipsis(true);
		nameLabel.addListener(new ClickListener(){
			@Override public void clicked(InputEvent event, float x, float y) {
				if (!readOnly) {
					setTextFieldVisibility(true);
				}
			}
		});
		
		nameValidator = new NameValidator(nameLabel.getStyle().font.getData(), NameValidator.Rule.Follower);
		
		nameField = new SafeTextField("", skin, "textfield-name");
		nameField.setVisible(false);
		nameField.setTextFieldListener((field, c) -> {
			// Runs for each typed character. For example, "  abc " is trimmed to "abc" and, if
			// valid, becomes the villager's name at once. Before the first update no villager is
			// set, so edits are ignored.
			String newName = field.getText().trim();
			
			if (lastEntity != null && nameValidator.nameIsValid(newName)) {
				lastEntity.setName(lastEntityName = newName);
				nameLabel.setText(newName);
			}
		});
		nameField.addListener(new FocusListener(){
			@Override public void keyboardFocusChanged(FocusEvent event, Actor actor, boolean focused) {
				if (!focused) {
					setTextFieldVisibility(false);
				}
			}
		});

		add(nameLabel);
		add(nameField);
	}
	
	protected void setTextFieldVisibility(boolean visible) {
		Label label = nameLabel;
		if (visible) {
			label.setVisible(false);
			nameField.setVisible(true);
			nameField.setText(lastEntityName);
			Stage stage = nameField.getStage();
			// Keyboard focus can be given only once the field is on a stage.
			if (stage != null) {
				stage.setKeyboardFocus(nameField);
			}
		} else {
			label.setVisible(true);
			nameField.setVisible(false);
		}
	}

	@Override
	public void update(StatSet<VillagerEntity> set) {
		VillagerEntity entity = set.owner;
		// Compared by identity, so repeated updates for the same villager leave the label and any
		// open edit untouched.
		if (entity != lastEntity) {
			lastEntityName = entity.getName();
			nameLabel.setText(i18n.rarity(entity.rarity, lastEntityName));
			
			setTextFieldVisibility(false);
			
			lastEntity = entity;
		}
	}

	public void toggleState() {
		if (readOnly) {
			return;
		}
		// A visible label means the field is closed, so this opens it; otherwise it closes it.
		setTextFieldVisibility(nameLabel.isVisible());
	}
	
	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
		if (readOnly) {
			setTextFieldVisibility(false);
		}
	}
}
