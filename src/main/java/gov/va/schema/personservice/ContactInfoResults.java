/*
 * Carries the answer to a contact lookup: a ContactInfos list plus a call status and a note,
 * written in that element order.
 */
package gov.va.schema.personservice;

import gov.va.schema.person.ContactInfos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoResults", propOrder =
{
    "results",
    "callStatus",
    "callStatusNote"
})
public class ContactInfoResults
{
   // All three elements are mandatory in the schema mapping, though nothing here checks them
   // before marshalling.
   @XmlElement(required = true)
   protected ContactInfos results;
   @XmlElement(required = true)
   protected String callStatus;
   @XmlElement(required = true)
   protected String callStatusNote;
   public ContactInfos getResults()
   {
      return results;
   }
   // Keeps the given wrapper by reference, so later changes to its list show up in this result.
   public void setResults(ContactInfos results)
   {
      this.results = results;
   }
   public String getCallStatus()
   {
      return callStatus;
   }
   public void setCallStatus(String callStatus)
   {
      this.callStatus = callStatus;
   }
   public String getCallStatusNote()
   {
      return callStatusNote;
   }
   public void setCallStatusNote(String callStatusNote)
   {
      this.callStatusNote = callStatusNote;
   }
}
