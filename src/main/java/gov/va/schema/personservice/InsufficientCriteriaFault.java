/*
 * Checked exception that findPeopleByCriteria declares; JAX-WS maps it to the
 * InsufficientCriteriaFault SOAP fault, whose detail is a single string.
 */
package gov.va.schema.personservice;

import javax.xml.ws.WebFault;

@WebFault(name = "InsufficientCriteriaFault", targetNamespace = "http://www.va.gov/schema/PersonService")
public class InsufficientCriteriaFault
    extends Exception
{

   /**
    * Java type that goes as soapenv:Fault detail element.
    * 
    */
   private String faultInfo;

   /**
    * The message becomes the exception text and faultInfo becomes the fault detail; the second
    * constructor also keeps the cause.
    */
   public InsufficientCriteriaFault(String message, String faultInfo)
   {
      super(message);
      this.faultInfo = faultInfo;
   }

   public InsufficientCriteriaFault(String message, String faultInfo, Throwable cause)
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
