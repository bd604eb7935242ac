/*
 * Holds the list of persons returned by a search, as the ArrayOfPerson XML type, with the list
 * created on first access.
 */
package gov.va.schema.personservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerson", propOrder =
{
   "person"
})
public class ArrayOfPerson
{
   // Entries are the Person data type from the person package, not the service interface of the
   // same simple name; null entries are written as nil.
   @XmlElement(nillable = true)
   protected List<gov.va.schema.person.Person> person;

   public List<gov.va.schema.person.Person> getPerson()
   {
      if (person == null)
      {
         person = new ArrayList<gov.va.schema.person.Person>();
      }
      return this.person;
   }

}
