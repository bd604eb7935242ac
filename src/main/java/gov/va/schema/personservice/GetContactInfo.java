/*
 * Request wrapper element for the contact lookup. The person id is a primitive long, so an unset
 * id is sent as 0 rather than omitted.
 */
package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "personId"
})
@XmlRootElement(name = "getContactInfo")
public class GetContactInfo
{
   protected long personId;

   public long getPersonId()
   {
      return personId;
   }

   public void setPersonId(long value)
   {
      this.personId = value;
   }
}
