package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned by findPeopleByCriteria. propOrder fixes the element order: results, availableCount,
 * callStatus, then callStatusNote.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResults", propOrder =
{
    "results",
    "availableCount" ,
    "callStatus",
    "callStatusNote"
})
public class SearchResults
{
   @XmlElement(required = true)
   protected ArrayOfPerson results;
   // Not marked required, but as a primitive int it is always written and reads 0 when absent. It
   // is stored apart from the entries in results, and nothing here keeps the two equal.
   protected int availableCount;
   @XmlElement(required = true)
   protected String callStatus;
   @XmlElement(required = true)
   protected String callStatusNote;

   // May be null when unset. Unlike the list getters, it is not created lazily.
   public ArrayOfPerson getResults()
   {
      return results;
   }

   public void setResults(ArrayOfPerson value)
   {
      this.results = value;
   }

   /**
    * Gets the value of the availableCount property.
    * 
    */
   public int getAvailableCount()
   {
      return availableCount;
   }

   /**
    * Sets the value of the availableCount property.
    * 
    */
   public void setAvailableCount(int value)
   {
      this.availableCount = value;
   }

   /**
    * Gets the value of the callStatus property.
    * 
    * @return
    *         possible object is
    *         {@link String }
    * 
    */
   public String getCallStatus()
   {
      return callStatus;
   }

   /**
    * Sets the value of the callStatus property.
    * 
    * @param value
    *           allowed object is
    *           {@link String }
    * 
    */
   public void setCallStatus(String value)
   {
      this.callStatus = value;
   }

   /**
    * Gets the value of the callStatusNote property.
    * 
    * @return
    *         possible object is
    *         {@link String }
    * 
    */
   public String getCallStatusNote()
   {
      return callStatusNote;
   }

   /**
    * Sets the value of the callStatusNote property.
    * 
    * @param value
    *           allowed object is
    *           {@link String }
    * 
    */
   public void setCallStatusNote(String value)
   {
      this.callStatusNote = value;
   }
}
