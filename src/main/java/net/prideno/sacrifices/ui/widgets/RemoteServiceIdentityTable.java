/*
 * Shows one remote game service account as a touchable panel, with a title row above an avatar and
 * a status label. setServiceState rewrites the label and, only when the user id changes, swaps the
 * avatar between the skin icon and a downloaded Pixmap. The panel owns that Pixmap and the Texture
 * made from it, and frees both whenever the avatar is replaced or dispose is called.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.Scaling;

import games.spooky.gdx.gameservices.ServiceCompletionCallback;
import games.spooky.gdx.gameservices.ServiceError;

import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.services.ServiceState;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.utils.StringUtils;
import net.prideno.sacrifices.utils.Strings;

public class RemoteServiceIdentityTable extends Table implements Disposable {
	
	private final Translations i18n;
	private final String iconName;
	private final Image thumbnail;
	private final Label userNameLabel;
	
	/**
	 * Id last passed to refreshAvatar; while it stays the same, no new download starts.
	 */
	private String lastUserId = null;
	private Pixmap thumbnailPixmap = null;
	private Texture thumbnailTexture = null;
	/**
	 * Lets a disabled state reset the panel only once, on the change from enabled to disabled.
	 */
	private boolean enabled = false;
	
	public RemoteServiceIdentityTable(Skin skin, Translations i18n, String serviceName, String iconName, boolean accountBackground) {
		super(skin);
		this.i18n = i18n;
		this.iconName = iconName;
		
		Label name = new Label(i18n.settingsMenuGameServices(serviceName), skin);
		
		thumbnail = new Image();
		thumbnail.setScaling(Scaling.fit);
		
		userNameLabel = new Label(i18n.settingsMenuGameServiceConnect(), skin, "big");
		// 1 is Align.center; wrapping keeps long names inside the 250-wide cell.
		userNameLabel.setAlignment(1);
		userNameLabel.setWrap(true);
		
		// Layout
		setBackground(accountBackground ? "overlay_bright-blue" : "overlay_dark-blue");
		// The title spans both columns of the avatar row below it.
		row().colspan(2);
		add(name).expandX();
		row();
		add(thumbnail).padLeft(AspectRatio.scaleX(20)).padRight(AspectRatio.scaleX(20)).size(AspectRatio.scaleX(120), AspectRatio.scaleY(120));
		add(userNameLabel).width(AspectRatio.scaleX(250));
		
		setTouchable(Touchable.enabled);
		setAvatar(null);
	}
	
	public void setServiceState(ServiceState state) {
		boolean enabled = state.enabled;
		boolean thisEnabled = this.enabled;
		if (enabled) {
			if (!thisEnabled) this.enabled = true;
			
			userNameLabel.setText(state.error == null ? i18n.mainMenuServiceUserName(state.userName) : i18n.mainMenuServiceError(state.error));
			refreshAvatar(state, state.userId);
		} else if (thisEnabled) {
			this.enabled = false;
			userNameLabel.setText(i18n.settingsMenuGameServiceConnect());
			// Clearing the id shows the icon, and a later login by the same user downloads the
			// avatar again.
			refreshAvatar(state, null);
		}
	}
	
	public void setMessage(String text) {
		userNameLabel.setText(text);
	}
	
	private void refreshAvatar(ServiceState state, final String userId) {
		if (Strings.equal(lastUserId, userId)) {
			return;
		}
		// Recorded before the download starts, so a repeat state for this id does not request it
		// again.
		lastUserId = userId;
		
		if (StringUtils.isEmpty(userId)) {
			setAvatar(null);
		} else {
			// setAvatar takes ownership of the Pixmap; a failed download falls back to the icon.
			state.downloadAvatar(new ServiceCompletionCallback<Pixmap>() {
				@Override
				public void onSuccess(Pixmap result) {
					setAvatar(result);
				}
				
				@Override
				public void onError(ServiceError error) {
					setAvatar(null);
				}
			});
		}
	}
	
	private void setAvatar(Pixmap pixmap) {
		// Frees the previous Pixmap and Texture before they are replaced.
		dispose();
		if (pixmap == null) {
			thumbnail.setDrawable(getSkin(), iconName);
		} else {
			thumbnailPixmap = pixmap;
			thumbnailTexture = new Texture(thumbnailPixmap);
			thumbnail.setDrawable(new TextureRegionDrawable(new TextureRegion(thumbnailTexture)));
		}
	}
	
	/**
	 * Releases the Pixmap and its Texture. Calling it twice is harmless because the fields are cleared.
	 */
	@Override
	public void dispose() {
		if (thumbnailPixmap != null) {
			thumbnailPixmap.dispose();
			thumbnailPixmap = null;
		}
		if (thumbnailTexture != null) {
			thumbnailTexture.dispose();
			thumbnailTexture = null;
		}
	}
}
