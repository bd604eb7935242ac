package gov.va.schema.personservice;

import javax.xml.ws.WebFault;

/**
 * Checked exception declared only by findPeopleByCriteria; it travels as the TooManyRowsFault SOAP
 * fault, with faultInfo as its detail string.
 */
@WebFault(name = "TooManyRowsFault", targetNamespace = "http://www.va.gov/schema/PersonService")
public class TooManyRowsFault
    extends Exception
{
   private String faultInfo;

   public TooManyRowsFault(String message, String faultInfo)
   {
      super(message);
      this.faultInfo = faultInfo;
   }

   public TooManyRowsFault(String message, String faultInfo, Throwable cause)
   {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   public String getFaultInfo()
   {
      return faultInfo;
   }

}
