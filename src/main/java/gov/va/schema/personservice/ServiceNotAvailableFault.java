package gov.va.schema.personservice;

import javax.xml.ws.WebFault;

/**
 * Checked exception that both Person operations declare; JAX-WS maps it to the
 * ServiceNotAvailableFault SOAP fault, with faultInfo as the detail text.
 */
@WebFault(name = "ServiceNotAvailableFault", targetNamespace = "http://www.va.gov/schema/PersonService")
public class ServiceNotAvailableFault
    extends Exception
{

   /**
    * Java type that goes as soapenv:Fault detail element.
    * 
    */
   private String faultInfo;

   /**
    * The message becomes the exception text; the second constructor also chains the cause.
    */
   public ServiceNotAvailableFault(String message, String faultInfo)
   {
      super(message);
      this.faultInfo = faultInfo;
   }

   public ServiceNotAvailableFault(String message, String faultInfo, Throwable cause)
   {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   /**
    * 
    * @return returns fault bean: java.lang.String
    */
   public String getFaultInfo()
   {
      return faultInfo;
   }

}
