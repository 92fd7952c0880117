package cyledor.de.mdv;

import cyledor.de.mdv.system.ISystem;

/**
 * Results of getCastedSystem and getCustomizedSystem are typed Object, so callers must cast them.
 */
public interface IMDV {
    /** get system by name
     * @param name
     * */
    ISystem getSystem(String name);

    /**
     * get system by name and returns it
     * @param name
     */
    Object getCastedSystem(String name);

    /**
     * get customized system by name
     * @param name
     */
    Object getCustomizedSystem(String name);
}
