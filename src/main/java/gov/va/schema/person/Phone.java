/*
 * JAXB binding of the Phone schema type: a type and a number, both plain strings bound by field
 * access in that order; nothing checks their format, and absent elements stay null.
 */
package gov.va.schema.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone", propOrder = {    "phoneType",    "phoneNumber"})
public class Phone
{
   protected String phoneType;
   protected String phoneNumber;

   public String getPhoneType()
   {
      return phoneType;
   }
   public void setPhoneType(String phoneType)
   {
      this.phoneType = phoneType;
   }
   public String getPhoneNumber()
   {
      return phoneNumber;
   }
   public void setPhoneNumber(String phoneNumber)
   {
      this.phoneNumber = phoneNumber;
   }
}
