/*
 * checks that each Person, used through IData, reports the identifier PERSON and keeps its own
 * attributes, with overwrites replacing values and missing keys reading null
 */
package cyledor.de.mdv.system.data.entities.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cyledor.de.mdv.system.data.IData;
import java.util.Map;
import org.junit.Test;

public class PersonTest {
    @Test
    public void keepsIdentifierAndOwnAttributes() {
        IData person = new Person();
        IData other = new Person();
        person.setAttribute("name", "Ada");
        person.setAttribute("age", 36);
        // the second write must replace 36, so only 37 remains
        person.setAttribute("age", 37);

        assertEquals("PERSON", person.getEntityIdentifier());
        assertEquals("Ada", person.getAttribute("name"));
        assertEquals(37, person.getAttribute("age"));
        assertNull(person.getAttribute("city"));
        // exactly two entries, since the overwrite adds no duplicate key
        assertEquals(Map.of("name", "Ada", "age", 37), person.getAllAttributes());
        assertEquals("PERSON", other.getEntityIdentifier());
        assertNull(other.getAttribute("name"));
        // an empty map here shows attributes are not shared between instances
        assertEquals(Map.of(), other.getAllAttributes());
    }
}
