/*
 * JAXB registry for the PersonService namespace. It builds the wrapper and result types and
 * declares five global string elements: four fault details and Message. JAX-WS finds these
 * declarations through the XmlSeeAlso on the Person interface.
 */
package gov.va.schema.personservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

   /**
    * Names of the global elements; each pairs the service namespace with a local name that must
    * equal the name in its XmlElementDecl below.
    */
   private final static QName _TooManyRowsFault_QNAME = new QName("http://www.va.gov/schema/PersonService", "TooManyRowsFault");
   private final static QName _Message_QNAME = new QName("http://www.va.gov/schema/PersonService", "Message");
   private final static QName _InsufficientCriteriaFault_QNAME = new QName("http://www.va.gov/schema/PersonService",
      "InsufficientCriteriaFault");
   private final static QName _ServiceNotAvailableFault_QNAME = new QName("http://www.va.gov/schema/PersonService",
      "ServiceNotAvailableFault");
   private final static QName _ServiceFault_QNAME = new QName("http://www.va.gov/schema/PersonService", "ServiceFault");

   public ObjectFactory()
   {}

   /**
    * Each create method returns a new empty instance; list fields inside stay null until their
    * getter runs.
    */
   public GetContactInfoResponse createGetContactInfoResponse()
   {
      return new GetContactInfoResponse();
   }

   public ContactInfoResults createContactInfoResults()
   {
      return new ContactInfoResults();
   }

   public FindPeopleByCriteriaResponse createFindPeopleByCriteriaResponse()
   {
      return new FindPeopleByCriteriaResponse();
   }

   public SearchResults createSearchResults()
   {
      return new SearchResults();
   }

   public GetContactInfo createGetContactInfo()
   {
      return new GetContactInfo();
   }

   public FindPeopleByCriteria createFindPeopleByCriteria()
   {
      return new FindPeopleByCriteria();
   }

   public SearchCriteria createSearchCriteria()
   {
      return new SearchCriteria();
   }

   public ArrayOfPerson createArrayOfPerson()
   {
      return new ArrayOfPerson();
   }

   /**
    * A null scope makes JAXBElement treat the element as global rather than tied to an enclosing
    * type; the value becomes its text content and may be null.
    */
   @XmlElementDecl(namespace = "http://www.va.gov/schema/PersonService", name = "TooManyRowsFault")
   public JAXBElement<String> createTooManyRowsFault(String value)
   {
      return new JAXBElement<String>(_TooManyRowsFault_QNAME, String.class, null, value);
   }

   /**
    * Same pattern for the Message element, which shares the String type with the fault details.
    */
   @XmlElementDecl(namespace = "http://www.va.gov/schema/PersonService", name = "Message")
   public JAXBElement<String> createMessage(String value)
   {
      return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
   }

   /**
    * The element name matches the WebFault name on InsufficientCriteriaFault, so its text serves
    * as that fault's detail.
    */
   @XmlElementDecl(namespace = "http://www.va.gov/schema/PersonService", name = "InsufficientCriteriaFault")
   public JAXBElement<String> createInsufficientCriteriaFault(String value)
   {
      return new JAXBElement<String>(_InsufficientCriteriaFault_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.va.gov/schema/PersonService", name = "ServiceNotAvailableFault")
   public JAXBElement<String> createServiceNotAvailableFault(String value)
   {
      return new JAXBElement<String>(_ServiceNotAvailableFault_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.va.gov/schema/PersonService", name = "ServiceFault")
   public JAXBElement<String> createServiceFault(String value)
   {
      return new JAXBElement<String>(_ServiceFault_QNAME, String.class, null, value);
   }

}
