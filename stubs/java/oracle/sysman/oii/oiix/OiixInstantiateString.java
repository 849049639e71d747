// Stand-in for the installer's class of this name: puts values in place of the
// placeholders of a text.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
	public static String processString(String sText, String[] sVars, String[] sVals)
	{
		for (int i = 0; i < sVars.length; i++)
		{
			sText = sText.replace(sVars[i], sVals[i]);
		}
		return sText;
	}
}
