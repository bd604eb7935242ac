/*
 * Enum of the two field matching modes; each is written in XML under the constant's own name.
 */
package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FieldMatchType")
@XmlEnum
public enum FieldMatchType
{

   EQUALS,
   STARTS_WITH;

   public String value()
   {
      return name();
   }

   /**
    * Relies on Enum.valueOf, so unknown text throws IllegalArgumentException and null throws
    * NullPointerException.
    */
   public static FieldMatchType fromValue(String v)
   {
      return valueOf(v);
   }

}
