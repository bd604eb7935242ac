/*
 * Request wrapper element for the search operation. It carries one SearchCriteria, and a null
 * criteria is left out of the XML.
 */
package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
   "criteria"
})
@XmlRootElement(name = "findPeopleByCriteria")
public class FindPeopleByCriteria
{
   protected SearchCriteria criteria;

   public SearchCriteria getCriteria()
   {
      return criteria;
   }

   public void setCriteria(SearchCriteria value)
   {
      this.criteria = value;
   }
}
