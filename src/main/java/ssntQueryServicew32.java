/*
 * Describes and runs a query on a named service, both reading the service name from the
 * "serviceName" input element via retItem. getDescription fills the "%1%" placeholder of a
 * resource message with that name. performQuery asks OiixServiceOps for the service's status and
 * returns it as an Integer, turning native errors into query exceptions with localized messages.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixServiceOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssntQueryServicew32 implements OiilDescQuery
{

   public String getDescription(Vector vector)
   {
      String placeholders[] = new String[1];
      String values[] = new String[1];
      placeholders[0] = "%1%";
      values[0] = new String((String)retItem(vector, "serviceName"));
      return OiixInstantiateString.processString(OiQueriesNtServicesRes.getString("ntQueryService_desc"), placeholders, values);
   }

   public Object performQuery(Vector vector) throws OiilQueryException
   {
      // Stays -1 as the returned result when the platform is not supported, because that catch
      // block does nothing.
      int status = -1;
      String serviceName = (String)retItem(vector, "serviceName");
      try
      {
          status = OiixServiceOps.queryService(serviceName);
      }
      catch (OiipgPlatformNotSupportedException platformException)
      {
      }
      catch (OiilNativeException nativeException)
      {
         String placeholders[] = new String[1];
         String values[] = new String[1];
         placeholders[0] = "%1%";
         values[0] = new String(serviceName);
         String exceptionString = nativeException.getExceptionString();
         // The resource key is the native exception's string plus "Exception_desc", and that
         // string plus "Exception" becomes the thrown exception's id.
         String description = OiixInstantiateString.processString(OiQueriesNtServicesRes.getString(exceptionString + "Exception_desc"), placeholders, values);
         throw new OiilQueryException(exceptionString + "Exception", description);
      }
      return new Integer(status);
   }

   Object retItem(Vector vector, String label)
   {
      // A -1 index means no element has this label, so null is returned.
      int index = OiixVectorOps.vectIndexOf(vector, label);
      if (index == -1)
         return null;
      else
         return ((OiilActionInputElement)vector.elementAt(index)).getObject();
   }

}
