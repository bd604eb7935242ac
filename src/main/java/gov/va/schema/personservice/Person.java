/*
 * Service endpoint interface for the Person SOAP service: getContactInfo fetches one person's
 * contact data by id, and findPeopleByCriteria runs a search. Each call travels inside the request
 * and response wrapper classes named in its annotations, and declared checked exceptions travel as
 * SOAP faults.
 */
package gov.va.schema.personservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.va.gov/schema/PersonService", name = "Person")
@XmlSeeAlso(
{
   // Both factories are listed so that one JAXB context covers the Person and PersonService
   // namespaces, since replies mix types from both.
   gov.va.schema.person.ObjectFactory.class,
   ObjectFactory.class
})
public interface Person
{
   // The personId is placed in GetContactInfo, and the ContactInfoResults is read back from
   // GetContactInfoResponse.
   @WebMethod
   @WebResult(name = "getContactInfoReturn", targetNamespace = "http://www.va.gov/schema/PersonService")
   @RequestWrapper(localName = "getContactInfo", targetNamespace = "http://www.va.gov/schema/PersonService", className =
         "gov.va.schema.personservice.GetContactInfo")
   @ResponseWrapper(localName = "getContactInfoResponse", targetNamespace = "http://www.va.gov/schema/PersonService", className =
         "gov.va.schema.personservice.GetContactInfoResponse")
   public ContactInfoResults getContactInfo(
         @WebParam(name = "personId", targetNamespace = "http://www.va.gov/schema/PersonService") long personId)
         throws ServiceFault, ServiceNotAvailableFault;

   // The criteria go into FindPeopleByCriteria. Of the four fault types, only this operation
   // declares InsufficientCriteriaFault and TooManyRowsFault.
   @WebMethod
   @WebResult(name = "findPeopleByCriteriaReturn", targetNamespace = "http://www.va.gov/schema/PersonService")
   @RequestWrapper(localName = "findPeopleByCriteria", targetNamespace = "http://www.va.gov/schema/PersonService", className =
         "gov.va.schema.personservice.FindPeopleByCriteria")
   @ResponseWrapper(localName = "findPeopleByCriteriaResponse", targetNamespace = "http://www.va.gov/schema/PersonService", className =
         "gov.va.schema.personservice.FindPeopleByCriteriaResponse")
   public SearchResults findPeopleByCriteria(
         @WebParam(name = "criteria", targetNamespace = "http://www.va.gov/schema/PersonService") SearchCriteria criteria)
         throws InsufficientCriteriaFault, ServiceFault, ServiceNotAvailableFault, TooManyRowsFault;

}
