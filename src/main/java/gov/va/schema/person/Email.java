/*
 * Binds the Email XML type as three text elements, emailAddress, emailSource and
 * emailAddressPriority, in that order, which JAXB reads and writes through the fields.
 */
package gov.va.schema.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = {    "emailAddress",    "emailSource",    "emailAddressPriority"})
public class Email
{
   // The required flag makes each element mandatory in the schema mapping, but the setters still
   // accept null.
   @XmlElement(required = true)
   protected String emailAddress;
   @XmlElement(required = true)
   protected String emailSource;
   // Priority is carried as a String, so whatever text arrives is passed through without parsing.
   @XmlElement(required = true)
   protected String emailAddressPriority;
   public String getEmailAddress()
   {
      return emailAddress;
   }
   public void setEmailAddress(String emailAddress)
   {
      this.emailAddress = emailAddress;
   }
   public String getEmailSource()
   {
      return emailSource;
   }
   public void setEmailSource(String emailSource)
   {
      this.emailSource = emailSource;
   }
   public String getEmailAddressPriority()
   {
      return emailAddressPriority;
   }
   public void setEmailAddressPriority(String emailAddressPriority)
   {
      this.emailAddressPriority = emailAddressPriority;
   }
   
   
}
