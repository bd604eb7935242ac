/*
 * JAXB binding of the name search input: last name, first name and match type, marshalled in that
 * order through direct field access. The setters only store, so any field may be null; a new
 * instance has all three null.
 */
package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The criteria of findPeopleByCriteria. matchType says how the names are matched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria", propOrder =
{
   "lastName",
   "firstName",
   "matchType"
})
public class SearchCriteria
{
   protected String lastName;
   protected String firstName;
   protected FieldMatchType matchType;

   public String getLastName()
   {
      return lastName;
   }

   public void setLastName(String value)
   {
      this.lastName = value;
   }

   public String getFirstName()
   {
      return firstName;
   }

   public void setFirstName(String value)
   {
      this.firstName = value;
   }

   public FieldMatchType getMatchType()
   {
      return matchType;
   }

   public void setMatchType(FieldMatchType value)
   {
      this.matchType = value;
   }
}
