package cyledor.de.mdv.system.data.set;

/** interface for data sets */
public interface IDataSet {
}
