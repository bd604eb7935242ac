/*
 * Response wrapper element holding the ContactInfoResults that getContactInfo returns, under the
 * name getContactInfoReturn.
 */
package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "getContactInfoReturn"
})
@XmlRootElement(name = "getContactInfoResponse")
public class GetContactInfoResponse
{
   // A null value leaves the element out of the response.
   protected ContactInfoResults getContactInfoReturn;

   public ContactInfoResults getGetContactInfoReturn()
   {
      return getContactInfoReturn;
   }

   public void setGetContactInfoReturn(ContactInfoResults value)
   {
      this.getContactInfoReturn = value;
   }
}
