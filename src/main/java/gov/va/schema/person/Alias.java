/*
 * JAXB binding of the Alias schema type, a first and last name bound by field access in that
 * element order; a missing element leaves its field null.
 */
package gov.va.schema.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alias", propOrder = {    "firstName",    "lastName"})
public class Alias
{
   protected String firstName;
   protected String lastName;

   public String getFirstName()
   {
      return firstName;
   }
   public void setFirstName(String firstName)
   {
      this.firstName = firstName;
   }
   public String getLastName()
   {
      return lastName;
   }
   public void setLastName(String lastName)
   {
      this.lastName = lastName;
   }
}
