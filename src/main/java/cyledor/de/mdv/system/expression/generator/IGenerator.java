package cyledor.de.mdv.system.expression.generator;

import cyledor.de.mdv.system.data.IData;
import cyledor.de.mdv.system.data.set.IDataSet;

/**
 * combine data into a set
 */
public interface IGenerator {
    /** combine data into a set */
    IDataSet loadDataSet(IData sourceData);
}
