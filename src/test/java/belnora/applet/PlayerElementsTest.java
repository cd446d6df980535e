/*
 * Checks the applet's player elements in Swing. One test stacks a text, a PNG image and gap-fill
 * blocks in a titled pane and paints it, then checks the title bar, a pixel at the image's centre
 * and the empty blanks; it also checks an image whose data cannot be decoded. The other test types
 * answers into the blocks and presses "Korriger" and "Tøm", then checks each block's text and
 * background and the shared feedback area. Both run their work through Ui.swing and reach
 * components with find, so list indexes follow the order of getComponents.
 */
package belnora.applet;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.Test;

import belnora.button.Bar;
import belnora.data.BlockModel;
import belnora.data.BlocksModel;
import belnora.data.DataType;
import belnora.data.ImageModel;
import belnora.data.TextModel;
import belnora.widget.TitledPane;
import testsupport.Ui;

public class PlayerElementsTest {

    /**
     * Depth-first walk that adds each descendant of the given type to found, a parent before its
     * children, and returns that same list. A match that is itself a Container is searched too.
     */
    private static <T> List<T> find(Container c, Class<T> type, List<T> found) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) found.add(type.cast(child));
            if (child instanceof Container) find((Container) child, type, found);
        }
        return found;
    }

    /**
     * Returns the first JButton in tree order whose text equals text. When none matches it throws
     * an AssertionError carrying the text, so the failure names the missing button.
     */
    private static JButton button(Container c, String text) {
        for (JButton b : find(c, JButton.class, new ArrayList<JButton>()))
            if (b.getText().equals(text)) return b;
        throw new AssertionError(text);
    }

    /**
     * Four blocks that make one sentence. The tests treat the two with 1 as blanks: they have
     * right and wrong messages, Tøm empties them, and they are checked as typed. The two with 0
     * stay fixed text.
     */
    private static BlocksModel phrase() {
        return new BlocksModel(Arrays.asList(
                new BlockModel("Jeg ", 0, null, null),
                new BlockModel("heter", 1, "Riktig!", "Nei, prøv igjen."),
                new BlockModel(" ", 0, null, null),
                new BlockModel("Kari", 1, "Bra!", "Feil navn.")));
    }

    @Test
    public void playerElementsShow() throws Exception {
        // The red image is encoded as PNG and then Base64, the form in which ImageModel gets its
        // data here.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(Ui.filled(Color.RED, 60, 40), "png", png);
        String b64 = Base64.getEncoder().encodeToString(png.toByteArray());

        Ui.swing(() -> {
            JPanel column = new JPanel();
            column.setLayout(new BoxLayout(column, BoxLayout.Y_AXIS));
            column.add(new APText(new TextModel("Se på bildet og fyll inn setningen.")));
            APImage image = new APImage(new ImageModel("i1", DataType.png, b64));
            column.add(image);
            column.add(new APBlocks(phrase()));
            TitledPane pane = new TitledPane("Oppgave 1", column, false);
            JFrame frame = new JFrame();
            try {
                frame.setContentPane(pane);
                // pack lays out and sizes every component. Without it the widths, the bar position
                // and the painted pixels would be zero or empty.
                frame.pack();
                BufferedImage shot = Ui.paint(pane, "player-elements");

                Bar bar = pane.getBar();
                assertEquals(0, bar.getY());
                assertEquals(pane.getWidth(), bar.getWidth());
                assertEquals("Oppgave 1", find(bar, JLabel.class, new ArrayList<JLabel>()).get(0).getText());
                JLabel picture = find(image, JLabel.class, new ArrayList<JLabel>()).get(0);
                // Maps the label's centre into pane coordinates, which are also shot's coordinates
                // because shot was painted from pane. A 60 by 40 label at (x, y) in the pane gives
                // (x + 30, y + 20).
                Point mid = SwingUtilities.convertPoint(picture, picture.getWidth() / 2, picture.getHeight() / 2, pane);
                assertEquals(Color.RED.getRGB(), shot.getRGB(mid.x, mid.y));
                // the empty blocks are hidden at the first paint
                assertEquals("", find(pane, Block.class, new ArrayList<Block>()).get(1).getText());
            } finally {
                // Disposed in finally, so the frame goes even when an assertion fails.
                frame.dispose();
            }
            // undecodable image data: the element stays empty
            assertEquals(0, new APImage(new ImageModel("i2", DataType.png, "a")).getComponentCount());
            // The lambda must hand Ui.swing a value, so it returns null.
            return null;
        });
    }

    @Test
    public void korrigerAndTomOnBlocks() throws Exception {
        Ui.swing(() -> {
            APBlocks blocks = new APBlocks(phrase());
            JButton korriger = button(blocks, "Korriger"), tom = button(blocks, "Tøm");
            // The first JTextArea in tree order is taken as the feedback area that all blocks
            // share.
            JTextArea feedback = find(blocks, JTextArea.class, new ArrayList<JTextArea>()).get(0);
            List<Block> b = find(blocks, Block.class, new ArrayList<Block>());
            // Pressing Tøm first gives a known start: the blanks are empty and the fixed block at
            // index 0 keeps its text.
            tom.doClick();
            assertEquals("", b.get(1).getText());
            assertEquals("Jeg ", b.get(0).getText());

            // Checking happens on each edit, with no button. The block swaps the typed text for
            // the model's spelling, turns RIGHT_COLOR and puts its right message in the feedback
            // area.
            b.get(1).replaceSelection("HEter");            // right, whatever the case
            assertEquals("heter", b.get(1).getText());
            assertEquals(Block.RIGHT_COLOR, b.get(1).getBackground());
            assertEquals("Riktig!", feedback.getText());
            b.get(3).replaceSelection("Kåre");             // wrong: red
            assertEquals(Block.WRONG_COLOR, b.get(3).getBackground());
            assertEquals("Feil navn.", feedback.getText());

            // It writes the right answer into the block and shows that block's right message.
            korriger.doClick();                              // corrects the first red block
            assertEquals("Kari", b.get(3).getText());
            assertEquals(Block.RIGHT_COLOR, b.get(3).getBackground());
            assertEquals("Bra!", feedback.getText());

            // Tøm clears the blanks' text, resets their colour to white and empties the feedback
            // area, whatever state they were in.
            tom.doClick();
            assertEquals("", feedback.getText());
            for (int i : new int[] {1, 3}) {
                assertEquals("", b.get(i).getText());
                assertEquals(Color.WHITE, b.get(i).getBackground());
            }
            // Only one block is filled per click, so the blank at index 3 stays empty.
            korriger.doClick();                              // fills the next empty block
            assertEquals("heter", b.get(1).getText());
            assertEquals("", b.get(3).getText());
            assertEquals("Riktig!", feedback.getText());
            return null;
        });
    }
}
