/*
 * Implements asset attachment storage on the shared base persistence class, which receives the
 * model implementation class and the not-found exception class in the constructor. The long-keyed
 * methods box their id and hand it to the inherited Serializable overloads, and the class lookup
 * builds a query from two equality restrictions.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchAssetAttachmentException;
import com.liferay.osb.model.AssetAttachment;
import com.liferay.osb.model.impl.AssetAttachmentImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the AssetAttachment service.
 */
public class AssetAttachmentPersistenceImpl
	extends BasePersistenceImpl<AssetAttachment, NoSuchAssetAttachmentException>
	implements AssetAttachmentPersistence {

	public AssetAttachmentPersistenceImpl() {
		super(AssetAttachmentImpl.class, NoSuchAssetAttachmentException.class);
	}

	@Override
	public AssetAttachment create(long assetAttachmentId) {
		// Casting to Serializable boxes the id to a Long and selects the inherited Serializable
		// overload; without the cast this call would resolve to this same method and recurse.
		return create((Serializable)assetAttachmentId);
	}

	@Override
	public AssetAttachment findByPrimaryKey(long assetAttachmentId)
		throws NoSuchAssetAttachmentException, SystemException {

		return findByPrimaryKey((Serializable)assetAttachmentId);
	}

	@Override
	public AssetAttachment fetchByPrimaryKey(long assetAttachmentId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)assetAttachmentId);
	}

	@Override
	public List<AssetAttachment> findByC_C(long classNameId, long classPK)
		throws SystemException {

		// ALL_POS for both bounds requests every match, no comparator is passed, and the property
		// name strings must match the model's properties for the restrictions to apply.
		return find(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			RestrictionsFactoryUtil.eq("classNameId", classNameId),
			RestrictionsFactoryUtil.eq("classPK", classPK));
	}

}

