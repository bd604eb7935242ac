/*
 * JAXB binding of a person search result: a numeric id, two names, and repeated email and alias
 * elements, bound by field access in propOrder order. The list getters create their list on first
 * use, so callers add to the returned live list, as no list setters exist.
 */
package gov.va.schema.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A person found by a search. vaId is the same key that ContactInfo carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {    "vaId",    "firstName",    "lastName",    "email",    "alias"})
public class Person
{
   // A primitive, so a missing vaId element leaves 0, not null.
   protected long vaId;
   protected String firstName;
   protected String lastName;
   @XmlElement(nillable = true)
   protected List<Email> email;
   @XmlElement(nillable = true)
   protected List<Alias> alias;

   public long getVaId()
   {
      return vaId;
   }
   public void setVaId(long vaId)
   {
      this.vaId = vaId;
   }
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
   public List<Email> getEmail()
   {
      // Never returns null: the first call stores a new empty list, and later calls return that
      // same instance, so adding to it changes this person.
      if (email == null)
      {
         email = new ArrayList<>();
      }
      return this.email;
   }
   public List<Alias> getAlias()
   {
      if (alias == null)
      {
         alias = new ArrayList<>();
      }
      return this.alias;
   }
}
