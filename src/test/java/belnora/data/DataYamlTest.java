/*
 * Dumps data models to YAML with DataYaml and loads them back: an assignment with text, audio and
 * submission elements, a tree of ATNode folders and leaves, and feedback with and without audio.
 * roundTrip checks that the class survives and that the reloaded model dumps to identical text.
 * The tests then spot-check fields, and the last one expects a YAMLException for a tag DataYaml
 * does not know.
 */
package belnora.data;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.yaml.snakeyaml.error.YAMLException;

public class DataYamlTest {

    /** Dumps m, loads it back and checks that the reloaded model dumps to the same YAML. */
    private static Object roundTrip(Object m) {
        String yaml = new DataYaml().dump(m);
        Object loaded = new DataYaml().load(yaml);
        assertEquals(m.getClass(), loaded.getClass());
        // Comparing YAML text rather than the models needs no equals on the model classes. Any
        // field lost or changed on load makes the second dump differ.
        assertEquals(yaml, new DataYaml().dump(loaded));
        return loaded;
    }

    @Test
    public void assignmentDumpsAndLoadsBack() {
        TextModel text = new TextModel("Hør på opptaket og svar på norsk.");
        text.setElementID("e1");
        // The text element gets its ID through setElementID rather than the constructor. The
        // element "e3" has every other field null, so nulls must survive the round trip too.
        List<ElementModel> elements = new ArrayList<ElementModel>(Arrays.asList(text,
                new AudioModel("e2", "UklGRg==", DataType.mp3, "fil", 1500),
                new AudioModel("e3", null, null, null, null),
                new TextSubmissionModel("e4"),
                new AudioSubmissionModel("e5")));
        AssignmentModel loaded = (AssignmentModel) roundTrip(
                new AssignmentModel("Oppgave 1", new RowModel(true, elements), 5));

        List<ElementModel> els = loaded.getRow().getElements();
        assertEquals(5, els.size());
        assertEquals("Hør på opptaket og svar på norsk.", ((TextModel) els.get(0)).getText());
        assertEquals(DataType.mp3, ((AudioModel) els.get(1)).getType());
        assertTrue(els.get(4) instanceof AudioSubmissionModel);
    }

    @Test
    public void assignmentTreeDumpsAndLoadsBack() {
        // ATNode takes a label, an ID and children. Here folders have a null ID and a child list,
        // and leaves have an ID and null children.
        ATNode tysk = new ATNode("Tysk", null, new ArrayList<ATNode>(Arrays.asList(new ATNode("Verb", "a1", null))));
        ATNode root = new ATNode("Bibliotek", null, new ArrayList<ATNode>(Arrays.asList(
                tysk, new ATNode("Tom mappe", null, new ArrayList<ATNode>()), new ATNode("Fransk 1", "a2", null))));
        ATNode loaded = (ATNode) roundTrip(root);
        assertEquals("a1", loaded.getChildren().get(0).getChildren().get(0).getId());
        // The empty folder must come back with an empty list, not null.
        assertTrue(loaded.getChildren().get(1).getChildren().isEmpty());
    }

    @Test
    public void feedbackDumpsAndLoadsBack() {
        roundTrip(new FeedbackData(new AudioData("UklGRg==", DataType.spx, 800), new TextData("Bra uttale!")));
        // An absent audio part must load back as null.
        assertNull(((FeedbackData) roundTrip(new FeedbackData(null, new TextData("Ingen lyd")))).getAudioData());
    }

    @Test(expected = YAMLException.class)
    public void unknownTagIsRefused() {
        // The expected exception is declared on the test annotation, so a load that succeeds fails
        // the test.
        new DataYaml().load("!imageModel {elementID: x}");
    }
}
