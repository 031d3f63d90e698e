package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ProductEntry;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the product entry service. This utility wraps {@link ProductEntryPersistenceImpl} and provides direct access to the database for CRUD operations.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ProductEntryPersistence
 * @see ProductEntryPersistenceImpl
 */
public class ProductEntryUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every static method in this class goes through getPersistence, so whichever runs first
		// triggers the bean lookup. None of them keep state of their own.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(ProductEntry productEntry) {
		getPersistence().clearCache(productEntry);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns long, while countAll and countByName return int, so storing this result in an
		// int needs an explicit cast.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<ProductEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery,
	 *      int, int)
	 */
	public static List<ProductEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery,
	 *      int, int, OrderByComparator)
	 */
	public static List<ProductEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#remove(com.liferay.portal.model.BaseModel)
	 */
	public static ProductEntry remove(ProductEntry productEntry)
		throws SystemException {
		return getPersistence().remove(productEntry);
	}

	/**
	 * Calls update on the persistence, not updateImpl; merge is passed through unchanged.
	 */
	public static ProductEntry update(ProductEntry productEntry, boolean merge)
		throws SystemException {
		return getPersistence().update(productEntry, merge);
	}

	/**
	 * Same path as the two-argument update, with serviceContext handed on as given.
	 */
	public static ProductEntry update(ProductEntry productEntry, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(productEntry, merge, serviceContext);
	}

	/**
	 * Caches the product entry in the entity cache if it is enabled.
	 *
	 * @param productEntry the product entry
	 */
	public static void cacheResult(
		com.liferay.osb.model.ProductEntry productEntry) {
		getPersistence().cacheResult(productEntry);
	}

	/**
	 * Caches the product entries in the entity cache if it is enabled.
	 *
	 * @param productEntries the product entries
	 */
	public static void cacheResult(
		java.util.List<com.liferay.osb.model.ProductEntry> productEntries) {
		getPersistence().cacheResult(productEntries);
	}

	/**
	 * Creates a new product entry with the primary key. Does not add the product entry to the database.
	 *
	 * @param productEntryId the primary key for the new product entry
	 * @return the new product entry
	 */
	public static com.liferay.osb.model.ProductEntry create(long productEntryId) {
		return getPersistence().create(productEntryId);
	}

	/**
	 * Removes the product entry with the primary key from the database.
	 *
	 * @param productEntryId the primary key of the product entry
	 * @return the product entry that was removed
	 * @throws com.liferay.osb.NoSuchProductEntryException if a product entry with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.osb.model.ProductEntry remove(
		long productEntryId)
		throws com.liferay.osb.NoSuchProductEntryException, SystemException {
		// Key-based removal, which declares NoSuchProductEntryException; the entity overload above
		// declares only SystemException.
		return getPersistence().remove(productEntryId);
	}

	/**
	 * Reaches updateImpl directly, a different method from the one the two update methods above
	 * call.
	 */
	public static com.liferay.osb.model.ProductEntry updateImpl(
		com.liferay.osb.model.ProductEntry productEntry, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(productEntry, merge);
	}

	/**
	 * Returns the product entry with the primary key or throws a {@link com.liferay.osb.NoSuchProductEntryException} if it could not be found.
	 *
	 * @param productEntryId the primary key of the product entry
	 * @return the product entry
	 * @throws com.liferay.osb.NoSuchProductEntryException if a product entry with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.osb.model.ProductEntry findByPrimaryKey(
		long productEntryId)
		throws com.liferay.osb.NoSuchProductEntryException, SystemException {
		return getPersistence().findByPrimaryKey(productEntryId);
	}

	/**
	 * Returns the product entry with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param productEntryId the primary key of the product entry
	 * @return the product entry, or <code>null</code> if a product entry with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.osb.model.ProductEntry fetchByPrimaryKey(
		long productEntryId) throws SystemException {
		return getPersistence().fetchByPrimaryKey(productEntryId);
	}

	/**
	 * Returns the product entry where name = &#63; or throws a {@link com.liferay.osb.NoSuchProductEntryException} if it could not be found.
	 *
	 * @param name the name
	 * @return the matching product entry
	 * @throws com.liferay.osb.NoSuchProductEntryException if a matching product entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.osb.model.ProductEntry findByName(String name)
		throws com.liferay.osb.NoSuchProductEntryException, SystemException {
		return getPersistence().findByName(name);
	}

	/**
	 * Returns the product entry where name = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param name the name
	 * @return the matching product entry, or <code>null</code> if a matching product entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.osb.model.ProductEntry fetchByName(String name)
		throws SystemException {
		return getPersistence().fetchByName(name);
	}

	/**
	 * Returns the product entry where name = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param name the name
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching product entry, or <code>null</code> if a matching product entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.osb.model.ProductEntry fetchByName(String name,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence().fetchByName(name, retrieveFromCache);
	}

	/**
	 * Returns all the product entries.
	 *
	 * @return the product entries
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.liferay.osb.model.ProductEntry> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the product entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ProductEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of product entries
	 * @param end the upper bound of the range of product entries (not inclusive)
	 * @return the range of product entries
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.liferay.osb.model.ProductEntry> findAll(
		int start, int end) throws SystemException {
		// Example: start 20 and end 30 ask for at most 10 entries, the 21st through the 30th of
		// the result set.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the product entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ProductEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of product entries
	 * @param end the upper bound of the range of product entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of product entries
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.liferay.osb.model.ProductEntry> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes the product entry where name = &#63; from the database.
	 *
	 * @param name the name
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByName(String name)
		throws com.liferay.osb.NoSuchProductEntryException, SystemException {
		// Declares NoSuchProductEntryException, so callers must handle a name with no entry. By
		// contrast, removeAll declares only SystemException.
		getPersistence().removeByName(name);
	}

	/**
	 * Removes all the product entries from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of product entries where name = &#63;.
	 *
	 * @param name the name
	 * @return the number of matching product entries
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByName(String name) throws SystemException {
		return getPersistence().countByName(name);
	}

	/**
	 * Returns the number of product entries.
	 *
	 * @return the number of product entries
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Looks up the persistence bean on first use and keeps it in the static field, so later calls
	 * skip the lookup. The lookup key is the servlet context name from ClpSerializer plus the
	 * interface's fully qualified class name.
	 */
	public static ProductEntryPersistence getPersistence() {
		if (_persistence == null) {
			// The cast requires the located bean to implement ProductEntryPersistence; a bean of
			// any other type fails here with ClassCastException.
			_persistence = (ProductEntryPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ProductEntryPersistence.class.getName());

			// The string names the static field below. Renaming _persistence without changing this
			// literal leaves the registration pointing at a field that does not exist.
			ReferenceRegistry.registerReference(ProductEntryUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Although this is an instance method, it replaces the static field. Every static method in
	 * this class uses the given bean afterward, and getPersistence skips its lookup while the
	 * field is non-null.
	 */
	public void setPersistence(ProductEntryPersistence persistence) {
		_persistence = persistence;

		// Same field-name literal as in getPersistence; both must match _persistence.
		ReferenceRegistry.registerReference(ProductEntryUtil.class,
			"_persistence");
	}

	/**
	 * Shared by all static methods; null until getPersistence or setPersistence assigns it.
	 */
	private static ProductEntryPersistence _persistence;
}
