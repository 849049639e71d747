// Stand-in for the installer's class of this name: finds a named input in a query's
// input Vector.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
	public static int vectIndexOf(Vector inActIn, String sName)
	{
		for (int i = 0; i < inActIn.size(); i++)
		{
			Object oElement = inActIn.elementAt(i);
			if (oElement instanceof OiilActionInputElement
				&& sName.equals(((OiilActionInputElement)oElement).getName()))
			{
				return i;
			}
		}
		return -1;
	}
}
