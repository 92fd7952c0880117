package cyledor.de.mdv.system.data.entities;

/** interface for entity objects */
public interface IEntity {
}
