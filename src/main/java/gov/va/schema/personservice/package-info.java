/**
 * Puts this package in the PersonService namespace and namespace-qualifies local elements as well.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/PersonService", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
