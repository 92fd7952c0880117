/*
 * holds an identifier fixed at construction and a hash map owned by each instance; every accessor
 * reads or writes that one map directly
 */
package cyledor.de.mdv.system.data.entities;

import cyledor.de.mdv.system.data.IData;

import java.util.HashMap;
import java.util.Map;

/** entity with an identifier and its own attributes */
public class Entity implements IEntity, IData {
    private final String entityIdentifier;
    /**
     * setting a key again replaces its value, and an unset key reads as null
     */
    private final Map<String, Object> attributes = new HashMap<>();

    public Entity(String entityIdentifier) {
        this.entityIdentifier = entityIdentifier;
    }

    @Override
    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    @Override
    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    @Override
    public Map<String, Object> getAllAttributes() {
        // returns the map itself, not a copy, so callers see and can change live state
        return attributes;
    }

    @Override
    public String getEntityIdentifier() {
        return entityIdentifier;
    }
}
