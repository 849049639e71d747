// Stand-in for the installer's class of this name: what a query throws to the installer,
// which shows its name and its description.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
	private final String sName;
	private final String sDescription;

	public OiilQueryException(String sName, String sDescription)
	{
		super(sName + ": " + sDescription);
		this.sName = sName;
		this.sDescription = sDescription;
	}

	public String getName()
	{
		return sName;
	}

	public String getDescription()
	{
		return sDescription;
	}
}
