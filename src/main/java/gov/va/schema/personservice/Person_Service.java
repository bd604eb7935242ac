/*
 * Client-side JAX-WS service that locates the Person WSDL and hands out proxies implementing the
 * Person interface. A static block fixes the default WSDL location once per class load. The
 * no-argument constructor uses that location, while the other constructor takes an explicit
 * location and service name.
 */
package gov.va.schema.personservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Person", targetNamespace = "http://www.va.gov/schema/PersonService", wsdlLocation =
      "file:/C:/Users/devuser/workspace/VRM%20VIERS%20VADIRWrapperServiceComponent/VADIR-WrapperService-2.0/BORTServices/WebContent/WEB-INF/Person.wsdl")
public class Person_Service extends Service
{

   private final static URL PERSON_WSDL_LOCATION;

   private final static Logger logger = Logger.getLogger(gov.va.schema.personservice.Person_Service.class.getName());

   static
   {
      // Resolves a fixed file location against this class's resource directory. The spec is an
      // absolute file URL with a rooted path, so the result is that file whatever the base is. On
      // MalformedURLException both messages are logged and the default location stays null.
      URL url = null;
      try
      {
         URL baseUrl = gov.va.schema.personservice.Person_Service.class.getResource(".");
         url = new URL(baseUrl,
               "file:/C:/Users/devuser/workspace/VRM%20VIERS%20VADIRWrapperServiceComponent/VADIR-WrapperService-2.0/BORTServices/WebContent/WEB-INF/Person.wsdl");
      }
      catch (MalformedURLException e)
      {
         logger.warning(
               "Failed to create URL for the wsdl Location: 'file:/C:/Users/devuser/workspace/VRM%20VIERS%20VADIRWrapperServiceComponent/VADIR-WrapperService-2.0/BORTServices/WebContent/WEB-INF/Person.wsdl', retrying as a local file");
         logger.warning(e.getMessage());
      }
      PERSON_WSDL_LOCATION = url;
   }

   public Person_Service(URL wsdlLocation, QName serviceName)
   {
      super(wsdlLocation, serviceName);
   }

   public Person_Service()
   {
      // The service QName has to match the service declared in the WSDL, or creating the Service
      // fails.
      super(PERSON_WSDL_LOCATION, new QName("http://www.va.gov/schema/PersonService", "Person"));
   }

   /**
    * 
    * @return
    *         returns Person
    */
   @WebEndpoint(name = "Person")
   public Person getPerson()
   {
      // Each call builds a new proxy for the Person port; features passed to the second overload
      // apply only to that proxy.
      return super.getPort(new QName("http://www.va.gov/schema/PersonService", "Person"), Person.class);
   }

   /**
    * 
    * @param features
    *        A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
    * @return
    *         returns Person
    */
   @WebEndpoint(name = "Person")
   public Person getPerson(WebServiceFeature... features)
   {
      return super.getPort(new QName("http://www.va.gov/schema/PersonService", "Person"), Person.class, features);
   }

}
