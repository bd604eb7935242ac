/*
 * Command-line caller of the Person SOAP port. It checks the argument shape, builds a client port
 * from the WSDL URL given first, then either fetches contact info for one numeric id or runs a
 * name search. Each result is printed with its nested address and phones, or emails and aliases.
 * Any of the four declared faults goes to fail, which prints it with its fault info and ends the
 * process with status 1; a bad argument shape ends it with status 2.
 */
package gov.va.schema.personservice.example;

import gov.va.schema.person.Alias;
import gov.va.schema.person.AddressType;
import gov.va.schema.person.ContactInfo;
import gov.va.schema.person.Email;
import gov.va.schema.person.Phone;
import gov.va.schema.personservice.ContactInfoResults;
import gov.va.schema.personservice.FieldMatchType;
import gov.va.schema.personservice.InsufficientCriteriaFault;
import gov.va.schema.personservice.Person;
import gov.va.schema.personservice.Person_Service;
import gov.va.schema.personservice.SearchCriteria;
import gov.va.schema.personservice.SearchResults;
import gov.va.schema.personservice.ServiceFault;
import gov.va.schema.personservice.ServiceNotAvailableFault;
import gov.va.schema.personservice.TooManyRowsFault;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * An example caller of the Person service. Arguments:
 * <wsdl-url> contact <personId>, or <wsdl-url> find <lastName> <EQUALS|STARTS_WITH> [<firstName>].
 */
public class PersonClientExample
{
   public static void main(String[] args) throws Exception
   {
      // The length tests run before args[1] is read, so zero or one argument reaches the usage
      // message rather than an index error. Contact needs exactly three arguments and find at
      // least four, so "url find Smith" is refused.
      boolean contact = args.length == 3 && args[1].equals("contact");
      if (!contact && !(args.length >= 4 && args[1].equals("find")))
      {
         System.err.println("Usage: <wsdl-url> contact <personId> | <wsdl-url> find <lastName> <EQUALS|STARTS_WITH> [<firstName>]");
         System.exit(2);
      }
      // The QName names the service inside the WSDL found at args[0]; getPerson returns the proxy
      // whose calls go over the network.
      Person port = new Person_Service(new URL(args[0]), new QName("http://www.va.gov/schema/PersonService", "Person")).getPerson();
      try
      {
         if (contact)
         {
            // A non-numeric id makes parseLong throw NumberFormatException, which none of the
            // catches below handles, so it leaves main.
            ContactInfoResults results = port.getContactInfo(Long.parseLong(args[2]));
            System.out.println("callStatus: " + results.getCallStatus());
            for (ContactInfo info : results.getResults().getContactInfo())
            {
               AddressType address = info.getAddress();
               // A null address is printed as "no address" instead of being dereferenced.
               System.out.println("vaId " + info.getVaId() + ": " + (address == null ? "no address"
                     : address.getAddressLine() + ", " + address.getCity() + ", " + address.getState() + " " + address.getZipCode()));
               for (Phone phone : info.getPhone())
               {
                  System.out.println("   phone " + phone.getPhoneType() + ": " + phone.getPhoneNumber());
               }
            }
         }
         else
         {
            SearchCriteria criteria = new SearchCriteria();
            criteria.setLastName(args[2]);
            // A name that is not a FieldMatchType value, such as CONTAINS, makes fromValue throw
            // IllegalArgumentException, which is not caught here.
            criteria.setMatchType(FieldMatchType.fromValue(args[3]));
            criteria.setFirstName(args.length > 4 ? args[4] : null);
            SearchResults results = port.findPeopleByCriteria(criteria);
            System.out.println("callStatus: " + results.getCallStatus() + ", availableCount: " + results.getAvailableCount());
            // Fully qualified because the imported Person is the port interface, while results
            // hold the data class of the same simple name.
            for (gov.va.schema.person.Person person : results.getResults().getPerson())
            {
               System.out.println("vaId " + person.getVaId() + ": " + person.getFirstName() + " " + person.getLastName());
               // getEmail and getAlias create an empty list when none was sent, so these loops
               // never meet null.
               for (Email email : person.getEmail())
               {
                  System.out.println("   email " + email.getEmailAddress() + " (" + email.getEmailSource() + ", priority "
                        + email.getEmailAddressPriority() + ")");
               }
               for (Alias alias : person.getAlias())
               {
                  System.out.println("   alias " + alias.getFirstName() + " " + alias.getLastName());
               }
            }
         }
      }
      catch (ServiceFault e)
      {
         fail(e, e.getFaultInfo());
      }
      catch (ServiceNotAvailableFault e)
      {
         fail(e, e.getFaultInfo());
      }
      catch (InsufficientCriteriaFault e)
      {
         fail(e, e.getFaultInfo());
      }
      catch (TooManyRowsFault e)
      {
         fail(e, e.getFaultInfo());
      }
   }

   // The four faults share no type that has getFaultInfo, so each catch hands it on here.
   private static void fail(Exception fault, String faultInfo)
   {
      System.err.println(fault.getClass().getSimpleName() + ": " + fault.getMessage() + " (fault info: " + faultInfo + ")");
      System.exit(1);
   }
}
