/*
 * Wraps the list of ContactInfo elements for the ContactInfos XML type; the list is created on
 * first access.
 */
package gov.va.schema.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfos", propOrder = {    "contactInfo"})
public class ContactInfos
{
   @XmlElement(nillable = true)
   protected List<ContactInfo> contactInfo;
   
   // Returns the live list, creating an empty one if the field is still null, so callers add items
   // instead of replacing the list.
   public List<ContactInfo> getContactInfo()
   {
      if (contactInfo == null)
      {
         contactInfo = new ArrayList<>();
      }
      return this.contactInfo;
   }
}
