/*
 * Declares key-value attribute storage with bulk retrieval and an entity identifier string.
 */
package cyledor.de.mdv.system.data;

import java.util.Map;

public interface IData {
    void setAttribute(String key, Object value);
    Object getAttribute(String key);
    Map<String, Object> getAllAttributes();
    String getEntityIdentifier();
}
