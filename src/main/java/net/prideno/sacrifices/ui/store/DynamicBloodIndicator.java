/*
 * Shows the player's blood next to an icon and animates every change. Each frame act polls
 * PlayerSupplies, and when the value differs from the last one seen it starts a three-second
 * animation. During it the label counts from the old value to the new one while its color fades
 * from the "positive" (gain) or "negative" (loss) named color back to the default.
 * interpolationValue serves as both timer and flag, so no separate running state is kept.
 */
package net.prideno.sacrifices.ui.store;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Colors;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.player.PlayerSupplies;
import net.prideno.sacrifices.ui.AspectRatio;

public class DynamicBloodIndicator extends Table {
	
	private static final float interpolationDuration = 3f;

	private final Color tmpColor = new Color();
	private final PlayerSupplies supplies;
	private final Label label;
	private final Color defaultLabelColor;
	
	private int blood;
	private int previousBlood;
	/**
	 * Negative means idle; otherwise it holds the seconds elapsed since the last change was
	 * detected.
	 */
	private float interpolationValue = -1f;
	private Color interpolationColor;
	
	public DynamicBloodIndicator(Skin skin, PlayerSupplies supplies) {
		super(skin);
		
		this.supplies = supplies;
		
		blood = supplies.getBlood();
		previousBlood = blood;
		
		label = new Label(Integer.toString(blood), skin, "bigger");
		defaultLabelColor = new Color(label.getColor());
		
		Image bloodIcon = new Image(skin.getDrawable("sacrifice_ico"), Scaling.fit);
		setBackground("menu-options-button");
		add(bloodIcon).size(AspectRatio.scaleX(80f), AspectRatio.scaleY(80f));
		add(label).expand().left().padLeft(AspectRatio.scaleX(15f));
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		
		// Interpolation between 2 values
		int currentBlood = supplies.getBlood();
		if (blood != currentBlood) {
			// A change during a running animation restarts the timer from the last target value,
			// not from the number on screen, so the shown count can jump.
			interpolationValue = 0f;
			interpolationColor = Colors.get(currentBlood > blood ? "positive" : "negative");
			previousBlood = blood;
			blood = currentBlood;
		}
		if (interpolationValue >= 0f) {
			interpolationValue += delta;
			if (interpolationValue < interpolationDuration) {
				// Change alpha and color
				float ratio = Interpolation.pow2Out.apply(interpolationValue / interpolationDuration);
				
				// pow2Out moves fast at first then slows; e.g. going from 10 to 20 with ratio 0.55
				// gives 15.5, rounded up to 16.
				int targetValue = MathUtils.ceilPositive(previousBlood + ratio * (blood - previousBlood));
				// Alpha starts at 1, so the label begins fully in the gain or loss color and
				// drifts back to the default as the ratio nears 1.
				float targetAlpha = 1f - ratio;
				
				label.setText(Integer.toString(targetValue));
				label.setColor(tmpColor.set(defaultLabelColor).lerp(interpolationColor, targetAlpha));
			}
			else {
				// Stop all interpolation
				label.setColor(defaultLabelColor);
				// The last frame snaps to the exact value and default color, since the eased count
				// may not have reached it.
				label.setText(Integer.toString(blood));
				interpolationValue = -1f;
				interpolationColor = null;
			}
		}
	}
}
