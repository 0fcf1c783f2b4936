/*
 * Builds the graphics settings panel with four toggles, for texture quality, grass quality, skin
 * quality and texture compression; each writes to settings when the player changes it. These
 * options take effect only after a restart, which is tracked with one flag per toggle. Each flag
 * flips on every user change, so switching an option and then switching it back leaves no restart
 * pending. show clears all four flags and loads the settings with refreshing raised. The skin
 * quality row is shown only when settings report an HD skin default.
 */
package net.prideno.sacrifices.ui.settings;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.widgets.TextoverCheckBox;

public class GraphicsSettingsTable extends Table {

	private final CheckBox qualityCheckbox, skinQualityCheckbox, grassQualityCheckbox, textureCompressionCheckbox;
	private final Label skinQualityLabel;

	private final Settings settings;

	/**
	 * True only while show loads settings into the checkboxes; the listeners then skip both the
	 * settings write and the flag flip.
	 */
	private boolean refreshing = false;

	/**
	 * Each flag is flipped rather than set, so it is true exactly when its option has been changed
	 * an odd number of times since the last show.
	 */
	private boolean restartNeededTextures, restartNeededGround, restartNeededSkin, restartNeededCompression;

	public GraphicsSettingsTable(final Sacrifices sacrifices, final Skin skin) {
		super(skin);

		Translations i18n = sacrifices.i18n;
		settings = sacrifices.getSettings();

		Label label = new Label(i18n.settingsMenuGraphicsWarning(), skin, "bigger");
		label.setAlignment(Align.center);
		label.setWrap(true);

		Label qualityLabel = new Label(i18n.settingsMenuQuality(), skin, "bigger");
		qualityLabel.setAlignment(Align.center);
		qualityLabel.setWrap(true);

		qualityCheckbox = new TextoverCheckBox("", skin, i18n.settingsMenuHd(), i18n.settingsMenuSd());
		qualityCheckbox.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				if (refreshing) {
					return;
				}

				boolean hd = qualityCheckbox.isChecked();
				settings.setHd(hd);
				// For example, SD to HD sets the flag to true, and HD back to SD clears it again.
				restartNeededTextures = !restartNeededTextures;
			}
		});

		skinQualityLabel = new Label(i18n.settingsMenuSkinQuality(), skin, "bigger");
		skinQualityLabel.setAlignment(Align.center);
		skinQualityLabel.setWrap(true);

		skinQualityCheckbox = new TextoverCheckBox("", skin, i18n.settingsMenuHd(), i18n.settingsMenuSd());
		skinQualityCheckbox.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				if (refreshing) {
					return;
				}

				boolean hdSkin = skinQualityCheckbox.isChecked();
				settings.setHdSkin(hdSkin);
				restartNeededSkin = !restartNeededSkin;
			}
		});

		Label grassQualityLabel = new Label(i18n.settingsMenuGrassQuality(), skin, "bigger");
		grassQualityLabel.setAlignment(Align.center);
		grassQualityLabel.setWrap(true);

		grassQualityCheckbox = new TextoverCheckBox("", skin, i18n.settingsMenuHd(), i18n.settingsMenuSd());
		grassQualityCheckbox.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				if (refreshing) {
					return;
				}

				boolean hdGrass = grassQualityCheckbox.isChecked();
				settings.setHdGrass(hdGrass);
				restartNeededGround = !restartNeededGround;
			}
		});

		Label label2 = new Label(i18n.settingsMenuGraphicsWarningHeavy(), skin, "bigger");
		label2.setAlignment(Align.bottom);
		label2.setWrap(true);

		Label compressionLabel = new Label(i18n.settingsMenuTextureCompression(), skin, "bigger");
		compressionLabel.setAlignment(Align.center);
		compressionLabel.setWrap(true);

		textureCompressionCheckbox = new TextoverCheckBox("", skin, i18n.settingsMenuYes(), i18n.settingsMenuNo());
		textureCompressionCheckbox.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				if (refreshing) {
					return;
				}

				boolean textureCompression = textureCompressionCheckbox.isChecked();
				settings.setTextureCompression(textureCompression);
				restartNeededCompression = !restartNeededCompression;
			}
		});

		// Every cell gets 15 scaled units of top padding unless it overrides this.
		defaults().padTop(AspectRatio.scaleY(15f));

		row();
		add(qualityLabel).width(AspectRatio.scaleX(450f));
		add(qualityCheckbox).size(AspectRatio.scaleX(460f), AspectRatio.scaleY(84f));

		row();
		add(grassQualityLabel).width(AspectRatio.scaleX(450f));
		add(grassQualityCheckbox).size(AspectRatio.scaleX(460f), AspectRatio.scaleY(84f));

		row();
		add(label).colspan(2).bottom().width(AspectRatio.scaleX(1000f));

		row();
		add(skinQualityLabel).width(AspectRatio.scaleX(450f));
		add(skinQualityCheckbox).size(AspectRatio.scaleX(460f), AspectRatio.scaleY(84f));

		// The cells of this row expand vertically and take up the spare height, which pushes the
		// final warning toward the bottom.
		row().expandY();
		add(compressionLabel).width(AspectRatio.scaleX(450f));
		add(textureCompressionCheckbox).size(AspectRatio.scaleX(460f), AspectRatio.scaleY(84f));

		row();
		add(label2).colspan(2).bottom().width(AspectRatio.scaleX(1100f)).padBottom(AspectRatio.scaleY(30f));
	}

	/**
	 * A restart is needed when at least one option differs from the value it had when show last
	 * ran.
	 */
	public boolean isRestartNeeded() {
		return restartNeededTextures || restartNeededGround || restartNeededSkin || restartNeededCompression;
	}

	public void show() {
		refreshing = true;

		// The flags are cleared before loading, so the values loaded here become the baseline for
		// later changes.
		restartNeededCompression = restartNeededSkin = restartNeededGround = restartNeededTextures = false;

		qualityCheckbox.setChecked(settings.getHd());
		grassQualityCheckbox.setChecked(settings.getHdGrass());

		// When there is no HD skin default, the skin row is hidden and its checkbox is not loaded
		// from settings.
		if (settings.getDefaultHdSkin()) {
			skinQualityCheckbox.setChecked(settings.getHdSkin());
			skinQualityLabel.setVisible(true);
			skinQualityCheckbox.setVisible(true);
		} else {
			skinQualityLabel.setVisible(false);
			skinQualityCheckbox.setVisible(false);
		}

		textureCompressionCheckbox.setChecked(settings.getTextureCompression());

		refreshing = false;
	}

}
