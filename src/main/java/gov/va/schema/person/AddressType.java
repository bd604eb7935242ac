/*
 * JAXB binding of the AddressType schema type: four string fields, bound by direct field access
 * and marshalled as elements in the order addressLine, city, state, zipCode. The accessors only
 * get and set without checks, and any element absent from the XML leaves its field null.
 */
package gov.va.schema.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {    "addressLine",    "city",    "state",    "zipCode"})
public class AddressType
{
   protected String addressLine;
   protected String city;
   protected String state;
   protected String zipCode;

   public String getAddressLine()
   {
      return addressLine;
   }
   public void setAddressLine(String addressLine)
   {
      this.addressLine = addressLine;
   }
   public String getCity()
   {
      return city;
   }
   public void setCity(String city)
   {
      this.city = city;
   }
   public String getState()
   {
      return state;
   }
   public void setState(String state)
   {
      this.state = state;
   }
   public String getZipCode()
   {
      return zipCode;
   }
   public void setZipCode(String zipCode)
   {
      this.zipCode = zipCode;
   }
}
