/*
 * Common button base; only the icon constructor changes the look.
 */
package elnetor.button;

import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JButton;

public class BaseButton extends JButton {

    public BaseButton() {
        super();
    }

    public BaseButton(String labelString) {
        super(labelString);
    }

    /**
     * Icon buttons get a fixed 60x40 preferred size and show just the icon, with no filled
     * background or border.
     */
    public BaseButton(ImageIcon imgIcon) {
        super(imgIcon);
        this.setPreferredSize(new Dimension(60, 40));
        this.setContentAreaFilled(false);
        this.setBorderPainted(false);
    }

}
