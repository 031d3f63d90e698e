/*
 * Declares the local create, read, update, delete and query operations for ExternalIdMapper
 * records, which pair an entity (class name ID plus class primary key) and an integer type with an
 * external ID string. The generic persisted-model methods come first, followed by the add, delete,
 * lookup and update methods keyed by those fields. Every method runs in a transaction with portal
 * isolation that rolls back on PortalException or SystemException. The getters are marked SUPPORTS
 * and read-only, so they join a caller's transaction if there is one and do not start their own.
 */
package com.liferay.osb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * The interface for the external id mapper local service.
 *
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ExternalIdMapperLocalService extends PersistedModelLocalService {
	public com.liferay.osb.model.ExternalIdMapper addExternalIdMapper(
		com.liferay.osb.model.ExternalIdMapper externalIdMapper)
		throws SystemException;

	public com.liferay.osb.model.ExternalIdMapper createExternalIdMapper(
		long externalIdMapperId);

	// The ID form also declares PortalException, unlike the overload that takes the model object.
	public void deleteExternalIdMapper(long externalIdMapperId)
		throws PortalException, SystemException;

	public void deleteExternalIdMapper(
		com.liferay.osb.model.ExternalIdMapper externalIdMapper)
		throws SystemException;

	public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	// start and end bound the slice of matching rows that is returned, the same paging pair used
	// by getExternalIdMappers.
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException;

	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	// Returns the number of rows the query matches rather than the rows themselves.
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS,
		readOnly = true)
	public com.liferay.osb.model.ExternalIdMapper getExternalIdMapper(
		long externalIdMapperId) throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS,
		readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS,
		readOnly = true)
	public List<com.liferay.osb.model.ExternalIdMapper> getExternalIdMappers(
		int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS,
		readOnly = true)
	public int getExternalIdMappersCount() throws SystemException;

	public com.liferay.osb.model.ExternalIdMapper updateExternalIdMapper(
		com.liferay.osb.model.ExternalIdMapper externalIdMapper)
		throws SystemException;

	// The extra merge flag is the only difference from the single-argument overload above.
	public com.liferay.osb.model.ExternalIdMapper updateExternalIdMapper(
		com.liferay.osb.model.ExternalIdMapper externalIdMapper, boolean merge)
		throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(String beanIdentifier);

	// Takes the entity's class name ID and class primary key, a type code and the external ID;
	// only SystemException is declared, so no not-found case is signalled.
	public com.liferay.osb.model.ExternalIdMapper addExternalIdMapper(
		long classNameId, long classPK, int type, String externalId)
		throws SystemException;

	// Removes mappings by entity and type rather than by primary key, and declares no
	// PortalException for the case where nothing matches.
	public void deleteExternalIdMapper(long classNameId, long classPK, int type)
		throws SystemException;

	// Despite the singular name, both lookups return a list, so a group, type and external ID can
	// yield several mappings or none.
	@Transactional(propagation = Propagation.SUPPORTS,
		readOnly = true)
	public java.util.List<com.liferay.osb.model.ExternalIdMapper> getExternalIdMapper(
		long groupId, int type, String externalId) throws SystemException;

	// Reverse lookup from an entity and type to its mappings; the two overloads differ by
	// parameter types (long, int, String against long, long, int).
	@Transactional(propagation = Propagation.SUPPORTS,
		readOnly = true)
	public java.util.List<com.liferay.osb.model.ExternalIdMapper> getExternalIdMapper(
		long classNameId, long classPK, int type) throws SystemException;

	// Replaces every field of the mapping with the given primary key; PortalException is declared
	// alongside SystemException for this keyed update.
	public com.liferay.osb.model.ExternalIdMapper updateExternalIdMapper(
		long externalIdMapperId, long classNameId, long classPK,
		int type, String externalId)
		throws PortalException, SystemException;
}
