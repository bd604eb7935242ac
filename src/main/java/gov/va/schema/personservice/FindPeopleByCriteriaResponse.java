/*
 * Response wrapper element for the search; its single child holds the SearchResults that
 * findPeopleByCriteria returns.
 */
package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
   "findPeopleByCriteriaReturn"
})
@XmlRootElement(name = "findPeopleByCriteriaResponse")
public class FindPeopleByCriteriaResponse
{

   // The field name matches the operation's WebResult name, so the runtime maps the return value
   // to and from this element.
   protected SearchResults findPeopleByCriteriaReturn;

   public SearchResults getFindPeopleByCriteriaReturn()
   {
      return findPeopleByCriteriaReturn;
   }

   /**
    * Sets the value of the findPeopleByCriteriaReturn property.
    * 
    * @param value
    *           allowed object is {@link SearchResults }
    * 
    */
   public void setFindPeopleByCriteriaReturn(SearchResults value)
   {
      this.findPeopleByCriteriaReturn = value;
   }

}
