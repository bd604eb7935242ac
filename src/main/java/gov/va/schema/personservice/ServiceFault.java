/*
 * Checked exception declared by both operations of the Person interface; JAX-WS sends it as a
 * ServiceFault whose detail is the faultInfo string.
 */
package gov.va.schema.personservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFault", targetNamespace = "http://www.va.gov/schema/PersonService")
public class ServiceFault
    extends Exception
{
   private String faultInfo;

   public ServiceFault(String message, String faultInfo)
   {
      super(message);
      this.faultInfo = faultInfo;
   }

   public ServiceFault(String message, String faultInfo, Throwable cause)
   {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   public String getFaultInfo()
   {
      return faultInfo;
   }
}
