/*
 * A stand-in for the real Person service, which can't be had here. It serves the Person port on
 * this machine from an XML data file, so that the client library can be run and tested.
 */
package gov.va.schema.personservice.stub;

import gov.va.schema.person.ContactInfo;
import gov.va.schema.person.ContactInfos;
import gov.va.schema.personservice.ArrayOfPerson;
import gov.va.schema.personservice.ContactInfoResults;
import gov.va.schema.personservice.FieldMatchType;
import gov.va.schema.personservice.InsufficientCriteriaFault;
import gov.va.schema.personservice.Person;
import gov.va.schema.personservice.SearchCriteria;
import gov.va.schema.personservice.SearchResults;
import gov.va.schema.personservice.ServiceFault;
import gov.va.schema.personservice.ServiceNotAvailableFault;
import gov.va.schema.personservice.TooManyRowsFault;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.schema.personservice.Person", targetNamespace = "http://www.va.gov/schema/PersonService",
      serviceName = "Person", portName = "Person")
public class PersonServiceStub implements Person
{
   /**
    * The data file's root element: person and contactInfo elements, in no namespace.
    */
   @XmlRootElement(name = "people")
   @XmlAccessorType(XmlAccessType.FIELD)
   public static class People
   {
      protected List<gov.va.schema.person.Person> person = new ArrayList<>();
      protected List<ContactInfo> contactInfo = new ArrayList<>();
   }

   private final JAXBContext context;
   private final File dataFile;
   private final int maxRows;

   public PersonServiceStub(File dataFile, int maxRows) throws JAXBException
   {
      this.context = JAXBContext.newInstance(People.class);
      this.dataFile = dataFile;
      this.maxRows = maxRows;
   }

   /**
    * Arguments: the port, the path of the data file, and the most rows that a search may return.
    * Serves http://localhost:PORT/Person until it is stopped.
    */
   public static void main(String[] args) throws Exception
   {
      String address = "http://localhost:" + args[0] + "/Person";
      Endpoint.publish(address, new PersonServiceStub(new File(args[1]), Integer.parseInt(args[2])));
      System.out.println("Serving " + address + "?wsdl");
      Thread.currentThread().join();
   }

   // Read again on each call, so that changes to the file show at once.
   private People read() throws ServiceNotAvailableFault
   {
      if (!dataFile.isFile())
      {
         throw new ServiceNotAvailableFault("The data file is missing", dataFile.getPath());
      }
      try
      {
         return (People) context.createUnmarshaller().unmarshal(dataFile);
      }
      catch (JAXBException e)
      {
         throw new ServiceNotAvailableFault("Cannot read the data file", dataFile.getPath(), e);
      }
   }

   @Override
   public ContactInfoResults getContactInfo(long personId) throws ServiceFault, ServiceNotAvailableFault
   {
      ContactInfos found = new ContactInfos();
      for (ContactInfo info : read().contactInfo)
      {
         if (info.getVaId() == personId)
         {
            found.getContactInfo().add(info);
         }
      }
      if (found.getContactInfo().isEmpty())
      {
         throw new ServiceFault("No contact info found", "personId " + personId);
      }
      ContactInfoResults results = new ContactInfoResults();
      results.setResults(found);
      results.setCallStatus("SUCCESS");
      results.setCallStatusNote(found.getContactInfo().size() + " contact info(s) found");
      return results;
   }

   @Override
   public SearchResults findPeopleByCriteria(SearchCriteria criteria)
         throws InsufficientCriteriaFault, ServiceFault, ServiceNotAvailableFault, TooManyRowsFault
   {
      if (criteria == null || isBlank(criteria.getLastName()))
      {
         throw new InsufficientCriteriaFault("A last name is required", "lastName");
      }
      ArrayOfPerson found = new ArrayOfPerson();
      for (gov.va.schema.person.Person person : read().person)
      {
         if (matches(person.getLastName(), criteria.getLastName(), criteria.getMatchType())
               && (isBlank(criteria.getFirstName()) || matches(person.getFirstName(), criteria.getFirstName(), criteria.getMatchType())))
         {
            found.getPerson().add(person);
         }
      }
      int count = found.getPerson().size();
      if (count > maxRows)
      {
         throw new TooManyRowsFault(count + " people match, more than " + maxRows, String.valueOf(count));
      }
      SearchResults results = new SearchResults();
      results.setResults(found);
      results.setAvailableCount(count);
      results.setCallStatus("SUCCESS");
      results.setCallStatusNote(count + " people found");
      return results;
   }

   private static boolean isBlank(String value)
   {
      return value == null || value.trim().isEmpty();
   }

   // Ignores case: a prefix for STARTS_WITH, else equal.
   private static boolean matches(String value, String wanted, FieldMatchType matchType)
   {
      return value != null && (matchType == FieldMatchType.STARTS_WITH
            ? value.regionMatches(true, 0, wanted, 0, wanted.length()) : value.equalsIgnoreCase(wanted));
   }
}
