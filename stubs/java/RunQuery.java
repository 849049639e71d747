// Does the installer's part of running one query, and no more: creates the query class by
// its name, hands it the input Vector, shows its description and its answer.
//   RunQuery <query class> [name=value ...]
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class RunQuery
{
	public static void main(String[] args) throws Exception
	{
		if (args.length == 0)
		{
			System.err.println("usage: RunQuery <query class> [name=value ...]");
			System.exit(2);
		}
		System.out.println(OiQueriesNtServicesRes.getBundle().getString("Name"));

		OiilDescQuery query = (OiilDescQuery)Class.forName(args[0]).getDeclaredConstructor().newInstance();
		Vector<OiilActionInputElement> inActIn = new Vector<>();
		for (int i = 1; i < args.length; i++)
		{
			int iEquals = args[i].indexOf('=');
			inActIn.add(new OiilActionInputElement(args[i].substring(0, iEquals), args[i].substring(iEquals + 1)));
		}
		System.out.println(query.getDescription(inActIn));

		try
		{
			Object answer = query.performQuery(inActIn);
			if (answer instanceof Object[])
			{
				for (Object element : (Object[])answer)
				{
					System.out.println(element);
				}
			}
			else
			{
				System.out.println(answer);
			}
		}
		catch (OiilQueryException e)
		{
			System.out.println(e.getName() + ": " + e.getDescription());
			System.exit(1);
		}
	}
}
