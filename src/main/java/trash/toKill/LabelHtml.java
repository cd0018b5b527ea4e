/*
 * Shows a block of HTML-formatted text in a window. createPanel wraps a JLabel whose text begins
 * with <html>, so Swing renders the heading and paragraphs as HTML instead of one plain line. main
 * builds a frame around that panel on the event dispatch thread.
 */
package trash.toKill;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class LabelHtml {
    public static JPanel createPanel() {
        JLabel label = new JLabel();
        label.setText("<html><h3>Lorem ipsum dolor sit amet, consectetur adipiscing elit."
        		+ ""
        		+ ""
                + "</h3><p>Duis a tincidunt urna. Phasellus tristique interdum mauris, ut vestibulum purus suscipit eget. Aenean massa elit, accumsan non faucibus vel, dictum placerat urna. In bibendum est sagittis urna iaculis quis sagittis velit commodo. Cum sociis natoque penatibus et magnis dis parturient montes, nascetur ridiculus mus. Nam quis lacus mauris. Phasellus sem libero, convallis mattis sagittis vel, auctor eget ipsum. Vivamus molestie semper adipiscing. In ac neque quis elit suscipit pharetra. Nulla at orci a tortor consequat consequat vitae sit amet elit. Praesent commodo lacus a magna mattis vehicula. Curabitur a hendrerit risus. Aliquam accumsan lorem quis orci lobortis malesuada.</p>" + 
                "<p>Proin quis viverra ligula. Donec pulvinar, dui id facilisis vulputate, purus justo laoreet augue, a feugiat sapien dolor ut nisi. Sed semper augue ac felis ultrices a rutrum dui suscipit. Praesent et mauris non tellus gravida mollis. In hac habitasse platea dictumst. Vestibulum ante ipsum primis in faucibus orci luctus et ultrices posuere cubilia Curae; Vestibulum mattis, tortor sed scelerisque laoreet, tellus neque consectetur lacus, eget ultrices arcu mi sit amet arcu. Nam gravida, nulla interdum interdum gravida, elit velit malesuada arcu, nec aliquam lectus velit ut turpis. Praesent pretium magna in nibh hendrerit et elementum tellus viverra. Praesent eu ante diam. Proin risus eros, dapibus at eleifend sit amet, blandit eget purus. Pellentesque eu mollis orci. Sed venenatis diam a nisl tempor congue.</p></html>");

        JPanel panel = new JPanel(new BorderLayout());
        // NORTH stretches the label to the panel's full width, so the long paragraphs wrap inside
        // that width instead of widening the window.
        panel.add(label, BorderLayout.NORTH);
        // frame.pack in main uses this fixed preferred size, so the content area opens at 640 by
        // 480 whatever the text length.
        panel.setPreferredSize(new Dimension(640, 480));
        return panel;
    }

    public static void main(String[] args) {
        // invokeLater runs the frame setup on the event dispatch thread, where Swing expects
        // components to be created and shown.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                JFrame frame = new JFrame();
                // Closing the window ends the whole program.
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                frame.setContentPane(createPanel());
                // pack comes after setContentPane so the frame takes its size from the panel's
                // preferred size.
                frame.pack();
                frame.setVisible(true);
            }
        });
    }
}
