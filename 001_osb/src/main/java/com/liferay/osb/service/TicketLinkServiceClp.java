/*
 * Implements the ticket link service by forwarding each call through a ClassLoaderProxy rather
 * than running it here. The constructor builds one MethodKey per operation from the proxy's class
 * name. Each method wraps its arguments and that key in a MethodHandler and invokes it. Arguments
 * and results pass through ClpSerializer, and exceptions come back narrowed to the declared
 * checked types or RuntimeException.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.TicketLink;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class TicketLinkServiceClp
  implements TicketLinkService
{
  private ClassLoaderProxy _classLoaderProxy;
  private MethodKey _addTicketLinkMethodKey0;
  private MethodKey _deleteTicketLinkMethodKey1;

  public TicketLinkServiceClp(ClassLoaderProxy classLoaderProxy)
  {
    this._classLoaderProxy = classLoaderProxy;

    // The parameter types mirror addTicketLink's signature, with primitives given as Long.TYPE and
    // Integer.TYPE rather than the boxed classes.
    this._addTicketLinkMethodKey0 = new MethodKey(this._classLoaderProxy.getClassName(), "addTicketLink", new Class[] { Long.TYPE, Long.TYPE, String.class, Integer.TYPE });

    this._deleteTicketLinkMethodKey1 = new MethodKey(this._classLoaderProxy.getClassName(), "deleteTicketLink", new Class[] { Long.TYPE });
  }

  public TicketLink addTicketLink(long userId, long ticketEntryId, String url, int visibility)
    throws PortalException, SystemException
  {
    Object returnObj = null;

    // Only the String url goes through ClpSerializer.translateInput, while the primitives are just
    // boxed.
    MethodHandler methodHandler = new MethodHandler(this._addTicketLinkMethodKey0, new Object[] { Long.valueOf(userId), Long.valueOf(ticketEntryId), ClpSerializer.translateInput(url), Integer.valueOf(visibility) });

    try
    {
      returnObj = this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof PortalException))
      {
        throw ((PortalException)t);
      }
      if ((t instanceof SystemException))
      {
        throw ((SystemException)t);
      }
      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }
      // Any other Throwable, such as a checked exception not declared here, is wrapped: an
      // IOException, for example, gives the message "java.io.IOException is not a valid
      // exception".
      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }

    return (TicketLink)ClpSerializer.translateOutput(returnObj);
  }

  public void deleteTicketLink(long ticketLinkId) throws PortalException, SystemException
  {
    MethodHandler methodHandler = new MethodHandler(this._deleteTicketLinkMethodKey1, new Object[] { Long.valueOf(ticketLinkId) });

    try
    {
      this._classLoaderProxy.invoke(methodHandler);
    }
    catch (Throwable t)
    {
      if ((t instanceof PortalException))
      {
        throw ((PortalException)t);
      }
      if ((t instanceof SystemException))
      {
        throw ((SystemException)t);
      }
      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }
      throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
    }
  }

  public ClassLoaderProxy getClassLoaderProxy()
  {
    return this._classLoaderProxy;
  }
}
