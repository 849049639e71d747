// Stand-in for the installer's class of this name: the interface through which the
// installer calls a query that it has loaded by name.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilDescQuery
{
	String getDescription(Vector inActIn);

	Object performQuery(Vector inActIn) throws OiilQueryException;
}
