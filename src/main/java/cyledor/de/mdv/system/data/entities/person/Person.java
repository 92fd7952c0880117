/*
 * Person entity whose no-argument constructor hands the fixed PERSON identifier to the superclass.
 */
package cyledor.de.mdv.system.data.entities.person;

import cyledor.de.mdv.system.data.entities.Entity;

public class Person extends Entity {

    public static final String IDENTIFIER = "PERSON";

    public Person() {
        super(IDENTIFIER);
    }
}
