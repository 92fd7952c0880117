package cyledor.de.mdv.system;

import java.util.Optional;

/**
 * getMappedSystem returns an Optional, so callers must handle the empty case.
 */
public interface ISystem {
    /** action */
    void action(String action);

    /** get mapped system */
    Optional<Object> getMappedSystem();
}
