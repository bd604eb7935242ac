/*
 * Binds the ContactInfo XML type. It holds a numeric id, one address and a phone list, which JAXB
 * reads and writes through the fields directly and emits in the order vaId, address, phone.
 */
package gov.va.schema.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfo", propOrder = {    "vaId",    "address",    "phone"})
public class ContactInfo
{
   protected long vaId;
   protected AddressType address;
   // Because the list is nillable, a null entry is written as a nil phone element rather than
   // being dropped.
   @XmlElement(nillable = true)
   protected List<Phone> phone;
   
   public long getVaId()
   {
      return vaId;
   }
   public void setVaId(long vaId)
   {
      this.vaId = vaId;
   }
   public AddressType getAddress()
   {
      return address;
   }
   public void setAddress(AddressType address)
   {
      this.address = address;
   }
   // The list is created on the first call and returned live, so callers add phones to it; there
   // is no setter.
   public List<Phone> getPhone()
   {
      if (phone == null)
      {
         phone = new ArrayList<>();
      }
      return this.phone;
   }
}
