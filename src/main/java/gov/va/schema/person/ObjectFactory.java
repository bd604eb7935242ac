/*
 * Registry that JAXB consults to build each type of the Person namespace; every method returns a
 * new empty instance with no fields set.
 */
package gov.va.schema.person;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
   public ObjectFactory() {}
   public Phone createPhone()
   {
      return new Phone();
   }
   
   public Email createEmail()
   {
      return new Email();
   }
   
   public Alias createAlias()
   {
      return new Alias();
   }
   
   /**
    * List fields in the created wrappers start as null and are created on the first getter call.
    */
   public ContactInfos createContactInfos()
   {
      return new ContactInfos() ;
   }
   public ContactInfo createContactInfo()
   {
      return new ContactInfo() ;
   }
   public AddressType createAddressType() 
   {
      return new AddressType();
   }
   public Person createPerson()
   {
      return new Person();
   }
}
