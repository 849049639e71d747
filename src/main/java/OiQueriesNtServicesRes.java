import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiQueriesNtServicesRes {

  static ResourceBundle rb =  ResourceBundle.getBundle("libRes");
  public static String getString(String key) {
    String result = "";
    try {
      // If the key ends in a '_desc', the translated string is likely
      // to have a target string ending in '_desc_runtime'
      if (key.endsWith("_desc"))
        try {
          result = rb.getString(key + "_runtime");
        } catch (MissingResourceException e) {
          result = rb.getString(key); // if the '_desc_runtime' target doesn't exist, use the '_desc' one
        }
      else result = rb.getString(key);
    } catch (MissingResourceException e ) {
      result = key;
    }
    return result;
  }  
  
  public static ResourceBundle getBundle() {
    return rb;
  }
}
