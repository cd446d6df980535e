package belnora;

import static org.junit.Assert.*;

import org.junit.Test;
import org.yaml.snakeyaml.error.YAMLException;

import belnora.data.DataType;
import belnora.util.YamlList;
import belnora.util.YamlMap;
import belnora.util.YamlYaml;

public class PlainJavaTest {

    @Test
    public void dataTypeFromFileName() {
        assertEquals(DataType.mp3, DataType.getType(" Song.MPEG "));
        assertEquals(DataType.spx, DataType.getType("a.speex"));
        assertEquals(DataType.aiff, DataType.getType("b.aif"));
        assertNull(DataType.getType("picture.png"));
    }

    @Test
    public void yamlLoadsIntoYamlMapsAndLists() {
        YamlMap m = new YamlYaml()._YM("user: kari\nteacher: true\nrooms:\n- id: 3\n");
        assertEquals("kari", m._S("user"));
        assertTrue(m._b("teacher"));
        YamlList rooms = m._YL("rooms");
        assertEquals(3, ((YamlMap) rooms.get(0))._i("id"));
    }

    @Test(expected = YAMLException.class)
    public void yamlRefusesGlobalTags() {
        new YamlYaml().load("!!java.util.Date {}");
    }

    @Test
    public void pathAndQueryDropsHostAndLeadingSlash() {
        assertEquals("blob/get?id=7", IO.getPathAndQuery("http://localhost:8035/blob/get?id=7"));
        assertNull(IO.getPathAndQuery("http://bad host/"));
    }
}
