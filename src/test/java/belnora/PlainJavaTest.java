/*
 * Checks plain Java helpers without a server or UI: file-type lookup by name, YAML loading into
 * YamlMap and YamlList, refusal of global YAML tags, the today and yesterday checks in Utils, and
 * the path extraction in IO.
 */
package belnora;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;
import org.yaml.snakeyaml.error.YAMLException;

import belnora.data.DataType;
import belnora.util.Utils;
import belnora.util.YamlList;
import belnora.util.YamlMap;
import belnora.util.YamlYaml;

public class PlainJavaTest {

    @Test
    public void dataTypeFromFileName() {
        // Surrounding spaces are trimmed and case is ignored; the MPEG extension maps to mp3.
        assertEquals(DataType.mp3, DataType.getType(" Song.MPEG "));
        assertEquals(DataType.spx, DataType.getType("a.speex"));
        assertEquals(DataType.aiff, DataType.getType("b.aif"));
        // A name with an unknown extension gives null rather than a default type.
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
        // A !! global tag naming a Java class must make loading throw YAMLException instead of
        // building that object.
        new YamlYaml().load("!!java.util.Date {}");
    }

    @Test
    public void todayAndYesterdayAreLocalDatesWhereTheZoneOffsetCrossesMidnight() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // 12 hours off UTC, on the side where the local time plus its offset falls on another day
        boolean morningInUtc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY) < 12;
        TimeZone.setDefault(TimeZone.getTimeZone(morningInUtc ? "Etc/GMT-12" : "Etc/GMT+12"));
        // Utils reads the dates when its class loads
        try (URLClassLoader fresh = new URLClassLoader(new URL[] {Utils.class.getProtectionDomain().getCodeSource().getLocation()}, null)) {
            Class<?> utils = fresh.loadClass(Utils.class.getName());
            Method isToday = utils.getMethod("isToday", String.class), isYesterday = utils.getMethod("isYesterday", String.class);
            SimpleDateFormat local = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            // Both times are formatted in the new default zone, in the minute form the methods
            // take.
            assertEquals(true, isToday.invoke(null, local.format(new Date())));
            assertEquals(true, isYesterday.invoke(null, local.format(new Date(System.currentTimeMillis() - 86400000))));
        } finally {
            // The original zone is restored even when an assertion fails, so later tests are
            // unaffected.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void pathAndQueryDropsHostAndLeadingSlash() {
        // The scheme, host, port and leading slash are dropped and the query is kept.
        assertEquals("blob/get?id=7", IO.getPathAndQuery("http://localhost:8035/blob/get?id=7"));
        // A space in the host makes the URL unparseable, and the method returns null.
        assertNull(IO.getPathAndQuery("http://bad host/"));
    }
}
