/*
 * Empty callback interface in the service package.
 */
package gov.va.schema.personservice;

public interface PersonAsyncHandler
{
}
