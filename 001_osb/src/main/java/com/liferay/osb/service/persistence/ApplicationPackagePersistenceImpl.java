/*
 * Implements the application package persistence as thin wrappers over the inherited
 * BasePersistenceImpl operations. Id-based methods box their long argument into a Serializable
 * key, and lookups turn their arguments into equality restrictions for the inherited find. The
 * list lookups take no bounds and pass a null comparator.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchApplicationPackageException;
import com.liferay.osb.model.ApplicationPackage;
import com.liferay.osb.model.impl.ApplicationPackageImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the ApplicationPackage service.
 */
public class ApplicationPackagePersistenceImpl
	extends BasePersistenceImpl
		<ApplicationPackage, NoSuchApplicationPackageException>
	implements ApplicationPackagePersistence {

	/**
	 * Hands the base class the package implementation class and the exception type that the
	 * find-style methods declare.
	 */
	public ApplicationPackagePersistenceImpl() {
		super(
			ApplicationPackageImpl.class,
			NoSuchApplicationPackageException.class);
	}

	@Override
	public ApplicationPackage create(long applicationPackageId) {
		// The cast boxes the long into a Long so the call binds to the inherited Serializable
		// overload. Without it, the call would resolve to this long overload again and recurse
		// until the stack overflows. The remove and findByPrimaryKey methods below rely on the
		// same cast.
		return create((Serializable)applicationPackageId);
	}

	@Override
	public ApplicationPackage remove(long applicationPackageId)
		throws NoSuchApplicationPackageException, SystemException {

		return remove((Serializable)applicationPackageId);
	}

	@Override
	public ApplicationPackage findByPrimaryKey(long applicationPackageId)
		throws NoSuchApplicationPackageException, SystemException {

		return findByPrimaryKey((Serializable)applicationPackageId);
	}

	@Override
	public List<ApplicationPackage> findByApplicationEntryId(
		long applicationEntryId)
		throws SystemException {

		// QueryUtil.ALL_POS for both bounds means no paging, so every package of the entry is
		// loaded.
		return find(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			RestrictionsFactoryUtil.eq(
				"applicationEntryId", applicationEntryId));
	}

	@Override
	public List<ApplicationPackage> findByApplicationVersionId(
		long applicationVersionId)
		throws SystemException {

		return find(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			RestrictionsFactoryUtil.eq(
				"applicationVersionId", applicationVersionId));
	}

	@Override
	public ApplicationPackage fetchByAVI_C(
		long applicationVersionId, int compatibility)
		throws SystemException {

		// Both restrictions go into one find call, so a row must match the version id and the
		// compatibility together. No key description is passed to first, and the method declares
		// only SystemException.
		return first(
			find(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
				RestrictionsFactoryUtil.eq(
					"applicationVersionId", applicationVersionId),
				RestrictionsFactoryUtil.eq("compatibility", compatibility)));
	}

}

