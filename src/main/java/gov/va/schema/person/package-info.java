/**
 * Puts every type in this package into the Person XML namespace.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/Person")
package gov.va.schema.person;

import javax.xml.bind.annotation.XmlSchema;
