// Stand-in for the installer's class of this name: one named input that the installer
// hands to a query in its input Vector.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
	private final String sName;
	private final Object oObject;

	public OiilActionInputElement(String sName, Object oObject)
	{
		this.sName = sName;
		this.oObject = oObject;
	}

	public String getName()
	{
		return sName;
	}

	public Object getObject()
	{
		return oObject;
	}
}
