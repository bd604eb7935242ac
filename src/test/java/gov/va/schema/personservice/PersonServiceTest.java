/*
 * Before each test, a small people file is written to a temporary folder, a free port is found,
 * PersonServiceStub is published there with a row limit of 2, and a client port is built from the
 * published WSDL; after each test the endpoint is stopped. The tests check results and that each
 * fault arrives with its fault info.
 */
package gov.va.schema.personservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gov.va.schema.person.ContactInfo;
import gov.va.schema.personservice.stub.PersonServiceStub;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Publishes the stand-in service on a free localhost port and calls it as a caller of the library does.
 */
public class PersonServiceTest
{
   /**
    * Three people whose last names start with Smith, only John with an email and an alias, and
    * contact info only for vaId 1, with two phones in HOME, MOBILE order.
    */
   private static final String DATA = "<people>"
         + "<person><vaId>1</vaId><firstName>John</firstName><lastName>Smith</lastName>"
         + "<email><emailAddress>john@example.com</emailAddress><emailSource>VA</emailSource><emailAddressPriority>1</emailAddressPriority></email>"
         + "<alias><firstName>Johnny</firstName><lastName>Smyth</lastName></alias></person>"
         + "<person><vaId>2</vaId><firstName>Jane</firstName><lastName>Smithers</lastName></person>"
         + "<person><vaId>3</vaId><firstName>Ann</firstName><lastName>Smithson</lastName></person>"
         + "<contactInfo><vaId>1</vaId><address><addressLine>12 Main St</addressLine><city>Springfield</city><state>IL</state>"
         + "<zipCode>62701</zipCode></address><phone><phoneType>HOME</phoneType><phoneNumber>555-0101</phoneNumber></phone>"
         + "<phone><phoneType>MOBILE</phoneType><phoneNumber>555-0102</phoneNumber></phone></contactInfo>"
         + "</people>";

   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   private File data;
   private Endpoint endpoint;
   private Person port;

   @Before
   public void publish() throws Exception
   {
      data = folder.newFile("people.xml");
      Files.write(data.toPath(), DATA.getBytes(StandardCharsets.UTF_8));
      int free;
      // Port 0 lets the OS pick a free port; the socket is closed before publishing so that the
      // endpoint can bind that port.
      try (ServerSocket socket = new ServerSocket(0))
      {
         free = socket.getLocalPort();
      }
      String address = "http://localhost:" + free + "/Person";
      endpoint = Endpoint.publish(address, new PersonServiceStub(data, 2));
      // The WSDL is fetched from the running endpoint, so publishing must come first.
      port = new Person_Service(new URL(address + "?wsdl"), new QName("http://www.va.gov/schema/PersonService", "Person")).getPerson();
   }

   @After
   public void stop()
   {
      endpoint.stop();
   }

   @Test
   public void getContactInfoReturnsAddressAndPhones() throws Exception
   {
      ContactInfoResults results = port.getContactInfo(1);
      assertEquals("SUCCESS", results.getCallStatus());
      List<ContactInfo> infos = results.getResults().getContactInfo();
      assertEquals(1, infos.size());
      assertEquals("Springfield", infos.get(0).getAddress().getCity());
      assertEquals("62701", infos.get(0).getAddress().getZipCode());
      assertEquals(2, infos.get(0).getPhone().size());
      // get(1) relies on phones keeping their file order, MOBILE second.
      assertEquals("555-0102", infos.get(0).getPhone().get(1).getPhoneNumber());
   }

   @Test
   public void findPeopleByCriteriaStartsWithReturnsPeopleWithEmailsAndAliases() throws Exception
   {
      SearchCriteria criteria = new SearchCriteria();
      // The stub ignores case, so with STARTS_WITH, "smith" and "j" select John Smith and Jane
      // Smithers but not Ann; 2 is not above maxRows 2.
      criteria.setLastName("smith");
      criteria.setFirstName("j");
      criteria.setMatchType(FieldMatchType.STARTS_WITH);
      SearchResults results = port.findPeopleByCriteria(criteria);
      assertEquals(2, results.getAvailableCount());
      List<gov.va.schema.person.Person> people = results.getResults().getPerson();
      assertEquals("Smith", people.get(0).getLastName());
      assertEquals("Smithers", people.get(1).getLastName());
      assertEquals("john@example.com", people.get(0).getEmail().get(0).getEmailAddress());
      assertEquals("Smyth", people.get(0).getAlias().get(0).getLastName());
   }

   @Test
   public void faultsReachTheCallerWithTheirFaultInfo() throws Exception
   {
      // New criteria have a null last name, refused with fault info "lastName" before the file is
      // read.
      assertEquals("lastName",
            assertThrows(InsufficientCriteriaFault.class, () -> port.findPeopleByCriteria(new SearchCriteria())).getFaultInfo());
      SearchCriteria tooMany = new SearchCriteria();
      tooMany.setLastName("SMITH");
      tooMany.setMatchType(FieldMatchType.STARTS_WITH);
      // With no first name all three Smith* people match; 3 exceeds maxRows 2, so the fault info
      // is the count.
      assertEquals("3", assertThrows(TooManyRowsFault.class, () -> port.findPeopleByCriteria(tooMany)).getFaultInfo());
      assertEquals("personId 42", assertThrows(ServiceFault.class, () -> port.getContactInfo(42)).getFaultInfo());
      // The stub rereads the file on each call, so after deletion even a valid id gives
      // ServiceNotAvailableFault carrying the path; this comes last because any call after it
      // fails the same way.
      Files.delete(data.toPath());
      assertEquals(data.getPath(), assertThrows(ServiceNotAvailableFault.class, () -> port.getContactInfo(1)).getFaultInfo());
   }

   @Test
   public void fieldMatchTypeRefusesAnUnknownName()
   {
      assertThrows(IllegalArgumentException.class, () -> FieldMatchType.fromValue("CONTAINS"));
   }
}
